// Stands in for the program's server: the study tab's enrolments, school-roll checks, textbook addresses and their areas, classmates and recommendations.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Data from data/study.json: a student's enrolments (by ID card, one student id each) with their
 * school-roll check and courses of the term; the delivery addresses of each ID card, which the
 * logged-in user adds and edits (a county of the chosen city of the chosen province; the first
 * one is the default) and every enrolment of that ID card lists; classmates by specialty; recommended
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
                    for (String key : new String[]{"idCard", "checkState", "preread"}) {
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
            answer.add("addressList", addresses(enrolment(request.required("studentId")).get("idCard").getAsString()));
            return answer;
        });
        // The default address confirmed, the check no longer asks for it.
        server.route("study/address/confirm", request -> {
            JsonObject enrolment = enrolment(request.required("studentId"));
            boolean hasDefault = false;
            for (JsonElement address : addresses(enrolment.get("idCard").getAsString())) {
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
        server.route("learnservice/address/areas", request -> {
            JsonObject areas = new JsonObject();
            JsonElement under = data.getAsJsonObject("areas").get(request.required("parentCode"));
            for (JsonElement area : under == null ? new JsonArray() : under.getAsJsonArray()) {
                areas.add(area.getAsJsonObject().get("code").getAsString(), area);
            }
            return LearnServiceRoutes.answer(true, null, areas);
        });
        server.route("learnservice/address/add", request -> saveAddress(request, null));
        server.route("learnservice/address/update", request -> {
            for (JsonElement address : addresses(idCard(request))) {
                if (address.getAsJsonObject().get("id").getAsString().equals(request.required("id"))) {
                    return saveAddress(request, address.getAsJsonObject());
                }
            }
            return LearnServiceRoutes.answer(false, "地址不存在", null);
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

    private JsonArray addresses(String idCard) {
        JsonArray found = new JsonArray();
        for (JsonElement address : data.getAsJsonArray("addresses")) {
            if (address.getAsJsonObject().get("idCard").getAsString().equals(idCard)) {
                found.add(address);
            }
        }
        return found;
    }

    /** The ID card of the logged-in user. */
    private String idCard(ReplacementServer.Request request) {
        for (JsonElement user : users) {
            if (user.getAsJsonObject().get("account").getAsString().equals(request.sessionUser())) {
                return user.getAsJsonObject().getAsJsonObject("base_info").get("idNo").getAsString();
            }
        }
        throw new ReplacementServer.Failure(401, "请先登录");
    }

    private JsonObject saveAddress(ReplacementServer.Request request, JsonObject address) {
        String idCard = idCard(request);
        if (request.param("name").isEmpty() || !request.param("phone").matches("1\\d{10}") || request.param("detailAddress").isEmpty()) {
            return LearnServiceRoutes.answer(false, "请填写收货人、11位手机号码和详细地址", null);
        }
        String province = area(request.param("provinceId"), "0");
        String city = area(request.param("cityId"), request.param("provinceId"));
        String county = area(request.param("countyId"), request.param("cityId"));
        if (province == null || city == null || county == null) {
            return LearnServiceRoutes.answer(false, "请选择所在地区", null);
        }
        if (address == null) {
            address = new JsonObject();
            address.addProperty("id", "a" + (data.getAsJsonArray("addresses").size() + 1));
            address.addProperty("idCard", idCard);
            address.addProperty("isDefualt", addresses(idCard).size() == 0 ? "1" : "0");
            data.getAsJsonArray("addresses").add(address);
        }
        for (String key : new String[]{"name", "phone", "provinceId", "cityId", "countyId", "detailAddress", "postCode"}) {
            address.addProperty(key, request.param(key));
        }
        // A city that is only the districts of a municipality is not written out.
        address.addProperty("address", province + (city.endsWith("市辖区") ? "" : city) + county + request.param("detailAddress"));
        return LearnServiceRoutes.answer(true, "保存成功", address);
    }

    /** The name of the area with this code under the parent, or null. */
    private String area(String code, String parent) {
        JsonElement areas = data.getAsJsonObject("areas").get(parent);
        for (JsonElement area : areas == null ? new JsonArray() : areas.getAsJsonArray()) {
            if (area.getAsJsonObject().get("code").getAsString().equals(code)) {
                return area.getAsJsonObject().get("name").getAsString();
            }
        }
        return null;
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
