package unnamed;

import android.app.Activity;

/** Stand-in for androidx.activity's ComponentActivity (called members only). */
public class BaseComponentActivity extends Activity {
}
