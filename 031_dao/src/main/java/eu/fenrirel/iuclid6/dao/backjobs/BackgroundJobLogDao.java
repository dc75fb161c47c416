/*
 * Declares persistence of background job log entries keyed by Long ids, with a lookup of the log
 * entries of one job by its UUID.
 */
package eu.fenrirel.iuclid6.dao.backjobs;

import eu.fenrirel.iuclid6.dao.base.BaseDao;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobLog;

import java.util.List;
import java.util.UUID;

public interface BackgroundJobLogDao extends BaseDao<BackgroundJobLog, Long> {

	List<BackgroundJobLog> getJobLogByUUID(UUID jobId);
}
