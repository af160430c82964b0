// The Compose runtime's effects as ComposeHelpers calls them, over the stand-in effect runner:
// rememberCoroutineScope, DisposableEffect and LaunchedEffect.
package unnamed

import kotlinx.coroutines.CoroutineScope

object Effects {
    @JvmStatic
    fun rememberScope(composer: Any): CoroutineScope = ComposeEffectRunner.s(composer as ComposerImpl)

    @JvmStatic
    fun disposableEffect(key: Any?, effect: Callback1, composer: Any) {
        ComposeEffectRunner.run(key, effect, composer as ComposerImpl)
    }

    @JvmStatic
    fun launchedEffect(composer: Any, block: Callback2, key: Any?) {
        ComposeEffectRunner.runEffect(composer as ComposerImpl, block, key)
    }
}
