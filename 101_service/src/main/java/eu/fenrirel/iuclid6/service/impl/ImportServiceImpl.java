/*
 * Queues the import of one archive as a background job and returns that job. Overwrite settings,
 * exclusions and group access are copied into the import options only when given, so unset ones
 * keep the options' own values. The group is looked up by name first, and an unknown group stops
 * the import before anything is submitted. The submission's id is parsed as a UUID and loaded
 * through the job service.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.domain.importexport.ImportOptions;
import eu.fenrirel.iuclid6.domain.importexport.OverWriteMode;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupRepresentation;
import eu.fenrirel.iuclid6.ejb.backgroundjob.submission.DocumentImportJobSubmissionEJB;
import eu.fenrirel.iuclid6.ejb.importexport.dto.ImportFileDTO;
import eu.fenrirel.iuclid6.ejb.importexport.dto.ImportRequestEjbDTO;
import eu.fenrirel.iuclid6.entity.Job;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.service.GroupNotFoundException;
import eu.fenrirel.iuclid6.service.GroupService;
import eu.fenrirel.iuclid6.service.ImportService;
import eu.fenrirel.iuclid6.service.JobService;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

@Stateless
@Local(ImportService.class)
@EJB(name = "java:global/iuclid6/ImportService", beanInterface = ImportService.class)
public class ImportServiceImpl implements ImportService {

    @EJB(lookup = DocumentImportJobSubmissionEJB.JNDI_NAME)
    private DocumentImportJobSubmissionEJB imports;

    @EJB
    private GroupService groupService;

    @EJB
    private JobService jobService;

    @Override
    public Job submitImportJob(File archive, String name, GroupAccess groupAccess, OverWriteMode overwriteMode,
                               Map<DocumentKey, OverWriteMode> overWriteModeMap, List<DocumentKey> excludeKeys,
                               boolean deleteArchive, Boolean asDossier) {
        ImportOptions options = new ImportOptions();
        if (overwriteMode != null) {
            options.setOverWriteMode(overwriteMode);
        }
        if (overWriteModeMap != null) {
            options.setOverWriteModeMap(overWriteModeMap);
        }
        if (excludeKeys != null) {
            options.setExcluded(excludeKeys);
        }
        // Group access needs an existing group. Its name is resolved through the group service,
        // and the access right is copied as given.
        if (groupAccess != null) {
            GroupRepresentation group = groupService.findGroup(groupAccess.getGroup());
            if (group == null) {
                throw new GroupNotFoundException(groupAccess.getGroup());
            }
            options.setGroup(group);
            options.setRight(groupAccess.getAccess());
        }
        options.setDeleteArchiveOnCompletion(deleteArchive);
        // A null asDossier counts as false.
        options.setAsDossier(Boolean.TRUE.equals(asDossier));
        ImportRequestEjbDTO request = new ImportRequestEjbDTO();
        request.setImportOptions(options);
        request.addFile(new ImportFileDTO(archive, name));
        // The id returned by the submission must be a UUID string; otherwise UUID.fromString
        // throws IllegalArgumentException after the job has already been submitted.
        return jobService.load(UUID.fromString(imports.submitImportJob(request).getId()));
    }
}
