package eu.fenrirel.iuclid6.ejb.backgroundjob.submission;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.domain.importexport.ExportToArchiveOptionsImpl;
import eu.fenrirel.iuclid6.ejb.exception.BulkArchivesLimitExceededException;
import eu.fenrirel.iuclid6.ejb.security.ResourceAccessException;

import java.util.List;

/**
 * The Interface DocumentExportJobSubmissionEJB.
 */
public interface DocumentExportJobSubmissionEJB {

    /** The Constant JNDI_NAME. */
    public static final String JNDI_NAME = "java:global/iuclid6/DocumentExportJobSubmissionEJB";

    /**
     * Submit export job.
     *
     * @param exportOptions            the export options
     * @return the list
     * @throws ResourceAccessException             the resource access exception
     * @throws BulkArchivesLimitExceededException             the bulk archives limit exceeded exception
     */
    List<BackgroundJob> submitExportJob(final ExportToArchiveOptionsImpl exportOptions) throws ResourceAccessException, BulkArchivesLimitExceededException;

    /**
     * Submit export job for dossier.
     *
     * @param dossierUuid
     *            the dossier uuid
     * @return the background job
     */
    BackgroundJob submitExportJobForDossier(final String dossierUuid);

}
