// Stand-in for an R8-merged Compose runtime utility class under the obfuscated name ab5: T is
// snapshotFlow(block), run by the snapshot-flow stand-in body (SnapshotFlowBody).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ab5 {
    private ab5() {
    }

    /** lifecycle-viewmodel-compose's viewModel(kClass, owner, factory, extras) (AppUtils.resolveViewModel). */
    public static androidx.lifecycle.ViewModel W(kotlin.reflect.KClass<?> modelClass, os8 owner, dd3 factory, ih1 extras, Object composer) {
        return AppUtils.resolveViewModel(modelClass, owner.owner(), factory, extras, composer);
    }

    public static Flow T(ActionCallback block) {
        return FlowKt.flow(new SnapshotFlowBody(block));
    }

    /**
     * A focus-indication modifier for TV (s): the element records the shape the focused outline takes
     * and the colour (null: the theme's); defaults marks the arguments left out. Nothing is drawn.
     */
    public static r65 s(r65 modifier, Object shape, Object color, Object composer, int defaults) {
        return r65.of(UiModifier.chain(modifier, new UiModifier.Element("focusIndication", shape, color)));
    }

    /** Whether the app runs on a TV (I): the UI mode type of the configuration in force is television. */
    public static boolean I(Object composer) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(AndroidLocals.LOCAL_CONTEXT);
        return (context.getResources().getConfiguration().uiMode & 0xf) == 4;
    }
}
