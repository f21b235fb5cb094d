// Stand-in for the app's server: the path of api/account/VIPManageService (members by superior).
package stubserver;

import java.util.stream.Collectors;

import static stubserver.Store.*;

public class VIPManageServiceHandlers {
    static void register(StubServer s) {
        s.on("GET", "/goldendays-user/vip/common/getByUserSuperiorId", r -> {
            String sup = r.p("userSuperiorId") != null ? r.p("userSuperiorId") : String.valueOf(r.uid());
            return s.store.where("users", u -> eq(u, "superiorid", sup)).stream().map(PublicServiceHandlers::userView).collect(Collectors.toList());
        });
    }
}
