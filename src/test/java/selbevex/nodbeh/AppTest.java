/*
 * Robolectric tests that drive main_2 through its lifecycle and check how tabighat acts on the
 * seven lines of data.txt and on the device's time zone. Every test goes through start(). It sets
 * the default zone, resets main_2's static counters, writes data.txt when lines are given and runs
 * the main looper, where the ad classes post their answers. Results are read from the view tree,
 * log lines under the B4A tag, the latest dialog and toast, and main_2's statics. The zone and
 * those statics belong to the whole JVM, so start() resets them every time.
 */
package selbevex.nodbeh;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of tabighat, run from main_2 as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * IRAN is the exact ID that coding._isiran looks for; UTC stands for any other zone.
     */
    static final String IRAN = "Asia/Tehran", ELSEWHERE = "UTC";
    static final String[] DATA = {"admob_yektanet", "admob_yektanet", "admob_yektanet", "admob_baner", "1",
            "YOUR_ADMOB_BANNER_UNIT_ID", "YOUR_ADMOB_INTERSTITIAL_UNIT_ID"};

    /** Starts main_2 in that time zone, with data.txt's lines when given, and lets the ads answer. */
    static ActivityController<main_2> start(String zone, String... lines) throws Exception {
        // _isiran reads the default zone, so it must be set before the activity is built, and it
        // stays set for later tests.
        TimeZone.setDefault(TimeZone.getTimeZone(zone));
        main_2._nb_full = 0;
        main_2._show_full = false;
        if (lines.length > 0) Files.write(dataFile().toPath(), Arrays.asList(lines));
        // setup() runs create, start and resume, so the first resume, which shows no interstitial,
        // has already happened.
        ActivityController<main_2> app = Robolectric.buildActivity(main_2.class).setup();
        // Idling runs the posted ad answers and whatever they post in turn.
        idle();
        return app;
    }

    static String[] data(int line, String value) {
        String[] lines = DATA.clone();
        lines[line] = value;
        return lines;
    }

    static File dataFile() {
        return new File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "data.txt");
    }

    static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    static long logged(String message) {
        return ShadowLog.getLogsForTag("B4A").stream().filter(l -> l.msg.equals(message)).count();
    }

    static ViewGroup root(main_2 a) {
        return a._activity.getObject();
    }

    static AlertDialog back(main_2 a) {
        // The key goes straight to onKeyDown; the latest dialog is the exit dialog, or null when
        // Back opened none.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void startCopiesDataOnceAndReadsAdMobUnits() throws Exception {
        tabighat t = start(ELSEWHERE).get()._tabighat;
        assertEquals(Arrays.asList(DATA), Files.readAllLines(dataFile().toPath()));
        assertEquals("YOUR_ADMOB_BANNER_UNIT_ID", t._tk_baner);
        assertEquals("YOUR_ADMOB_INTERSTITIAL_UNIT_ID", t._tk_full);
        // A second start over a written file reads "kept" back, so an existing data.txt is used,
        // not copied over.
        t = start(ELSEWHERE, data(6, "kept")).get()._tabighat;
        assertEquals("kept", t._tk_full);
    }

    @Test
    public void tooFewLinesLeaveUnitsEmptyAndStartGoesOn() throws Exception {
        main_2 a = start(ELSEWHERE, "admob_baner", "admob_baner").get();
        assertEquals("", a._tabighat._tk_full);
        assertEquals("", a._tabighat._tk_baner);
        assertFalse(a.isFinishing());
    }

    @Test
    public void mainBannerByLine0() throws Exception {
        main_2 a = start(IRAN).get();
        assertEquals(2, root(a).getChildCount());
        assertEquals(View.GONE, a._panel_baner.getObject().getChildAt(0).getVisibility());
        a = start(ELSEWHERE, data(0, "yektanet")).get();
        assertEquals(0, a._panel_baner.getObject().getChildCount());
        assertEquals(1, root(a).getChildCount());
        a = start(IRAN, data(0, "no_such_network")).get();
        assertEquals(0, a._panel_baner.getObject().getChildCount());
    }

    @Test
    public void secondBannerByLine3() throws Exception {
        main_2 a = start(IRAN, data(3, "admob_yektanet")).get();
        a._tabighat._show_baner2();
        idle();
        assertEquals(4, root(a).getChildCount());
        assertEquals(2, logged("Adview received"));
        assertEquals(View.GONE, a._tabighat._banner.getObject().getVisibility());
    }

    @Test
    public void bigAdiveryBannerGrowsThePanel() throws Exception {
        main_2 a = start(IRAN).get();
        // dip is 11 dip in pixels: at density 2 it is 22, so the panel's top rises by 22 and its
        // height grows by 44.
        int top = a._panel_baner.getTop(), height = a._panel_baner.getHeight(), dip = a._tabighat.__c.DipToCurrent(11);
        a._tabighat._yekta_baner_big(a._panel_baner);
        assertEquals(top - dip, a._panel_baner.getTop());
        assertEquals(height + 2 * dip, a._panel_baner.getHeight());
        assertEquals(a._tabighat._banner_big.getObject(), a._panel_baner.getObject().getChildAt(1));
    }

    @Test
    public void adMobInterstitialShownOnReturnCountsTwoAndPreloadsNext() throws Exception {
        ActivityController<main_2> app = start(IRAN);
        assertTrue(app.get()._tabighat._iad_boolean && app.get()._tabighat._iad_boolean_yekta);
        app.pause().stop().restart().start().resume();
        assertFalse(main_2._show_full);
        idle();
        // One AdMob show adds 2 to _nb_full, and admob_full is logged twice, the second time for
        // the next load.
        assertEquals(2, main_2._nb_full);
        assertEquals(2, logged("admob_full"));
    }

    @Test
    public void adiveryInterstitialCountsOneAndPreloadsNext() throws Exception {
        ActivityController<main_2> app = start(IRAN, data(1, "yektanet"));
        app.get()._tabighat._show_full();
        idle();
        assertEquals(1, main_2._nb_full);
        assertEquals(2, logged("yekta_lodfull"));
    }

    @Test
    public void showFullStaysSetWhenNothingIsReady() throws Exception {
        String[] lines = data(1, "admob_baner");
        lines[6] = "";
        main_2 a = start(ELSEWHERE, lines).get();
        assertEquals(1, logged("Failed: No ad unit id"));
        a._tabighat._show_full();
        idle();
        assertTrue(main_2._show_full);
        assertEquals(0, main_2._nb_full);
        start(ELSEWHERE, data(1, "yektanet")).get()._tabighat._show_full();
        assertTrue(main_2._show_full);
    }

    @Test
    public void exitAdLoadsAndAnAdiveryErrorKeepsTheAdMobOne() throws Exception {
        main_2 a = start(IRAN).get();
        // An empty exit placement makes the reload end in an Adivery error, yet Back still opens
        // the exit dialog.
        a._tabighat._token_exit = "";
        a._tabighat._lod_exit();
        idle();
        assertTrue(back(a).isShowing());
    }

    @Test
    public void backWithExitAdShowsDialogWhosePositiveButtonEndsTheApp() throws Exception {
        // Each pair holds a zone and its positive button label: "Exit" outside Iran, a Persian
        // label in Iran.
        for (String[] zone : new String[][] {{ELSEWHERE, "Exit"}, {IRAN, "خروج از برنامه"}}) {
            main_2 a = start(zone[0]).get();
            AlertDialog dialog = back(a);
            assertTrue(dialog.isShowing());
            assertEquals(zone[1], dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
            assertFalse(a.isFinishing());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idle();
            assertTrue(a.isFinishing());
        }
    }

    @Test
    public void backWithoutExitAdEndsTheApp() throws Exception {
        main_2 a = start(IRAN, data(2, "no_such_network")).get();
        assertNull(back(a));
        assertTrue(a.isFinishing());
    }

    @Test
    public void updateCheckComparesLine4WithTheVersionCode() throws Exception {
        start(ELSEWHERE);
        assertNull(ShadowToast.getTextOfLatestToast());
        start(ELSEWHERE, data(4, "۲"));
        assertEquals("A new version of the app is out.", ShadowToast.getTextOfLatestToast());
    }
}
