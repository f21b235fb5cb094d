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

    static List<JsonObject> settles(Store st, long uid, int type) {
        return st.where("settlements", x -> eq(x, "userid", uid) && i(x, "settlementtype") == type);
    }

    static void register(StubServer s) {
        Store st = s.store;
        String UA = "/goldendays-user/userAccount";
        s.on("POST", "/goldendays-account/account/queryMbUserAccountDetailList", r -> {
            long uid = r.p("userId") != null ? r.l("userId", 0) : r.uid();
            List<JsonObject> l = st.where("transactions", t -> eq(t, "userid", uid)).stream().map(t -> obj("id", t.get("usertransactionid"),
                    "createTime", s(t, "creationtime"), "date", s(t, "creationtime").substring(0, 10), "incomePayQuota", n(t, "capitalquota").abs(),
                    "incomePayType", n(t, "capitalquota").signum() < 0 ? 2 : 1, "accountProfitTypeId", t.get("transactiontype"), "accountTypeDesc", s(t, "remarks"),
                    "hint", s(t, "remarks"), "type", t.get("transactiontype"), "belongId", s(t, "belongid"), "detailType", t.get("transactiontype")))
                    .filter(t -> r.p("profitTypeId") == null || eq(t, "accountProfitTypeId", r.p("profitTypeId"))).collect(Collectors.toList());
            BigDecimal in = BigDecimal.ZERO, out = BigDecimal.ZERO;
            for (JsonObject t : l) if (i(t, "incomePayType") == 1) in = in.add(n(t, "incomePayQuota")); else out = out.add(n(t, "incomePayQuota"));
            return obj("list", page(r, l), "incomeTotalAmount", in, "payTotalAmount", out, "totalNumber", l.size());
        });
        s.on("POST", UA + "/getAccountByMobile", r -> balances(st.need("users", "mobile", r.p("usermobile", "userMobile", "mobile"), "账户")));
        s.on("GET", UA + "/auth/queryUserAccountInfo", r -> balances(r.user()));
        s.on("GET", UA + "/auth/getAllAccountBalance", r -> balances(r.user()));
        s.on("GET", UA + "/auth/getAppTradingAccountRecord", r -> { long uid = r.uid(); return page(r, st.where("applications", x -> eq(x, "userid", uid))); });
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
        s.on("POST", "/goldendays-user/userAccount/auth/initiatePaymentSettleApplicate", r -> {
            JsonObject u = r.user();
            BigDecimal q = r.money("transactionquota", "transactionQuota", "amount");
            if (q.signum() <= 0) throw new Fail(500, "金额必须大于0");
            st.checkCode(s(u, "mobile"), null, r.p("code"));
            addMoney(u, "usersurplusintegral", q.negate(), "交易账户");
            PublicServiceHandlers.transaction(st, u, 4, q.negate(), "付款申请");
            return st.add("applications", obj("id", st.id(), "userid", u.get("userid"), "applicationType", r.p("transactiontype"), "transactionquota", q,
                    "applicationtime", now(), "auditstatus", 0, "completetime", "", "rejectiontext", ""));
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
