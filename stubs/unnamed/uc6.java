// Stand-in for the Compose UI object that wx7.a holds, which Modifier.pointerInput reads before it
// builds its element and uses nothing of.
package unnamed;

public final class uc6 {
}
