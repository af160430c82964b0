// Stand-in for Hilt's EntryPointAccessors.fromApplication(context, entryPoint) under the obfuscated
// name qz4 (h): the graph's entry point found from the context's Application (EntryPointLookup).
package unnamed;

public final class qz4 {
    private qz4() {
    }

    public static <T> T h(Object component, Class<T> entryPoint) {
        Object owner = component instanceof android.content.Context
                ? ((android.content.Context) component).getApplicationContext() : component;
        return EntryPointLookup.get(owner, entryPoint);
    }

    // kotlin string building: appends value then suffix to sb and gives its text.
    public static String k(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
