/*
 * Checks the app under Robolectric. One test resolves the launcher intent, runs MainActivity
 * through setup and inspects its title, theme and icon. The other reflects over every nested class
 * of R, checks that each id maps back to its type and name, then reads fixed config values.
 */
package place.more.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does and reads every resource that R names. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchEndsOnAppTheme() {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage("place.more.app");
    // setup() carries the activity through resume, so the theme set in onCreate is in effect.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals("More", activity.getTitle().toString());
    TypedValue value = new TypedValue();
    // The attribute is resolved via the theme, so its resourceId shows which drawable AppTheme
    // supplies.
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true);
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertNotNull(app.getPackageManager().getApplicationIcon(app.getApplicationInfo()));
  }

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so no instance is needed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names use dots where field names use underscores, e.g. entry a.b becomes field
        // a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("More", res.getString(R.string.app_name));
  }
}
