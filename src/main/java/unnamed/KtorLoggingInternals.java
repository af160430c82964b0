// Reach into ktor-client-logging 3.3.3's package-private pieces of its Logging plugin (the hooks
// SendHook, ResponseAfterEncodingHook, ResponseHook, ReceiveHook and the suspend lambdas its install
// body registers on them) so the app's copy of that install body (JsonRedactor case 28) runs on the
// real library code. Also reads the private parts of a plugin made by createClientPlugin.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

final class KtorLoggingInternals {
    static final String PKG = "io.ktor.client.plugins.logging.";

    private KtorLoggingInternals() {
    }

    /** The INSTANCE of one of the logging hook objects, e.g. "SendHook". */
    static Object hook(String simpleName) {
        try {
            Field field = Class.forName(PKG + simpleName).getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ktor logging hook " + simpleName + " not found", e);
        }
    }

    /** A new instance of a lambda class of the Logging install body, e.g. "LoggingKt$Logging$2$1". */
    static Object lambda(String simpleName, Object... args) {
        try {
            Class<?> type = Class.forName(PKG + simpleName);
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                if (constructor.getParameterCount() == args.length) {
                    constructor.setAccessible(true);
                    return constructor.newInstance(args);
                }
            }
            throw new IllegalStateException("no constructor of " + simpleName + " takes " + args.length + " arguments");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ktor logging lambda " + simpleName + " not usable", e);
        }
    }

    /** A private field of a plugin made by createClientPlugin (ClientPluginImpl): createConfiguration or body. */
    static Object pluginField(Object plugin, String name) {
        try {
            Field field = plugin.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(plugin);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("plugin field " + name + " not found", e);
        }
    }
}
