// Stand-in for an HTTP engine's request-writing flags as its header loop sets them: o is
// "the body goes chunked" (Transfer-Encoding given).
package unnamed;

public final class HeaderFlags {
    public boolean o;
}
