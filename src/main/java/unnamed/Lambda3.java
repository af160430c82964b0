// kotlin's Function4 under the name the callers give a three-argument suspend lambda (its fourth
// argument is the continuation).
package unnamed;

public interface Lambda3 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
