// Stands in for the program's server: a preread student's move to the formal specialty and the vocational student's professions.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Data from data/preread.json: by student id, the old and new specialty of a conversion with the
 * courses that replace each other, and a vocational student's professions with their courses; the
 * discussion group of each profession. Uploaded pictures, confirmations and submitted documents are
 * kept in memory. Users come from data/account.json.
 */
final class PrereadRoutes implements ReplacementServer.Module {
    private static final String IMAGES = "preread/images/";
    private JsonObject data;
    private JsonArray users;

    @Override
    public void register(ReplacementServer server) {
        data = ReplacementServer.data("preread");
        users = ReplacementServer.data("account").getAsJsonArray("users");
        server.route("preread/conversion", request -> conversion(request.required("studentId")));
        // Taken once: the student then studies the formal specialty.
        server.route("preread/conversion/confirm", request -> {
            String studentId = request.required("studentId");
            conversion(studentId);
            if (data.getAsJsonObject("converted").has(studentId)) {
                return result(400, "已确认转正式专业");
            }
            data.getAsJsonObject("converted").add(studentId, new JsonObject());
            return result(200, "转正式专业成功");
        });
        // One picture a call, under "file"; the answer names where it is kept.
        server.route("preread/image", request -> {
            byte[] file = request.files.get("file");
            if (file == null || file.length == 0) {
                throw new ReplacementServer.Failure(400, "请选择图片");
            }
            JsonArray images = data.getAsJsonArray("images");
            images.add(IMAGES + (images.size() + 1) + ".jpg");
            JsonObject answer = new JsonObject();
            answer.addProperty("url", server.keep(images.get(images.size() - 1).getAsString(), file));
            return answer;
        });
        // Both pictures must have come up here; the documents turn the student formal, once.
        server.route("preread/documents", request -> {
            String studentId = accountStudentId(request.required("userId"));
            conversion(studentId);
            JsonObject documents = new JsonObject();
            for (String name : new String[]{"graduatePhoto", "filingDocuments"}) {
                String url = request.required(name);
                String image = url.contains(IMAGES) ? url.substring(url.indexOf(IMAGES)) : "";
                if (!data.getAsJsonArray("images").contains(new JsonPrimitive(image))) {
                    return result(400, "请上传相关证件");
                }
                documents.addProperty(name, image);
            }
            if (data.getAsJsonObject("converted").has(studentId)) {
                return result(400, "已确认转正式专业");
            }
            data.getAsJsonObject("converted").add(studentId, documents);
            return result(200, "转正式专业成功");
        });
        server.route("profession/list", request -> professions(request.required("studentId")));
        server.route("profession/organ", request -> {
            JsonElement organ = data.getAsJsonObject("organs").get(request.required("productName"));
            if (organ == null) {
                throw new ReplacementServer.Failure(404, "没有该专业的学习群");
            }
            return organ;
        });
        // All courses of the user's professions, with the count and credits of those passed.
        server.route("profession/courses", request -> {
            JsonArray list = new JsonArray();
            int done = 0;
            int credits = 0;
            int earned = 0;
            for (JsonElement profession : professions(accountStudentId(request.required("userId")))) {
                for (JsonElement element : profession.getAsJsonObject().getAsJsonArray("courseList")) {
                    JsonObject course = element.getAsJsonObject();
                    JsonObject item = new JsonObject();
                    item.add("synchroplatform", course.get("SYNCHROPLATFORM"));
                    item.add("courseId", course.get("COURSEID"));
                    item.add("status", profession.getAsJsonObject().get("status"));
                    item.add("classId", course.get("CLASSID"));
                    item.add("id", course.get("TERMCOURSE_ID"));
                    item.add("courseName", course.get("COURSENAME"));
                    list.add(item);
                    credits += course.get("CREDIT").getAsInt();
                    if (course.get("SCORE").getAsInt() >= 60) {
                        done++;
                        earned += course.get("CREDIT").getAsInt();
                    }
                }
            }
            JsonArray info = new JsonArray();
            for (int value : new int[]{list.size(), done, credits, earned}) {
                JsonObject entry = new JsonObject();
                entry.addProperty("value", String.valueOf(value));
                info.add(entry);
            }
            JsonObject answer = new JsonObject();
            answer.add("courseStudyInfo", info);
            answer.add("dataList", list);
            answer.addProperty("pageNo", "1");
            answer.addProperty("pageSize", String.valueOf(list.size()));
            answer.addProperty("total", String.valueOf(list.size()));
            return answer;
        });
        // Only a course of the user's own that is studied on the other platform ("3") has an address there.
        server.route("profession/courseUrl", request -> {
            JsonObject course = course(professions(accountStudentId(request.required("userId"))), request.required("courseId"));
            if (!"3".equals(course.get("SYNCHROPLATFORM").getAsString())) {
                throw new ReplacementServer.Failure(400, "本课程在本平台学习");
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("url", "{server}/profession/page/course?id=" + course.get("COURSEID").getAsString());
            return answer;
        });
        server.route("profession/page/course", request -> {
            JsonArray all = new JsonArray();
            for (JsonElement professions : data.getAsJsonObject("professions").asMap().values()) {
                all.addAll(professions.getAsJsonArray());
            }
            String name = course(all, request.required("id")).get("COURSENAME").getAsString();
            return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + name + "</title></head><body><p>课程学习："
                    + name + "</p></body></html>";
        });
    }

    private static JsonObject course(JsonArray professions, String courseId) {
        for (JsonElement profession : professions) {
            for (JsonElement course : profession.getAsJsonObject().getAsJsonArray("courseList")) {
                if (course.getAsJsonObject().get("COURSEID").getAsString().equals(courseId)) {
                    return course.getAsJsonObject();
                }
            }
        }
        throw new ReplacementServer.Failure(404, "不是你的课程");
    }

    private JsonObject conversion(String studentId) {
        JsonElement conversion = data.getAsJsonObject("conversions").get(studentId);
        if (conversion == null) {
            throw new ReplacementServer.Failure(404, "没有转正式专业的记录");
        }
        return conversion.getAsJsonObject();
    }

    private JsonArray professions(String studentId) {
        JsonElement professions = data.getAsJsonObject("professions").get(studentId);
        return professions == null ? new JsonArray() : professions.getAsJsonArray();
    }

    private String accountStudentId(String uid) {
        for (JsonElement user : users) {
            if (user.getAsJsonObject().getAsJsonObject("userInfo").get("uid").getAsString().equals(uid)) {
                return user.getAsJsonObject().getAsJsonObject("base_info").get("studentId").getAsString();
            }
        }
        throw new ReplacementServer.Failure(404, "用户不存在");
    }

    private static JsonObject result(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("message", message);
        return answer;
    }
}
