/*
 * Runs main_2 once along a user's path so that its log can be read. It starts the activity and
 * lets the ads answer, then leaves and returns so that an interstitial is asked for. Finally it
 * presses Back and accepts the exit dialog when one opens. Nothing is asserted; the B4A log and
 * two status lines go to standard output.
 */
package selbevex.nodbeh;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The host's part of the start command (-Dtest=StartMain): runs main_2 as a user would, the log on standard output. */
@RunWith(RobolectricTestRunner.class)
public class StartMain {
    @Test
    public void run() {
        // This is set before the activity is built so that the log lines written during create
        // reach standard output too.
        ShadowLog.stream = System.out;
        ActivityController<main_2> app = Robolectric.buildActivity(main_2.class).setup();
        shadowOf(getMainLooper()).idle();
        app.pause().stop().restart().start().resume();
        shadowOf(getMainLooper()).idle();
        app.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        if (dialog != null) {
            System.out.println("exit dialog, pressing: " + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
        shadowOf(getMainLooper()).idle();
        System.out.println("main_2 ended: " + app.get().isFinishing());
    }
}
