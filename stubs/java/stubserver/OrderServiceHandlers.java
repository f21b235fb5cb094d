// Stand-in for the app's server: the paths of api/order/OrderService (merchant purchase, supply,
// retail, shipping, service, restock and around order lists filtered by status and keyword).
package stubserver;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static stubserver.Http.*;
import static stubserver.Store.*;

public class OrderServiceHandlers {
    /** Orders matching p, then the orderStatus and keyWord/content filters the app sent, newest first. */
    static List<JsonObject> orders(Store st, Req r, Predicate<JsonObject> p) {
        String status = r.p("orderStatus"), kw = r.p("keyWord", "content");
        return st.where("orders", o -> p.test(o) && (status == null || status.isEmpty() || eq(o, "orderstatus", status))
                && (kw == null || kw.isEmpty() || o.toString().contains(kw)))
                .stream().sorted(Comparator.comparingLong(o -> -o.get("orderid").getAsLong()))
                .map(o -> PublicServiceHandlers.orderView(st, o)).collect(Collectors.toList());
    }

    static void register(StubServer s) {
        Store st = s.store;
        String M = "/goldendays-order/merchantOrderApp", A = "/goldendays-order/order/auth";
        s.on("POST", M + "/serviceOrderList", r -> { long u = r.uid(); return orders(st, r, o -> (eq(o, "userid", u) || eq(o, "sellerid", u)) && "service".equals(s(o, "kind")))
                .stream().map(o -> { JsonObject v = alias(o, "commodityisdel=orderisdel");   // the row shows onceOrderStatus as text
                    v.addProperty("onceOrderStatus", "待付款,待发货,待发货,待收货,待收货,待收货,已完成,已关闭,已取消,已退款,待使用,待取货".split(",")[i(o, "orderstatus")]); return v; }).collect(Collectors.toList()); });
        s.on("POST", M + "/queryMerchantAppPurchaseOrder", r -> { long u = r.uid(); return orders(st, r, o -> eq(o, "userid", u)); });
        s.on("POST", M + "/queryMerchantAppSupplyOrder", r -> { long u = r.uid(); return orders(st, r, o -> eq(o, "sellerid", u)
                && (r.p("orderType") == null || eq(o, "orderType", r.p("orderType")))); });
        s.on("POST", M + "/queryMerchantAppDeliverOrder", r -> { long u = r.uid(); return orders(st, r, o -> eq(o, "sellerid", u) && i(o, "orderstatus") == 1); });
        s.on("POST", M + "/queryMerchantAppRetailOrder", r -> { long u = r.uid(); return orders(st, r, o -> eq(o, "sellerid", u) && "retail".equals(s(o, "kind"))); });
        s.on("POST", A + "/getRestockOrderList", r -> { long u = r.uid(); return orders(st, r, o -> eq(o, "0".equals(r.p("type")) ? "sellerid" : "userid", u) && i(o, "restockFlag") == 1); });   // 0: to fill, 1: applied
        s.on("POST", A + "/getAroundOrderList", r -> { long u = r.uid(); return orders(st, r, o -> eq(o, "userid", u) && i(o, "aroundOrderFlag") == 1); });
        s.on("POST", A + "/getShippedRestockOrderList", r -> { long u = r.uid(); return orders(st, r, o -> eq(o, "sellerid", u) && i(o, "restockFlag") == 1
                && i(o, "orderstatus") == 1); });
        // OrderDetailBean takes its times as text and shows them as they are
        s.on("GET", M + "/distributionOrderDetails", r -> shownTimes(PublicServiceHandlers.orderView(st, PublicServiceHandlers.order(st, r.p("orderId"))), "createTime", "payTime", "usageTime"));
        s.on("POST", M + "/queryMerchantAppOneRetailOrder", r -> List.of(PublicServiceHandlers.orderView(st, PublicServiceHandlers.order(st, r.p("orderId")))));
    }
}
