// Stand-in for Compose UI's touchBoundsInRoot under the name TextLayoutBuilder: a node's touch bounds
// in the root. The stand-in measures nothing, so they are empty.
package unnamed;

public final class TextLayoutBuilder {
    private TextLayoutBuilder() {
    }

    public static BoundsResult fromCoordinates(ModifierNode node, boolean useMinimumTouchTarget, boolean inRoot) {
        return BoundsResult.ZERO;
    }

    /**
     * Another meaning of this name in the compiled code: WorkManager's launchOperation(tracer,
     * label, executor, block), which runs block on the executor under the tracer's label and
     * returns the Operation that reports its end.
     */
    public static androidx.work.Operation schedule(androidx.work.Tracer tracer, String label, java.util.concurrent.Executor executor, kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        return androidx.work.OperationKt.launchOperation(tracer, label, executor, block);
    }
}
