// Stand-in for the default-value factory (a merged Function0 lambda, case kind) of CacheHolder's
// composition local: gives no value.
package unnamed;

public class LimitedCache implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LimitedCache(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
