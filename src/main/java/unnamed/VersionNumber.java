// Stand-in for a kotlin-reflect internal (kotlin-reflect is not served); what it is, below.
package unnamed;

/**
 * A binary version major.minor.patch (kotlin-reflect's BinaryVersion, not served), made from the
 * leading numbers of an int array; missing numbers are -1 (unknown).
 */
public class VersionNumber {
    public final int[] numbers;
    public final int major;
    public final int minor;
    public final int patch;

    public VersionNumber(int... numbers) {
        this.numbers = numbers;
        this.major = numbers.length > 0 ? numbers[0] : -1;
        this.minor = numbers.length > 1 ? numbers[1] : -1;
        this.patch = numbers.length > 2 ? numbers[2] : -1;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
