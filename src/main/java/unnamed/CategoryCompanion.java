package unnamed;

/** The companion object of CategoryType (kotlin's enum companion); it holds nothing. */
public final class CategoryCompanion {
}
