// Stand-in for kotlinx.coroutines' internal Waiter (a suspended party a mutex or select can
// resume); ErrorAwareContinuation extends it. (ResultSink, the name that file gave it, is a class
// in this build.)
package unnamed;

public interface Waiter {
}
