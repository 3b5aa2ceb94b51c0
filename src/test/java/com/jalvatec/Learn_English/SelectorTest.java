/*
 * Tests the Selector screen, started under Robolectric with a JSON start value as Screen1 opens
 * it. screenAndStartValue decodes a started Intent the way Form.getStartValue does, so one list
 * compares both the opened class and the start-value items. Besides the visible text and buttons,
 * the tests call the compiled module's procedure fields directly. Through a subclass that counts
 * calls, they also check that a registration whose name has no component stops being offered
 * events.
 */
package com.jalvatec.Learn_English;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SelectorTest {
    /** Starts Selector as another screen starts it, with the start value as JSON, or with none. */
    static Selector start(String startValueJson) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Selector.class);
        // With no extra, the screen is opened without a start value, and getStartValue gives the
        // empty text.
        if (startValueJson != null) {
            intent.putExtra(Form.START_VALUE, startValueJson);
        }
        return Robolectric.buildActivity(Selector.class, intent).setup().get();
    }

    /** The screen an Intent opens and its start value, decoded as the Form decodes it. */
    static List<Object> screenAndStartValue(Intent intent) throws Exception {
        // JSON arrays come back as YAIL lists and whole numbers as IntNum, while the texts used
        // here stay strings.
        Object startValue = Form.fromJson(new JSONTokener(intent.getStringExtra(Form.START_VALUE)).nextValue());
        List<Object> opened = new ArrayList<>(Arrays.asList(runtime.yailListItems(startValue)));
        // The class name goes first, so Selector's start value [Ana, 2] reads as [Selector class
        // name, Ana, 2].
        opened.add(0, intent.getComponent().getClassName());
        return opened;
    }

    @Test
    public void grammarAndVocabularyOpenQuestionsWithTypeLevelAndName() throws Exception {
        Selector selector = start("[\"Ana\",\"2\"]");
        selector.Grammar.getView().performClick();
        // Selector receives [name, level] and sends [type, level, name], so the same values come
        // back in a new order.
        assertEquals(Arrays.asList("com.jalvatec.Learn_English.Questions", "G", "2", "Ana"),
                screenAndStartValue(shadowOf(selector).getNextStartedActivity()));
        // The first call took the Grammar Intent, so this call reads the Vocabulary one.
        selector.Vocabulary.getView().performClick();
        assertEquals(Arrays.asList("com.jalvatec.Learn_English.Questions", "V", "2", "Ana"),
                screenAndStartValue(shadowOf(selector).getNextStartedActivity()));
    }

    @Test
    public void greetsTheUserByTheNameInTheStartValue() {
        Selector selector = start("[\"Ana\",\"1\"]");
        assertEquals("Select", selector.getTitle().toString());
        assertEquals("Hello Ana, what do you want to practise today?", selector.Label1.Text());
        assertEquals("Grammar", selector.Grammar.Text());
        assertEquals("Vocabulary", selector.Vocabulary.Text());
    }

    @Test
    public void withoutAStartValueTheListCheckFailsInTheRuntimeErrorAlert() {
        start(null);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Without a start value, the screen's list item selection gets the empty text, and the
        // failure ends in an alert that names it.
        assertEquals("select list item: \"\" is not a list", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void itsModuleMethodsTakeTheArgumentsOfTheMethodsTheyCall() throws Throwable {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Selector.class)
                .putExtra(Form.START_VALUE, "[\"Ana\",\"1\"]");
        // Built without setup, so onCreate runs only once, below, through the module's field.
        Selector selector = Robolectric.buildActivity(Selector.class, intent).get();
        // onCreate, dispatchEvent and processExceptionMethod are procedure fields. apply1 and
        // apply4 pass the arguments the methods of the same names take.
        selector.onCreate.apply1(new Bundle());
        assertEquals("Hello Ana, what do you want to practise today?", selector.Label1.Text());
        // TRUE because the component given is the one held under the name Grammar.
        assertEquals(Boolean.TRUE, selector.dispatchEvent.apply4(selector.Grammar, "Grammar", "Click", new Object[0]));
        assertEquals(Arrays.asList("com.jalvatec.Learn_English.Questions", "G", "1", "Ana"),
                screenAndStartValue(shadowOf(selector).getNextStartedActivity()));
        // The alert shows the error's message, Boom.
        selector.processExceptionMethod.apply1(new YailRuntimeError("Boom", "Test"));
        assertEquals("Boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /** Selector, counting the events handed to it. */
    public static class CountingSelector extends Selector {
        /**
         * Counts every call before Selector handles it, including calls for names the screen no
         * longer holds.
         */
        int events;

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            events++;
            return super.dispatchEvent(component, componentName, eventName, args);
        }
    }

    @Test
    public void anEventForANameThatIsNoLongerBoundIsUnregistered() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CountingSelector.class)
                .putExtra(Form.START_VALUE, "[\"Ana\",\"1\"]");
        CountingSelector selector = Robolectric.buildActivity(CountingSelector.class, intent).setup().get();
        // Registers a name that no component of the screen has.
        EventDispatcher.registerEventForDelegation(selector, "Gone", "Click");
        // Reset after setup, so only the clicks below count.
        selector.events = 0;
        selector.Grammar.getView().performClick();
        // The first click is offered to this screen's three Click registrations: Grammar,
        // Vocabulary and Gone.
        assertEquals("Grammar, Vocabulary and Gone", 3, selector.events);
        selector.Grammar.getView().performClick();
        // The second click adds only two calls, taking the count from 3 to 5, so handling the Gone
        // call removed that registration.
        assertEquals("Gone is no longer asked", 5, selector.events);
    }
}
