// Stand-in for kotlin's CoroutineContext under the obfuscated name sf1: M folds, P is minusKey,
// b0 is plus, i0 is get.
package unnamed;

public interface sf1 {
    Object M(NamedFunction2 operation, Object initial);

    sf1 P(rf1 key);

    sf1 b0(sf1 context);

    qf1 i0(rf1 key);
}
