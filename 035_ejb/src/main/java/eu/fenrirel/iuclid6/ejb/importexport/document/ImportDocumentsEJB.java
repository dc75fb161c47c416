/*
 * Declares the bean contract for importing documents from an uploaded file under given import
 * options, reporting progress through a job monitor.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document;

import eu.fenrirel.iuclid6.domain.importexport.ImportOptions;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.io.File;
import java.io.IOException;

public interface ImportDocumentsEJB {

	// The JNDI singleton name of the EJB
	public static final String JNDI_NAME = "java:global/iuclid6/ImportDocumentsEJB";
	
	/**
	 * The returned response holds either the imported snapshot uuid or a failure status.
	 */
	ImportDocumentsResponse importDocuments(
			ImportOptions importSettings, File uploadedFile, JobMonitor monitor)	throws IOException;

}
