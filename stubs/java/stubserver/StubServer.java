// Stand-in for the app's HTTP server (the /goldendays-* services): a JDK HttpServer on 127.0.0.1
// over an in-memory Store seeded from /stubserver/seed.json. Handlers are grouped by the app's
// Retrofit interfaces (one *Handlers class each).
package stubserver;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;

public class StubServer {
    private static volatile StubServer current;

    final Store store = new Store();
    final Map<String, Http.Handler> routes = new LinkedHashMap<>();
    private HttpServer server;

    /** Registers a handler for "METHOD path" (a path ending in "/*" matches a prefix). */
    void on(String method, String path, Http.Handler h) {
        routes.put(method + " " + (path.startsWith("/") ? path : "/" + path), h);
    }

    public static StubServer start(int port) {
        try {
            StubServer s = new StubServer();
            PublicServiceHandlers.register(s);
            AccountServiceHandlers.register(s);
            MallServiceHandlers.register(s);
            ShopCartServiceHandlers.register(s);
            OrderServiceHandlers.register(s);
            OrderDetailServiceHandlers.register(s);
            NegotiationServiceHandlers.register(s);
            StockInventoryServiceHandlers.register(s);
            VIPManageServiceHandlers.register(s);
            MessageServiceHandlers.register(s);
            NewLoginServicesHandlers.register(s);
            NewMineServicesHandlers.register(s);
            AccountManageServicesHandlers.register(s);
            GoodsServicesHandlers.register(s);
            GoodServiceHandlers.register(s);
            MineServiceHandlers.register(s);
            UiAccountServiceHandlers.register(s);
            CouponServiceHandlers.register(s);
            PlatformServiceHandlers.register(s);
            s.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            s.server.createContext("/", s::serve);
            s.server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stubserver");
                t.setDaemon(true);
                return t;
            }));
            s.server.start();
            current = s;
            System.out.println("[stubserver] listening on " + s.baseUrl());
            return s;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String baseUrl() { return "http://127.0.0.1:" + server.getAddress().getPort() + "/"; }

    public void stop() { server.stop(0); }

    /** The in-memory data, for tests to check what requests changed. */
    public Store store() { return store; }

    /** The last verification code issued to mobile by the running server (null if none). */
    public static String lastCode(String mobile) {
        StubServer s = current;
        return s == null ? null : s.store.codes.get(mobile + "|last");
    }

    private void serve(com.sun.net.httpserver.HttpExchange ex) throws java.io.IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            Http.Req r = new Http.Req(ex, store);
            Http.Handler h = routes.get(r.method + " " + r.path);
            if (h == null)
                for (Map.Entry<String, Http.Handler> e : routes.entrySet())
                    if (e.getKey().endsWith("/*") && (r.method + " " + r.path).startsWith(e.getKey().substring(0, e.getKey().length() - 1)))
                        h = e.getValue();
            Object data;
            if (h == null) { status = 404; data = null; out = Http.envelope(404, "接口不存在: " + r.path, null); }
            else {
                synchronized (store) { data = h.handle(r); }
                if (data instanceof Http.Bytes) { out = ((Http.Bytes) data).data; type = ((Http.Bytes) data).type; }
                else out = Http.toBytes(data);
            }
            System.out.println("[stubserver] " + r.method + " " + ex.getRequestURI() + " -> " + status);
        } catch (Http.Fail f) {
            out = Http.envelope(f.code, f.getMessage(), null);
            System.out.println("[stubserver] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + f.code + " " + f.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            out = Http.envelope(500, "服务器错误: " + e, null);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(out); }
    }

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        Thread.currentThread().join();
    }
}
