// Stand-in for Compose foundation's RowScope (the receiver of a Row's content) under the name
// RowScope. Some decompiled callers also keep the composer's current composition-local map under
// this type, so the stand-in composer's map (ComposerImpl.Locals) is one too.
package unnamed;

public interface RowScope {

    /** RowScope.weight(modifier, weight, fill): the modifier with a share of the row's width. */
    default Modifier2 weight(Modifier2 modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }
}
