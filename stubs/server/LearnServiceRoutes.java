// Stands in for the program's server: the learn services (exams, exam sites, receipts, study notices) and the SNS focus feed.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

/**
 * Data from data/learnservice.json. The learn services answer {success, message, data}; the
 * student is the logged-in user of data/account.json. A booked exam can be cancelled until it
 * starts; receipts are found by identity card and phone, for a request signed with the recruit
 * key. In the SNS the
 * user (by phone) sees the weibo of those they follow, or all weibo when they follow nobody or
 * are logged out, and likes and follows are kept.
 */
final class LearnServiceRoutes implements ReplacementServer.Module {
    private static final String RECRUIT_APP_SECRET = "YOUR_RECRUIT_APP_SECRET";
    private static final int FEED_PAGE = 10;
    private JsonObject data;
    private JsonObject sns;
    private JsonArray accounts;

    @Override
    public void register(ReplacementServer server) {
        data = ReplacementServer.data("learnservice");
        sns = data.getAsJsonObject("sns");
        accounts = ReplacementServer.data("account").getAsJsonArray("users");
        server.route("learnservice/exam/order", request -> {
            JsonArray booked = new JsonArray();
            for (Map.Entry<String, JsonElement> batch : exams(request).entrySet()) {
                for (JsonElement exam : batch.getValue().getAsJsonArray()) {
                    if (exam.getAsJsonObject().get("booked").getAsBoolean()) {
                        booked.add(exam);
                    }
                }
            }
            return answer(true, null, booked);
        });
        server.route("learnservice/exam/plan", request -> {
            JsonArray all = new JsonArray();
            for (Map.Entry<String, JsonElement> batch : exams(request).entrySet()) {
                all.addAll(batch.getValue().getAsJsonArray());
            }
            return answer(true, null, all);
        });
        server.route("learnservice/exam/cancel", request -> {
            JsonObject exam = exam(request);
            if (exam == null || !exam.get("booked").getAsBoolean()) {
                return answer(false, "该科目未报考", null);
            }
            String day = exam.get("examDay").getAsString();
            if (!day.matches("\\d+") || Integer.parseInt(day) <= 0) {
                return answer(false, "考试已开始，不能取消报考", null);
            }
            exam.addProperty("booked", false);
            return answer(true, "取消报考成功", null);
        });
        server.route("learnservice/exam/schools", request -> {
            JsonPrimitive examType = new JsonPrimitive(request.required("examType"));
            JsonArray schools = new JsonArray();
            for (JsonElement school : data.getAsJsonArray("schools")) {
                if (school.getAsJsonObject().getAsJsonArray("examTypes").contains(examType)) {
                    schools.add(school);
                }
            }
            return answer(true, null, schools);
        });
        server.route("learnservice/exam/school/save", request -> {
            String examType = request.required("examType");
            for (JsonElement school : data.getAsJsonArray("schools")) {
                JsonObject site = school.getAsJsonObject();
                if (site.get("POINT_CODE").getAsString().equals(request.required("pointCode"))
                        && site.getAsJsonArray("examTypes").contains(new JsonPrimitive(examType))) {
                    for (JsonElement exam : batch(request)) {
                        JsonObject course = exam.getAsJsonObject();
                        if (course.get("type").getAsString().equals(examType) && course.get("booked").getAsBoolean()) {
                            course.add("pointName", site.get("POINT_NAME"));
                            course.add("pointAddress", site.get("ADDRESS"));
                        }
                    }
                    return answer(true, "考点已修改", null);
                }
            }
            return answer(false, "该考点不能用于这种考试", null);
        });
        server.route("learnservice/bill/list", request -> {
            if (!request.param("sign").equals(sign(request.params))) {
                throw new ReplacementServer.Failure(403, "签名错误");
            }
            JsonArray receipts = new JsonArray();
            for (JsonElement bill : data.getAsJsonArray("bills")) {
                JsonObject receipt = bill.getAsJsonObject();
                if (receipt.get("identity_card").getAsString().equals(request.param("identity_card"))
                        && receipt.get("mobile").getAsString().equals(request.param("mobile"))) {
                    JsonObject shown = new JsonObject();
                    for (String key : new String[]{"receiptName", "amount", "payTime"}) {
                        shown.add(key, receipt.get(key));
                    }
                    shown.addProperty("receiptUrl", "{server}/learnservice/bill/receipt?no=" + receipt.get("receiptNo").getAsString());
                    receipts.add(shown);
                }
            }
            return answer(true, null, receipts);
        });
        server.route("learnservice/bill/receipt", request -> {
            for (JsonElement bill : data.getAsJsonArray("bills")) {
                JsonObject receipt = bill.getAsJsonObject();
                if (receipt.get("receiptNo").getAsString().equals(request.required("no"))) {
                    return "<html><body><h3>电子收据 " + receipt.get("receiptNo").getAsString() + "</h3><p>交款人："
                            + receipt.get("payer").getAsString() + "</p><p>项目：" + receipt.get("receiptName").getAsString()
                            + "</p><p>金额：" + receipt.get("amount").getAsString() + "元</p><p>日期："
                            + receipt.get("payTime").getAsString() + "</p></body></html>";
                }
            }
            throw new ReplacementServer.Failure(404, "收据不存在");
        });
        server.route("learnservice/notice/detail", request -> {
            JsonObject notice = notice(request);
            if (notice == null) {
                return answer(false, "通知不存在", null);
            }
            JsonObject shown = notice.deepCopy();
            shown.remove("students");
            shown.remove("readBy");
            return answer(true, null, shown);
        });
        server.route("learnservice/notice/record", request -> {
            JsonObject notice = notice(request);
            if (notice == null) {
                return answer(false, "通知不存在", null);
            }
            notice.addProperty("liulanShu", request.required("liulanShu"));
            JsonPrimitive reader = new JsonPrimitive(request.required("id"));
            if (!notice.getAsJsonArray("readBy").contains(reader)) {
                notice.getAsJsonArray("readBy").add(reader);
            }
            return answer(true, null, null);
        });
        registerSns(server);
    }

    private void registerSns(ReplacementServer server) {
        server.route("sns/focus", request -> {
            JsonObject me = snsUser(request.sessionUser());
            JsonArray following = me == null ? new JsonArray() : me.getAsJsonArray("following");
            JsonArray feed = new JsonArray();
            for (JsonElement weibo : sns.getAsJsonArray("weibo")) {
                if (following.size() == 0 || following.contains(weibo.getAsJsonObject().get("uid"))) {
                    feed.add(shown(weibo.getAsJsonObject(), me));
                }
            }
            int page = Math.max(1, request.intParam("page", 1));
            JsonArray weibo = new JsonArray();
            for (int i = (page - 1) * FEED_PAGE; i < Math.min(feed.size(), page * FEED_PAGE); i++) {
                weibo.add(feed.get(i));
            }
            JsonArray users = new JsonArray();
            for (JsonElement user : sns.getAsJsonArray("users")) {
                JsonObject other = user.getAsJsonObject();
                if (page == 1 && me != null && other != me && !following.contains(other.get("uid"))) {
                    JsonObject suggested = new JsonObject();
                    for (String key : new String[]{"uid", "uname", "avatar"}) {
                        suggested.add(key, other.get(key));
                    }
                    suggested.addProperty("is_follow", 0);
                    users.add(suggested);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("topic", sns.get("topics"));
            answer.add("weibo", weibo);
            answer.add("user_list", users);
            answer.addProperty("rand", Math.min(1, weibo.size()));
            return answer;
        });
        server.route("sns/digg/add", request -> {
            JsonArray diggs = weibo(request.required("feed_id")).getAsJsonArray("diggs");
            JsonElement me = loggedIn(request).get("uid");
            if (diggs.contains(me)) {
                throw new ReplacementServer.Failure(400, "已经赞过了");
            }
            diggs.add(me);
            return new JsonObject();
        });
        server.route("sns/digg/cancel", request -> {
            JsonArray diggs = weibo(request.required("feed_id")).getAsJsonArray("diggs");
            if (!diggs.remove(loggedIn(request).get("uid"))) {
                throw new ReplacementServer.Failure(400, "还没有赞过");
            }
            return new JsonObject();
        });
        server.route("sns/follow/add", request -> {
            JsonObject me = loggedIn(request);
            JsonElement uid = snsUserById(request.required("uid")).get("uid");
            if (uid.equals(me.get("uid")) || me.getAsJsonArray("following").contains(uid)) {
                throw new ReplacementServer.Failure(400, "已关注");
            }
            me.getAsJsonArray("following").add(uid);
            return new JsonObject();
        });
        server.route("sns/follow/cancel", request -> {
            if (!loggedIn(request).getAsJsonArray("following").remove(snsUserById(request.required("uid")).get("uid"))) {
                throw new ReplacementServer.Failure(400, "未关注");
            }
            return new JsonObject();
        });
        server.route("sns/courseGroup/list", request -> {
            JsonObject user = snsUser(request.param("phone"));
            JsonArray groups = new JsonArray();
            for (JsonElement group : sns.getAsJsonArray("groups")) {
                if (user != null && user.getAsJsonArray("groups").contains(group.getAsJsonObject().get("weiba_id"))) {
                    groups.add(group);
                }
            }
            return groups;
        });
        server.route("sns/courseGroup/detail", request -> {
            for (JsonElement group : sns.getAsJsonArray("groups")) {
                if (group.getAsJsonObject().get("weiba_id").getAsString().equals(request.required("weiba_id"))) {
                    JsonObject shown = group.getAsJsonObject().deepCopy();
                    int members = 0;
                    for (JsonElement user : sns.getAsJsonArray("users")) {
                        members += user.getAsJsonObject().getAsJsonArray("groups").contains(group.getAsJsonObject().get("weiba_id")) ? 1 : 0;
                    }
                    shown.addProperty("member_count", members);
                    return shown;
                }
            }
            throw new ReplacementServer.Failure(404, "小组不存在");
        });
        server.route("sns/weibo/detail", request -> shown(weibo(request.required("feed_id")), snsUser(request.sessionUser())));
        server.route("sns/user/detail", request -> {
            JsonObject user = snsUserById(request.required("uid"));
            int weibo = 0;
            int followers = 0;
            for (JsonElement feed : sns.getAsJsonArray("weibo")) {
                weibo += feed.getAsJsonObject().get("uid").equals(user.get("uid")) ? 1 : 0;
            }
            for (JsonElement other : sns.getAsJsonArray("users")) {
                followers += other.getAsJsonObject().getAsJsonArray("following").contains(user.get("uid")) ? 1 : 0;
            }
            JsonObject answer = new JsonObject();
            answer.add("uname", user.get("uname"));
            answer.addProperty("weibo_count", weibo);
            answer.addProperty("following_count", user.getAsJsonArray("following").size());
            answer.addProperty("follower_count", followers);
            return answer;
        });
        server.route("sns/topic/weibo", request -> {
            JsonArray weibo = new JsonArray();
            for (JsonElement feed : sns.getAsJsonArray("weibo")) {
                if (feed.getAsJsonObject().get("content").getAsString().contains("#" + request.required("topic_name") + "#")) {
                    weibo.add(shown(feed.getAsJsonObject(), null));
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("weibo", weibo);
            return answer;
        });
        server.route("sns/weibo/publish", request -> {
            JsonObject me = loggedIn(request);
            JsonObject weibo = new JsonObject();
            weibo.addProperty("feed_id", "f" + (sns.getAsJsonArray("weibo").size() + 1));
            weibo.add("uid", me.get("uid"));
            weibo.addProperty("content", request.required("content"));
            weibo.addProperty("ctime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            weibo.add("diggs", new JsonArray());
            JsonArray all = new JsonArray();
            all.add(weibo);
            all.addAll(sns.getAsJsonArray("weibo"));
            sns.add("weibo", all);
            return weibo;
        });
    }

    static JsonObject answer(boolean success, String message, JsonElement value) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("message", message);
        answer.add("data", value);
        return answer;
    }

    private String account(ReplacementServer.Request request) {
        if (request.sessionUser() == null) {
            throw new ReplacementServer.Failure(401, "请先登录");
        }
        return request.sessionUser();
    }

    /** The logged-in student's exams, by batch. */
    private JsonObject exams(ReplacementServer.Request request) {
        String account = account(request);
        for (JsonElement user : accounts) {
            if (user.getAsJsonObject().get("account").getAsString().equals(account)) {
                JsonElement exams = data.getAsJsonObject("exams").get(user.getAsJsonObject().getAsJsonObject("base_info").get("studentId").getAsString());
                return exams == null ? new JsonObject() : exams.getAsJsonObject();
            }
        }
        return new JsonObject();
    }

    private JsonArray batch(ReplacementServer.Request request) {
        JsonElement batch = exams(request).get(request.required("examBatchCode"));
        return batch == null ? new JsonArray() : batch.getAsJsonArray();
    }

    private JsonObject exam(ReplacementServer.Request request) {
        for (JsonElement exam : batch(request)) {
            if (exam.getAsJsonObject().get("recId").getAsString().equals(request.required("recId"))
                    && exam.getAsJsonObject().get("examPlanId").getAsString().equals(request.required("examPlanId"))) {
                return exam.getAsJsonObject();
            }
        }
        return null;
    }

    /** The MD5 of the fields but sign, sorted by name as "k=v&", then "key=" and the secret. */
    private static String sign(Map<String, String> params) throws Exception {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> param : new TreeMap<>(params).entrySet()) {
            if (!param.getKey().equals("sign")) {
                text.append(param.getKey()).append('=').append(param.getValue()).append('&');
            }
        }
        text.append("key=").append(RECRUIT_APP_SECRET);
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }

    /** The notice (noticeId) if it was sent to the student (id). */
    private JsonObject notice(ReplacementServer.Request request) {
        for (JsonElement notice : data.getAsJsonArray("notices")) {
            JsonObject found = notice.getAsJsonObject();
            if (found.get("messageID").getAsString().equals(request.required("noticeId"))
                    && found.getAsJsonArray("students").contains(new JsonPrimitive(request.required("id")))) {
                return found;
            }
        }
        return null;
    }

    private JsonObject snsUser(String phone) {
        for (JsonElement user : sns.getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("phone").getAsString().equals(phone)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject snsUserById(String uid) {
        for (JsonElement user : sns.getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("uid").getAsString().equals(uid)) {
                return user.getAsJsonObject();
            }
        }
        throw new ReplacementServer.Failure(404, "用户不存在");
    }

    private JsonObject loggedIn(ReplacementServer.Request request) {
        JsonObject me = snsUser(account(request));
        if (me == null) {
            throw new ReplacementServer.Failure(401, "请先登录");
        }
        return me;
    }

    private JsonObject weibo(String feedId) {
        for (JsonElement weibo : sns.getAsJsonArray("weibo")) {
            if (weibo.getAsJsonObject().get("feed_id").getAsString().equals(feedId)) {
                return weibo.getAsJsonObject();
            }
        }
        throw new ReplacementServer.Failure(404, "微博不存在");
    }

    /** A weibo with its author, its likes and whether the viewer (or nobody) liked it and follows the author. */
    private JsonObject shown(JsonObject weibo, JsonObject viewer) {
        JsonObject shown = weibo.deepCopy();
        JsonObject author = snsUserById(weibo.get("uid").getAsString());
        shown.remove("diggs");
        shown.add("uname", author.get("uname"));
        shown.add("avatar", author.get("avatar"));
        shown.addProperty("digg_count", weibo.getAsJsonArray("diggs").size());
        shown.addProperty("is_digg", viewer != null && weibo.getAsJsonArray("diggs").contains(viewer.get("uid")) ? 1 : 0);
        shown.addProperty("is_follow", viewer != null && viewer.getAsJsonArray("following").contains(weibo.get("uid")) ? 1 : 0);
        return shown;
    }
}
