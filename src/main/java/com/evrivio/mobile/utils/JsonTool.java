/*
 * Parses a JSON string into an instance of the given class with Gson, returning null for null or
 * empty input and for malformed JSON.
 */
package com.evrivio.mobile.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

public class JsonTool
{
    public static <T> T fromJson(String jsonStr, Class<T> clazz)
    {
        T t = null;
        if(!TextUtils.isEmpty(jsonStr))
        {
            try
            {
                t = new Gson().fromJson(jsonStr, clazz);
            } catch (JsonSyntaxException e)
            {
                e.printStackTrace();
            }
        }
        return t;
    }
}
