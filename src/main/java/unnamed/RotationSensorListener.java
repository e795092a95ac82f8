/*
 * Turns rotation-vector sensor events into a smoothed tilt reading published through a state
 * object. Each event fills the shared rotation matrix and orientation arrays and derives pitch,
 * roll and two values taken from the matrix. It smooths these into holders supplied by the caller,
 * then writes a new TiltReading built from them.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class RotationSensorListener implements SensorReadingListener {
    public final float[] rotationMatrix;
    public final float[] orientationAngles;
    public final Flag initializedFlag;
    public final FloatHolder pitch;
    public final FloatHolder roll;
    public final FloatHolder smoothedX;
    public final FloatHolder smoothedY;
    public final MutableStateImpl orientationState;

    public RotationSensorListener(float[] rotationMatrix, float[] orientationAngles, Flag initializedFlag, FloatHolder pitch, FloatHolder roll, FloatHolder smoothedX, FloatHolder smoothedY, MutableStateImpl orientationState) {
        this.rotationMatrix = rotationMatrix;
        this.orientationAngles = orientationAngles;
        this.initializedFlag = initializedFlag;
        this.pitch = pitch;
        this.roll = roll;
        this.smoothedX = smoothedX;
        this.smoothedY = smoothedY;
        this.orientationState = orientationState;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(this.rotationMatrix, event.values);
        // getOrientation fills azimuth, pitch and roll in radians at indices 0, 1 and 2; only
        // indices 1 and 2 are used.
        SensorManager.getOrientation(this.rotationMatrix, this.orientationAngles);
        float rawX = -this.rotationMatrix[6];
        float rawY = -this.rotationMatrix[7];
        // The first event seeds the holders with raw values so smoothing does not start from zero;
        // after that the flag stays set.
        if (this.initializedFlag.value) {
            // Exponential smoothing towards the new readings
            final float alpha = 0.15f;
            // Each value moves 15% of the way toward the new reading: starting at 0 with readings
            // of 1.0 it becomes 0.15, then 0.2775.
            this.pitch.value = (this.orientationAngles[1] - this.pitch.value) * alpha + this.pitch.value;
            this.roll.value = (this.orientationAngles[2] - this.roll.value) * alpha + this.roll.value;
            this.smoothedX.value = (rawX - this.smoothedX.value) * alpha + this.smoothedX.value;
            this.smoothedY.value = (rawY - this.smoothedY.value) * alpha + this.smoothedY.value;
        } else {
            this.pitch.value = this.orientationAngles[1];
            this.roll.value = this.orientationAngles[2];
            this.smoothedX.value = rawX;
            this.smoothedY.value = rawY;
            this.initializedFlag.value = true;
        }
        this.orientationState.setValue(new TiltReading(this.pitch.value, this.roll.value, this.smoothedX.value, this.smoothedY.value));
    }
}
