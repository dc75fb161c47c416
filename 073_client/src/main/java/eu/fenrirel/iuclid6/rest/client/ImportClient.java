package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.api.job.JobInfo;

import java.io.InputStream;
import java.util.Collection;

/**
 * Archive import. The newer methods return an ImportJobClient, on which submit starts the job. The
 * deprecated ones return JobInfo directly.
 */
public interface ImportClient extends ParamClient<ImportClient> {
    /**
     * Returns the job at once, without a separate submit step.
     */
    @Deprecated
    JobInfo<Void> importI6Archive(InputStream archive, String filename);

    /**
     * Returns the job at once, without a separate submit step.
     */
    @Deprecated
    JobInfo<Void> importI5Archive(InputStream archive, String filename);

    /**
     * Return the permissions of the collection of dossiers.
     *
     * @return {@code read} and {@code create} permissions
     */
    Collection<Permission> permissions();

    /**
     * Import the given archive.
     * @param archive the archive content
     * @param filename the archive filename
     * @return the JobClient
     */
    ImportJobClient importI6(InputStream archive, String filename);

    /**
     * Import the given archive.
     * @param archive the archive content
     * @param filename the archive filename
     * @return the JobClient
     */
    ImportJobClient importI5(InputStream archive, String filename);

    /**
     * Import the given archive.
     * @param archive the archive content
     * @param filename the archive filename
     * @return the JobClient
     */
    ImportJobClient importSPC(InputStream archive, String filename);

    /**
     * Import the given archive.
     * @param archive the archive to import
     * @return the JobClient
     */
    <T> ImportJobClient importArchive(T archive);

    /**
     * Import the given archive.
     * @param key the key of the import
     * @param archive the archive to import
     * @return the JobClient
     */
    <T> ImportJobClient importArchive(String key, T archive);
}
