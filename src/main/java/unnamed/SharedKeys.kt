// Keys and theme accessors the callers share: the coroutine context key of the exception handler,
// and the app theme's colours and type styles as the composition locals give them.
package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler

object SharedKeys {
    @JvmField
    val exceptionHandlerKey: CoroutineExceptionHandler.Key = CoroutineExceptionHandler

    @JvmStatic
    fun colors(composer: Any): AppColors = (composer as ComposerImpl).consume<Any?>(ColorLocals.LOCAL_COLORS) as AppColors

    @JvmStatic
    fun typography(composer: Any): AppTypography =
        (composer as ComposerImpl).consume<Any?>(TypographyLocals.LOCAL_TYPOGRAPHY) as AppTypography
}
