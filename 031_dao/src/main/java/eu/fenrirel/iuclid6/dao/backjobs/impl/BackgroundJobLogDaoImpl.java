/*
 * Reads and stores log entries of background jobs. getJobLogByUUID lists one job's entries, oldest
 * first, using the id to order entries that share a timestamp. Before each save or update, the log
 * text and its five argument fields are each cut to at most 4000 characters.
 */
package eu.fenrirel.iuclid6.dao.backjobs.impl;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.dao.backjobs.BackgroundJobLogDao;
import eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobLog;
import eu.fenrirel.iuclid6.domain.backjobs.metamodel.BackgroundJobLogModel;

import java.util.List;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class BackgroundJobLogDaoImpl
        extends AbstractBaseDao<BackgroundJobLog, Long>
        implements BackgroundJobLogDao {

    public BackgroundJobLogDaoImpl() {
        super(BackgroundJobLog.class);
    }

    /**
     * A null UUID throws with no message. The job id is compared as the UUID's string form.
     */
    @Override
    public List<BackgroundJobLog> getJobLogByUUID(final UUID uuid) {
        if (uuid == null) {
            throw new IllegalArgumentException();
        }

        final EntityManager em = getEntityManager();
        final CriteriaBuilder cb = em.getCriteriaBuilder();
        final CriteriaQuery<BackgroundJobLog> cq = cb
                .createQuery(BackgroundJobLog.class);
        final Root<BackgroundJobLog> root = cq.from(BackgroundJobLog.class);
        final Predicate predicate = cb.equal(root.get(BackgroundJobLogModel.jobId),
                uuid.toString());
        cq.where(predicate).orderBy(cb.asc(root.get(BackgroundJobLogModel.datetimeInserted)),
                cb.asc(root.get(BackgroundJobLogModel.id)));
        return em.createQuery(cq).getResultList();
    }

    @Override
    protected void preSave(final BackgroundJobLog backgroundJobLog) {
        truncateLogEntries(backgroundJobLog);
    }

    @Override
    protected void preUpdate(final BackgroundJobLog backgroundJobLog) {
        truncateLogEntries(backgroundJobLog);
    }

    /**
     * Truncates each of the six text fields on its own; fields that are null or within the limit
     * stay unchanged.
     */
    private void truncateLogEntries(final BackgroundJobLog backgroundJobLog) {
        backgroundJobLog.setLogEntry(truncateLogEntry(backgroundJobLog.getLogEntry()));
        backgroundJobLog.setLogEntryArgument1(truncateLogEntry(backgroundJobLog.getLogEntryArgument1()));
        backgroundJobLog.setLogEntryArgument2(truncateLogEntry(backgroundJobLog.getLogEntryArgument2()));
        backgroundJobLog.setLogEntryArgument3(truncateLogEntry(backgroundJobLog.getLogEntryArgument3()));
        backgroundJobLog.setLogEntryArgument4(truncateLogEntry(backgroundJobLog.getLogEntryArgument4()));
        backgroundJobLog.setLogEntryArgument5(truncateLogEntry(backgroundJobLog.getLogEntryArgument5()));
    }

    /**
     * Null and empty values pass through unchanged. For example, a 4500-character entry keeps its
     * first 4000 characters, counted in UTF-16 code units by substring.
     */
    private static String truncateLogEntry(String logEntry) {
        if (Strings.isNullOrEmpty(logEntry)) {
            return logEntry;
        }

        return logEntry.length() > 4000 ? logEntry.substring(0, 4000) : logEntry;
    }

}
