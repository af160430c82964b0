// Stand-in for Material 3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) under
// the obfuscated name k95 (a). Nothing is laid out: the bars run, then the content with zero
// padding.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k95 {
    private k95() {
    }

    public static void a(r65 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, nq2 contentWindowInsets, Object content, Object composer, int changed) {
        Integer none = Integer.valueOf(0);
        for (Function2 bar : new Function2[]{topBar, bottomBar, snackbarHost, floatingActionButton}) {
            if (bar != null) {
                bar.invoke(composer, none);
            }
        }
        PaddingValues padding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
        Object block = content instanceof m41 ? ((m41) content).block : content;
        if (block instanceof Function3) {
            ((Function3) block).invoke(padding, composer, none);
        } else if (block instanceof Function2) {
            ((Function2) block).invoke(composer, none);
        }
    }
}
