// Stands in for the program's server: the study tab's enrolments, school-roll checks, textbook addresses, classmates and recommendations.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Data from data/study.json: a student's enrolments (by ID card, one student id each) with their
 * school-roll check, addresses and courses of the term; classmates by specialty; recommended
 * programmes; the preread period of an enrolment in preread. Clicks, confirmed addresses, retake
 * requests and preread end dates are kept in memory. Users come from data/account.json.
 */
final class StudyRoutes implements ReplacementServer.Module {
    private JsonObject data;
    private JsonArray users;

    @Override
    public void register(ReplacementServer server) {
        data = ReplacementServer.data("study");
        users = ReplacementServer.data("account").getAsJsonArray("users");
        server.route("study/recommend", request -> data.get("recommend"));
        server.route("study/recommend/click", request -> {
            JsonObject click = new JsonObject();
            click.addProperty("phone", request.param("phone"));
            click.addProperty("time", request.required("time"));
            click.addProperty("type", request.required("type"));
            data.getAsJsonArray("clicks").add(click);
            return message("ok");
        });
        server.route("study/page/programme", request -> page(request.required("title"), "欢迎报读" + request.required("title")));
        server.route("study/page/course", request -> {
            JsonObject course = course(request.required("id"));
            return page(course.get("COURSE_NAME").getAsString(), "课程学习：" + course.get("COURSE_NAME").getAsString());
        });
        server.route("study/enrolments", request -> {
            String idCard = request.required("idCard");
            JsonArray enrolments = new JsonArray();
            for (JsonElement element : data.getAsJsonArray("enrolments")) {
                if (element.getAsJsonObject().get("idCard").getAsString().equals(idCard)) {
                    JsonObject enrolment = element.getAsJsonObject().deepCopy();
                    for (String key : new String[]{"idCard", "checkState", "addresses", "preread"}) {
                        enrolment.remove(key);
                    }
                    enrolments.add(enrolment);
                }
            }
            return enrolments;
        });
        // By the enrolment's student id, or by the user's id for the student id of their account.
        server.route("student/checkState", request -> {
            String studentId = request.param("studentId");
            if (studentId.isEmpty()) {
                studentId = accountStudentId(request.required("userId"));
            }
            return enrolment(studentId).get("checkState");
        });
        server.route("study/address/list", request -> {
            JsonObject answer = new JsonObject();
            answer.add("addressList", enrolment(request.required("studentId")).get("addresses"));
            return answer;
        });
        // The default address confirmed, the check no longer asks for it.
        server.route("study/address/confirm", request -> {
            JsonObject enrolment = enrolment(request.required("studentId"));
            boolean hasDefault = false;
            for (JsonElement address : enrolment.getAsJsonArray("addresses")) {
                hasDefault |= "1".equals(address.getAsJsonObject().get("isDefualt").getAsString());
            }
            if (!hasDefault) {
                throw new ReplacementServer.Failure(400, "请先设置默认收货地址");
            }
            enrolment.getAsJsonObject("checkState").addProperty("type", "0");
            return message("收货地址已确认");
        });
        // The admission letter of an enrolment, as a picture (the shipped placeholder; letters are not here).
        server.route("api/student/getTongzhishu.do", request -> {
            enrolment(request.required("studentId"));
            return ReplacementServer.shipped("letter.png");
        });
        server.route("study/classmates", request -> {
            JsonElement classmates = data.getAsJsonObject("classmates").get(request.required("major"));
            return classmates == null ? new JsonArray() : classmates;
        });
        server.route("study/termCourse", request -> {
            JsonObject answer = new JsonObject();
            answer.add("allCourse", enrolment(request.required("sid")).get("PLANLIST"));
            return answer;
        });
        // Only a failed course of one of the user's enrolments can be taken again, once.
        server.route("study/course/rebuild", request -> {
            String studentId = accountStudentId(request.required("userId"));
            JsonObject course = course(request.required("termcourseId"));
            if (!enrolment(studentId).getAsJsonArray("PLANLIST").contains(course)) {
                throw new ReplacementServer.Failure(404, "不是你的课程");
            }
            if (!"0".equals(course.get("EXAM_STATE").getAsString())) {
                throw new ReplacementServer.Failure(400, "本课程无需重修");
            }
            if (course.has("rebuild")) {
                throw new ReplacementServer.Failure(400, "已申请重修，请等待审核");
            }
            course.addProperty("rebuild", true);
            return message("重修申请已提交");
        });
        // Kept as the day's start; the student is named by the enrolment's student id or by the user's id.
        server.route("study/preread/endDate", request -> {
            String studentId = request.required("studentId");
            JsonObject enrolment = has(studentId) ? enrolment(studentId) : enrolment(accountStudentId(studentId));
            enrolment.addProperty("prereadEndDate", request.required("prereadEndDate") + " 00:00:00");
            return message("提交成功");
        });
        // The preread period of an enrolment: its specialty, whether it may turn formal, and the end date given.
        server.route("study/preread/state", request -> {
            JsonObject enrolment = enrolment(request.required("studentId"));
            JsonObject state = enrolment.has("preread") ? enrolment.getAsJsonObject("preread").deepCopy() : new JsonObject();
            state.add("prereadEndDate", enrolment.get("prereadEndDate"));
            return state;
        });
    }

    private JsonObject enrolment(String studentId) {
        for (JsonElement element : data.getAsJsonArray("enrolments")) {
            if (element.getAsJsonObject().get("STUDENT_ID").getAsString().equals(studentId)) {
                return element.getAsJsonObject();
            }
        }
        throw new ReplacementServer.Failure(404, "没有该学员的学籍");
    }

    private boolean has(String studentId) {
        for (JsonElement element : data.getAsJsonArray("enrolments")) {
            if (element.getAsJsonObject().get("STUDENT_ID").getAsString().equals(studentId)) {
                return true;
            }
        }
        return false;
    }

    private JsonObject course(String termcourseId) {
        for (JsonElement enrolment : data.getAsJsonArray("enrolments")) {
            for (JsonElement course : enrolment.getAsJsonObject().getAsJsonArray("PLANLIST")) {
                if (course.getAsJsonObject().get("TERMCOURSE_ID").getAsString().equals(termcourseId)) {
                    return course.getAsJsonObject();
                }
            }
        }
        throw new ReplacementServer.Failure(404, "课程不存在");
    }

    private String accountStudentId(String uid) {
        for (JsonElement user : users) {
            if (user.getAsJsonObject().getAsJsonObject("userInfo").get("uid").getAsString().equals(uid)) {
                return user.getAsJsonObject().getAsJsonObject("base_info").get("studentId").getAsString();
            }
        }
        throw new ReplacementServer.Failure(404, "用户不存在");
    }

    private static JsonObject message(String text) {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", text);
        return answer;
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><p>"
                + body + "</p></body></html>";
    }
}
