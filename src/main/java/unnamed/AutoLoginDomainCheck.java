// The hosts an https auto-login link may come from: ghoststream.tv and its subdomains (the hosts
// the manifest's link filter names), compared ignoring case.
package unnamed;

import java.util.Locale;

public final class AutoLoginDomainCheck {
    private AutoLoginDomainCheck() {
    }

    public static boolean isTrusted(String host) {
        if (host == null) {
            return false;
        }
        String h = host.toLowerCase(Locale.ROOT);
        return h.equals("ghoststream.tv") || h.endsWith(".ghoststream.tv");
    }
}
