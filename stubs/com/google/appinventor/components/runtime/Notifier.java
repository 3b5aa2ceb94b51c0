// Stand-in for the app builder's component runtime: a Notifier shows notices; it is not seen on
// the screen itself.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.Toast;

public class Notifier implements Component {
    private final Activity activity;

    public Notifier(ComponentContainer container) {
        activity = container.$context();
    }

    /** Shows the notice for a short while. */
    public void ShowAlert(String notice) {
        // Always short here; App Inventor's Notifier defaults to long.
        Toast.makeText(activity, notice, Toast.LENGTH_SHORT).show();
    }
}
