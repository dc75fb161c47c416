/*
 * Declares data access for composite documents that hold sections. It covers reading sections by
 * key, adding a section under an optional parent section, ordering records inside a parent,
 * counting sections and deleting the composite. It extends the entity document contract, so that
 * contract's reads, saves, deletes and security methods apply to composites as well. The setters
 * at the end supply one dao per section kind, plus the legal entity dao and the section access
 * dao.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.dao.exception.InstanceAccessDaoException;
import eu.fenrirel.iuclid6.dao.usermanagement.SectionAccessDao;
import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface AbstractCompositeDocumentDao<T extends AbstractCompositeDocument> extends
        AbstractEntityDocumentDao<T> {

    AbstractSection getSection(DocumentKey dossierKey, DocumentKey sectionKey);

    /**
     * Takes a user and a set of definition identifiers. The getSectionsUnsafe variant below takes
     * neither and is keyed by the composite alone.
     */
    List<AbstractSection> getSections(DocumentKey dossierKey, Set<DocumentDefinitionIdentifier> sectionIdentifiers, User user);
    
    List<AbstractSection> getSectionsUnsafe(DocumentKey dossierKey);

    /**
     * Takes the composite itself rather than its key, plus a parent section key for nesting, and
     * returns the created section. Callers must handle InstanceAccessDaoException.
     */
    AbstractSection addSection(T dossier, DocumentDefinitionIdentifier sectionId, DocumentKey parentSectionKey, 
            String publicName, String createDescription, User user) throws InstanceAccessDaoException;
    
    /**
     * The single-record and list overloads both report through a boolean. The map overload below
     * instead assigns each record key its own order and returns nothing.
     */
    boolean reorderRecord(DocumentKey parentSectionKey, DocumentKey recordKey, int position, User user);

    boolean reorderRecords(DocumentKey parentSectionKey, List<DocumentKey> recordKeys, int position, User user);

    void reorderRecords(DocumentKey compositeKey, DocumentDefinitionIdentifier sectionDefinitionId, Map<DocumentKey, Integer> orders, User user);
    
    /**
     * The list overload counts across several parent sections at once. The single-key overload
     * below counts under one parent, for the same definition identifier.
     */
    int getSectionCount(List<DocumentKey> parentSectionKeys, DocumentDefinitionIdentifier sectionDefinitionIdentifier);

    int getSectionCount(DocumentKey parentSectionKey, DocumentDefinitionIdentifier sectionDefinitionIdentifier);

    int getNextOrderInSectionNo(DocumentKey parentSectionKey, DocumentDefinitionIdentifier sectionDefinitionIdentifier);

    List<DocumentKey> listExportableDocumentKeysForActor(User user);

    List<AbstractGenericDocument> getSourceSectionsReferencingTargetSections(DocumentKey sourceCompositeKey, DocumentKey targetCompositeKey);
    
    List<AbstractGenericDocument> getSectionsReferringViaOriginInformation(DocumentKey sectionKey);
    
    /**
     * Deletes the document and all its referenced sections. The next method keeps those sections
     * but detaches them from the document.
     */
    boolean deleteDocumentAndAllReferencedSections(DocumentKey documentKey, User user);
    
    boolean deleteDocumentAndDetachAllReferencedSections(DocumentKey documentKey, User user);
    
    void setLegalEntityDao(LegalEntityDao legalEntityDao);
    
    void setFixedSectionDao(FixedSectionDao fixedSectionDao);
    
    void setFlexibleSectionDao(FlexibleSectionDao flexibleSectionDao);
    
    void setEndpointStudyDao(EndpointStudyDao endpointStudyDao);

    void setEndpointSummaryDao(EndpointSummaryDao endpointSummaryDao);
    
    void setFlexibleSummaryDao(FlexibleSummaryDao flexibleSummaryDao);
    
    void setAssessmentEntityDao(AssessmentEntityDao assessmentEntityDao);
    
    void setSectionAccessDao(SectionAccessDao sectionAccessDao);
}
