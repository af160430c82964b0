// Stand-in for the group header row content of a collapsible group list.
package unnamed;

import kotlin.Unit;

public final class GroupHeaderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object group;
    public final Object state;
    public final Object expanded;
    public final int kind;

    public GroupHeaderLambda(Object group, Object state, Object expanded, int kind) {
        this.group = group;
        this.state = state;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
