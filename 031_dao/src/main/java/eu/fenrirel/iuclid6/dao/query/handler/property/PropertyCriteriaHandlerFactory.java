/*
 * Picks the handler that turns one top-level property criterion into a query predicate. It tests
 * the criterion's runtime class against a fixed chain of instanceof checks and constructs the
 * handler for the first class that matches. Handlers that build nested subqueries are handed the
 * shared DocumentQueryBuilder, the ownership handler is handed the user, and the remaining
 * handlers get only the cast criterion. A criterion of any other class, or null, yields null
 * rather than an exception.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.dao.query.builder.DocumentQueryBuilder;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.query.criteria.properties.AnnotatedByCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.AnnotatesCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.ChildDocumentCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DataProtectionConfidentialityCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DataProtectionLegislationCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentCreationDateCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentDefinitionIdentifierCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentDefinitionIdentifiersCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentKeyCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentKeysCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentLastTouchedDateCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentModificationDateCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentNameCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentRawOrDossierCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentSubmissionTypeCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentSubtypeCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentTypeCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DossierComponentCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DossierSubjectCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DossierSubmittingLegalEntityCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.GroupCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.InheritsTemplateCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.LeAssignedToUserCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.MainEntityCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.OwnershipCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.ParentDocumentCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.SubjectOfDossierCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.SubmitterOfDossierCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.TemplateInheritedByCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.TopLevelPropertyCriteria;

/**
 * Has no fields, and its one method only creates handlers, so each call builds a new handler
 * instance.
 */
public final class PropertyCriteriaHandlerFactory {

    /**
     * Branches run top to bottom and the first passing instanceof wins, so if one criteria class
     * ever extends another listed here, the earlier test takes it. The queryBuilder argument
     * reaches only the handlers that are passed it below, and user reaches only OwnershipHandler.
     * For any other criterion, the values of both arguments do not matter.
     */
    public static PropertyCriteriaHandler createHandler(TopLevelPropertyCriteria criterion, DocumentQueryBuilder queryBuilder, User user) {
        // For example, a DocumentTypeCriteria passes this first test, is cast, and becomes a
        // DocumentTypeHandler whose predicate compares the document's documentType using the
        // criterion's operator and value. Neither queryBuilder nor user is used.
        if (criterion instanceof DocumentTypeCriteria) {
            DocumentTypeCriteria typeCriteria = (DocumentTypeCriteria)criterion;
            return new DocumentTypeHandler(typeCriteria);
        } else if (criterion instanceof DocumentSubtypeCriteria) {
            DocumentSubtypeCriteria subtypeCriteria = (DocumentSubtypeCriteria)criterion;
            return new DocumentSubtypeHandler(subtypeCriteria);
        } else if (criterion instanceof DocumentRawOrDossierCriteria) {
            DocumentRawOrDossierCriteria rawOrDossierCriteria = (DocumentRawOrDossierCriteria) criterion;
            return new DocumentRawOrDossierHandler(rawOrDossierCriteria);
        } else if (criterion instanceof DocumentCreationDateCriteria) {
            DocumentCreationDateCriteria creationDateCriteria = (DocumentCreationDateCriteria)criterion;
            return new DocumentCreationDateHandler(creationDateCriteria);
        } else if (criterion instanceof DocumentModificationDateCriteria) {
            DocumentModificationDateCriteria modificationDateCriteria = (DocumentModificationDateCriteria)criterion;
            return new DocumentModificationDateHandler(modificationDateCriteria);
        } else if (criterion instanceof DocumentKeyCriteria) {
            DocumentKeyCriteria keyCriteria = (DocumentKeyCriteria)criterion;
            return new DocumentKeyHandler(keyCriteria);
        } else if (criterion instanceof DocumentNameCriteria) {
            DocumentNameCriteria nameCriteria = (DocumentNameCriteria)criterion;
            return new DocumentNameHandler(nameCriteria);
        } else if (criterion instanceof ChildDocumentCriteria) {
            ChildDocumentCriteria childCriteria = (ChildDocumentCriteria)criterion;
            return new ChildDocumentHandler(childCriteria, queryBuilder);
        } else if (criterion instanceof ParentDocumentCriteria) {
            ParentDocumentCriteria parentCriteria = (ParentDocumentCriteria)criterion;
            return new ParentDocumentHandler(parentCriteria, queryBuilder);
        } else if (criterion instanceof DossierSubmittingLegalEntityCriteria) {
            DossierSubmittingLegalEntityCriteria submittingLECriteria = (DossierSubmittingLegalEntityCriteria) criterion;
            return new DossierSubmittingLegalEntityHandler(submittingLECriteria, queryBuilder);
        } else if (criterion instanceof DossierSubjectCriteria) {
            DossierSubjectCriteria subjectCriteria = (DossierSubjectCriteria) criterion;
            return new DossierSubjectHandler(subjectCriteria, queryBuilder);
        } else if (criterion instanceof DossierComponentCriteria) {
            DossierComponentCriteria componentCriteria = (DossierComponentCriteria) criterion;
            return new DossierComponentHandler(componentCriteria, queryBuilder);
        } else if (criterion instanceof OwnershipCriteria) {
            // Only this branch passes user. OwnershipHandler checks whether one of the user's
            // groups holds an owner access entry on the document, and negates that check for any
            // ownership value other than ME.
            OwnershipCriteria ownershipCriteria = (OwnershipCriteria) criterion;
            return new OwnershipHandler(ownershipCriteria, user);
        } else if (criterion instanceof DataProtectionConfidentialityCriteria) {
            DataProtectionConfidentialityCriteria confidentialityCriteria = (DataProtectionConfidentialityCriteria)criterion;
            return new DataProtectionConfidentialityHandler(confidentialityCriteria);
        } else if (criterion instanceof DataProtectionLegislationCriteria) {
            DataProtectionLegislationCriteria legislationCriteria = (DataProtectionLegislationCriteria)criterion;
            return new DataProtectionLegislationHandler(legislationCriteria);
        } else if (criterion instanceof GroupCriteria) {
            // GroupHandler needs neither extra argument; it matches by group name alone, through
            // the access entries of the document's secured instance.
            GroupCriteria groupCriteria = (GroupCriteria) criterion;
            return new GroupHandler(groupCriteria);
        } else if (criterion instanceof DocumentLastTouchedDateCriteria) {
            return new DocumentLastTouchedDateHandler((DocumentLastTouchedDateCriteria) criterion);
        } else if (criterion instanceof DocumentSubmissionTypeCriteria) {
            return new DocumentSubmissionTypeHandler((DocumentSubmissionTypeCriteria) criterion);
        } else if (criterion instanceof DocumentDefinitionIdentifierCriteria) {
            // The singular and plural identifier criteria are separate classes tested separately,
            // each mapped to its own handler, just as DocumentKeyCriteria and DocumentKeysCriteria
            // are.
            return new DocumentDefinitionIdentifierHandler((DocumentDefinitionIdentifierCriteria) criterion);
        } else if (criterion instanceof DocumentDefinitionIdentifiersCriteria) {
            return new DocumentDefinitionIdentifiersHandler((DocumentDefinitionIdentifiersCriteria) criterion);
        } else if (criterion instanceof DocumentKeysCriteria) {
            return new DocumentKeysHandler((DocumentKeysCriteria) criterion);
        } else if (criterion instanceof MainEntityCriteria) {
            return new MainEntityHandler((MainEntityCriteria) criterion);
        } else if (criterion instanceof LeAssignedToUserCriteria) {
            return new LeAssignedToUserHandler((LeAssignedToUserCriteria) criterion);
        } else if (criterion instanceof AnnotatesCriteria) {
            // The last six branches all pass queryBuilder along with the criterion.
            return new AnnotatesHandler((AnnotatesCriteria) criterion, queryBuilder);
        } else if (criterion instanceof AnnotatedByCriteria) {
            return new AnnotatedByHandler((AnnotatedByCriteria) criterion, queryBuilder);
        } else if (criterion instanceof InheritsTemplateCriteria) {
            return new InheritsTemplateHandler((InheritsTemplateCriteria) criterion, queryBuilder);
        } else if (criterion instanceof TemplateInheritedByCriteria) {
            return new TemplateInheritedByHandler((TemplateInheritedByCriteria) criterion, queryBuilder);
        } else if (criterion instanceof SubjectOfDossierCriteria) {
            return new SubjectOfDossierHandler((SubjectOfDossierCriteria) criterion, queryBuilder);
        } else if (criterion instanceof SubmitterOfDossierCriteria) {
            return new SubmitterOfDossierHandler((SubmitterOfDossierCriteria) criterion, queryBuilder);
        }

        // Reached for any criterion class not tested above and for a null criterion, since
        // instanceof is false for null. Calling getPredicate on the result without a null check
        // would then throw NullPointerException, so a new criteria class needs its own branch
        // here.
        return null;
    }
}
