// Stand-in for Flutter's io.flutter.plugin.platform.PlatformView: an Android view shown inside a Flutter screen.
package io.flutter.plugin.platform;

import android.view.View;

public interface PlatformView {
    View getView();

    void dispose();
}
