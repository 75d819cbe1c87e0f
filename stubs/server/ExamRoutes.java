// Stands in for the program's server: exams (notice, exam points, appointments, results) and the students' notices.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Each student's exam batches (the batch list itself is the learning centre's learn/examPlan) hold
 * the exam points to choose and the exam courses with their pay and booking states, from
 * data/exam.json. exam/order is the one source of the counters the learning centre shows: they are
 * counted from the stored appointments on every request. Notices are kept with who has read them;
 * the reader is the logged-in user of data/account.json.
 */
final class ExamRoutes implements ReplacementServer.Module {
    private JsonObject data;
    private JsonArray users;

    @Override
    public void register(ReplacementServer server) {
        data = ReplacementServer.data("exam");
        users = ReplacementServer.data("account").getAsJsonArray("users");
        server.route("exam/know", request -> data.get("notice"));
        server.route("exam/points", request -> data.get("examPoints"));
        // The batch's counters, exam points and appointments grouped by term.
        server.route("exam/order", request -> {
            JsonObject batch = batch(request);
            int unbooked = 0;
            int waiting = 0;
            for (JsonElement course : batch.getAsJsonArray("courses")) {
                if (booked(course.getAsJsonObject())) {
                    waiting += course.getAsJsonObject().get("EXAM_SCORE").getAsString().isEmpty() ? 1 : 0;
                } else {
                    unbooked++;
                }
            }
            int pendingPoints = 0;
            for (JsonElement point : batch.getAsJsonArray("points")) {
                pendingPoints += point.getAsJsonObject().get("EXAM_POINT").getAsString().isEmpty() ? 1 : 0;
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("ALREADY_COUNT", unbooked);
            answer.addProperty("PENDING_APPOINTMENT", String.valueOf(pendingPoints));
            answer.addProperty("DKS_COUNT", waiting);
            answer.add("POINTLIST", batch.get("points"));
            answer.add("LIST", byTerm(batch, false, "APPOINTMENTLIST"));
            return answer;
        });
        // The booked exams, by term; no score yet means the exam is still to come.
        server.route("exam/list", request -> {
            JsonObject answer = new JsonObject();
            answer.add("LIST", byTerm(batch(request), true, "EXAMLIST"));
            return answer;
        });
        server.route("exam/point/save", request -> {
            JsonObject chosen = null;
            for (JsonElement point : data.getAsJsonArray("examPoints")) {
                if (point.getAsJsonObject().get("POINT_CODE").getAsString().equals(request.required("pointCode"))) {
                    chosen = point.getAsJsonObject();
                }
            }
            if (chosen == null) {
                throw new ReplacementServer.Failure(404, "没有这个考点");
            }
            String examType = request.required("examType");
            for (JsonElement point : batch(request).getAsJsonArray("points")) {
                if (point.getAsJsonObject().get("EXAM_TYPE").getAsString().equals(examType)) {
                    point.getAsJsonObject().add("EXAM_POINT", chosen.get("EXAM_POINT"));
                    point.getAsJsonObject().add("EXAM_POINT_ADDRESS", chosen.get("EXAM_POINT_ADDRESS"));
                    return message("考点预约成功");
                }
            }
            throw new ReplacementServer.Failure(404, "本批次没有" + examType);
        });
        // A paid (or free) exam can be booked; a booked one without a score can be cancelled.
        server.route("exam/appointment/book", request -> {
            JsonObject course = course(request);
            if (booked(course)) {
                throw new ReplacementServer.Failure(400, "该科目已预约");
            }
            if ("0".equals(course.get("PAY_STATE").getAsString())) {
                throw new ReplacementServer.Failure(400, "请先缴纳考试费");
            }
            course.addProperty("BESPEAK_STATE", "1");
            return message("预约成功");
        });
        server.route("exam/appointment/cancel", request -> {
            JsonObject course = course(request);
            if (!booked(course) || !course.get("EXAM_SCORE").getAsString().isEmpty()) {
                throw new ReplacementServer.Failure(400, "该科目不能取消预约");
            }
            course.addProperty("BESPEAK_STATE", "0");
            return message("已取消预约");
        });
        // type "0": the notices the student has not read yet; "1": those read. Newest first.
        server.route("notice/list", request -> {
            String studentId = request.required("studentId");
            boolean read = "1".equals(request.param("type"));
            JsonArray matching = new JsonArray();
            for (JsonElement notice : data.getAsJsonArray("notices")) {
                if (readBy(notice.getAsJsonObject(), studentId) == read) {
                    matching.add(shown(notice.getAsJsonObject()));
                }
            }
            int size = Math.max(1, request.intParam("pageSize", 20));
            int from = (Math.max(1, request.intParam("page", 1)) - 1) * size;
            JsonArray page = new JsonArray();
            for (int i = from; i < Math.min(matching.size(), from + size); i++) {
                page.add(matching.get(i));
            }
            return page;
        });
        // One notice, which from now on counts as read by the logged-in student.
        server.route("notice/read", request -> {
            String studentId = null;
            for (JsonElement user : users) {
                if (user.getAsJsonObject().get("account").getAsString().equals(request.sessionUser())) {
                    studentId = user.getAsJsonObject().getAsJsonObject("base_info").get("studentId").getAsString();
                }
            }
            if (studentId == null) {
                throw new ReplacementServer.Failure(401, "请先登录");
            }
            for (JsonElement notice : data.getAsJsonArray("notices")) {
                if (notice.getAsJsonObject().get("messageId").getAsString().equals(request.required("id"))) {
                    if (!readBy(notice.getAsJsonObject(), studentId)) {
                        notice.getAsJsonObject().getAsJsonArray("readBy").add(studentId);
                    }
                    return shown(notice.getAsJsonObject());
                }
            }
            throw new ReplacementServer.Failure(404, "通知不存在");
        });
    }

    private JsonObject batch(ReplacementServer.Request request) {
        JsonObject student = data.getAsJsonObject("students").getAsJsonObject(request.required("studentId"));
        JsonObject batch = student == null ? null : student.getAsJsonObject(request.required("examBatchCode"));
        if (batch == null) {
            throw new ReplacementServer.Failure(404, "没有这个考试批次");
        }
        return batch;
    }

    private JsonObject course(ReplacementServer.Request request) {
        for (JsonElement course : batch(request).getAsJsonArray("courses")) {
            if (course.getAsJsonObject().get("REC_ID").getAsString().equals(request.required("recId"))) {
                return course.getAsJsonObject();
            }
        }
        throw new ReplacementServer.Failure(404, "没有这个考试科目");
    }

    private static boolean booked(JsonObject course) {
        return !"0".equals(course.get("BESPEAK_STATE").getAsString());
    }

    /** [{TERM_NAME, key: [courses]}] in the order the terms first appear; onlyBooked keeps the booked ones, with their state. */
    private static JsonArray byTerm(JsonObject batch, boolean onlyBooked, String key) {
        JsonObject terms = new JsonObject();
        for (JsonElement element : batch.getAsJsonArray("courses")) {
            JsonObject course = element.getAsJsonObject().deepCopy();
            if (onlyBooked && !booked(course)) {
                continue;
            }
            course.addProperty("EXAM_STATE", course.get("EXAM_SCORE").getAsString().isEmpty() ? "待考" : "已考");
            String term = course.get("TERM_NAME").getAsString();
            if (!terms.has(term)) {
                JsonObject group = new JsonObject();
                group.addProperty("TERM_NAME", term);
                group.add(key, new JsonArray());
                terms.add(term, group);
            }
            terms.getAsJsonObject(term).getAsJsonArray(key).add(course);
        }
        JsonArray list = new JsonArray();
        for (String term : terms.keySet()) {
            list.add(terms.get(term));
        }
        return list;
    }

    private static boolean readBy(JsonObject notice, String studentId) {
        for (JsonElement reader : notice.getAsJsonArray("readBy")) {
            if (reader.getAsString().equals(studentId)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject shown(JsonObject notice) {
        JsonObject copy = notice.deepCopy();
        copy.remove("readBy");
        return copy;
    }

    private static JsonObject message(String text) {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", text);
        return answer;
    }
}
