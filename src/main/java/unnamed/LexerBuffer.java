// The characters a StreamLexer has read so far: chars[0, length).
package unnamed;

public final class LexerBuffer {
    public char[] chars;
    public int length;

    public LexerBuffer(char[] chars) {
        this.chars = chars;
    }
}
