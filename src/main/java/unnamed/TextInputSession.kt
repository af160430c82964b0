/*
 * Passes a text input session down through composition and hands it over when an input session
 * starts. provideTextInputSession builds an oo0 from the state and the inherited session,
 * remembers it per inherited value, and provides it to content. establishTextInputSession reads
 * that local from an attached node; startInputSession falls back to the owner's N when no session
 * is present.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

@Composable
public fun provideTextInputSession(
    state: wd8,
    content: @Composable () -> Unit,
) {
    val inherited = localTextInputSession.current
    val session = remember(inherited) { oo0(state, inherited) }
    // This line runs on every recomposition, so a reused session sees the latest state, because
    // remember is keyed only on inherited.
    session.b.value = state
    CompositionLocalProvider(
        localTextInputSession provides session,
        content = content,
    )
}

public val localTextInputSession: ProvidableCompositionLocal<oo0?> = staticCompositionLocalOf { null }

public suspend fun vg4.establishTextInputSession(block: u6) {
    if (!o.B) {
        e.n("establishTextInputSession called from an unattached node")
    } else {
        val localValueOwner = ch6.c0(this)
        val compositionScope = ch6.b0(this)
        val textInputSession = z29.G(compositionScope.P as r16, localTextInputSession)
        startInputSession(localValueOwner, textInputSession, block)
    }
}

public suspend fun startInputSession(
    owner: iw5,
    session: oo0?,
    block: Function2<*, *, *>,
) {
    if (session == null) {
        (owner as yf).N(block)
    } else {
        session.a(
            owner,
            block,
        )
    }
}
