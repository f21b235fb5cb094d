// Stand-in for the app's server: the paths of api/order/OrderDetailService (order detail, ship,
// confirm receipt, cancel, delete, logistics tracks, group-buy info, quality-check cart updates).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

import static stubserver.Http.*;
import static stubserver.Store.*;
import static stubserver.PublicServiceHandlers.order;
import static stubserver.PublicServiceHandlers.orderView;

public class OrderDetailServiceHandlers {
    /** The seller ships (or changes the express of) a paid order: it becomes 待收货 (2). */
    static Object ship(Store st, Req r) {
        JsonObject o = order(st, r.p("orderid"));
        // a turnover (around) order is shipped on by its buyer
        if (!eq(o, "sellerid", r.uid()) && !(i(o, "aroundOrderFlag") == 1 && eq(o, "userid", r.uid()))) throw new Fail(500, "只能操作自己的供货订单");
        int status = i(o, "orderstatus");
        if (status != 1 && status != 2) throw new Fail(500, "订单当前状态不能发货");
        if (r.p("expressnumber") == null || r.p("expressnumber").trim().isEmpty()) throw new Fail(500, "请填写快递单号");
        JsonObject c = st.find("expressCompanies", "company", r.p("expressname"));
        o.addProperty("expressname", r.p("expressname"));
        o.addProperty("expresscode", c == null ? s(o, "expresscode") : s(c, "code"));
        o.addProperty("expressnumber", r.p("expressnumber").trim());
        o.addProperty("orderstatus", 2);
        o.addProperty("delivergoodstime", now());
        return true;
    }

    /** The buyer confirms receipt: 已完成 (3); the order's own pre-settled money leaves the seller's pre-settlement, its price goes to settlement. */
    static Object confirm(Store st, Req r, String id) {
        JsonObject o = order(st, id);
        if (!eq(o, "userid", r.uid())) throw new Fail(500, "只能确认自己的订单");
        if (i(o, "orderstatus") != 2) throw new Fail(500, "订单不是待收货状态");
        o.addProperty("orderstatus", 3);
        o.addProperty("receivinggoodstime", now());
        o.addProperty("completiontime", now());
        JsonObject seller = st.find("users", "userid", s(o, "sellerid"));
        if (seller != null) {
            java.math.BigDecimal pre = st.where("settlements", x -> eq(x, "userid", s(seller, "userid")) && i(x, "settlementtype") == 2
                    && eq(x, "belongid", s(o, "ordernumber"))).stream().map(x -> n(x, "capitalquota")).reduce(java.math.BigDecimal.ZERO, java.math.BigDecimal::add);
            if (pre.signum() != 0) PublicServiceHandlers.settle(st, seller, 2, pre.negate(), "订单结算", o);
            PublicServiceHandlers.settle(st, seller, 1, n(o, "orderrealprice"), "订单结算", o);
        }
        return true;
    }

    static JsonObject track(Store st, String num) {
        JsonObject l = st.find("logistics", "nu", num);
        if (l != null) return l;
        JsonObject o = st.find("orders", "expressnumber", num);
        if (o == null) throw new Fail(500, "暂无物流信息");
        JsonArray data = new JsonArray();
        data.add(shownTimes(obj("time", s(o, "delivergoodstime"), "ftime", s(o, "delivergoodstime"), "context", "商家已发货，" + s(o, "expressname") + " 运单号 " + num,
                "status", "揽收", "areaName", "", "areaCode", ""), "time", "ftime"));
        return obj("com", s(o, "expresscode"), "nu", num, "state", "0", "status", "200", "message", "ok", "ischeck", "0", "result", true, "data", data);
    }

    static void register(StubServer s) {
        Store st = s.store;
        String O = "/goldendays-order";
        s.on("GET", O + "/busCommodityOrderPc/updateOrderStatus", r -> ship(st, r));
        s.on("GET", O + "/secondOrder/updateOrderGoods", r -> ship(st, r));
        s.on("POST", O + "/order/userConfirmReceivingGoods", r -> confirm(st, r, r.p("id")));
        s.on("POST", O + "/order/userCancelOrder", r -> {
            JsonObject o = order(st, r.p("orderId"));
            if (!eq(o, "userid", r.uid())) throw new Fail(500, "只能取消自己的订单");
            if (i(o, "orderstatus") != 0) throw new Fail(500, "只有待付款订单可以取消");
            o.addProperty("orderstatus", 5);
            for (JsonElement e : o.getAsJsonArray("lines")) {
                JsonObject l = e.getAsJsonObject(), inv = st.inventoryById(s(l, "inventoryid"));
                if (inv != null) inv.addProperty("inventorynum", i(inv, "inventorynum") + i(l, "purchasenum"));
            }
            return true;
        });
        s.on("POST", O + "/order/userDelOrder", r -> {
            JsonObject o = order(st, r.p("orderId"));
            if (!eq(o, "userid", r.uid())) throw new Fail(500, "只能删除自己的订单");
            if (i(o, "orderstatus") < 3) throw new Fail(500, "进行中的订单不能删除");
            st.remove("orders", o);
            return true;
        });
        s.on("GET", O + "/order/getOrderDetail", r -> orderView(st, order(st, r.p("orderId"))));
        s.on("GET", O + "/secondOrder/getSecondDDetail", r -> orderView(st, order(st, r.p("orderId"))));
        // the seller verifies a scanned order: a VIP order 待取货 (11) is picked up, a service order 待使用 (10) uses one time
        Handler check = r -> {
            JsonObject o = order(st, r.p("orderNumber"));
            if (!eq(o, "sellerid", r.uid())) throw new Fail(500, "不是本店的订单");
            boolean service = r.path.endsWith("checkServiceOrder");
            if (i(o, "orderstatus") != (service ? 10 : 11)) throw new Fail(500, "该订单已核销或不可核销");
            if (service) {
                o.addProperty("usedTimes", i(o, "usedTimes") + 1);
                o.addProperty("unusedTimes", i(o, "unusedTimes") - 1);
                o.addProperty("usageTime", now());
                if (i(o, "unusedTimes") <= 0) o.addProperty("orderstatus", 6);
            } else {
                o.addProperty("orderstatus", 6);
                o.addProperty("pickTime", now());
            }
            o.addProperty("checkDate", now());
            // each verification is a record of the order's expense calendar (queryCheckByOrderNumber)
            JsonObject me = r.user(), a = st.where("addresses", x -> eq(x, "userid", r.uid())).stream().filter(x -> i(x, "useraddressdefault") == 1).findFirst().orElse(null);
            st.add("checks", obj("id", st.id(), "orderNumber", s(o, "ordernumber"), "couponNumber", s(o, "ordernumber") + "-" + (service ? i(o, "usedTimes") : 1),
                    "checkDate", now(), "checkMerchantUserId", r.uid(), "merchantName", s(me, "storeName"),
                    "merchantAddress", a == null ? s(me, "district") : s(PublicServiceHandlers.addressView(st, a), "address")));
            return true;
        };
        s.on("POST", O + "/vipMerchantOrder/checkVipOrder", check);
        s.on("POST", O + "/vipMerchantOrder/checkServiceOrder", check);
        s.on("POST", "/goldendays-currency/currency/queryTrackMap", r -> track(st, r.p("num", "nu", "expressnumber")));
        s.on("POST", O + "/vipOrder/getExpressNumber", r -> {
            JsonObject v = orderView(st, order(st, r.p("ordernumber")));
            v.addProperty("orderid", s(v, "orderid"));
            return v;
        });
        s.on("GET", "/goldendays-goods/groupForVip/getGroupInfoByTopOrderId", r -> {
            JsonObject o = order(st, r.p("busComorderId"));
            JsonObject l = o.getAsJsonArray("lines").get(0).getAsJsonObject();
            return obj("orderId", o.get("orderid"), "activityId", o.get("orderid"), "commodityId", l.get("commodityid"), "commodityName", s(l, "commodityname"),
                    "inventory", s(l, "inventory"), "inventoryId", l.get("inventoryid"), "inventoryPic", s(l, "inventorypic"), "price", l.get("commodityprice"),
                    "num", l.get("purchasenum"), "groupPeopleNumber", 3, "participantsPeopleNumber", 1, "orderTypeDetail", o.get("orderTypeDetail"),
                    "belongType", 0, "onShelfStatus", 1, "validityTime", s(o, "createtime"));
        });
        s.on("GET", "/goldendays-goods/groupForVip/getVipUserSignList", r -> st.where("orders", o -> o.getAsJsonArray("lines").toString()
                .contains("\"commodityid\":" + r.p("commodityId") + ",")).stream().map(o -> obj("userPic", s(st.find("users", "userid", s(o, "userid")), "userpic")))
                .collect(Collectors.toList()));
        s.on("POST", O + "/merchantOrderApp/orderDetail", r -> {
            JsonObject o = order(st, r.p("orderNumber", "orderid", "id")), v = orderView(st, o);
            // the VIP negotiation detail shows its lines' specs as they are; a service order's detail reads them as stored
            if (!"service".equals(s(o, "kind"))) for (JsonElement l : v.getAsJsonArray("commodityList")) l.getAsJsonObject().addProperty("inventory", spec(s(l.getAsJsonObject(), "inventory")));
            return shownTimes(v, "usageTime");   // ServiceOrderDetailBean parses its other times as dates and shows usageTime as it is
        });
        s.on("POST", O + "/entityOrder/batchAddSC", r -> {
            long uid = r.uid();
            for (JsonElement e : r.arr()) {
                JsonObject b = e.getAsJsonObject();
                List<JsonObject> l = st.where("carts", c -> eq(c, "userid", uid) && eq(c, "inventoryid", s(b, "inventoryid")));
                l.forEach(c -> st.remove("carts", c));
                if (i(b, "num") > 0) ShopCartServiceHandlers.addLine(st, uid, b);
            }
            return true;
        });
        s.on("POST", O + "/secondOrder/confirmReceipt", r -> confirm(st, r, r.p("orderid", "ordernumber")));
    }
}
