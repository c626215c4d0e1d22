/*
 * Robolectric tests that check every ID in the app's and the packet-capture module's R classes
 * against the resource table loaded at runtime, and that the application info uses the expected
 * label, icon and theme.
 */
package net.belrara.capture;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = app.getResources();
    for (Class<?> r : new Class<?>[] {R.class, expo.modules.packetcapture.R.class}) {
      // Each nested class of R is one resource type, so its simple name (such as string or style)
      // must match the type name of every ID it holds.
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          // R fields are static, so no instance is needed.
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
          // Dots in resource names become underscores in field names, so a style named
          // AppTheme.Dark maps to AppTheme_Dark.
          assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void applicationShowsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
