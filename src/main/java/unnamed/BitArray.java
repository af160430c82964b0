package unnamed;

import java.util.Arrays;

/** An array of bits, packed into ints. */
public final class BitArray implements Cloneable {

  /**
   * size counts appended bits. The words array may hold more capacity than size.
   */
  public int size;
  public int[] words;

  public BitArray() {
    this.size = 0;
    this.words = EMPTY_WORDS;
  }

  /**
   * This leaves size 0 and words null. clone assigns both right after.
   */
  public BitArray(int i) {}

  public int getSizeInBytes() {
    return (size + 7) / 8;
  }

  public void ensureCapacity(int size) {
    if (size > words.length * 32) {
      // Growth adds spare room. A request for 100 bits gives ceil(100/0.75) = 134 bits, which is
      // (134+31)/32 = 5 words.
      int newWords = (int) Math.ceil(size / 0.75f);
      int[] newBits = new int[(newWords + 31) / 32];
      System.arraycopy(words, 0, newBits, 0, words.length);
      words = newBits;
    }
  }

  /** @param i bit to get */
  public boolean get(int i) {
    // Bit i lives in word i/32 at position i mod 32. For example, bit 37 is bit 5 of word 1.
    return (words[i / 32] & (1 << (i & 0x1F))) != 0;
  }

  /**
   * Appends one bit.
   *
   * @param bit The next bit
   */
  public void appendBit(boolean bit) {
    ensureCapacity(size + 1);
    if (bit) {
      words[size / 32] |= 1 << (size & 0x1F);
    }
    size++;
  }

  /**
   * Appends {@code numBits} bits from {@code value} to the array.
   *
   * @param value {@code int} containing bits to append
   * @param numBits bits from value to append
   */
  public void appendBits(int value, int numBits) {
    if (numBits < 0 || numBits > 32) {
      // If fail returns, the array is left unchanged.
      DecoderUtil.fail("Num bits must be between 0 and 32");
      return;
    }
    int nextSize = size;
    ensureCapacity(nextSize + numBits);
    // Bits are taken from value starting with the most significant. Appending 0b101 with 3 bits
    // stores 1, 0, 1 in that order.
    for (int numBitsLeft = numBits - 1; numBitsLeft >= 0; numBitsLeft--) {
      if ((value & (1 << numBitsLeft)) != 0) {
        words[nextSize / 32] |= 1 << (nextSize & 0x1F);
      }
      nextSize++;
    }
    size = nextSize;
  }

  // Creates a deep copy of this object
  @Override
  public Object clone() {
    int[] copiedWords = words.clone();
    BitArray copy = new BitArray(0);
    copy.words = copiedWords;
    copy.size = size;
    return copy;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof BitArray)) {
      return false;
    }
    BitArray other = (BitArray) o;
    // Equality compares the whole word arrays, spare capacity included.
    return size == other.size && Arrays.equals(words, other.words);
  }

  @Override
  public int hashCode() {
    return 31 * size + Arrays.hashCode(words);
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder(size / 8 + size + 1);
    for (int i = 0; i < size; i++) {
      // A space comes before every group of eight bits, so a non-empty result starts with a space.
      if ((i & 0x07) == 0) {
        result.append(' ');
      }
      result.append(get(i) ? 'X' : '.');
    }
    return result.toString();
  }

  public static final int[] EMPTY_WORDS = new int[0];
}
