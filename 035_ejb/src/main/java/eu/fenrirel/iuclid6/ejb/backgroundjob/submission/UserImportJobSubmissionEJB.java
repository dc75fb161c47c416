package eu.fenrirel.iuclid6.ejb.backgroundjob.submission;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.ejb.security.AdministratorActionException;

import java.io.InputStream;

/**
 * Bound under JNDI_NAME. I/O failures while saving the uploaded stream surface as the unchecked
 * UserImportIOException rather than IOException.
 */
public interface UserImportJobSubmissionEJB {

    String JNDI_NAME = "java:global/iuclid6/UserImportJobSubmissionEJB";

    /**
     * Submit the import of a user file (CSV).
     *
     * @param dataStream stream of the file to import.
     * @return a {@link BackgroundJob} instance
     */
    BackgroundJob submitUserImportJob(InputStream dataStream) throws AdministratorActionException, UserImportIOException;

}
