// Stand-in for the type of Material 3 AlertDialog's text slot as StreamWorker (the dialog's restart
// lambda) holds it: a composable lambda (composer, changed flags).
package unnamed;

public interface StyleSpec extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
