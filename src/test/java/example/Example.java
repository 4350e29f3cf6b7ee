/*
 * Prints what a library caller would see: a layout inflation, three dimensions in pixels, a
 * drawable's class and size, a string, then the click results for a view with no template mode and
 * one with template 902. Each click run builds a fresh campaign and view, so the trigger source
 * and the double-click timer start over for the second run.
 */
package example;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import app.dimens.DimenIds;
import app.res.Drawables;
import com.drarania.unity.unikit.R;
import com.mbridge.msdk.video.module.Campaign;
import com.mbridge.msdk.video.module.MBridgeVideoView;
import com.mbridge.msdk.video.module.RewardTemplateMode;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * What a caller of the library does, run under Robolectric by `mvn -B test -Dtest=Example`. It
 * prints what it gets and asserts nothing; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Example
{
  @Test
  public void run()
  {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();

    View layout = LayoutInflater.from(context).inflate(R.layout.ad_banner_layout, null);
    System.out.println("layout ad_banner_layout: " + layout.getClass().getSimpleName()
        + ", view ad_banner_layout found: " + (layout.findViewById(R.id.ad_banner_layout) != null));
    // getDimension returns pixels, so each printed value is its dp amount times the display
    // density.
    System.out.println("dp_10 = " + resources.getDimension(DimenIds.dp_10) + "px, dp_0_33f = "
        + resources.getDimension(DimenIds.dp_0_33f) + "px, dp_negative_51 = "
        + resources.getDimension(DimenIds.dp_negative_51) + "px");
    // Loads with a null theme; the printed intrinsic size is in pixels, or -1 when the drawable
    // has none.
    Drawable drawable = resources.getDrawable(Drawables.btn_checkbox_checked_mtrl, null);
    System.out.println("drawable btn_checkbox_checked_mtrl: " + drawable.getClass().getSimpleName()
        + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
    System.out.println("string dp_name: " + resources.getString(R.string.dp_name));

    // With no mode, both clicks print event video_play_click; with 902, both print ad clicked; in
    // both runs the source reads 1 and then 2.
    click(context, null);
    click(context, new RewardTemplateMode(902));
  }

  private static void click(Context context, RewardTemplateMode mode)
  {
    Campaign campaign = new Campaign();
    // mode may be null, which the click listener treats as having no template.
    campaign.setRewardTemplateMode(mode);
    MBridgeVideoView view = new MBridgeVideoView(context);
    view.setCampaign(campaign);
    view.setListener(new MBridgeVideoView.Listener()
    {
      public void onEvent(String event)
      {
        System.out.println("  listener: event " + event);
      }

      public void onAdClicked()
      {
        System.out.println("  listener: ad clicked");
      }
    });
    System.out.println("template mode " + (mode == null ? "none" : mode.getTemplateId()) + ":");
    // Walks the children in the order the view added them, TextView first and then the plain View,
    // which fixes the printed sources as 1 then 2.
    for (int i = 0; i < view.getChildCount(); i++) {
      View target = view.getChildAt(i);
      System.out.println(" click on " + target.getClass().getSimpleName());
      target.performClick();
      // Read right after the click, so it shows the source that this click just recorded.
      System.out.println("  trigger click source " + campaign.getTriggerClickSource());
      // the next click comes after the view's double-click interval
      ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    }
  }
}
