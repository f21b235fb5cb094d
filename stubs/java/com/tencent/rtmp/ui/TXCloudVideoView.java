// Stand-in for Tencent LiteAV's com.tencent.rtmp.ui.TXCloudVideoView (not served), the video renderer's view:
// a plain empty layout here.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        super(context);
    }
}
