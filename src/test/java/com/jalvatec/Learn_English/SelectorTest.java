package com.jalvatec.Learn_English;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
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
        if (startValueJson != null) {
            intent.putExtra(Form.START_VALUE, startValueJson);
        }
        return Robolectric.buildActivity(Selector.class, intent).setup().get();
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
        assertEquals("select list item: \"\" is not a list", shadowOf(alert).getMessage().toString());
    }
}
