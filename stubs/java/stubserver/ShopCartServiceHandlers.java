// Stand-in for the app's server: the paths of api/shoppingcart/ShopCartService (cart lines grouped
// by store, edit, delete, stock check, profit shares).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.Http.*;
import static stubserver.Store.*;

public class ShopCartServiceHandlers {
    /** The caller's cart lines of one cart type as ShopCartBean groups (one per store). */
    static List<JsonObject> cart(Store st, long uid, String type) {
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject c : st.where("carts", c -> eq(c, "userid", uid) && (type == null || eq(c, "shoppingcarttype", type)))) {
            JsonObject g = st.goods(s(c, "commodityid"));
            JsonObject inv = st.inventory(g, s(c, "inventoryid"));
            JsonObject seller = st.find("users", "userid", s(g, "belongid")), t = listing(st, c);
            JsonObject grp = groups.computeIfAbsent(s(g, "belongid"), k -> obj("storename", seller == null ? "" : s(seller, "storeName"),
                    "userpic", seller == null ? "" : s(seller, "userpic"), "buyfromquota", n(g, "buyfromquota"), "belongid", k, "commodityList", new JsonArray()));
            grp.getAsJsonArray("commodityList").add(obj("id", c.get("id"), "belongid", g.get("belongid"), "buyfromnum", i(inv, "buyfromnum"),
                    "commodityicon", s(g, "commodityicon"), "commodityid", g.get("commodityid"), "commodityisdel", 0, "commodityname", s(g, "commodityname"),
                    "inventory", s(inv, "inventory"), "inventoryid", inv.get("inventoryid"), "inventoryisdel", 0, "isinvalid", 0, "num", c.get("num"),
                    "onshelfstatus", g.get("onshelfstatus"), "primaryAgentPrice", n(inv, "primaryagentprice"), "secondaryAgentPrice", n(inv, "secondaryagentprice"),
                    "commodityOldPrice", n(inv, "commodityoldprice"), "price", n(inv, "commodityprice"), "commodityprice", n(inv, "commodityprice"),
                    "inventorypic", s(inv, "inventorypic"), "purchaseNumber", t == null ? c.get("num") : t.get("purchaseNumber"), "stockFlag", stock(st, c, inv) < i(c, "num"),
                    "turnoverMainId", c.get("turnoverMainId"), "delFlag", 0));
        }
        return new ArrayList<>(groups.values());
    }

    /** The pool listing a cart line was added from (turnoverMainId), or null. */
    static JsonObject listing(Store st, JsonObject c) {
        return c == null || s(c, "turnoverMainId").isEmpty() ? null : st.find("turnovers", "turnoverMainId", s(c, "turnoverMainId"));
    }

    /** What a line may hold: its listing's stock less what sold, else the specification's inventory. */
    static int stock(Store st, JsonObject c, JsonObject inv) {
        JsonObject t = listing(st, c);
        return t == null ? i(inv, "inventorynum") : i(t, "stock") - i(t, "soldNumber");
    }

    /** Adds num of a specification to the caller's cart (or raises the line), within stock. */
    static void addLine(Store st, long uid, JsonObject b) {
        JsonObject g = st.goods(s(b, "commodityid"));
        JsonObject inv = st.inventory(g, s(b, "inventoryid"));
        int num = Math.max(1, i(b, "num"));
        String type = b.has("shoppingcarttype") && !b.get("shoppingcarttype").isJsonNull() ? s(b, "shoppingcarttype") : "0";
        JsonObject line = st.where("carts", c -> eq(c, "userid", uid) && eq(c, "inventoryid", inv.get("inventoryid")) && eq(c, "shoppingcarttype", type))
                .stream().findFirst().orElse(null);
        int total = num + (line == null ? 0 : i(line, "num"));
        if (line == null) line = obj("id", st.id(), "userid", uid, "shoppingcarttype", Integer.parseInt(type), "commodityid", g.get("commodityid"),
                "inventoryid", inv.get("inventoryid"), "num", 0, "turnoverMainId", b.get("turnoverMainId"));   // a new line keeps the pool listing it comes from
        if (total > stock(st, line, inv)) throw new Fail(500, "库存不足");
        if (i(line, "num") == 0) st.add("carts", line);
        line.addProperty("num", total);
    }

    static void register(StubServer s) {
        Store st = s.store;
        String O = "/goldendays-order";
        s.on("POST", O + "/entityOrder/getSCList", r -> cart(st, r.uid(), r.p("shoppingcarttype")));
        s.on("POST", O + "/entityOrder/deleteSCCommodity", r -> {
            long uid = r.uid();
            int n = 0;
            for (JsonElement e : r.arr()) {
                JsonObject d = e.getAsJsonObject();
                for (JsonObject c : st.where("carts", c -> eq(c, "userid", uid) && eq(c, "inventoryid", s(d, "inventoryid"))
                        && (!d.has("commodityid") || eq(c, "commodityid", s(d, "commodityid"))))) { st.remove("carts", c); n++; }
            }
            return n;
        });
        s.on("POST", O + "/entityOrder/updateSCCommodity", r -> {
            long uid = r.uid();
            JsonObject c = st.need("carts", "id", r.p("id"), "购物车商品");
            if (!eq(c, "userid", uid)) throw new Fail(500, "购物车商品不存在");
            long num = r.l("num", 1);
            if (num <= 0) { st.remove("carts", c); return true; }
            if (num > stock(st, c, st.inventoryById(s(c, "inventoryid")))) throw new Fail(500, "库存不足");
            c.addProperty("num", num);
            return true;
        });
        s.on("POST", O + "/profitBili/getProfitBiliInfo", r -> st.cfg("profitBili"));
        s.on("POST", "/goldendays-goods/commodity/turnover/main/checkCartStock", r -> {
            long uid = r.uid();
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : r.arr()) {
                JsonObject c = e.getAsJsonObject().deepCopy();
                JsonObject inv = st.inventoryById(s(c, "inventoryId"));
                // the caller's turnover-cart line of this specification names the listing it came from
                JsonObject line = st.where("carts", x -> eq(x, "userid", uid) && eq(x, "shoppingcarttype", 2) && eq(x, "inventoryid", s(c, "inventoryId")))
                        .stream().findFirst().orElse(null);
                c.addProperty("realStock", inv == null ? 0 : stock(st, line, inv));
                l.add(c);
            }
            return l;
        });
    }

}
