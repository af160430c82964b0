// kotlin-reflect's DFS.ifAny handler (kind 0): stops at the first node the predicate accepts and
// records the hit in found[0]; the result is whether one was found.
package unnamed;

public final class MatchHandler implements NodeHandler {
    public final UnaryFunction predicate;
    public final boolean[] found;
    public final int kind;

    public MatchHandler(UnaryFunction predicate, boolean[] found, int kind) {
        this.predicate = predicate;
        this.found = found;
        this.kind = kind;
    }

    @Override
    public boolean beforeChildren(Object node) {
        if (Boolean.TRUE.equals(predicate.invoke(node))) {
            found[0] = true;
        }
        return !found[0];
    }

    @Override
    public void afterChildren(Object node) {
    }

    @Override
    public Object result() {
        return found[0];
    }
}
