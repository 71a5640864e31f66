/*
 * Checks under Robolectric that each generated resource ID resolves back to its own type and field
 * name, and that the package reports the build's version name and the expected label.
 */
package com.pelsalix.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsResourcesAndPackage() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The resolved name has the form "package:type/entry", so the split keeps "type/entry";
        // dots become underscores because Java field names cannot hold dots.
        String name = app.getResources().getResourceName(field.getInt(null)).split(":")[1];
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
      }
    }
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("Pelsalix", app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }
}
