/*
 * Verifies under Robolectric that the package's launcher intent targets MainActivity, and that the
 * launched activity's application reports R.drawable.icon as its icon.
 */
package gamecenter.SniperShooter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithIcon() {
        Application app = RuntimeEnvironment.getApplication();
        // This intent comes from the manifest's launcher entry; if none exists it is null and the
        // next line fails with a NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Reads the application-level icon, not one set on the activity itself.
        assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
    }
}
