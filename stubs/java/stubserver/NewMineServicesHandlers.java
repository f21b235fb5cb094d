// Stand-in for the app's server: the paths of news/services/NewMineServices (incubation agreement
// kept per user, areas by parent, incubation company and partner applications with their status,
// performance level read from the user).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import static stubserver.Http.*;
import static stubserver.Store.*;

public class NewMineServicesHandlers {
    static JsonObject record(Store st, String kind, Req r) {
        long uid = r.uid();
        JsonObject a = st.find(kind, "userid", uid);
        if (a == null) a = st.add(kind, obj("id", st.id(), "userid", uid, "createTime", now()));
        for (Map.Entry<String, JsonElement> e : r.obj().entrySet()) a.add(e.getKey(), e.getValue());
        return a;
    }

    static JsonObject level(JsonObject u) {
        return obj("newMemberLevel", u.get("newMemberLevel"), "newPerformanceLevel", u.get("newPerformanceLevel"), "memberlevel", u.get("newMemberLevel"),
                "performancelevel", u.get("newPerformanceLevel"), "virtualmemberlevel", u.get("newMemberLevel"), "virtualperformancelevel", u.get("newPerformanceLevel"),
                "isofficial", u.get("isofficial"), "isapply", 0, "ishavecompany", 0, "status", 1, "brandname", s(u, "storeName"),
                "usertotalintegral", s(u, "integral"), "nowcommodityperformance", "0", "commodityperformancestandards", "10000", "standardperformance", "10000",
                "cultivateGroupCount", 0, "standardGroupCount", 3, "district", s(u, "district"), "isshowbuildcompanybutton", 0, "newMemberLevel2", u.get("newMemberLevel"),
                "contributionvalue", s(u, "integral"), "contribution", "10000");   // the partner states read these as numbers
    }

    static void register(StubServer s) {
        Store st = s.store;
        String P = "/goldendays-promote";
        s.on("GET", P + "/incubate/queryIncubationAgreement", r -> st.need("agreements", "id", r.p("id", "type") != null ? r.p("id", "type") : "13", "协议"));
        s.on("POST", P + "/incubate/auth/addAgreement", r -> record(st, "incubations", r) != null);
        s.on("POST", P + "/incubate/auth/replenishIncubateCompanyInformation", r -> record(st, "incubations", r) != null);
        s.on("GET", P + "/incubate/auth/confirmAgreementInfo", r -> {
            JsonObject a = st.find("incubations", "userid", r.uid());
            if (a == null) throw new Fail(500, "尚未签署孵化协议");
            return a;
        });
        s.on("GET", P + "/incubate/confirmAgreementStatus", r -> {
            JsonObject a = st.find("incubations", "userid", r.uid());
            if (a == null) throw new Fail(500, "尚未签署孵化协议");
            a.addProperty("confirmStatus", 1);
            return true;
        });
        s.on("POST", "/goldendays-currency/sysArea/areaList", r -> {
            String parent = r.p("parentid", "parentId", "parentareaid", "areaid");
            JsonArray l = st.db.getAsJsonArray("areas");
            if (parent != null && !parent.equals("0")) {
                JsonObject p = PublicServiceHandlers.findArea(l, parent);
                l = p == null || !p.has("children") ? new JsonArray() : p.getAsJsonArray("children");
            }
            JsonArray out = new JsonArray();
            for (JsonElement e : l) { JsonObject c = e.getAsJsonObject().deepCopy(); c.remove("children"); out.add(c); }
            return out;
        });
        s.on("POST", "/goldendays-user/mbUser/auth/applyCreateIncubationCompany", r -> {
            JsonObject a = record(st, "companyApplies", r);
            a.addProperty("status", 1);
            return true;
        });
        s.on("GET", P + "/promote/auth/getPerformanceLevel", r -> level(r.user()));
        s.on("POST", P + "/promote/auth/getWishApplyStatus", r -> {
            JsonObject a = st.find("wishApplies", "userid", r.uid());
            return a == null ? obj("status", 0) : a;
        });
        Handler apply = r -> {
            JsonObject a = record(st, "wishApplies", r);
            a.addProperty("apllywishid", s(a, "id"));
            a.addProperty("status", 1);
            return a;
        };
        s.on("POST", P + "/promote/auth/upgradeApply", apply);
        s.on("POST", P + "/promote/auth/applyCeoWish", apply);
        s.on("GET", P + "/incubate/auth/getIncubateCompanyConfigForm", r -> st.cfg("incubateConfig"));
        s.on("POST", P + "/promote/auth/upgradeApplyBefore", r -> {
            JsonObject u = r.user(), v = level(u);
            v.addProperty("currentinvitationnumber", st.where("users", x -> eq(x, "superiorid", u.get("userid"))).size());
            v.addProperty("standardnnumber", 3);
            v.addProperty("isPopUp", 0);
            v.remove("usertotalintegral");
            v.remove("nowcommodityperformance");
            v.remove("commodityperformancestandards");
            v.remove("standardperformance");
            return v;
        });
    }
}
