// Compose foundation's Modifier.background(color, shape), recorded on the node as a background element.
package unnamed

object Backgrounds {
    @JvmStatic
    fun background(modifier: Modifier2, color: Long, shape: Any?): UiModifier =
        UiModifier.chain(modifier, UiModifier.Element("background", color, shape))

    /** Modifier.background(color) with the default RectangleShape. */
    @JvmStatic
    fun solidBackground(color: Long, modifier: Modifier2): UiModifier = background(modifier, color, ShapeDefaults.RECTANGLE)

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling): recorded only. */
    @JvmStatic
    fun verticalScroll(modifier: Any?, state: Any?, flingBehavior: Any?, enabled: Boolean): r65 =
        r65.of(UiModifier.chain(modifier as? Modifier2 ?: Modifier2.Companion, UiModifier.Element("verticalScroll", state, enabled)))

    /** rememberScrollState(): a remembered scroll position holder (the stand-in never scrolls). */
    @JvmStatic
    fun rememberScrollState(composer: Any?): Any {
        val comp = composer as ComposerImpl
        var state = comp.rememberedValue()
        if (state !is IntArray) {
            state = IntArray(1)
            comp.updateRememberedValue(state)
        }
        return state
    }

    /** The app's form header: the source icon, a title and a subtitle. */
    @JvmStatic
    fun SourceHeader(icon: rm3?, title: String, subtitle: String?, modifier: Any?, extra: Any?, composer: Any?, changed: Int, defaults: Int) {
        val comp = composer as ComposerImpl
        comp.startGroup(-2038522011)
        if (icon != null) UiOps.leaf(comp, "Icon", UiOps.DescriptionElement(icon.name))
        o58.text(title, comp)
        if (subtitle != null) o58.text(subtitle, comp)
        comp.endGroup()
    }

    /** The app's form validation line: the message in the error colour. */
    @JvmStatic
    fun ValidationMessage(message: String, modifier: Any?, extra: Any?, composer: Any?, changed: Int) {
        val comp = composer as ComposerImpl
        comp.startGroup(1317046120)
        o58.text(message, comp)
        comp.endGroup()
    }

    /** CompositionLocalProvider(value) { content() }: the stand-in runs the content under the value. */
    @JvmStatic
    fun ProvideValue(value: Any?, content: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    }

    /** Modifier.background(color) under the name PlayerControlsKt calls (colour first). */
    @JvmStatic
    fun backgroundColor(color: Long, modifier: Modifier2): UiModifier = solidBackground(color, modifier)

    /** Modifier.background(brush) with the default RectangleShape. */
    @JvmStatic
    fun brushBackground(modifier: Modifier2, brush: GradientBrush): UiModifier =
        UiModifier.chain(modifier, UiModifier.Element("background", brush, ShapeDefaults.RECTANGLE))

    /** The app's icon label (e): the icon, then the text beside it, in one row node. */
    @JvmStatic
    fun e(text: String, modifier: Modifier2?, icon: IconPainter, composer: Any?, changed: Int) {
        val comp = composer as ComposerImpl
        comp.startGroup(-1401225330)
        UiOps.startNode(comp, "Row", modifier ?: Modifier2.Companion)
        IconWidgets.a(icon, null, Modifier2.Companion, 0L, comp, 0, 0)
        o58.text(text, comp)
        comp.end(true)
        comp.endGroup()
    }
}
