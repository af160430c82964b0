/*
 * Captures every argument of a SourcePlayback call so the composable can be run again with
 * identical inputs. Each invoke passes the stored content modifier, modifier, both slot lambdas,
 * shape and five colors to SourcePlayback with the given Composer, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SourcePlaybackLambda implements Function2 {

    public final ContentModifier contentModifier;

    public final long contentColor;

    public final Modifier2 modifier;

    public final long primaryColor;

    public final Function2 leadingContent;

    public final Function2 trailingContent;

    public final OutlineShape shape;

    public final long backgroundColor;

    public final long borderColor;

    public final long secondaryColor;

    public SourcePlaybackLambda(final ContentModifier contentModifier, final Modifier2 modifier, final Function2 leadingContent, final Function2 trailingContent, final OutlineShape shape, final long primaryColor, final long secondaryColor, final long backgroundColor, final long contentColor, final long borderColor, final int n) {
        this.contentModifier = contentModifier;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).getClass();
        // The Integer argument is only checked for null. The changed flags always come from the
        // constant 7 passed through updateChangedFlags, not from that argument.
        SourcePlaybackKt.SourcePlayback(this.contentModifier, this.modifier, this.leadingContent, this.trailingContent, this.shape, this.primaryColor, this.secondaryColor, this.backgroundColor, this.contentColor, this.borderColor, (Composer)o, RecomposeFlags.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
