// Stand-in for Compose foundation's BoxWithConstraints(modifier, contentAlignment, content) under
// the name GridContainers: a node whose content runs at once; the stand-in measures nothing, so
// the constraints scope it gives is the display's size (see scopeOf).
package unnamed;

import android.content.Context;

public final class GridContainers {
    private GridContainers() {
    }

    public static void boxWithConstraints(Modifier2 modifier, Object contentAlignment, Object content, Object composer,
            int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceGroup(1781813501);
        UiOps.startNode(comp, "BoxWithConstraints", modifier);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scopeOf(comp), comp, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(comp, 0);
        }
        comp.end(true);
        comp.endReplaceGroup();
    }

    /**
     * The BoxWithConstraints scope (za0) its content gets: the density of the context in force, and
     * the size of its display as the maximum constraints (nothing is measured here).
     */
    static za0 scopeOf(ComposerImpl comp) {
        Context context = (Context) comp.consume(AndroidLocals.LOCAL_CONTEXT);
        android.util.DisplayMetrics metrics = context != null ? context.getResources().getDisplayMetrics()
                : android.content.res.Resources.getSystem().getDisplayMetrics();
        final float density = metrics.density;
        return new za0(dp -> dp * density, gb1.of(metrics.widthPixels, metrics.heightPixels));
    }
}
