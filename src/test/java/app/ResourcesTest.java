/*
 * Checks under Robolectric that the generated resources resolve: a layout inflates and contains
 * its view, a string has its value, every id in the DimenIds, R.dimen and Drawables tables loads,
 * and named dimensions scale with display density.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import app.dimens.DimenIds;
import app.res.Drawables;
import com.drarania.unity.unikit.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void layoutInflatesWithItsView()
  {
    View layout = LayoutInflater.from(context).inflate(R.layout.ad_banner_layout, null);
    assertNotNull(layout.findViewById(R.id.ad_banner_layout));
  }

  @Test
  public void stringResolves()
  {
    assertEquals("dp", resources.getString(R.string.dp_name));
  }

  @Test
  public void everyIdOfTheTablesResolves() throws IllegalAccessException
  {
    // Each public field is read statically with getInt(null), which assumes every public field of
    // these tables is a static int resource id.
    for (Field field : DimenIds.class.getFields()) {
      // getDimension throws when the id has no resource, so any id that does not resolve fails the
      // test without an assert.
      resources.getDimension(field.getInt(null));
    }
    for (Field field : R.dimen.class.getFields()) {
      resources.getDimension(field.getInt(null));
    }
    for (Field field : Drawables.class.getFields()) {
      // The field name is the assertion message, so a failure names the missing drawable.
      assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
    }
  }

  @Test
  public void dimensHaveTheValueTheirNameSays()
  {
    float dp = resources.getDisplayMetrics().density;
    // getDimension returns pixels, so each value should be its dp amount times density; at density
    // 1.0 dp_10 gives 10.0 and dp_0_33f gives 0.33, within 0.001.
    assertEquals(10 * dp, resources.getDimension(DimenIds.dp_10), 0.001f);
    assertEquals(0.33f * dp, resources.getDimension(DimenIds.dp_0_33f), 0.001f);
    assertEquals(2.2f * dp, resources.getDimension(DimenIds.dp_2_2), 0.001f);
    assertEquals(-10 * dp, resources.getDimension(R.dimen.dp_negative_10), 0.001f);
  }
}
