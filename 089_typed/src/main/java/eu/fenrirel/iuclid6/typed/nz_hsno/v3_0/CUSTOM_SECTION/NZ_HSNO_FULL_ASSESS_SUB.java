/*
 * Wraps a generic IUCLID document of definition CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_SUB version 3.0
 * with typed accessors, so callers read and write its fields by method instead of by string key.
 * The static path constants pair a dotted ID, built from DEFINITION_ID, the block type and the
 * field key, with a resource URI, and the picklist paths also carry a criteria supplier and the
 * phrase class for query use. Accessors look up the same keys in the wrapped GenericDocument or
 * GenericBlock. Picklist fields are converted between stored picklist values and TypedPhraseValue
 * objects of the matching phrase class on each get and set.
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
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDAPPTYP02_60809;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZDSUBTYP01_60814;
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
 * NZ HSNO full assessment
 */
public class NZ_HSNO_FULL_ASSESS_SUB extends TypedDocument {

    /**
     * The definition ID for this document
     */
    public static final String DEFINITION_ID = "CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_SUB";

    /**
     * The definition version for this document
     */
    public static final String DEFINITION_VERSION = "3.0";

    /**
     * The path to this document
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_SUB:3.0#_DocumentName");

    /**
     * Creates a new instance of the typed document wrapper around the given generic document.
     *
     * @param values the value factory to use when creating any sort of IUCLID value type
     * @param document the generic document to wrap around
     */
    public NZ_HSNO_FULL_ASSESS_SUB(ValueFactory values, GenericDocument document) {

        // The accessors below read super.element and super.valueFactory, so they depend on the
        // base class keeping the document and factory passed in here.
        super(values, document);

    }

    /**
     * The path to the document property 'Name'.
     */
    public static final TextFieldPath Name = new TextFieldPath(NZ_HSNO_FULL_ASSESS_SUB.DEFINITION_ID+".Name" , "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_SUB:3.0#Name");
    /**
     * The path to the document property 'Remarks'.
     */
    public static final TextFieldPath Remarks = new TextFieldPath(NZ_HSNO_FULL_ASSESS_SUB.DEFINITION_ID+".Remarks" , "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_SUB:3.0#Remarks");

    /**
     * Reads the top-level text under the key "Name"; that key must match the suffix of the Name
     * path constant, or a query built from the path and this getter would address different
     * fields.
     */
    public String getName() {

        return ((GenericDocument) super.element).getText("Name");

    }

    /**
     * Writes straight into the wrapped document, so the change is visible to anything else holding
     * the same GenericDocument object.
     */
    public void setName(String text) {

        ((GenericDocument) super.element).putText("Name", text);

    }

    /**
     * Same pattern as getName, keyed by "Remarks" to match the Remarks path constant.
     */
    public String getRemarks() {

        return ((GenericDocument) super.element).getText("Remarks");

    }

    /**
     * Overwrites the text under "Remarks" in the wrapped document, with no checks applied in this
     * method.
     */
    public void setRemarks(String text) {

        ((GenericDocument) super.element).putText("Remarks", text);

    }

    /**
     * Builds a fresh SubmissionDetails wrapper on each call around the block the document returns
     * for "SubmissionDetails", handing on the same value factory so the block's setters create
     * values the same way.
     */
    public NZ_HSNO_FULL_ASSESS_SUB.SubmissionDetails getSubmissionDetails() {

        return new NZ_HSNO_FULL_ASSESS_SUB.SubmissionDetails(super.valueFactory, ((GenericDocument) super.element).block("SubmissionDetails"));

    }

    /**
     *
     * This section provides information on the application to be completed.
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
        public static final ContainerPath BLOCK_PATH = new ContainerPath(NZ_HSNO_FULL_ASSESS_SUB.DEFINITION_ID+"." + BLOCK_TYPE , "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_SUB:3.0#SubmissionDetails");        /**
         * The path to the block property 'Purpose of submission'.
         */
        public static final MultilingualLongTextFieldPath SubmissionPurpose = new MultilingualLongTextFieldPath(NZ_HSNO_FULL_ASSESS_SUB.DEFINITION_ID+"." + SubmissionDetails.BLOCK_TYPE+".SubmissionPurpose" , "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_SUB:3.0#SubmissionDetails.SubmissionPurpose");
        /**
         * The path to the block property 'Application type'.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZDAPPTYP02_60809> ApplicationType = new PicklistFieldPath<>(NZ_HSNO_FULL_ASSESS_SUB.DEFINITION_ID + "." + SubmissionDetails.BLOCK_TYPE + ".ApplicationType" , "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_SUB:3.0#SubmissionDetails.ApplicationType", FieldCriteriaSuppliers.picklistSingle(NZ_HSNO_FULL_ASSESS_SUB.DEFINITION_ID + "." + SubmissionDetails.BLOCK_TYPE + ".ApplicationType"), HSNONZDAPPTYP02_60809.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * The path to the block property 'Use Type'.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, HSNONZDUSETYP02_60816> UseType = new PicklistFieldPath<>(NZ_HSNO_FULL_ASSESS_SUB.DEFINITION_ID + "." + SubmissionDetails.BLOCK_TYPE + ".UseType" , "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_SUB:3.0#SubmissionDetails.UseType", FieldCriteriaSuppliers.picklistMultiple(NZ_HSNO_FULL_ASSESS_SUB.DEFINITION_ID + "." + SubmissionDetails.BLOCK_TYPE + ".UseType"), HSNONZDUSETYP02_60816.class, FieldCriteriaFunctions.picklistMultiple());
        /**
         * The path to the block property 'Substance Type'.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZDSUBTYP01_60814> SubstanceType = new PicklistFieldPath<>(NZ_HSNO_FULL_ASSESS_SUB.DEFINITION_ID + "." + SubmissionDetails.BLOCK_TYPE + ".SubstanceType" , "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_SUB:3.0#SubmissionDetails.SubstanceType", FieldCriteriaSuppliers.picklistSingle(NZ_HSNO_FULL_ASSESS_SUB.DEFINITION_ID + "." + SubmissionDetails.BLOCK_TYPE + ".SubstanceType"), HSNONZDSUBTYP01_60814.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * The path to the block property 'Reason for creating this dossier'.
         */
        public static final MultilingualLongTextFieldPath DossierCreationReason = new MultilingualLongTextFieldPath(NZ_HSNO_FULL_ASSESS_SUB.DEFINITION_ID+"." + SubmissionDetails.BLOCK_TYPE+".DossierCreationReason" , "resource:iuclid6:CUSTOM_SECTION.NZ_HSNO_FULL_ASSESS_SUB:3.0#SubmissionDetails.DossierCreationReason");

        /**
         * Used by getSubmissionDetails; the block's picklist setters build their stored values
         * through the factory given here.
         */
        public SubmissionDetails(ValueFactory valueFactory, GenericBlock block) {

            super(valueFactory, block);

        }

        /**
         * Returns whatever the block holds under "SubmissionPurpose"; the cast assumes that field
         * holds a MultilingualText.
         */
        public MultilingualText getSubmissionPurpose() {

            return (MultilingualText) ((GenericBlock) super.element).get(MultilingualTextField.class, "SubmissionPurpose");

        }

        /**
         * Replaces the multilingual text under "SubmissionPurpose", the key shared with the
         * SubmissionPurpose path constant.
         */
        public void setSubmissionPurpose(MultilingualText text) {

            ((GenericBlock) super.element).put(MultilingualTextField.class, "SubmissionPurpose", text);

        }

        /**
         * Reads the single picklist under "ApplicationType" and turns it into a TypedPhraseValue
         * bound to HSNONZDAPPTYP02_60809; the raw value goes to TypedPhraseValue.from as is, with
         * no null check in this method.
         */
        public TypedPhraseValue<HSNONZDAPPTYP02_60809> getApplicationType() {

            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class, "ApplicationType");

            return TypedPhraseValue.from(HSNONZDAPPTYP02_60809.class, value).build();

        }

        /**
         * Converts the typed value back into a stored picklist value: a null argument stores null,
         * clearing the field, otherwise the phrase code, other text and remarks are packed by the
         * value factory.
         */
        public void setApplicationType(TypedPhraseValue<HSNONZDAPPTYP02_60809> typed) {

            PicklistWithRemarksValue value = null;

            if(typed != null) {

                // The code is null when no phrase is chosen, so a value with only other text or
                // remarks can still be stored; for example a typed value with no phrase and
                // remarks "r" yields code null with remarks "r".
                String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());

                // Single picklists use the plain getOtherText and getRemarks, while setUseType
                // uses the multilingual variants of the same parts.
                value = valueFactory.createPicklistValue(code , typed.getOtherText(), typed.getRemarks());

            }

            ((GenericBlock) super.element).put(PicklistSingleField.class, "ApplicationType", value);

        }

        /**
         * Returns an empty list instead of null when no "UseType" value is stored; otherwise each
         * stored entry becomes one TypedPhraseValue in stored order, so two stored entries give a
         * list of two.
         */
        public List<TypedPhraseValue<HSNONZDUSETYP02_60816>> getUseType() {

            PicklistMultipleValue value = ((GenericBlock) super.element).get(PicklistMultipleField.class, "UseType");

            if(value != null) {

                return value.getValues().stream().map(v -> TypedPhraseValue.from(HSNONZDUSETYP02_60816.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());

            }

            return Collections.emptyList();

        }

        /**
         * A null list stores null, clearing the field, while an empty list still creates an empty
         * multiple value, so the two cases are stored differently. Entries are converted in order
         * and duplicates are kept; a null entry in the list throws a NullPointerException at
         * typed.getPhrase().
         */
        public void setUseType(List<TypedPhraseValue<HSNONZDUSETYP02_60816>> typedList) {

            PicklistMultipleValue value = null;

            if(typedList != null) {

                List<PicklistWithRemarksValue> values = new ArrayList<>();

                for (TypedPhraseValue<HSNONZDUSETYP02_60816> typed : typedList) {

                    // As in the single setters, a missing phrase gives a null code rather than
                    // skipping the entry.
                    String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());

                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());

                    values.add(v);

                }

                // The factory wraps all converted entries as one multiple value, which is then put
                // under "UseType" as a whole.
                value = valueFactory.createPicklistMultipleValue(values);

            }

            ((GenericBlock) super.element).put(PicklistMultipleField.class, "UseType", value);

        }

        /**
         * Same read path as getApplicationType, but for "SubstanceType" and phrase class
         * HSNONZDSUBTYP01_60814.
         */
        public TypedPhraseValue<HSNONZDSUBTYP01_60814> getSubstanceType() {

            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) super.element).get(PicklistSingleField.class, "SubstanceType");

            return TypedPhraseValue.from(HSNONZDSUBTYP01_60814.class, value).build();

        }

        /**
         * Mirrors setApplicationType: null clears the field, otherwise code, other text and
         * remarks are packed into one picklist value for "SubstanceType".
         */
        public void setSubstanceType(TypedPhraseValue<HSNONZDSUBTYP01_60814> typed) {

            PicklistWithRemarksValue value = null;

            if(typed != null) {

                String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());

                value = valueFactory.createPicklistValue(code , typed.getOtherText(), typed.getRemarks());

            }

            ((GenericBlock) super.element).put(PicklistSingleField.class, "SubstanceType", value);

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
