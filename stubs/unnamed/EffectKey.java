// Stand-in for the key an effect is keyed on (a library internal): effects restart when it changes.
package unnamed;

public interface EffectKey {
}
