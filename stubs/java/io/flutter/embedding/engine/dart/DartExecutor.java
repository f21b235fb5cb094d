// Stand-in for Flutter's io.flutter.embedding.engine.dart.DartExecutor, the engine's messenger: no Dart VM; the
// Dart side is the other end of this in-process messenger (getDartSide()), where a host plays Flutter's part.
package io.flutter.embedding.engine.dart;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();
    private final DartExecutor peer;

    public DartExecutor() {
        peer = new DartExecutor(this);
    }

    private DartExecutor(DartExecutor peer) {
        this.peer = peer;
    }

    /** The Dart end: what it sends arrives at the platform handlers here, and the other way round. */
    public BinaryMessenger getDartSide() {
        return peer;
    }

    @Override
    public void send(String channel, Object message, BinaryReply callback) {
        BinaryMessageHandler h = peer.handlers.get(channel);
        BinaryReply reply = callback != null ? callback : r -> { };
        if (h == null) reply.reply(null);
        else h.onMessage(message, reply);
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) handlers.remove(channel);
        else handlers.put(channel, handler);
    }
}
