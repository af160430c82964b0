/*
 * Screens Coil image requests before they load: only String or Uri data is checked, first by
 * scheme and then, for http and https, by host. A rejected request ends with a logged warning and
 * an ErrorResult instead of a fetch. Hosts in settings.hosts or TRUSTED_HOSTS skip the network
 * checks, and everything else that passes goes on through chain.proceed.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import coil3.intercept.Interceptor;
import coil3.request.ErrorResult;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SafeImageUrlInterceptor implements Interceptor {

    public static final SafeUrlCompanion Companion = new SafeUrlCompanion();

    /**
     * settings.hosts is matched against the lowercased host, alongside TRUSTED_HOSTS.
     */
    public final SourceInfo settings;

    /**
     * Matched by exact lowercase host, so subdomains of these names are not covered; a host listed
     * here or in settings.hosts skips every local and private network check below.
     */
    public static final Set TRUSTED_HOSTS = SetUtils.setOf(new String[]{"image.tmdb.org", "www.themoviedb.org", "themoviedb.org"});

    public SafeImageUrlInterceptor(SourceInfo settings) {
        this.settings = settings;
    }

    /** Returns the four octets of a dotted IPv4 address, or null if the host is not one. */
    public static int[] parseIpv4(String host) {
        List parts = TextUtil.split(host, new String[]{"."}, 6);

        // Anything other than exactly four dot-separated parts is not IPv4; for example,
        // img.example.com gives three parts and yields null.
        if (parts.size() != 4) {
            return null;
        }
        int[] octets = new int[4];
        for (int i = 0; i < 4; i++) {

            Integer parsed = StringTools.parseIntOrNull(((String) parts.get(i)));
            if (parsed == null) {
                return null;
            }
            int value = parsed;

            if (value < 0 || value >= 256) {
                return null;
            }
            octets[i] = value;
        }
        return octets;
    }

    @Override
    public final Object intercept(Interceptor.Chain chain, kotlin.coroutines.Continuation continuation) {
        boolean blocked;
        boolean blocked2;
        Object result = chain.getRequest().getData();
        String imageUrl;
        if ((result instanceof String)) {

            imageUrl = (String) result;

        } else if (((result instanceof Uri))) {

            imageUrl = ((Uri) result).toString();

        } else if (((result instanceof Uri))) {

            imageUrl = ((Uri) result).toString();

        } else {
            imageUrl = null;
        }

        // Request data of any other type skips every check and goes straight to chain.proceed.
        if (imageUrl == null) {
            return chain.proceed(continuation);
        }
        Object parsed;
        try {
            // A parse failure is kept as a Failure and then treated as a null Uri, which gives a
            // null scheme.
            parsed = Uri.parse(imageUrl);
        } catch (Throwable e) {
            parsed = new kotlin.Result.Failure(e);
        }

        Object uri = parsed;
        if ((parsed instanceof kotlin.Result.Failure)) {
            uri = null;
        }

        Uri uri2 = (Uri) uri;

        String scheme = uri2 != null ? uri2.getScheme() : null;
        String lowerScheme;
        if (scheme != null) {
            lowerScheme = scheme.toLowerCase(Locale.ROOT);
            lowerScheme.getClass();
        } else {
            lowerScheme = null;
        }

        // Only http(s) and inline image data URLs pass; a URL without a scheme is not rejected here.
        if (lowerScheme != null) {
            switch (lowerScheme) {
                case "data":
                    // Case-insensitive prefix test: data:image/png;base64,... passes, while
                    // data:text/html,... is blocked.
                    blocked = !StringTools.startsWith(imageUrl, "data:image", true);
                    break;
                case "http":
                case "https":
                    blocked = false;
                    break;
                default:
                    blocked = true;
                    break;
            }
        } else {
            blocked = false;
        }

        boolean blockedByHost = false;
        if (!blocked) {
            // Only http and https reach the host checks; accepted data URLs and scheme-less URLs
            // skip them.
            if (ObjectUtils.areEqual(lowerScheme, "http") || ObjectUtils.areEqual(lowerScheme, "https")) {

                String host = uri2.getHost();
                String lowerCase2 = host != null ? host.toLowerCase(Locale.ROOT) : null;

                if (lowerCase2 == null || StringHelpers.isBlank(lowerCase2)) {
                    // An http(s) URL without a host is rejected.
                    blockedByHost = true;
                } else {

                    String lowerCase3 = lowerCase2.toLowerCase(Locale.ROOT);
                    lowerCase3.getClass();
                    if ((!this.settings.hosts.contains(lowerCase3)) && (!TRUSTED_HOSTS.contains(lowerCase2))) {

                        // Reject loopback, link-local and private network hosts.
                        switch (lowerCase2.hashCode()) {
                            // This is Java's string switch: the hash picks a case and equals
                            // confirms the exact text, so only localhost, ::1 and [::1] match
                            // here.
                            case -1204607085:
                                if (lowerCase2.equals("localhost")) {
                                    blockedByHost = true;
                                }
                                break;
                            case 57585:
                                if (lowerCase2.equals("::1")) {
                                    blockedByHost = true;
                                }
                                break;
                            case 85825639:
                                if (lowerCase2.equals("[::1]")) {
                                    blockedByHost = true;
                                }
                                break;
                        }


                        if (!blockedByHost) {
                            blockedByHost = StringTools.startsWith(lowerCase2, "127.", false) && parseIpv4(lowerCase2) != null ? true : StringTools.startsWith(lowerCase2, "169.254.", false) ? parseIpv4(lowerCase2) != null : (StringTools.startsWith(lowerCase2, "fe80:", false) || StringTools.startsWith(lowerCase2, "[fe80:", false));
                        }
                        if (!blockedByHost) {

                            int[] octets = parseIpv4(lowerCase2);

                            if (octets == null) {
                                blockedByHost = StringTools.startsWith(lowerCase2, "fc", false) || StringTools.startsWith(lowerCase2, "fd", false) || StringTools.startsWith(lowerCase2, "[fc", false) || StringTools.startsWith(lowerCase2, "[fd", false);
                            } else if (octets[0] != 10) {

                                if (octets[0] == 172) {

                                    if (16 <= octets[1] && octets[1] < 32) {
                                        blocked2 = true;
                                    } else {
                                        blocked2 = false;
                                    }
                                    blockedByHost = blocked2;
                                } else {

                                    blockedByHost = octets[0] == 192 && octets[1] == 168;
                                }
                            } else {
                                blockedByHost = true;
                            }
                        }
                    }
                }

            }
        }
        // blockedByHost is only computed when the scheme passed, so at most one flag is set and
        // the reason names just that cause.
        if (blocked || blockedByHost) {
            String reason;
            if (blockedByHost) {
                // The reason quotes uri2.getHost() as given, before lowercasing.
                reason = StringHelpers.join("host=", uri2.getHost());
            } else {
                reason = StringHelpers.join("scheme=", lowerScheme);
            }

            // The warning goes to logcat under the tag SafeUrlInterceptor, with the same reason
            // text used in the exception message.
            Log.w("SafeUrlInterceptor", "Blocked image fetch (" + reason + ")");
            // The request fails through the returned ErrorResult carrying a SecurityException;
            // nothing is thrown and chain.proceed is not called.
            return new ErrorResult(null, chain.getRequest(), new SecurityException("Image URL not allowed: ".concat(reason)));
        }
        return chain.proceed(continuation);
    }
}
