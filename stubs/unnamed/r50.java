// Stand-in for a ktor engine internal under the obfuscated name r50, as LambdaSwitch case 4 holds it:
// the request's writer (HeaderWriter extends it); it has no members of its own yet.
package unnamed;

public abstract class r50 {
}
