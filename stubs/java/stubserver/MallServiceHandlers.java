// Stand-in for the app's server: the paths of api/mall/MallService (my mall: hot, optimized and
// recommended goods, the store owner, invited merchants).
package stubserver;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

import static stubserver.Http.*;
import static stubserver.Store.*;

public class MallServiceHandlers {
    static List<JsonObject> hot(Store st, Req r) {
        String uid = r.p("userid") != null ? r.p("userid") : String.valueOf(r.uid());
        List<String> slots = st.where("hotSlots", h -> eq(h, "userid", uid)).stream().map(h -> s(h, "commodityid")).collect(Collectors.toList());
        List<String> ids = r.all("commodityIds");
        return PublicServiceHandlers.goodsList(st, g -> ids.isEmpty() ? slots.contains(s(g, "commodityid")) : ids.contains(s(g, "commodityid")));
    }

    static void register(StubServer s) {
        Store st = s.store;
        String G = "/goldendays-goods/commodity";
        s.on("POST", G + "/hotMoneyApp", r -> page(r, hot(st, r)));
        s.on("POST", "/goldendays-user/merchantUser/getUserAndMerchant", r -> {
            JsonObject u = r.p("userid") != null ? st.need("users", "userid", r.p("userid"), "用户") : r.user();
            return obj("enterprisename", s(u, "enterprisename"), "storename", s(u, "storeName"), "userpic", s(u, "userpic"));
        });
        s.on("POST", G + "/indexApp", r -> obj("hotmoneyList", hot(st, r),
                "optimizationList", PublicServiceHandlers.goodsList(st, g -> i(g, "optimization") == 1),
                "recommendList", PublicServiceHandlers.goodsList(st, g -> i(g, "recommendstatus") == 1)));
        s.on("POST", G + "/optimizationApp", r -> page(r, PublicServiceHandlers.goodsList(st, g -> i(g, "optimization") == 1)));
        s.on("POST", G + "/recommendApp", r -> page(r, PublicServiceHandlers.goodsList(st, g -> i(g, "recommendstatus") == 1)));
        s.on("GET", "/goldendays-user/merchantUser/queryMerchantInvitee", r -> {
            long uid = r.uid();
            List<JsonObject> l = st.where("users", u -> eq(u, "superiorid", uid)).stream().map(u -> alias(PublicServiceHandlers.userView(u),
                    "userregisttime=registTime", "performanceLevel=newPerformanceLevel", "memberLevel=newMemberLevel", "isOfficial=isofficial")).collect(Collectors.toList());
            return obj("list", page(r, l), "totalNumber", l.size(), "map", obj("total", l.size()));
        });
    }
}
