// Stand-in for the app's server: the paths of ui/mine/model/MineService (my orders and sales,
// evaluations, collections, refunds, addresses, mobile change, team members, invoices, points).
package stubserver;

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
        s.on("POST", O + "/order/auth/getSaleOrderList", r -> { long u = r.uid(); return page(r, OrderServiceHandlers.orders(st, r, o -> eq(o, "sellerid", u))); });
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
        s.on("POST", O + "/orderRefund/auth/commodityRefundMoney", r -> {
            JsonObject o = order(st, r.p("orderId"));
            return obj("isContainCoupon", 0, "orderMoney", n(o, "orderrealprice"));
        });
        s.on("POST", O + "/orderRefund/auth/commodityRefund", r -> {
            JsonObject u = r.user(), o = order(st, r.p("orderId"));
            if (!eq(o, "userid", u.get("userid")) || i(o, "orderstatus") < 1 || i(o, "orderstatus") > 3) throw new Fail(500, "该订单不能申请退款");
            JsonObject rf = obj("orderrefundid", st.id(), "orderid", s(o, "orderid"), "userid", s(u, "userid"), "refundtradeno", "RF" + st.id(),
                    "orderrefundamt", n(o, "orderrealprice"), "orderrefundreason", r.l("orderRefundReason", 1), "orderrefundinstructions", r.p("orderRefundInstructions"),
                    "refundtime", System.currentTimeMillis(), "iswhole", r.l("isWhole", 1), "isrefundgoods", r.l("isRefundGoods", 0),
                    "orderrefundstatus", 1, "refundInfo", r.p("refundInfo"), "refundpics", r.p("refundPics"), "ordernumber", s(o, "ordernumber"));
            o.addProperty("orderrefund", "退款中");
            return st.add("refunds", rf) != null;
        });
        Handler oneRefund = r -> st.need("refunds", "orderrefundid", r.p("orderRefundId"), "退款单");
        s.on("GET", O + "/orderRefund/getRefundOrderInfo", oneRefund);
        s.on("GET", O + "/orderRefund/getCommodityRefund", oneRefund);
        s.on("GET", O + "/orderRefund/auth/getCommodityRefundList", r -> { long uid = r.uid(); return page(r, st.where("refunds", x -> eq(x, "userid", uid))); });
        s.on("GET", O + "/orderRefund/cancelRefund", r -> {
            JsonObject rf = st.need("refunds", "orderrefundid", r.p("orderRefundId"), "退款单");
            rf.addProperty("orderrefundstatus", 4);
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

}
