/*
 * Stores the output of a background job, a result stream plus an optional text report, through
 * BackgroundJobDao, and calls are wrapped by SecurityInterceptor. Both public methods declare
 * REQUIRES_NEW, so the save commits independently of the caller's transaction.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob.impl;

import eu.fenrirel.iuclid6.dao.backjobs.BackgroundJobDao;
import eu.fenrirel.iuclid6.ejb.backgroundjob.JobResultHandlerEJB;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;

import java.io.InputStream;
import java.util.UUID;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Default implementation for JobResultHandlerEJB
 *
 */
@Stateless
@EJB(name = "java:global/iuclid6/JobResultHandlerEJB", beanInterface = JobResultHandlerEJB.class)
@Interceptors(SecurityInterceptor.class)
public class JobResultHandlerEJBImpl implements JobResultHandlerEJB {

	private static final Logger logger = LoggerFactory.getLogger(JobResultHandlerEJBImpl.class);

	@Inject
	@OSGiService(dynamic = true)
	private BackgroundJobDao backgroundJobDao;

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public boolean saveResultsForJob(final UUID jobId, final InputStream resultsStream) {
		// Delegates with a null report. This is a plain Java call on the same instance, so it
		// stays in the transaction already opened for this method rather than starting a new one.
		return saveResultsWithReportForJob(jobId, resultsStream, null);
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public boolean saveResultsWithReportForJob(UUID jobId, InputStream resultsStream, String report) {
		return backgroundJobDao.saveResultsWithReportForJob(jobId, resultsStream, report);
	}

}
