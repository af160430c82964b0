// ktor's Logging plugin hook on the received response (io.ktor.client.plugins.logging.ResponseHook,
// package-private there), where the response header and body logging start.
package unnamed;

import io.ktor.client.plugins.api.ClientHook;

public final class BodyHooks {
    public static final ClientHook RESPONSE_BODY = (ClientHook) KtorLoggingInternals.hook("ResponseHook");

    private BodyHooks() {
    }
}
