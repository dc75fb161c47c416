/*
 * Declares persistence of per-entity export reports keyed by Long ids: a lookup by String job id,
 * a lookup by job id plus document type and key, and a delete of all reports of one job.
 */
package eu.fenrirel.iuclid6.dao.backjobs.export;

import eu.fenrirel.iuclid6.dao.base.BaseDao;
import eu.fenrirel.iuclid6.domain.backjobs.export.ExportJobEntityReport;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.List;

public interface ExportJobEntityReportDao extends BaseDao<ExportJobEntityReport, Long> {
	
	List<ExportJobEntityReport> getByJobId(String jobId);
	
	ExportJobEntityReport getByJobIdAndDocumentTypedKey(String jobId, DocumentType type, DocumentKey key);
	
	void clearJob(String jobId);

}
