/*
 * Drives the Questions screen under Robolectric, starting it with a JSON start value as Selector
 * would and reading the screen through its public components. Helpers turn the YAIL lists of a
 * question bank into Java lists, so a shown question can be compared with its bank. rightAnswer
 * reads the current answer's number from the screen's global variable environment. The tests cover
 * the opening question, a full run of right answers, a wrong answer, and the posting of the
 * result, either to a ResultsForm's URL or to the blank URL the screen starts with.
 */
package com.jalvatec.Learn_English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import resultsform.ResultsForm;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {
    /** Starts Questions as Selector opens it, with the start value [type, level, name] as JSON. */
    static Questions start(String startValueJson) {
        // The test writes the JSON itself, and Form.getStartValue decodes it back into a YAIL list
        // when the screen asks for it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Questions.class)
                .putExtra(Form.START_VALUE, startValueJson);
        // setup takes the screen through create and resume, so its components exist when this
        // returns.
        return Robolectric.buildActivity(Questions.class, intent).setup().get();
    }

    /** The items of a YAIL list. */
    static List<Object> items(Object yailList) {
        return Arrays.asList(runtime.yailListItems(yailList));
    }

    /** Each question of a bank as its text and four answers. */
    static List<List<Object>> questions(Object bank) {
        List<List<Object>> questions = new ArrayList<>();
        for (Object question : items(bank)) {
            // Keeps the first five items, the text and four answers, and drops any later ones, so
            // a bank entry can be compared with shown.
            questions.add(items(question).subList(0, 5));
        }
        return questions;
    }

    /** The question on the screen, with its four answers. */
    static List<Object> shown(Questions screen) {
        return Arrays.asList(screen.Question.Text(), screen.Ans1.Text(), screen.Ans2.Text(), screen.Ans3.Text(),
                screen.Ans4.Text());
    }

    @Test
    public void opensOnAQuestionOfTheBankForTheTypeAndLevel() throws Throwable {
        Questions grammar = start("[\"G\",\"1\",\"Ana\"]");
        assertEquals("Grammar Questions", grammar.getTitle().toString());
        // Checks membership instead of one given question, so the test holds whichever question of
        // the bank opens.
        assertTrue(questions(Questions.buildGrammarLevel1Questions()).contains(shown(grammar)));
        assertEquals("You currently have 0 points.", grammar.LblPoints.Text());

        Questions vocabulary = start("[\"V\",\"2\",\"Ana\"]");
        assertEquals("Vocabulary Questions", vocabulary.getTitle().toString());
        assertTrue(questions(Questions.buildVocabularyLevel2Questions()).contains(shown(vocabulary)));
    }

    /** The answer button whose number is the current question's answer, read from the screen's global. */
    static Button rightAnswer(Questions screen) {
        Button[] buttons = {screen.Ans1, screen.Ans2, screen.Ans3, screen.Ans4};
        // The global under Questions.Lit30 must be a number from 1 to 4, or the indexing throws.
        // Subtracting one gives the array index, so 3 picks Ans3.
        return buttons[((Number) screen.global$Mnvar$Mnenvironment.get(Questions.Lit30)).intValue() - 1];
    }

    static String screenOpenedBy(Questions screen) {
        // getNextStartedActivity takes the oldest started Intent that no call has taken yet, so
        // each call sees the next screen opened.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachRightAnswerScoresAndAsksAnotherQuestionUntilTheBankIsDone() {
        // Between them the two banks have right answers on all four buttons.
        answerTheWholeBankRight("[\"G\",\"1\",\"Ana\"]");
        // Toasts are reset at the start of each run, so the second bank's check does not see the
        // first bank's toast.
        answerTheWholeBankRight("[\"V\",\"1\",\"Ana\"]");
    }

    private static void answerTheWholeBankRight(String startValueJson) {
        // Clears toasts from earlier runs, so showedToast checks only this run.
        ShadowToast.reset();
        Questions screen = start(startValueJson);
        List<List<Object>> asked = new ArrayList<>();
        // Ten right answers take the score from 1 to 10. Each question must differ from those
        // already asked, so the bank needs at least ten distinct questions.
        for (int points = 1; points <= 10; points++) {
            List<Object> question = shown(screen);
            assertFalse("each question is asked once", asked.contains(question));
            assertFalse("no answer is blank", question.contains(""));
            asked.add(question);
            // The click fires Click through EventDispatcher to the screen's dispatchEvent, as a
            // tap would.
            rightAnswer(screen).getView().performClick();
            assertEquals("You currently have " + points + " points.", screen.LblPoints.Text());
        }
        // After the tenth right answer, the screen shows this toast and opens Screen1.
        assertTrue(ShadowToast.showedToast("Congratulations! You have passed the test with 10 points!"));
        assertEquals("com.jalvatec.Learn_English.Screen1", screenOpenedBy(screen));
    }

    @Test
    public void aWrongAnswerEndsTheTest() {
        Questions screen = start("[\"V\",\"1\",\"Ana\"]");
        // The very first answer is wrong, so the score reported is 0.
        answerWrong(screen);
        assertTrue(ShadowToast.showedToast("You failed! You had 0 points."));
        assertEquals("com.jalvatec.Learn_English.Screen1", screenOpenedBy(screen));
    }

    /**
     * Clicks Ans2 when the right answer is Ans1, and Ans1 otherwise, so the click is always wrong.
     */
    static void answerWrong(Questions screen) {
        (rightAnswer(screen) == screen.Ans1 ? screen.Ans2 : screen.Ans1).getView().performClick();
    }

    @Test
    public void theResultIsPostedToTheResultsForm() throws Exception {
        try (ResultsForm resultsForm = new ResultsForm()) {
            Questions screen = start("[\"V\",\"1\",\"Ana\"]");
            // The URL is set after start and before the answer, so the post goes to this form.
            screen.GoogleUpload.Url(resultsForm.url());
            answerWrong(screen);
            // Waits up to 20 seconds for the screen's post to reach the form.
            ResultsForm.Submission result = resultsForm.next(20, TimeUnit.SECONDS);
            assertEquals("application/x-www-form-urlencoded", result.contentType);
            // A LinkedHashMap only keeps the failure output readable, since Map equality ignores
            // order. From the start value [V, 1, Ana] and a wrong first answer, the values are
            // Ana, 0, an empty field, 1 and V.
            Map<String, String> fields = new LinkedHashMap<>();
            fields.put("entry.2037701723", "Ana");
            fields.put("entry.212328295", "0");
            fields.put("entry.1350268630", "");
            fields.put("entry.128582619", "1");
            fields.put("entry.1041654153", "V");
            assertEquals(fields, result.fields);
        }
    }

    @Test
    public void withTheBlankUrlOfTheSourceANoticeShowsAndNothingIsSent() throws Exception {
        try (ResultsForm resultsForm = new ResultsForm()) {
            answerWrong(start("[\"V\",\"1\",\"Ana\"]"));
            // Polls for up to 20 seconds, idling the main looper on each pass so that the failure
            // notice from the post can be shown.
            long deadline = System.currentTimeMillis() + 20_000;
            // The "You failed!" toast is already shown, so there is a latest toast to read on the
            // first pass.
            while (!ShadowToast.getTextOfLatestToast().startsWith("Unable to post to \"\"")
                    && System.currentTimeMillis() < deadline) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to post to \"\""));
            // With nothing received within one second, the test takes it that no post reached the
            // form.
            assertNull(resultsForm.next(1, TimeUnit.SECONDS));
        }
    }
}
