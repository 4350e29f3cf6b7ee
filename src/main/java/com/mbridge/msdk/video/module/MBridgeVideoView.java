package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MBridgeVideoView
  extends FrameLayout
{
  Campaign b;
  // The click targets, the TextView first: a click on either reaches MBridgeVideoView$12$1.
  final TextView c;
  final View d;
  private Listener e;
  
  public MBridgeVideoView(Context paramContext)
  {
    super(paramContext);
    this.c = new TextView(paramContext);
    this.d = new View(paramContext);
    addView(this.c);
    addView(this.d);
    new MBridgeVideoView$12(this);
  }
  
  public void setCampaign(Campaign paramCampaign)
  {
    this.b = paramCampaign;
  }
  
  public void setListener(Listener paramListener)
  {
    this.e = paramListener;
  }
  
  private void a(String paramString)
  {
    if (this.e != null) {
      this.e.onEvent(paramString);
    }
  }
  
  private void a()
  {
    if (this.e != null) {
      this.e.onAdClicked();
    }
  }
  
  static void access$66200(MBridgeVideoView paramMBridgeVideoView, String paramString)
  {
    paramMBridgeVideoView.a(paramString);
  }
  
  static void access$66300(MBridgeVideoView paramMBridgeVideoView)
  {
    paramMBridgeVideoView.a();
  }
  
  // What the view's owner hands in to hear of its clicks.
  public interface Listener
  {
    void onEvent(String paramString);
    
    void onAdClicked();
  }
}
