// The icon of the search field's close button (LambdaSwitch case 19, kind 12): a Close icon that
// reads "Clear search" while a query is typed and "Close search" when it is empty.
package unnamed;

import kotlin.Unit;

public final class VariableAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String query;

    public VariableAction(int kind, String query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Icons.icon(new VectorIcon("Filled.Close"), query.length() > 0 ? "Clear search" : "Close search",
                Modifier2.Companion, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
