// Stand-in for Hilt's EntryPoints.get(context, entryPoint): the application's component.
package unnamed;

public final class EntryPointAccess {
    private EntryPointAccess() {
    }

    public static Object get(android.content.Context applicationContext, Class<?> entryPoint) {
        return EntryPointLookup.get(applicationContext, entryPoint);
    }
}
