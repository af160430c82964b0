/*
 * Maps MappedKind ordinals to switch case labels: only slot 2 is set, to 1, and every other entry
 * stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$MappedKind;

    static {
        int[] mapping = new int[MappedKind.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$MappedKind = mapping;
    }
}
