package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.copytemplates.CopyDocumentResultSetDTO;
import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionResultDTO;
import eu.fenrirel.iuclid6.domain.document.dto.SectionDeletionCheckResultDTO;
import eu.fenrirel.iuclid6.domain.document.dto.SectionDocumentDTO;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SectionDocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.ejb.exception.RenameSectionException;
import eu.fenrirel.iuclid6.ejb.security.InstanceAccessException;
import eu.fenrirel.iuclid6.ejb.security.ResourceAccessException;
import eu.fenrirel.iuclid6.ejb.security.SectionAccessException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * EJB Interface for {@link AbstractCompositeDocument} documents.
 *
 * @param <T> The type of composite document which this EJB operates on
 * @param <V> The secured representation type of the composite document
 */
public interface AbstractCompositeDocumentEJB<T extends AbstractCompositeDocument, V extends DocumentSecuredRepresentation> extends BaseEntityDocumentEJB<T,V> {

    /**
     * Returns lists of all {@link SectionDocument} which are owned by this {@link AbstractCompositeDocument}.
     *
     * @param compositeDocumentKey - {@link DocumentKey} of {@link AbstractCompositeDocument}
     * @param documentIDs - List of {@link DocumentDefinitionIdentifier}, which will be used to filter the section documents by type.
     * @param loadContent - true to load the full content of the documents. If set to true returned representations
     * can be {@link SectionDocumentBuiltInRepresentationImpl} when used for built-in sections.
     * In other case when content loading is not needed false should be set as parameter.
     * Returned value will be representation of type {@link SectionDocumentRepresentation}
     *
     * @return
     */
    public List<SectionDocumentSecuredRepresentation> getSections(DocumentKey compositeDocumentKey, Set<DocumentDefinitionIdentifier> documentIDs, Boolean loadContent);

    /**
     * Return sections without performing authorization checks
     *
     * @param composite
     * @return
     */
    public List<SectionDocumentSecuredRepresentation> getSectionsUnsafe(DocumentKey composite);
    
    /**
     * Returns a list of {@link DocumentKey} with all the {@link AbstractCompositeDocument}s in the system that can be exported in
     * the specified {@link User} context
     *
     * This method checks authorization and general handling rules.
     *
     * @param user
     * @return
     */
    public List<DocumentKey> listExportableDocumentKeysForActor(User user);

    /**
     *
     * Add new section to the given custom entity using the content definition of
     * the given section
     *
     * @param definitionIdentifier the definition ID of the section
     * @param entityKey the entity key
     * 
     * @throws SectionAccessException 
     * 
     * @return the newly created section
     */
    public SectionDocumentDTO addSection( DocumentDefinitionIdentifier definitionIdentifier, DocumentKey entityKey, String name ) throws SectionAccessException;


    /**
     * Add new section using existing document as content template.
     * 
     * @param definitionIdentifier The definition ID to assign to new section
     * @param entityKey The parent entity key
     * @param name The name of the section
     * @param templateReference The document to use as content template.
     *
     * @return A secured representation for the created section
     *
     * @throws SectionAccessException When non-section document is used as template.
     */
    public SectionDocumentDTO addSection(DocumentDefinitionIdentifier definitionIdentifier, DocumentKey entityKey, String name, DocumentKey templateReference) throws SectionAccessException;
    
    
    /**
     * Returns a suggested name only; it creates and renames nothing. The key parameter is named
     * dossierKey, but the interface serves any composite document. The locale and base name are
     * both inputs, so callers must supply the user's locale.
     */
    public String getSuggestedDocumentName( DocumentDefinitionIdentifier sectionDefinitionIdentifier, DocumentKey dossierKey, String baseName, Locale locale );

    /**
     * Renames a section of the given entity with a new name
     * @param entityKey the entity key
     * @param sectionKey the section key
     * @param newName the new name
     *
     * @throws RenameSectionException when renaming fails
     * @throws SectionAccessException 
     * 
     * @return the renamed section's updated key
     *
     */
    public SectionDocumentDTO renameSection( DocumentKey entityKey, DocumentKey sectionKey, String newName ) throws RenameSectionException, SectionAccessException ;


    /**
     * Moves one record within a section to newIndex. No checked exception is declared, so the
     * boolean result is the only outcome the caller gets and must be checked.
     */
    public boolean reorderRecord( DocumentKey sectionKey, DocumentKey recordKey, int newIndex );

    /**
     * Takes the record keys in their wanted order plus a start index, where reorderRecord takes
     * one key and a target index. It reports its outcome through the boolean result in the same
     * way.
     */
    public boolean reorderRecords( DocumentKey sectionKey, List<DocumentKey> recordKeysInOrder, int fromIndex );
    
    /**
     * Shares its name with the list-based overload but returns nothing, so the caller cannot learn
     * from the call whether the order changed. Each map entry pairs a record key with its sort
     * index, and records are limited to the given definition identifier.
     */
    public void reorderRecords( DocumentKey sectionKey, DocumentDefinitionIdentifier recordDefinitionIdentifier,  Map<DocumentKey,Integer> sortIndexMap );

    /**
     * Single-step move that takes no index, so the caller has no range to validate; the boolean
     * result is the only outcome reported.
     */
    public boolean moveRecordUp( DocumentKey sectionKey, DocumentKey recordKey );

    /**
     * Mirror of moveRecordUp in the other direction, with the same boolean-only outcome.
     */
    public boolean moveRecordDown( DocumentKey sectionKey, DocumentKey recordKey );


    /**
     * Check counterpart of deleteSection, taking the same entity and section keys. It returns a
     * check result and deletes nothing.
     */
    public SectionDeletionCheckResultDTO checkSectionDeletability( DocumentKey entityKey, DocumentKey sectionKey );

    /**
     * Needs both the owning entity key and the section key. No exception is declared, so the
     * outcome must be read from the returned DTO.
     */
    public DocumentDeletionResultDTO deleteSection( DocumentKey entityKey, DocumentKey sectionKey );


    /**
     *
     * Validate copying of multiple sections in other section owned by an {@link AbstractCompositeDocument}
     *
     * When a section is in a CA scope with different CA holder the section records are not validated.
     *
     * This method operates in full transactional context and assumes there is one for the underlying SessionContext. It is not mentioned in the
     * class documentation for explicitness.
     *
     * This method checks authorization and general handling rules.
     *
     * @see {@link CopyDocumentResultSetDTO}
     *
     * @param compositeKey - {@link DocumentKey} of {@link AbstractCompositeDocument} in which target the copied section will be stored.
     * @param definitionIdentifiers - Set of {@link DocumentDefinitionIdentifier} of identifiers of the sections which we need to test for copy.
     * @return
     */
    public CopyDocumentResultSetDTO validateCopyOfSections(DocumentKey compositeKey, Set<String> definitionIdentifiers);

    /**
     *
     * Method copy multiple sections in other section owned by an {@link AbstractCompositeDocument}
     *
     * This method do not perform regular copy validation and assuming all sections in {@link CopyDocumentResultSetDTO} are validated as OK
     *
     * This method operates in full transactional context and assumes there is one for the underlying SessionContext. It is not mentioned in the
     * class documentation for explicitness.
     *
     * This method checks authorization and general handling rules.
     *
     * @see {@link CopyDocumentResultSetDTO}
     *
     * @param compositeKey - {@link DocumentKey} of {@link AbstractCompositeDocument} in which target the copied section will be stored.
     * @param definitionIdentifiers - Set of {@link DocumentDefinitionIdentifier} of identifiers of the sections which we need to test for copy.
     * @return
     */
    public CopyDocumentResultSetDTO copySections(DocumentKey compositeKey, Set<String> definitionIdentifiers);

    /**
     *
     * Method creates a reference copies to multiple sections in other section owned  by an {@link AbstractCompositeDocument}
     *
     * The source section should be on the same level in the document hierarchy as the target section in order to get success copy.
     * Currently it is allowed to copy sections by reference only in same CA and user should be owner of source section documents
     * and have permissions to edit the target section!.
     *
     * CoA security filters are also applied here.
     *
     * This method operates in full transactional context and assumes there is one for the underlying SessionContext. It is not mentioned in the
     * class documentation for explicitness.
     *
     * This method checks authorization and general handling rules.
     *
     * @see {@link CopyDocumentResultSetDTO}
     *
     * @param compositeKey - {@link DocumentKey} of {@link AbstractCompositeDocument} in which target the copied section will be stored.
     * @param definitionIdentifiers - Set of {@link DocumentDefinitionIdentifier} of identifiers of the sections which we need to test for copy.
     * @return
     */
    public CopyDocumentResultSetDTO copySectionsAsReference(DocumentKey compositeKey, Set<String> definitionIdentifiers, String documentName) throws InstanceAccessException, ResourceAccessException, IllegalArgumentException;
    
    /**
     * Performs a check if a {@link DocumentKey} of {@link CustomSection} is acceptable to be deleted
     *
     * This method checks authorization and general handling rules.
     *
     * @param entityKey - The {@link DocumentKey} of document
     * @param sectionKey - The {@link DocumentKey} of {@link CustomSection}
     * @return
     */
    public boolean checkInheritedTemplateRemovability( DocumentKey entityKey, DocumentKey sectionKey);

    /**
     * Shares its input and result type with deleteDocumentAndDetachAllReferencedSections below.
     * The two differ only in how referenced sections are handled, so they are not interchangeable.
     */
    public DocumentDeletionResultDTO deleteDocumentAndAllReferencedSections(DocumentKey documentKey);

    /**
     * delete document and detach all underlying sections even if they are referenced copies 
     * of templates, e.g. in case they are delivered as system sections and have a template reference 
     * 
     * @param documentKey
     * @return 
     */
    public DocumentDeletionResultDTO deleteDocumentAndDetachAllReferencedSections(DocumentKey documentKey);
}
