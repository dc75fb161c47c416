/*
 * Produces delays start·base^n for n = 0, 1, 2 and so on, each capped at cutoff, with n advancing
 * once per next() call.
 */
package eu.fenrirel.iuclid6.ext.adapter.backgoundjob.storage;

/**
 * Exponential backoff
 */
class ExponentialBackoff {
	private static final int DEFAULT_BASE = 2;
	private final long start;
	private final int base;
	private final long cutoff;
	private int counter = 0;

	public ExponentialBackoff(long start) {
		this(start, DEFAULT_BASE, Long.MAX_VALUE);
	}

	public ExponentialBackoff(long start, long cutoff) {
		this(start, DEFAULT_BASE, cutoff);
	}

	public ExponentialBackoff(long start, int base, long cutoff) {
		this.start = start;
		this.base = base;
		this.cutoff = cutoff;
	}

	/**
	 * For start 100, base 2 and cutoff 2000 this yields 100, 200, 400, 800, 1600, then 2000 on
	 * every later call.
	 */
	public long next() {
		long next = Math.min(start * ((long) Math.pow(base, counter++)), cutoff);
		return next;
	}
}
