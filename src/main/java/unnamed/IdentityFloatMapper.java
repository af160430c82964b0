/*
 * Maps a float to itself, returning every input unchanged.
 */
package unnamed;

public final class IdentityFloatMapper implements l87 {
    @Override
    public final float a(float value) {
        return value;
    }
}
