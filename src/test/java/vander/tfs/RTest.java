/*
 * Robolectric tests that load the app's manifest-declared label, icon, theme colour and backup
 * rules, and one string resource, through the application context.
 */
package vander.tfs;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.AdaptiveIconDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestHandsTheResourcesToTheApp() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("TFS", info.loadLabel(app.getPackageManager()).toString());
        // Compares exact classes, so a subclass of AdaptiveIconDrawable would fail.
        assertEquals(AdaptiveIconDrawable.class, info.loadIcon(app.getPackageManager()).getClass());
        // If the manifest theme lacks colorPrimary, getColor returns the default 0, so the next
        // assertion fails instead of throwing.
        int primary = app.obtainStyledAttributes(info.theme, new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
        assertEquals(app.getColor(R.color.colorPrimary), primary);
        assertEquals(R.xml.backup, info.fullBackupContent);
    }

    @Test
    public void otherStringsResolve() {
        assertEquals("1.0", app.getString(R.string.private_version));
    }
}
