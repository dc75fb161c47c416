/*
 * Exposes export job entity reports through an EJB: it reads all reports of a job by its id and
 * stores a batch of reports with one DAO call per report. The class-level REQUIRES_NEW attribute
 * runs every call in its own transaction and suspends any transaction of the caller, so stored
 * reports commit even if the caller later rolls back.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob.impl;

import eu.fenrirel.iuclid6.dao.backjobs.export.ExportJobEntityReportDao;
import eu.fenrirel.iuclid6.domain.backjobs.export.ExportJobEntityReport;
import eu.fenrirel.iuclid6.ejb.backgroundjob.ExportJobReportHandlerEJB;

import java.util.Collection;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * Default implementation for ExportJobReportHandlerEJB.
 *
 */
@Stateless
@EJB(name = "java:global/iuclid6/ExportJobReportHandlerEJB", beanInterface = ExportJobReportHandlerEJB.class)
@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
public class ExportJobReportHandlerEJBImpl implements ExportJobReportHandlerEJB {

	@Inject
	@OSGiService(dynamic = true)
	private ExportJobEntityReportDao exportJobEntityReportDao;

	@Override
	public List<ExportJobEntityReport> findReportForJob(String jobId) {
		return exportJobEntityReportDao.getByJobId(jobId);
	}

	@Override
	public void saveExportJobReports(Collection<ExportJobEntityReport> exportJobEntityReports) {
		// All reports in the collection are saved inside the single transaction of this call, and
		// an empty collection saves nothing.
		for (ExportJobEntityReport exportJobEntityReport : exportJobEntityReports) {
			exportJobEntityReportDao.save(exportJobEntityReport);
		}
	}
}
