package com.velvarel.jintianhezong.server;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** Issue 7: the stand-in server answers every path and method that the app's Retrofit interfaces declare. */
public class ServerRoutesTest {
    private static final String[] SERVICES = {
            "ui.platform.model.PlatformService", "ui.goods.model.GoodService", "ui.account.model.AccountService",
            "ui.mine.model.MineService", "ui.coupon.model.CouponService", "api.shoppingcart.ShopCartService",
            "api.PublicService", "api.mall.MallService", "api.account.AccountService", "api.account.VIPManageService",
            "api.order.StockInventoryService", "api.order.NegotiationService", "api.order.OrderService",
            "api.order.OrderDetailService", "api.msg.MessageService", "news.services.NewMineServices",
            "news.services.AccountManageServices", "news.services.NewLoginServices", "news.services.GoodsServices"};

    @Test
    public void everyDeclaredRouteAnswersInTheEnvelope() throws Exception {
        StubServer server = StubServer.start(0);
        try {
            String base = server.baseUrl();
            JsonObject login = call(base, "POST", "goldendays-auth/oauth/token", "username=13800000001&password=123456", null, false);
            String token = login.getAsJsonObject("data").get("token").getAsString();
            List<String> missing = new ArrayList<>();
            int routes = 0;
            for (String name : SERVICES) {
                for (Method m : Class.forName("com.velvarel.jintianhezong." + name).getDeclaredMethods()) {
                    for (Annotation a : m.getAnnotations()) {
                        String verb = a.annotationType().getSimpleName();
                        if (!verb.equals("GET") && !verb.equals("POST")) continue;
                        String path = (String) a.annotationType().getMethod("value").invoke(a);
                        if (path.isEmpty()) continue; // @Url: the caller gives the whole address
                        routes++;
                        boolean raw = m.getGenericReturnType().getTypeName().contains("ResponseBody");
                        JsonObject answer = call(base, verb, path.replaceAll("^/", "").replaceAll("\\{[^}]*}", "1"),
                                verb.equals("POST") ? "" : null, token, raw);
                        if (answer == null || !answer.has("code")) missing.add(name + "." + m.getName() + " " + verb + " " + path);
                    }
                }
            }
            assertTrue(String.join("\n", missing), missing.isEmpty());
            assertTrue(routes > 250);
        } finally {
            server.stop();
        }
    }

    /** The JSON answer (for a raw body, just its presence), or null when the server has no such route. */
    private static JsonObject call(String base, String verb, String path, String form, String token, boolean raw) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setRequestMethod(verb);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        if (c.getResponseCode() == 404) return null;
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            String text = raw && body.size() > 0 ? "{\"code\":200}" : body.toString(StandardCharsets.UTF_8);
            if (!text.trim().startsWith("{")) throw new AssertionError(path + " answered " + text);
            return JsonParser.parseString(text).getAsJsonObject();
        }
    }
}
