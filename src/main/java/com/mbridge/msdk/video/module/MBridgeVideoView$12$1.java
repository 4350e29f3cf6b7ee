package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.NoDoubleClickListener;

final class MBridgeVideoView$12$1
  extends NoDoubleClickListener
{
  final MBridgeVideoView$12 outer;
  
  MBridgeVideoView$12$1(MBridgeVideoView$12 param12)
  {
    this.outer = param12;
  }
  
  protected final void onNoDoubleClick(View paramView)
  {
    // A TextView click records trigger source 1 and any other view records 2, before either click
    // path runs.
    if ((paramView instanceof TextView)) {
      this.outer.this$0.campaign.setTriggerClickSource(1);
    } else {
      this.outer.this$0.campaign.setTriggerClickSource(2);
    }
    // Template mode 902 takes its own click path instead of the default play-click event
    if ((this.outer.this$0.campaign.getRewardTemplateMode() != null) && (this.outer.this$0.campaign.getRewardTemplateMode().getTemplateId() == 902))
    {
      this.outer.this$0.sendAdClicked();
      // Returning here keeps mode 902 from also sending video_play_click.
      return;
    }
    this.outer.this$0.sendEvent("video_play_click");
  }
}
