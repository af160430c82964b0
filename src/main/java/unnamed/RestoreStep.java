/*
 * Immutable record of one restore category's progress plus an optional detail text, with
 * value-based equals, hashCode and toString. The single-argument constructor starts a category as
 * Pending with no detail.
 */
package unnamed;

public final class RestoreStep {

    public final DriveCategory category;
    public final RestoreProgress state;
    public final String detail;

    public RestoreStep(DriveCategory restoreCategory, RestoreProgress progressState, String str) {
        // Throws NullPointerException when the category is null; state and detail are not checked.
        restoreCategory.getClass();
        this.category = restoreCategory;
        this.state = progressState;
        this.detail = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreStep)) {
            return false;
        }
        RestoreStep restoreStep = (RestoreStep) obj;
        // Category and state are compared by reference, detail through ObjectUtils.equals.
        if (this.category != restoreStep.category || this.state != restoreStep.state) {
            return false;
        }
        return ObjectUtils.equals(this.detail, restoreStep.detail);
    }

    public final int hashCode() {
        // Combines category, state and detail with multiplier 31; a null detail contributes 0.
        int iHashCode = (this.state.hashCode() + (this.category.hashCode() * 31)) * 31;
        String str = this.detail;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RestoreStep(category=");
        sb.append(this.category);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", detail=");
        return StringUtils2.finish(sb, this.detail, ")");
    }

    public RestoreStep(DriveCategory restoreCategory) {
        this(restoreCategory, RestoreProgress.Pending, null);
    }
}
