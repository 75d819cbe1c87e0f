/*
 * Mirrors cookies in memory, keyed by host and then by name, and in a preferences file. For each
 * host the file holds one entry listing its cookie names joined by commas. For each cookie it
 * holds an entry cookie_<host>_<name> with the serialized cookie as hex. The constructor rebuilds
 * the map from these entries, add writes through to both, get filters by URL match and expiry, and
 * removeAll wipes both.
 */
package com.ixlavia.androidbase.retrofit;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * The client's cookies by host, kept in the preferences through {@link OkHttpCookies} so that a
 * login outlives the process. Web pages that need the session copy them from {@link #getCookies()}.
 */
public class PersistentCookieStore {
    private static final String PREFS = "CookiePrefsFile";
    private final Map<String, Map<String, Cookie>> cookies = new HashMap<>();
    private final SharedPreferences prefs;

    public PersistentCookieStore(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            // Per-cookie entries are read through the host's name list below, so every key without
            // this prefix is taken as a host.
            if (entry.getKey().startsWith("cookie_")) {
                continue;
            }
            Map<String, Cookie> hostCookies = new HashMap<>();
            for (String name : TextUtils.split((String) entry.getValue(), ",")) {
                // A listed name whose entry is missing or fails to decode is left out of the map.
                // The next add for that host then drops it from the stored list.
                Cookie cookie = decode(prefs.getString("cookie_" + entry.getKey() + "_" + name, null));
                if (cookie != null) {
                    hostCookies.put(name, cookie);
                }
            }
            cookies.put(entry.getKey(), hostCookies);
        }
    }

    public synchronized void add(HttpUrl url, Cookie cookie) {
        Map<String, Cookie> hostCookies = cookies.get(url.host());
        if (hostCookies == null) {
            hostCookies = new HashMap<>();
            cookies.put(url.host(), hostCookies);
        }
        SharedPreferences.Editor editor = prefs.edit();
        // A cookie that has already expired, which a server sends to delete one, removes any
        // stored cookie of that name instead of being kept.
        if (cookie.expiresAt() < System.currentTimeMillis()) {
            hostCookies.remove(cookie.name());
            editor.remove("cookie_" + url.host() + "_" + cookie.name());
        } else {
            hostCookies.put(cookie.name(), cookie);
            editor.putString("cookie_" + url.host() + "_" + cookie.name(), encode(cookie));
        }
        // Rewritten after each add, so the stored list names exactly this host's cookies in
        // memory, even when none are left.
        editor.putString(url.host(), TextUtils.join(",", hostCookies.keySet())).apply();
    }

    public synchronized List<Cookie> get(HttpUrl url) {
        List<Cookie> matching = new ArrayList<>();
        Map<String, Cookie> hostCookies = cookies.get(url.host());
        if (hostCookies != null) {
            for (Cookie cookie : hostCookies.values()) {
                // Expired cookies stay stored, but they are not sent.
                if (cookie.matches(url) && cookie.expiresAt() >= System.currentTimeMillis()) {
                    matching.add(cookie);
                }
            }
        }
        return matching;
    }

    /**
     * Includes every host and expired cookies too, with no URL matching.
     */
    public synchronized List<Cookie> getCookies() {
        List<Cookie> all = new ArrayList<>();
        for (Map<String, Cookie> hostCookies : cookies.values()) {
            all.addAll(hostCookies.values());
        }
        return all;
    }

    public synchronized void removeAll() {
        prefs.edit().clear().apply();
        cookies.clear();
    }

    private static String encode(Cookie cookie) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new OkHttpCookies(cookie));
        } catch (IOException e) {
            // The result is null, so after a reload this cookie is not found.
            return null;
        }
        // The serialized bytes go into a string preference as hex, one byte per two digits.
        return String.format("%0" + bytes.size() * 2 + "x", new BigInteger(1, bytes.toByteArray()));
    }

    private static Cookie decode(String hex) {
        if (hex == null) {
            return null;
        }
        // Each pair of hex digits becomes one byte. Example: 0a00ff gives 0x0A 0x00 0xFF, the
        // three bytes encode wrote as 655615 padded to six digits.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return ((OkHttpCookies) in.readObject()).getCookies();
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }
}
