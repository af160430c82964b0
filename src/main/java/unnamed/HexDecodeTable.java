package unnamed;

import java.util.Arrays;

public abstract class HexDecodeTable {
    // Digit value per ASCII code: '0'-'9' give 0-9, letters of either case give 10-35, everything else -1.
    public static final byte[] hexValues;

    static {
        // Indexed by character code, so callers must keep the index below 128. For example, 'f'
        // (102) gives 15 and 'G' (71) gives 16.
        byte[] bArr = new byte[128];
        Arrays.fill(bArr, (byte) -1);
        for (int i = 0; i < 10; i++) {
            bArr[i + 48] = (byte) i;
        }
        for (int i2 = 0; i2 < 26; i2++) {
            byte b = (byte) (i2 + 10);
            bArr[i2 + 65] = b;
            bArr[i2 + 97] = b;
        }
        hexValues = bArr;
    }
}
