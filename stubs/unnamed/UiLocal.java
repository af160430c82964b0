// Stand-in for the Compose runtime's CompositionLocal under the name UiLocal (see CompositionLocal).
package unnamed;

public class UiLocal extends CompositionLocal {
    public UiLocal(int kind, kotlin.jvm.functions.Function0 defaultFactory) {
        super(kind, defaultFactory);
    }
}
