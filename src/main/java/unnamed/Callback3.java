// A one-argument callback under the name Callback3, as media3's Consumer (accept).
package unnamed;

public interface Callback3 extends androidx.media3.common.util.Consumer {
}
