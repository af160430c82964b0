// Stand-in for Material 3's ButtonDefaults object as a type, under the obfuscated name dx5 (hd0.a).
package unnamed;

public final class dx5 {

    // As Compose's PaddingValues(start, top, end, bottom) (TooltipComposables's default tooltip padding).
    public float start;
    public float top;
    public float end;
    public float bottom;

    public dx5() {
    }

    public dx5(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
