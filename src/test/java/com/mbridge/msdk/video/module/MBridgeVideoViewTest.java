/*
 * Drives MBridgeVideoView with performClick on its two targets and records every listener callback
 * in order in got, checking the trigger sources, the template-902 path and the double-click
 * filter.
 */
package com.mbridge.msdk.video.module;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class MBridgeVideoViewTest
{
  private final List<String> got = new ArrayList<>();
  /**
   * JUnit creates a fresh instance for each test, so each test starts with a new campaign that has
   * no template mode and takes the default path unless the test sets one.
   */
  private final Campaign campaign = new Campaign();
  private MBridgeVideoView view;

  @Before
  public void setUp()
  {
    view = new MBridgeVideoView(RuntimeEnvironment.getApplication());
    view.setCampaign(campaign);
    view.setListener(new MBridgeVideoView.Listener()
    {
      public void onEvent(String event)
      {
        got.add(event);
      }

      public void onAdClicked()
      {
        got.add("ad clicked");
      }
    });
  }

  private void later()
  {
    // Advances the clock by exactly the filter interval; the filter drops only gaps below 500 ms,
    // so the next click passes.
    ShadowSystemClock.advanceBy(Duration.ofMillis(500));
  }

  @Test
  public void clickRecordsSourceAndSendsPlayClick()
  {
    view.clickText.performClick();
    assertEquals(1, campaign.getTriggerClickSource());
    later();
    // This click hits the other target but shares the same listener's timer, so without later() it
    // would be dropped and got would hold only one event.
    view.clickView.performClick();
    assertEquals(2, campaign.getTriggerClickSource());
    assertEquals(List.of("video_play_click", "video_play_click"), got);
  }

  @Test
  public void template902TakesItsOwnClickPath()
  {
    // Set before any click; 902 sends ad clicked in place of the play-click event, not in addition
    // to it, so got ends with one entry.
    campaign.setRewardTemplateMode(new RewardTemplateMode(902));
    view.clickView.performClick();
    assertEquals(List.of("ad clicked"), got);
  }

  @Test
  public void otherTemplateSendsPlayClick()
  {
    campaign.setRewardTemplateMode(new RewardTemplateMode(901));
    view.clickText.performClick();
    assertEquals(List.of("video_play_click"), got);
  }

  @Test
  public void clickStraightAfterTheLastIsDropped()
  {
    view.clickText.performClick();
    // Comes immediately after the first click, inside the interval, so it is dropped and got stays
    // at size 1.
    view.clickText.performClick();
    assertEquals(1, got.size());
    later();
    view.clickText.performClick();
    assertEquals(2, got.size());
  }
}
