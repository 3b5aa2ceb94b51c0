/*
 * Runs one JUnit class, Session, from main, so that the app can be driven by hand inside
 * Robolectric's environment. Session opens the launcher screen, then reads steps until input ends.
 * Each step finds a component by its public field name on the screen in front, types into it or
 * taps it, then opens the activity that the tap started or reprints the same screen. The counters
 * for printed toasts and dialogs live across screens, so only new ones print. One ResultsForm
 * serves the whole session, and the loop waits for its submission before it leaves a Questions
 * screen.
 */
package com.jalvatec.Learn_English;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;
import resultsform.ResultsForm;

/**
 * Starts the app under Robolectric from its launcher and lets a person use it, one step a line
 * from standard input: "type TEXTBOX TEXT", "tap BUTTON", "quit". After the launch and after each
 * step it prints the screen in front and any new notice or dialog. It points the GoogleUpload Url
 * of each Questions screen at the results-form stand-in, which prints what it receives.
 */
public class Console {
    public static void main(String[] args) {
        // Running the session as a test lets Robolectric's runner set up the Android environment.
        // Each failure is printed with its trace.
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Robolectric leaves non-daemon threads running; end the JVM with the session's result.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        /**
         * Shared by open, which gives each Questions screen this form's URL, and by the step loop,
         * which waits on its submissions.
         */
        private ResultsForm resultsForm;
        /**
         * Index into the application's list of shown toasts. show prints only the toasts from this
         * index on, then moves it to the end.
         */
        private int toastsShown;
        /**
         * The last dialog printed, so that the same latest dialog is not printed again after every
         * step.
         */
        private AlertDialog dialogShown;

        @Test
        public void run() throws Exception {
            // The form stays open until input ends or quit is read.
            try (ResultsForm form = new ResultsForm()) {
                resultsForm = form;
                // Asks the package manager for the launcher activity of this package, so the
                // session starts on the screen the manifest declares and not on a fixed class.
                Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
                String launcherClass = RuntimeEnvironment.getApplication().getPackageManager()
                        .resolveActivity(launcher, 0).activityInfo.name;
                Activity front = open(launcher.setClassName(RuntimeEnvironment.getApplication(), launcherClass));
                BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
                // Stops at end of input or at a line that trims to "quit".
                for (String line = input.readLine(); line != null && !line.trim().equals("quit"); line = input.readLine()) {
                    // The line is split into at most three parts so the typed text may hold
                    // spaces: "type Name Ana Maria" gives step[2] = "Ana Maria".
                    String[] step = line.trim().split(" ", 3);
                    try {
                        // The field lookup runs before the verb check. An unknown field or a
                        // one-word line such as "tap" (step[1] is out of range) is reported as no
                        // such component, even when the verb is unknown.
                        Object component = front.getClass().getField(step[1]).get(front);
                        if (step[0].equals("type")) {
                            ((TextBox) component).Text(step.length > 2 ? step[2] : "");
                        } else if (step[0].equals("tap")) {
                            ((AndroidViewComponent) component).getView().performClick();
                        } else {
                            // An unknown verb prints the usage and skips the screen refresh.
                            System.out.println("Steps: type TEXTBOX TEXT, tap BUTTON, quit");
                            continue;
                        }
                    } catch (ReflectiveOperationException | ArrayIndexOutOfBoundsException e) {
                        System.out.println("No such component: " + line);
                        continue;
                    }
                    // A tap that opened another screen appears as the front activity's next
                    // started Intent. Null means the step stayed on this screen.
                    Intent next = shadowOf(front).getNextStartedActivity();
                    // A Questions screen posts its result before it opens the next screen, so this
                    // wait keeps the printed submission ahead of the next screen's output. The
                    // result of next is not checked, so a timeout just goes on.
                    if (next != null && front instanceof Questions) {
                        // The screen posted its result before it opened the next one.
                        resultsForm.next(10, TimeUnit.SECONDS);
                    }
                    // The old activity is not finished; the session simply works on the new one
                    // from here.
                    front = next == null ? show(front) : open(next);
                }
            }
        }

        /** Starts the activity that the app's Intent names, as the host does, and shows it. */
        private Activity open(Intent intent) throws ReflectiveOperationException {
            // The class comes from the Intent's component name, which Form.startNewForm builds as
            // the package name, a dot and the screen name.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs create, start and resume, so $define has built the components and
            // Form.getActiveForm returns this screen.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Set after setup, so this URL replaces whatever URL the screen was built with, before
            // any answer can post.
            if (activity instanceof Questions) {
                ((Questions) activity).GoogleUpload.Url(resultsForm.url());
            }
            System.out.println("== opened " + screen.getSimpleName());
            return show(activity);
        }

        /** Prints the title, each label, text box and button with its text, and new notices. */
        private Activity show(Activity activity) throws IllegalAccessException {
            // Runs the main looper's pending tasks first, so toasts and dialogs posted by the step
            // are there to print.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("[" + activity.getTitle() + "]");
            // getFields lists only public fields, inherited ones included, and its order is not
            // the layout order.
            for (Field field : activity.getClass().getFields()) {
                Object component = field.get(activity);
                if (component instanceof Label) {
                    System.out.println("  Label " + field.getName() + ": " + ((Label) component).Text());
                } else if (component instanceof TextBox) {
                    System.out.println("  TextBox " + field.getName() + ": " + ((TextBox) component).Text());
                } else if (component instanceof Button) {
                    System.out.println("  Button " + field.getName() + ": " + ((Button) component).Text());
                }
            }
            List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            // The toast list belongs to the application, so the count carries over from one screen
            // to the next.
            for (; toastsShown < toasts.size(); toastsShown++) {
                // The toast's text is read by reflection from a field of its shadow.
                System.out.println("  Notice: " + ReflectionHelpers.getField(shadowOf(toasts.get(toastsShown)), "text"));
            }
            // Only the latest dialog is checked, so if one step opens two dialogs, only the second
            // prints.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && dialog != dialogShown) {
                dialogShown = dialog;
                System.out.println("  Dialog " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
            }
            return activity;
        }
    }
}
