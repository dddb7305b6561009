/*
 * Launches MainActivity and prints the node tree from its first pass; it asserts nothing, so it
 * fails only if start-up throws.
 */
package app.ui;

import com.vivov23topringtones.pamhdnag.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in Robolectric and prints its screen: the composed node tree. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        System.out.println(AppTest.root(Robolectric.setupActivity(MainActivity.class)));
    }
}
