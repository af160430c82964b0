// Stand-in for Compose foundation's IntrinsicSize (Min, Max) under the name IntrinsicMode.
package unnamed

enum class IntrinsicMode { Min, Max }
