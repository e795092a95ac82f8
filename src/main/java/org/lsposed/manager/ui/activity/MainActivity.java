package org.lsposed.manager.ui.activity;

import android.os.Bundle;
import unnamed.BaseComponentActivity;
import unnamed.ComposeHostView;
import unnamed.SwitchingLambda;

/** The launcher activity: its content is the app's root composable (SwitchingLambda case 14). */
public class MainActivity extends BaseComponentActivity {
    /** The extra of an intent for this activity that carries a back stack (IntentParser reads it). */
    public static final String NAME = MainActivity.class.getName() + ".routes";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHostView view = new ComposeHostView(this);
        setContentView(view);
        view.setContent(new SwitchingLambda(14, this));
    }
}
