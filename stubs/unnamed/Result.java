// Stand-in for a Compose DisposableEffectResult that carries only the kind of its onDispose body.
package unnamed;

public final class Result {
    public final int kind;

    public Result(int kind) {
        this.kind = kind;
    }
}
