// The selector the series section maps its filtered programmes through (kinds 9 and 10): the
// programme itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProgramSelector implements Function1<Object, Object> {
    public final int kind;

    public ProgramSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return (EpgProgram) item;
    }
}
