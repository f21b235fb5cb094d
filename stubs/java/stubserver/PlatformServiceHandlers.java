// Stand-in for the app's server: the paths of ui/platform/model/PlatformService (platform texts,
// rules, feedback kept in the store, help questions).
package stubserver;

import static stubserver.Http.*;
import static stubserver.Store.*;

public class PlatformServiceHandlers {
    static void register(StubServer s) {
        Store st = s.store;
        s.on("GET", "/goldendays-currency/contact/textSelect", r -> st.need("platformTexts", "type", r.p("type"), "文案"));
        s.on("GET", "/SysRule/getSysRule", r -> st.need("rules", "rulestype", r.p("rulestype"), "规则"));
        s.on("POST", "/goldendays-currency/contact/auth/addOpinionBack", r -> {
            if (r.p("content") == null || r.p("content").trim().isEmpty()) throw new Fail(500, "请填写反馈内容");
            st.add("feedbacks", obj("id", st.id(), "userid", r.uid(), "content", r.p("content"), "phone", r.p("phone"), "urls", r.p("urls"), "createTime", now()));
            return true;
        });
        s.on("GET", "/goldendays-currency/contact/getProblem", r -> page(r, st.list("problems")));
    }
}
