/*
 * Starts the activity through Robolectric, then checks its layout views, its title and that every
 * generated resource ID resolves back to its own type and entry name.
 */
package com.evlato.memoirs7975;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnItsScreenWithEveryResource() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    Resources resources = activity.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The generated fields are static, so they are read with a null instance.
        int id = field.getInt(null);
        // Resource entry names may hold dots where R field names hold underscores, so dots are
        // swapped before comparing.
        assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id)
            + "/" + resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
