// Stand-in for the type that PlayerControlsKt gives a Row's MeasurePolicy under the name
// RowMeasurePolicy; RowPolicy is the implementation. It is a MeasurePolicy (as the VOD lists declare it).
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {

    /** Modifier.semantics(properties) as the channel row calls it: recorded on the chain only. */
    static UiModifier semantics(Modifier2 modifier, Object properties) {
        return UiModifier.chain(modifier, new UiModifier.Element("semantics", properties));
    }
}
