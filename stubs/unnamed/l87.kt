// Stand-in for the scope an animation block runs in (obfuscated name l87).
package unnamed

interface l87 {
    /** IdentityFloatMapper implements l87 as a float mapping (an easing): the mapped value. */
    fun a(value: Float): Float
}
