/*
 * Contract for submitting a user export background job; JNDI_NAME matches the name under which
 * UserExportJobSubmissionEJBImpl registers itself.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob.submission;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.ejb.security.AdministratorActionException;

public interface UserExportJobSubmissionEJB {

    String JNDI_NAME = "java:global/iuclid6/UserExportJobSubmissionEJB";

    /**
     * Submit the generation of the user export.
     *
     */
    BackgroundJob submitUserExportJob() throws AdministratorActionException;

}
