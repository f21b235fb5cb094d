// Stand-in for the app's server: the paths of api/PublicService (codes, user info, agreements,
// funds, orders and payment, uploads, banners, materials, areas, turnover goods, shelves, margins,
// hot goods), plus the goods/order/user views the other handler classes share.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static stubserver.Http.*;
import static stubserver.Store.*;

public class PublicServiceHandlers {
    static final String U = "/goldendays-user", C = "/goldendays-currency", G = "/goldendays-goods", O = "/goldendays-order", A = "/goldendays-account";

    // ---- shared views

    /** The user as UserInfoBean and its relatives read it (no passwords). */
    static JsonObject userView(JsonObject u) {
        JsonObject v = alias(u, "userMobile=mobile", "usermobile=mobile", "storename=storeName", "userNick=usernick");
        v.remove("password");
        v.remove("payPassword");
        return v;
    }

    /** A goods record under the names of GoodBean, GoodDetailBean, GoodsBean, MainGoodsbean, RecommendBean and kin. */
    static JsonObject goodsView(Store st, JsonObject g) {
        JsonObject v = alias(g, "commodityId=commodityid", "commodityName=commodityname", "commodityIcon=commodityicon",
                "commodityPrice=commodityprice", "commodityOldPrice=commodityoldprice", "belongType=belongtype", "id=commodityid");
        JsonArray inv = g.getAsJsonArray("inventories");
        int stock = 0;
        for (JsonElement e : inv) stock += i(e.getAsJsonObject(), "inventorynum");
        v.addProperty("commoditynum", stock);
        v.remove("inventories");
        if (inv.size() > 0) {
            v.add("inventory", inventoryView(g, inv.get(0).getAsJsonObject()));
            v.add("inventorypic", inv.get(0).getAsJsonObject().get("inventorypic"));
        }
        JsonObject seller = st.find("users", "userid", s(g, "belongid"));
        if (seller != null) {
            v.addProperty("storename", s(seller, "storeName"));
            v.addProperty("storeName", s(seller, "storeName"));
            v.addProperty("enterprisename", s(seller, "enterprisename"));
        }
        return v;
    }

    /** One specification as InventoryBean reads it (inventoryId/commodityId/commodityName are its serialized names). */
    static JsonObject inventoryView(JsonObject g, JsonObject inv) {
        JsonObject v = alias(inv, "inventoryId=inventoryid");
        v.add("commodityid", g.get("commodityid"));
        v.add("commodityId", g.get("commodityid"));
        v.add("commodityName", g.get("commodityname"));
        v.add("commodityname", g.get("commodityname"));
        v.addProperty("existingStock", i(inv, "inventorynum"));
        v.add("buyfornum", inv.get("buyfromnum"));   // InventoryBean's serialized name
        // shares of the retail price: what retail earns over cost (percent) and what promotion earns over the agent price (fraction)
        java.math.BigDecimal price = inv.get("commodityprice").getAsBigDecimal();
        if (!v.has("retailRevenueProportion") && inv.has("costprice") && price.signum() > 0)
            v.addProperty("retailRevenueProportion", price.subtract(inv.get("costprice").getAsBigDecimal()).multiply(java.math.BigDecimal.valueOf(100)).divide(price, 2, java.math.RoundingMode.HALF_UP));
        if (!v.has("profitproportion") && inv.has("primaryagentprice") && price.signum() > 0)
            v.addProperty("profitproportion", price.subtract(inv.get("primaryagentprice").getAsBigDecimal()).divide(price, 4, java.math.RoundingMode.HALF_UP));
        return v;
    }

    static List<JsonObject> goodsList(Store st, java.util.function.Predicate<JsonObject> p) {
        return st.where("goods", p).stream().map(g -> goodsView(st, g)).collect(Collectors.toList());
    }

    static boolean nameLike(JsonObject g, String q) { return q == null || q.isEmpty() || s(g, "commodityname").contains(q); }

    static JsonObject detailView(Store st, JsonObject g, JsonObject u) {
        JsonObject v = goodsView(st, g);
        v.remove("inventory");
        int cart = 0;
        if (u != null) for (JsonObject c : st.where("carts", c -> eq(c, "userid", u.get("userid").getAsLong()))) cart += i(c, "num");
        v.addProperty("shoppingCartCount", cart);
        v.add("busCommodityComments", arr(st.where("comments", c -> eq(c, "commodityid", s(g, "commodityid")))));
        v.addProperty("commentCount", st.where("comments", c -> eq(c, "commodityid", s(g, "commodityid"))).size());
        return v;
    }

    /** An order with its lines, under the names of OrderBean/OrderTwiceBean (lowercase) and OrderListBean/OrderDetailBean (camel case). */
    static JsonObject orderView(Store st, JsonObject o) {
        JsonObject v = alias(o, "orderId=orderid", "id=orderid", "busComorderId=orderid", "orderNumber=ordernumber", "orderStatus=orderstatus",
                "orderRealPrice=orderrealprice", "orderPrice=orderprice", "createTime=createtime", "payTime=paytime",
                "expressName=expressname", "expressCode=expresscode", "expressNumber=expressnumber", "userAddress=useraddress",
                "userAddressName=useraddressname", "userAddressPhone=useraddressphone", "buyerMessage=buyermessage", "pickupType=pickuptype",
                "topordernumber=ordernumber", "secondOrderId=orderid", "secondorderid=orderid", "secondOrderNumber=ordernumber");
        JsonObject seller = st.find("users", "userid", s(o, "sellerid")), buyer = st.find("users", "userid", s(o, "userid"));
        v.addProperty("sellerStoreName", seller == null ? "" : s(seller, "storeName"));
        v.addProperty("sourceStoreName", seller == null ? "" : s(seller, "storeName"));
        v.addProperty("enterprisename", seller == null ? "" : s(seller, "enterprisename"));
        v.addProperty("buyersStoreName", buyer == null ? "" : s(buyer, "storeName"));
        v.addProperty("buyerName", buyer == null ? "" : s(buyer, "usernick"));
        v.addProperty("userName", buyer == null ? "" : s(buyer, "usernick"));
        v.addProperty("address", s(o, "provincename") + s(o, "cityname") + s(o, "areaname") + s(o, "useraddress"));
        v.addProperty("adress", v.get("address").getAsString());
        v.addProperty("loc", v.get("address").getAsString());
        JsonArray lines = new JsonArray();
        int count = 0;
        for (JsonElement e : o.getAsJsonArray("lines")) {
            JsonObject l = e.getAsJsonObject();
            count += i(l, "purchasenum");
            lines.add(alias(l, "commodityId=commodityid", "commodityName=commodityname", "commodityPrice=commodityprice", "inventoryPic=inventorypic",
                    "inventoryId=inventoryid", "purchaseNum=purchasenum", "secondOrderId=secondorderid", "orderNumber=secondOrderNumber",
                    "belongType=belongtype", "commodityicon=inventorypic", "retailprice=commodityprice", "restockNumber=purchasenum"));
        }
        v.remove("lines");
        v.add("secondorders", lines);
        v.add("busCommodityList", lines);
        v.add("commodityList", lines);
        v.addProperty("commodityNumber", count);
        if (lines.size() > 0) v.add("inventorypic", lines.get(0).getAsJsonObject().get("inventorypic"));
        return v;
    }

    static JsonObject order(Store st, Object id) {
        JsonObject o = st.find("orders", "orderid", id);
        if (o == null) o = st.find("orders", "ordernumber", id);
        if (o == null) throw new Fail(500, "订单不存在");
        return o;
    }

    static JsonObject addressView(Store st, JsonObject a) {
        JsonObject v = a.deepCopy();
        v.addProperty("provincename", areaName(st, s(a, "provinceid")));
        v.addProperty("cityname", areaName(st, s(a, "cityid")));
        v.addProperty("areaname", areaName(st, s(a, "areaid")));
        v.addProperty("addresspca", s(v, "provincename") + s(v, "cityname") + s(v, "areaname"));
        v.addProperty("address", s(v, "addresspca") + s(a, "useraddress"));
        v.addProperty("isDefaultAddress", i(a, "useraddressdefault") == 1);
        return v;
    }

    static String areaName(Store st, String id) {
        JsonObject a = findArea(st.db.getAsJsonArray("areas"), id);
        return a == null ? "" : s(a, "areaname");
    }

    static JsonObject findArea(JsonArray l, String id) {
        if (l == null) return null;
        for (JsonElement e : l) {
            JsonObject a = e.getAsJsonObject();
            if (eq(a, "areaid", id)) return a;
            JsonObject c = findArea(a.getAsJsonArray("children"), id);
            if (c != null) return c;
        }
        return null;
    }

    // ---- shared actions

    /** Places one order per seller from [{commodityid, inventoryid, purchasenum}], priced from the store; takes the lines out of the cart. */
    static JsonObject placeOrder(Store st, Req r, String kind) {
        JsonObject u = r.user(), b = r.obj();
        // JSON [{commodityid, inventoryid, purchasenum}], or SubmitOrderActivity's form field: text of [{inventoryId, num}]
        JsonArray items = b.has("commodityList") ? b.getAsJsonArray("commodityList") : r.p("commodityList") != null ? JsonParser.parseString(r.p("commodityList")).getAsJsonArray() : new JsonArray();
        if (items.size() == 0) throw new Fail(500, "请选择商品");
        JsonObject addr = st.find("addresses", "useraddressid", r.p("useraddressid"));
        Map<String, JsonObject> bySeller = new LinkedHashMap<>();
        BigDecimal total = BigDecimal.ZERO;
        int units = 0;
        JsonArray ids = new JsonArray();
        for (JsonElement e : items) {
            JsonObject it = e.getAsJsonObject();
            String invId = it.has("inventoryId") ? s(it, "inventoryId") : it.has("inventoryid") && !it.get("inventoryid").isJsonNull() ? s(it, "inventoryid") : null;
            JsonObject g = it.has("commodityid") ? st.goods(s(it, "commodityid")) : st.where("goods", x -> java.util.stream.StreamSupport.stream(x.getAsJsonArray("inventories").spliterator(), false)
                    .anyMatch(v -> eq(v.getAsJsonObject(), "inventoryid", invId))).get(0);
            JsonObject inv = st.inventory(g, invId);
            int n = Math.max(1, i(it, it.has("num") ? "num" : "purchasenum"));
            // a turnover line comes from the pool listing (turnoverMainId); a restock line fills the caller's listing up to its cycle stock
            JsonObject t = "turnover".equals(kind) ? st.find("turnovers", "turnoverMainId", s(it, "turnoverMainId")) : r.l("restockFlag", 0) == 1
                    ? st.where("turnovers", x -> eq(x, "userId", u.get("userid")) && eq(x, "inventoryId", inv.get("inventoryid"))).stream().findFirst().orElse(null) : null;
            boolean pool = t != null && "turnover".equals(kind);
            if (t != null && !pool) { JsonObject tv = turnoverView(st, t); n = Math.max(1, i(tv, "cycleStock") - i(tv, "existingStock") - i(tv, "waitingStock")); }
            if ((pool ? i(t, "stock") - i(t, "soldNumber") : i(inv, "inventorynum")) < n) throw new Fail(500, s(g, "commodityname") + " 库存不足");
            if (pool) t.addProperty("soldNumber", i(t, "soldNumber") + n);
            else inv.addProperty("inventorynum", i(inv, "inventorynum") - n);
            g.addProperty("salenum", i(g, "salenum") + n);
            // priced as the app shows it: pool lines at the retail price, agency goods (belongtype 0) at the primary agent price, others at the secondary
            BigDecimal price = n(inv, pool ? "commodityoldprice" : i(it, "belongtype") == 0 ? "primaryagentprice" : "secondaryagentprice");
            units += n;
            JsonObject o = bySeller.computeIfAbsent(s(g, "belongid"), k -> {
                long id = st.id();
                JsonObject x = obj("orderid", id, "ordernumber", "JT" + System.currentTimeMillis() % 100000000 + id, "userid", u.get("userid"),
                        "sellerid", Long.parseLong(k), "orderstatus", 0, "orderTypeDetail", 1, "orderType", i(g, "belongtype") == 1 ? 2 : 1, "kind", kind, "createtime", now(),
                        "postage", 0, "orderprice", 0, "orderrealprice", 0, "orderpayprice", 0, "buyermessage", r.p("buyermessage"),
                        "aroundOrderFlag", r.l("aroundOrderFlag", 0), "restockFlag", r.l("restockFlag", 0), "pickuptype", 1, "lines", new JsonArray());
                if (addr != null) for (String f : new String[]{"useraddressname", "useraddressphone", "provinceid", "cityid", "areaid", "useraddress"})
                    x.add(f, addr.get(f));
                if (addr != null) for (String f : new String[]{"provincename", "cityname", "areaname"})
                    x.add(f, addressView(st, addr).get(f));
                return x;
            });
            BigDecimal sum = price.multiply(BigDecimal.valueOf(n));
            o.getAsJsonArray("lines").add(obj("secondorderid", st.id(), "secondOrderNumber", s(o, "ordernumber") + "-" + (o.getAsJsonArray("lines").size() + 1),
                    "commodityid", g.get("commodityid"), "inventoryid", inv.get("inventoryid"), "commodityname", s(g, "commodityname"),
                    "inventory", s(inv, "inventory"), "inventorypic", s(inv, "inventorypic"), "commodityprice", price,
                    "commodityoldprice", n(inv, "commodityoldprice"), "purchasenum", n, "belongtype", g.get("belongtype"), "isEvaluate", 0, "onShelfStatus", 1));
            for (String f : new String[]{"orderprice", "orderrealprice", "orderpayprice"}) o.addProperty(f, n(o, f).add(sum));
            total = total.add(sum);
            for (JsonObject c : st.where("carts", c -> eq(c, "userid", u.get("userid")) && eq(c, "commodityid", g.get("commodityid"))
                    && eq(c, "inventoryid", inv.get("inventoryid")))) st.remove("carts", c);
        }
        for (JsonObject o : bySeller.values()) { st.add("orders", o); ids.add(o.get("orderid")); }
        return obj("orderrealprice", total, "orderid", ids, "restockNumber", units);
    }

    /** Pays unpaid orders of the caller from the trade balance after checking the payment password (plain or MD5). */
    static String payOrders(Store st, JsonObject payer, String orderids, String pwd, boolean checkPwd) {
        if (checkPwd && !pwdOk(s(payer, "payPassword"), pwd)) throw new Fail(500, "支付密码错误");
        List<JsonObject> orders = new ArrayList<>();
        for (String id : String.valueOf(orderids).split(",")) if (!id.trim().isEmpty()) orders.add(order(st, id.trim()));
        if (orders.isEmpty()) throw new Fail(500, "订单不存在");
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject o : orders) {
            if (i(o, "orderstatus") != 0) throw new Fail(500, "订单" + s(o, "ordernumber") + "不是待付款状态");
            sum = sum.add(n(o, "orderrealprice"));
        }
        addMoney(payer, "usersurplusintegral", sum.negate(), "交易账户");
        for (JsonObject o : orders) {
            o.addProperty("orderstatus", 1);
            o.addProperty("paytime", now());
            o.addProperty("paymenttype", "余额支付");
            o.add("payerid", payer.get("userid"));
            JsonObject seller = st.find("users", "userid", s(o, "sellerid"));
            if (seller != null) settle(st, seller, 2, n(o, "orderrealprice"), "订单收入", o);
            transaction(st, payer, 2, n(o, "orderrealprice").negate(), "订单支付 " + s(o, "ordernumber"), s(o, "ordernumber"));
        }
        return "支付成功";
    }

    /** Records a movement of the trade account (DealAccountBean.DataBean names). */
    static void transaction(Store st, JsonObject u, int type, BigDecimal quota, String remarks) { transaction(st, u, type, quota, remarks, ""); }

    static void transaction(Store st, JsonObject u, int type, BigDecimal quota, String remarks, String belongid) {
        st.add("transactions", obj("usertransactionid", st.id(), "userid", u.get("userid"), "transactiontype", type, "capitaltype", quota.signum() < 0 ? 2 : 1,
                "capitalquota", quota.toPlainString(), "accountbalance", s(u, "usersurplusintegral"), "remarks", remarks, "creationtime", now(), "belongid", belongid));
    }

    /** Moves an order's money into or out of a settlement account (1 settlement, 2 pre-settlement) and writes its entry. */
    static void settle(Store st, JsonObject u, int type, BigDecimal quota, String what, JsonObject o) {
        String f = type == 1 ? "settlementaccount" : "presettlementaccount";
        addMoney(u, f, quota, "");
        st.add("settlements", obj("usersettlementid", st.id(), "userid", u.get("userid"), "settlementtype", type, "capitaltype", quota.signum() < 0 ? 2 : 1,
                "capitalquota", quota.toPlainString(), "accountbalance", s(u, f), "remarks", what + " " + s(o, "ordernumber"), "creationtime", now(), "belongid", s(o, "ordernumber")));
    }

    static String upload(StubServer s, Req r) {
        if (r.parts.isEmpty()) throw new Fail(500, "没有文件");
        Part p = r.parts.get(0);
        String name = s.store.id() + "-" + (p.filename == null ? "file" : p.filename.replaceAll("[^\\w.]", "_"));
        s.store.files.put(name, new Bytes(p.data, p.type));
        return s.baseUrl() + "files/" + name;
    }

    static JsonObject turnoverView(Store st, JsonObject t) {
        JsonObject g = st.goods(s(t, "commodityId"));
        JsonObject inv = st.inventory(g, s(t, "inventoryId"));
        JsonObject v = alias(t, "id=turnoverMainId");
        v.add("commodityName", g.get("commodityname"));
        v.add("commodityIcon", g.get("commodityicon"));
        v.add("commodityPic", g.get("commodityicon"));
        v.add("commodityoldprice", g.get("commodityoldprice"));
        v.add("commodityOldPrice", g.get("commodityoldprice"));
        v.add("retailPrice", inv.get("commodityprice"));
        v.add("inventory", inv.get("inventory"));
        v.add("commoditySpecification", inv.get("inventory"));
        v.add("inventorypic", inv.get("inventorypic"));
        v.add("inventorynum", inv.get("inventorynum"));
        v.addProperty("existingStock", i(t, "stock") - i(t, "soldNumber"));   // the listed (cycle) stock less what sold
        v.addProperty("cycleStock", i(t, "stock"));
        int waiting = 0;   // in the lister's restock orders not yet stocked in (status 3)
        for (JsonObject o : st.where("orders", o -> i(o, "restockFlag") == 1 && eq(o, "userid", t.get("userId")) && i(o, "orderstatus") < 3))
            for (JsonElement l : o.getAsJsonArray("lines")) if (eq(l.getAsJsonObject(), "inventoryid", t.get("inventoryId"))) waiting += i(l.getAsJsonObject(), "purchasenum");
        v.addProperty("waitingStock", waiting);
        v.addProperty("totalTurnoverAmount", n(inv, "commodityprice").multiply(n(t, "stock")));
        return v;
    }

    static final byte[] PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    /** A package under "files/" is served here (a few bytes, not a signed APK), at this server's address. */
    static JsonObject withPackage(StubServer s, JsonObject v) {
        String u = s(v, "versionurl");
        if (u.startsWith("files/")) {
            s.store.files.putIfAbsent(u.substring(6), new Bytes(new byte[]{'P', 'K', 3, 4}, "application/vnd.android.package-archive"));
            v.addProperty("versionurl", s.baseUrl() + u);
        }
        return v;
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.on("GET", U + "/mbUserPer/getCode", r -> {
            String m = r.p("userMobile");
            if (m == null || !m.matches("1\\d{10}")) throw new Fail(500, "手机号格式不正确");
            st.issueCode(m, r.p("forwhat"));
            return true;
        });
        s.on("GET", U + "/mbUserPer/checkCode", r -> { st.checkCode(r.p("userMobile"), null, r.p("userCode")); return true; });
        s.on("POST", U + "/mbUser/updatePwd", r -> {
            st.checkCode(r.p("userMobile"), null, r.p("userCode"));
            JsonObject u = st.need("users", "mobile", r.p("userMobile"), "用户");
            if (r.p("userPwd") == null || r.p("userPwd").length() < 6) throw new Fail(500, "密码至少6位");
            u.addProperty("password", r.p("userPwd"));
            return true;
        });
        s.on("GET", U + "/mbUser/auth/getUserInfo", r -> userView(r.user()));
        s.on("GET", C + "/agreement/getAgreementInfo", r -> st.need("agreements", "id", r.p("userId", "id"), "协议"));
        s.on("GET", U + "/userAccount/getAccountByUserId", r -> {
            JsonObject u = r.user();
            return obj("bangkname", s(u, "subBranchName"), "childcardno", s(u, "accountNumber"), "company", s(u, "enterprisename"));
        });
        s.on("GET", C + "/currency/publicInfo/getPublicInfo", r -> st.cfg("publicInfo"));
        s.on("POST", U + "/userAccount/auth/transferAccount", r -> {
            JsonObject u = r.user();
            BigDecimal q = r.money("transactionQuota", "transactionquota");
            if (q.signum() <= 0) throw new Fail(500, "转账金额必须大于0");
            st.checkCode(s(u, "mobile"), null, r.p("code"));
            JsonObject to = st.need("users", "mobile", r.p("userMobile", "usermobile"), "收款账户");
            if (to == u) throw new Fail(500, "不能转给自己");
            // transferable = unlimitedaccount + transferAccountBalance (DealAccount's limit); received money stays transferable
            BigDecimal fromTransfer = q.min(n(u, "transferAccountBalance"));
            if (q.compareTo(n(u, "unlimitedaccount").add(fromTransfer)) > 0) throw new Fail(500, "可转账余额不足");
            addMoney(u, "usersurplusintegral", q.negate(), "交易账户");
            addMoney(u, "transferAccountBalance", fromTransfer.negate(), "");
            addMoney(u, "unlimitedaccount", fromTransfer.subtract(q), "");
            addMoney(to, "usersurplusintegral", q, "");
            addMoney(to, "transferAccountBalance", q, "");
            transaction(st, u, 3, q.negate(), "转账给 " + s(to, "enterprisename"), s(to, "mobile"));
            transaction(st, to, 3, q, "来自 " + s(u, "enterprisename") + " 的转账", s(u, "mobile"));
            JsonObject t = st.list("transactions").get(st.list("transactions").size() - 2).deepCopy();
            t.remove("belongid"); // TransferResBean reads it as an int
            return t;
        });
        // a recorded cash (applicationType 2) or public-account (1) payment: credited at once, kept as an application (PaymentResBean)
        Handler recharge = r -> {
            JsonObject u = r.user();
            BigDecimal q = r.money("transactionQuota", "transactionquota");
            if (q.signum() <= 0) throw new Fail(500, "金额必须大于0");
            st.checkCode(s(u, "mobile"), null, r.p("code"));
            boolean cash = r.path.endsWith("cashPayment");
            addMoney(u, "usersurplusintegral", q, "");
            long id = st.id();
            transaction(st, u, 1, q, (cash ? "现金付款 " : "对公付款 ") + (r.p("payer") == null ? "" : r.p("payer")), String.valueOf(id));
            JsonObject p = r.obj().deepCopy();
            p.remove("code");
            for (Object[] kv : new Object[][]{{"id", id}, {"userid", u.get("userid").getAsLong()}, {"applicationType", cash ? 2 : 1}, {"transactionquota", q},
                    {"auditstatus", 1}, {"applicationtime", now()}, {"applicationTime", now()}, {"completetime", now()}, {"rejectiontext", ""}})
                p.add((String) kv[0], GSON.toJsonTree(kv[1]));
            return st.add("applications", p);
        };
        s.on("POST", U + "/userAccount/auth/publicPayment", recharge);
        s.on("POST", U + "/userAccount/auth/cashPayment", recharge);
        s.on("POST", O + "/order/auth/orderPay", r -> payOrders(st, r.user(), r.p("orderids"), r.p("securepassword"), true));
        s.on("POST", O + "/order/auth/placeAnOrder", r -> {
            JsonObject o = placeOrder(st, r, "normal");
            if (!r.obj().has("commodityList")) o.addProperty("orderid", o.get("orderid").toString().replaceAll("[\\[\\]]", ""));   // the form's PlaceAnOrderBean: ids as text
            return o;
        });
        s.on("POST", O + "/order/auth/turnoverPlaceAnOrder", r -> placeOrder(st, r, "turnover"));
        s.on("POST", O + "/order/auth/turnoverOrderPay", r -> {
            JsonObject u = r.user();
            st.checkCode(s(u, "mobile"), null, r.p("code"));
            return payOrders(st, u, r.p("orderids"), null, false);
        });
        s.on("POST", C + "/tool/uploadpro", r -> upload(s, r));
        s.on("POST", "/upload", r -> upload(s, r));
        s.on("GET", "/files/*", r -> {
            Bytes b = st.files.get(r.path.substring("/files/".length()));
            if (b == null) throw new Fail(404, "文件不存在");
            return b;
        });
        s.on("POST", C + "/wxApplet/getWxAppletCode", r -> new Bytes(PNG, "image/png"));
        s.on("GET", G + "/banner/queryMerchantsBannersApp", r -> st.list("banners"));
        s.on("GET", G + "/banner/queryMerchantsBannerCommodityList", r -> {
            JsonObject b = st.need("banners", "bannerId", r.p("bannerId"), "广告");
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement id : b.getAsJsonArray("commodityids")) l.add(goodsView(st, st.goods(id.getAsString())));
            return l;
        });
        s.on("POST", O + "/secondOrder/expressList", r -> st.where("orders", o -> eq(o, "ordernumber", r.p("topordernumber"))).stream()
                .map(o -> orderView(st, o)).collect(Collectors.toList()));
        s.on("GET", G + "/source/material/category/listSourceMaterialWithTree", r -> st.list("materialTree"));
        // Pictures stored under "files/" are served by this server (a plain PNG each) at its own address.
        s.on("GET", G + "/busSourcePromotionContent/getMaterialList", r -> st.where("materials", m ->
                (r.p("firstCategoryId") == null || eq(m, "firstCategoryId", r.p("firstCategoryId")))
                        && (r.p("secondCategoryId") == null || eq(m, "secondCategoryId", r.p("secondCategoryId")))
                        && (r.p("copyContent") == null || m.get("busSourceCopywritingContentList").toString().contains(r.p("copyContent")))).stream().map(m -> {
            JsonObject v = m.deepCopy();
            for (JsonElement e : v.getAsJsonArray("busSourcePromotionContentList")) {
                String u = s(e.getAsJsonObject(), "promotion");
                if (u.startsWith("files/")) {
                    st.files.putIfAbsent(u.substring(6), new Bytes(PNG, "image/png"));
                    e.getAsJsonObject().addProperty("promotion", s.baseUrl() + u);
                }
            }
            return v;
        }).collect(Collectors.toList()));
        s.on("GET", C + "/sysArea/getAreaListAll", r -> st.db.get("areas"));
        s.on("POST", U + "/informationShare/queryInformationShareContentList", r -> {
            r.body = r.obj().get("pageInfo");   // H5ShareReqBean sends its page under pageInfo
            return obj("list", page(r, st.list("shares")), "totalNumber", st.list("shares").size());
        });
        s.on("GET", G + "/commodity/turnover/main/allCityMasterCommodityTurnoverMainList", r -> {
            List<JsonObject> l = st.where("turnovers", t -> "1".equals(s(t, "auditStatus")) && nameLike(st.goods(s(t, "commodityId")), r.p("commodityName")))
                    .stream().map(t -> { JsonObject v = turnoverView(st, t); v.add("inventoryNum", v.get("existingStock")); return v; }).collect(Collectors.toList());
            return obj("list", page(r, l), "totalNumber", l.size(), "status", 1);
        });
        s.on("POST", U + "/applet/user/userBehaviorRecord", r -> "ok");
        Http.Handler version = r -> {
            JsonObject v = st.cfg("version").deepCopy();
            if (r.l("versionCode", 0) >= v.get("versionCode").getAsLong()) v.addProperty("versionstats", 3);
            return withPackage(s, v);
        };
        s.on("GET", C + "/AutoUpdate/getVersion", version);
        s.on("GET", "/AutoUpdate/getVersion", version); // ui/platform SettingsActivity's CheckVersion
        s.on("GET", G + "/commodity/turnover/main/cityMasterAddCommodityTurnoverList", r ->
                st.where("goods", g -> nameLike(g, r.p("commodityName"))).stream().map(g -> {   // each with its specs to set
                    JsonObject v = goodsView(st, g);
                    JsonArray specs = g.get("inventories").deepCopy().getAsJsonArray();
                    specs.forEach(e -> e.getAsJsonObject().add("commodityid", g.get("commodityid")));
                    v.add("busCommodityInventoryList", specs);
                    return v;
                }).collect(Collectors.toList()));
        s.on("POST", G + "/commodity/turnover/main/saveTurnoverCommodity", r -> {
            JsonObject u = r.user();
            for (JsonElement e : r.obj().has("commodityTurnoverList") ? r.obj().getAsJsonArray("commodityTurnoverList") : new JsonArray()) {
                JsonObject t = e.getAsJsonObject().deepCopy();
                t.addProperty("turnoverMainId", st.id());
                t.add("userId", u.get("userid"));
                t.add("productType", st.goods(s(t, "commodityId")).get("productType"));
                t.addProperty("auditStatus", "0");
                t.addProperty("operateStatus", "1");
                t.addProperty("createTime", now());
                st.add("turnovers", t);
            }
            return true;
        });
        s.on("PUT", G + "/commodity/turnover/main/updateCommodityTurnoverMain", r -> {
            JsonObject t = st.need("turnovers", "turnoverMainId", r.p("id", "turnoverMainId"), "挂售商品");
            for (Map.Entry<String, JsonElement> e : r.obj().entrySet()) if (!e.getKey().equals("id")) t.add(e.getKey(), e.getValue());
            t.addProperty("auditStatus", "0");   // resubmitted for review
            return true;
        });
        s.on("GET", G + "/commodity/turnover/main/cityMasterAPPAlreadyAddTurnoverCommodity", r -> {
            long uid = r.uid();
            Map<String, JsonObject> byGoods = new LinkedHashMap<>();   // one row per goods, its listed specs inside
            st.where("turnovers", t -> eq(t, "userId", uid)).stream().map(t -> turnoverView(st, t))
                    .filter(v -> r.p("commodityName") == null || s(v, "commodityName").contains(r.p("commodityName"))).forEach(v -> {
                        v.addProperty("androidButtonStatus", s(v, "auditStatus").isEmpty() ? "0" : s(v, "auditStatus")); // 0 review, 1 passed, 2 rejected
                        v.add("inventorynum", v.get("stock"));
                        v.add("buyfornum", v.get("purchaseNumber"));
                        byGoods.computeIfAbsent(s(v, "commodityId"), k -> { JsonObject g = v.deepCopy(); g.add("busCommodityTurnoverMainVoList", new JsonArray()); return g; })
                                .getAsJsonArray("busCommodityTurnoverMainVoList").add(v);
                    });
            return new ArrayList<>(byGoods.values());
        });
        s.on("PUT", G + "/commodity/turnover/main/cityMasterAPPAlreadyAddTurnoverCommodityUpdateNum", r -> {
            JsonObject t = st.need("turnovers", "turnoverMainId", r.p("turnoverMainId"), "挂售商品");
            t.addProperty("stock", r.l("num", i(t, "stock")));
            if (!r.all("gifts").isEmpty()) t.add("gifts", GSON.toJsonTree(r.all("gifts")));
            return true;
        });
        s.on("GET", G + "/busCommodityTurnoverGoods/cityMasterAPPAlreadyTurnoverCommodity", r -> {
            long uid = r.uid();
            return st.where("turnovers", t -> eq(t, "userId", uid) && i(t, "soldNumber") > 0).stream().map(t -> turnoverView(st, t))
                    .filter(v -> r.p("commodityName") == null || s(v, "commodityName").contains(r.p("commodityName"))).collect(Collectors.toList());
        });
        s.on("GET", A + "/account/profit/getProfitTypeList", r -> st.where("profitTypes", p -> eq(p, "accountTypeId", r.p("accountTypeId"))));
        s.on("GET", O + "/vip/order/check/queryCheckByOrderNumber", r -> st.where("checks", c -> r.p("orderNumber") == null || eq(c, "orderNumber", r.p("orderNumber"))));
        s.on("GET", U + "/experience/hall/getMbUserDetail", r -> {   // the user's own data to start an application from
            JsonObject u = r.user();
            return obj("userId", u.get("userid"), "experienceHallName", s(u, "storeName"));
        });
        s.on("GET", U + "/experience/hall/queryExperienceHallDetail", r -> st.find("halls", "userId", r.uid()));   // null: not applied
        Handler hallSave = r -> {
            long uid = r.uid();
            JsonObject h = st.find("halls", "userId", uid);
            if (h == null) h = st.add("halls", obj("id", st.id(), "userId", uid, "createTime", now()));
            else if (!"2".equals(s(h, "status"))) throw new Fail(500, "体验馆申请已提交");   // only a rejected one is fixed and resubmitted
            h.remove("rejectionReason");
            for (Map.Entry<String, JsonElement> e : r.obj().entrySet()) if (!e.getKey().equals("id") && !e.getKey().equals("userId")) h.add(e.getKey(), e.getValue());
            h.addProperty("applyStatus", "1");
            h.addProperty("status", "1");   // 1 under review, 2 rejected, 3 approved
            h.addProperty("modifyTime", now());
            return true;
        };
        s.on("POST", U + "/experience/hall", hallSave);
        s.on("PUT", U + "/experience/hall", hallSave);
        s.on("GET", U + "/experience/hall/*", r -> st.need("halls", "id", r.p("id") != null ? r.p("id") : r.path.substring(r.path.lastIndexOf('/') + 1), "体验馆"));
        s.on("POST", O + "/appUserCommodityShelve/auth/queryUserShelveList", r -> {
            long uid = r.uid();
            Map<String, JsonObject> byGoods = new LinkedHashMap<>();
            for (JsonObject sh : st.where("shelves", x -> eq(x, "userid", uid))) {
                JsonObject g = st.goods(s(sh, "commodityid"));
                JsonObject seller = st.find("users", "userid", s(g, "belongid"));
                byGoods.putIfAbsent(s(g, "commodityid"), obj("commodityId", g.get("commodityid"), "commodityName", s(g, "commodityname"),
                        "commodityIcon", s(g, "commodityicon"), "belongType", sh.get("belongType"), "storeName", seller == null ? "" : s(seller, "storeName"),
                        "storePic", seller == null ? "" : s(seller, "userpic")));
            }
            return page(r, new ArrayList<>(byGoods.values()));
        });
        s.on("POST", O + "/appUserCommodityShelve/auth/queryUserShelveInventoryList", r -> {
            long uid = r.uid();
            return st.where("shelves", x -> eq(x, "userid", uid) && eq(x, "commodityid", r.p("commodityId"))).stream()
                    .map(sh -> alias(StockInventoryServiceHandlers.shelfView(st, sh), "shelfStatus=onShelfStatus")).collect(Collectors.toList());
        });
        s.on("POST", O + "/appUserCommodityShelve/auth/userCommodityLoadingAndunloading", r -> {
            for (String id : String.valueOf(r.p("ids")).split(","))
                st.need("shelves", "id", id.trim(), "库存记录").addProperty("onShelfStatus", r.l("onShelfStatus", 0));
            return true;
        });
        // withdrawal (结款) of the unlimited part of the trade account: taken at once, the application awaits audit
        s.on("POST", U + "/userAccount/auth/paymentApplication", r -> {
            JsonObject u = r.user();
            BigDecimal q = r.money("transactionquota", "transactionQuota");
            if (q.signum() <= 0) throw new Fail(500, "金额必须大于0");
            st.checkCode(s(u, "mobile"), null, r.p("code"));
            if (q.compareTo(n(u, "unlimitedaccount")) > 0) throw new Fail(500, "可结款余额不足");
            addMoney(u, "usersurplusintegral", q.negate(), "交易账户");
            addMoney(u, "unlimitedaccount", q.negate(), "");
            long id = st.id();
            transaction(st, u, 4, q.negate(), "结款 " + r.p("bankaccount") + " " + r.p("corporateaccount"), String.valueOf(id));
            st.add("applications", obj("id", id, "userid", u.get("userid"), "applicationType", 3, "transactionquota", q, "bankaccount", r.p("bankaccount"),
                    "corporateaccount", r.p("corporateaccount"), "applicationtime", now(), "auditstatus", 0, "completetime", null, "rejectiontext", ""));
            return true;
        });
        // exChangeType 1: gold (growth money) to RMB, 2: RMB to gold; 10 gold a yuan, as ExchangeActivity computes
        s.on("GET", A + "/exchange/exChangeGolden", r -> {
            JsonObject u = r.user();
            long type = r.l("exChangeType", 0);
            BigDecimal gold = BigDecimal.valueOf(r.l("growthMoney", 0)), rmb = BigDecimal.valueOf(r.l("rmb", 0));
            if (gold.signum() <= 0 || rmb.multiply(BigDecimal.TEN).compareTo(gold) != 0 || (type != 1 && type != 2)) throw new Fail(500, "兑换数量不正确");
            BigDecimal sign = BigDecimal.valueOf(type == 1 ? 1 : -1);
            addMoney(u, "growthMoneyAvailable", gold.multiply(sign).negate(), "金粽子");
            addMoney(u, "usersurplusintegral", rmb.multiply(sign), "交易账户");
            transaction(st, u, 5, rmb.multiply(sign), type == 1 ? "金粽子兑换人民币" : "兑换金粽子", gold.toPlainString());
            return true;
        });
        s.on("GET", U + "/growthValue/getByUserId", r -> {
            JsonObject u = st.need("users", "userid", r.p("userId") != null ? r.p("userId") : String.valueOf(r.uid()), "用户");
            return obj("growthMoneyAvailable", n(u, "growthMoneyAvailable"), "growthMoneyCumulativeAvailable", n(u, "growthMoneyCumulativeAvailable"));
        });
        s.on("GET", G + "/boutiqueRecommend/listBoutiqueRecommend", r -> goodsList(st, g -> i(g, "recommendstatus") == 1));
        s.on("POST", G + "/commodity/orderPayRecommend", r -> page(r, goodsList(st, g -> i(g, "recommendstatus") == 1)));
        s.on("GET", U + "/mbUser/auth/getUserAddressList", r -> {
            long uid = r.uid();
            return st.where("addresses", a -> eq(a, "userid", uid)).stream().sorted(Comparator.comparingInt(a -> -i(a, "useraddressdefault")))
                    .map(a -> addressView(st, a)).collect(Collectors.toList());
        });
        s.on("GET", G + "/commodity/getCommodityDetail", r -> detailView(st, st.goods(r.p("commodityId")), st.userByToken(r.token())));
        s.on("GET", G + "/commodity/getCommodityInventory", r -> {
            JsonObject g = st.goods(r.p("commodityId"));
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : g.getAsJsonArray("inventories")) l.add(inventoryView(g, e.getAsJsonObject()));
            return l;
        });
        s.on("GET", G + "/copywroting/getCopywritingList", r -> st.where("copywritings", c ->
                (r.p("everyoneType") == null || eq(c, "everyoneType", r.p("everyoneType"))) && (r.p("plateId") == null || eq(c, "plateCategoryId", r.p("plateId")))));
        s.on("GET", O + "/busCommodityOrderPc/getBlurCompany", r -> st.where("expressCompanies", c -> r.p("company") == null || s(c, "company").contains(r.p("company"))));
        s.on("POST", O + "/order/cityMasterMarginSendCode", r -> { st.issueCode(s(r.user(), "mobile"), "margin"); return true; });
        s.on("GET", G + "/category/earnest/dispose/cityMasterMarginSendCode", r -> { st.issueCode(s(r.user(), "mobile"), "margin"); return true; });
        s.on("GET", G + "/category/earnest/dispose/listCommodityCategoryEarnestDispose", r -> {
            List<JsonObject> l = page(r, st.list("bails"));
            return obj("list", l, "commodityCategoryEarnestDisposes", l, "totalNumber", st.list("bails").size());
        });
        s.on("GET", G + "/source/publicity/picture/queryOne", r -> st.cfg("publicity"));
        s.on("PUT", G + "/category/earnest/dispose/cityMasterGiveMargin", r -> {
            JsonObject u = r.user();
            st.checkCode(s(u, "mobile"), "margin", r.p("code"));
            BigDecimal m = r.money("margin");
            if (m.signum() <= 0) throw new Fail(500, "保证金金额必须大于0");
            addMoney(u, "usersurplusintegral", m.negate(), "交易账户");
            addMoney(u, "paidDeposit", m, "");
            transaction(st, u, 6, m.negate(), "缴纳保证金");
            return true;
        });
        s.on("GET", G + "/category/earnest/dispose/queryCityMasterMargin", r -> {
            JsonObject u = r.user();
            BigDecimal need = BigDecimal.ZERO;
            for (JsonObject b : st.list("bails")) need = need.add(n(b, "earnestAmount"));
            return obj("paidDeposit", n(u, "paidDeposit"), "unpaidDeposit", need.subtract(n(u, "paidDeposit")).max(BigDecimal.ZERO),
                    "earnestAmount", need, "list", st.list("bails"), "commodityCategoryEarnestDisposes", st.list("bails"));
        });
        s.on("GET", G + "/dailyExplosion/queryExplosionListApp", r -> {
            long uid = r.uid();
            return st.where("hotSlots", h -> eq(h, "userid", uid)).stream().sorted(Comparator.comparingInt(h -> i(h, "dailyexplosionsort")))
                    .map(h -> { JsonObject v = goodsView(st, st.goods(s(h, "commodityid"))); v.add("dailyexplosionsort", h.get("dailyexplosionsort"));
                        v.add("commoditytype", h.get("commoditytype")); return v; }).collect(Collectors.toList());
        });
        s.on("GET", G + "/dailyExplosion/queryExplosionHDPageApp", r -> {
            List<JsonObject> l = goodsList(st, g -> nameLike(g, r.p("commodityname"))   // classify: the hot-pick tab, 0 agency goods, 2 main goods
                    && (r.p("classify") == null || "0".equals(r.p("classify")) == (i(g, "belongtype") == 0)));
            if ("1".equals(r.p("dailysort"))) l.sort(Comparator.comparing(g -> n(g, "commodityprice")));
            return obj("list", page(r, l), "totalNumber", l.size());
        });
        s.on("POST", G + "/dailyExplosion/addOrUpdateDailyExplosionApp", r -> {
            long uid = r.user().get("userid").getAsLong();
            st.goods(r.p("commodityid"));
            long sort = r.l("dailyexplosionsort", 1);
            JsonObject h = st.where("hotSlots", x -> eq(x, "userid", uid) && eq(x, "dailyexplosionsort", sort)).stream().findFirst().orElse(null);
            if (h == null) h = st.add("hotSlots", obj("id", st.id(), "userid", uid, "dailyexplosionsort", sort));
            h.addProperty("commodityid", r.l("commodityid", 0));
            h.addProperty("commoditytype", r.l("commoditytype", 0));
            return true;
        });
    }
}
