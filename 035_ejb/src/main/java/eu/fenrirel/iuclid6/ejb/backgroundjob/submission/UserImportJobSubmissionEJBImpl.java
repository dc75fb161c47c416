/*
 * Queues a user CSV import for system administrators. It first saves the uploaded stream to a
 * uniquely named file in the configured attachments temp directory, then passes that file to a
 * UserImportBackgroundJobCommand. The stream is consumed here, inside the request, so the job
 * works from the file rather than from the caller's stream.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob.submission;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.ejb.backgroundjob.UserImportBackgroundJobCommand;
import eu.fenrirel.iuclid6.ejb.security.AdministratorActionException;
import eu.fenrirel.iuclid6.ejb.security.SecurityProviderEJB;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.UUID;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.interceptor.Interceptors;

@Stateless
@EJB(name = "java:global/iuclid6/UserImportJobSubmissionEJB", beanInterface = UserImportJobSubmissionEJB.class)
@Interceptors(SecurityInterceptor.class)
public class UserImportJobSubmissionEJBImpl implements UserImportJobSubmissionEJB {

    @EJB
    private SecurityProviderEJB securityProviderEJB;

    @EJB(lookup = "java:global/iuclid6/BackgroundJobDispatcher")
    private BackgroundJobDispatcher jobDispatcher;

    @Override
    public BackgroundJob submitUserImportJob(InputStream inputStream) throws AdministratorActionException, UserImportIOException {
        // The admin check comes first, so a refused caller's stream is never read and no file is
        // written.
        if (!securityProviderEJB.isSystemAdmin()) {
            throw new AdministratorActionException(securityProviderEJB.getCurrentUser());
        }
        try {
            return this.jobDispatcher.submitJob(new UserImportBackgroundJobCommand(createTempFile(inputStream)));
        } catch (IOException e) {
            throw new UserImportIOException(e);
        }
    }

    private File createTempFile(InputStream dataStream) throws IOException {
        // A random UUID name keeps concurrent uploads from clashing; REPLACE_EXISTING only matters
        // if a name ever repeats.
        java.io.File uploadedFile = new File(temporarySaveDirectory(), UUID.randomUUID().toString().concat(".csv"));
        Files.copy(
                dataStream,
                uploadedFile.toPath(),
                StandardCopyOption.REPLACE_EXISTING
        );
        // Deletion is only scheduled for JVM shutdown, not done now, because the job reads the
        // file after this method returns.
        uploadedFile.deleteOnExit();
        return uploadedFile;
    }

    private String temporarySaveDirectory() throws IOException {
        String temp = I6ServerConfiguration.getEnvironmentSettings().getAttachmentsTempDir();
        Path path = FileSystems.getDefault().getPath(temp);
        // Creates the directory and any missing parents, and does nothing if it already exists.
        Files.createDirectories(path);
        return temp;
    }

}
