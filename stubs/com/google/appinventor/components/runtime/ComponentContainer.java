// Stand-in for the app builder's component runtime: what holds visible components (a screen or an
// arrangement).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Lacks App Inventor's $form and child-size methods.
 */
public interface ComponentContainer {
    Activity $context();

    void $add(AndroidViewComponent component);
}
