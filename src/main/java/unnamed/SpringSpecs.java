/*
 * Singleton holding six spring configurations in two damping groups; within a group, only the
 * second argument to spring varies.
 */
package unnamed;

/**
 * Predefined spring specifications.
 */
public final class SpringSpecs implements SpringSpecProvider {
    public static final SpringSpecs INSTANCE = new SpringSpecs();

    // Damping ratio 0.9f
    public static final SpringConfig bouncySpringMedium = AnimationSpecs.spring(0.9f, 700f, null, 4);
    /**
     * High uses 1400, twice Medium's 700, and Low uses 300.
     */
    public static final SpringConfig bouncySpringHigh = AnimationSpecs.spring(0.9f, 1400f, null, 4);
    public static final SpringConfig bouncySpringLow = AnimationSpecs.spring(0.9f, 300f, null, 4);

    // Damping ratio 1f
    public static final SpringConfig criticallyDampedSpringFast = AnimationSpecs.spring(1f, 1600f, null, 4);
    /**
     * Faster uses 3800, against 1600 for Fast and 800 for Medium.
     */
    public static final SpringConfig criticallyDampedSpringFaster = AnimationSpecs.spring(1f, 3800f, null, 4);
    public static final SpringConfig criticallyDampedSpringMedium = AnimationSpecs.spring(1f, 800f, null, 4);
}
