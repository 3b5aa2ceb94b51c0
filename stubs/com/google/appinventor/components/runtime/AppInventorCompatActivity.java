// Stand-in for the app builder's component runtime: the Activity that screens are built on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The screens ask for the classic look, the platform's own theme, before they are created. */
    public static void setClassicModeFromYail(boolean classic) {
        // Stored only, unlike App Inventor, which uses it to set the theme.
        classicMode = classic;
    }
}
