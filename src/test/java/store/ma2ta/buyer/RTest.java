/*
 * Robolectric tests that check the generated R class against the resources loaded at runtime, and
 * check the manifest's application label and theme.
 */
package store.ma2ta.buyer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Null works as the receiver because each R field is a static int.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names use underscores where resource entry names have dots, so a style named
        // AppTheme.Dark is expected as field AppTheme_Dark.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestGivesLabelAndTheme() {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals("Buyer", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
