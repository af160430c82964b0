/*
 * Holds one shared TypeRefiner instance, created once when the class loads.
 */
package unnamed;

public abstract class TypeRefinerHolder {
    public static final TypeRefiner typeRefiner = new TypeRefiner(0, "KotlinTypeRefiner");
}
