/*
 * Interceptor that runs a cross-archive consistency check on a bulk import request before the
 * intercepted method may proceed. The check uses the IO format registry, which comes either as a
 * dynamic OSGi service or through the protected constructor.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob.submission;

import eu.fenrirel.iuclid6.ejb.importexport.document.impl.BulkImportDocumentsInconsistencyCheck;
import eu.fenrirel.iuclid6.ejb.importexport.dto.ImportRequestEjbDTO;
import eu.fenrirel.iuclid6.io.registry.IuclidIOFormatRegistry;

import javax.inject.Inject;
import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BulkImportPreJobValidationsInterceptor {

    private static final Logger LOGGER = LoggerFactory.getLogger(BulkImportPreJobValidationsInterceptor.class);
    @Inject
    @OSGiService(dynamic = true)
    private IuclidIOFormatRegistry iuclidIOFormatRegistry;

    public BulkImportPreJobValidationsInterceptor() {
    }

    protected BulkImportPreJobValidationsInterceptor(IuclidIOFormatRegistry iuclidIOFormatRegistry) {
        this.iuclidIOFormatRegistry = iuclidIOFormatRegistry;
    }

    @AroundInvoke
    public Object applyBulkImportValidations(InvocationContext invocationContext) throws Exception {
        Object[] params = invocationContext.getParameters();
        // Only a call with exactly one ImportRequestEjbDTO argument is accepted. Any other
        // signature, or a null argument, falls through to the IllegalArgumentException, and the
        // target is never called.
        if (params.length == 1 && params[0] instanceof ImportRequestEjbDTO) {
            ImportRequestEjbDTO importEjbDTO = (ImportRequestEjbDTO) params[0];
            new BulkImportDocumentsInconsistencyCheck(iuclidIOFormatRegistry).checkCrossArchiveDocumentConsistency(importEjbDTO);
            // Reached only if the consistency check returns normally; an exception from the check
            // stops the call before the target runs.
            return invocationContext.proceed();
        }
        //should never end up here
        throw new IllegalArgumentException("BulkImportPreJobValidationsInterceptor should be invoked only for methods with 1 argument of type ImportRequestEjbDTO");
    }

}
