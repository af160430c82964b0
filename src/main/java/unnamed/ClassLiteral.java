package unnamed;

/**
 * A class-literal annotation argument (kotlin-reflect's ClassLiteralValue, not served) as the
 * class-header visitors receive it. Only passed along; nothing reads it.
 */
public final class ClassLiteral {
}
