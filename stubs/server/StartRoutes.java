// Stands in for the program's server: the companies to pick from and the unread notices of the start.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

/**
 * The companies of data/start.json, and the count of a student's unread notices of some types.
 */
final class StartRoutes implements ReplacementServer.Module {
    private JsonObject data;

    @Override
    public void register(ReplacementServer server) {
        data = ReplacementServer.data("start");
        server.route("company/list", request -> data.getAsJsonArray("companies"));
        server.route("notice/unread", request -> {
            String studentId = request.required("studentId");
            List<String> types = Arrays.asList(request.param("infoType").split(","));
            int count = 0;
            for (JsonElement element : data.getAsJsonArray("notices")) {
                JsonObject notice = element.getAsJsonObject();
                if (notice.get("studentId").getAsString().equals(studentId) && !notice.get("read").getAsBoolean()
                        && types.contains(notice.get("infoType").getAsString())) {
                    count++;
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("count", count);
            return answer;
        });
    }
}
