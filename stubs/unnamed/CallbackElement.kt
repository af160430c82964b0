// A modifier element that carries a callback (Compose UI's onGloballyPositioned-style element).
package unnamed

class CallbackElement(@JvmField val callback: Callback1) : UiModifier
