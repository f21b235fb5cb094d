// Stand-in for the app's server: the paths of api/msg/MessageService (system messages by type,
// read on listing, deleted by id; order/logistics messages; the newest message of each kind).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import static stubserver.Http.*;
import static stubserver.Store.*;

public class MessageServiceHandlers {
    static List<JsonObject> mine(Store st, String kind, long uid) {
        return st.where(kind, m -> (eq(m, "userid", uid) || !m.has("userid")) && !eq(m, "deleted", 1)).stream()
                .sorted(Comparator.comparing(m -> s((JsonObject) m, "createTime")).reversed()).collect(Collectors.toList());
    }

    static JsonObject newest(Store st, long uid, int... types) {
        for (JsonObject m : mine(st, "messages", uid))
            for (int t : types) if (i(m, "msgType") == t) {
                JsonObject v = m.deepCopy();
                v.addProperty("unreadCount", mine(st, "messages", uid).stream().filter(x -> i(x, "readStatus") == 0 && i(x, "msgType") == t).count());
                return v;
            }
        return obj("title", "暂无消息", "unreadCount", 0);
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.on("POST", "/goldendays-user/message/appQuerySystemMessageList", r -> {
            long uid = r.uid();
            JsonArray types = r.obj().has("msgType") && r.obj().get("msgType").isJsonArray() ? r.obj().getAsJsonArray("msgType") : new JsonArray();
            List<JsonObject> l = mine(st, "messages", uid).stream().filter(m -> types.size() == 0 || types.toString().matches(".*\\b" + i(m, "msgType") + "\\b.*"))
                    .collect(Collectors.toList());
            List<JsonObject> p = page(r, l);
            List<JsonObject> out = p.stream().map(JsonObject::deepCopy).collect(Collectors.toList());
            p.forEach(m -> m.addProperty("readStatus", 1));
            return obj("list", out, "totalNumber", l.size());
        });
        s.on("POST", "/goldendays-user/message/appDeleteMessage", r -> {
            long uid = r.uid();
            JsonArray ids = r.obj().has("ids") ? r.obj().getAsJsonArray("ids") : r.arr();
            int n = 0;
            for (JsonElement id : ids) {
                JsonObject m = st.find("messages", "id", id.getAsString());
                if (m != null && (eq(m, "userid", uid) || !m.has("userid"))) { m.addProperty("deleted", 1); n++; }
            }
            return n;
        });
        s.on("POST", "/goldendays-order/vipOrderMessage/auth/getOrderMessageList", r -> {
            List<JsonObject> l = mine(st, "tradeMessages", r.uid());
            return obj("list", page(r, l), "totalNumber", l.size());
        });
        s.on("POST", "/goldendays-order/vipOrderMessage/auth/updateVipMessageStatus", r -> {
            long uid = r.uid();
            int n = 0;
            for (JsonElement id : r.arr()) {
                JsonObject m = st.find("tradeMessages", "id", id.getAsString());
                if (m != null && eq(m, "userid", uid)) { m.addProperty("deleted", 1); n++; }
            }
            return n;
        });
        s.on("GET", "/goldendays-user/message/queryMostNewMessage", r -> {
            long uid = r.uid();
            List<JsonObject> trade = mine(st, "tradeMessages", uid);
            // MessageFragment titles its 系统消息 row (type 1) with systemNotify and its 动态通知 row (type 4) with systemMessage
            return obj("systemNotify", newest(st, uid, 1), "serviceNewsletter", newest(st, uid, 2, 3), "systemMessage", newest(st, uid, 4),
                    "logisticsMessage", trade.isEmpty() ? obj("title", "暂无消息") : alias(trade.get(0), "title=messageTitle"));
        });
    }
}
