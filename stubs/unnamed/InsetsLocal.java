// Stand-in for a Compose composition local whose default is computed by a function of the
// accessor scope (compositionLocalWithComputedDefaultOf): the stand-in composer has no such
// scope, so its default is null.
package unnamed;

public class InsetsLocal extends CompositionLocal {
    public final kotlin.jvm.functions.Function1 computeDefault;

    public InsetsLocal(kotlin.jvm.functions.Function1 computeDefault) {
        super(0, null);
        this.computeDefault = computeDefault;
    }
}
