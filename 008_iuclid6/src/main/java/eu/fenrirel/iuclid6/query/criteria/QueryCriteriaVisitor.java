/*
 * Sends each criteria type to its own handler by double dispatch: a criteria's accept calls
 * visitor.visit(this, param), and Java picks the overload here at compile time from the static
 * type of this. Overloads without a body must be written by every implementing visitor, while
 * those with a default body throw UnsupportedOperationException, so those types work only in
 * visitors that override them. The param value reaches each visit as given, and composite nodes
 * arrive whole, so walking into their children is the visitor's job.
 */
package eu.fenrirel.iuclid6.query.criteria;

import eu.fenrirel.iuclid6.query.criteria.fields.AddressFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.BooleanFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.DateFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.InventoryEntryFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.NumericFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PhysicalQuantityFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.RepeatableEntryCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.SubmissionTypeTextFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.SubstanceInventoryEntryFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.TextFieldCriteria;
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
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentRequirementOptionCriteria;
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
import eu.fenrirel.iuclid6.query.criteria.properties.ReferencedByCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.SubjectOfDossierCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.SubmitterOfDossierCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.TemplateInheritedByCriteria;

/**
 * Generic visitor pattern for {@link QueryCriteria}.
 * Visits of criteria types without a specific implementation fail with {@link UnsupportedOperationException}.
 *
 * @param <R> visitor output type
 * @param <P> additional parameters (when needed or {@link Void} otherwise)
 */
public interface QueryCriteriaVisitor<R, P> {

    /**
     * Abstract overloads such as this one have no fallback, so adding one here breaks every
     * existing implementation until each supplies it.
     */
    R visit(TemplateInheritedByCriteria criteria, P param);

    R visit(InheritsTemplateCriteria criteria, P param);

    R visit(AnnotatesCriteria criteria , P param);

    R visit(AnnotatedByCriteria criteria , P param);

    R visit(SubjectOfDossierCriteria criteria , P param);

    R visit(SubmitterOfDossierCriteria criteria , P param);

    R visit(RepeatableEntryCriteria entryCriteria, P param);

    /**
     * Receives the union as one node whose subqueries come from getQueries as QueryDefinition
     * objects. Each may carry its own isForDossierOnly flag, so once setQueries or
     * union(QueryDefinition) has added others, a visitor cannot take the first subquery's flag as
     * holding for all of them.
     */
    R visit(UnionQueryCriteria unionQueryCriteria, P param);

    /**
     * Receives nodes made by and/or on any criteria. Chained calls nest to the left, so
     * a.and(b).or(c) arrives as OR(AND(a, b), c), and a visitor recursing into both sides goes two
     * levels deep for three operands.
     */
    R visit(BinaryQueryCriteria binaryQueryCriteria, P param);

    /**
     * Receives a negation whose inner criteria is read with getQueryCriteria; that value is null
     * for one built with the no-arg constructor and never set. not() on a negation wraps it again,
     * so c.not().not() reaches this overload twice rather than being simplified.
     */
    R visit(NegationQueryCriteria negationQueryCriteria, P param);

    R visit(ParentDocumentCriteria parentDocumentCriteria, P param);

    R visit(OwnershipCriteria ownershipCriteria, P param);

    R visit(GroupCriteria groupCriteria, P param);

    R visit(DossierSubmittingLegalEntityCriteria dossierSubmittingLegalEntityCriteria, P param);

    R visit(DossierSubjectCriteria dossierSubjectCriteria, P param);

    R visit(DossierComponentCriteria dossierComponentCriteria, P param);

    R visit(DocumentTypeCriteria documentTypeCriteria, P param);

    R visit(DocumentSubtypeCriteria documentSubtypeCriteria, P param);

    R visit(DocumentRawOrDossierCriteria documentRawOrDossierCriteria, P param);

    R visit(DocumentNameCriteria documentNameCriteria, P param);

    R visit(DocumentModificationDateCriteria documentModificationDateCriteria, P param);

    /**
     * DocumentKeyCriteria must be handled by every visitor, whereas DocumentKeysCriteria further
     * down falls back to throwing, so supporting both means overriding that default too.
     */
    R visit(DocumentKeyCriteria documentKeyCriteria, P param);

    R visit(DocumentCreationDateCriteria documentCreationDateCriteria, P param);

    R visit(DocumentLastTouchedDateCriteria documentLastTouchedDateCriteria, P param);

    R visit(ChildDocumentCriteria childDocumentCriteria, P param);

    R visit(InventoryEntryFieldCriteria inventoryEntryFieldCriteria, P param);

    R visit(DocumentReferenceFieldCriteria documentReferenceFieldCriteria, P param);

    R visit(DateFieldCriteria dateFieldCriteria, P param);

    R visit(BooleanFieldCriteria booleanFieldCriteria, P param);

    R visit(AddressFieldCriteria addressFieldCriteria, P param);

    R visit(PicklistMultipleFieldCriteria picklistMultipleFieldCriteria, P param);

    R visit(PhysicalQuantityFieldCriteria physicalQuantityFieldCriteria, P param);

    R visit(NumericFieldCriteria numericFieldCriteria, P param);

    R visit(MultipleDocumentReferenceFieldCriteria multipleDocumentReferenceFieldCriteria, P param);

    R visit(PicklistSingleFieldCriteria picklistSingleFieldCriteria, P param);

    /**
     * Overloads are chosen from the static type inside each accept, so a criteria class that
     * inherits accept rather than overriding it reaches the overload for the class that declares
     * accept, not one for its own type.
     */
    R visit(TextFieldCriteria textFieldCriteria, P param);

    R visit(SubstanceInventoryEntryFieldCriteria substanceInventoryEntryFieldCriteria, P param);

    /**
     * Default overloads throw at the moment the node is reached, here with the message
     * "MainEntityCriteria is not supported". Nodes visited earlier in the same walk may already
     * have produced side effects or partial results.
     */
    default R visit(MainEntityCriteria mainEntityCriteria, P param) {
        throw new UnsupportedOperationException(MainEntityCriteria.class.getSimpleName() + " is not supported");
    }

    default R visit(DataProtectionConfidentialityCriteria dataProtectionConfidentialityCriteria, P param) {
        throw new UnsupportedOperationException(DataProtectionConfidentialityCriteria.class.getSimpleName() + " is not supported");
    }

    default R visit(DataProtectionLegislationCriteria legislationCriteria, P param) {
        throw new UnsupportedOperationException(DataProtectionLegislationCriteria.class.getSimpleName() + " is not supported");
    }

    default R visit(DocumentRequirementOptionCriteria documentRequirementOptionCriteria, P param) {
        throw new UnsupportedOperationException(DocumentRequirementOptionCriteria.class.getSimpleName() + " is not supported");
    }

    default R visit(ReferencedByCriteria referencedByCriteria, P param) {
        throw new UnsupportedOperationException(ReferencedByCriteria.class.getSimpleName() + " is not supported");
    }

    /**
     * ExistsCriteria.accept lands here, so with a visitor that does not override this method, any
     * tree containing an ExistsCriteria fails with UnsupportedOperationException, even when it
     * sits deep inside an and/or chain.
     */
    default R visit(ExistsCriteria existsCriteria, P param) {
        throw new UnsupportedOperationException(ExistsCriteria.class.getSimpleName() + " is not supported");
    }

    default R visit(DocumentSubmissionTypeCriteria documentSubmissionTypeCriteria, P param) {
        throw new UnsupportedOperationException(DocumentSubmissionTypeCriteria.class.getSimpleName() + " is not supported");
    }

    default R visit(SubmissionTypeTextFieldCriteria submissionTypeTextFieldCriteria, P param) {
        throw new UnsupportedOperationException(SubmissionTypeTextFieldCriteria.class.getSimpleName() + " is not supported");
    }

    default R visit(DocumentDefinitionIdentifierCriteria definitionIdentifierCriteria, P param) {
        throw new UnsupportedOperationException(DocumentDefinitionIdentifierCriteria.class.getSimpleName() + " is not supported");
    }

    default R visit(LeAssignedToUserCriteria leAssignedToUserCriteria, P param) {
        throw new UnsupportedOperationException(LeAssignedToUserCriteria.class.getSimpleName() + " is not supported");
    }

    default R visit(DocumentKeysCriteria criteriaCriteria, P param) {
        throw new UnsupportedOperationException(DocumentKeysCriteria.class.getSimpleName() + " is not supported");
    }

    /**
     * Like DocumentKeysCriteria above, this plural form throws by default, and so does its
     * singular DocumentDefinitionIdentifierCriteria, whereas DocumentKeyCriteria must be handled;
     * a visitor can therefore accept a single key yet reject a set of keys.
     */
    default R visit(DocumentDefinitionIdentifiersCriteria criteriaCriteria, P param) {
        throw new UnsupportedOperationException(DocumentDefinitionIdentifiersCriteria.class.getSimpleName() + " is not supported");
    }
}
