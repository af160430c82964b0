// Stand-in for Navigation's NamedNavArgument (and the navArgument { } builder it is made with) under
// the obfuscated name xe5: the argument's name, type, nullability and default value.
package unnamed;

public final class xe5 {
    public final String name;
    /** "string", "long", "int" or "bool". */
    public String type = "string";
    public boolean nullable;
    public Object defaultValue;

    public xe5(String name) {
        this.name = name;
    }
}
