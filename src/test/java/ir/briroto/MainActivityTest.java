/*
 * Checks under Robolectric that MainActivity runs on AppController and hands its lifecycle to the
 * engine.
 */
package ir.briroto;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndHandsItsLifeToTheEngine() {
        // setup() runs create, start and resume, and pause() then follows, so the assertion below
        // expects the activity, "resumed" and "inactive" in that order.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().pause().get();
        assertEquals(AppController.class, activity.getApplication().getClass());
        assertEquals(Arrays.asList(activity, "resumed", "inactive"), activity.provideFlutterEngine(activity).handed);
    }
}
