/*
 * Wraps a generic IUCLID document of definition CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_MIX version 3.0
 * with typed accessors for its Name, Remarks and SubmissionDetails block. Each static path
 * constant pairs a dotted ID (definition ID, block type, field key) with a resource URI, and the
 * picklist paths add a criteria supplier, a criteria function and the phrase class used for
 * queries. Getters and setters address the same field keys in the wrapped GenericDocument or
 * GenericBlock. Two single picklists and one multiple picklist are converted between stored
 * picklist values and TypedPhraseValue objects on each call.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDRECTYP01_60811;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDSBMTYP01_60813;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDUSETYP02_60816;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 *
 * NZ HSNO limited assessment for mixtures
 */
public class NZ_HSNO_LMTD_ASSESS_MIX extends TypedDocument {

    /**
     * The definition ID for this document
     */
    public static final String DEFINITION_ID = "CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_MIX";

    /**
     * The definition version for this document
     */
    public static final String DEFINITION_VERSION = "3.0";

    /**
     * The path to this document
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_MIX:3.0#_DocumentName");

    /**
     * Creates a new instance of the typed document wrapper around the given generic document.
     *
     * @param values the value factory to use when creating any sort of IUCLID value type
     * @param document the generic document to wrap around
     */
    public NZ_HSNO_LMTD_ASSESS_MIX(ValueFactory values, GenericDocument document) {

        // The accessors below read super.element and super.valueFactory, so they rely on the base
        // class keeping the document and factory handed over here.
        super(values, document);

    }

    /**
     * The path to the document property 'Name'.
     */
    public static final TextFieldPath Name = new TextFieldPath(NZ_HSNO_LMTD_ASSESS_MIX.DEFINITION_ID+".Name" , "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_MIX:3.0#Name");
    /**
     * The path to the document property 'Remarks'.
     */
    public static final TextFieldPath Remarks = new TextFieldPath(NZ_HSNO_LMTD_ASSESS_MIX.DEFINITION_ID+".Remarks" , "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_MIX:3.0#Remarks");

    /**
     * Reads the top-level text stored under "Name"; the key must stay equal to the suffix of the
     * Name path constant so queries and accessors address one field.
     */
    public String getName() {

        return ((GenericDocument) super.element).getText("Name");

    }

    /**
     * Writes into the wrapped GenericDocument itself, so any other holder of that document object
     * sees the new text.
     */
    public void setName(String text) {

        ((GenericDocument) super.element).putText("Name", text);

    }

    /**
     * Reads the text under "Remarks", the key shared with the Remarks path constant.
     */
    public String getRemarks() {

        return ((GenericDocument) super.element).getText("Remarks");

    }

    /**
     * Overwrites the "Remarks" text directly, with no checks on the value in this method.
     */
    public void setRemarks(String text) {

        ((GenericDocument) super.element).putText("Remarks", text);

    }

    /**
     * Each call builds a new SubmissionDetails wrapper around the block returned for
     * "SubmissionDetails" and passes on the document's value factory for the block's setters.
     */
    public NZ_HSNO_LMTD_ASSESS_MIX.SubmissionDetails getSubmissionDetails() {

        return new NZ_HSNO_LMTD_ASSESS_MIX.SubmissionDetails(super.valueFactory, ((GenericDocument) super.element).block("SubmissionDetails"));

    }

    /**
     *
     * This section provides information on the application to be completed
     *
     */
    public static final class SubmissionDetails extends TypedBlock {
        /**
         * The block type to which this class is associated.
         */
        public static final String BLOCK_TYPE = "SubmissionDetails";

        /**
         * The path to this block.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(NZ_HSNO_LMTD_ASSESS_MIX.DEFINITION_ID+"." + BLOCK_TYPE , "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_MIX:3.0#SubmissionDetails");        /**
         * The path to the block property 'Purpose of submission'.
         */
        public static final MultilingualLongTextFieldPath SubmissionPurpose = new MultilingualLongTextFieldPath(NZ_HSNO_LMTD_ASSESS_MIX.DEFINITION_ID+"." + SubmissionDetails.BLOCK_TYPE+".SubmissionPurpose" , "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_MIX:3.0#SubmissionDetails.SubmissionPurpose");
        /**
         * The path to the block property 'Submission type'.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZDSBMTYP01_60813> SubmissionType = new PicklistFieldPath<>(NZ_HSNO_LMTD_ASSESS_MIX.DEFINITION_ID + "." + SubmissionDetails.BLOCK_TYPE + ".SubmissionType" , "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_MIX:3.0#SubmissionDetails.SubmissionType", FieldCriteriaSuppliers.picklistSingle(NZ_HSNO_LMTD_ASSESS_MIX.DEFINITION_ID + "." + SubmissionDetails.BLOCK_TYPE + ".SubmissionType"), HSNONZDSBMTYP01_60813.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * The path to the block property 'Mixture record type'.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZDRECTYP01_60811> MixtureRecordType = new PicklistFieldPath<>(NZ_HSNO_LMTD_ASSESS_MIX.DEFINITION_ID + "." + SubmissionDetails.BLOCK_TYPE + ".MixtureRecordType" , "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_MIX:3.0#SubmissionDetails.MixtureRecordType", FieldCriteriaSuppliers.picklistSingle(NZ_HSNO_LMTD_ASSESS_MIX.DEFINITION_ID + "." + SubmissionDetails.BLOCK_TYPE + ".MixtureRecordType"), HSNONZDRECTYP01_60811.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * The path to the block property 'Use type'.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZDUSETYP02_60816> UseType = new PicklistFieldPath<>(NZ_HSNO_LMTD_ASSESS_MIX.DEFINITION_ID + "." + SubmissionDetails.BLOCK_TYPE + ".UseType" , "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_MIX:3.0#SubmissionDetails.UseType", FieldCriteriaSuppliers.picklistMultiple(NZ_HSNO_LMTD_ASSESS_MIX.DEFINITION_ID + "." + SubmissionDetails.BLOCK_TYPE + ".UseType"), HSNONZDUSETYP02_60816.class, FieldCriteriaFunctions.picklistMultiple());
        /**
         * The path to the block property 'Reason for creating this dossier'.
         */
        public static final MultilingualLongTextFieldPath DossierCreationReason = new MultilingualLongTextFieldPath(NZ_HSNO_LMTD_ASSESS_MIX.DEFINITION_ID+"." + SubmissionDetails.BLOCK_TYPE+".DossierCreationReason" , "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_LMTD_ASSESS_MIX:3.0#SubmissionDetails.DossierCreationReason");

        /**
         * Called by getSubmissionDetails; the factory given here is what the picklist setters use
         * to build stored values.
         */
        public SubmissionDetails(ValueFactory valueFactory, GenericBlock block) {

            super(valueFactory, block);

        }

        /**
         * Returns the stored value under "SubmissionPurpose" cast to MultilingualText; the cast
         * assumes that field holds multilingual text.
         */
        public MultilingualText getSubmissionPurpose() {

            return (MultilingualText) ((GenericBlock) super.element).get(MultilingualTextField.class, "SubmissionPurpose");

        }

        /**
         * Replaces the multilingual purpose text; the key matches the SubmissionPurpose path
         * constant.
         */
        public void setSubmissionPurpose(MultilingualText text) {

            ((GenericBlock) super.element).put(MultilingualTextField.class, "SubmissionPurpose", text);

        }

        /**
         * Reads the single picklist under "SubmissionType" and builds a TypedPhraseValue bound to
         * HSNONZDSBMTYP01_60813; the raw value is passed on with no null check in this method.
         */
        public TypedPhraseValue<HSNONZDSBMTYP01_60813> getSubmissionType() {

            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class, "SubmissionType");

            return TypedPhraseValue.from(HSNONZDSBMTYP01_60813.class, value).build();

        }

        /**
         * A null argument stores null and so clears the field; otherwise the phrase code, other
         * text and remarks are packed into one picklist value by the value factory.
         */
        public void setSubmissionType(TypedPhraseValue<HSNONZDSBMTYP01_60813> typed) {

            PicklistWithRemarksValue value = null;

            if(typed != null) {

                // A missing phrase gives a null code rather than skipping the write, so a value
                // holding only other text or remarks, for example remarks "r" with no phrase, is
                // stored as code null plus remarks "r".
                String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());

                // Single picklists pass the plain other text and remarks, whereas setUseType
                // passes their multilingual forms.
                value = valueFactory.createPicklistValue(code , typed.getOtherText(), typed.getRemarks());

            }

            ((GenericBlock) super.element).put(PicklistSingleField.class, "SubmissionType", value);

        }

        /**
         * Same read path as getSubmissionType, but for "MixtureRecordType" and phrase class
         * HSNONZDRECTYP01_60811.
         */
        public TypedPhraseValue<HSNONZDRECTYP01_60811> getMixtureRecordType() {

            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class, "MixtureRecordType");

            return TypedPhraseValue.from(HSNONZDRECTYP01_60811.class, value).build();

        }

        /**
         * Mirrors setSubmissionType for "MixtureRecordType": null clears, otherwise code, other
         * text and remarks become one picklist value.
         */
        public void setMixtureRecordType(TypedPhraseValue<HSNONZDRECTYP01_60811> typed) {

            PicklistWithRemarksValue value = null;

            if(typed != null) {

                // Null when no phrase is selected, so other text or remarks alone can still be
                // saved.
                String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());

                value = valueFactory.createPicklistValue(code , typed.getOtherText(), typed.getRemarks());

            }

            ((GenericBlock) super.element).put(PicklistSingleField.class, "MixtureRecordType", value);

        }

        /**
         * Gives an empty list rather than null when nothing is stored under "UseType"; otherwise
         * stored entries map one to one, in order, to TypedPhraseValue objects, so three stored
         * entries give three typed values.
         */
        public List<TypedPhraseValue<HSNONZDUSETYP02_60816>> getUseType() {

            PicklistMultipleValue value = ((GenericBlock) super.element).get(PicklistMultipleField.class, "UseType");

            if(value != null) {

                return value.getValues().stream().map(v -> TypedPhraseValue.from(HSNONZDUSETYP02_60816.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());

            }

            return Collections.emptyList();

        }

        /**
         * Null input stores null, while an empty list still stores an empty multiple value, so the
         * two are kept apart. Entries are converted in list order with duplicates kept, and a null
         * entry throws a NullPointerException at typed.getPhrase().
         */
        public void setUseType(List<TypedPhraseValue<HSNONZDUSETYP02_60816>> typedList) {

            PicklistMultipleValue value = null;

            if(typedList != null) {

                List<PicklistWithRemarksValue> values = new ArrayList<>();

                for (TypedPhraseValue<HSNONZDUSETYP02_60816> typed : typedList) {

                    // Entries without a phrase are kept with a null code instead of being dropped.
                    String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());

                    // Uses the multilingual other text and remarks, unlike the single picklist
                    // setters in this block.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());

                    values.add(v);

                }

                // The converted entries are wrapped as a single multiple value, which is then put
                // under "UseType" as one unit.
                value = valueFactory.createPicklistMultipleValue(values);

            }

            ((GenericBlock) super.element).put(PicklistMultipleField.class, "UseType", value);

        }

        /**
         * Returns the value under "DossierCreationReason" cast to MultilingualText.
         */
        public MultilingualText getDossierCreationReason() {

            return (MultilingualText) ((GenericBlock) super.element).get(MultilingualTextField.class, "DossierCreationReason");

        }

        /**
         * Replaces the dossier creation reason; the key matches the DossierCreationReason path
         * constant.
         */
        public void setDossierCreationReason(MultilingualText text) {

            ((GenericBlock) super.element).put(MultilingualTextField.class, "DossierCreationReason", text);

        }

    }

}
