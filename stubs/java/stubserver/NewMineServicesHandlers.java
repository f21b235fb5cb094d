// Stand-in for the app's server: the paths of news/services/NewMineServices (incubation agreement
// kept per user, areas by parent, incubation company and partner applications with their status,
// performance level read from the user; promotion applications in "promotions", company formation
// in "wishApplies", brand incubation in "incubations").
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

    /** The user's promotion application awaiting review (0) or taking effect (3), or null. */
    static JsonObject pending(Store st, JsonObject u) {
        return st.where("promotions", x -> eq(x, "userid", u.get("userid")) && (i(x, "status") == 0 || i(x, "status") == 3)).stream().findFirst().orElse(null);
    }

    /** Files a promotion application to the level the user reads as the next one (awaiting review). */
    static void promote(Store st, JsonObject u) {
        if (pending(st, u) != null) throw new Fail(500, "晋升申请审核中");
        st.add("promotions", obj("id", st.id(), "userid", u.get("userid"), "performancelevel", u.get("newPerformanceLevel"),
                "memberlevel", u.get("newMemberLevel"), "status", 0, "createTime", now()));
    }

    static JsonObject level(Store st, JsonObject u) {
        JsonObject p = pending(st, u);
        return obj("newMemberLevel", u.get("newMemberLevel"), "newPerformanceLevel", u.get("newPerformanceLevel"), "memberlevel", u.get("newMemberLevel"),
                "performancelevel", u.get("newPerformanceLevel"), "virtualmemberlevel", u.get("newMemberLevel"), "virtualperformancelevel", u.get("newPerformanceLevel"),
                "isofficial", u.get("isofficial"), "isapply", p == null ? 1 : 0, "ishavecompany", 0, "status", p == null ? 1 : i(p, "status"), "brandname", s(u, "storeName"),
                "usertotalintegral", s(u, "integral"), "nowcommodityperformance", "0", "commodityperformancestandards", "10000", "standardperformance", "10000",
                "cultivateGroupCount", 0, "standardGroupCount", 3, "district", s(u, "district"), "isshowbuildcompanybutton", 0, "newMemberLevel2", u.get("newMemberLevel"),
                "contributionvalue", s(u, "integral"), "contribution", "10000", "mergedcompanyname", s(u, "enterprisename"), "mergedcompanyimg", s(u, "userpic"));   // the partner states read these as numbers
    }

    /**
     * The brand-incubation state (isShowApplyIncubateButton): 1 may apply, 2 in the preparatory period, 3 company
     * applied for, 4 incubating (the audit passed; the back office sets incubationEndTime), 5 incubation over.
     * The level reached is the highest, from the applied one down, whose target of invited partners is met.
     */
    static JsonObject incubation(Store st, JsonObject u) {
        JsonObject a = st.find("incubations", "userid", u.get("userid")), cfg = st.cfg("incubateConfig");
        JsonObject c = obj("userId", u.get("userid"), "status", 0, "company", s(u, "enterprisename"), "userMobile", s(u, "mobile"), "userEnterpriseName", s(u, "enterprisename"));
        if (a == null) return obj("applyIncubateButton", 1, "incubationCompany", c);
        int lv = i(a, "companyLevel"), period = i(cfg, "preparatoryPeriod"), invited = st.where("users", x -> eq(x, "superiorid", u.get("userid"))).size(), reached = 0;
        String[] targets = {"", "gloaltarget", "provincetarget", "citytarget", "areatarget"};
        for (int l = lv; l <= 4 && reached == 0; l++) if (invited >= i(cfg, targets[l])) reached = l;
        long days = java.time.Duration.between(java.time.OffsetDateTime.parse(s(a, "createTime")), java.time.OffsetDateTime.now()).toDays();
        for (String k : new String[]{"companyLevel", "createCompanyLevel", "incubationAuditStatus", "headPortrait", "company", "partnerBrand", "address"}) if (a.has(k)) c.add(k, a.get(k));
        c.addProperty("preparatoryPeriod", period);
        c.addProperty("remainingdays", Math.max(0, period - days));
        c.addProperty("standardsIncubationLevel", reached);
        JsonObject v = obj("applyIncubateButton", a.has("incubationAuditStatus") ? 3 : 2, "incubationCompany", c);
        if (i(a, "incubationAuditStatus") == 3 && a.has("incubationEndTime")) {
            long left = java.time.Duration.between(java.time.OffsetDateTime.now(), java.time.OffsetDateTime.parse(s(a, "incubationEndTime"))).toDays();
            int made = i(a, "createCompanyLevel");
            JsonObject f = obj("companyLevel", made, "residuePeriod", Math.max(0, left), "incubationEndTime", s(a, "incubationEndTime"));
            f.addProperty(new String[]{"", "brand", "province", "city", "county"}[made] + "CompanyName", s(a, "company"));
            f.addProperty(new String[]{"", "brand", "province", "city", "county"}[made] + "CompanyStatus", 1);
            v.addProperty("applyIncubateButton", left > 0 ? 4 : 5);
            v.add("incubationform", f);
        }
        return v;
    }

    static void register(StubServer s) {
        Store st = s.store;
        String P = "/goldendays-promote";
        s.on("GET", P + "/incubate/queryIncubationAgreement", r -> st.need("agreements", "id", r.p("id", "type") != null ? r.p("id", "type") : "13", "协议"));
        s.on("POST", P + "/incubate/auth/addAgreement", r -> {   // starts the preparatory period at a level
            if (st.find("incubations", "userid", r.uid()) != null) throw new Fail(500, "已申请品牌孵化");
            if (r.l("companyLevel", 0) < 1 || r.l("companyLevel", 0) > 4) throw new Fail(500, "请选择孵化级别");
            return record(st, "incubations", r) != null;
        });
        s.on("POST", P + "/incubate/auth/replenishIncubateCompanyInformation", r -> {   // applies to form the company reached
            JsonObject a = st.find("incubations", "userid", r.uid());
            if (a == null) throw new Fail(500, "尚未申请品牌孵化");
            if (r.l("createCompanyLevel", 0) < 1 || s(r.obj(), "partnerBrand").isEmpty()) throw new Fail(500, "请完善公司信息");
            record(st, "incubations", r).addProperty("incubationAuditStatus", 0);
            return true;
        });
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
        s.on("GET", P + "/promote/auth/getPerformanceLevel", r -> level(st, r.user()));
        s.on("POST", P + "/promote/auth/getWishApplyStatus", r -> {
            JsonObject w = st.find("wishApplies", "userid", r.uid());
            int status = w == null ? 4 : i(w, "status");   // 0 to review, 1 to take effect, 2 rejected, 3 in effect, 4 none
            return obj("status", status, "isapply", status == 4 || status == 2 ? "1" : "0", "applyCeoWish", w,
                    "statusHint", new String[]{"待审核", "待生效", "已驳回", "已生效", "未申请"}[status]);
        });
        s.on("POST", P + "/promote/auth/upgradeApply", r -> {
            promote(st, r.user());
            return new Raw(obj("code", 200, "message", "申请成功", "status", 1, "data", true));
        });
        s.on("POST", P + "/promote/auth/applyCeoWish", r -> {
            JsonObject u = r.user(), w = st.find("wishApplies", "userid", u.get("userid"));
            if (w != null && i(w, "status") != 2) throw new Fail(500, "组建公司申请已提交");
            String area = s(r.obj(), "province") + s(r.obj(), "city") + s(r.obj(), "area"), brand = s(r.obj(), "partnerBrand");
            if (s(r.obj(), "province").isEmpty() || brand.isEmpty()) throw new Fail(500, "请填写区域和品牌名称");
            if (w == null) w = st.add("wishApplies", obj("apllywishid", String.valueOf(st.id()), "userid", u.get("userid")));
            for (Object[] kv : new Object[][]{{"companyname", area + "金天合纵" + brand + "管理咨询公司"}, {"companylevel", i(u, "newPerformanceLevel")},
                    {"companyurl", s(r.obj(), "headPic")}, {"intentionarea", area}, {"cooperationbrand", brand}, {"status", 0},
                    {"companyIncorporationCertificate", s(r.obj(), "certificate")}, {"rejectreason", ""}, {"createTime", now()}})
                w.add((String) kv[0], GSON.toJsonTree(kv[1]));
            return new Raw(obj("code", 200, "message", "申请成功", "status", 1, "data", w));
        });
        s.on("GET", P + "/incubate/auth/getIncubateCompanyConfigForm", r -> st.cfg("incubateConfig"));
        s.on("POST", P + "/promote/auth/upgradeApplyBefore", r -> {
            JsonObject u = r.user(), v = level(st, u);
            if (pending(st, u) != null) throw new Fail(500, "晋升申请审核中");
            v.addProperty("currentinvitationnumber", st.where("users", x -> eq(x, "superiorid", u.get("userid"))).size());
            v.addProperty("standardnnumber", 3);
            boolean met = i(u, "integral") >= 10000 && i(v, "currentinvitationnumber") >= 3;   // below the standard: the app asks before applying
            v.addProperty("isPopUp", met ? 0 : 1);
            v.addProperty("popUpConfirmFunction", 1);
            v.addProperty("popUpContent", "您的贡献值或邀请人数未达到晋升标准，是否仍提交申请？");
            if (met) promote(st, u);
            v.remove("usertotalintegral");
            v.remove("nowcommodityperformance");
            v.remove("commodityperformancestandards");
            v.remove("standardperformance");
            return v;
        });
    }
}
