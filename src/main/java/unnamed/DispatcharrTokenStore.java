/*
 * Holds one TokenEntry per playlist id in a concurrent map, with an access token, a refresh token
 * and an expiry time. The expiry comes from the numeric exp claim in the token's payload, read by
 * decodeExpiry. When no expiry can be read, it is set 25 minutes (1500 seconds) after the current
 * time. putToken always stores a full entry, while updateToken only swaps the access token of an
 * existing entry.
 */
package unnamed;

import android.util.Log;

import java.time.Instant;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class DispatcharrTokenStore {
    private static final TokenStoreCompanion Companion = new TokenStoreCompanion();
    public final ConcurrentHashMap<String, TokenEntry> tokens = new ConcurrentHashMap<>();

    // Extracts the expiration from the JWT's payload section. Returns null if anything fails
    public static Instant decodeExpiry(String token) {
        List parts = TextUtil.split(token, new String[]{"."}, 6);

        // A token with no dot has no payload part, so no expiry can be read.
        if (parts.size() < 2) return null;

        String payload = (String) parts.get(1);

        // Pad to a multiple of 4 before URL-safe Base64 decoding.
        String padded = payload + StringPrefix.repeat((4 - payload.length() % 4) % 4, "=");

        try {
            byte[] bytes = Base64.getUrlDecoder().decode(padded);
            String json = new String(Objects.requireNonNull(bytes), Charsets.UTF_8);
            JsonElement parsed = JsonParser.DEFAULT.parseToJsonElement(json);

            // A payload that parses to an array or primitive gives no claims and ends in null.
            JsonObject claims = parsed instanceof JsonObject ? (JsonObject) parsed : null;

            if (claims != null) {
                JsonElement expRaw = (JsonElement) ((Map) claims).get((Object) "exp");

                if (expRaw != null) {
                    JsonPrimitive primitive = JsonElements.asPrimitive(expRaw);
                    Long value = null;
                    try {
                        value = JsonElements.toLongOrNull(primitive);
                    } catch (JsonValueException e) {
                        // not a numeric claim
                    }

                    // exp counts seconds since the Unix epoch; for example, exp 60 gives one
                    // minute after the epoch.
                    if (value != null) return Instant.ofEpochSecond(value.longValue());
                }
            }
        } catch (Throwable e) {
            // Every exception or error from decoding or parsing is caught and logged here, and the
            // method then returns null.
            Log.w("DispatcharrTokenStore", "JWT exp decode failed: " + e.getMessage());
        }

        return null;
    }

    /**
     * The getClass calls throw NullPointerException on a null argument before the map is touched.
     * An existing entry for the playlist is replaced.
     */
    public final void putToken(String playlistId, String token, String refreshToken) {
        playlistId.getClass();
        token.getClass();
        refreshToken.getClass();

        long defaultTtlSeconds = 25 * 60;
        Instant decoded = decodeExpiry(token);

        // Fall back to the default TTL if the JWT cannot be decoded
        Instant expiresAt = decoded != null ?
                decoded :
                Instant.now().plusSeconds(defaultTtlSeconds);
        tokens.put(playlistId, new TokenEntry(token, refreshToken, Objects.requireNonNull(expiresAt)));
    }

    public final void updateToken(String playlistId, String token) {
        playlistId.getClass();
        token.getClass();

        TokenEntry entry = tokens.get(playlistId);

        // Without an existing entry there is no refresh token to carry over, so the call does
        // nothing.
        if (entry == null) return;

        long defaultTtlSeconds = 25 * 60;
        Instant exp = decodeExpiry(token);
        Instant expiresAt = exp != null ? exp : Instant.now().plusSeconds(defaultTtlSeconds);

        expiresAt.getClass();

        String refreshToken = entry.refreshToken;
        refreshToken.getClass();

        // The new entry keeps the old refresh token and takes the new token and its expiry.
        tokens.put(playlistId, new TokenEntry(token, refreshToken, expiresAt));
    }
}
