/*
 * Runs a single relative seek through seeker, with no clamping of its own.
 */
package unnamed;

import kotlin.Unit;

/**
 * Seeks 30 seconds backward (direction 0) or forward.
 */
public final class SeekOffsetAction implements CancellableHandle {

	public final int direction;
	public final ColorProvider seeker;
	public final long position;

	public SeekOffsetAction(ColorProvider seeker, long position, int direction) {
		this.direction = direction;
		this.seeker = seeker;
		this.position = position;
	}

	@Override
	public final Object run() {
		int direction = this.direction;
		Unit unit = Unit.INSTANCE;
		long position = this.position;
		ColorProvider seeker =  this.seeker;
		switch (direction) {
		case 0:
			// Example: position 100000 gives 70000; position 10000 gives -20000, which is left for
			// seeker to handle.
			seeker.apply(position - 30000L);
			return unit;
		default:
			// Every non-zero direction, not just 1, lands here, e.g. 100000 becomes 130000.
			seeker.apply(position + 30000L);
			return unit;
		}
	}

}
