// Stands in for the program's server: the newer screens' update check, teacher binding, gift and labels, activities, study state, ad boxes and page messages.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Data from data/genb.json. Versions compare part by part as numbers; activities, messages and
 * study states belong to the student they were sent to; joins, attendance, reads, clicks and
 * bindings are kept.
 */
final class GenbRoutes implements ReplacementServer.Module {
    private JsonObject data;

    @Override
    public void register(ReplacementServer server) {
        data = ReplacementServer.data("genb");
        server.route("app/checkUpdate", request -> {
            JsonObject latest = data.getAsJsonObject("versions").getAsJsonObject(request.required("appCode"));
            JsonObject answer = latest == null ? new JsonObject() : latest.deepCopy();
            answer.addProperty("update", latest != null
                    && newer(latest.get("new_version").getAsString(), request.required("version")) ? "Yes" : "No");
            return answer;
        });
        server.route("teacher/bind", request -> {
            String studentId = request.required("studentId");
            JsonElement teacher = data.getAsJsonObject("headTeachers").get(studentId);
            if (teacher == null) {
                throw new ReplacementServer.Failure(404, "未找到班主任");
            }
            data.getAsJsonObject("boundTeachers").add(studentId, teacher);
            JsonObject answer = new JsonObject();
            answer.add("teacher", teacher);
            return answer;
        });
        server.route("gift/check", request -> {
            JsonObject gift = new JsonObject();
            JsonElement reg = data.getAsJsonObject("giftRegistrations").get(request.required("uid"));
            gift.addProperty("is_reg", reg == null ? 0 : reg.getAsInt());
            return gift;
        });
        server.route("label/state", request -> {
            JsonElement state = data.getAsJsonObject("labelStates").get(request.required("uid"));
            return state != null ? state : data.get("defaultLabelState");
        });
        server.route("label/list", request -> {
            JsonElement labels = data.getAsJsonObject("labels").get(request.required("labelCode"));
            return labels != null ? labels : new JsonArray();
        });
        server.route("active/detail", request -> activity(request.required("msgId"), request.required("IMId")));
        server.route("active/finish", request -> {
            JsonObject activity = activity(request.required("msgId"), request.required("IMId"));
            add(activity, "attended", request.param("IMId"));
            return new JsonObject();
        });
        server.route("active/joinGroup", request -> joinGroup(findActivity(request.required("messageId")), request.required("studentId")));
        server.route("active/joinLiveGroup", request -> joinGroup(findActivity(request.required("msgId")), request.required("IMId")));
        server.route("student/infoStatus", request -> {
            JsonElement state = data.getAsJsonObject("studyStates").get(request.required("studentId"));
            if (state == null) {
                throw new ReplacementServer.Failure(404, "未找到学籍信息");
            }
            return state;
        });
        server.route("box/bind", request -> {
            data.getAsJsonObject("boxAccounts").addProperty(request.required("atId"), request.param("studentId"));
            return new JsonObject();
        });
        server.route("box/avatar", request -> {
            data.getAsJsonObject("boxAvatars").addProperty(request.required("studentId"), request.param("avatar"));
            return new JsonObject();
        });
        server.route("box/list", request -> {
            JsonArray boxes = new JsonArray();
            for (JsonElement box : data.getAsJsonArray("boxes")) {
                if (box.getAsJsonObject().get("platform").getAsString().equals(request.required("platform"))) {
                    boxes.add(box);
                }
            }
            return boxes;
        });
        server.route("box/click", request -> {
            JsonObject clicks = data.getAsJsonObject("boxClicks");
            String activeId = request.required("activeId");
            clicks.addProperty(activeId, clicks.has(activeId) ? clicks.get(activeId).getAsInt() + 1 : 1);
            return new JsonObject();
        });
        server.route("active/message", request -> {
            JsonObject answer = new JsonObject();
            for (JsonElement message : data.getAsJsonArray("messages")) {
                JsonObject m = message.getAsJsonObject();
                if (m.get("studentId").getAsString().equals(request.required("studentId"))
                        && m.get("tag").getAsString().equals(request.required("tag")) && !m.get("read").getAsBoolean()) {
                    answer.add("message", m);
                    break;
                }
            }
            return answer;
        });
        server.route("active/read", request -> {
            for (JsonElement message : data.getAsJsonArray("messages")) {
                if (message.getAsJsonObject().get("MESSAGE_USER_ID").getAsString().equals(request.required("messageUserId"))) {
                    message.getAsJsonObject().addProperty("read", true);
                    return new JsonObject();
                }
            }
            throw new ReplacementServer.Failure(404, "消息不存在");
        });
        server.route("user/perfectInfo", request -> {
            String account = request.sessionUser();
            if (account == null) {
                throw new ReplacementServer.Failure(401, "请先登录");
            }
            data.getAsJsonObject("names").addProperty(account, request.required("name"));
            JsonObject answer = new JsonObject();
            answer.addProperty("name", request.param("name"));
            return answer;
        });
    }

    /** An activity as its receiver sees it. */
    private JsonObject activity(String msgId, String receiver) {
        JsonObject activity = findActivity(msgId);
        if (!activity.getAsJsonArray("receivers").contains(new JsonPrimitive(receiver))) {
            throw new ReplacementServer.Failure(403, "没有查看该活动的权限");
        }
        return activity;
    }

    private JsonObject findActivity(String msgId) {
        for (JsonElement activity : data.getAsJsonArray("activities")) {
            if (activity.getAsJsonObject().get("MESSAGE_ID").getAsString().equals(msgId)) {
                return activity.getAsJsonObject();
            }
        }
        throw new ReplacementServer.Failure(404, "活动不存在");
    }

    private JsonObject joinGroup(JsonObject activity, String member) {
        if (activity.get("GROUP_ID").getAsString().isEmpty()) {
            throw new ReplacementServer.Failure(400, "该活动没有小组");
        }
        add(activity, "members", member);
        JsonObject answer = new JsonObject();
        answer.add("GROUP_ID", activity.get("GROUP_ID"));
        return answer;
    }

    private static void add(JsonObject object, String list, String value) {
        if (!object.has(list)) {
            object.add(list, new JsonArray());
        }
        object.getAsJsonArray(list).add(value);
    }

    /** Whether version a is later than b, comparing dotted parts as numbers. */
    private static boolean newer(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0, q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return p > q;
            }
        }
        return false;
    }
}
