// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the obfuscated name pl4 (a):
// the same local as ComposeKey2.localOwner (a run provides a NamedLifecycleOwner there, see NamedLifecycleOwner.of).
package unnamed;

public final class pl4 {
    public static final CompositionLocal a = ComposeKey2.localOwner;

    private pl4() {
    }
}
