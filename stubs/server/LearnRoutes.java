// Stands in for the program's server: the study centre, class activities and questions to the teachers.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Students' figures, class activities with their applicants and comments, and questions come from
 * data/learn.json; applications, comments and questions are kept in memory. Student names come
 * from data/account.json.
 */
final class LearnRoutes implements ReplacementServer.Module {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private JsonObject data;
    private JsonArray users;

    @Override
    public void register(ReplacementServer server) {
        data = ReplacementServer.data("learn");
        users = ReplacementServer.data("account").getAsJsonArray("users");
        server.route("learn/course", request -> student(request).get("course"));
        server.route("learn/headTeacher", request -> student(request).get("headTeacher"));
        server.route("learn/examPlan", request -> {
            JsonObject answer = new JsonObject();
            answer.add("PLAN_LIST", student(request).get("examPlans"));
            return answer;
        });
        // One map per type asked for that has a setting: {type code: setting}.
        server.route("learn/notificationSettings", request -> {
            JsonObject settings = student(request).getAsJsonObject("notificationSettings");
            JsonArray list = new JsonArray();
            for (String type : request.required("types").split(",")) {
                if (settings.has(type.trim())) {
                    JsonObject entry = new JsonObject();
                    entry.add(type.trim(), settings.get(type.trim()));
                    list.add(entry);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("list", list);
            return answer;
        });
        server.route("class/teacher", request -> {
            JsonObject answer = new JsonObject();
            answer.add("info", student(request).get("classTeacher"));
            return answer;
        });
        server.route("class/activities", request -> activities(request, false));
        server.route("class/activities/joined", request -> activities(request, true));
        server.route("class/activity/apply", request -> {
            String studentId = request.required("studentId");
            JsonObject activity = activity(request);
            JsonObject answer = new JsonObject();
            if (!"ongoing".equals(activity.get("status").getAsString())) {
                answer.addProperty("msgCode", 400);
                answer.addProperty("busCode", 102);
                answer.addProperty("message", "活动已结束，不能报名");
            } else if (find(activity.getAsJsonArray("applicants"), studentId) != null) {
                answer.addProperty("msgCode", 400);
                answer.addProperty("busCode", 101);
                answer.addProperty("message", "您已报名该活动");
            } else {
                activity.getAsJsonArray("applicants").add(entry(studentId));
                answer.addProperty("msgCode", 200);
                answer.addProperty("busCode", 0);
                answer.addProperty("message", "报名成功");
            }
            return answer;
        });
        server.route("class/activity/comment", request -> {
            JsonObject comment = entry(request.required("studentId"));
            comment.addProperty("content", request.required("content"));
            activity(request).getAsJsonArray("comments").add(comment);
            JsonObject answer = new JsonObject();
            answer.addProperty("message", "评论成功");
            return answer;
        });
        // Newest first.
        server.route("class/activity/comments", request -> {
            JsonArray comments = activity(request).getAsJsonArray("comments");
            JsonArray answer = new JsonArray();
            for (int i = comments.size() - 1; i >= 0; i--) {
                answer.add(comments.get(i));
            }
            return answer;
        });
        // totalPages carries the number of applicants: the list pages on until it has shown that many.
        server.route("class/activity/personnel", request -> {
            JsonArray applicants = activity(request).getAsJsonArray("applicants");
            JsonObject pageInfo = page(request, applicants);
            pageInfo.addProperty("totalPages", String.valueOf(applicants.size()));
            JsonObject answer = new JsonObject();
            answer.add("pageInfo", pageInfo);
            return answer;
        });
        // The student's questions, newest first; isSolve "Y" or "N" keeps only those.
        server.route("question/list", request -> {
            String studentId = request.required("studentId");
            String isSolve = request.param("isSolve");
            String keyword = request.param("keyword");
            JsonArray questions = data.getAsJsonArray("questions");
            JsonArray matching = new JsonArray();
            int yes = 0;
            int no = 0;
            for (int i = questions.size() - 1; i >= 0; i--) {
                JsonObject question = questions.get(i).getAsJsonObject();
                if (!question.get("studentId").getAsString().equals(studentId)) {
                    continue;
                }
                String solved = question.get("isSolve").getAsString();
                if ("Y".equals(solved)) {
                    yes++;
                } else {
                    no++;
                }
                if ((isSolve.isEmpty() || isSolve.equals(solved)) && question.get("content").getAsString().contains(keyword)) {
                    matching.add(question);
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("yesSolve", String.valueOf(yes));
            answer.addProperty("noSolve", String.valueOf(no));
            answer.add("pageInfo", page(request, matching));
            return answer;
        });
        server.route("question/ask", request -> {
            JsonObject question = new JsonObject();
            question.addProperty("studentId", request.required("studentId"));
            question.addProperty("content", request.required("content"));
            question.addProperty("createTime", LocalDateTime.now().format(TIME));
            question.addProperty("isSolve", "N");
            data.getAsJsonArray("questions").add(question);
            JsonObject answer = new JsonObject();
            answer.addProperty("message", "提问成功");
            return answer;
        });
    }

    private JsonObject student(ReplacementServer.Request request) {
        JsonObject student = data.getAsJsonObject("students").getAsJsonObject(request.required("studentId"));
        if (student == null) {
            throw new ReplacementServer.Failure(404, "没有该学员的学习信息");
        }
        return student;
    }

    private JsonObject activity(ReplacementServer.Request request) {
        String id = request.required("activityId");
        for (JsonElement activity : data.getAsJsonArray("activities")) {
            if (activity.getAsJsonObject().get("id").getAsString().equals(id)) {
                return activity.getAsJsonObject();
            }
        }
        throw new ReplacementServer.Failure(404, "活动不存在");
    }

    /** Activities of one status, or those the student applied to; joinNum counts the applicants. */
    private JsonObject activities(ReplacementServer.Request request, boolean joined) {
        String studentId = request.required("studentId");
        String type = request.param("type");
        int ongoing = 0;
        int over = 0;
        JsonArray matching = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("activities")) {
            JsonObject activity = element.getAsJsonObject();
            String status = activity.get("status").getAsString();
            if ("ongoing".equals(status)) {
                ongoing++;
            } else {
                over++;
            }
            boolean wanted = joined ? find(activity.getAsJsonArray("applicants"), studentId) != null : status.equals(type);
            if (wanted && activity.get("activityTitle").getAsString().contains(request.param("keyword"))) {
                JsonObject item = activity.deepCopy();
                item.remove("applicants");
                item.remove("comments");
                item.addProperty("joinNum", activity.getAsJsonArray("applicants").size());
                matching.add(item);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("ongoingCount", String.valueOf(ongoing));
        answer.addProperty("overCount", String.valueOf(over));
        answer.add("pageInfo", page(request, matching));
        return answer;
    }

    /** {content: the asked page}, pages counted from 1. */
    private static JsonObject page(ReplacementServer.Request request, JsonArray all) {
        int size = Math.max(1, request.intParam("pageSize", 10));
        int from = (Math.max(1, request.intParam("page", 1)) - 1) * size;
        JsonArray content = new JsonArray();
        for (int i = from; i < Math.min(all.size(), from + size); i++) {
            content.add(all.get(i));
        }
        JsonObject pageInfo = new JsonObject();
        pageInfo.add("content", content);
        return pageInfo;
    }

    private static JsonObject find(JsonArray entries, String studentId) {
        for (JsonElement entry : entries) {
            if (entry.getAsJsonObject().get("studentId").getAsString().equals(studentId)) {
                return entry.getAsJsonObject();
            }
        }
        return null;
    }

    /** The student, by name, and now: who applied or commented, and when. */
    private JsonObject entry(String studentId) {
        JsonObject entry = new JsonObject();
        entry.addProperty("studentId", studentId);
        entry.addProperty("userName", studentId);
        for (JsonElement user : users) {
            JsonObject info = user.getAsJsonObject().getAsJsonObject("base_info");
            if (info.get("studentId").getAsString().equals(studentId)) {
                entry.addProperty("userName", info.get("name").getAsString());
            }
        }
        entry.addProperty("createTime", LocalDateTime.now().format(TIME));
        return entry;
    }
}
