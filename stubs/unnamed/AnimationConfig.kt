// Stand-in for Compose animation's Animation (a target-based animation) as BoundedSessionCollector
// runs it: the value it animates to. (SessionConfig in the build is another thing, a media3 time
// mapping.)
package unnamed

interface AnimationConfig {
    val target: Any?
}
