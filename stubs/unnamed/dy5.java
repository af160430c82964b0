// Stand-in for a Material icon getter under the obfuscated name dy5 (I): the icon of a paired
// companion device that is not the connected one (built once).
package unnamed;

public final class dy5 {
    private static rm3 icon;

    private dy5() {
    }

    public static rm3 I() {
        if (icon == null) {
            icon = new rm3("Filled.PhoneAndroid");
        }
        return icon;
    }
}
