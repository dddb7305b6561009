/*
 * Drives the whole app under Robolectric. Each action clicks a label in the composed node tree or
 * presses back, then runs the main looper so that posted reruns finish. The printed tree is
 * compared as text, indented two spaces per level. ShadowMediaPlayer gives every source a 500 ms
 * length with no preparation delay. The expected strings depend on the assets: Bell and Chime in
 * the first category, Beep and Tone in Melody. They also depend on menu_entries.
 */
package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import com.vivov23topringtones.pamhdnag.MainActivity;
import data.Ringtone;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static final String HOME = "Screen\n  Categories\n  Bell\n  Chime\n", PROMPT = HOME + "  Exit\n  Stay\n";
    MainActivity app;

    static i1.a_2 root(MainActivity app) {
        // The content view's first child is the host view whose tag holds the composer; root is
        // the tree built by its latest pass.
        return ((g0.g_2) ((ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0).getTag()).root;
    }

    /** Clicks the label through its nearest clickable node, runs the rerun it posts and returns the screen. */
    String click(String label) {
        assertTrue(label, click(root(app), label, null));
        return idle();
    }

    static boolean click(i1.a_2 node, String label, Object action) {
        // A node's first modifier element is taken as its click action; a node without one
        // inherits the nearest ancestor's action, so text inside a clickable row runs the row's
        // action.
        Object a = node.m.els.isEmpty() ? action : node.m.els.get(0);
        if (label.equals(String.valueOf(node.v))) {
            // A run action returns Unit, which is non-null, so true means it ran; anyMatch stops
            // at the first matching label in depth-first order.
            return ((kotlin.jvm.functions.Function0<?>) a).invoke() != null;
        }
        return node.k.stream().anyMatch(c -> click(c, label, a));
    }

    String back() {
        app.onBackPressed();
        return idle();
    }

    String idle() {
        // Running the queued tasks lets every posted rerun rebuild root before it is printed.
        shadowOf(Looper.getMainLooper()).idle();
        return root(app).toString();
    }

    @Before
    public void start() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        app = Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void homeListsFirstCategory() {
        assertEquals(HOME, idle());
    }

    @Test
    public void ringtoneOpensItsPlayer() {
        assertEquals("Screen\n  Column\n    Box\n      file:///android_asset/bg/bk.png\n      Ad\n    Column\n      Row\n"
                + "        play_circle\n        Chime\n      Surface\n        Ringtone\n", click("Chime"));
        assertEquals("Chime", app.getViewModel().currentRingtone.getValue().title);
    }

    @Test
    public void playBarPlaysOneAtATime() {
        click("Bell");
        Ringtone bell = app.getViewModel().currentRingtone.getValue();
        assertTrue(click("Bell").contains("pase_circle"));
        assertTrue(click("Bell").contains("play_circle"));
        // The third click starts Bell again, so opening and starting Chime below must stop Bell.
        click("Bell");
        back();
        click("Chime");
        assertTrue(click("Chime").contains("pase_circle"));
        assertFalse(bell.playing.getValue());
        // Past the 500 ms length set in start(), completion stops Chime and the bar shows
        // play_circle again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(idle().contains("play_circle"));
    }

    @Test
    public void menuChoosesEntry() {
        click("Bell");
        // Clicking the selected entry expands the menu, which shows the selected label followed by
        // Ringtone, Notification and Alarm.
        assertTrue(click("Ringtone").endsWith("Surface\n        Ringtone\n        Ringtone\n        Notification\n        Alarm\n"));
        assertTrue(click("Alarm").endsWith("Surface\n        Alarm\n"));
    }

    @Test
    public void panelChoosesCategory() {
        assertEquals("Screen\n  Categories\n  Classic\n  Melody\n  Bell\n  Chime\n", click("Categories"));
        assertEquals("Screen\n  Categories\n  Beep\n  Tone\n", click("Melody"));
    }

    @Test
    public void backClosesPanelThenAsksToExit() {
        click("Categories");
        assertEquals(HOME, back());
        // The first back only closes the panel; the second, with nothing open, shows the exit
        // prompt.
        assertEquals(PROMPT, back());
        assertEquals(HOME, click("Stay"));
        click("Bell");
        assertEquals(PROMPT, back());
        // Exactly one back callback is registered on the dispatcher after all these passes.
        assertEquals(1, app.u.b.size());
        click("Exit");
        assertTrue(app.isFinishing());
    }

    @Test
    public void deepLinkToMissingRouteThrows() {
        l3.t_2 nav = new l3.t_2(app);
        // A graph with no destinations, whose q lookup returns null for every request; the test
        // expects DeepLinkHandler to throw IllegalArgumentException then.
        nav.c_4 = new l3.q_2(List.of());
        assertThrows(IllegalArgumentException.class, () -> new DeepLinkHandler(app, nav).invoke(new Ringtone("x", "x"), 0));
    }
}
