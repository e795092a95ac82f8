/*
 * Ties sensor listening to state events that share a registered flag. Ordinal 1 registers the
 * listener for the sensor unless it is already registered, and ordinal 4 unregisters it only if it
 * is registered. The flag prevents double registration or double removal, and unregistering also
 * clears the linked flag.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorManager;

public final class SensorLifecycleObserver implements StateEventObserver {
   public final Flag registered;
   public final SensorManager sensorManager;
   public final SensorReadingListener listener;
   public final Sensor sensor;
   public final Flag linkedFlag;

   public SensorLifecycleObserver(Flag registered, SensorManager sensorManager, SensorReadingListener listener, Sensor sensor, Flag linkedFlag) {
      this.registered = registered;
      this.sensorManager = sensorManager;
      this.listener = listener;
      this.sensor = sensor;
      this.linkedFlag = linkedFlag;
   }

   @Override
   public final void onStateEvent(StateOwner owner, StateEvent event) {
      int ordinal = event.ordinal();
      Flag registered = this.registered;
      SensorManager sensorManager = this.sensorManager;
      SensorReadingListener listener = this.listener;
      if(ordinal != 1) {
         if(ordinal == 4) {
            // The linked flag is cleared only on an actual unregister, not when ordinal 4 arrives
            // while the listener is already off.
            if(registered.value) {
               sensorManager.unregisterListener(listener);
               registered.value = false;
               this.linkedFlag.value = false;
            }
         }
      } else if(!registered.value) {
         // Rate 1 is the SensorManager.SENSOR_DELAY_GAME sampling constant.
         sensorManager.registerListener(listener, this.sensor, 1);
         registered.value = true;
      }

   }
}
