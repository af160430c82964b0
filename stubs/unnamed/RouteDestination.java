// Stand-in for Navigation's composable destination: a route pattern ("configure/{type}",
// "player/{channelId}?csUrl={csUrl}&..."), its declared arguments and its content. match() gives the
// arguments of a route that fits the pattern (decoded, typed by the declared argument), or null.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

public final class RouteDestination {
    public final String route;
    public final List<?> arguments;
    public final Object content;

    public RouteDestination(String route, List<?> arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    public Bundle match(String target) {
        String[] pattern = route.split("\\?", 2);
        String[] actual = target.split("\\?", 2);
        String[] want = pattern[0].split("/", -1);
        String[] have = actual[0].split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle args = new Bundle();
        if (arguments != null) {
            for (Object a : arguments) {
                xe5 arg = (xe5) a;
                if (arg.defaultValue != null || arg.nullable) {
                    put(args, arg.name, arg.defaultValue);
                }
            }
        }
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                put(args, want[i].substring(1, want[i].length() - 1), convert(want[i], Uri.decode(have[i])));
            } else if (!want[i].equals(have[i])) {
                return null;
            }
        }
        if (actual.length > 1) {
            for (String pair : actual[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) {
                    put(args, kv[0], convert("{" + kv[0] + "}", Uri.decode(kv[1])));
                }
            }
        }
        return args;
    }

    private Object convert(String placeholder, String value) {
        String name = placeholder.substring(1, placeholder.length() - 1);
        if (arguments != null) {
            for (Object a : arguments) {
                xe5 arg = (xe5) a;
                if (arg.name.equals(name)) {
                    switch (arg.type) {
                        case "long": return Long.parseLong(value);
                        case "int": return Integer.parseInt(value);
                        case "bool": return Boolean.parseBoolean(value);
                        default: return value;
                    }
                }
            }
        }
        return value;
    }

    private static void put(Bundle args, String name, Object value) {
        if (value instanceof Long) {
            args.putLong(name, (Long) value);
        } else if (value instanceof Integer) {
            args.putInt(name, (Integer) value);
        } else if (value instanceof Boolean) {
            args.putBoolean(name, (Boolean) value);
        } else {
            args.putString(name, (String) value);
        }
    }
}
