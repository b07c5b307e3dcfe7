/*
 * Keeps one Gson instance, built with HTML escaping off, and uses it to turn any object into JSON
 * text, passing null straight through.
 */
package com.pelvaro.gotocorelib.api.common;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * JSON helpers for the API models.
 */
public class JsonUtil {

    /**
     * One shared instance; HTML escaping is off so characters such as '=' and '\'' print as written.
     */
    private static final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Turns a value into its JSON text; strings and enum constants come out quoted.
     * @param obj value to stringify
     * @return JSON text, or null when obj is null
     */
    public static String Stringify(Object obj) {
        if (obj == null)
            return null;
        // For a String the result keeps its surrounding quotes, so abc= comes back as "abc=".
        return gson.toJson(obj);
    }
}
