// Stand-in for Compose foundation's Modifier.wrapContentSize(align) under the name ResolvedSize: the
// content keeps its own size and sits at the alignment given (recorded; nothing is measured).
package unnamed;

public final class ResolvedSize implements UiModifier {
    public final BoxAlign alignment;

    public ResolvedSize(BoxAlign alignment) {
        this.alignment = alignment;
    }
}
