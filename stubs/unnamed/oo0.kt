// Stand-in for a provided text input session (obfuscated oo0): the state it is provided with (b),
// the session provided above it, and a(owner, block) that runs a session block (the stand-in's
// platform has no input method, so it starts none).
package unnamed

import androidx.compose.runtime.MutableState

class oo0(state: wd8, @JvmField val parent: oo0?) {
    @JvmField val b: MutableState<wd8> = object : MutableState<wd8> {
        override var value: wd8 = state
    }

    suspend fun a(owner: iw5, block: Function2<*, *, *>) {}
}
