/*
 * Submits a print background job for the given export options after checking that the current user
 * has read-only access to each resource type mapped from the selected document types. A denied
 * type raises ResourceAccessException before anything reaches the dispatcher.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob.submission;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.ejb.backgroundjob.PrintBackgroundJobCommand;
import eu.fenrirel.iuclid6.ejb.security.ResourceAccessException;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredOperation;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.export.ExportToArchiveOptions;

import java.util.Collection;
import java.util.HashSet;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SLSB that takes care of the submission of background jobs for print.
 * 
 */
@Stateless
@EJB(name = DocumentPrintJobSubmissionEJBImpl.JNDI_NAME, beanInterface = DocumentPrintJobSubmissionEJB.class)
@Interceptors({SecurityInterceptor.class})
public class DocumentPrintJobSubmissionEJBImpl implements DocumentPrintJobSubmissionEJB {
	
	private final Logger logger = LoggerFactory.getLogger(DocumentPrintJobSubmissionEJBImpl.class);
	
	@Inject
	@OSGiService(dynamic = true)
	private SecurityProvider securityProvider;

	// Looked up under the plain BackgroundJobDispatcher name.
	@EJB(lookup = "java:global/iuclid6/BackgroundJobDispatcher")
	private BackgroundJobDispatcher jobDispatcher;
	
	@Override
	@SecuredOperation(userOperation = UserOperation.PRINT)
	public BackgroundJob submitPrintJob(final ExportToArchiveOptions options) throws ResourceAccessException {
		// apply resource - based security checks
		applyResourceSecurityChecks(options);

		// Reached only when every mapped document type passed the read check; the options go to
		// the print command unchanged.
		return jobDispatcher.submitJob(new PrintBackgroundJobCommand(options));
	}
	
	// Iterates the selected document types and throws on the first mapped resource type the user
	// cannot read.
	private void applyResourceSecurityChecks(ExportToArchiveOptions options) {
		Collection<DocumentType> securedDocumentTypes = new HashSet<DocumentType>();
		for (final DocumentType documentType : options.getDocumentsSelectionOptions().getDocumentTypes()) {
			
			// A type that appears several times is checked only once, on its first occurrence.
			if (securedDocumentTypes.contains(documentType)) {
				continue;
			}
			
			// check on resource type, when the document type maps to one
			final ResourceType resourceType = ResourceType.valueOf(documentType);
			// Types for which ResourceType.valueOf yields null skip the access check and are only
			// recorded as seen.
			if (resourceType != null 
					&& !securityProvider.hasResourceAccessRight(resourceType, AccessRight.READ_ONLY)) {
				
				this.logger.error("User {} has no {} access on {}", securityProvider.getCurrentUser(), 
						AccessRight.READ_ONLY, resourceType.name());
				// Throwing here aborts submitPrintJob, so no print job is created.
				throw new ResourceAccessException(securityProvider.getCurrentUser(), AccessRight.READ_ONLY, resourceType);
			}
			securedDocumentTypes.add(documentType);
		}
	}
}
