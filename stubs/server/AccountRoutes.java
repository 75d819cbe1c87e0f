// Stands in for the program's server: accounts, login and the logged-in user's own data.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Users come from data/account.json. A login with the right password opens a session whose
 * cookie identifies the user on later calls.
 */
final class AccountRoutes implements ReplacementServer.Module {
    private JsonObject data;

    @Override
    public void register(ReplacementServer server) {
        data = ReplacementServer.data("account");
        server.route("account/login", request -> {
            JsonObject user = find(request.required("account"));
            if (user == null || !user.get("password").getAsString().equals(request.required("password"))) {
                throw new ReplacementServer.Failure(400, "账号或密码错误");
            }
            request.startSession(user.get("account").getAsString());
            return profile(user);
        });
        server.route("user/detail", request -> {
            JsonObject user = loggedIn(request);
            JsonObject detail = new JsonObject();
            for (String key : new String[]{"weiboCount", "fansCount", "followingCount"}) {
                detail.add(key, user.get(key));
            }
            return detail;
        });
        server.route("user/bindState", request -> {
            String uid = request.required("uid");
            for (JsonElement user : data.getAsJsonArray("users")) {
                JsonObject info = user.getAsJsonObject().getAsJsonObject("userInfo");
                if (info.get("uid").getAsString().equals(uid)) {
                    JsonObject state = new JsonObject();
                    state.add("isbind_phone", info.get("isBindPhone"));
                    return state;
                }
            }
            throw new ReplacementServer.Failure(404, "用户不存在");
        });
    }

    /** The user whose session came with the request; without one the call is refused. */
    JsonObject loggedIn(ReplacementServer.Request request) {
        JsonObject user = find(request.sessionUser());
        if (user == null) {
            throw new ReplacementServer.Failure(401, "请先登录");
        }
        return user;
    }

    private JsonObject find(String account) {
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("account").getAsString().equals(account)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    /** What the app keeps of a user: everything but the password and the counters. */
    private static JsonObject profile(JsonObject user) {
        JsonObject profile = user.deepCopy();
        for (String key : new String[]{"account", "password", "weiboCount", "fansCount", "followingCount"}) {
            profile.remove(key);
        }
        return profile;
    }
}
