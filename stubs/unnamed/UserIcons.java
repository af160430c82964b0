// Stand-in for Material's Icons.Outlined.Person under the name its caller gives it (the username
// fields' icon), built once.
package unnamed;

public final class UserIcons {
    private static VectorIcon person;

    private UserIcons() {
    }

    public static VectorIcon usernameIcon() {
        if (person == null) {
            person = new VectorIcon("Outlined.Person");
        }
        return person;
    }
}
