/*
 * Runs under Robolectric's simulated Android runtime and checks that the app's label, launcher
 * icon and theme style resolve from its resources.
 */
package es2018.arcch24erny18.archery2018;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        Application app = RuntimeEnvironment.getApplication();
        // loadLabel returns a CharSequence, so toString is needed for a string comparison.
        assertEquals("Archery 2018", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        // Maps the style id back to its entry name, so this passes only if that id resolves to an
        // entry of that name.
        assertEquals("UnityThemeSelector", app.getResources().getResourceEntryName(R.style.UnityThemeSelector));
    }
}
