/*
 * Queues report generation jobs only after checking that the current user may read the document
 * the report is for. submitReportGenerationJob takes the document key from the request options and
 * runs applySecurityChecks on it. Only if no exception escapes does it hand a
 * ReportingBackgroundJobCommand, wrapping the whole request, to the background job dispatcher. The
 * checks run from cheap to costly: existence through the dependency DAO, then type-level read
 * rights, then per-instance read rights, and only that last step loads the full document.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob.submission;

import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.dao.document.resolver.DocumentDaoResolver;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.ejb.backgroundjob.ReportingBackgroundJobCommand;
import eu.fenrirel.iuclid6.ejb.exception.DocumentNotFoundException;
import eu.fenrirel.iuclid6.ejb.reporting.ReportGenerationRequest;
import eu.fenrirel.iuclid6.ejb.security.AccessException;
import eu.fenrirel.iuclid6.ejb.security.InstanceAccessException;
import eu.fenrirel.iuclid6.ejb.security.ResourceAccessException;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredOperation;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Stateless
@EJB(name = "java:global/iuclid6/ReportingJobSubmissionEJB", beanInterface = ReportingJobSubmissionEJB.class)
@Interceptors(SecurityInterceptor.class)
public class ReportingJobSubmissionEJBImpl implements ReportingJobSubmissionEJB {

    private final Logger logger = LoggerFactory.getLogger(ReportingJobSubmissionEJBImpl.class);

    @Inject
    @OSGiService(dynamic = true)
    private DocumentDependencyDao documentDependencyDao;

    @Inject
    @OSGiService(dynamic = true)
    private DocumentDaoResolver documentDaoResolver;

    @Inject
    @OSGiService(dynamic = true)
    private SecurityProvider securityProvider;

    @EJB(lookup = "java:global/iuclid6/BackgroundJobDispatcher")
    private BackgroundJobDispatcher jobDispatcher;

    @Override
    @SecuredOperation(userOperation = UserOperation.PLUGIN_REPORT_GENERATOR)
    public BackgroundJob submitReportGenerationJob(final ReportGenerationRequest reportGenerationRequest) throws AccessException {

        // Checks run before the command is built, so a denied or missing document never leaves a
        // queued job; any failure surfaces as an unchecked exception from applySecurityChecks.
        this.applySecurityChecks(reportGenerationRequest.getOptions().getDocumentKey());

        return this.jobDispatcher.submitJob(new ReportingBackgroundJobCommand(reportGenerationRequest));
    }

    /**
     * Signals refusal by throwing instead of returning a flag; the exceptions it throws are
     * unchecked, since this method declares none.
     */
    private void applySecurityChecks(final DocumentKey documentKey) {

        final DocumentType documentType = documentDependencyDao.getDocumentType(documentKey);

        // A null type means the key resolves to no stored document, so the request is refused as
        // not found.
        if (documentType == null) {
            throw new DocumentNotFoundException(documentKey);
        }

        final ResourceType resourceType = ResourceType.valueOf(documentType);
        // A null resource type, for document types with no mapping, skips the type-level check and
        // falls through to the instance check.
        if (resourceType != null && !this.securityProvider.hasResourceAccessRight(resourceType, AccessRight.READ_ONLY)) {
            logger.error("User {} has no {} access on {}", securityProvider.getCurrentUser(), AccessRight.READ_ONLY, resourceType.name());
            throw new ResourceAccessException(securityProvider.getCurrentUser(), AccessRight.READ_ONLY, resourceType);
        }

        if (this.securityProvider.isInstanceBasedSecurityEnabled()
                && !this.securityProvider.hasInstanceAccessRight(documentKey, AccessRight.READ_ONLY)) {
            // The document is loaded only here, so the exception can carry it back to the caller.
            final AbstractGenericDocument document = this.documentDaoResolver.getDocumentDaoFor(documentType).getByKey(documentKey);
            throw new InstanceAccessException(this.securityProvider.getCurrentUser(), AccessRight.READ_ONLY, document);
        }

    }

}
