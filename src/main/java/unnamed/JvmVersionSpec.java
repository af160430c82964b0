// Stand-in for a kotlin-reflect internal (kotlin-reflect is not served); what it is, below.
package unnamed;

/**
 * The metadata version of a Kotlin class file (kotlin-reflect's JvmMetadataVersion, not served):
 * strict when the header's extraInt asks for strict checking. CURRENT is the version this Kotlin
 * (2.2) writes and NEXT the one after it, which a non-strict reader still accepts.
 */
public final class JvmVersionSpec extends VersionNumber {
    public static final VersionNumber CURRENT = new VersionNumber(2, 2, 0);
    public static final VersionNumber NEXT = new VersionNumber(2, 3, 0);

    public final boolean strict;

    public JvmVersionSpec(int[] numbers, boolean strict) {
        super(numbers);
        this.strict = strict;
    }
}
