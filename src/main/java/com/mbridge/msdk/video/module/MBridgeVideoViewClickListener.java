/*
 * Turns each accepted click on either target into a campaign update plus exactly one callback on
 * the view's listener. Because it extends NoDoubleClickListener, clicks inside the interval never
 * reach onNoDoubleClick, so they change neither the trigger source nor send any callback.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.NoDoubleClickListener;

final class MBridgeVideoViewClickListener
  extends NoDoubleClickListener
{
  /**
   * Through the binder it reaches the view, its campaign and its send methods.
   */
  final MBridgeVideoViewClickBinder binder;
  
  MBridgeVideoViewClickListener(MBridgeVideoViewClickBinder binder)
  {
    this.binder = binder;
  }
  
  protected final void onNoDoubleClick(View view)
  {
    // A TextView click records trigger source 1 and any other view records 2, before either click
    // path runs.
    if (view instanceof TextView) {
      // Dereferences campaign directly, so it needs setCampaign to have been called first.
      this.binder.videoView.campaign.setTriggerClickSource(1);
    } else {
      this.binder.videoView.campaign.setTriggerClickSource(2);
    }
    // Template mode 902 takes its own click path instead of the default play-click event
    if ((this.binder.videoView.campaign.getRewardTemplateMode() != null) && (this.binder.videoView.campaign.getRewardTemplateMode().getTemplateId() == 902))
    {
      this.binder.videoView.sendAdClicked();
      // Returning here keeps mode 902 from also sending video_play_click.
      return;
    }
    this.binder.videoView.sendEvent("video_play_click");
  }
}
