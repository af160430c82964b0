// Stand-in for Hilt's EntryPoints.get(component, entryPoint) under the obfuscated name qz4 (h): the
// graph's entry point found from the object (EntryPointLookup).
package unnamed;

public final class qz4 {
    private qz4() {
    }

    public static <T> T h(Object component, Class<T> entryPoint) {
        return EntryPointLookup.get(component, entryPoint);
    }
}
