package com.jalvatec.Learn_English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {
    /** Starts Questions as Selector opens it, with the start value [type, level, name] as JSON. */
    static Questions start(String startValueJson) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Questions.class)
                .putExtra(Form.START_VALUE, startValueJson);
        return Robolectric.buildActivity(Questions.class, intent).setup().get();
    }

    /** The items of a YAIL list. */
    static List<Object> items(Object yailList) {
        return Arrays.asList(((LList) ((Pair) yailList).getCdr()).toArray());
    }

    /** Each question of a bank as its text and four answers. */
    static List<List<Object>> questions(Object bank) {
        List<List<Object>> questions = new ArrayList<>();
        for (Object question : items(bank)) {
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
        assertTrue(questions(Questions.buildQuestionList()).contains(shown(grammar)));
        assertEquals("You currently have 0 points.", grammar.LblPoints.Text());

        Questions vocabulary = start("[\"V\",\"2\",\"Ana\"]");
        assertEquals("Vocabulary Questions", vocabulary.getTitle().toString());
        assertTrue(questions(Questions.buildVocabularyQuestions()).contains(shown(vocabulary)));
    }
}
