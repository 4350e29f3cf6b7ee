/*
 * A FrameLayout with two click targets whose clicks, once filtered and sorted by
 * MBridgeVideoViewClickListener, reach the owner's Listener as either an event string or an
 * ad-click call. The constructor creates and wires the children before any campaign exists, and
 * the click handler reads campaign without a null check, so setCampaign must be called before the
 * first click.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MBridgeVideoView
  extends FrameLayout
{
  Campaign campaign;
  // The click targets, the TextView first: a click on either reaches MBridgeVideoViewClickListener.
  final TextView clickText;
  final View clickView;
  private Listener listener;
  
  public MBridgeVideoView(Context context)
  {
    super(context);
    this.clickText = new TextView(context);
    this.clickView = new View(context);
    addView(this.clickText);
    addView(this.clickView);
    // The binder is not stored here; it stays reachable through the click listener that holds it.
    new MBridgeVideoViewClickBinder(this);
  }
  
  public void setCampaign(Campaign campaign)
  {
    this.campaign = campaign;
  }
  
  public void setListener(Listener listener)
  {
    this.listener = listener;
  }
  
  /**
   * Both send methods quietly drop the call when no listener has been set.
   */
  void sendEvent(String event)
  {
    if (this.listener != null) {
      this.listener.onEvent(event);
    }
  }
  
  void sendAdClicked()
  {
    if (this.listener != null) {
      this.listener.onAdClicked();
    }
  }
  
  // What the view's owner hands in to hear of its clicks.
  public interface Listener
  {
    void onEvent(String event);
    
    void onAdClicked();
  }
}
