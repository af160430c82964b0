/*
 * Builds hd1 values for several multipart subtypes in a static initializer, keeping only the
 * form-data one in field a.
 */
package unnamed;

public abstract class MultipartContentTypes {
    public static final hd1 a;

    static {
        new hd1("multipart", "*", zf2.o);
        new hd1("multipart", "mixed", zf2.o);
        new hd1("multipart", "alternative", zf2.o);
        new hd1("multipart", "related", zf2.o);
        a = new hd1("multipart", "form-data", zf2.o);
        new hd1("multipart", "signed", zf2.o);
        new hd1("multipart", "encrypted", zf2.o);
        new hd1("multipart", "byteranges", zf2.o);
    }
}
