// Stand-in for Compose UI's AndroidParagraphIntrinsics as its font-span lambda reads it: the
// layout runner whose font loader resolves the typefaces of the spans.
package unnamed;

public final class TextLayoutRunnerHolder {
    public Object layoutRunner;
}
