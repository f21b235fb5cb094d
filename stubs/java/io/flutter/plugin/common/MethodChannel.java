// Stand-in for Flutter's io.flutter.plugin.common.MethodChannel: calls and answers pass through a BinaryMessenger
// stand-in in-process. An answer travels as Object[]{result} (success), Object[]{code, message, details} (error)
// or null (not implemented); a handler that throws answers error("error", message, null). A call is answered once:
// a second answer throws IllegalStateException, as Flutter's reply does.
package io.flutter.plugin.common;

public class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void invokeMethod(String method, Object arguments) {
        invokeMethod(method, arguments, null);
    }

    public void invokeMethod(String method, Object arguments, Result callback) {
        // The callback runs on whichever thread answers, even inside this call when the handler
        // answers at once; Flutter always delivers it later on the platform thread.
        messenger.send(name, new MethodCall(method, arguments), callback == null ? null : reply -> {
            Object[] r = (Object[]) reply;
            if (r == null) callback.notImplemented();
            else if (r.length == 1) callback.success(r[0]);
            else callback.error((String) r[0], (String) r[1], r[2]);
        });
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            Result result = new Result() {
                private boolean answered;

                private void answer(Object[] r) {
                    if (answered) throw new IllegalStateException("Reply already submitted");
                    answered = true;
                    reply.reply(r);
                }

                @Override
                public void success(Object result) {
                    answer(new Object[]{result});
                }

                @Override
                public void error(String errorCode, String errorMessage, Object errorDetails) {
                    answer(new Object[]{errorCode, errorMessage, errorDetails});
                }

                @Override
                public void notImplemented() {
                    answer(null);
                }
            };
            try {
                // Runs synchronously on the sender's thread, inside its send call, rather than on
                // the platform thread as in Flutter.
                handler.onMethodCall((MethodCall) message, result);
            } catch (RuntimeException e) {
                result.error("error", e.getMessage(), null);
            }
        });
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }
}
