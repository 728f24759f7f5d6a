/*
 * Parses a JSON string into the given class with a new Gson on each call.
 */
package app.base.core.utils;

import com.google.gson.Gson;

public class JsonUtils {

    public static <T> T fromJson(String json, Class<T> classOfT) {
        return new Gson().fromJson(json, classOfT);
    }
}
