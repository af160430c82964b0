// kotlin.comparisons' compareBy(vararg selectors): orders by the first selector, ties by the next.
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class Comparators {
    private Comparators() {
    }

    @SuppressWarnings("unchecked")
    public static Comparator compareBy(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(new Function1[]{first, second});
    }

    @SuppressWarnings("unchecked")
    public static Comparator compareBy(Function1 first, Function1 second, Function1 third) {
        return ComparisonsKt.compareBy(new Function1[]{first, second, third});
    }

    @SuppressWarnings("unchecked")
    public static Comparator compareBy(Function1 first, Function1 second, Function1 third, Function1 fourth) {
        return ComparisonsKt.compareBy(new Function1[]{first, second, third, fourth});
    }
}
