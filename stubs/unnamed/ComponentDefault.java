// Stand-in for Material 3's ButtonDefaults.MinHeight (40 dp) under the name ComponentDefault.
package unnamed;

public final class ComponentDefault {
    private ComponentDefault() {
    }

    public static float defaultDp() {
        return 40.0F;
    }
}
