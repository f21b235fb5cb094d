// Stand-in for the app's server: the paths of api/account/AccountService (login with the stored
// credentials and token issue, profile edits, store name, payment password, statistics computed
// from the stored orders and users).
package stubserver;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.List;

import static stubserver.Http.*;
import static stubserver.Store.*;

public class AccountServiceHandlers {
    /** The date (yyyy-MM-dd) days back from today. */
    static String daysBack(int days) { return java.time.LocalDate.now().minusDays(days).toString(); }

    /** The first day of the asked period (dateTag 0..3: week, month, quarter, half year back from today); "" when none is asked. */
    static String from(Req r) {
        String tag = r.p("dateTag");
        return tag == null ? "" : daysBack(new int[]{7, 30, 90, 182}[Integer.parseInt(tag)]);
    }

    /** Orders paid (status 1..3) within the asked period. */
    static List<JsonObject> paidOrders(Store st, Req r, java.util.function.Predicate<JsonObject> p) {
        String from = from(r);
        return st.where("orders", o -> i(o, "orderstatus") >= 1 && i(o, "orderstatus") <= 3 && p.test(o)
                && s(o, "paytime").compareTo(from) >= 0);
    }

    static BigDecimal sum(List<JsonObject> l) {
        BigDecimal b = BigDecimal.ZERO;
        for (JsonObject o : l) b = b.add(n(o, "orderrealprice"));
        return b;
    }

    static JsonObject invitationData(Store st, JsonObject u, String from) {
        long uid = u.get("userid").getAsLong();
        List<JsonObject> invited = st.where("users", x -> eq(x, "superiorid", uid));
        BigDecimal income = BigDecimal.ZERO;
        int retail = 0, delivery = 0;
        for (JsonObject x : invited) {
            List<JsonObject> l = st.where("orders", o -> eq(o, "userid", x.get("userid")) && i(o, "orderstatus") >= 1);
            income = income.add(sum(l));
            retail += l.size();
            delivery += (int) l.stream().filter(o -> i(o, "orderstatus") >= 2).count();
        }
        return obj("addCount", invited.stream().filter(x -> s(x, "registTime").compareTo(from) >= 0).count(), "allCount", invited.size(), "allIncomeData", income, "cultivateIncomeData", BigDecimal.ZERO,
                "distributionIncomeData", income, "qtLsPriceProfitData", BigDecimal.ZERO, "tjLsPriceProfitData", BigDecimal.ZERO,
                "retailOrder", retail, "deliveryOrder", delivery);
    }

    static void register(StubServer s) {
        Store st = s.store;
        String U = "/goldendays-user", P = "/goldendays-promote", O = "/goldendays-order";
        s.on("POST", "/goldendays-auth/oauth/token", r -> {
            String name = r.p("username", "userMobile", "mobile", "phone", "userName");
            JsonObject u = st.find("users", "mobile", name);
            String pwd = r.p("password", "userPwd", "pwd");
            if (u == null) throw new Fail(500, "账号不存在");
            if (pwd != null) { if (!pwdOk(s(u, "password"), pwd)) throw new Fail(500, "账号或密码错误"); }
            else st.checkCode(name, null, r.p("code", "userCode", "smsCode"));
            String t = st.login(u);
            JsonObject v = PublicServiceHandlers.userView(u);
            v.addProperty("access_token", t);
            v.addProperty("token", t);
            v.addProperty("token_type", "bearer");
            v.addProperty("refresh_token", t);
            v.addProperty("expires_in", 7 * 24 * 3600);
            v.add("userId", u.get("userid"));
            v.add("nickname", u.get("usernick"));
            return v;
        });
        s.on("POST", U + "/mbUser/auth/edit", r -> {
            JsonObject u = r.user();
            String nick = r.p("userNick");
            if (nick != null) {
                if (nick.trim().isEmpty() || nick.length() > 20) throw new Fail(500, "昵称为1-20个字符");
                u.addProperty("usernick", nick);
            }
            if (r.p("userPic") != null) u.addProperty("userpic", r.p("userPic"));
            if (r.p("userSex") != null) u.addProperty("userSex", r.l("userSex", 0));
            if (r.p("infotips") != null) u.addProperty("infotips", r.l("infotips", 0));
            return true;
        });
        s.on("GET", P + "/promote/queryByUserId", r -> {
            JsonObject u = r.user();
            BigDecimal sold = sum(paidOrders(st, r, o -> eq(o, "sellerid", u.get("userid"))));
            return obj("customerId", u.get("userid"), "customerNewMemberLevel", u.get("newMemberLevel"), "customerNewPerformanceLevel", u.get("newPerformanceLevel"),
                    "customerSaleProfit", sold, "customerSaleStock", sold, "customerMonthProfit", sold, "customerMonthProfitSum", sold,
                    "customerGdProfit", BigDecimal.ZERO, "customerJxProfit", BigDecimal.ZERO);
        });
        s.on("POST", U + "/settled/updateStoreName", r -> {
            String n = r.p("storeName");
            if (n == null || n.trim().isEmpty()) throw new Fail(500, "店铺名称不能为空");
            r.user().addProperty("storeName", n.trim());
            return true;
        });
        s.on("POST", U + "/mbUser/updateSecurePwd", r -> {
            JsonObject u = st.need("users", "mobile", r.p("userMobile"), "用户");
            st.checkCode(s(u, "mobile"), null, r.p("userCode"));
            String p = r.p("securePassWord");
            if (p == null || p.length() < 6) throw new Fail(500, "支付密码至少6位");
            u.addProperty("payPassword", p);
            return true;
        });
        s.on("POST", P + "/memberRelation/getMerchantInvitationData", r -> invitationData(st, r.user(), from(r)));
        s.on("POST", U + "/vipMerchant/getVipInvitationData", r -> invitationData(st, r.user(), from(r)));
        s.on("GET", P + "/incubate/auth/queryAgreement", r -> {
            JsonObject u = r.user();
            return obj("adminiStrativeDivision", s(u, "district"), "agreementcontent", s(st.need("agreements", "id", 13, "协议"), "agreementcontent"),
                    "status", 1, "userId", u.get("userid"));
        });
        s.on("GET", P + "/promote/auth/isShowApplyIncubateButton", r -> NewMineServicesHandlers.incubation(st, r.user()));
        s.on("GET", "/goldendays-account/account/profit/queryCompanyShareStatistics", r -> {
            JsonObject u = r.user();
            List<JsonObject> sold = paidOrders(st, r, o -> eq(o, "sellerid", u.get("userid")));
            // 5% of what was paid: the week's, the rest of the month's, the rest of the year's, and all
            java.util.function.BiFunction<Integer, Integer, BigDecimal> share = (from, to) -> sum(sold.stream().filter(o -> s(o, "paytime").compareTo(daysBack(from)) >= 0
                    && (to == 0 || s(o, "paytime").compareTo(daysBack(to)) < 0)).collect(java.util.stream.Collectors.toList())).multiply(new BigDecimal("0.05"));
            return obj("weekCompanyShare", share.apply(7, 0), "monthCompanyShare", share.apply(30, 7), "yearCompanyShare", share.apply(365, 30),
                    "allCompanyShare", sum(sold).multiply(new BigDecimal("0.05")), "incubationCompanyShare", BigDecimal.ZERO);
        });
        s.on("GET", O + "/merchant/finance/queryBusCommodityIncomeData", r -> {
            JsonObject u = r.user();
            BigDecimal all = sum(paidOrders(st, r, o -> eq(o, "sellerid", u.get("userid"))));
            return obj("allIncomeData", all, "retailIncomeData", all, "mainIncomeData", all, "distributionIncomeData", BigDecimal.ZERO,
                    "fosterIncomeData", BigDecimal.ZERO, "cultivateIncomeData", BigDecimal.ZERO, "tjLsPriceProfitData", BigDecimal.ZERO, "qtLsPriceProfitData", BigDecimal.ZERO);
        });
        s.on("GET", O + "/merchantOrderApp/getBusCommodityOrderData", r -> {
            long uid = r.uid();
            String from = from(r);   // the orders placed within the asked period
            List<JsonObject> l = st.where("orders", o -> s(o, "createtime").compareTo(from) >= 0);
            return obj("purchaseOrder", l.stream().filter(o -> eq(o, "userid", uid)).count(),
                    "deliveryOrder", l.stream().filter(o -> eq(o, "sellerid", uid) && i(o, "orderstatus") == 1).count(),
                    "retailOrder", l.stream().filter(o -> eq(o, "sellerid", uid)).count());
        });
        s.on("GET", "/goldendays-currency/version/getVipApp", r -> s(st.cfg("version"), "vipAppUrl"));
        // Settings' and MainActivity's check (CheckVersion offers a higher versionCode): the seed's is the app's own
        s.on("GET", "/goldendays-currency/version/getNewVersion", r -> PublicServiceHandlers.withPackage(s, st.cfg("newVersion").deepCopy()));
    }
}
