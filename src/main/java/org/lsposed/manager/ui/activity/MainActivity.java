package org.lsposed.manager.ui.activity;

import unnamed.BaseComponentActivity;

/** The main activity's base, under the name the files give it; ComposeActivity is the launcher and installs the root content. */
public class MainActivity extends BaseComponentActivity {
    /** The extra of an intent for this activity that carries a back stack (IntentParser reads it). */
    public static final String NAME = MainActivity.class.getName() + ".routes";
}
