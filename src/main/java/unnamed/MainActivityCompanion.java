// MainActivity's companion object (its statics live on MainActivity itself).
package unnamed;

public final class MainActivityCompanion {
}
