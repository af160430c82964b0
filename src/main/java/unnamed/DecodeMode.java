// kotlinx.serialization's DecodeSequenceMode: values one after another, the items of one array,
// or whichever the input begins with.
package unnamed;

public enum DecodeMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
