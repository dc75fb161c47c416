package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60320;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

// Typed class representing the "Immunotoxicity" document type.
//
public class Immunotoxicity extends TypedDocument {

    // Constants ---------------------------------------------------------------

    // Definition ID and version of this typed document type.
    //
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.Immunotoxicity";
    /**
     * This must match the version segment in every resource URI in this file. For example
     * "...Immunotoxicity:7.0#AdministrativeData" embeds "7.0", so changing the version means
     * updating all of those paths too.
     */
    public static final String DEFINITION_VERSION = "7.0";

    // Container path for this typed document type.
    //
    public static final ContainerPath DOCUMENT_PATH =
        new ContainerPath(
            "ENDPOINT_STUDY_RECORD.Immunotoxicity",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#_DocumentName"
        );


    // Construction ------------------------------------------------------------

    // Constructor.
    //
    public Immunotoxicity(ValueFactory values, GenericDocument document) {
        // The casts to GenericDocument in the accessors below rely on the element being the
        // document passed in here.
        super(values, document);
    }


    // Accessors ---------------------------------------------------------------

    // Gets the typed Administrative Data block instance from this document.
    //
    public AdministrativeData getAdministrativeData() {
        // The block name must equal AdministrativeData.BLOCK_TYPE. Each call wraps the block in a
        // new typed object that reads and writes through to the same generic document.
        return new AdministrativeData(
            valueFactory,
            ((GenericDocument) element).block("AdministrativeData")
        );
    }

    // Gets the typed Data Source block instance from this document.
    //
    public DataSource getDataSource() {
        // The block name here is the key used to look up the generic block, so it must stay in
        // step with the definition.
        return new DataSource(
            valueFactory,
            ((GenericDocument) element).block("DataSource")
        );
    }

    // Gets the typed Materials and Methods block instance from this document.
    //
    public MaterialsAndMethods getMaterialsAndMethods() {
        // The block name here is the key used to look up the generic block, so it must stay in
        // step with the definition.
        return new MaterialsAndMethods(
            valueFactory,
            ((GenericDocument) element).block("MaterialsAndMethods")
        );
    }

    // Gets the typed Results and Discussion block instance from this document.
    //
    public ResultsAndDiscussion getResultsAndDiscussion() {
        // The block name here is the key used to look up the generic block, so it must stay in
        // step with the definition.
        return new ResultsAndDiscussion(
            valueFactory,
            ((GenericDocument) element).block("ResultsAndDiscussion")
        );
    }

    // Gets the typed Overall Remarks, Attachments block instance from this document.
    //
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        // The block name here is the key used to look up the generic block, so it must stay in
        // step with the definition.
        return new OverallRemarksAttachments(
            valueFactory,
            ((GenericDocument) element).block("OverallRemarksAttachments")
        );
    }

    // Gets the typed Applicant's Summary and Conclusion block instance from this document.
    //
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        // The block name here is the key used to look up the generic block, so it must stay in
        // step with the definition.
        return new ApplicantSummaryAndConclusion(
            valueFactory,
            ((GenericDocument) element).block("ApplicantSummaryAndConclusion")
        );
    }


    // Nested classes ----------------------------------------------------------

    // Typed Administrative Data block class.
    //
    public static final class AdministrativeData extends TypedBlock {

        // Constants ----------------------------------------------------------

        // Block type for this typed block type.
        //
        public static final String BLOCK_TYPE = "AdministrativeData";

        // Container path for this typed block type.
        //
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData"
            );


        // Static paths to child fields ---------------------------------------

        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
            "ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.DataProtection",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.DataProtection"
        );

        // PG6_60320 - Endpoint
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60320> Endpoint = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.Endpoint",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.Endpoint",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.Endpoint"),
            PG6_60320.class, FieldCriteriaFunctions.<PG6_60320>picklistSingle()
        );

        // Z05 - Study result type
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.StudyResultType",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.StudyResultType",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.StudyResultType"),
            Z05.class, FieldCriteriaFunctions.<Z05>picklistSingle()
        );

        // Y14_3 - Purpose flag
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.PurposeFlag",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.PurposeFlag",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.PurposeFlag"),
            Y14_3.class, FieldCriteriaFunctions.<Y14_3>picklistSingle()
        );

        /**
         * Field paths name a field for queries and definitions. Reading and writing the value goes
         * through the accessors below.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.RobustStudy",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.RobustStudy"
        );

        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.UsedForClassification",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.UsedForClassification"
        );

        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.UsedForMSDS",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.UsedForMSDS"
        );

        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
            "ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.StudyPeriod",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.StudyPeriod"
        );

        // A36 - Reliability
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.Reliability",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.Reliability",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.Reliability"),
            A36.class, FieldCriteriaFunctions.<A36>picklistSingle()
        );

        // PG6_60013 - Rational reliability
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.RationalReliability",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.RationalReliability",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.RationalReliability"),
            PG6_60013.class, FieldCriteriaFunctions.<PG6_60013>picklistSingle()
        );

        // Z02 - Data waiving
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.DataWaiving",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.DataWaiving",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.DataWaiving"),
            Z02.class, FieldCriteriaFunctions.<Z02>picklistSingle()
        );

        // Z52 - Data waiving justification
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.DataWaivingJustification",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.DataWaivingJustification",
            FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.DataWaivingJustification"),
            Z52.class, FieldCriteriaFunctions.<Z52>picklistMultiple()
        );

        /**
         * The path string must match the subfield name used by the accessors,
         * "JustificationForTypeOfInformation".
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.JustificationForTypeOfInformation",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.JustificationForTypeOfInformation"
        );


        // Construction -------------------------------------------------------

        // Constructor.
        //
        public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }


        // Accessors ----------------------------------------------------------

        // Gets the field value of type DataProtectionValue
        // from the subfield "DataProtection" of this block.
        //
        public DataProtectionValue getDataProtection() {
            // The cast throws ClassCastException if the subfield holds a value of another type.
            return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        // Sets the field value of type DataProtectionValue
        // to the subfield "DataProtection" of this block.
        //
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }

        // Gets the typed phrase value from the subfield "Endpoint" of this block.
        //
        public TypedPhraseValue<PG6_60320> getEndpoint() {
            // The cast throws ClassCastException if this subfield holds something other than a
            // picklist-with-remarks value.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
            // Each call builds a new typed value from the stored one. Changing the returned object
            // does not change the block until the setter is called.
            return TypedPhraseValue.from(PG6_60320.class, value).build();
        }

        // Sets the typed phrase value to the subfield "Endpoint" of this block.
        //
        public void setEndpoint(TypedPhraseValue<PG6_60320> typed) {
            // A null argument stores null and so clears the field.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // A typed value with no phrase still keeps its other text and remarks, and is
                // stored with a null code.
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                // The phrase is stored by its code alone. Reading it back needs PG6_60320 to map
                // that code to a phrase again.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
        }

        // Gets the typed phrase value from the subfield "StudyResultType" of this block.
        //
        public TypedPhraseValue<Z05> getStudyResultType() {
            // The same read pattern as getEndpoint, with codes mapped through Z05.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        // Sets the typed phrase value to the subfield "StudyResultType" of this block.
        //
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            // The same write rules as setEndpoint: null clears the field, and a missing phrase
            // stores a null code.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
        }

        // Gets the typed phrase value from the subfield "PurposeFlag" of this block.
        //
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            // The same read pattern as getEndpoint, with codes mapped through Y14_3.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        // Sets the typed phrase value to the subfield "PurposeFlag" of this block.
        //
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            // The same write rules as setEndpoint: null clears the field, and a missing phrase
            // stores a null code.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
        }

        // Gets the field value of type Boolean
        // from the subfield "RobustStudy" of this block.
        //
        public Boolean getRobustStudy() {
            // The result is a boxed Boolean. Assigning a null result to a primitive boolean throws
            // NullPointerException.
            return ((GenericBlock) element).getBoolean("RobustStudy");
        }

        // Sets the field value of type Boolean
        // to the subfield "RobustStudy" of this block.
        //
        public void setRobustStudy(Boolean value) {
            ((GenericBlock) element).putBoolean("RobustStudy", value);
        }

        // Gets the field value of type Boolean
        // from the subfield "UsedForClassification" of this block.
        //
        public Boolean getUsedForClassification() {
            // The result is a boxed Boolean. Assigning a null result to a primitive boolean throws
            // NullPointerException.
            return ((GenericBlock) element).getBoolean("UsedForClassification");
        }

        // Sets the field value of type Boolean
        // to the subfield "UsedForClassification" of this block.
        //
        public void setUsedForClassification(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForClassification", value);
        }

        // Gets the field value of type Boolean
        // from the subfield "UsedForMSDS" of this block.
        //
        public Boolean getUsedForMSDS() {
            // The result is a boxed Boolean. Assigning a null result to a primitive boolean throws
            // NullPointerException.
            return ((GenericBlock) element).getBoolean("UsedForMSDS");
        }

        // Sets the field value of type Boolean
        // to the subfield "UsedForMSDS" of this block.
        //
        public void setUsedForMSDS(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForMSDS", value);
        }

        // Gets the field value of type MultilingualText
        // from the subfield "StudyPeriod" of this block.
        //
        public MultilingualText getStudyPeriod() {
            // The cast throws ClassCastException if the subfield holds a value other than
            // multilingual text.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
        }

        // Sets the field value of type MultilingualText
        // to the subfield "StudyPeriod" of this block.
        //
        public void setStudyPeriod(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
        }

        // Gets the typed phrase value from the subfield "Reliability" of this block.
        //
        public TypedPhraseValue<A36> getReliability() {
            // The same read pattern as getEndpoint, with codes mapped through A36.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        // Sets the typed phrase value to the subfield "Reliability" of this block.
        //
        public void setReliability(TypedPhraseValue<A36> typed) {
            // The same write rules as setEndpoint: null clears the field, and a missing phrase
            // stores a null code.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
        }

        // Gets the typed phrase value from the subfield "RationalReliability" of this block.
        //
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            // The same read pattern as getEndpoint, with codes mapped through PG6_60013.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        // Sets the typed phrase value to the subfield "RationalReliability" of this block.
        //
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            // The same write rules as setEndpoint: null clears the field, and a missing phrase
            // stores a null code.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
        }

        // Gets the typed phrase value from the subfield "DataWaiving" of this block.
        //
        public TypedPhraseValue<Z02> getDataWaiving() {
            // The same read pattern as getEndpoint, with codes mapped through Z02.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        // Sets the typed phrase value to the subfield "DataWaiving" of this block.
        //
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            // The same write rules as setEndpoint: null clears the field, and a missing phrase
            // stores a null code.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
        }

        // Gets the typed phrase values list from the subfield "DataWaivingJustification" of this block.
        //
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            // The cast throws ClassCastException if this subfield holds a value of another type
            // than a picklist multiple value.
            PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
            if (value != null) {
                // The result is a fresh list built from the stored value. Adding or removing
                // entries here never reaches the block; call the setter to store a change.
                return value.getValues().stream()
                    .map(v -> TypedPhraseValue.from(Z52.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
            }
            // With no stored value the result is an empty list rather than null. That list cannot
            // be modified, so callers who want to edit it must copy it first.
            return Collections.emptyList();
        }

        // Sets the typed phrase values list to the subfield "DataWaivingJustification" of this block.
        //
        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
            // A null list stores null and so clears the field. An empty list still stores an empty
            // multiple value, so readers of the block can tell "never set" apart from "set to
            // nothing".
            PicklistMultipleValue value = null;
            if (typedList != null) {
                // The new list keeps the order of the caller's list, so the stored multiple value
                // keeps that order as well.
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<Z52> typed : typedList) {
                    // Every list element must be non-null, because a null entry throws here. An
                    // entry whose phrase is null is still kept, with a null code and its own
                    // texts.
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    // This uses the multilingual other text and remarks of each entry. The
                    // single-choice setters in this class use the plain getters instead.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // The block is written only after every entry has been built. If building any
                // entry throws, the stored value stays as it was.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        // Gets the field value of type MultilingualText
        // from the subfield "JustificationForTypeOfInformation" of this block.
        //
        public MultilingualText getJustificationForTypeOfInformation() {
            // This subfield is read as multilingual text, so the cast throws if it holds any other
            // value type.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        // Sets the field value of type MultilingualText
        // to the subfield "JustificationForTypeOfInformation" of this block.
        //
        public void setJustificationForTypeOfInformation(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        // Gets the Repeater for the sub-blocks "AttachedJustification" of this block.
        //
        public AttachedJustification.Repeater getAttachedJustification() {
            // Each call returns a new repeater over the same repeatable block, so entries added
            // through one repeater are seen through the next.
            return new AttachedJustification.Repeater(
                valueFactory,
                ((GenericBlock) element).repeatableBlock("AttachedJustification")
            );
        }

        // Gets the Repeater for the sub-blocks "CrossReference" of this block.
        //
        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(
                valueFactory,
                ((GenericBlock) element).repeatableBlock("CrossReference")
            );
        }

        // Nested classes -----------------------------------------------------

        // Class representing repeatable block "AttachedJustification".
        //
        public static final class AttachedJustification extends TypedBlock {

            // Constants ------------------------------------------------------

            // Block type for this typed block type.
            //
            public static final String BLOCK_TYPE = "AttachedJustification";

            // Container path for this typed block type.
            //
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.AttachedJustification",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.AttachedJustification"
                );


            // Static paths to child fields ------------------------------------

            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.AttachedJustification.AttachedJustification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.AttachedJustification.AttachedJustification"
            );

            // PG6_60009 - Reason / purpose
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.AttachedJustification.ReasonPurpose",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.AttachedJustification.ReasonPurpose"),
                PG6_60009.class, FieldCriteriaFunctions.<PG6_60009>picklistSingle()
            );


            // Construction ---------------------------------------------------

            // Constructor.
            //
            public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
                // The block passed in must be an AttachedJustification entry. The accessors read
                // subfields by name and do not check the block type.
                super(valueFactory, block);
            }


            // Inner classes --------------------------------------------------

            // Repeater class for repeatable block "AttachedJustification".
            //
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

                // Constructor.
                //
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    // The constructor is package-private, so outside code gets a repeater only
                    // through getAttachedJustification.
                    super(valueFactory, repeatable);
                }

                // Wraps a generic block into the typed subclass for repeatable block "AttachedJustification".
                //
                @Override
                protected AttachedJustification wrap(GenericBlock block) {
                    // The repeater calls this to give each generic entry its typed view. Each view
                    // shares the repeater's value factory.
                    return new AttachedJustification(valueFactory, block);
                }
            }


            // Accessors ------------------------------------------------------

            // Gets the attached document key of type DocumentKey
            // from the subfield "AttachedJustification" of this block.
            //
            public DocumentKey getAttachedJustification() {
                // The result is only a document key, not the attached document itself.
                return ((GenericBlock) element).getAttachment("AttachedJustification");
            }

            // Sets the attached document key of type DocumentKey
            // to the subfield "AttachedJustification" of this block.
            //
            public void setAttachedJustification(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedJustification", value);
            }

            // Gets the typed phrase value from the subfield "ReasonPurpose" of this block.
            //
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                // The cast throws ClassCastException if this subfield holds something other than a
                // picklist-with-remarks value.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            // Sets the typed phrase value to the subfield "ReasonPurpose" of this block.
            //
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
                // A null argument clears the field. A typed value without a phrase is stored with
                // a null code but keeps its texts.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }
        }

    }

}
