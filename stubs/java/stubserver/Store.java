// Stand-in for the app's server: the in-memory store, loaded from /stubserver/seed.json on each
// start (collections of records named as the app's beans name their fields), with id generation,
// login tokens, verification codes and uploaded files.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class Store {
    final JsonObject db;
    long nextId = 10000;
    final Map<String, Long> tokens = new ConcurrentHashMap<>();
    final Map<String, String> codes = new ConcurrentHashMap<>();   // mobile|purpose -> code
    final Map<String, Http.Bytes> files = new ConcurrentHashMap<>();

    Store() {
        try (InputStreamReader in = new InputStreamReader(Store.class.getResourceAsStream("/stubserver/seed.json"), StandardCharsets.UTF_8)) {
            db = JsonParser.parseReader(in).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("seed /stubserver/seed.json: " + e, e);
        }
        // the seed is dated as of its clock.today: one offset moves every date in it to the run's date
        shift(db, java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(s(cfg("clock"), "today")), java.time.LocalDate.now()));
    }

    /** Moves each date under e (text starting yyyy-MM-dd, or epoch millis) by days. */
    static void shift(JsonElement e, long days) {
        if (e.isJsonArray()) for (int k = 0; k < e.getAsJsonArray().size(); k++) e.getAsJsonArray().set(k, shifted(e.getAsJsonArray().get(k), days));
        if (e.isJsonObject()) for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) f.setValue(shifted(f.getValue(), days));
    }

    private static JsonElement shifted(JsonElement e, long days) {
        if (!e.isJsonPrimitive()) { shift(e, days); return e; }
        String t = e.getAsString();
        if (t.matches("\\d{4}-\\d{2}-\\d{2}([T ].*)?")) return new JsonPrimitive(java.time.LocalDate.parse(t.substring(0, 10)).plusDays(days) + t.substring(10));
        if (e.getAsJsonPrimitive().isNumber() && t.matches("1\\d{12}")) return new JsonPrimitive(Long.parseLong(t) + days * 86_400_000L);
        return e;
    }

    synchronized long id() { return ++nextId; }

    public JsonObject cfg(String name) { return db.getAsJsonObject(name); }

    public List<JsonObject> list(String kind) {
        if (!db.has(kind)) db.add(kind, new JsonArray());
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray(kind)) l.add(e.getAsJsonObject());
        return l;
    }

    public List<JsonObject> where(String kind, Predicate<JsonObject> p) {
        return list(kind).stream().filter(p).collect(Collectors.toList());
    }

    public JsonObject find(String kind, String field, Object value) {
        if (value == null) return null;
        for (JsonObject o : list(kind)) if (eq(o, field, value)) return o;
        return null;
    }

    public JsonObject need(String kind, String field, Object value, String what) {
        JsonObject o = find(kind, field, value);
        if (o == null) throw new Http.Fail(500, what + "不存在");
        return o;
    }

    public JsonObject add(String kind, JsonObject o) {
        list(kind);
        db.getAsJsonArray(kind).add(o);
        return o;
    }

    public void remove(String kind, JsonObject o) { db.getAsJsonArray(kind).remove(o); }

    static boolean eq(JsonObject o, String f, Object v) {
        if (!o.has(f) || o.get(f).isJsonNull() || v == null) return false;
        String a = o.get(f).getAsString(), b = v.toString();
        if (a.equals(b)) return true;
        try { return new BigDecimal(a).compareTo(new BigDecimal(b)) == 0; } catch (Exception e) { return false; }
    }

    static String s(JsonObject o, String f) { return o.has(f) && !o.get(f).isJsonNull() ? o.get(f).getAsString() : ""; }

    static BigDecimal n(JsonObject o, String f) {
        try { return o.has(f) && !o.get(f).isJsonNull() ? o.get(f).getAsBigDecimal() : BigDecimal.ZERO; } catch (Exception e) { return BigDecimal.ZERO; }
    }

    static int i(JsonObject o, String f) { return n(o, f).intValue(); }

    /** A specification (JSON text of name: value) as the app shows it: its values joined by ";". */
    static String spec(String inventory) {
        return JsonParser.parseString(inventory).getAsJsonObject().entrySet().stream().map(e -> e.getValue().getAsString()).collect(Collectors.joining(";"));
    }

    /** Adds delta to a money field, refusing to go below zero. */
    static void addMoney(JsonObject o, String f, BigDecimal delta, String what) {
        BigDecimal v = n(o, f).add(delta);
        if (v.signum() < 0) throw new Http.Fail(500, what + "余额不足");
        o.addProperty(f, v.setScale(2, RoundingMode.HALF_UP));
    }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX").format(new Date()); }

    /** v with its named times (stored as now() writes them) in the form the app shows time text as it is: yyyy-MM-dd HH:mm:ss, local. */
    static JsonObject shownTimes(JsonObject v, String... fields) {
        for (String f : fields)
            if (s(v, f).contains("T")) v.addProperty(f, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date.from(java.time.OffsetDateTime.parse(s(v, f)).toInstant())));
        return v;
    }

    // --- users, tokens, passwords, codes

    JsonObject userByToken(String token) {
        Long id = token == null ? null : tokens.get(token);
        return id == null ? null : find("users", "userid", id);
    }

    String login(JsonObject u) {
        String t = java.util.UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, u.get("userid").getAsLong());
        return t;
    }

    /** True when sent equals the stored password, plain or as its MD5 (either case). */
    static boolean pwdOk(String stored, String sent) {
        return sent != null && (sent.equals(stored) || sent.equalsIgnoreCase(md5(stored)));
    }

    static String md5(String s) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) b.append(String.format("%02x", x));
            return b.toString();
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    String issueCode(String mobile, String purpose) {
        String c = String.format("%06d", new java.security.SecureRandom().nextInt(1000000));
        codes.put(mobile + "|" + purpose, c);
        codes.put(mobile + "|last", c);
        System.out.println("[stubserver] verification code for " + mobile + " (purpose " + purpose + "): " + c);
        return c;
    }

    /** Checks a code issued to mobile (for purpose, or for any purpose when purpose is null). */
    void checkCode(String mobile, String purpose, String code) {
        boolean ok = code != null && codes.entrySet().stream().anyMatch(e -> e.getKey().startsWith(mobile + "|")
                && (purpose == null || e.getKey().equals(mobile + "|" + purpose)) && e.getValue().equals(code));
        if (!ok) throw new Http.Fail(500, "验证码错误");
    }

    // --- goods

    JsonObject goods(Object id) { return need("goods", "commodityid", id, "商品"); }

    JsonObject inventory(JsonObject g, Object invId) {
        for (JsonElement e : g.getAsJsonArray("inventories"))
            if (eq(e.getAsJsonObject(), "inventoryid", invId)) return e.getAsJsonObject();
        if (invId == null && g.getAsJsonArray("inventories").size() > 0) return g.getAsJsonArray("inventories").get(0).getAsJsonObject();
        throw new Http.Fail(500, "规格不存在");
    }

    JsonObject inventoryById(Object invId) {
        for (JsonObject g : list("goods"))
            for (JsonElement e : g.getAsJsonArray("inventories"))
                if (eq(e.getAsJsonObject(), "inventoryid", invId)) return e.getAsJsonObject();
        return null;
    }
}
