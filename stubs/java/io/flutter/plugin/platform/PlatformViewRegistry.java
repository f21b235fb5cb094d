// Stand-in for Flutter's io.flutter.plugin.platform.PlatformViewRegistry (an interface there): keeps the
// registered factories by view type, as the engine's platform-views controller does.
package io.flutter.plugin.platform;

import java.util.HashMap;
import java.util.Map;

public class PlatformViewRegistry {
    private final Map<String, PlatformViewFactory> factories = new HashMap<>();

    public boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
        return factories.putIfAbsent(viewTypeId, factory) == null;
    }

    /** The factory the engine would use to create a view of this type (null if none). */
    public PlatformViewFactory getFactory(String viewTypeId) {
        return factories.get(viewTypeId);
    }
}
