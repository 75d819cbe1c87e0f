// Stands in for the program's server: the find tab's pages, the walk-in page and the school-roll check.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The pages come from data/find.json, one portal page for each build's find address and for each
 * company of data/start.json; their buttons call the app's bridge "Phone". The school-roll check
 * is looked up by student.
 */
final class FindRoutes implements ReplacementServer.Module {
    private JsonObject data;

    @Override
    public void register(ReplacementServer server) {
        data = ReplacementServer.data("find");
        for (JsonElement portal : data.getAsJsonArray("portals")) {
            String title = text(portal, "title");
            server.route(text(portal, "path"), request -> portal(title));
        }
        for (JsonElement company : ReplacementServer.data("start").getAsJsonArray("companies")) {
            String title = text(company, "title");
            server.route(text(company, "html_site").replace("{server}/", ""), request -> portal(title));
        }
        server.route("pages/find/article", request -> {
            JsonObject article = find("articles", "id", request.required("id"));
            return html(text(article, "title"), "<h3>" + text(article, "title") + "</h3><p>" + text(article, "content") + "</p>");
        });
        JsonObject walkin = data.getAsJsonObject("walkin");
        server.route(text(walkin, "path"), request -> {
            StringBuilder body = new StringBuilder("<h2>" + text(walkin, "title") + "</h2>");
            for (JsonElement paragraph : walkin.getAsJsonArray("paragraphs")) {
                body.append("<p>").append(paragraph.getAsString()).append("</p>");
            }
            return html(text(walkin, "title"), body.toString());
        });
    }

    /** Articles open as pages of their own; the buttons ask the app for its screens. */
    private String portal(String title) {
        StringBuilder body = new StringBuilder("<h2>" + title + "</h2>");
        for (JsonElement article : data.getAsJsonArray("articles")) {
            body.append("<p><a href=\"{server}/pages/find/article?id=").append(text(article, "id")).append("\">")
                    .append(text(article, "title")).append("</a><br>").append(text(article, "summary")).append("</p>");
        }
        JsonObject walkin = data.getAsJsonObject("walkin");
        body.append("<button onclick=\"Phone.postNotification('CLIENT_OPEN_URL', JSON.stringify({webUrl: '{server}/")
                .append(text(walkin, "path")).append("', loadType: 1, title: '").append(text(walkin, "title")).append("'}))\">")
                .append(text(walkin, "title")).append("</button>");
        for (int i = 0; i < data.getAsJsonArray("videos").size(); i++) {
            body.append("<button onclick=\"play(").append(i).append(")\">")
                    .append(text(data.getAsJsonArray("videos").get(i), "title")).append("</button>");
        }
        for (JsonElement live : data.getAsJsonArray("lives")) {
            body.append("<button onclick=\"Phone.").append(text(live, "kind").equals("live") ? "joinLive" : "watchVideo")
                    .append("('").append(text(live, "id")).append("', '").append(text(live, "token")).append("', '")
                    .append(text(live, "title")).append("')\">").append(text(live, "title")).append("</button>");
        }
        body.append("<button onclick=\"Phone.toCreditReplaced()\">学分置换</button><p id=\"credit\"></p>")
                .append("<button onclick=\"Phone.checkLogin('xueYe')\">我要报读</button>")
                .append("<button onclick=\"Phone.checkLogin('ziXun')\">咨询</button>")
                .append("<script>var videos = ").append(new Gson().toJson(data.get("videos")))
                .append(";\nfunction play(i) { Phone.postNotification('CLIENT_VIDEO_PLAYER', JSON.stringify(videos[i])); }")
                .append("\nfunction transferData(data) { document.getElementById('credit').innerText = '身份证号：' + data.idNo; }</script>");
        return html(title, body.toString());
    }

    private JsonObject find(String list, String key, String value) {
        for (JsonElement item : data.getAsJsonArray(list)) {
            if (text(item, key).equals(value)) {
                return item.getAsJsonObject();
            }
        }
        throw new ReplacementServer.Failure(404, "no such " + key + ": " + value);
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + body + "</body></html>";
    }

    private static String text(JsonElement object, String key) {
        JsonElement value = object.getAsJsonObject().get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
