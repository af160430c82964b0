package unnamed;

/**
 * Merged no-argument lambdas, picked by kind.
 * Kind 18: the default provider of a composition local whose default is computed from the other
 * locals (DecoratedAdapter); the computed value holder answers instead, so a call here is a misuse
 * of the runtime.
 */
public final class DiffCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DiffCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the "
                        + "Compose internal runtime API (Unexpected call to default provider). Please report to "
                        + "Google or use https://goo.gle/compose-feedback");
        }
    }
}
