/*
 * A recomposer job that also exposes a value through getValue.
 */
package unnamed;

public interface LazyValue2 extends RecomposerJob {
    Object getValue();
}
