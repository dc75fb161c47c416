/*
 * Gives callers a dispatcher whose submissions commit separately from their own transaction,
 * registered under JNDI_NAME while the real work stays in the dispatcher bound at the global
 * BackgroundJobDispatcher name.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob.submission;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.ejb.backgroundjob.AbstractBackgroundJobCommand;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

/**
 * Delegates job submission to the default {@link BackgroundJobDispatcher}, each call running in a new transaction.
 */
@Stateless
@EJB(name = TransactionalBackgroundJobDispatcher.JNDI_NAME,
     beanName = "TransactionalBackgroundJobDispatcher",
     beanInterface = BackgroundJobDispatcher.class)
public class TransactionalBackgroundJobDispatcher implements BackgroundJobDispatcher {

    protected static final String JNDI_NAME = "java:global/iuclid6/TransactionalBackgroundJobDispatcher";

    @EJB(lookup = "java:global/iuclid6/BackgroundJobDispatcher")
    private BackgroundJobDispatcher defaultBackgroundJobDispatcher;

    /**
     * REQUIRES_NEW suspends any caller transaction, so the submitted job commits even if the
     * caller later rolls back; final keeps subclasses from dropping that attribute.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public final BackgroundJob submitJob(AbstractBackgroundJobCommand job) {
        return this.defaultBackgroundJobDispatcher.submitJob(job);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public final List<BackgroundJob> submitJobs(List<AbstractBackgroundJobCommand> jobs) {
        return this.defaultBackgroundJobDispatcher.submitJobs(jobs);
    }
}
