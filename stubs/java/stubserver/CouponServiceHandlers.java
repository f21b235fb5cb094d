// Stand-in for the app's server: the paths of ui/coupon/model/CouponService (coupons to take, the
// caller's coupons by state, taking one, coupon details).
package stubserver;

import com.google.gson.JsonObject;

import static stubserver.Http.*;
import static stubserver.Store.*;

public class CouponServiceHandlers {
    static void register(StubServer s) {
        Store st = s.store;
        s.on("GET", "/discount/getDiscountList", r -> page(r, st.where("coupons", c -> !c.has("userid"))));
        s.on("GET", "/discount/auth/getUserDiscount", r -> {
            long uid = r.uid();
            return page(r, st.where("coupons", c -> eq(c, "userid", uid) && (r.p("type") == null || eq(c, "usestatus", r.p("type")))));
        });
        s.on("POST", "/discount/auth/choiceDiscount", r -> {
            long uid = r.uid();
            JsonObject c = st.need("coupons", "discountid", r.p("discountid"), "优惠券");
            if (!st.where("coupons", x -> eq(x, "userid", uid) && eq(x, "discountid", r.p("discountid"))).isEmpty()) throw new Fail(500, "已领取过该优惠券");
            JsonObject mine = c.deepCopy();
            mine.addProperty("userid", String.valueOf(uid));
            mine.addProperty("userdiscountid", String.valueOf(st.id()));
            mine.addProperty("usestatus", 1);
            mine.addProperty("hasget", 1);
            st.add("coupons", mine);
            c.addProperty("discountnum", Math.max(0, i(c, "discountnum") - 1));
            return true;
        });
        s.on("GET", "/discount/getDiscountDetails", r -> {
            JsonObject c = st.need("coupons", "discountid", r.p("discountid"), "优惠券");
            return alias(c, "discount=discountid");
        });
    }
}
