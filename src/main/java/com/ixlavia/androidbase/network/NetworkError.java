package com.ixlavia.androidbase.network;

import com.google.gson.JsonParser;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * The error the views receive: the server's own message when it answered with one, else a
 * message for the connection that failed.
 */
public class NetworkError extends BaseException {
    public NetworkError(String message) {
        super(message);
    }

    public static NetworkError from(Throwable e) {
        if (e instanceof NetworkError) {
            return (NetworkError) e;
        }
        if (e instanceof HttpException) {
            try {
                String body = ((HttpException) e).response().errorBody().string();
                return new NetworkError(JsonParser.parseString(body).getAsJsonObject().get("message").getAsString());
            } catch (Exception unreadable) {
                return new NetworkError("服务器错误(" + ((HttpException) e).code() + ")");
            }
        }
        if (e instanceof IOException) {
            return new NetworkError("网络连接失败，请稍后再试");
        }
        return new NetworkError("数据解析失败");
    }
}
