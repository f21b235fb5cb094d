// Stand-in for the app's server: the paths of news/services/AccountManageServices (account details
// and balances, lookup by mobile, trade-account records, settlement withdrawal and payment
// applications that move the balances; transfer is shared with PublicService).
package stubserver;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import static stubserver.Http.*;
import static stubserver.Store.*;

public class AccountManageServicesHandlers {
    static JsonObject balances(JsonObject u) {
        return obj("usersurplusintegral", n(u, "usersurplusintegral"), "tradingaccount", n(u, "usersurplusintegral"), "settlementaccount", n(u, "settlementaccount"),
                "presettlementaccount", n(u, "presettlementaccount"), "unlimitedaccount", n(u, "unlimitedaccount"), "transferAccountBalance", n(u, "transferAccountBalance"),
                "userid", u.get("userid"), "usermobile", s(u, "mobile"), "enterprisename", s(u, "enterprisename"));
    }

    /** Epoch millis of "yyyy-MM-dd HH:mm:ss" (local) or an ISO date-time with offset; def when absent or unreadable. */
    static long millis(String t, long def) {
        try {
            return t.contains("T") ? java.time.OffsetDateTime.parse(t).toInstant().toEpochMilli()
                    : java.time.LocalDateTime.parse(t.replace(' ', 'T')).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        } catch (Exception e) { return def; }
    }

    static List<JsonObject> settles(Store st, long uid, int type) {
        return st.where("settlements", x -> eq(x, "userid", uid) && i(x, "settlementtype") == type);
    }

    static void register(StubServer s) {
        Store st = s.store;
        String UA = "/goldendays-user/userAccount";
        // ledger of one account (1 pre-settlement, 2 settlement, 3 trade) as MbUserAccountDetailListBean: range, type, sort, page
        s.on("POST", "/goldendays-account/account/queryMbUserAccountDetailList", r -> {
            long uid = r.p("userId") != null ? r.l("userId", 0) : r.uid();
            int acct = (int) r.l("accountTypeId", 3);
            long from = millis(r.p("startDate"), Long.MIN_VALUE), to = millis(r.p("endDate"), Long.MAX_VALUE);
            List<JsonObject> l = (acct == 3 ? st.where("transactions", t -> eq(t, "userid", uid)) : settles(st, uid, acct == 1 ? 2 : 1)).stream().map(t -> {
                BigDecimal q = n(t, "capitalquota");
                int type = acct == 3 ? i(t, "transactiontype") : q.signum() >= 0 ? 1 : acct == 1 ? 3 : 2;   // out of pre-settlement: the order settles
                String belongType = acct != 3 ? "1" : type == 5 ? (q.signum() < 0 ? "8" : "7") : String.valueOf("0413570".charAt(Math.min(type, 6)));
                return obj("createTime", millis(s(t, "creationtime"), 0), "incomePayQuota", q.abs(), "incomePayType", q.signum() < 0 ? 2 : 1,
                        "accountProfitTypeId", type, "accountTypeDesc", "交易账户", "belongType", belongType, "belongId", s(t, "belongid"), "remarks", s(t, "remarks"));
            }).filter(t -> n(t, "createTime").longValue() >= from && n(t, "createTime").longValue() <= to
                    && (r.p("profitTypeId") == null || eq(t, "accountProfitTypeId", r.p("profitTypeId"))))
                    .sorted(java.util.Comparator.comparingLong(t -> (r.l("sortFlag", 1) == 2 ? -1 : 1) * n(t, "createTime").longValue()))
                    .collect(Collectors.toList());
            BigDecimal in = BigDecimal.ZERO, out = BigDecimal.ZERO;
            for (JsonObject t : l) if (i(t, "incomePayType") == 1) in = in.add(n(t, "incomePayQuota")); else out = out.add(n(t, "incomePayQuota"));
            JsonObject pg = r.obj().has("page") ? r.obj().getAsJsonObject("page") : new JsonObject();
            int size = Math.max(1, i(pg, "pageSize") == 0 ? 20 : i(pg, "pageSize")), at = Math.max(0, (Math.max(1, i(pg, "pageNum")) - 1) * size);
            return obj("list", obj("list", l.subList(Math.min(at, l.size()), Math.min(at + size, l.size())), "total", l.size()),
                    "incomeTotalAmount", in, "payTotalAmount", out, "totalNumber", l.size());
        });
        s.on("POST", UA + "/getAccountByMobile", r -> balances(st.need("users", "mobile", r.p("usermobile", "userMobile", "mobile"), "账户")));
        s.on("GET", UA + "/auth/queryUserAccountInfo", r -> balances(r.user()));
        s.on("GET", UA + "/auth/getAllAccountBalance", r -> balances(r.user()));
        s.on("GET", UA + "/auth/getAppTradingAccountRecord", r -> {
            long uid = r.uid();
            String t = r.p("transactionType"); // tab 1 payments (applicationType 1, 2, 4), tab 2 settlements (3)
            List<JsonObject> l = st.where("applications", x -> eq(x, "userid", uid) && (t == null || t.equals("2") == (i(x, "applicationType") == 3)));
            java.util.Collections.reverse(l);
            return page(r, l);
        });
        s.on("GET", "/goldendays-order/order/auth/getUserSettleDetail", r -> page(r, settles(st, r.uid(), 1)));
        s.on("GET", "/goldendays-order/order/auth/getUserPreSettleDetail", r -> page(r, settles(st, r.uid(), 2)));
        s.on("GET", "/goldendays-order/order/auth/queryTransactionDetail", r -> { long uid = r.uid(); return page(r, st.where("transactions", x -> eq(x, "userid", uid))); });
        s.on("POST", "/goldendays-user/settlementApply/initiateSettleApplicate", r -> {
            JsonObject u = r.user();
            BigDecimal q = r.money("transactionquota", "settlementquota", "amount", "money");
            if (q.signum() <= 0) throw new Fail(500, "金额必须大于0");
            if (r.p("code") != null) st.checkCode(s(u, "mobile"), null, r.p("code"));
            addMoney(u, "settlementaccount", q.negate(), "结算账户");
            st.add("settlements", obj("usersettlementid", st.id(), "userid", u.get("userid"), "settlementtype", 1, "capitaltype", 2, "capitalquota", q.negate().toPlainString(),
                    "accountbalance", s(u, "settlementaccount"), "remarks", "结算提现", "creationtime", now(), "belongid", ""));
            return true;
        });
        // the older form (PayCodeActivity): transactiontype 1 records a payment, 2 a settlement; answers AccountPayBean (code 0)
        s.on("POST", "/goldendays-user/userAccount/auth/initiatePaymentSettleApplicate", r -> {
            s.routes.get("POST " + UA + ("2".equals(r.p("transactiontype")) ? "/auth/paymentApplication" : "/auth/publicPayment")).handle(r);
            List<JsonObject> l = st.list("applications");
            return new Raw(obj("code", 0, "message", "success", "data", l.get(l.size() - 1)));
        });
        s.on("POST", "/goldendays-user/tradingAccountManager/audit", r -> {
            JsonObject a = st.need("applications", "id", r.p("id", "applicationId"), "申请");
            a.addProperty("auditstatus", r.l("auditstatus", r.l("status", 1)));
            a.addProperty("completetime", now());
            if (r.p("rejectiontext") != null) a.addProperty("rejectiontext", r.p("rejectiontext"));
            return true;
        });
    }
}
