// Stand-in for the app's server: the paths of ui/mine/model/MineService (my orders and sales,
// evaluations, collections, refunds, addresses, mobile change, team members, invoices, points).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import static stubserver.Http.*;
import static stubserver.Store.*;
import static stubserver.PublicServiceHandlers.order;

public class MineServiceHandlers {
    static void register(StubServer s) {
        Store st = s.store;
        String U = "/goldendays-user/mbUser/auth", O = "/goldendays-order";
        s.on("POST", O + "/order/auth/getOrderList", r -> { long u = r.uid(); return page(r, OrderServiceHandlers.orders(st, r, o -> eq(o, "userid", u))); });
        s.on("POST", O + "/order/auth/getSaleOrderList", r -> { long u = r.uid(); return page(r, OrderServiceHandlers.orders(st, r, o -> eq(o, "sellerid", u) && !"service".equals(s(o, "kind")))); });
        s.on("POST", O + "/order/auth/userEvaluate", r -> {
            JsonObject u = r.user();
            for (JsonObject o : st.where("orders", o -> eq(o, "userid", u.get("userid"))))
                for (com.google.gson.JsonElement e : o.getAsJsonArray("lines")) {
                    JsonObject l = e.getAsJsonObject();
                    if (!eq(l, "secondorderid", r.p("secondorderid"))) continue;
                    if (i(o, "orderstatus") != 3) throw new Fail(500, "订单完成后才能评价");
                    l.addProperty("isEvaluate", 1);
                    st.add("comments", obj("commentid", st.id(), "commodityid", s(l, "commodityid"), "userid", u.get("userid"), "usernick", s(u, "usernick"),
                            "userpic", s(u, "userpic"), "evaluatescore", r.l("evaluatescore", 5), "evaluatecontent", r.p("evaluatecontent"),
                            "evaluatepic", r.p("evaluatepic") == null ? "" : r.p("evaluatepic"), "createtime", now(), "inventory", s(l, "inventory")));
                    return true;
                }
            throw new Fail(500, "订单商品不存在");
        });
        s.on("POST", "/goldendays-goods/commodity/auth/getUserCollection", r -> {
            long uid = r.uid();
            return page(r, st.where("collections", c -> eq(c, "userid", uid)).stream().map(c -> {
                JsonObject v = PublicServiceHandlers.detailView(st, st.goods(s(c, "commodityid")), null);
                v.add("collectionid", c.get("collectionid"));
                return v;
            }).collect(Collectors.toList()));
        });
        s.on("POST", "/goldendays-goods/commodity/delUserCollection", r -> {
            for (String id : String.valueOf(r.p("collectionIds")).split(",")) {
                JsonObject c = st.find("collections", "collectionid", id.trim());
                if (c != null) st.remove("collections", c);
            }
            return true;
        });
        s.on("POST", O + "/orderRefund/auth/commodityRefundMoney", r -> obj("isContainCoupon", 0, "orderMoney", refundAmount(order(st, r.p("orderId")), r, new JsonArray())));
        // a refund waits for review (refusestatus 3); 1 cancelled, 2 refused, 4 approved, 5 refunded
        s.on("POST", O + "/orderRefund/auth/commodityRefund", r -> {
            JsonObject u = r.user(), o = order(st, r.p("orderId"));
            if (!eq(o, "userid", u.get("userid")) || i(o, "orderstatus") < 1 || i(o, "orderstatus") > 3) throw new Fail(500, "该订单不能申请退款");
            if (st.where("refunds", x -> eq(x, "orderid", s(o, "orderid")) && i(x, "refusestatus") == 3).size() > 0) throw new Fail(500, "该订单已在退款中");
            if (r.p("orderRefundReason") == null) throw new Fail(500, "请选择退款原因");
            JsonArray lines = new JsonArray();
            java.math.BigDecimal amt = refundAmount(o, r, lines);
            if (lines.size() == 0) throw new Fail(500, "请选择要退款的商品");
            JsonObject a = st.find("addresses", "useraddressid", r.p("userAddressId"));
            if (a == null || !eq(a, "userid", u.get("userid"))) a = new JsonObject();
            long id = st.id();
            st.add("refunds", obj("orderrefundid", String.valueOf(id), "orderid", s(o, "orderid"), "userid", s(u, "userid"), "refundtradeno", "RF" + id,
                    "orderrefundamt", amt, "orderrefundreason", r.l("orderRefundReason", 1), "orderrefundinstructions", String.valueOf(r.p("orderRefundInstructions")).replace("null", ""),
                    "logisticsnumber", "", "logisticscode", "", "logisticsname", "", "refundtime", System.currentTimeMillis(), "iswhole", r.l("isWhole", 1),
                    "orderoldsendstatus", i(o, "orderstatus"), "isrefundgoods", r.l("isRefundGoods", 0), "useraddressname", s(a, "useraddressname"),
                    "useraddressphone", s(a, "useraddressphone"), "provinceid", s(a, "provinceid"), "cityid", s(a, "cityid"), "areaid", s(a, "areaid"),
                    "useraddress", s(a, "useraddress"), "refundamttype", 0, "refusestatus", 3, "refusereason", "", "usercouponid", "", "returnintegral", 0,
                    "isreceivinggoods", r.l("isReceivingGoods", 0), "purchasetype", 0, "refundpics", String.valueOf(r.p("refundPics")).replace("null", ""), "refundCommodityVos", lines));
            o.addProperty("orderrefundprice", amt);
            return true;
        });
        Handler oneRefund = r -> refundView(st, st.need("refunds", "orderrefundid", r.p("orderRefundId"), "退款单"));
        s.on("GET", O + "/orderRefund/getRefundOrderInfo", oneRefund);
        s.on("GET", O + "/orderRefund/getCommodityRefund", oneRefund);
        s.on("GET", O + "/orderRefund/auth/getCommodityRefundList", r -> { long uid = r.uid();
            List<JsonObject> l = st.where("refunds", x -> eq(x, "userid", uid));
            java.util.Collections.reverse(l);
            return page(r, l).stream().map(x -> refundView(st, x)).collect(Collectors.toList()); });
        s.on("GET", O + "/orderRefund/cancelRefund", r -> {
            JsonObject rf = st.need("refunds", "orderrefundid", r.p("orderRefundId"), "退款单");
            if (!eq(rf, "userid", r.uid()) || i(rf, "refusestatus") != 3) throw new Fail(500, "该退款不能取消");
            rf.addProperty("refusestatus", 1);
            order(st, s(rf, "orderid")).addProperty("orderrefundprice", 0);
            return true;
        });
        s.on("GET", "/goldendays-promote/promote/auth/getBusCompanyMemberRelation", r -> {
            JsonObject u = r.user();
            return obj("memberlevel", u.get("newMemberLevel"), "performancelevel", u.get("newPerformanceLevel"), "isofficial", u.get("isofficial"),
                    "performance", AccountServiceHandlers.sum(st.where("orders", o -> eq(o, "sellerid", u.get("userid")) && i(o, "orderstatus") >= 1)),
                    "busBrandPartnershipCompany", obj("companyname", s(u, "enterprisename")));   // PartnerEntity shows its name
        });
        s.on("POST", U + "/addOrEditUserAddress", r -> {
            long uid = r.uid();
            for (String k : new String[]{"useraddressname", "useraddressphone", "provinceid", "cityid", "areaid", "useraddress"})
                if (r.p(k) == null || r.p(k).trim().isEmpty()) throw new Fail(500, "请完整填写收货地址");
            if (!r.p("useraddressphone").matches("1\\d{10}")) throw new Fail(500, "手机号格式不正确");
            JsonObject a = st.find("addresses", "useraddressid", r.p("useraddressid"));
            if (a == null || !eq(a, "userid", uid)) a = st.add("addresses", obj("useraddressid", st.id(), "userid", uid));
            for (String k : new String[]{"useraddressname", "useraddressphone", "provinceid", "cityid", "areaid", "useraddress", "addressType"}) a.addProperty(k, r.p(k));
            int def = (int) r.l("useraddressdefault", 0);
            if (def == 1) st.where("addresses", x -> eq(x, "userid", uid)).forEach(x -> x.addProperty("useraddressdefault", 0));
            a.addProperty("useraddressdefault", def);
            return obj("useraddressid", a.get("useraddressid"));
        });
        s.on("POST", U + "/delUserAddress", r -> {
            long uid = r.uid();
            JsonObject a = st.find("addresses", "useraddressid", r.p("useraddressid"));
            if (a == null || !eq(a, "userid", uid)) throw new Fail(500, "地址不存在");
            st.remove("addresses", a);
            return true;
        });
        s.on("POST", U + "/editUserMobile", r -> {
            JsonObject u = r.user();
            st.checkCode(r.p("userMobile"), null, r.p("userCode"));
            st.checkCode(r.p("newuserMobile"), null, r.p("newuserCode"));
            if (st.find("users", "mobile", r.p("newuserMobile")) != null) throw new Fail(500, "该手机号已注册");
            u.addProperty("mobile", r.p("newuserMobile"));
            return true;
        });
        s.on("GET", "/goldendays-user/vipMerchant/getVipCountByMbUserId", r -> { long uid = r.uid(); return st.where("users", x -> eq(x, "superiorid", uid)).size(); });
        s.on("GET", O + "/orderProfit/getSalesAmount", r -> { long uid = r.uid();
            return AccountServiceHandlers.sum(st.where("orders", o -> eq(o, "sellerid", uid) && i(o, "orderstatus") >= 1 && i(o, "orderstatus") <= 3)); });
        s.on("GET", "/goldendays-user/distribution/auth/getUserDistributionList", r -> {
            long uid = r.uid();
            return page(r, st.where("users", x -> eq(x, "superiorid", uid)).stream().map(x -> obj("userid", s(x, "userid"), "usernick", s(x, "usernick"),
                    "userpic", s(x, "userpic"), "superioruserid", String.valueOf(uid), "integralcount", i(x, "integral"), "createtime", System.currentTimeMillis()))
                    .collect(Collectors.toList()));
        });
        s.on("GET", "/goldendays-user/distribution/auth/getUserDistributionOrderList", r -> {
            long uid = r.uid();
            List<JsonObject> l = st.where("orders", o -> { JsonObject b = st.find("users", "userid", s(o, "userid")); return b != null && eq(b, "superiorid", uid); })
                    .stream().map(o -> { JsonObject b = st.find("users", "userid", s(o, "userid")); JsonObject v = PublicServiceHandlers.orderView(st, o);
                        v.addProperty("usernick", s(b, "usernick")); v.addProperty("usermobile", s(b, "mobile")); v.addProperty("userpic", s(b, "userpic"));
                        v.add("busCommoditySecondorderVos", v.get("secondorders")); v.addProperty("integral", n(o, "orderrealprice").intValue()); return v; })
                    .collect(Collectors.toList());
            return page(r, l);
        });
        s.on("POST", U + "/getUserInvoiceList", r -> { long uid = r.uid(); return page(r, st.where("invoices", x -> eq(x, "userid", uid))); });
        s.on("POST", U + "/addOrEditUserInvoice", r -> {
            long uid = r.uid();
            if (r.p("invoicerrise") == null || r.p("invoicerrise").isEmpty()) throw new Fail(500, "请填写发票抬头");
            JsonObject v = st.find("invoices", "userinvoiceid", r.p("userinvoiceid"));
            if (v == null || !eq(v, "userid", uid)) v = st.add("invoices", obj("userinvoiceid", String.valueOf(st.id()), "userid", String.valueOf(uid)));
            for (String k : new String[]{"invoicetype", "rrisetype", "invoicerrise", "dutyparagraph", "userphone", "useremail", "openingbank", "bankcardnumber", "remarks"})
                if (r.p(k) != null) v.addProperty(k, r.p(k));
            return true;
        });
        s.on("POST", U + "/delUserInvoice", r -> {
            JsonObject v = st.need("invoices", "userinvoiceid", r.p("userinvoiceid"), "发票");
            if (!eq(v, "userid", r.uid())) throw new Fail(500, "发票不存在");
            st.remove("invoices", v);
            return true;
        });
        s.on("GET", U + "/userIntegralDetailed", r -> {
            long uid = r.uid();
            return page(r, st.where("transactions", t -> eq(t, "userid", uid)).stream().map(t -> obj("userid", s(t, "userid"), "integral", s(t, "capitalquota"),
                    "userintegral", s(t, "accountbalance"), "integraltrend", s(t, "remarks"), "ordernumber", "", "createtime", System.currentTimeMillis()))
                    .collect(Collectors.toList()));
        });
    }

    /** The refund of the chosen lines (refundInfo: secondOrderId, num), filling their records into out; the whole order (isWhole 2) refunds what was paid. */
    static BigDecimal refundAmount(JsonObject o, Req r, JsonArray out) {
        BigDecimal sum = BigDecimal.ZERO;
        for (com.google.gson.JsonElement e : com.google.gson.JsonParser.parseString(r.p("refundInfo") == null ? "[]" : r.p("refundInfo")).getAsJsonArray()) {
            JsonObject c = e.getAsJsonObject(), l = null;
            for (com.google.gson.JsonElement x : o.getAsJsonArray("lines")) if (eq(x.getAsJsonObject(), "secondorderid", s(c, "secondOrderId"))) l = x.getAsJsonObject();
            if (l == null || i(c, "num") < 1 || i(c, "num") > i(l, "purchasenum")) throw new Fail(500, "退款商品或数量不正确");
            sum = sum.add(n(l, "commodityprice").multiply(n(c, "num")));
            out.add(obj("commodityid", s(l, "commodityid"), "commodityname", s(l, "commodityname"), "commodityoldprice", n(l, "commodityoldprice"),
                    "commodityprice", n(l, "commodityprice"), "companytype", i(c, "companyType"), "inventory", s(l, "inventory"), "inventorypic", s(l, "inventorypic"),
                    "refundcommodity", "", "refundnum", i(c, "num"), "secondorderid", s(l, "secondorderid")));
        }
        return (r.l("isWhole", 1) == 2 ? n(o, "orderrealprice") : sum.min(n(o, "orderrealprice"))).setScale(2, java.math.RoundingMode.HALF_UP);
    }

    static JsonObject refundView(Store st, JsonObject rf) {
        JsonObject v = rf.deepCopy();
        v.add("busCommodityOrderVo", PublicServiceHandlers.orderView(st, order(st, s(rf, "orderid"))));
        return v;
    }
}
