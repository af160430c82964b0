// Stand-in for Material 3's TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor)
// under the obfuscated name mc5 (y): the colours the stand-in top bar takes.
package unnamed;

public final class mc5 {
    private mc5() {
    }

    public static TopBarDefaults y(long containerColor, long contentColor, Object composer) {
        return TopBarDefaults.colors(containerColor, contentColor, composer);
    }
}
