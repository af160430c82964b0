// Stand-in for kotlin.reflect's KClassifier as kotlin-reflect's types keep it (getConstructor).
package unnamed;

public interface TypeConstructorBase {
}
