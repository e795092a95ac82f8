package unnamed;

/** Stand-in for a rotation-sensor effect's disposal under an invented name. */
public final class SensorDisposable implements Effects.DisposeHandle {
    public final LifecycleRef lifecycle;
    public final SensorLifecycleObserver observer;
    public final Flag registered;
    public final android.hardware.SensorManager sensorManager;
    public final RotationSensorListener listener;
    public final Flag listening;

    public SensorDisposable(LifecycleRef lifecycle, SensorLifecycleObserver observer, Flag registered, android.hardware.SensorManager sensorManager, RotationSensorListener listener, Flag listening) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.registered = registered;
        this.sensorManager = sensorManager;
        this.listener = listener;
        this.listening = listening;
    }

    /** Removes the observer and unregisters the listener if it is registered. */
    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
        if (registered.value) {
            sensorManager.unregisterListener(listener);
            registered.value = false;
            listening.value = false;
        }
    }
}
