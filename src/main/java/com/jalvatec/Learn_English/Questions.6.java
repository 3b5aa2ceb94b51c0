package com.jalvatec.Learn_English;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;

public class Questions extends Form implements Runnable {
    // Static function reference, returned by its accessor below.
    static ModuleMethod fn22 = null;

    /**
     * Returns null until fn22 is assigned, so callers must handle null.
     */
    static Procedure getFn22() {
        return fn22;
    }
}
