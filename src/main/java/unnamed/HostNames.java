// OkHttp's host name helpers under the app's name: normalize is toCanonicalHost.
package unnamed;

public final class HostNames {
    private HostNames() {
    }

    public static String normalize(String host) {
        return okhttp3.internal._HostnamesCommonKt.toCanonicalHost(host);
    }
}
