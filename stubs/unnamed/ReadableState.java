// Stand-in for Compose runtime's State (a value that can be read) under the name ReadableState.
package unnamed;

public interface ReadableState extends ValueState {
}
