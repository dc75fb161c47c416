/*
 * Manages the links between summary documents and the assessment entities of a substance, as rows
 * of an assessment entity's EndpointSummariesList repeatable block. Linking and unlinking both go
 * through fetchAssessmentEntityWithContent, which checks the summary type, the summary section
 * access and write access on the parent substance before loading the entity with content. They
 * then edit the block and save the whole entity with updateWithContent as the current user. Four
 * assessment entity definitions are recognised by their definition path string in several matching
 * switches, and blockPath, docRefPath and notesPath turn a definition into the block and field
 * names used for reading rows. Reading goes the other way: every assessment entity of a substance
 * is loaded, and each row's reference list is expanded into linked-summary entries that carry that
 * row's notes.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import com.google.common.base.Function;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.FluentIterable;

import eu.fenrirel.iuclid6.dao.document.AssessmentEntityDao;
import eu.fenrirel.iuclid6.domain.document.AssessmentEntityImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.document.SummaryLinkedToAssessmentEntity;
import eu.fenrirel.iuclid6.domain.document.dto.AssessmentEntityInRelationToSummariesDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionCheckResultDTO;
import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.domain.security.document.representation.SectionDocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.ejb.document.AssessmentEntityEJB;
import eu.fenrirel.iuclid6.ejb.security.InstanceAccessException;
import eu.fenrirel.iuclid6.ejb.security.SectionAccessException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionPath;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.AssessmentEntity;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.core.v7_0.ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance;
import eu.fenrirel.iuclid6.typed.core.v7_0.ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch;
import eu.fenrirel.iuclid6.typed.core.v7_0.ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance;
import eu.fenrirel.iuclid6.typed.core.v7_0.ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

/**
 * getDao, securityProvider, documentDependencyDao and securedRepresentationFactoryEJB are not
 * declared in this class, so they come from AbstractReferencedSectionEJBImpl or its supertypes.
 */
@Stateless
@Local(AssessmentEntityEJB.class)
@EJB(name = "java:global/iuclid6/AssessmentEntityEJB", beanInterface = AssessmentEntityEJB.class)
public class AssessmentEntityEJBImpl extends AbstractReferencedSectionEJBImpl<AssessmentEntityImpl, AssessmentEntityDao> implements AssessmentEntityEJB {
    @Override
    public DocumentType getDocumentType() {
        return DocumentType.ASSESSMENT_ENTITY;
    }

    /**
     * Reports every assessment entity as deletable without looking at the key or at any summaries
     * linked to it.
     */
    @Override
    public DocumentDeletionCheckResultDTO checkDeletability(DocumentKey documentKey) {
        return DocumentDeletionCheckResultDTO.deletable();
    }

    /**
     * Appends one new row holding a single-key name list and the notes. It does not look for an
     * existing row with the same summary, so linking twice gives two rows. If the definition path
     * matches no case, no row is added, but the entity is still saved.
     */
    @Override
    public void linkSummaryToAssessmentEntity(DocumentKey summaryKey, DocumentKey assessmentEntityDocumentKey, String notes) {
        AssessmentEntityImpl assessmentEntity = fetchAssessmentEntityWithContent(summaryKey, assessmentEntityDocumentKey);
        ValueFactory values = new ValueFactoryImpl();
        // Each row's name is a list of references, so the single summary key is wrapped in a
        // fixed-size one-element list.
        List<DocumentKey> nameValue = Arrays.asList(summaryKey);
        // The notes become the default text of a multilingual value, with no other languages set.
        MultilingualText notesValue = MultilingualText.builder().defaultText(notes).build();
        // Each case wraps assessmentEntity in the typed view for its definition and adds a row
        // through that view's endpoint summaries list. The four cases differ only in the typed
        // class used.
        switch (assessmentEntity.getDocumentDefinitionIdentifier().toPath()) {
            case "ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance":
                SpecificCompositionOfTheRegisteredSubstance.EndpointSummariesList block1 = new SpecificCompositionOfTheRegisteredSubstance(values, assessmentEntity).getEndpointSummariesList().add();
                block1.setName(nameValue);
                block1.setNotes(notesValue);
                break;
            case "ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance":
                TransformationProductOfTheRegisteredSubstance.EndpointSummariesList block2 = new TransformationProductOfTheRegisteredSubstance(values, assessmentEntity).getEndpointSummariesList().add();
                block2.setName(nameValue);
                block2.setNotes(notesValue);
                break;
            case "ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance":
                GroupOfConstituentInTheRegisteredSubstance.EndpointSummariesList block3 = new GroupOfConstituentInTheRegisteredSubstance(values, assessmentEntity).getEndpointSummariesList().add();
                block3.setName(nameValue);
                block3.setNotes(notesValue);
                break;
            case "ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch":
                RegisteredSubstanceAsSuch.EndpointSummariesList block4 = new RegisteredSubstanceAsSuch(values, assessmentEntity).getEndpointSummariesList().add();
                block4.setName(nameValue);
                block4.setNotes(notesValue);
                break;
        }
        // The entity is written back with all its content, so the new row is persisted together
        // with the rest of the document.
        getDao().updateWithContent(assessmentEntity, securityProvider.getCurrentUser());
    }

    /**
     * Finds the first row whose reference list contains summaryKey. If that key is the row's only
     * entry, the whole row is removed; otherwise the row keeps the other keys. For example, a row
     * [A, B] becomes [B] when A is unlinked, while a row [A] is dropped. The entity is saved even
     * when no row matched.
     */
    @Override
    public void unlinkSummaryFromAssessmentEntity(DocumentKey summaryKey, DocumentKey assessmentEntityDocumentKey) {
        AssessmentEntityImpl assessmentEntity = fetchAssessmentEntityWithContent(summaryKey, assessmentEntityDocumentKey);
        RepeatableBlock repeatableBlock = assessmentEntity.repeatableBlock(blockPath(assessmentEntity));
        // Rows are addressed by the field's leaf name relative to the row, not by its full
        // definition path.
        String fieldPath = docRefPath(assessmentEntity);
        for (int i = 0; i < repeatableBlock.size(); i++) {
            // The field is read as a multiple document reference and cast to the list value type
            // so that its keys can be inspected.
            DocumentKeyListValue documentKeyListValue = (DocumentKeyListValue) repeatableBlock.get(i).get(DocumentReferenceMultipleField.class, fieldPath);
            List<? extends DocumentKey> documentKeys = documentKeyListValue.getValues();
            if (documentKeys.contains(summaryKey)) {
                if (documentKeys.size() == 1) {
                    // The loop breaks right after this removal, so the index shift of the
                    // following rows never causes a row to be skipped.
                    repeatableBlock.remove(i);
                } else {
                    // Guava's Collections2.filter returns a live filtered view of documentKeys.
                    // The raw Collection cast lets it be passed to the DocumentKeyListValueImpl
                    // constructor despite the wildcard type.
                    Collection<? extends DocumentKey> filtered = Collections2.filter(documentKeys, Predicates.not(Predicates.equalTo(summaryKey)));
                    DocumentKeyListValueImpl filteredDocumentKeys = new DocumentKeyListValueImpl((Collection) filtered);
                    repeatableBlock.get(i).put(DocumentReferenceMultipleField.class, fieldPath, filteredDocumentKeys);
                }
                break;
            }
        }
        getDao().updateWithContent(assessmentEntity, securityProvider.getCurrentUser());
    }

    /**
     * All four recognised definitions name their block "EndpointSummariesList". Any other
     * definition gets null, which the callers pass straight to repeatableBlock.
     */
    private String blockPath(AssessmentEntity assessmentEntity) {
        switch (assessmentEntity.getDocumentDefinitionIdentifier().toPath()) {
            case "ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance":
                return "EndpointSummariesList";
            case "ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance":
                return "EndpointSummariesList";
            case "ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance":
                return "EndpointSummariesList";
            case "ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch":
                return "EndpointSummariesList";
        }
        return null;
    }

    /**
     * Takes the full definition path of the Name field from the typed class and keeps only its
     * leaf element, the name used inside a row. Returns null for definitions it does not
     * recognise.
     */
    private String docRefPath(AssessmentEntity assessmentEntity) {
        String path;
        switch (assessmentEntity.getDocumentDefinitionIdentifier().toPath()) {
            case "ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance":
                path = SpecificCompositionOfTheRegisteredSubstance.EndpointSummariesList.Name.getPath();
                break;
            case "ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance":
                path = TransformationProductOfTheRegisteredSubstance.EndpointSummariesList.Name.getPath();
                break;
            case "ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance":
                path = GroupOfConstituentInTheRegisteredSubstance.EndpointSummariesList.Name.getPath();
                break;
            case "ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch":
                path = RegisteredSubstanceAsSuch.EndpointSummariesList.Name.getPath();
                break;
            default:
                return null;
        }
        return DefinitionPath.parse(path).getLeafElement();
    }

    /**
     * Same mapping as docRefPath but for the Notes field, giving the leaf name that getText reads
     * from each row.
     */
    private String notesPath(AssessmentEntity assessmentEntity) {
        String path;
        switch (assessmentEntity.getDocumentDefinitionIdentifier().toPath()) {
            case "ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance":
                path = SpecificCompositionOfTheRegisteredSubstance.EndpointSummariesList.Notes.getPath();
                break;
            case "ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance":
                path = TransformationProductOfTheRegisteredSubstance.EndpointSummariesList.Notes.getPath();
                break;
            case "ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance":
                path = GroupOfConstituentInTheRegisteredSubstance.EndpointSummariesList.Notes.getPath();
                break;
            case "ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch":
                path = RegisteredSubstanceAsSuch.EndpointSummariesList.Notes.getPath();
                break;
            default:
                return null;
        }
        return DefinitionPath.parse(path).getLeafElement();
    }

    /**
     * The checks run in a fixed order. The summary key must resolve to a summary document type, or
     * an IllegalArgumentException is thrown. A user with NO_ACCESS to the summary's section gets a
     * SectionAccessException that names READ_ONLY as the required right. The entity is loaded
     * before the substance check, because the parent substance key comes from the entity. Anything
     * weaker than READ_WRITE on that substance then raises an InstanceAccessException.
     */
    private AssessmentEntityImpl fetchAssessmentEntityWithContent(DocumentKey summaryKey, DocumentKey assessmentEntityDocumentKey) {
        DocumentDefinitionIdentifier documentDefinitionIdentifierOfSummary = documentDependencyDao.getDocumentDefinitionIdentifier(summaryKey);
        if (!documentDefinitionIdentifierOfSummary.getDocumentType().isSummary()) {
            throw new IllegalArgumentException("Assessment entities can be linked only to summaries.");
        }
        if (securityProvider.getSectionAccessRight(documentDefinitionIdentifierOfSummary) == AccessRight.NO_ACCESS) {
            throw new SectionAccessException(securityProvider.getCurrentUser(), documentDefinitionIdentifierOfSummary, AccessRight.READ_ONLY);
        }
        AssessmentEntityImpl assessmentEntity = getDao().getWithContent(assessmentEntityDocumentKey, securityProvider.getCurrentUser());
        AccessRight resourceAndInstanceAccessRightOnSubstance = securityProvider.getAccessRight(ResourceType.SUBSTANCE, assessmentEntity.getParentDocument().getDocumentKey());
        if (!resourceAndInstanceAccessRightOnSubstance.isEqualOrStrongerThan(AccessRight.READ_WRITE)) {
            throw new InstanceAccessException(securityProvider.getCurrentUser(), AccessRight.READ_WRITE, assessmentEntity.getParentDocument());
        }
        return assessmentEntity;
    }

    /**
     * Rejects keys that are not substances, and users with NO_ACCESS to the substance; that
     * exception is built without a document. Each loaded entity becomes one DTO that pairs its
     * secured representation with the summaries gathered from all its rows. Both the outer result
     * and the per-entity summaries are HashSets, so they have no order.
     */
    @Override
    public Set<AssessmentEntityInRelationToSummariesDTO> getAssessmentEntitiesInRelationToSummaries(DocumentKey substanceDocumentKey) {
        DocumentType documentType = getDocumentType(substanceDocumentKey);
        if (documentType != DocumentType.SUBSTANCE) {
            throw new IllegalArgumentException("Assessment documents are applicable only to substances.");
        }
        AccessRight resourceAndInstanceAccessRightOnSubstance = securityProvider.getAccessRight(ResourceType.SUBSTANCE, substanceDocumentKey);
        if (resourceAndInstanceAccessRightOnSubstance == AccessRight.NO_ACCESS) {
            throw new InstanceAccessException(securityProvider.getCurrentUser(), AccessRight.READ_ONLY, null);
        }
        Set<AssessmentEntityInRelationToSummariesDTO> assessmentEntityInRelationToSummariesDTOs = new HashSet<>();
        List<AssessmentEntityImpl> assessmentEntitiesWithContent = getDao().getAssessmentEntitiesWithContent(substanceDocumentKey);
        for (AssessmentEntityImpl assessmentEntity : assessmentEntitiesWithContent) {
            SectionDocumentSecuredRepresentation assessmentEntitySecuredRepresentation = securedRepresentationFactoryEJB.createRepresentation(assessmentEntity, SectionDocumentSecuredRepresentation.class);
            Set<SummaryLinkedToAssessmentEntity> summaryLinkedToAssessmentEntities = new HashSet<>();
            RepeatableBlock summariesList = assessmentEntity.repeatableBlock(blockPath(assessmentEntity));
            for (GenericBlock summaryBlock : summariesList) {
                // The reference and notes field names depend only on the entity's definition, so
                // they come out the same for every row of one entity.
                List<SummaryLinkedToAssessmentEntity> summariesLinked = getSummaryLinkedToAssessmentEntity(summaryBlock, docRefPath(assessmentEntity), notesPath(assessmentEntity));
                summaryLinkedToAssessmentEntities.addAll(summariesLinked);
            }
            AssessmentEntityInRelationToSummariesDTO summariesForAssessmentEntity = new AssessmentEntityInRelationToSummariesDTO(assessmentEntitySecuredRepresentation, summaryLinkedToAssessmentEntities);
            assessmentEntityInRelationToSummariesDTOs.add(summariesForAssessmentEntity);
        }
        return assessmentEntityInRelationToSummariesDTOs;
    }

    /**
     * Every key in the row's reference list becomes one entry, and all entries share that row's
     * notes. For example, a row with keys [A, B] and notes "x" yields two entries: A with its
     * definition identifier and "x", and B with its identifier and "x". The DAO is queried once
     * per key to build the typed key. FluentIterable.toList returns an immutable list.
     */
    private List<SummaryLinkedToAssessmentEntity> getSummaryLinkedToAssessmentEntity(GenericBlock summaryBlock, String refPath, String notesPath) {
        final String notes = summaryBlock.getText(notesPath);
        DocumentKeyListValue documentKeyListValue = summaryBlock.get(DocumentReferenceMultipleField.class, refPath);
        return FluentIterable.from(documentKeyListValue.getValues()).transform(new Function<DocumentKey, SummaryLinkedToAssessmentEntity>() {
            @Override
            public SummaryLinkedToAssessmentEntity apply(DocumentKey input) {
                DocumentDefinitionIdentifier documentDefinitionIdentifier = documentDependencyDao.getDocumentDefinitionIdentifier(input);
                DocumentTypedKey documentTypedKey = new DocumentTypedKey(documentDefinitionIdentifier, input);
                return new SummaryLinkedToAssessmentEntity(documentTypedKey, notes);
            }
        }).toList();
    }
}
