/*
 * Checks that the manifest's launcher activity starts with an engine and exactly one child view in
 * its content frame.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void manifestLauncherStartsWithEngineAndView() throws Exception {
        MainActivity activity = Launcher.launch();
        assertNotNull(activity.getFlutterEngine());
        // Exactly one child is required; an empty frame or an extra view both fail.
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() == 1);
    }
}
