// Stand-in for the app's server: the paths of api/order/StockInventoryService (the caller's shelf
// stock by belong type, and putting a quantity on the shelf).
package stubserver;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

import static stubserver.Http.*;
import static stubserver.Store.*;

public class StockInventoryServiceHandlers {
    /** A shelf record (the caller's stock of one specification) with its goods' names and prices. */
    static JsonObject shelfView(Store st, JsonObject sh) {
        JsonObject g = st.goods(s(sh, "commodityid")), inv = st.inventory(g, s(sh, "inventoryid"));
        JsonObject v = alias(sh, "stockId=id", "commodityId=commodityid", "inventoryId=inventoryid", "currenInventory=stock");
        v.addProperty("commodityName", s(g, "commodityname"));
        v.addProperty("commodityname", s(g, "commodityname"));
        v.addProperty("commodityIcon", s(g, "commodityicon"));
        v.addProperty("inventorypic", s(inv, "inventorypic"));
        v.addProperty("inventory", s(inv, "inventory"));
        v.addProperty("specificationForShow", spec(s(inv, "inventory")));
        v.add("retailPrice", inv.get("commodityprice"));
        v.add("purchasePrice", inv.get("primaryagentprice"));
        v.add("fenXiaoPrice", inv.get("secondaryagentprice"));
        return v;
    }

    static void register(StubServer s) {
        Store st = s.store;
        String P = "/goldendays-order/appUserCommodityShelve";
        s.on("POST", P + "/queryUserShelveInventoryListApp", r -> {
            long uid = r.uid();
            List<JsonObject> l = st.where("shelves", x -> eq(x, "userid", uid) && (r.p("belongType") == null || eq(x, "belongType", r.p("belongType"))))
                    .stream().map(x -> shelfView(st, x)).collect(Collectors.toList());
            return obj("list", page(r, l), "totalNumber", l.size());
        });
        s.on("POST", P + "/userCommodityShelvesNumberApp", r -> {
            JsonObject sh = st.need("shelves", "id", r.p("stockId") != null ? r.p("stockId") : r.p("id"), "库存记录");
            if (!eq(sh, "userid", r.uid())) throw new Fail(500, "库存记录不存在");
            long n = r.l("shelvesNumber", -1);
            if (n < 0 || n > i(sh, "stock")) throw new Fail(500, "上架数量不能超过库存 " + i(sh, "stock"));
            sh.addProperty("shelvesNumber", n);
            sh.addProperty("onShelfStatus", n > 0 ? 1 : 0);
            return true;
        });
    }
}
