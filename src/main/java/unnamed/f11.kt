/*
 * Holds shadow settings for a j11 node: three color functions, a shape and a clip flag. e creates
 * a new j11 from them, and g pushes them into an existing one, invalidating layer parameters only
 * when needed. equals and hashCode let two instances be compared.
 */
package unnamed

private class f11(
    @JvmField val ambientColor: NamedFunction0,
    @JvmField val spotColor: NamedFunction0?,
    @JvmField val shadowColor: NamedFunction0?,
    @JvmField val shape: sc5?,
    @JvmField val clip: Boolean,
) : w65() {
    override fun e(): q65 = j11(
        ambientColor,
        spotColor,
        shadowColor,
        shape,
        clip
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        // Color functions compare by identity (===), so two distinct instances count as different
        // even if they behave alike.
        return other is f11 &&
            (shape == other.shape &&
                clip == other.clip &&
                ambientColor === other.ambientColor &&
                spotColor === other.spotColor &&
                shadowColor === other.shadowColor)
    }

    override fun g(node: q65) {
        node as j11
        node.c0 = true
        var invalidateLayerParams = false
        // Switching spotColor between null and non-null calls X0 and h85.m on the node and forces
        // invalidation; a change between two non-null values does not.
        if ((node.a0 == null) != (spotColor == null)) {
            node.X0()
            h85.m(node)
            invalidateLayerParams = true
        }
        node.a0 = spotColor
        // A null/non-null change of shadowColor also forces invalidation, but without X0 or h85.m.
        if ((node.b0 == null) != (shadowColor == null)) {
            invalidateLayerParams = true
        }
        node.b0 = shadowColor
        // Invalidation is also forced whenever node.J is false.
        invalidateLayerParams = invalidateLayerParams or !node.J
        node.h1(shape, null, clip, true, null, null, ambientColor)
        if (invalidateLayerParams) {
            // U0 is called on N only if N is present, then i1 runs with false and afterwards with
            // true.
            node.N?.U0()
            node.i1(false)
            node.i1(true)
        }
    }

    override fun hashCode(): Int {
        // Fixed null and true values still take their slots in the hash.
        var result = 31.times(shape?.hashCode() ?: 0)
        result = 31.times(result) + clip.hashCode()
        result = 31.times(result) + true.hashCode()
        // The nested 31.times calls multiply without adding anything, so ambientColor is added
        // after result*31^3 and spotColor after result*31^2.
        result = 31.times(31.times(31.times(result))) + ambientColor.hashCode()
        result = 31.times(31.times(result)) + (spotColor?.hashCode() ?: 0)
        result = 31.times(result) + (shadowColor?.hashCode() ?: 0)
        result = 31.times(result) + true.hashCode()
        return result
    }
}
