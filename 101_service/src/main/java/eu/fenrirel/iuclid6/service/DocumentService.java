package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupWithAccessRightDTO;
import eu.fenrirel.iuclid6.ext.api.security.SecurityModel;
import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.rest.api.DocumentModifications;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.ChemistryAssessment;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Reads and writes single documents: sections and entities, raw or in a dossier.
 */
public interface DocumentService {

    /**
     * A new, not yet stored document of a top-level definition. The security model is applied
     * when the document is inserted in the same transaction.
     *
     * @param uuid the uuid of the document, or null for a generated one
     */
    SecuredDocument init(DocumentDefinitionIdentifier definition, String uuid, String name, SecurityModel securityModel);

    /**
     * A new, not yet stored section of the entity with the given uuid.
     *
     * @param uuid the uuid of the document, or null for a generated one
     */
    SecuredDocument init(DocumentDefinitionIdentifier definition, String uuid, String name, String parentEntityUuid);

    /**
     * Stores a new document; the stored key and version are written back into it.
     */
    void insert(SecuredDocument document, String comments);

    void update(SecuredDocument document, String comments);

    /**
     * Stores many raw documents at once, in one import of a document set.
     */
    void saveBulk(Collection<? extends GenericDocument> documents, String comments);

    /**
     * As {@link #saveBulk(Collection, String)}, with the modification history the documents get.
     */
    void saveBulk(Collection<? extends GenericDocument> documents, String comments, ModificationHistorySet modificationHistorySet);

    /**
     * @throws DocumentNotFoundException when it does not exist or cannot be read
     */
    LoadResult<SecuredDocument> load(DocumentKey key, Requirements requirements);

    Optional<LoadResult<SecuredDocument>> find(DocumentKey key, Requirements requirements);

    boolean documentExists(DocumentKey key);

    SearchResult<SecuredDocument> search(QueryDefinition query, long offset, int limit, Requirements requirements);

    /**
     * @throws DocumentInUseException when other documents refer to it
     */
    void delete(DocumentKey key);

    /**
     * Deletes the documents in the given order.
     */
    void delete(List<DocumentKey> keys);

    /**
     * Gives the records of one section definition of an entity new positions.
     *
     * @param positions the new position (from 1) per record
     */
    void reorderSectionRecords(DocumentDefinitionIdentifier sectionDefinition, String parentEntityUuid, Map<DocumentKey, Integer> positions);

    List<GroupWithAccessRightDTO> getAccesses(DocumentKey key);

    void share(DocumentKey key, String group, AccessRight accessRight);

    String getOwner(DocumentKey key);

    void changeOwner(DocumentKey key, String username);

    DocumentModifications getModifications(DocumentKey key);

    Optional<ChemistryAssessment> getChemistryAssessment(DocumentKey substanceKey);
}
