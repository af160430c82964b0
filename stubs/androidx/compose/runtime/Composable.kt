// Stand-in for the Compose runtime's @Composable (androidx.compose.runtime; the runtime and its
// compiler plugin are not served): a plain marker annotation here.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
