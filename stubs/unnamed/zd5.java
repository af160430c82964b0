// Stand-in for Compose foundation's MutatePriority under the obfuscated name zd5: the priority a
// scroll or drag mutation runs with.
package unnamed;

public enum zd5 {
    Default,
    UserInput,
    PreventUserInput
}
