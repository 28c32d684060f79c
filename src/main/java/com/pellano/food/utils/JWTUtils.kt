package com.pellano.food.utils

import android.util.Base64
import org.json.JSONObject

/**
 * Reads the claims of a JWT without checking its signature: the app only needs to know what kind
 * of login the server issued the token for.
 */
class JWTUtils {

    /**
     * Returns the "type" claim of the token's payload ("mobile" for a phone login, the same value
     * the app sends as "type" when it asks for an OTP), or "" when the token has no payload or no
     * such claim. A leading "Bearer " is skipped, since Preferences stores the token with it.
     */
    fun decoded(token: String): String {
        val parts = token.removePrefix("Bearer ").trim().split(".")
        if (parts.size < 2) {
            return ""
        }
        return try {
            val payload = String(Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING), Charsets.UTF_8)
            JSONObject(payload).optString("type", "")
        } catch (e: Exception) {
            ""
        }
    }
}
