/*
 * Value object implementing FontResolveInterceptor that carries one integer weight adjustment;
 * equality, hashing and the text form depend only on that integer.
 */
package unnamed;

public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {

    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AndroidFontResolveInterceptor)) {
            return false;
        } else {
            AndroidFontResolveInterceptor interceptor = (AndroidFontResolveInterceptor)other;
            // Two instances are equal exactly when their adjustments match, so instances built
            // from the same number act as the same key.
            return this.fontWeightAdjustment == interceptor.fontWeightAdjustment;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return StringUtils2.appendWithSuffix(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
