/*
 * Attaches one shared click listener to both targets of the view, so the two targets share a
 * single double-click timer.
 */
package com.mbridge.msdk.video.module;

final class MBridgeVideoViewClickBinder
{
  final MBridgeVideoView videoView;
  
  MBridgeVideoViewClickBinder(MBridgeVideoView videoView)
  {
    this.videoView = videoView;
    MBridgeVideoViewClickListener listener = new MBridgeVideoViewClickListener(this);
    videoView.clickText.setOnClickListener(listener);
    videoView.clickView.setOnClickListener(listener);
  }
}
