/*
 * Checks RetrofitClient against the fake backend of the TestServer rule. A refused login must come
 * back as a NetworkError that carries the server's own message. A successful login must leave a
 * persisted cookie that later requests reuse. Each test calls the static post or get helper and
 * blocks on the returned observable, so the server has replied before the assertions run.
 */
package com.ixlavia.androidbase.retrofit;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.ixlavia.androidbase.BaseApplication;
import com.ixlavia.androidbase.network.NetworkError;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import server.TestServer;

@RunWith(RobolectricTestRunner.class)
public class RetrofitClientTest {
    @Rule
    public TestServer testServer = new TestServer();

    /**
     * Builds the login form for one fixed test account. Only the password varies: "wrong" gets the
     * refusal and "123456" gets the accepted login.
     */
    private static Map<String, String> login(String password) {
        Map<String, String> fields = new HashMap<>();
        fields.put("account", "13800000001");
        fields.put("password", password);
        return fields;
    }

    @Test
    public void theServersRefusalArrivesWithItsMessage() {
        // materialize() turns the error into a notification, so blockingFirst returns instead of
        // throwing, and getError hands back the NetworkError whose message is compared.
        NetworkError refused = (NetworkError) RetrofitClient.<JsonObject>post("account/login", login("wrong"), JsonObject.class)
                .materialize().blockingFirst().getError();
        assertEquals("账号或密码错误", refused.getMessage());
    }

    @Test
    public void theLoginCookieOutlivesTheClientAndIdentifiesTheUser() {
        RetrofitClient.<JsonObject>post("account/login", login("123456"), JsonObject.class).blockingFirst();
        // A fresh PersistentCookieStore reads the stored cookies, so a count of one shows the
        // login cookie was persisted and not only held by the client.
        assertEquals(1, new PersistentCookieStore(BaseApplication.getContext()).getCookies().size());

        // The request sends an empty field map, so the stored cookie is what identifies the user;
        // 12 is the fansCount the test server gives for that account.
        JsonObject detail = RetrofitClient.<JsonObject>get("user/detail", new HashMap<>(), JsonObject.class).blockingFirst();
        assertEquals(12, detail.get("fansCount").getAsInt());
    }
}
