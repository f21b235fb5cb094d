// Stand-in for the app's server: the paths of news/services/NewLoginServices (merchant registration
// with a verification code, licence/identity checks, licence "OCR" read from what was entered).
package stubserver;

import com.google.gson.JsonObject;

import static stubserver.Http.*;
import static stubserver.Store.*;

public class NewLoginServicesHandlers {
    static void register(StubServer s) {
        Store st = s.store;
        String U = "/goldendays-user/mbUser";
        s.on("POST", U + "/qichachaCheck", r -> {
            String no = r.p("registrationnumber", "creditCode", "registrationNumber");
            if (no != null && st.find("users", "registrationnumber", no) != null) throw new Fail(500, "该营业执照已注册");
            return true;
        });
        s.on("GET", U + "/registerEntityInfoByApp", r -> {
            String n = r.p("egalPersonName");
            return obj("storeName", (n == null ? "" : n) + "的店", "storename", (n == null ? "" : n) + "的店", "egalPersonName", n);
        });
        s.on("GET", U + "/nationalIdentityCardExist", r -> {
            boolean exist = st.find("users", "nationalIdentityCard", r.p("nationalIdentityCard")) != null;
            return obj("status", exist ? 1 : 0);
        });
        s.on("POST", U + "/registerEntityAccountByApp", r -> {
            String m = r.p("userMobile", "mobile", "usermobile");
            if (m == null || !m.matches("1\\d{10}")) throw new Fail(500, "手机号格式不正确");
            if (st.find("users", "mobile", m) != null) throw new Fail(500, "该手机号已注册");
            st.checkCode(m, null, r.p("userCode", "code"));
            String pwd = r.p("userPwd", "password");
            if (pwd == null || pwd.length() < 6) throw new Fail(500, "密码至少6位");
            JsonObject sup = st.find("users", "invitationcode", r.p("invitationCode", "invitationcode"));
            long id = st.id();
            JsonObject u = st.add("users", obj("userid", id, "mobile", m, "password", pwd, "payPassword", "", "usernick", "用户" + m.substring(7),
                    "userpic", "", "invitationcode", "JT" + id, "superiorid", sup == null ? null : sup.get("userid"),
                    "storeName", r.p("storeName", "storename") == null ? "" : r.p("storeName", "storename"), "enterprisename", r.p("enterprisename", "enterpriseName"),
                    "egalpersonname", r.p("egalpersonname", "egalPersonName"), "registrationnumber", r.p("registrationnumber"),
                    "nationalIdentityCard", r.p("nationalIdentityCard"), "isofficial", 0, "isOpenInvitation", 0, "usersurplusintegral", 0,
                    "settlementaccount", 0, "presettlementaccount", 0, "newMemberLevel", 1, "newPerformanceLevel", 1, "registTime", now()));
            JsonObject v = PublicServiceHandlers.userView(u);
            v.add("userId", u.get("userid"));
            v.add("nickname", u.get("usernick"));
            v.addProperty("token", st.login(u));
            v.addProperty("access_token", v.get("token").getAsString());
            return v;
        });
        s.on("POST", "/goldendays-currency/pictureCommon/businessLicenseOcr", r -> obj("enterprisename", r.p("enterprisename", "enterpriseName"),
                "egalpersonname", r.p("egalpersonname", "egalPersonName"), "registrationnumber", r.p("registrationnumber"), "picUrl", r.p("url", "picUrl", "imgUrl")));
    }
}
