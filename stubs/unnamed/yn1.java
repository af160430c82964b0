// Stand-in for Coil's Decoder.Factory under the obfuscated name yn1: makes a decode session for a
// fetched source.
package unnamed;

public interface yn1 {
    zn1 createSession(SourceFetchResult fetchResult, av5 streamConfig);
}
