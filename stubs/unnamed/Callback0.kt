// A function of no argument (kotlin's Function0) under the name ComposeHelpers gives it.
package unnamed

interface Callback0 : () -> Any?
