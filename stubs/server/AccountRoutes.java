// Stands in for the program's server: accounts, login, the logged-in user's own data, and the app's latest version.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Users come from data/account.json. A login with the right password opens a session whose
 * cookie identifies the user on later calls.
 */
final class AccountRoutes implements ReplacementServer.Module {
    private JsonObject data;
    private int avatars;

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
        // The profile screen sends the sex as shown (男/女) and the birthday in milliseconds.
        server.route("user/profile", request -> {
            JsonObject user = loggedIn(request);
            JsonObject info = user.getAsJsonObject("userInfo");
            if (!info.get("uid").getAsString().equals(request.required("uid"))) {
                throw new ReplacementServer.Failure(403, "只能修改自己的资料");
            }
            long birthday = Long.parseLong(request.required("birthday"));
            if (birthday == -1) {
                throw new ReplacementServer.Failure(400, "出生日期有误");
            }
            String sex = request.param("sex").equals("男") ? "1" : request.param("sex").equals("女") ? "2" : "";
            for (JsonObject stored : new JsonObject[]{info, user.getAsJsonObject("base_info")}) {
                stored.addProperty("name", request.required("name"));
                stored.addProperty("phone", request.required("phone"));
                stored.addProperty("sex", sex);
                stored.addProperty("birthday", new SimpleDateFormat("yyyy-MM-dd").format(new Date(birthday)));
            }
            return new JsonObject();
        });
        // The picture comes under "file"; the answer names where it is kept.
        server.route("user/avatar", request -> {
            JsonObject user = loggedIn(request);
            if (request.files.get("file") == null) {
                throw new ReplacementServer.Failure(400, "missing file");
            }
            JsonObject info = user.getAsJsonObject("userInfo");
            String avatar = server.keep("user/avatars/" + info.get("uid").getAsString() + "/" + (++avatars) + ".jpg", request.files.get("file"));
            info.addProperty("avatar", avatar);
            user.getAsJsonObject("base_info").addProperty("header", avatar);
            JsonObject answer = new JsonObject();
            answer.addProperty("avatar", avatar);
            return answer;
        });
        server.route("user/bindPhone", request -> {
            JsonObject user = loggedIn(request);
            String phone = request.required("phone");
            if (!phone.matches("1[3-9]\\d{9}")) {
                throw new ReplacementServer.Failure(400, "请输入正确的手机号");
            }
            user.getAsJsonObject("userInfo").addProperty("phone", phone);
            user.getAsJsonObject("userInfo").addProperty("isBindPhone", "1");
            user.getAsJsonObject("base_info").addProperty("phone", phone);
            return new JsonObject();
        });
        server.route("account/password", request -> {
            JsonObject user = loggedIn(request);
            if (!user.get("password").getAsString().equals(request.param("oldPassword"))) {
                throw new ReplacementServer.Failure(400, "原密码错误");
            }
            user.addProperty("password", request.required("newPassword"));
            return new JsonObject();
        });
        server.route("app/version", request -> data.get("version"));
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
