// Stand-in for Compose UI's PointerEventPass.
package unnamed

enum class EventPass { Initial, Main, Final }
