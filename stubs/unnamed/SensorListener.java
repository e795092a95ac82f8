package unnamed;

/** Stand-in for a rotation-sensor effect's listener under an invented name (called members only). */
public final class SensorListener implements SensorReadingListener {
    public final float[] rotationMatrix;
    public final float[] orientationAngles;
    public final Flag flag;
    public final FloatHolder first;
    public final FloatHolder second;
    public final FloatHolder third;
    public final FloatHolder fourth;
    public final SettingsViewModel2 state;

    public SensorListener(float[] rotationMatrix, float[] orientationAngles, Flag flag, FloatHolder first, FloatHolder second, FloatHolder third, FloatHolder fourth, SettingsViewModel2 state) {
        this.rotationMatrix = rotationMatrix;
        this.orientationAngles = orientationAngles;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    /** Sensor readings are not followed here (no sensor reports in the host). */
    @Override
    public void onSensorChanged(android.hardware.SensorEvent event) {
    }

    @Override
    public void onAccuracyChanged(android.hardware.Sensor sensor, int accuracy) {
    }
}
