/*
 * Wraps a GenericDocument of definition DOSSIER.EU_PPP_PESTICIDE_PRODUCT, version 3.0, with typed
 * access to one block of application data. The document hands that block out through a getter that
 * looks it up by BLOCK_TYPE and wraps it. The nested block class then reads and writes one text
 * field, three single-choice picklist fields typed by the PG6_60628 phrase class and two
 * attachment lists, each by a literal field name. The static path constants name the same fields
 * for queries. Each path's last segment, the literal used by its accessors and the embedded
 * version 3.0 must stay in step.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60628;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.Collections;
import java.util.List;

public class EU_PPP_PESTICIDE_PRODUCT extends TypedDocument {

    /** {@value} */
    public static final String DEFINITION_ID = "DOSSIER.EU_PPP_PESTICIDE_PRODUCT";

    /** {@value} */
    public static final String DEFINITION_VERSION = "3.0";

    /**
     * Same dotted id as DEFINITION_ID; the resource form appends version 3.0 and the _DocumentName
     * fragment, whereas the block and field paths below use their own names as the fragment.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("DOSSIER.EU_PPP_PESTICIDE_PRODUCT", "resource:iuclid6:DOSSIER.EU_PPP_PESTICIDE_PRODUCT:3.0#_DocumentName");

    public EU_PPP_PESTICIDE_PRODUCT(ValueFactory valueFactory, GenericDocument element) {
        super(valueFactory, element);
    }

    /**
     * Builds a fresh wrapper on every call around whatever block the document returns for
     * BLOCK_TYPE; nothing is cached here. The cast assumes the constructor was given a
     * GenericDocument.
     */
    public ApplicationForOrAmendmentToPlantProtectionProductAuthorisation getApplicationForOrAmendmentToPlantProtectionProductAuthorisation() {
        return new ApplicationForOrAmendmentToPlantProtectionProductAuthorisation(valueFactory, ((GenericDocument) element).block(ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.BLOCK_TYPE));
    }

    /**
     * Every accessor casts the inherited element to GenericBlock and addresses a field by its
     * literal name. The picklist and attachment setters build values through the shared
     * valueFactory, while the text setter stores the raw String.
     */
    public static final class ApplicationForOrAmendmentToPlantProtectionProductAuthorisation extends TypedBlock {

        /** {@value} */
        public static final String BLOCK_TYPE = "ApplicationForOrAmendmentToPlantProtectionProductAuthorisation";

        /**
         * The dotted form extends the document id by BLOCK_TYPE and the resource form uses
         * BLOCK_TYPE as its fragment; each field path below extends both forms by one more
         * segment.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.EU_PPP_PESTICIDE_PRODUCT.ApplicationForOrAmendmentToPlantProtectionProductAuthorisation", "resource:iuclid6:DOSSIER.EU_PPP_PESTICIDE_PRODUCT:3.0#ApplicationForOrAmendmentToPlantProtectionProductAuthorisation");

        /**
         * Its last segment, ReferenceNumber, is the same literal that getReferenceNumber and
         * setReferenceNumber pass to the block.
         */
        public static final TextFieldPath ReferenceNumber = new TextFieldPath("DOSSIER.EU_PPP_PESTICIDE_PRODUCT.ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.ReferenceNumber", "resource:iuclid6:DOSSIER.EU_PPP_PESTICIDE_PRODUCT:3.0#ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.ReferenceNumber");

        /**
         * Built from the dotted id, the resource id, a criteria supplier keyed by that same dotted
         * id, the PG6_60628 class as phrase type and the single-choice criteria function; the
         * other two picklist paths follow the same pattern.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60628> ApplicationIsMadeThroughARepresentativeOfTheApplicant = new PicklistFieldPath("DOSSIER.EU_PPP_PESTICIDE_PRODUCT.ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.ApplicationIsMadeThroughARepresentativeOfTheApplicant", "resource:iuclid6:DOSSIER.EU_PPP_PESTICIDE_PRODUCT:3.0#ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.ApplicationIsMadeThroughARepresentativeOfTheApplicant", FieldCriteriaSuppliers.picklistSingle("DOSSIER.EU_PPP_PESTICIDE_PRODUCT.ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.ApplicationIsMadeThroughARepresentativeOfTheApplicant"), PG6_60628.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60628> AuthorisationPreviouslyGrantedForPlantProtectionProduct = new PicklistFieldPath("DOSSIER.EU_PPP_PESTICIDE_PRODUCT.ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.AuthorisationPreviouslyGrantedForPlantProtectionProduct", "resource:iuclid6:DOSSIER.EU_PPP_PESTICIDE_PRODUCT:3.0#ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.AuthorisationPreviouslyGrantedForPlantProtectionProduct", FieldCriteriaSuppliers.picklistSingle("DOSSIER.EU_PPP_PESTICIDE_PRODUCT.ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.AuthorisationPreviouslyGrantedForPlantProtectionProduct"), PG6_60628.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Attachment paths take no criteria supplier or phrase class; the values under them are
         * handled as lists of DocumentKey by the accessors below.
         */
        public static final AttachmentFieldPath AttachedAuthorisationSPreviouslyGrantedForPlantProtectionProduct = new AttachmentFieldPath("DOSSIER.EU_PPP_PESTICIDE_PRODUCT.ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.AttachedAuthorisationSPreviouslyGrantedForPlantProtectionProduct", "resource:iuclid6:DOSSIER.EU_PPP_PESTICIDE_PRODUCT:3.0#ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.AttachedAuthorisationSPreviouslyGrantedForPlantProtectionProduct");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60628> ConclusionSOfTheMemberStateAssessingEquivalence = new PicklistFieldPath("DOSSIER.EU_PPP_PESTICIDE_PRODUCT.ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.ConclusionSOfTheMemberStateAssessingEquivalence", "resource:iuclid6:DOSSIER.EU_PPP_PESTICIDE_PRODUCT:3.0#ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.ConclusionSOfTheMemberStateAssessingEquivalence", FieldCriteriaSuppliers.picklistSingle("DOSSIER.EU_PPP_PESTICIDE_PRODUCT.ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.ConclusionSOfTheMemberStateAssessingEquivalence"), PG6_60628.class, FieldCriteriaFunctions.picklistSingle());

        public static final AttachmentFieldPath AttachedConclusionSOfTheMemberStateAssessingEquivalence = new AttachmentFieldPath("DOSSIER.EU_PPP_PESTICIDE_PRODUCT.ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.AttachedConclusionSOfTheMemberStateAssessingEquivalence", "resource:iuclid6:DOSSIER.EU_PPP_PESTICIDE_PRODUCT:3.0#ApplicationForOrAmendmentToPlantProtectionProductAuthorisation.AttachedConclusionSOfTheMemberStateAssessingEquivalence");

        public ApplicationForOrAmendmentToPlantProtectionProductAuthorisation(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * What comes back for a field that was never set is decided by GenericBlock.getText, not
         * here.
         */
        public String getReferenceNumber() {
            return ((GenericBlock) element).getText("ReferenceNumber");
        }

        /**
         * The String is stored as given, with no trimming or validation in this method.
         */
        public void setReferenceNumber(String value) {
            ((GenericBlock) element).putText("ReferenceNumber", value);
        }

        /**
         * Fetches the raw single-choice value, casts it to PicklistWithRemarksValue and converts
         * it with TypedPhraseValue.from for the PG6_60628 class; the matching setter takes the
         * same typed form apart again.
         */
        public TypedPhraseValue<PG6_60628> getApplicationIsMadeThroughARepresentativeOfTheApplicant() {
            PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ApplicationIsMadeThroughARepresentativeOfTheApplicant");
            return TypedPhraseValue.from(PG6_60628.class, v).build();
        }

        /**
         * A null phrase stores null in the field. A non-null one is packed by valueFactory from
         * its phrase code, other text and remarks. For example, a value with remarks set but no
         * phrase chosen still stores something, with a null key and the remarks kept.
         */
        public void setApplicationIsMadeThroughARepresentativeOfTheApplicant(TypedPhraseValue<PG6_60628> phrase) {
            PicklistWithRemarksValue v = null;
            if (phrase != null) {
                // code() is called only when a phrase is present, so a value that carries only
                // other text or remarks does not fail here.
                String key = phrase.getPhrase() == null ? null : phrase.getPhrase().code();
                v = valueFactory.createPicklistValue(key, phrase.getOtherText(), phrase.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ApplicationIsMadeThroughARepresentativeOfTheApplicant", v);
        }

        /**
         * Same read path as the representative field, applied to the previously granted
         * authorisation field.
         */
        public TypedPhraseValue<PG6_60628> getAuthorisationPreviouslyGrantedForPlantProtectionProduct() {
            PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "AuthorisationPreviouslyGrantedForPlantProtectionProduct");
            return TypedPhraseValue.from(PG6_60628.class, v).build();
        }

        /**
         * Same handling as the representative setter: null stores null, otherwise code, other text
         * and remarks are packed by valueFactory.
         */
        public void setAuthorisationPreviouslyGrantedForPlantProtectionProduct(TypedPhraseValue<PG6_60628> phrase) {
            PicklistWithRemarksValue v = null;
            if (phrase != null) {
                String key = phrase.getPhrase() == null ? null : phrase.getPhrase().code();
                v = valueFactory.createPicklistValue(key, phrase.getOtherText(), phrase.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "AuthorisationPreviouslyGrantedForPlantProtectionProduct", v);
        }

        /**
         * Reads the attachment list under its literal name and returns its keys.
         */
        public List<? extends DocumentKey> getAttachedAuthorisationSPreviouslyGrantedForPlantProtectionProduct() {
            DocumentKeyListValue v = (DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class, "AttachedAuthorisationSPreviouslyGrantedForPlantProtectionProduct");
            // An absent value yields Collections.emptyList() instead of null; that list cannot be
            // added to.
            return v != null ? v.getValues() : Collections.emptyList();
        }

        /**
         * Wraps the given keys with createDocumentKeyListValue and puts the result in place of the
         * current value. Unlike the picklist setters there is no null branch, so a null list goes
         * straight to the factory.
         */
        public void setAttachedAuthorisationSPreviouslyGrantedForPlantProtectionProduct(List<DocumentKey> value) {
            DocumentKeyListValue v = valueFactory.createDocumentKeyListValue(value);
            ((GenericBlock) element).put(AttachmentListField.class, "AttachedAuthorisationSPreviouslyGrantedForPlantProtectionProduct", v);
        }

        /**
         * Reads the equivalence conclusion exactly as the other picklist getters do, typed by
         * PG6_60628.
         */
        public TypedPhraseValue<PG6_60628> getConclusionSOfTheMemberStateAssessingEquivalence() {
            PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ConclusionSOfTheMemberStateAssessingEquivalence");
            return TypedPhraseValue.from(PG6_60628.class, v).build();
        }

        /**
         * Mirrors the other picklist setters: null stores null, and a phrase without a selected
         * code keeps its other text and remarks under a null key.
         */
        public void setConclusionSOfTheMemberStateAssessingEquivalence(TypedPhraseValue<PG6_60628> phrase) {
            PicklistWithRemarksValue v = null;
            if (phrase != null) {
                String key = phrase.getPhrase() == null ? null : phrase.getPhrase().code();
                v = valueFactory.createPicklistValue(key, phrase.getOtherText(), phrase.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ConclusionSOfTheMemberStateAssessingEquivalence", v);
        }

        /**
         * As with the other attachment getter, an unset field gives an empty list rather than
         * null.
         */
        public List<? extends DocumentKey> getAttachedConclusionSOfTheMemberStateAssessingEquivalence() {
            DocumentKeyListValue v = (DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class, "AttachedConclusionSOfTheMemberStateAssessingEquivalence");
            return v != null ? v.getValues() : Collections.emptyList();
        }

        /**
         * Replaces the stored attachment list with a new value built from the given keys; the same
         * literal name as the getter must be used.
         */
        public void setAttachedConclusionSOfTheMemberStateAssessingEquivalence(List<DocumentKey> value) {
            DocumentKeyListValue v = valueFactory.createDocumentKeyListValue(value);
            ((GenericBlock) element).put(AttachmentListField.class, "AttachedConclusionSOfTheMemberStateAssessingEquivalence", v);
        }

    }

}
