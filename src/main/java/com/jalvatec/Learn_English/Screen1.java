/*
 * Builds a name text box and two level buttons, and registers both buttons' Click events with
 * EventDispatcher so that taps come back through dispatchEvent. dispatchEvent checks that the call
 * is really for the button named, takes the level from that name, and opens Selector with the
 * typed name and the level.
 */
package com.jalvatec.Learn_English;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

/**
 * Screen that starts the app: it takes the user's name and opens the "Selector" screen at level 1
 * or level 2, with the start value [name, level] that Selector reads.
 */
public class Screen1 extends Form {
    public TextBox Name;
    public Button Level1;
    public Button Level2;

    @Override
    public void $define() {
        Name = new TextBox(this);
        Level1 = new Button(this);
        Level1.Text("Level 1");
        Level2 = new Button(this);
        Level2.Text("Level 2");
        EventDispatcher.registerEventForDelegation(this, "Level1", "Click");
        EventDispatcher.registerEventForDelegation(this, "Level2", "Click");
    }

    /** A click on Level1 or Level2 opens Selector with the name and the button's level. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The check is by identity, because EventDispatcher offers each Click to every
        // registration. A call whose component is not the button held under componentName returns
        // false, so the other registrations can handle it.
        if (component != (componentName.equals("Level1") ? Level1 : componentName.equals("Level2") ? Level2 : null)) {
            return false;
        }
        try {
            // The runtime call below, which opens the next screen, runs with this screen set as
            // its current form.
            runtime.setThisForm();
            // The level is the button name without "Level", kept as text. With Ana typed, a tap on
            // Level2 gives the start value ["Ana", "2"].
            runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue.apply2("Selector",
                    runtime.make$Mnyail$Mnlist.apply2(Name.Text(), componentName.substring("Level".length())));
        } catch (Throwable e) {
            // Any failure, including one thrown by the runtime, ends in this alert instead of
            // propagating, and the event still counts as handled.
            RuntimeErrorAlert.alert(this, e.getMessage(), "Runtime Error", "End Application");
        }
        return true;
    }
}
