/*
 * Robolectric tests checking that the generated R ids agree with the packaged resources: the
 * manifest's label, icon and theme, the splash theme's attributes, the dev-server settings, and a
 * reflective sweep over every nested R class. Every test reads through the shared Application and
 * Resources fields.
 */
package ge.buildos.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void applicationTakesItsIdentityFromR() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals("App", info.loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void splashThemeKeepsAppThemeColours() {
    Resources.Theme theme = res.newTheme();
    // Passing true lets the splash style override any value already set on this fresh theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The order of these attributes fixes the indices 0 to 2 read below.
    TypedArray values = theme.obtainStyledAttributes(new int[] {
      android.R.attr.colorPrimary,
      android.R.attr.windowSplashScreenBackground,
      android.R.attr.windowSplashScreenAnimatedIcon});
    // The default of 0 is returned when an attribute does not resolve, so an unset attribute fails
    // the comparison.
    assertEquals(R.color.colorPrimary, values.getResourceId(0, 0));
    assertEquals(R.color.splashscreen_background, values.getResourceId(1, 0));
    assertEquals(R.drawable.splashscreen_logo, values.getResourceId(2, 0));
    values.recycle();
  }

  @Test
  public void devServerSettingsReadByIdAndByName() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    // getIdentifier returns 0 for an unknown name, so this proves lookup by name reaches the same
    // id.
    assertEquals(R.integer.react_native_dev_server_port,
        res.getIdentifier("react_native_dev_server_port", "integer", app.getPackageName()));
    assertEquals(R.string.react_native_dev_server_ip,
        res.getIdentifier("react_native_dev_server_ip", "string", app.getPackageName()));
  }

  @Test
  public void everyIdOfRNamesALoadableResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        // Dots in style names become underscores in R, so Theme_App_SplashScreen is compared as
        // Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("ge.buildos.app:" + kind + "/" + name, res.getResourceName(id));
        if (kind.equals("drawable") || kind.equals("mipmap")) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (kind.equals("raw")) {
          // Opening the stream fails for an unreadable raw resource, and closing it releases the
          // handle.
          res.openRawResource(id).close();
        }
      }
    }
  }
}
