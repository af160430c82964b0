// Stand-in for Play services' default API call metadata (a parcelable compliance record).
package unnamed;

public final class MetadataFactory {
    private MetadataFactory() {
    }

    public static CallMetadata defaultMetadata() {
        return new CallMetadata(new CompliancePolicy(-1, -1, 0, true));
    }
}
