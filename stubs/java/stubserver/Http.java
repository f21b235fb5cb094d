// Stand-in for the app's HTTP server: request parsing (query, form, JSON body, multipart) and the
// response envelope {"code","msg","data"} that NetResponse / ResponseBean parse.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Http {
    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** A handler answer: a failure with a code and a message the app shows. */
    public static class Fail extends RuntimeException {
        final int code;
        public Fail(int code, String msg) { super(msg); this.code = code; }
    }

    /** A handler answer sent as is (no envelope): beans the interface returns bare. */
    public static class Raw {
        final JsonElement json;
        public Raw(JsonElement json) { this.json = json; }
    }

    /** A handler answer sent as bytes with a content type (uploaded files). */
    public static class Bytes {
        final byte[] data; final String type;
        public Bytes(byte[] data, String type) { this.data = data; this.type = type; }
    }

    public interface Handler { Object handle(Req r) throws Exception; }

    public static class Part { public String name, filename, type; public byte[] data; }

    public static class Req {
        public String method, path;
        public final Map<String, List<String>> params = new LinkedHashMap<>();
        public JsonElement body;
        public final List<Part> parts = new ArrayList<>();
        public String auth;
        final Store store;

        Req(HttpExchange ex, Store store) throws Exception {
            this.store = store;
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getPath();
            parseForm(ex.getRequestURI().getRawQuery());
            auth = ex.getRequestHeaders().getFirst("Authorization");
            byte[] raw = ex.getRequestBody().readAllBytes();
            String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (ct.startsWith("application/x-www-form-urlencoded")) parseForm(new String(raw, StandardCharsets.UTF_8));
            else if (ct.startsWith("multipart/")) parseMultipart(raw, ct.substring(ct.indexOf("boundary=") + 9).replace("\"", ""));
            else if (raw.length > 0) {
                try { body = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)); } catch (Exception ignored) { }
            }
        }

        private void parseForm(String s) {
            if (s == null || s.isEmpty()) return;
            for (String kv : s.split("&")) {
                int i = kv.indexOf('=');
                String k = dec(i < 0 ? kv : kv.substring(0, i)), v = i < 0 ? "" : dec(kv.substring(i + 1));
                params.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
        }

        private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

        private void parseMultipart(byte[] raw, String boundary) {
            String all = new String(raw, StandardCharsets.ISO_8859_1);
            for (String chunk : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
                int h = chunk.indexOf("\r\n\r\n");
                if (h < 0) continue;
                String head = chunk.substring(0, h);
                String data = chunk.substring(h + 4);
                if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
                Part p = new Part();
                p.name = attr(head, "name");
                p.filename = attr(head, "filename");
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?i)Content-Type:\\s*(\\S+)").matcher(head);
                p.type = m.find() ? m.group(1) : "application/octet-stream";
                p.data = data.getBytes(StandardCharsets.ISO_8859_1);
                if (p.filename == null && p.name != null)
                    params.computeIfAbsent(p.name, x -> new ArrayList<>()).add(new String(p.data, StandardCharsets.UTF_8));
                else parts.add(p);
            }
        }

        private static String attr(String head, String a) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + a + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? new String(m.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8) : null;
        }

        /** A parameter from the query, the form, or the top level of a JSON object body. */
        public String p(String... names) {
            for (String n : names) {
                List<String> v = params.get(n);
                if (v != null && !v.isEmpty()) return v.get(0);
                if (body != null && body.isJsonObject() && body.getAsJsonObject().has(n)) {
                    JsonElement e = body.getAsJsonObject().get(n);
                    if (!e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
                }
            }
            return null;
        }

        public List<String> all(String name) { return params.getOrDefault(name, new ArrayList<>()); }

        public long l(String name, long def) {
            String v = p(name);
            try { return v == null || v.isEmpty() ? def : (long) Double.parseDouble(v); } catch (NumberFormatException e) { return def; }
        }

        public double d(String name, double def) {
            String v = p(name);
            try { return v == null || v.isEmpty() ? def : Double.parseDouble(v); } catch (NumberFormatException e) { return def; }
        }

        /** An amount from the first parameter present; a failure the app shows when absent or not a number. */
        public java.math.BigDecimal money(String... names) {
            try { return new java.math.BigDecimal(p(names).trim()); } catch (Exception e) { throw new Fail(500, "请输入正确的金额"); }
        }

        public JsonObject obj() { return body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject(); }

        public JsonArray arr() { return body != null && body.isJsonArray() ? body.getAsJsonArray() : new JsonArray(); }

        public String token() {
            if (auth != null && auth.startsWith("Bearer ")) return auth.substring(7).trim();
            String t = p("token", "access_token");
            return t == null || t.isEmpty() ? null : t;
        }

        /** The calling user: from the token, else from a userid parameter; 401 when neither names one. */
        public JsonObject user() {
            JsonObject u = store.userByToken(token());
            if (u == null) {
                String id = p("userid", "userId");
                if (id != null) u = store.find("users", "userid", id);
            }
            if (u == null) throw new Fail(401, "登录已失效，请重新登录");
            return u;
        }

        public long uid() { return user().get("userid").getAsLong(); }
    }

    /** Pages a list by the app's paging parameters (currentPage/page/pageNum, pageSize/limit); all when absent. */
    public static List<JsonObject> page(Req r, List<JsonObject> list) {
        long page = r.l("currentPage", r.l("page", r.l("pageNum", 1)));
        long size = r.l("pageSize", r.l("limit", Integer.MAX_VALUE));
        if (size <= 0) size = Integer.MAX_VALUE;
        long from = Math.max(0, (page - 1) * size);
        if (from >= list.size()) return new ArrayList<>();
        return new ArrayList<>(list.subList((int) from, (int) Math.min(list.size(), from + size)));
    }

    public static JsonArray arr(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }

    public static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    /** A copy of o with extra keys: alias("a=b") copies o.b into a. */
    public static JsonObject alias(JsonObject o, String... pairs) {
        JsonObject c = o.deepCopy();
        for (String p : pairs) {
            String[] s = p.split("=");
            if (o.has(s[1])) c.add(s[0], o.get(s[1]));
        }
        return c;
    }

    static byte[] envelope(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.addProperty("message", msg);
        o.addProperty("success", code == 200);
        o.add("data", data);
        return GSON.toJson(o).getBytes(StandardCharsets.UTF_8);
    }

    static byte[] toBytes(Object data) {
        if (data instanceof Raw) return GSON.toJson(((Raw) data).json).getBytes(StandardCharsets.UTF_8);
        return envelope(200, "success", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
    }

    static byte[] read(java.io.InputStream in) throws java.io.IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        in.transferTo(b);
        return b.toByteArray();
    }
}
