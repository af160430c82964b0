// How a Dispatcharr playlist logs in on the add/configure form: with an API key or with a
// username and password.
package unnamed;

public enum AuthMode {
    ApiKey,
    UserPass
}
