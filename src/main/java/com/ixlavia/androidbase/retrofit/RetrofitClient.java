/*
 * Builds the Retrofit service lazily and builds it again when the base address changes, so a new
 * server.url property takes effect on the next call. Each request passes through read, which runs
 * on the io scheduler, parses the JSON into the caller's type with Gson, turns any error into a
 * NetworkError and delivers on the Android main thread. Cookies go through a fresh
 * PersistentCookieStore on every use, so each one starts from what the preferences hold.
 */
package com.ixlavia.androidbase.retrofit;

import com.evrivio.mobile.R;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.ixlavia.androidbase.BaseApplication;
import com.ixlavia.androidbase.network.NetworkError;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one client of the program's server. Its address is the setting {@code server_url}, or the
 * system property {@code server.url} where a run points it elsewhere on this machine. Cookies go
 * through {@link PersistentCookieStore}. Answers arrive on the main thread, read into the
 * caller's type; failures arrive as {@link NetworkError}.
 */
public class RetrofitClient {
    private static final Gson GSON = new Gson();
    private static ApiService service;
    private static String serviceUrl;

    public static String baseUrl() {
        String url = System.getProperty("server.url");
        return url != null ? url : BaseApplication.getContext().getString(R.string.server_url);
    }

    /** Read from the preferences on each use, so it always holds what they hold. */
    public static PersistentCookieStore cookieStore() {
        // Each call reloads every stored cookie from the preferences, so its cost grows with the
        // number of cookies kept.
        return new PersistentCookieStore(BaseApplication.getContext());
    }

    public static synchronized ApiService api() {
        String url = baseUrl();
        // The addresses are compared as strings, so the same server written differently, such as
        // with and without a trailing slash, builds a new client.
        if (service == null || !url.equals(serviceUrl)) {
            OkHttpClient client = new OkHttpClient.Builder().cookieJar(new CookieJar() {
                @Override
                public void saveFromResponse(HttpUrl httpUrl, List<Cookie> cookies) {
                    // The class lock makes each store's read-modify-write of a host's name list
                    // finish before the next store reads it.
                    synchronized (RetrofitClient.class) {
                        for (Cookie cookie : cookies) {
                            cookieStore().add(httpUrl, cookie);
                        }
                    }
                }

                @Override
                public List<Cookie> loadForRequest(HttpUrl httpUrl) {
                    // Sends only cookies for this host that match the URL and have not expired.
                    return cookieStore().get(httpUrl);
                }
            }).build();
            service = new Retrofit.Builder().baseUrl(url).client(client)
                    .addConverterFactory(GsonConverterFactory.create(GSON))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(ApiService.class);
            serviceUrl = url;
        }
        return service;
    }

    public static <T> Observable<T> get(String path, Map<String, String> query, Type type) {
        return read(api().get(path, query), type);
    }

    public static <T> Observable<T> post(String path, Map<String, String> fields, Type type) {
        return read(api().post(path, fields), type);
    }

    /** Sends the files under one field name, with the other fields beside them. */
    public static <T> Observable<T> upload(String path, String fileField, List<String> filePaths,
                                           Map<String, String> fields, Type type) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        // Plain fields go first, then one part per file, all under the same file field name.
        for (Map.Entry<String, String> field : fields.entrySet()) {
            parts.add(MultipartBody.Part.createFormData(field.getKey(), field.getValue()));
        }
        for (String filePath : filePaths) {
            File file = new File(filePath.replaceFirst("^file://", ""));
            parts.add(MultipartBody.Part.createFormData(fileField, file.getName(),
                    RequestBody.create(MediaType.parse("application/octet-stream"), file)));
        }
        return read(api().upload(path, parts), type);
    }

    private static <T> Observable<T> read(Observable<JsonElement> call, final Type type) {
        // subscribeOn applies upstream, so the call and the Gson parse run on io. A bean that does
        // not match the JSON fails in map and reaches the caller as a NetworkError.
        return call.subscribeOn(Schedulers.io())
                .<T>map(json -> GSON.fromJson(json, type))
                .onErrorResumeNext((Throwable e) -> Observable.error(NetworkError.from(e)))
                .observeOn(AndroidSchedulers.mainThread());
    }
}
