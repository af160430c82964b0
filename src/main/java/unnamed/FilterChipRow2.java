/*
 * Draws one filter chip for the option at the index passed to invoke, selected when it equals
 * selectedValue and reporting taps through onSelect. Change flags decide whether the body runs;
 * the label, click handler and optional focus requester are worked out on each pass, with the
 * click handler remembered.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class FilterChipRow2 implements ComposableFunction {
    public final List options;
    public final String selectedValue;
    public final Callback onSelect;
    public final int index;
    /**
     * When non-null it goes only to the chip whose index equals index; null leaves every chip
     * without one.
     */
    public final FocusRequester modifier;

    public FilterChipRow2(List options, String selectedValue, Callback onSelect, int index, FocusRequester modifier) {
        this.options = options;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.index = index;
        this.modifier = modifier;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerRuntime composer = (ComposerRuntime) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 4 and 2 record whether the scope changed, and bits 32 and 16 do the same for the
        // index, only where the caller left them unset.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(columnScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 (bits 2, 16 and 128 set, bit 1
        // clear) and shouldExecute then returns false.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            ComposeKey a2 = ComposeInternals.DEFAULT;
            String str = (String) options.get(intValue);
            composer.startReplaceGroup(-666275506);
            String str2;
            // Only the exact option "All" is replaced by a resource string; any other option is
            // shown as is, inside an empty group with its own key.
            if (ObjectUtils.equals(str, "All")) {
                str2 = StringUtils2.keyedString(composer, -714227059, 2131755230, composer, false);
            } else {
                composer.startReplaceGroup(-714225622);
                composer.endGroup(false);
                str2 = str;
            }
            boolean z2 = ObjectUtils.equals(str, selectedValue);
            Callback onSelect = this.onSelect;
            boolean fCJ = composer.changed(onSelect) | composer.changed(str);
            Object objR = composer.rememberedValue();
            // The SelectLambda is rebuilt when onSelect or the option changes, or when nothing is
            // remembered yet.
            if (fCJ || objR == ComposerConstants.EMPTY) {
                objR = new SelectLambda(onSelect, str, 0);
                composer.updateRememberedValue(objR);
            }
            ActionCallback actionCallback = (ActionCallback) objR;
            FocusRequester modifier = this.modifier;
            Modifier2 modifier2;
            if (intValue == index && modifier != null) {
                modifier2 = FocusModifiers.focusRequester(Modifier2.Companion, modifier);
            } else {
                modifier2 = Modifier2.Companion;
            }
            ObjectUtils.filterChip(str2, z2, actionCallback, modifier2, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
