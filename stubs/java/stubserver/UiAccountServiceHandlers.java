// Stand-in for the app's server: the paths of ui/account/model/AccountService (sign-up with a
// verification code, app advertisement; codes and password reset are shared with PublicService).
package stubserver;

import com.google.gson.JsonObject;

import static stubserver.Http.*;
import static stubserver.Store.*;

public class UiAccountServiceHandlers {
    static void register(StubServer s) {
        Store st = s.store;
        s.on("POST", "/goldendays-user/mbUser/registeredAccount", r -> {
            String m = r.p("userMobile");
            if (m == null || !m.matches("1\\d{10}")) throw new Fail(500, "手机号格式不正确");
            if (st.find("users", "mobile", m) != null) throw new Fail(500, "该手机号已注册");
            st.checkCode(m, null, r.p("userCode"));
            if (r.p("userPwd") == null || r.p("userPwd").length() < 6) throw new Fail(500, "密码至少6位");
            JsonObject sup = st.find("users", "invitationcode", r.p("invitationCode"));
            long id = st.id();
            JsonObject u = st.add("users", obj("userid", id, "mobile", m, "password", r.p("userPwd"), "payPassword", "", "usernick", "用户" + m.substring(7),
                    "userpic", "", "invitationcode", "JT" + id, "superiorid", sup == null ? null : sup.get("userid"), "storeName", "", "isofficial", 0,
                    "usersurplusintegral", 0, "settlementaccount", 0, "presettlementaccount", 0, "registTime", now()));
            return obj("mbuser", PublicServiceHandlers.userView(u), "token", st.login(u));
        });
        s.on("GET", "/goldendays-currency/SysAdvertisement/getSysAd", r -> st.cfg("sysAd"));
    }
}
