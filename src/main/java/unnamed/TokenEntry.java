// One stored Dispatcharr token pair of a playlist with the access token's expiry
// (DispatcharrTokenStore keeps one per playlist id).
package unnamed;

import java.time.Instant;

public final class TokenEntry {
    public final String token;
    public final String refreshToken;
    public final Instant expiresAt;

    public TokenEntry(String token, String refreshToken, Instant expiresAt) {
        this.token = token;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
    }

}
