/*
 * Wraps one job's canBeSubmitted check as a Callable so the dispatcher can run many checks in
 * parallel on a thread pool, returning the job together with its verdict.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob.submission;

import eu.fenrirel.iuclid6.ejb.backgroundjob.AbstractBackgroundJobCommand;

import java.util.concurrent.Callable;

import javax.ejb.EJBContext;

/**
 * BackgroundJobCommandChecker.
 */
final class BackgroundJobCommandChecker implements Callable<BackgroundCommandCheckResult> {

    private final AbstractBackgroundJobCommand job;
    private final EJBContext context;

    BackgroundJobCommandChecker(final AbstractBackgroundJobCommand job, final EJBContext context) {

        this.job = job;
        this.context = context;

    }

    @Override
    public BackgroundCommandCheckResult call() throws Exception {
        // An exception from canBeSubmitted reaches the caller through Future.get as an
        // ExecutionException.
        return new BackgroundCommandCheckResult(job, job.canBeSubmitted(context));
    }
}
