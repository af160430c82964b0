// An auto-login link's request: the one-time token (t), the server address to redeem it at, and
// whether the link came from a host outside the trusted domain (then the address is empty).
package unnamed;

public final class AutoLoginRequest {
    public final String token;
    public final String serverUrl;
    public final boolean foreignDomain;

    public AutoLoginRequest(String token, String serverUrl, boolean foreignDomain) {
        this.token = token;
        this.serverUrl = serverUrl;
        this.foreignDomain = foreignDomain;
    }

    @Override
    public String toString() {
        return "AutoLoginRequest(serverUrl=" + serverUrl + ", foreignDomain=" + foreignDomain + ")";
    }
}
