// kotlin's Continuation under its obfuscated name be1.
package unnamed;

/**
 * The continuation type (kotlin.coroutines.Continuation) under the obfuscated name that the
 * tx7 suspend lambdas take and hand on as their completion.
 */
public interface be1 extends Continuation<Object> {
}
