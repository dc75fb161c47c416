/*
 * Declares persistence for UserSyncJobLog entries, with every query scoped to one sync job id. It
 * counts entries by code, or by event UUID with one or several codes, and builds a map of counts
 * per code. It also lists all of a job's entries and looks up one entry by event UUID.
 */
package eu.fenrirel.iuclid6.dao.usermanagement;

import eu.fenrirel.iuclid6.dao.base.BaseDao;
import eu.fenrirel.iuclid6.domain.usermanagement.sync.UserSyncJobLog;

import java.util.List;
import java.util.Map;

public interface UserSyncJobLogDao extends BaseDao<UserSyncJobLog, Long> {

	long countEntriesForSyncJobIdAndCode(Long syncJobId, String code);

	List<UserSyncJobLog> loadEntriesForSyncJobId(Long sjobId);

	long countEntriesForSyncJobIdAndEventUuidAndCode(Long syncJobId, String eventUuid, String code);

	Map<String, Long> countEntriesPerCodeForSyncJobId(Long syncJobId);

	UserSyncJobLog getLastEventOrderLogForSyncJobIdAndEventUuid(Long syncJobId, String eventUuid);

	long countEntriesForSyncJobIdAndEventUuidAndCodes(Long syncJobId, String eventUuid, List<String> codes);

}
