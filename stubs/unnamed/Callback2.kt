// A function of two arguments (kotlin's Function2; for a suspend lambda the scope and the continuation)
// under the name ComposeHelpers gives it.
package unnamed

interface Callback2 : (Any?, Any?) -> Any?
