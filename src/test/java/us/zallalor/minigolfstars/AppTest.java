/*
 * Robolectric test that checks the built resource table and manifest agree: every R constant maps
 * back to its own name, the application entry points at the expected label, icon, banner and
 * theme, and the C2D_MESSAGE permission is signature-level.
 */
package us.zallalor.minigolfstars;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void loadsResourcesAndPermission() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The simple name of a nested R class is the resource type, so R.string.app_name
                // must resolve to "us.zallalor.minigolfstars:string/app_name".
                assertEquals("us.zallalor.minigolfstars:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        android.content.pm.ApplicationInfo info = app.getApplicationInfo();
        // Joining the four IDs into one string shows every mismatch in a single failure message.
        assertEquals(R.string.app_name + " " + R.drawable.app_icon + " " + R.drawable.app_banner + " " + R.style.UnityThemeSelector,
                info.labelRes + " " + info.icon + " " + info.banner + " " + info.theme);
        // An undeclared permission makes getPermissionInfo throw NameNotFoundException, which
        // fails the test.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
