package com.mbridge.msdk.video.module;

public class RewardTemplateMode
{
  private final int a;
  
  public RewardTemplateMode(int paramInt)
  {
    this.a = paramInt;
  }
  
  public int f()
  {
    return this.a;
  }
}
