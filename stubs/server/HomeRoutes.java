// Stands in for the program's server: the home page's slides, icons and course groups, and the pages its icons open.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Slides, icons and pages come from data/home.json. A course group holds the enrolment products
 * of data/easypay.json of one level (本科, 专科), as their detail screen is opened with.
 */
final class HomeRoutes implements ReplacementServer.Module {
    private JsonObject data;
    private JsonArray products;

    @Override
    public void register(ReplacementServer server) {
        data = ReplacementServer.data("home");
        products = ReplacementServer.data("easypay").getAsJsonArray("products");
        server.route("home/main", request -> {
            JsonArray groups = new JsonArray();
            for (JsonElement level : data.getAsJsonArray("groups")) {
                JsonArray courses = new JsonArray();
                for (JsonElement element : products) {
                    JsonObject product = element.getAsJsonObject();
                    if (product.get("gradationName").equals(level)) {
                        JsonObject course = new JsonObject();
                        for (String key : new String[]{"id", "title", "productType", "uid", "source"}) {
                            course.add(key, product.get(key));
                        }
                        courses.add(course);
                    }
                }
                JsonObject group = new JsonObject();
                group.add("name", level);
                group.add("data", courses);
                groups.add(group);
            }
            JsonObject page = new JsonObject();
            page.add("slide", data.get("slides"));
            page.add("icon", data.get("icons"));
            page.add("list", groups);
            JsonObject answer = new JsonObject();
            answer.add("data", page);
            return answer;
        });
        server.route("home/page", request -> {
            for (JsonElement element : data.getAsJsonArray("pages")) {
                JsonObject page = element.getAsJsonObject();
                if (page.get("id").getAsString().equals(request.param("id"))) {
                    return "<html><head><meta charset=\"utf-8\"><title>" + page.get("title").getAsString()
                            + "</title></head><body>" + page.get("html").getAsString() + "</body></html>";
                }
            }
            throw new ReplacementServer.Failure(404, "页面不存在");
        });
    }
}
