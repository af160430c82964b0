/*
 * Modifier node that bounds a child's height by a minimum and maximum number of text lines. On
 * attach it resolves the base style against the layout direction and resolves the font, then marks
 * itself for measurement; measure turns minLines and maxLines into pixel bounds once per
 * invalidation by measuring a sample text at one and two lines. Updates and invalidations set
 * needsMeasure and invalidate measurement, and onDetach clears the resolved state.
 */
package unnamed;

public final class StyledTextNode extends ModifierNode implements LocalReaderNode, MeasuringNode, ReadObserverNode {
    /**
     * Input style; resolvedStyle is derived from it with layout direction defaults and is null
     * while detached.
     */
    public TextStyle baseStyle;
    public TextStyle resolvedStyle;
    public ResolvedFont textLayout;
    /**
     * 1 means no minimum and Integer.MAX_VALUE means no maximum; in both cases the matching bound
     * is stored as -1.
     */
    public int minLines;
    public int maxLines;
    public boolean needsMeasure;
    /**
     * Holds the pixel height bound for minLines, or -1 for none; maxWidth does the same for
     * maxLines.
     */
    public int minWidth;
    public int maxWidth;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        FontResolver resolver = (FontResolver) NodeLocals.currentValueOf(this, LocalValues.FONT_RESOLVER);
        TextStyle style = ConfigRefresher.resolveDefaults(this.baseStyle,
                ModifierFactories.requireLayoutNode(this).direction);

        this.resolvedStyle = style;

        FontFamily2 family = this.getResolvedStyle().spanStyle.fontFamily;
        TextWeight weight = this.getResolvedStyle().spanStyle.fontWeight;
        // Missing font properties fall back to TextWeight.DEFAULT, slant 0 and synthesis mask
        // 65535 before the font is resolved.
        if (weight == null) {
            TextWeight.Companion.getClass();
            weight = TextWeight.DEFAULT;
        }
        FontSlant slant = this.getResolvedStyle().spanStyle.fontSlant;
        int slantValue;
        if (slant != null) {
            slantValue = slant.value;
        } else {
            FontSlant.Companion.getClass();
            slantValue = 0;
        }
        FontSynthesisMask synthesis = this.getResolvedStyle().spanStyle.fontSynthesis;
        int synthesisValue;
        if (synthesis != null) {
            synthesisValue = synthesis.value;
        } else {
            FontSynthesisMask.Companion.getClass();
            synthesisValue = 65535;
        }

        this.textLayout = ((FontResolverImpl) resolver).resolve(family, weight, slantValue, synthesisValue);

        ReadObservation.observeReads(this, new StyleObserver(this, 0));

        // Line bounds are computed on the next measure, not here.
        this.needsMeasure = true;
    }

    @Override
    public final void onDetach() {
        this.resolvedStyle = null;
        this.textLayout = null;
        this.needsMeasure = false;
    }

    @Override
    public final void onUpdate() {
        this.resolvedStyle = ConfigRefresher.resolveDefaults(this.baseStyle, ModifierFactories.requireLayoutNode(this).direction);
        this.needsMeasure = true;
        JsonUtil.invalidateMeasurement(this);
    }

    public final TextStyle getResolvedStyle() {
        TextStyle resolvedStyle = this.resolvedStyle;
        if (resolvedStyle != null) {
            return resolvedStyle;
        } else {
            // Throws before onAttach or after onDetach, when no style is resolved; the return is
            // never reached.
            Preconditions3.throwIllegalArgumentNothing("Resolved style is not set.");
            Unreachable.fail();
            return null;
        }
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        if (this.needsMeasure) {
            TextStyle textStyle = this.getResolvedStyle();
            FontResolver resolver = (FontResolver) NodeLocals.currentValueOf(this, LocalValues.FONT_RESOLVER);
            String sample = TextMeasureHelper.SAMPLE_TEXT;
            // height of one line, then the extra height of a second line
            int oneLineHeight = (int) (TextMeasureHelper.measureText(textStyle, measureScope, resolver, sample, 1) & 0xffffffffL);
            // Two lines minus one line gives the per-line step: with 20 px for one line and 44 px
            // for two, lineHeight is 24.
            int lineHeight = (int) (TextMeasureHelper.measureText(textStyle, measureScope, resolver, sample + "\n" + sample, 2) & 0xffffffffL) - oneLineHeight;
            // With lineHeight 24, one line of 20 and minLines 3 the bound is 2 * 24 + 20 = 68;
            // maxLines 5 gives 4 * 24 + 20 = 116.
            this.minWidth = this.minLines == 1 ? -1 : (this.minLines - 1) * lineHeight + oneLineHeight;
            this.maxWidth = this.maxLines == Integer.MAX_VALUE ? -1 : (this.maxLines - 1) * lineHeight + oneLineHeight;
            this.needsMeasure = false;
        }

        // Stored bounds are clamped into the incoming height range, so 68 under a range of 0 to 50
        // becomes 50; a -1 bound keeps the incoming minimum or maximum.
        int minWidth = this.minWidth != -1 ? RangeMath.clamp(this.minWidth, ConstraintMath.minHeightOf(constraints), ConstraintMath.maxHeightOf(constraints)) : ConstraintMath.minHeightOf(constraints);
        int maxWidth = this.maxWidth != -1 ? RangeMath.clamp(this.maxWidth, ConstraintMath.minHeightOf(constraints), ConstraintMath.maxHeightOf(constraints)) : ConstraintMath.maxHeightOf(constraints);
        Placeable textPlaceable = measurable.measure(ConstraintMath.copy(constraints, 0, 0, minWidth, maxWidth, 3));
        int width = textPlaceable.width;
        int height = textPlaceable.height;
        // Reports the child's own width and height with no alignment lines and places the child
        // through PlaceAction.
        PlaceAction place = new PlaceAction(textPlaceable, 4);
        return measureScope.layout(
                width,
                height,
                EmptyMaps.INSTANCE,
                place
        );
    }

    @Override
    public final void onInvalidate() {
        this.needsMeasure = true;
        JsonUtil.invalidateMeasurement(this);
    }

    @Override
    public final void onUpdate2() {
        // Observation is renewed only while attached, since textLayout is null after onDetach.
        if (this.textLayout != null) {
            ReadObservation.observeReads(this, new StyleObserver(this, 1));
        }

        this.needsMeasure = true;
        JsonUtil.invalidateMeasurement(this);
    }
}
