package unnamed;

import android.view.KeyEvent;

/** Stand-in for Compose UI's Key values (a key code in the high 32 bits) that a slider's key handling compares. */
public final class KeyCodes {
    public static final long UP = KeyCodeMapper.keyOf(KeyEvent.KEYCODE_DPAD_UP);
    public static final long UP_ALT = KeyCodeMapper.keyOf(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long DOWN = KeyCodeMapper.keyOf(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DOWN_ALT = KeyCodeMapper.keyOf(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long LEFT = KeyCodeMapper.keyOf(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long LEFT_ALT = KeyCodeMapper.keyOf(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long RIGHT = KeyCodeMapper.keyOf(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long RIGHT_ALT = KeyCodeMapper.keyOf(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long PAGE_UP = KeyCodeMapper.keyOf(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_UP_ALT = KeyCodeMapper.keyOf(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long PAGE_DOWN = KeyCodeMapper.keyOf(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long PAGE_DOWN_ALT = KeyCodeMapper.keyOf(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long HOME = KeyCodeMapper.keyOf(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long HOME_ALT = KeyCodeMapper.keyOf(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long END = KeyCodeMapper.keyOf(KeyEvent.KEYCODE_MOVE_END);
    public static final long END_ALT = KeyCodeMapper.keyOf(KeyEvent.KEYCODE_NUMPAD_1);

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
