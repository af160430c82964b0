// ktor's Logging plugin hooks (io.ktor.client.plugins.logging, package-private there): SEND is
// SendHook, RESPONSE is ResponseAfterEncodingHook, RECEIVE is ReceiveHook.
package unnamed;

import io.ktor.client.plugins.api.ClientHook;

public final class LoggingHooks {
    public static final ClientHook SEND = (ClientHook) KtorLoggingInternals.hook("SendHook");
    public static final ClientHook RESPONSE = (ClientHook) KtorLoggingInternals.hook("ResponseAfterEncodingHook");
    public static final ClientHook RECEIVE = (ClientHook) KtorLoggingInternals.hook("ReceiveHook");

    private LoggingHooks() {
    }
}
