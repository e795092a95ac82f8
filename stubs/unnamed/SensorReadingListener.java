package unnamed;

/** Stand-in for android's SensorEventListener under an invented name (hands on to the real interface). */
public interface SensorReadingListener extends android.hardware.SensorEventListener {
}
