package com.ixlavia.androidbase.retrofit;

import com.google.gson.JsonElement;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * The server's calls, by path. Each answer is JSON that {@link RetrofitClient} reads into the
 * caller's bean.
 */
public interface ApiService {
    @GET
    Observable<JsonElement> get(@Url String path, @QueryMap Map<String, String> query);

    @FormUrlEncoded
    @POST
    Observable<JsonElement> post(@Url String path, @FieldMap Map<String, String> fields);

    @Multipart
    @POST
    Observable<JsonElement> upload(@Url String path, @Part List<MultipartBody.Part> parts);
}
