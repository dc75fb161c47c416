/*
 * Immutable pairing of a background job command with the verdict of its canBeSubmitted check,
 * built by BackgroundJobCommandChecker on a pool thread and read back by the dispatcher to sort
 * jobs.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob.submission;

import eu.fenrirel.iuclid6.ejb.backgroundjob.AbstractBackgroundJobCommand;

/**
 * A POJO holder of what the {@link BackgroundJobCommandChecker} returns.
 *
 */
final class BackgroundCommandCheckResult {

    private final boolean canBeSubmitted;

    private final AbstractBackgroundJobCommand job;

    BackgroundCommandCheckResult(final AbstractBackgroundJobCommand job, final boolean canBeSubmitted) {

        this.job = job;

        this.canBeSubmitted = canBeSubmitted;
    }

    AbstractBackgroundJobCommand getJob() {
        return job;
    }

    boolean isCanBeSubmitted() {
        return canBeSubmitted;
    }

}
