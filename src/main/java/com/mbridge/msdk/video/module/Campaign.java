/*
 * Holds the per-ad state that MBridgeVideoViewClickListener uses: it reads the template mode to
 * pick a click path and writes the click source on each click that gets through.
 */
package com.mbridge.msdk.video.module;

public class Campaign
{
  private int triggerClickSource;
  /**
   * Null until set; the click listener treats null as having no special template.
   */
  private RewardTemplateMode rewardTemplateMode;
  
  public void setTriggerClickSource(int triggerClickSource)
  {
    this.triggerClickSource = triggerClickSource;
  }
  
  public int getTriggerClickSource()
  {
    return this.triggerClickSource;
  }
  
  public void setRewardTemplateMode(RewardTemplateMode rewardTemplateMode)
  {
    this.rewardTemplateMode = rewardTemplateMode;
  }
  
  public RewardTemplateMode getRewardTemplateMode()
  {
    return this.rewardTemplateMode;
  }
}
