// Stand-in for Compose's animate(initialValue, targetValue, initialVelocity, spec, block) under the
// obfuscated name z29.j. The stand-in has no frame clock: it hands block the target value at once.
package unnamed

object z29 {
    @JvmStatic
    suspend fun j(block: (Float, Float) -> Unit, initialValue: Int, initialVelocity: Int, targetValue: Int, spec: Any?) {
        block(targetValue.toFloat(), 0f)
    }

    /** Compose foundation's Modifier.border(width, color, shape) under the same name (n): one element. */
    @JvmStatic
    fun n(modifier: r65, width: Float, color: Long, shape: r27): r65 =
        r65.of(UiModifier.chain(modifier, UiModifier.Element("border", width, color, shape.shape)))

    /** The app's Favorites tab under the same facade name (LazyFactory.FavoritesScreen). */
    @JvmStatic
    fun b(modifier: Any?, onChannel: NamedFunction1, a: Any?, b: Any?, c: Any?, composer: Any?, changed: Int) =
        LazyFactory.FavoritesScreen(modifier as Modifier2?, OneArgFunction { onChannel.f(it) }, a as FavoritesViewModel?,
            b as SharedViewModel?, c as ChannelSettingsViewModel?, composer as Composer, changed)

    /** Material's Icons.Filled.Fullscreen under the same facade name (v). */
    @JvmStatic
    fun v(): rm3 = fullscreenIcon

    private val fullscreenIcon = rm3("Filled.Fullscreen")

    /** CompositionLocalMap.get(local) as TextInputSession calls it: the local's current value. */
    @JvmStatic
    fun G(map: r16?, local: androidx.compose.runtime.ProvidableCompositionLocal<oo0?>): oo0? = local.current
}
