// What an Xtream Codes catch-up (timeshift) URL is built from: the panel's base URL, the login, the
// stream id and the panel's time zone.
package unnamed;

public final class CatchupRequest {
    public final String baseUrl;
    public final String username;
    public final String password;
    public final String streamId;
    public final String timezone;

    public CatchupRequest(String baseUrl, String username, String password, String streamId, String timezone) {
        this.baseUrl = baseUrl;
        this.username = username;
        this.password = password;
        this.streamId = streamId;
        this.timezone = timezone;
    }
}
