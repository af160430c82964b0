/*
 * Composable text renderer that picks one of five layouts from variant. Each branch casts its
 * three arguments to a scope, a composer and an int of change flags, asks the composer whether to
 * run, and then either emits the message as Text or skips the group. Variant 0 shows a padded
 * error line styled with typography and dimensions. Variant 1 passes a fixed value of 16, variant
 * 2 uses the x2 dimension, and variant 3 and the default branch render the message with defaults
 * only.
 */
package unnamed;

import kotlin.Unit;

public final class MessageTextLambda implements ContentRenderer {
    public final int variant;
    public final String message;

    public MessageTextLambda(int i, String str) {
        this.variant = i;
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextStyle textStyle;
        long j;
        long j2;
        switch (this.variant) {
            case 0:
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Only bits 0 and 4 matter here: 16 (bit 4 set, bit 0 clear) counts as unchanged,
                // while 17 or 0 count as changed.
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // If the composer declines, the group's content is skipped with skipToGroupEnd
                // instead of being emitted.
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    Modifier paddingModifier = Closes.paddingHV(Modifier.Companion, 12.0F, 8.0F);
                    String str = this.message;
                    // String.concat requires a non-null message. A message of "timeout" is shown
                    // as "Couldn't load episodes: timeout".
                    String concat = "Couldn't load episodes: ".concat(str);
                    // Style comes from typography subtitle1 and text size from the local
                    // dimensions, and both are read through the composer.
                    textStyle = ((Typography2) composerImpl.consume(LocalTypography.typography)).subtitle1;
                    j2 = ((Dimensions) composerImpl.consume(LocalDimensionsHolder.localDimensions)).textSize;
                    TextComposable.Text(concat, paddingModifier, j2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope item2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                boolean changed2 = (intValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, changed2)) {
                    // p85.R(16) fills the fourth argument, whereas cases 0 and 2 put a dimension
                    // value in the third.
                    j = p85.R(16);
                    TextComposable.Text(this.message, null, 0L, j, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 24576, 0, 262126);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope item3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                boolean changed3 = (intValue3 & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, changed3)) {
                    // This variant takes its text size from the x2 dimension instead of textSize.
                    j2 = ((Dimensions) composerImpl3.consume(LocalDimensionsHolder.localDimensions)).x2;
                    TextComposable.Text(this.message, null, j2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262138);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope item4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                boolean changed4 = (intValue4 & 17) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, changed4)) {
                    TextComposable.Text(this.message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant outside 0 to 3 arrives here and draws exactly like case 3.
            default:
                ColumnScope item5 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                boolean changed5 = (intValue5 & 17) != 16;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, changed5)) {
                    TextComposable.Text(this.message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
