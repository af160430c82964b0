// Stand-in for Compose UI's TextOverflow value class under the obfuscated name d28.
package unnamed;

public final class d28 {
    public final int value;

    public d28(int value) {
        this.value = value;
    }
}
