// Stand-in for Minecraft's GsonHelper.
package net.minecraft.util;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
    /**
     * Non-object values throw ClassCastException here, not JsonSyntaxException.
     */
    public static JsonObject m_13930_(JsonObject json, String key) { if (!json.has(key)) throw new JsonSyntaxException("Missing " + key); return json.getAsJsonObject(key); }
    public static int m_13824_(JsonObject json, String key, int fallback) { return json.has(key) ? json.get(key).getAsInt() : fallback; }
}
