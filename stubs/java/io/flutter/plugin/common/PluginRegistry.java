// Stand-in for Flutter's io.flutter.plugin.common.PluginRegistry (v1 embedding): only the Registrar members used.
package io.flutter.plugin.common;

import android.content.Context;

import io.flutter.plugin.platform.PlatformViewRegistry;

public interface PluginRegistry {
    interface Registrar {
        BinaryMessenger messenger();

        Context context();

        PlatformViewRegistry platformViewRegistry();
    }
}
