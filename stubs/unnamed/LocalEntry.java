// Stand-in for a Compose CompositionLocal (ProvidableCompositionLocal) under the name LocalEntry.
package unnamed;

public class LocalEntry extends CompositionLocal {
    public LocalEntry(int kind, kotlin.jvm.functions.Function0 defaultFactory) {
        super(kind, defaultFactory);
    }
}
