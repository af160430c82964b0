// Stand-in for Compose UI text's MultiParagraphIntrinsics (Compose is not served): the intrinsic
// widths of a text in a style. Nothing is drawn or measured on this host, so both widths are 0.
package unnamed;

import java.util.List;

public final class TextLayoutRunner {
    public final String text;
    public final TextStyle style;

    public TextLayoutRunner(String text, TextStyle style, List spanStyles, List placeholders,
            FontFamilyResolver fontFamilyResolver, Density density) {
        this.text = text;
        this.style = style;
    }

    public float getMaxIntrinsicWidth() {
        return 0f;
    }

    public float getMinIntrinsicWidth() {
        return 0f;
    }

    /** The font resolver and the typefaces it resolved, as the font-span lambda reads them. */
    public Object fontLoader;
    public ResolvedTypefaceNode resolvedTypefaces;
}
