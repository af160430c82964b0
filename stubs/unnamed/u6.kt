// Stand-in for the block a text input session runs (obfuscated u6): a two-argument suspend block
// (the session scope and the continuation).
package unnamed

interface u6 : (Any?, Any?) -> Any?
