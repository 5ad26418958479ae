/*
 * Checks under Robolectric that the app's manifest entries, theme attributes, config values and
 * bundled assets resolve to the expected resources, all read through one shared application
 * context.
 */
package br.com.eltenix.setedemarcobarbearia;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();

  /**
   * Resolves one attribute against the given theme style; the array has a single entry, so callers
   * read index 0.
   */
  private TypedArray attr(int theme, int attr) {
    return app.obtainStyledAttributes(theme, new int[] {attr});
  }

  @Test
  public void launcher() {
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void appTheme() {
    // If colorPrimary is unset, getColor returns the default 0, so the assertion fails instead of
    // throwing.
    assertEquals(0xff023c69, attr(R.style.AppTheme, android.R.attr.colorPrimary).getColor(0, 0));
    assertEquals(R.style.ResetEditText, attr(R.style.AppTheme, android.R.attr.editTextStyle).getResourceId(0, 0));
  }

  @Test
  public void splashScreen() {
    assertEquals(R.drawable.splashscreen, attr(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground).getResourceId(0, 0));
  }

  @Test
  public void settings() {
    assertEquals("1.0.0", app.getString(R.string.expo_runtime_version));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void packageAssets() throws Exception {
    app.getDrawable(R.drawable.node_modules_reactnavigation_elements_src_assets_backicon);
    app.getResources().openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons).close();
  }
}
