// Stand-in for the app's server: the paths of news/services/GoodsServices (main-business and shared
// goods lists, taking main goods off sale, second-level categories, daily new goods). The goods
// list and first-level categories are shared with GoodService (GoodServiceHandlers).
package stubserver;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

import static stubserver.Http.*;
import static stubserver.Store.*;

public class GoodsServicesHandlers {
    static JsonObject daily(Store st, JsonObject d) {
        JsonObject g = PublicServiceHandlers.goodsView(st, st.goods(s(d, "commodityid")));
        g.add("dailynewid", d.get("dailynewid"));
        g.add("dailynewsort", d.get("dailynewsort"));
        g.add("saleNum", g.get("salenum"));
        return g;
    }

    static void register(StubServer s) {
        Store st = s.store;
        String G = "/goldendays-goods/commodity";
        s.on("GET", "/goldendays-goods/commoditfy/getCommodityBanner", r -> st.list("banners"));
        s.on("GET", G + "/getMainBusinessCommodityList", r -> {
            String uid = r.p("userid") != null ? r.p("userid") : String.valueOf(r.uid());
            return page(r, PublicServiceHandlers.goodsList(st, g -> eq(g, "belongid", uid) && i(g, "onshelfstatus") == 1));
        });
        s.on("GET", G + "/getShareCommodityList", r -> {   // orderType 1 by sales, 3 by price; orderflag 1 up, 2 down
            List<JsonObject> l = PublicServiceHandlers.goodsList(st, g -> i(g, "share") == 1 && i(g, "onshelfstatus") == 1
                    && PublicServiceHandlers.nameLike(g, r.p("searchContent")));
            String key = "1".equals(r.p("orderType")) ? "salenum" : "3".equals(r.p("orderType")) ? "commodityprice" : null;
            if (key != null) l.sort((a, b) -> ("2".equals(r.p("orderflag")) ? -1 : 1) * n(a, key).compareTo(n(b, key)));
            return page(r, l);
        });
        s.on("GET", G + "/auth/mainBusinessCommodityHaltTheSales", r -> {
            JsonObject g = st.goods(r.p("commodityid", "commodityId"));
            if (!eq(g, "belongid", r.uid())) throw new Fail(500, "只能停售自己的主营商品");
            g.addProperty("onshelfstatus", 0);
            return true;
        });
        s.on("GET", G + "/getCommodityCategoryTwo", r -> {
            com.google.gson.JsonArray all = GoodServiceHandlers.categories(st.db.getAsJsonArray("categories"), 1);
            String top = r.p("topcategoryid", "topCategoryId", "parentid");
            com.google.gson.JsonArray out = new com.google.gson.JsonArray();
            for (com.google.gson.JsonElement e : all)
                if (top == null || eq(e.getAsJsonObject(), "topcategoryid", top)) out.addAll(e.getAsJsonObject().getAsJsonArray("childCategory"));
            return out;
        });
        s.on("GET", "/dailyBus/getDailyNewList", r -> Http.obj("list", page(r, st.list("dailyNews").stream().map(d -> daily(st, d)).collect(Collectors.toList()))));   // BaoKuanBean: data.list
        s.on("GET", "/dailyBus/getDailyNewDetail", r -> daily(st, st.need("dailyNews", "dailynewid", r.p("dailyNewId"), "商品")));
    }
}
