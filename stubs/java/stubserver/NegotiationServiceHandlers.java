// Stand-in for the app's server: the paths of api/order/NegotiationService (pay-on-behalf: ask a
// user to pay an order, list and refuse requests, pay them with the payment password).
package stubserver;

import com.google.gson.JsonObject;

import java.util.stream.Collectors;

import static stubserver.Http.*;
import static stubserver.Store.*;
import static stubserver.PublicServiceHandlers.order;
import static stubserver.PublicServiceHandlers.orderView;

public class NegotiationServiceHandlers {
    static Object payFor(Store st, Req r, String id) {
        JsonObject u = r.user(), o = order(st, id);
        if (!eq(o, "paymentonbehalfuserid", u.get("userid")) && !eq(o, "userid", u.get("userid"))) throw new Fail(500, "该订单不需要您代付");
        PublicServiceHandlers.payOrders(st, u, s(o, "orderid"), r.p("securepassword"), true);
        o.addProperty("paymentStatus", 1);
        return "操作成功";   // VIP pay (HelpToPayOrderActivity) goes to the success screen only on a data starting so
    }

    static void register(StubServer s) {
        Store st = s.store;
        String M = "/goldendays-order/merchantOrderApp", A = "/goldendays-order/order/auth";
        s.on("POST", M + "/orderListOtherPay", r -> {
            long uid = r.uid();
            return OrderServiceHandlers.orders(st, r, o -> eq(o, "paymentonbehalfuserid", uid)
                    && (r.p("paymentStatus") == null || i(o, "paymentStatus") == r.l("paymentStatus", 0)));
        });
        s.on("GET", M + "/refusePayOrder", r -> {
            JsonObject o = order(st, r.p("id"));
            if (!eq(o, "paymentonbehalfuserid", r.uid())) throw new Fail(500, "该订单不需要您代付");
            o.remove("paymentonbehalfuserid");
            o.addProperty("paymentStatus", 2);
            return "已拒绝";
        });
        s.on("POST", "/goldendays-user/mbUser/auth/queryListServeAndServed", r -> {
            long uid = r.uid();
            String q = r.p("searchCriteria");
            return st.where("users", u -> !eq(u, "userid", uid) && (q == null || s(u, "mobile").contains(q) || s(u, "enterprisename").contains(q)))
                    .stream().map(u -> obj("userid", u.get("userid"), "userpic", s(u, "userpic"), "usermobile", s(u, "mobile"),
                            "enterprisename", s(u, "enterprisename"), "flag", false)).collect(Collectors.toList());
        });
        s.on("POST", A + "/orderPpaymentOnBehalfApply", r -> {
            long uid = r.uid();
            JsonObject payer = st.need("users", "userid", r.p("paymentonbehalfuserid"), "代付人");
            for (String id : String.valueOf(r.p("orderids")).split(",")) {
                JsonObject o = order(st, id.trim());
                if (!eq(o, "userid", uid) || i(o, "orderstatus") != 0) throw new Fail(500, "只能为自己的待付款订单申请代付");
                o.add("paymentonbehalfuserid", payer.get("userid"));
                o.addProperty("paymentStatus", 0);
            }
            return true;
        });
        s.on("POST", A + "/orderOtherPay", r -> payFor(st, r, r.p("orderId")));
        s.on("POST", A + "/orderPaymentOnBehalf", r -> payFor(st, r, r.p("orderid")));
        s.on("POST", A + "/paymentOnBehalfOrderList", r -> { long uid = r.uid(); return OrderServiceHandlers.orders(st, r, o -> eq(o, "paymentonbehalfuserid", uid)); });
        s.on("POST", A + "/paymentOnBehalfOrderDetail", r -> orderView(st, order(st, r.p("orderid"))));
    }
}
