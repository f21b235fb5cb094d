// Stand-in for Flutter's io.flutter.plugin.platform.PlatformViewFactory (without the creation-arguments codec:
// the arguments pass in-process as objects).
package io.flutter.plugin.platform;

import android.content.Context;

public abstract class PlatformViewFactory {
    public abstract PlatformView create(Context context, int viewId, Object args);
}
