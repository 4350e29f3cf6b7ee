package com.mbridge.msdk.video.module;

public class Campaign
{
  private int a;
  private RewardTemplateMode b;
  
  public void setTriggerClickSource(int paramInt)
  {
    this.a = paramInt;
  }
  
  public int getTriggerClickSource()
  {
    return this.a;
  }
  
  public void setRewardTemplateMode(RewardTemplateMode paramRewardTemplateMode)
  {
    this.b = paramRewardTemplateMode;
  }
  
  public RewardTemplateMode getRewardTemplateMode()
  {
    return this.b;
  }
}
