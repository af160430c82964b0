// Stand-in for androidx navigation's Navigator.Name annotation (navigation is not served).
package unnamed

@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.RUNTIME)
@kotlin.annotation.Target(kotlin.annotation.AnnotationTarget.CLASS)
annotation class ni5(val value: String)
