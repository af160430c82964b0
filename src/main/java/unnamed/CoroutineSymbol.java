// kotlinx.coroutines' internal Symbol (a named marker object, such as StateFlow's NONE and PENDING)
// under the name CoroutineSymbol; kind is the merged-class selector its callers pass (2 for a symbol).
package unnamed;

public final class CoroutineSymbol {
    public final int kind;
    public final String symbol;

    public CoroutineSymbol(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
