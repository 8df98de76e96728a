/*
 * Robolectric checks of the app's packaging: the launcher intent, themes, launcher icon,
 * dev-server resources and bundled assets. Each test reads resources through the application
 * context and compares resolved values against R constants, so a renamed or dropped resource fails
 * here. The first and third tests form a pair: the manifest theme must carry the splash icon,
 * while the theme MainActivity switches to must not.
 */
package com.qualarix.kitaplik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();
  private final String pkg = context.getPackageName();

  @Test
  public void launcherStartsMainActivityInTheAppTheme() {
    // The component the launcher would start must be MainActivity itself.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(pkg);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start and resume, so onCreate's setTheme has already replaced the
    // manifest theme when attributes are read.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Kitaplık", activity.getTitle().toString());
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.editTextBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(1, 0));
    // The app theme must not keep the splash icon; without the setTheme call this would still
    // resolve to the splash logo.
    assertNotEquals(R.drawable.splashscreen_logo, theme.getResourceId(2, 0));
  }

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R style fields replace dots with underscores, so the name is mapped back before
        // comparing; this assumes no style name contains a real underscore.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // Expected form is package:type/entry, for example pkg:color/colorPrimary.
        assertEquals(pkg + ":" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void launcherIconAndSplashThemeResolve() throws Exception {
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) res.getDrawable(context.getApplicationInfo().icon, null);
    assertEquals(res.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());
    Resources.Theme splash = res.newTheme();
    // Applies the theme declared for MainActivity in the manifest, which is what the system shows
    // before onCreate runs.
    splash.applyStyle(context.getPackageManager()
        .getActivityInfo(new ComponentName(context, MainActivity.class), 0).theme, true);
    TypedArray theme = splash.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(res.getColor(R.color.splashscreen_background, null), theme.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, theme.getResourceId(1, 0));
  }

  @Test
  public void devServerSettingPointsAtThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledAssetsOpenUnderTheirBundlerNames() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
      for (Field field : type.getFields()) {
        // Only resources the bundler named after their node_modules path are checked.
        if (!field.getName().startsWith("node_modules_")) continue;
        int id = field.getInt(null);
        assertEquals(id, res.getIdentifier(field.getName(), type.getSimpleName(), pkg));
        if (type == R.raw.class) {
          // Raw entries must start with this fixed four-byte header value, read big-endian.
          assertEquals(0x00010000, new DataInputStream(res.openRawResource(id)).readInt());
        } else {
          // Decoding must yield a drawable with a real width.
          assertTrue(res.getDrawable(id, null).getIntrinsicWidth() > 0);
        }
      }
    }
  }
}
