// Stand-in for Flutter's io.flutter.plugin.common.BinaryMessenger (engine not served): messages pass in-process
// as objects (a MethodCall one way, the answer back), not as encoded bytes.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    /** Sends a message to the other side of the channel; the callback gets its reply (null when nobody listens). */
    void send(String channel, Object message, BinaryReply callback);

    /** Sets (or with null removes) the handler of the messages arriving on the channel. */
    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryMessageHandler {
        void onMessage(Object message, BinaryReply reply);
    }

    interface BinaryReply {
        void reply(Object reply);
    }
}
