// Stands in for the program's server: the personal centre, its enrolment lists, the employment and start-up page and the partner companies.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Data from data/personal.json: industries (each naming the enrolment products of
 * data/easypay.json it holds), video courses, activities, job articles, partner companies and two
 * pages. A user's enrolments are those of data/study.json under their identity card.
 */
final class PersonalRoutes implements ReplacementServer.Module {
    private JsonObject data;
    private JsonArray products;
    private JsonArray enrolments;

    @Override
    public void register(ReplacementServer server) {
        data = ReplacementServer.data("personal");
        products = ReplacementServer.data("easypay").getAsJsonArray("products");
        enrolments = ReplacementServer.data("study").getAsJsonArray("enrolments");
        server.route("personal/enroll", request -> {
            String idNo = request.param("idNo");
            JsonArray list = new JsonArray();
            for (JsonElement element : enrolments) {
                JsonObject enrolment = element.getAsJsonObject();
                if (enrolment.get("idCard").getAsString().equals(idNo)) {
                    JsonObject item = new JsonObject();
                    item.add("student_id", enrolment.get("STUDENT_ID"));
                    item.add("professionName", enrolment.get("MAJOR"));
                    list.add(item);
                }
            }
            JsonObject xueli = new JsonObject();
            xueli.add("list", list);
            xueli.addProperty("profession_count", String.valueOf(list.size()));
            JsonObject profession = new JsonObject();
            profession.add("xueliEducation", xueli);
            JsonObject answer = new JsonObject();
            answer.add("professionBean", profession);
            return answer;
        });
        server.route("personal/industries", request -> data.get("industries"));
        server.route("personal/courses", request -> {
            JsonArray courses = data.getAsJsonArray("courses");
            JsonObject answer = new JsonObject();
            answer.add("return", page(courses, request.intParam("page", 1), request.intParam("pageSize", 20)));
            answer.addProperty("total", courses.size());
            return answer;
        });
        server.route("personal/course", request -> find("courses", "id", request.required("id")));
        server.route("personal/page/easypay", request -> html("学费分期", data.getAsJsonObject("pages").get("easypay").getAsString()));
        server.route("personal/page/download", request -> html("下载", data.getAsJsonObject("pages").get("download").getAsString()));
        // An empty id asks for all the products.
        server.route("enroll/list", request -> {
            JsonArray held = request.param("id").isEmpty() ? null : find("industries", "id", request.param("id")).getAsJsonArray("products");
            JsonArray found = new JsonArray();
            for (JsonElement product : products) {
                if (held == null || held.contains(product.getAsJsonObject().get("id"))) {
                    found.add(product);
                }
            }
            return page(found, request.intParam("page", 1), request.intParam("pageSize", 20));
        });
        server.route("job/activities", request -> {
            JsonArray found = new JsonArray();
            for (JsonElement activity : data.getAsJsonArray("activities")) {
                if (request.param("category").isEmpty() || activity.getAsJsonObject().get("category").getAsString().equals(request.param("category"))) {
                    found.add(activity);
                }
            }
            return found;
        });
        server.route("job/activity", request -> find("activities", "activity_id", request.required("id")));
        server.route("job/list", request -> {
            JsonArray found = new JsonArray();
            for (JsonElement element : data.getAsJsonArray("jobs")) {
                JsonObject job = element.getAsJsonObject();
                if (job.get("type").getAsString().equals(request.required("type"))) {
                    JsonObject item = job.deepCopy();
                    item.remove("content");
                    item.addProperty("details_url", "{server}/job/page?id=" + job.get("id").getAsString());
                    found.add(item);
                }
            }
            return found;
        });
        server.route("job/page", request -> {
            JsonObject job = find("jobs", "id", request.required("id"));
            return html(job.get("title").getAsString(), "<p>" + job.get("company").getAsString() + "</p><p>"
                    + job.get("content").getAsString() + "</p>");
        });
        server.route("apply/companies", request -> {
            JsonArray companies = data.getAsJsonArray("companies");
            JsonObject pages = new JsonObject();
            pages.addProperty("totalpage", String.valueOf((companies.size() + 9) / 10));
            JsonObject answer = new JsonObject();
            answer.add("pages", pages);
            answer.add("data", page(companies, request.intParam("page", 1), 10));
            return answer;
        });
    }

    private JsonObject find(String list, String key, String value) {
        for (JsonElement element : data.getAsJsonArray(list)) {
            if (element.getAsJsonObject().get(key).getAsString().equals(value)) {
                return element.getAsJsonObject();
            }
        }
        throw new ReplacementServer.Failure(404, "没有找到：" + value);
    }

    private static JsonArray page(JsonArray all, int page, int size) {
        JsonArray slice = new JsonArray();
        for (int i = (page - 1) * size; i >= 0 && i < Math.min(all.size(), page * size); i++) {
            slice.add(all.get(i));
        }
        return slice;
    }

    private static String html(String title, String body) {
        return "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>" + body + "</body></html>";
    }
}
