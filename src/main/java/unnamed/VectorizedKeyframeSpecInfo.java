/*
 * Value holder pairing a VectorValue with an Easing; two instances are equal only when both parts
 * are equal. toString reports the name VectorizedKeyframeSpecElementInfo with a fixed arcMode of
 * 0.
 */
package unnamed;

public final class VectorizedKeyframeSpecInfo {
    public final VectorValue component1;
    public final Easing easing;

    public VectorizedKeyframeSpecInfo(VectorValue vectorValue, Easing easing) {
        this.component1 = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorizedKeyframeSpecInfo)) {
            return false;
        }
        VectorizedKeyframeSpecInfo vectorizedKeyframeSpecInfo = (VectorizedKeyframeSpecInfo) obj;
        if (ObjectUtils.areEqual(this.component1, vectorizedKeyframeSpecInfo.component1) && ObjectUtils.areEqual(this.easing, vectorizedKeyframeSpecInfo.easing)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: part hashes of 2 and 5 give (2*31+5)*31 = 2077, and Integer.hashCode(0) adds 0.
        return Integer.hashCode(0) + ((this.easing.hashCode() + (this.component1.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.component1 + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
