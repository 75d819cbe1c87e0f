// Stands in for the program's server: the campus community's news with comments, and the classmate circle.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * News tabs, slides, news and their comments, and the circle's posts come from
 * data/community.json. Posts are asked for with their request bean as JSON in the field "json".
 * Writing (comments, likes, replies, pictures, posts) needs the session of a user of
 * data/account.json, who writes as a student (user type "3").
 */
final class CommunityRoutes implements ReplacementServer.Module {
    private JsonObject data;
    private JsonArray accounts;
    private int nextId = 1000;

    @Override
    public void register(ReplacementServer server) {
        data = ReplacementServer.data("community");
        accounts = ReplacementServer.data("account").getAsJsonArray("users");
        server.route("community/information/tabs", request -> data.get("tabs"));
        server.route("community/information/list", request -> {
            String tab = request.required("tabid");
            int page = request.intParam("page", 1);
            JsonObject answer = new JsonObject();
            answer.add("info", page(select("news", "tab", tab), page, request.intParam("size", 10)));
            answer.add("slide", page == 1 ? select("slides", "tab", tab) : new JsonArray());
            return answer;
        });
        server.route("community/information/detail", request -> news(request.required("id")));
        server.route("community/information/comments", request -> page(select("comments", "news",
                news(request.required("id")).get("id").getAsString()), request.intParam("page", 1), request.intParam("size", 10)));
        server.route("community/information/comment", request -> {
            JsonObject user = loggedIn(request);
            JsonObject news = news(request.required("id"));
            JsonObject comment = new JsonObject();
            comment.addProperty("id", nextId++);
            comment.add("news", news.get("id"));
            comment.addProperty("author", name(user));
            comment.addProperty("face", user.getAsJsonObject("userInfo").get("avatar").getAsString());
            comment.addProperty("content", request.required("content"));
            comment.addProperty("inputtime", System.currentTimeMillis() / 1000);
            prepend(data.getAsJsonArray("comments"), comment);
            news.addProperty("comment", news.get("comment").getAsInt() + 1);
            JsonObject answer = new JsonObject();
            answer.add("data", comment);
            return answer;
        });
        // The news page the app's web view shows.
        server.route("index.php", request -> {
            JsonObject news = news(request.required("news_id"));
            return "<html><head><meta charset=\"utf-8\"><title>" + news.get("title").getAsString() + "</title></head><body><h3>"
                    + news.get("title").getAsString() + "</h3><p>" + news.get("source").getAsString() + "</p>"
                    + news.get("html").getAsString() + "</body></html>";
        });
        server.route("community/trends/list", request -> {
            JsonObject query = body(request);
            String user = text(query, "USER_ID");
            String time = text(query, "QUERY_TIME");
            boolean newer = "1".equals(text(query, "APPLY_TYPE"));
            JsonArray found = new JsonArray();
            for (JsonElement element : data.getAsJsonArray("trends")) {
                JsonObject trend = element.getAsJsonObject().deepCopy();
                String published = trend.get("PUBLICED_TIME").getAsString();
                if (trend.get("DYNA_TYPE").getAsString().equals(text(query, "DYNA_TYPE"))
                        && (time.isEmpty() || (newer ? published.compareTo(time) > 0 : published.compareTo(time) <= 0))) {
                    trend.addProperty("IS_CURRENT_USER", find(trend.getAsJsonArray("LAUD_SET"), user) != null ? "1" : "0");
                    found.add(trend);
                }
            }
            JsonObject page = page(found, Integer.parseInt(text(query, "CURRENT_PAGE")), Integer.parseInt(text(query, "PAGE_NUM")));
            JsonObject answer = status();
            answer.addProperty("USER_ID", user);
            answer.add("TOTAL_PAGE", page.get("total_page"));
            answer.add("DATA_SET", page.get("list"));
            return answer;
        });
        server.route("community/trends/laud", request -> {
            JsonObject user = loggedIn(request);
            JsonObject trend = trend(body(request));
            JsonArray lauds = trend.getAsJsonArray("LAUD_SET");
            if (find(lauds, uid(user)) != null) {
                throw new ReplacementServer.Failure(400, "已经赞过了");
            }
            JsonObject laud = new JsonObject();
            laud.addProperty("LAUD_ID", "L" + nextId++);
            laud.add("DYNA_ID", trend.get("DYNA_ID"));
            laud.addProperty("USER_ID", uid(user));
            laud.addProperty("USER_NAME", name(user));
            laud.addProperty("USER_ALIAS", name(user));
            lauds.add(laud);
            trend.addProperty("LAUD_TOTALS", lauds.size());
            return answer(user, "LAUD_ID", laud.get("LAUD_ID").getAsString(), lauds.size());
        });
        server.route("community/trends/unlaud", request -> {
            JsonObject user = loggedIn(request);
            JsonObject trend = trend(body(request));
            JsonArray lauds = trend.getAsJsonArray("LAUD_SET");
            JsonObject laud = find(lauds, uid(user));
            if (laud == null) {
                throw new ReplacementServer.Failure(400, "还没有赞过");
            }
            lauds.remove(laud);
            trend.addProperty("LAUD_TOTALS", lauds.size());
            return answer(user, "LAUD_ID", laud.get("LAUD_ID").getAsString(), lauds.size());
        });
        server.route("community/trends/reply", request -> {
            JsonObject user = loggedIn(request);
            JsonObject query = body(request);
            JsonObject trend = trend(query);
            if (text(query, "REPLY_CONTENT").isEmpty()) {
                throw new ReplacementServer.Failure(400, "评论内容不能为空");
            }
            JsonObject reply = author(user);
            reply.addProperty("REPLY_ID", "R" + nextId++);
            reply.add("DYNA_ID", trend.get("DYNA_ID"));
            reply.addProperty("REPLY_CONTENT", text(query, "REPLY_CONTENT"));
            reply.addProperty("PUBLICED_TIME", now());
            JsonArray replies = trend.getAsJsonArray("REPLY_SET");
            replies.add(reply);
            trend.addProperty("REPLY_TOTALS", replies.size());
            return answer(user, "JUDGE_ID", reply.get("REPLY_ID").getAsString(), replies.size());
        });
        // One picture a call: the file under "file", its name under "FILENAME".
        server.route("community/trends/upload", request -> {
            loggedIn(request);
            byte[] bytes = request.files.get("file");
            if (bytes == null) {
                throw new ReplacementServer.Failure(400, "missing file");
            }
            JsonObject file = status();
            file.addProperty("FILE_ID", "F" + nextId++);
            file.addProperty("FILENAME", request.required("FILENAME"));
            file.addProperty("FILE_PATH", server.keep("community/files/" + file.get("FILE_ID").getAsString() + "/" + request.required("FILENAME"), bytes));
            file.addProperty("SIZE", bytes.length);
            data.getAsJsonArray("files").add(file);
            JsonObject answer = new JsonObject();
            JsonArray list = new JsonArray();
            list.add(file);
            answer.add("resultList", list);
            return answer;
        });
        server.route("community/trends/publish", request -> {
            JsonObject user = loggedIn(request);
            JsonObject query = body(request);
            if (text(query, "DYNA_CONTENT").isEmpty()) {
                throw new ReplacementServer.Failure(400, "内容不能为空");
            }
            JsonObject trend = author(user);
            trend.addProperty("DYNA_ID", "D" + nextId++);
            trend.addProperty("DYNA_TYPE", text(query, "DYNA_TYPE"));
            trend.addProperty("DYNA_CONTENT", text(query, "DYNA_CONTENT"));
            trend.addProperty("PUBLICED_TIME", now());
            trend.addProperty("ISFIXED", "0");
            trend.addProperty("LAUD_TOTALS", 0);
            trend.addProperty("REPLY_TOTALS", 0);
            trend.add("LAUD_SET", new JsonArray());
            trend.add("REPLY_SET", new JsonArray());
            JsonArray media = new JsonArray();
            if (query.has("MEDIA_SET")) {
                for (JsonElement element : query.getAsJsonArray("MEDIA_SET")) {
                    JsonObject item = element.getAsJsonObject().deepCopy();
                    item.add("DYNA_ID", trend.get("DYNA_ID"));
                    item.addProperty("MEDIA_ID", "M" + nextId++);
                    item.addProperty("ORDER_NO", item.get("ORDER_NO").getAsInt());
                    media.add(item);
                }
            }
            trend.add("MEDIA_SET", media);
            prepend(data.getAsJsonArray("trends"), trend);
            JsonObject answer = status();
            answer.add("DYNA_ID", trend.get("DYNA_ID"));
            answer.add("PUBLICED_TIME", trend.get("PUBLICED_TIME"));
            answer.add("MEDIA_SET", media);
            return answer;
        });
    }

    /** One page of a list, newest first as the data keeps it, with the count of pages. */
    private static JsonObject page(JsonArray all, int page, int size) {
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i >= 0 && i < Math.min(all.size(), page * size); i++) {
            list.add(all.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("current_page", page);
        answer.addProperty("total_page", (all.size() + size - 1) / size);
        answer.add("list", list);
        return answer;
    }

    /** The newest comes first. */
    private static void prepend(JsonArray list, JsonElement item) {
        list.add(item);
        for (int i = list.size() - 1; i > 0; i--) {
            list.set(i, list.get(i - 1));
        }
        list.set(0, item);
    }

    private JsonArray select(String list, String key, String value) {
        JsonArray found = new JsonArray();
        for (JsonElement element : data.getAsJsonArray(list)) {
            if (element.getAsJsonObject().get(key).getAsString().equals(value)) {
                found.add(element);
            }
        }
        return found;
    }

    private JsonObject news(String id) {
        JsonArray found = select("news", "id", id);
        if (found.size() == 0) {
            throw new ReplacementServer.Failure(404, "资讯不存在");
        }
        return found.get(0).getAsJsonObject();
    }

    private JsonObject trend(JsonObject query) {
        JsonArray found = select("trends", "DYNA_ID", text(query, "DYNA_ID"));
        if (found.size() == 0) {
            throw new ReplacementServer.Failure(404, "动态不存在");
        }
        return found.get(0).getAsJsonObject();
    }

    private JsonObject loggedIn(ReplacementServer.Request request) {
        for (JsonElement user : accounts) {
            if (user.getAsJsonObject().get("account").getAsString().equals(request.sessionUser())) {
                return user.getAsJsonObject();
            }
        }
        throw new ReplacementServer.Failure(401, "请先登录");
    }

    private static String uid(JsonObject user) {
        return user.getAsJsonObject("userInfo").get("uid").getAsString();
    }

    private static String name(JsonObject user) {
        return user.getAsJsonObject("userInfo").get("name").getAsString();
    }

    /** Who wrote a post or a reply. */
    private static JsonObject author(JsonObject user) {
        JsonObject author = new JsonObject();
        author.addProperty("USER_ID", uid(user));
        author.addProperty("USER_NAME", name(user));
        author.addProperty("USER_IMG", user.getAsJsonObject("userInfo").get("avatar").getAsString());
        author.addProperty("USER_TYPE", "3");
        return author;
    }

    private static JsonObject find(JsonArray items, String userId) {
        for (JsonElement item : items) {
            if (item.getAsJsonObject().get("USER_ID").getAsString().equals(userId)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject body(ReplacementServer.Request request) {
        return JsonParser.parseString(request.required("json")).getAsJsonObject();
    }

    private static String text(JsonObject query, String key) {
        JsonElement value = query.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject status() {
        JsonObject answer = new JsonObject();
        answer.addProperty("STATUS", "1");
        answer.addProperty("MESSAGE", "成功");
        return answer;
    }

    private static JsonObject answer(JsonObject user, String idKey, String id, int count) {
        JsonObject answer = status();
        answer.addProperty(idKey, id);
        answer.addProperty("NUM", count);
        answer.addProperty("USER_ID", uid(user));
        return answer;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
