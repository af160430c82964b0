/*
 * ModifierElement whose one method builds a MeasureResult from a scope, a measurable and a packed
 * long.
 */
package unnamed;

public interface PeriodCreator extends ModifierElement {
    MeasureResult createPeriod(MeasureScope measureScope, Measurable measurable, long constraints);
}
