/*
 * Immutable holder of a template id, which the click listener compares with 902.
 */
package com.mbridge.msdk.video.module;

public class RewardTemplateMode
{
  private final int templateId;
  
  public RewardTemplateMode(int templateId)
  {
    this.templateId = templateId;
  }
  
  public int getTemplateId()
  {
    return this.templateId;
  }
}
