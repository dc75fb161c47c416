/*
 * Lets a system administrator queue a user export. The role is checked through
 * SecurityProviderEJB, and if it holds, a fresh UserExportBackgroundJobCommand goes to the
 * background job dispatcher, whose returned job is handed back to the caller.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob.submission;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.ejb.backgroundjob.UserExportBackgroundJobCommand;
import eu.fenrirel.iuclid6.ejb.security.AdministratorActionException;
import eu.fenrirel.iuclid6.ejb.security.SecurityProviderEJB;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.interceptor.Interceptors;

@Stateless
@EJB(name = "java:global/iuclid6/UserExportJobSubmissionEJB", beanInterface = UserExportJobSubmissionEJB.class)
@Interceptors(SecurityInterceptor.class)
public class UserExportJobSubmissionEJBImpl implements UserExportJobSubmissionEJB {

    @EJB
    private SecurityProviderEJB securityProviderEJB;

    @EJB(lookup = "java:global/iuclid6/BackgroundJobDispatcher")
    private BackgroundJobDispatcher jobDispatcher;

    @Override
    public BackgroundJob submitUserExportJob() throws AdministratorActionException {
        // Refused before any command is built, so non-admins never queue an export; the exception
        // names the current user.
        if (!securityProviderEJB.isSystemAdmin()) {
            throw new AdministratorActionException(securityProviderEJB.getCurrentUser());
        }
        return this.jobDispatcher.submitJob(new UserExportBackgroundJobCommand());
    }

}
