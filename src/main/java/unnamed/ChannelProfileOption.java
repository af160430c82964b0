/*
 * Immutable value describing a channel profile option by id, name and channel count. Equality,
 * hashing and toString are all derived from these same three fields, so two options built from
 * equal values are interchangeable.
 */
package unnamed;

public final class ChannelProfileOption {
    public final int channelCount;
    public final int id;
    public final String name;

    public ChannelProfileOption(String name, int id, int channelCount) {
        // name must be non-null: getClass throws NullPointerException on null before any field is
        // assigned.
        name.getClass();
        this.id = id;
        this.name = name;
        this.channelCount = channelCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelProfileOption)) {
            return false;
        }
        ChannelProfileOption channelProfileOption = (ChannelProfileOption) obj;
        // Compares id first, then name, then channelCount; all three must match.
        return this.id == channelProfileOption.id && Equality.areEqual(this.name, channelProfileOption.name) && this.channelCount == channelProfileOption.channelCount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.channelCount) + HashUtils.mixString(this.name, Integer.hashCode(this.id) * 31, 31);
    }

    public final String toString() {
        return StringUtils2.finishToString(HashUtils.toStringPrefix(this.id, "ChannelProfileOption(id=", ", name=", this.name, ", channelCount="), this.channelCount, ")");
    }
}
