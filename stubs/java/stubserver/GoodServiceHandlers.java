// Stand-in for the app's server: the paths of ui/goods/model/GoodService (goods list with search,
// categories, sort and paging; detail, specifications, comments, cart, collections, freight,
// search history, upgrades; the payment SDK signs answer "not available": pay from the balance).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import static stubserver.Http.*;
import static stubserver.Store.*;

public class GoodServiceHandlers {
    /** The category tree under the names of CategoryBean and of CommodityCategoryBean/CommodityCategoryTwoBean. */
    static JsonArray categories(JsonArray l, int level) {
        JsonArray out = new JsonArray();
        for (JsonElement e : l) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            String id = s(c, level == 1 ? "topCategoryId" : level == 2 ? "secondaryCategoryId" : "thirdCategoryId");
            c.addProperty("topcategoryid", Long.parseLong(id));
            c.addProperty("topcategoryname", s(c, "categoryName"));
            c.addProperty("topcategorypic", s(c, "categoryPic"));
            c.addProperty("level", level);
            JsonArray kids = c.has("childCategory") ? categories(c.getAsJsonArray("childCategory"), level + 1) : new JsonArray();
            c.add("childCategory", kids);
            c.add("busCommodityTopCategoryList", kids);
            c.add(level == 1 ? "busCommoditySecondaryCategoryList" : "busCommodityThirdCategoryList", kids);   // CategoryBean's names
            // CategoryBean: a lower level carries its parents' ids (secondary under its misspelt name) and its own
            if (level > 1) c.addProperty(level == 2 ? "secondaryategoryid" : "thirdcategoryid", id);
            for (JsonElement k : kids) {
                if (level == 2) k.getAsJsonObject().addProperty("secondaryategoryid", id);
                if (level == 1) for (JsonElement d : k.getAsJsonObject().getAsJsonArray("childCategory")) d.getAsJsonObject().addProperty("topcategoryid", Long.parseLong(id));
                if (level == 1) k.getAsJsonObject().addProperty("topcategoryid", Long.parseLong(id));
            }
            out.add(c);
        }
        return out;
    }

    /** The goods' turnover listings as InventoryBean reads them: the spec with the listing's id, stocks, subsidy and minimum. */
    static List<JsonObject> turnoverSpecs(Store st, Req r, java.util.function.Predicate<JsonObject> p) {
        JsonObject g = st.goods(r.p("commodityId"));
        return st.where("turnovers", t -> eq(t, "commodityId", g.get("commodityid")) && p.test(t)).stream().map(t -> {
            JsonObject v = PublicServiceHandlers.inventoryView(g, st.inventory(g, s(t, "inventoryId"))), tv = PublicServiceHandlers.turnoverView(st, t);
            for (String f : new String[]{"turnoverMainId", "logisticsSubsidies", "servicePrice", "productType", "operateStatus", "cycleStock", "existingStock", "waitingStock"})
                v.add(f, tv.get(f));
            v.add("buyfornum", t.get("purchaseNumber"));
            v.add("inventorynum", tv.get("existingStock"));
            return v;
        }).collect(Collectors.toList());
    }

    static void register(StubServer s) {
        Store st = s.store;
        String G = "/goldendays-goods/commodity", O = "/goldendays-order";
        s.on("GET", G + "/getCommodityList", r -> {
            // GoodsListViewModel sends unset ids as the text "null"
            String q = r.p("searchContent"), ids = "null".equals(r.p("commodityids")) ? null : r.p("commodityids"),
                    cats = "null".equals(r.p("categoryids")) ? null : r.p("categoryids");
            List<JsonObject> l = PublicServiceHandlers.goodsList(st, g -> i(g, "onshelfstatus") == 1 && PublicServiceHandlers.nameLike(g, q)
                    && (ids == null || Arrays.asList(ids.split(",")).contains(s(g, "commodityid")))
                    && (cats == null || Arrays.asList(cats.split(",")).contains(s(g, "thirdcategoryid")))
                    && (r.p("topCategoryId") == null || eq(g, "topcategoryid", r.p("topCategoryId")))
                    && (r.p("secondaryCategoryId") == null || eq(g, "secondarycategoryid", r.p("secondaryCategoryId")))
                    && (r.p("thirdCategoryId") == null || eq(g, "thirdcategoryid", r.p("thirdCategoryId")))
                    && (r.p("recommendstatus") == null || eq(g, "recommendstatus", r.p("recommendstatus"))));
            String sort = r.p("orderType");
            if ("1".equals(sort)) l.sort(Comparator.comparingInt(g -> -i(g, "salenum")));
            if ("2".equals(sort)) l.sort(Comparator.comparing(g -> n(g, "commodityprice")));
            if ("3".equals(sort)) l.sort(Comparator.comparing(g -> n((JsonObject) g, "commodityprice")).reversed());
            if (q != null && !q.isEmpty()) {
                JsonObject u = st.userByToken(r.token());
                if (u != null) st.add("searches", obj("usersearchid", st.id(), "userid", u.get("userid"), "searchcontent", q));
            }
            return page(r, l);
        });
        s.on("GET", G + "/getCommodityCategory", r -> categories(st.db.getAsJsonArray("categories"), 1));
        s.on("GET", O + "/order/auth/getFreight", r -> {
            r.user();
            return obj("freight", BigDecimal.ZERO, "postage", BigDecimal.ZERO);
        });
        s.on("GET", G + "/goodsTurnoverGetCommodityInventory", r -> turnoverSpecs(st, r, t -> "1".equals(s(t, "auditStatus"))));   // the pool's approved listings
        s.on("GET", G + "/turnoverGoodsGetCommodityInventory", r -> { long u = r.uid(); return turnoverSpecs(st, r, t -> eq(t, "userId", u)); });   // the caller's own
        s.on("GET", "/discount/auth/getCommodityDiscount", r -> { long uid = r.uid(); return st.where("coupons", c -> !c.has("userid") || eq(c, "userid", uid)); });
        s.on("GET", "/goldendays-user/mbUser/auth/getParentUserInfo", r -> {
            JsonObject p = st.find("users", "userid", s(r.user(), "superiorid"));
            if (p == null) throw new Fail(500, "没有推荐人");
            return PublicServiceHandlers.userView(p);
        });
        s.on("GET", "/goldendays-user/mbUser/getUserSearch", r -> obj("userSearch", st.where("searches", x -> eq(x, "userid", r.p("userid"))),
                "recommendSearch", st.list("hotSearches")));
        s.on("POST", "/goldendays-user/mbUser/auth/delUserSearch", r -> {
            long uid = r.uid();
            st.where("searches", x -> eq(x, "userid", uid)).forEach(x -> st.remove("searches", x));
            return true;
        });
        s.on("GET", G + "/getCommodityComment", r -> {
            List<JsonObject> all = st.where("comments", c -> eq(c, "commodityid", r.p("commodityId")));
            String t = r.p("evaluateType");
            List<JsonObject> l = all.stream().filter(c -> t == null || t.isEmpty() || t.equals("0")
                    || (t.equals("1") && i(c, "evaluatescore") >= 4) || (t.equals("2") && i(c, "evaluatescore") == 3)
                    || (t.equals("3") && i(c, "evaluatescore") <= 2) || (t.equals("4") && !s(c, "evaluatepic").isEmpty())).collect(Collectors.toList());
            return obj("commentList", page(r, l), "praiseCount", all.stream().filter(c -> i(c, "evaluatescore") >= 4).count(),
                    "zhongCount", all.stream().filter(c -> i(c, "evaluatescore") == 3).count(), "differenceCount", all.stream().filter(c -> i(c, "evaluatescore") <= 2).count());
        });
        s.on("POST", G + "/auth/addUserShoppingCart", r -> {
            ShopCartServiceHandlers.addLine(st, r.uid(), obj("commodityid", r.p("commodityId"), "inventoryid", r.p("inventory"), "num", r.l("commodityNumber", 1)));
            return true;
        });
        s.on("POST", G + "/auth/addUserCollection", r -> {
            long uid = r.uid();
            st.goods(r.p("commodityId"));
            JsonObject c = st.where("collections", x -> eq(x, "userid", uid) && eq(x, "commodityid", r.p("commodityId"))).stream().findFirst().orElse(null);
            if (c != null) { st.remove("collections", c); return "已取消收藏"; }
            st.add("collections", obj("collectionid", st.id(), "userid", uid, "commodityid", r.l("commodityId", 0)));
            return "已收藏";
        });
        s.on("POST", G + "/queryCommodityAttrInfo", r -> {
            JsonObject g = st.goods(r.p("commodityid"));
            return obj("templateItemList", g.has("templateItemList") ? g.get("templateItemList") : new JsonArray(), "extendTemplateItemList", new JsonArray());
        });
        Handler upgrade = r -> {
            long uid = r.uid();
            JsonObject u = st.find("upgrades", "userid", uid);
            if (u == null) u = st.add("upgrades", obj("usercertid", st.id(), "userid", uid));
            for (String k : new String[]{"identitynumber", "address", "businessLicense", "identityBack", "identityPositive", "brandid"})
                if (r.p(k) != null) u.addProperty(k.toLowerCase(), r.p(k));
            u.addProperty("toexaminestate", 3);
            u.addProperty("certtype", r.path.contains("brand") ? 2 : 1);
            return 3;
        };
        s.on("GET", "/mbUser/auth/shopUpgrade", upgrade);
        s.on("GET", "/mbUser/auth/brandUpgrade", upgrade);
        Handler upgradeInfo = r -> { long uid = r.uid(); JsonObject u = st.find("upgrades", "userid", uid); return u == null ? obj("userid", uid, "toexaminestate", 0) : u; };
        s.on("GET", "/mbUser/auth/shopUpgradeInfo", upgradeInfo);
        s.on("GET", "/mbUser/auth/brandUpgradeInfo", upgradeInfo);
        s.on("GET", "/mbUser/brandList", r -> st.list("brands"));
        s.on("GET", G + "/getCommodityBanner", r -> st.list("banners"));
        s.on("GET", O + "/order/auth/integralDeduction", r -> {
            JsonObject u = r.user();
            BigDecimal pts = n(u, "integral");
            return obj("integral", pts.intValue(), "money", pts.divide(BigDecimal.valueOf(100)));
        });
        s.on("POST", O + "/entityOrder/addSC", r -> { ShopCartServiceHandlers.addLine(st, r.uid(), r.obj()); return true; });
        s.on("POST", O + "/entityOrder/countSCNum", r -> {
            long uid = r.uid();
            int n = 0;
            for (JsonObject c : st.where("carts", c -> eq(c, "userid", uid) && (r.p("shoppingcarttype") == null || eq(c, "shoppingcarttype", r.p("shoppingcarttype")))))
                n += i(c, "num");
            return obj("num", n);
        });
        Handler noOnlinePay = r -> { throw new Fail(500, "暂不支持在线支付，请使用账户余额支付"); };
        s.on("POST", "/CommonPay/auth/pay", noOnlinePay);
        s.on("POST", "/alipay/aliPaySign", noOnlinePay);
        s.on("POST", "/union/pay", noOnlinePay);
        s.on("POST", "/wxpay/weixinPaySign", noOnlinePay);
        s.on("POST", O + "/order/auth/replenish", r -> {
            st.add("replenishes", obj("id", st.id(), "userid", r.uid(), "commodityId", r.p("commodityId"), "inventoryId", r.p("inventoryId"), "createTime", now()));
            return "已提醒补货";
        });
        s.on("GET", "/goldendays-user/mbUser/auth/openShop", r -> { r.user().addProperty("isofficial", 1); return true; });
    }
}
