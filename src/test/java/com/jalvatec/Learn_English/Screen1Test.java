/*
 * Checks under Robolectric that typing a name and tapping Level2 on Screen1 opens Selector with
 * the start value ["Ana", "2"], decoded by SelectorTest's helper.
 */
package com.jalvatec.Learn_English;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void aLevelButtonOpensSelectorWithTheNameAndTheLevel() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        screen.Name.Text("Ana");
        // The click goes through the button's listener and EventDispatcher to
        // Screen1.dispatchEvent.
        screen.Level2.getView().performClick();
        assertEquals(Arrays.asList(Selector.class.getName(), "Ana", "2"),
                SelectorTest.screenAndStartValue(shadowOf(screen).getNextStartedActivity()));
    }
}
