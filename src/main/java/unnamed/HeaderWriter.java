// The connection that writes a request's headers (the r50 that LambdaSwitch case 4 adds header
// lines to): D holds the lines, on OkHttp's Headers.Builder.
package unnamed;

public final class HeaderWriter extends r50 {
    public final HeaderLines D = new HeaderLines();
}
