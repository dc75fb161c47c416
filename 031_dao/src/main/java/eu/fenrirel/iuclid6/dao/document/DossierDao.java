/*
 * Declares the entity document dao for dossiers. It adds listing of dossier components and
 * references, saving a dossier document set, deletion and existence checks by UUID string, and
 * dossier-specific content read and save methods.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentReferenceDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSaveUpdateResultDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSetResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;

import java.util.List;

public interface DossierDao extends AbstractEntityDocumentDao<DossierImpl> {

    /**
     * The boolean controls whether attachment datasets are included among the listed components.
     */
    List<AbstractGenericDocument> listDossierComponents(DocumentKey dossierKey, boolean includeAttachmentDatasets);
    
    List<DocumentReferenceDTO> listDossierReferences(String dossierId);
    
    /**
     * Unlike DocumentSetDao, takes no import options.
     */
    DocumentSetResultDTO saveDocumentSet(DocumentSet dossierDocumentSet, ModificationHistorySet dossierMhs, User currentUser, JobMonitor jobMonitor);

    /**
     * Keyed by UUID string rather than DocumentKey, as is dossierExists.
     */
    void deleteDossier(String dossierUuid);

    /**
     * Creates the dossier from a legal entity UUID string.
     */
    DossierImpl createEmptyDossier(String legalEntityUuid);

    DossierImpl getDossierWithContent(DocumentKey dossierKey, User currentUser);

    DocumentSaveUpdateResultDTO saveDossierWithContent(DossierImpl dossier, User currentUser);

    boolean dossierExists(String dossierUuid);

}
