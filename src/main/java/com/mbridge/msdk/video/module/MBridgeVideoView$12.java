package com.mbridge.msdk.video.module;

final class MBridgeVideoView$12
{
  final MBridgeVideoView this$0;
  
  MBridgeVideoView$12(MBridgeVideoView paramMBridgeVideoView)
  {
    this.this$0 = paramMBridgeVideoView;
    MBridgeVideoView$12$1 local1 = new MBridgeVideoView$12$1(this);
    paramMBridgeVideoView.clickText.setOnClickListener(local1);
    paramMBridgeVideoView.clickView.setOnClickListener(local1);
  }
}
