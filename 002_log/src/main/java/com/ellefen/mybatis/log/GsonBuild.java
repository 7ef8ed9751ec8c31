/*
 * Builds one shared Gson instance once, when the class loads, and hands it out through a static
 * getter so every caller uses the same settings.
 */
package com.ellefen.mybatis.log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonBuild {
    public static Gson gson;

    static {
        // Dates are written in this pattern. Map keys that are objects are written as arrays, null
        // fields are kept, and HTML characters stay unescaped.
        gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").
                enableComplexMapKeySerialization()
                .serializeNulls()
                .disableHtmlEscaping()
                .create();
    }
    public static Gson getGson(){
        return gson;
    }
}
