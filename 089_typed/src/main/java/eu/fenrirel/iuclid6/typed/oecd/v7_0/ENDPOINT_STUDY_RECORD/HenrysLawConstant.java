/*
 * Gives typed read and write access to a GenericDocument whose definition id is DEFINITION_ID. The
 * outer class hands out wrappers for six top-level blocks, and the nested block classes convert
 * untyped field values to typed phrase, quantity, range, text, boolean, attachment and reference
 * values and back. Every field accessor addresses its field by a string name on the wrapped
 * GenericBlock. Picklist, quantity, range and reference-list setters build stored values through
 * the shared ValueFactory, while boolean, text, attachment and single-reference setters pass the
 * argument straight through. Repeatable sections come back as Repeater objects that wrap each
 * contained GenericBlock in the matching typed class.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A102;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P101;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P100;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60182;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * IUCLID6 model.
 * Document: <a href='resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#_DocumentName'>HenrysLawConstant</a>
 */
public class HenrysLawConstant extends TypedDocument {
    /** Document definition identifier */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.HenrysLawConstant";
    /** Document definition version */
    public static final String DEFINITION_VERSION = "7.0";

    /** Document path */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.HenrysLawConstant",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#_DocumentName");

    /**
     * Create HenrysLawConstant instance.
     * @param values value factory
     * @param document document
     */
    public HenrysLawConstant(ValueFactory values, GenericDocument document) {
        // Passes both arguments to TypedDocument without checks. The block getters below cast the
        // inherited element to GenericDocument, so anything else held there makes them throw
        // ClassCastException.
        super(values, document);
    }

    /** Returns the Administrative Data block. */
    public AdministrativeData getAdministrativeData() {
        // Fetches the block named AdministrativeData.BLOCK_TYPE from the document and wraps it
        // with the document's factory. Each call builds a new wrapper and nothing is cached, so
        // two calls give distinct wrapper objects over whatever block(...) returns for that name.
        // What block(...) does for an absent block is decided by GenericDocument.
        return new AdministrativeData(valueFactory, ((GenericDocument) element).block(AdministrativeData.BLOCK_TYPE));
    }

    /** Returns the Data Source block. */
    public DataSource getDataSource() {
        // Uses the same lookup-and-wrap steps, keyed by DataSource.BLOCK_TYPE. The block name and
        // the wrapper class must stay paired, because the wrapper's accessors use the field names
        // of that block.
        return new DataSource(valueFactory, ((GenericDocument) element).block(DataSource.BLOCK_TYPE));
    }

    /** Returns the Materials And Methods block. */
    public MaterialsAndMethods getMaterialsAndMethods() {
        // Wraps the MaterialsAndMethods block. Its own getters go one level deeper: they return
        // wrappers for three nested blocks and a Repeater for the Guideline entries.
        return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block(MaterialsAndMethods.BLOCK_TYPE));
    }

    /** Returns the Results And Discussion block. */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        // Wraps the ResultsAndDiscussion block. That block has no field accessors of its own; it
        // is only a route to the repeatable HenrysLawConstantH entries and one nested text block.
        return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block(ResultsAndDiscussion.BLOCK_TYPE));
    }

    /** Returns the Overall Remarks Attachments block. */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        // Wraps the OverallRemarksAttachments block, which mixes a text field, a single attachment
        // and a repeatable list of background material entries.
        return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block(OverallRemarksAttachments.BLOCK_TYPE));
    }

    /** Returns the Applicant Summary And Conclusion block. */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        // Wraps the ApplicantSummaryAndConclusion block, which carries two multilingual text
        // fields and nothing nested.
        return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block(ApplicantSummaryAndConclusion.BLOCK_TYPE));
    }

    /**
     * Administrative Data block.
     * <a href='resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#AdministrativeData'>AdministrativeData</a>
     */
    public static final class AdministrativeData extends TypedBlock {
        /** Block type */
        public static final String BLOCK_TYPE = "AdministrativeData";

        /** Block path */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#AdministrativeData");

        /** Field path */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.DataProtection",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#AdministrativeData.DataProtection");

        /** Field path */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60182> Endpoint = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.Endpoint",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#AdministrativeData.Endpoint",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.Endpoint"),
                PG6_60182.class, FieldCriteriaFunctions.picklistSingle());

        /** Field path */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.StudyResultType",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#AdministrativeData.StudyResultType",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.StudyResultType"),
                Z05.class, FieldCriteriaFunctions.picklistSingle());

        /** Field path */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.PurposeFlag",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#AdministrativeData.PurposeFlag",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.PurposeFlag"),
                Y14_3.class, FieldCriteriaFunctions.picklistSingle());

        /** Field path */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.RobustStudy",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#AdministrativeData.RobustStudy");

        /** Field path */
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.UsedForClassification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#AdministrativeData.UsedForClassification");

        /** Field path */
        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.UsedForMSDS",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#AdministrativeData.UsedForMSDS");

        /** Field path */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.StudyPeriod",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#AdministrativeData.StudyPeriod");

        /** Field path */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.Reliability",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#AdministrativeData.Reliability",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.Reliability"),
                A36.class, FieldCriteriaFunctions.picklistSingle());

        /** Field path */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.RationalReliability",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#AdministrativeData.RationalReliability",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.RationalReliability"),
                PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

        /** Field path */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.DataWaiving",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#AdministrativeData.DataWaiving",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.DataWaiving"),
                Z02.class, FieldCriteriaFunctions.picklistSingle());

        /** Field path */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.DataWaivingJustification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#AdministrativeData.DataWaivingJustification",
                FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.DataWaivingJustification"),
                Z52.class, FieldCriteriaFunctions.picklistMultiple());

        /** Field path */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.JustificationForTypeOfInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#AdministrativeData.JustificationForTypeOfInformation");

        /**
         * Create AdministrativeData instance.
         * @param valueFactory value factory
         * @param block block
         */
        public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
            // Hands the factory and block to TypedBlock. Every accessor in this class casts the
            // inherited element to GenericBlock and reads or writes one named field on it; no copy
            // of any value is kept here.
            super(valueFactory, block);
        }

        /**
         * Reads the DataProtection field through the DataProtectionField class and casts the
         * result. The cast assumes the block stores a DataProtectionValue under that name, and any
         * other stored type throws ClassCastException. The value is returned as stored, with no
         * typed wrapper around it.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Stores the value unchanged under DataProtection. Unlike the picklist setters there is no
         * null branch, so null goes to put(...) directly and its handling is left to GenericBlock.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Reads the single-choice picklist Endpoint and turns it into a phrase value typed by
         * PG6_60182. The raw value is fetched with the PicklistSingleField class and handed,
         * together with the phrase class, to the TypedPhraseValue builder, which maps the stored
         * code to a phrase. A null raw value is passed on to the builder as is.
         */
        public TypedPhraseValue<PG6_60182> getEndpoint() {
            // The stored object must be a PicklistWithRemarksValue for this cast to succeed; the
            // PicklistValue type parameter on the Endpoint path constant plays no part in reading.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60182.class, value).build();
        }

        /**
         * Converts a typed phrase back to a stored picklist value under Endpoint. Example: phrase
         * p, other text t and remarks r are stored as createPicklistValue(p.code(), t, r). With no
         * phrase but other text t, the call becomes createPicklistValue(null, t, r), so free text
         * survives without a code. A null argument stores null.
         */
        public void setEndpoint(TypedPhraseValue<PG6_60182> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Only the phrase's code string is stored, not the phrase object. The cast to
                // PG6_60182 matches the generic type of the argument so that code() can be called.
                String code = typed.getPhrase() == null ? null : ((PG6_60182) typed.getPhrase()).code();
                // Builds the three-part value from code, other text and remarks. The
                // single-language getters are used here, whereas the multi-choice setter for
                // DataWaivingJustification uses the multilingual ones.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * Reads StudyResultType by the same steps as getEndpoint, with Z05 as the phrase class
         * handed to the builder.
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * Mirrors setEndpoint for StudyResultType. A null argument stores null, and a missing
         * phrase stores a null code while keeping other text and remarks.
         */
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((Z05) typed.getPhrase()).code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
         * Reads PurposeFlag into a phrase value typed by Y14_3. The builder, not this method,
         * decides how a missing or unknown code is represented.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
         * Writes PurposeFlag. The phrase is cast to Y14_3 before code() is read, and the
         * argument's generic type is what makes that cast hold.
         */
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((Y14_3) typed.getPhrase()).code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * Reads RobustStudy as a boxed Boolean straight from the block, with no conversion. A
         * caller that unboxes the result into a primitive boolean gets a NullPointerException
         * whenever the block returns null.
         */
        public Boolean getRobustStudy() {
            return ((GenericBlock) element).getBoolean("RobustStudy");
        }

        /**
         * Writes the Boolean as given. The signature accepts null, and null is passed to
         * putBoolean unchanged.
         */
        public void setRobustStudy(Boolean value) {
            ((GenericBlock) element).putBoolean("RobustStudy", value);
        }

        /**
         * Reads UsedForClassification as a boxed Boolean, the same way as getRobustStudy.
         */
        public Boolean getUsedForClassification() {
            return ((GenericBlock) element).getBoolean("UsedForClassification");
        }

        /**
         * Stores UsedForClassification as given, null included.
         */
        public void setUsedForClassification(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForClassification", value);
        }

        /**
         * Reads UsedForMSDS as a boxed Boolean.
         */
        public Boolean getUsedForMSDS() {
            return ((GenericBlock) element).getBoolean("UsedForMSDS");
        }

        /**
         * Writes UsedForMSDS through putBoolean with the value unchanged.
         */
        public void setUsedForMSDS(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForMSDS", value);
        }

        /**
         * Returns the stored MultilingualText for StudyPeriod after a cast, without copying or
         * converting it.
         */
        public MultilingualText getStudyPeriod() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
        }

        /**
         * Puts the text under StudyPeriod. This method does no copy and no validation.
         */
        public void setStudyPeriod(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Reads Reliability as a phrase value typed by A36, using the same fetch, cast and build
         * steps as the other single picklists.
         */
        public TypedPhraseValue<A36> getReliability() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        /**
         * Writes Reliability. Other text and remarks are kept even when the phrase is null, so a
         * value that has only remarks is still stored.
         */
        public void setReliability(TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((A36) typed.getPhrase()).code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
        }

        /**
         * Reads RationalReliability. Its phrase class PG6_60013 is also the type parameter of the
         * RationalReliability path constant, and the two should stay the same.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        /**
         * Writes RationalReliability from the phrase's code, other text and remarks.
         */
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((PG6_60013) typed.getPhrase()).code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * Reads DataWaiving as a Z02-typed phrase value.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        /**
         * Writes DataWaiving. Passing null still performs the put, with null as the value, instead
         * of skipping the write.
         */
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((Z02) typed.getPhrase()).code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * Reads the multi-choice field DataWaivingJustification and returns one Z52-typed phrase
         * value per stored entry. Each entry of the stored PicklistMultipleValue goes through
         * TypedPhraseValue.from with Z52 and is then built. Example: a stored value with two
         * entries gives a list of two typed values. An absent field gives an empty list, never
         * null.
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
            if (value != null) {
                // Java cannot check this raw List cast. It lets the collected stream result be
                // returned as List<TypedPhraseValue<Z52>>, so the element type rests on what
                // from(...).build() produces.
                return (List) value.getValues().stream()
                        .map(v -> TypedPhraseValue.from(Z52.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
            }
            // The list from Collections.emptyList is immutable, so callers that want to add to the
            // result must copy it first; the non-empty branch returns a newly collected list
            // instead.
            return Collections.emptyList();
        }

        /**
         * Replaces the whole DataWaivingJustification field with the given list. Each typed value
         * becomes one picklist entry, and the entries are wrapped into a single
         * PicklistMultipleValue. Example: a list of phrases a and b gives a multiple value with
         * entries for a.code() and b.code(). An empty list gives a multiple value with no entries,
         * while null stores null.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                // Elements must not be null. A null element makes typed.getPhrase() throw
                // NullPointerException before the put is reached, so the stored field is left as
                // it was.
                for (TypedPhraseValue<Z52> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : ((Z52) typed.getPhrase()).code();
                    // Uses getMultilingualOtherText and getMultilingualRemarks, unlike the single
                    // picklist setters, which use getOtherText and getRemarks.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // The entries keep the order of typedList, because the loop appends to an
                // ArrayList in iteration order.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Returns the stored text for JustificationForTypeOfInformation. Its path constant is a
         * long-text path, but the read goes through MultilingualTextField.class, just as the short
         * text fields do.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        /**
         * Stores the text unchanged; null goes straight to put(...).
         */
        public void setJustificationForTypeOfInformation(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /** Returns the Attached Justification repeatable block. */
        public AttachedJustification.Repeater getAttachedJustification() {
            // Returns a Repeater over the repeatable block named AttachedJustification.BLOCK_TYPE.
            // The repeater turns each contained GenericBlock into an AttachedJustification through
            // its wrap method. A new Repeater is built on each call.
            return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(AttachedJustification.BLOCK_TYPE));
        }

        /** Returns the Cross Reference repeatable block. */
        public CrossReference.Repeater getCrossReference() {
            // Works like getAttachedJustification, but over the CrossReference entries. Each
            // element is wrapped as a CrossReference, so entries are read with that class's field
            // names.
            return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(CrossReference.BLOCK_TYPE));
        }

        /** Attached Justification repeatable block. */
        public static final class AttachedJustification extends TypedBlock {
            /** Block type */
            public static final String BLOCK_TYPE = "AttachedJustification";

            /** Block path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.AttachedJustification",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#AdministrativeData.AttachedJustification");

            /** Field path */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.AttachedJustification.AttachedJustification",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

            /** Field path */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.AttachedJustification.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.AttachedJustification.ReasonPurpose"),
                    PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

            /** Repeater wrapper for {@link AttachedJustification} */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
                /**
                 * Package-private, so code outside this package gets this Repeater only from
                 * getAttachedJustification, which supplies the matching RepeatableBlock.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /** Wrap {@link GenericBlock} to {@link AttachedJustification} */
                @Override
                protected AttachedJustification wrap(GenericBlock block) {
                    // Implements the wrap hook of TypedBlockRepeater. It builds a fresh
                    // AttachedJustification around the given block with the repeater's factory and
                    // caches no wrapper.
                    return new AttachedJustification(valueFactory, block);
                }
            }

            /**
             * Create AttachedJustification instance.
             * @param valueFactory value factory
             * @param block block
             */
            public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
                // Wraps one entry of the repeatable list. The class name also names a field inside
                // it, so AttachedJustification.AttachedJustification is the attachment field path,
                // not the block.
                super(valueFactory, block);
            }

            /**
             * Reads the AttachedJustification attachment field and returns its DocumentKey exactly
             * as GenericBlock.getAttachment gives it.
             */
            public DocumentKey getAttachedJustification() {
                return ((GenericBlock) element).getAttachment("AttachedJustification");
            }

            /**
             * Writes the attachment key directly; the key is not built through the factory.
             */
            public void setAttachedJustification(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedJustification", value);
            }

            /**
             * Reads this entry's ReasonPurpose as a PG6_60009-typed phrase. CrossReference has a
             * field of the same name typed by PG6_60010, and the two are separate fields.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            /**
             * Writes ReasonPurpose from the phrase code, other text and remarks; a null argument
             * stores null.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : ((PG6_60009) typed.getPhrase()).code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }
        }

        /** Cross Reference repeatable block. */
        public static final class CrossReference extends TypedBlock {
            /** Block type */
            public static final String BLOCK_TYPE = "CrossReference";

            /** Block path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.CrossReference",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#AdministrativeData.CrossReference");

            /** Field path */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.CrossReference.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#AdministrativeData.CrossReference.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.CrossReference.ReasonPurpose"),
                    PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

            /** Field path */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.CrossReference.RelatedInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#AdministrativeData.CrossReference.RelatedInformation",
                    FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.CrossReference.RelatedInformation"));

            /** Field path */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.AdministrativeData.CrossReference.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#AdministrativeData.CrossReference.Remarks");

            /** Repeater wrapper for {@link CrossReference} */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {
                /**
                 * Package-private, like the AttachedJustification repeater; instances come from
                 * getCrossReference.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /** Wrap {@link GenericBlock} to {@link CrossReference} */
                @Override
                protected CrossReference wrap(GenericBlock block) {
                    // Wraps each list element as a CrossReference with the repeater's factory.
                    return new CrossReference(valueFactory, block);
                }
            }

            /**
             * Create CrossReference instance.
             * @param valueFactory value factory
             * @param block block
             */
            public CrossReference(ValueFactory valueFactory, GenericBlock block) {
                // Wraps one cross-reference entry, which holds a reason phrase, one document
                // reference and free-text remarks.
                super(valueFactory, block);
            }

            /**
             * Reads ReasonPurpose typed by PG6_60010. Its path constant is
             * CrossReference.ReasonPurpose, separate from the one in AttachedJustification.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            /**
             * Writes ReasonPurpose for this entry only; every other entry of the repeatable list
             * is wrapped around its own GenericBlock.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : ((PG6_60010) typed.getPhrase()).code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * Reads the single document reference RelatedInformation as a DocumentKey. Its path
             * uses DocumentReferenceFieldCriteria, whereas multi-reference fields such as
             * DataSource.Reference use MultipleDocumentReferenceFieldCriteria.
             */
            public DocumentKey getRelatedInformation() {
                return ((GenericBlock) element).getDocumentReference("RelatedInformation");
            }

            /**
             * Stores one DocumentKey through putDocumentReference, with no factory step and no
             * null check.
             */
            public void setRelatedInformation(DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("RelatedInformation", value);
            }

            /**
             * Returns this entry's remarks text as stored.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Stores the remarks text unchanged.
             */
            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }

    /**
     * Data Source block.
     * <a href='resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#DataSource'>DataSource</a>
     */
    public static final class DataSource extends TypedBlock {
        /** Block type */
        public static final String BLOCK_TYPE = "DataSource";

        /** Block path */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.DataSource",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#DataSource");

        /** Field path */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.DataSource.Reference",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#DataSource.Reference",
                FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.HenrysLawConstant.DataSource.Reference"));

        /** Field path */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.DataSource.DataAccess",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#DataSource.DataAccess",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HenrysLawConstant.DataSource.DataAccess"),
                Z03.class, FieldCriteriaFunctions.picklistSingle());

        /** Field path */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.DataSource.DataProtectionClaimed",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#DataSource.DataProtectionClaimed",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HenrysLawConstant.DataSource.DataProtectionClaimed"),
                Z30.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Create DataSource instance.
         * @param valueFactory value factory
         * @param block block
         */
        public DataSource(ValueFactory valueFactory, GenericBlock block) {
            // Wraps the data source block, which holds a list of references and two single
            // picklists.
            super(valueFactory, block);
        }

        /**
         * Returns the document keys stored in Reference, or an immutable empty list when the field
         * has no stored value. The wildcard return type passes on whatever DocumentKey subtype the
         * DocumentKeyListValue holds.
         */
        public List<? extends DocumentKey> getReference() {
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Always builds a DocumentKeyListValue through the factory, because there is no null
         * branch as in the picklist setters. What createDocumentKeyListValue does with a null or
         * empty list decides what gets stored.
         */
        public void setReference(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /**
         * Reads DataAccess typed by Z03.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * Writes DataAccess. A typed value with no phrase and no texts still produces a stored
         * value with a null code, since only a null argument skips the factory.
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((Z03) typed.getPhrase()).code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * Reads DataProtectionClaimed typed by Z30. This is a picklist and is separate from the
         * DataProtectionValue field of AdministrativeData.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * Writes DataProtectionClaimed from the phrase code, other text and remarks.
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((Z30) typed.getPhrase()).code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }
    }

    /**
     * Materials And Methods block.
     * <a href='resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#MaterialsAndMethods'>MaterialsAndMethods</a>
     */
    public static final class MaterialsAndMethods extends TypedBlock {
        /** Block type */
        public static final String BLOCK_TYPE = "MaterialsAndMethods";

        /** Block path */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.MaterialsAndMethods",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#MaterialsAndMethods");

        /** Field path */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.MaterialsAndMethods.MethodNoGuideline",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#MaterialsAndMethods.MethodNoGuideline");

        /** Field path */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.MaterialsAndMethods.GLPComplianceStatement",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#MaterialsAndMethods.GLPComplianceStatement",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HenrysLawConstant.MaterialsAndMethods.GLPComplianceStatement"),
                Z40.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Create MaterialsAndMethods instance.
         * @param valueFactory value factory
         * @param block block
         */
        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
            // Wraps the materials and methods block, which has two fields of its own plus a
            // Guideline repeater and three nested single blocks.
            super(valueFactory, block);
        }

        /** Returns the Guideline repeatable block. */
        public Guideline.Repeater getGuideline() {
            // Returns a Repeater over the Guideline entries. Each entry is wrapped as the nested
            // Guideline class, whose own Guideline field is a picklist.
            return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(Guideline.BLOCK_TYPE));
        }

        /**
         * Returns the MethodNoGuideline text as stored.
         */
        public MultilingualText getMethodNoGuideline() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
        }

        /**
         * Stores the MethodNoGuideline text unchanged.
         */
        public void setMethodNoGuideline(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

        /**
         * Reads GLPComplianceStatement typed by Z40.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Writes GLPComplianceStatement; a null argument stores null.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : ((Z40) typed.getPhrase()).code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /** Returns the Test Materials block. */
        public TestMaterials getTestMaterials() {
            // Looks up the TestMaterials block on this block, not on the document, matching the
            // nesting shown in its BLOCK_PATH.
            return new TestMaterials(valueFactory, ((GenericBlock) element).block(TestMaterials.BLOCK_TYPE));
        }

        /** Returns the Study Design block. */
        public StudyDesign getStudyDesign() {
            // Wraps the nested StudyDesign block, which carries a single text field.
            return new StudyDesign(valueFactory, ((GenericBlock) element).block(StudyDesign.BLOCK_TYPE));
        }

        /** Returns the Any Other Information On Materials And Methods Incl Tables block. */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            // Wraps the nested block for other information. Both this block and
            // AnyOtherInformationOnResultsInclTables have a field named OtherInformation, and they
            // are distinct fields in distinct blocks.
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block(AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE));
        }

        /** Guideline repeatable block. */
        public static final class Guideline extends TypedBlock {
            /** Block type */
            public static final String BLOCK_TYPE = "Guideline";

            /** Block path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.MaterialsAndMethods.Guideline",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#MaterialsAndMethods.Guideline");

            /** Field path */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.MaterialsAndMethods.Guideline.Qualifier",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#MaterialsAndMethods.Guideline.Qualifier",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HenrysLawConstant.MaterialsAndMethods.Guideline.Qualifier"),
                    Z06.class, FieldCriteriaFunctions.picklistSingle());

            /** Field path */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P100> Guideline = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.MaterialsAndMethods.Guideline.Guideline",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#MaterialsAndMethods.Guideline.Guideline",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HenrysLawConstant.MaterialsAndMethods.Guideline.Guideline"),
                    P100.class, FieldCriteriaFunctions.picklistSingle());

            /** Field path */
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.MaterialsAndMethods.Guideline.VersionRemarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

            /** Field path */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.MaterialsAndMethods.Guideline.Deviation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#MaterialsAndMethods.Guideline.Deviation",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HenrysLawConstant.MaterialsAndMethods.Guideline.Deviation"),
                    Z08.class, FieldCriteriaFunctions.picklistSingle());

            /** Repeater wrapper for {@link Guideline} */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {
                /**
                 * Package-private; Guideline repeaters come from MaterialsAndMethods.getGuideline.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /** Wrap {@link GenericBlock} to {@link Guideline} */
                @Override
                protected Guideline wrap(GenericBlock block) {
                    // Wraps each Guideline entry with the repeater's factory.
                    return new Guideline(valueFactory, block);
                }
            }

            /**
             * Create Guideline instance.
             * @param valueFactory value factory
             * @param block block
             */
            public Guideline(ValueFactory valueFactory, GenericBlock block) {
                // Wraps one guideline entry, made of a qualifier, a guideline phrase, version
                // remarks and a deviation phrase.
                super(valueFactory, block);
            }

            /**
             * Reads Qualifier typed by Z06.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            /**
             * Writes Qualifier for this entry; a null argument stores null.
             */
            public void setQualifier(TypedPhraseValue<Z06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : ((Z06) typed.getPhrase()).code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
            }

            /**
             * Reads this entry's Guideline picklist typed by P100. The method shares its name with
             * MaterialsAndMethods.getGuideline, which returns the repeater instead.
             */
            public TypedPhraseValue<P100> getGuideline() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(P100.class, value).build();
            }

            /**
             * Writes the Guideline picklist of this entry from the phrase code and texts.
             */
            public void setGuideline(TypedPhraseValue<P100> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : ((P100) typed.getPhrase()).code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * Returns the VersionRemarks text as stored.
             */
            public MultilingualText getVersionRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
            }

            /**
             * Stores the VersionRemarks text unchanged.
             */
            public void setVersionRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
            }

            /**
             * Reads Deviation typed by Z08.
             */
            public TypedPhraseValue<Z08> getDeviation() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * Writes Deviation; other text and remarks are kept when the phrase is null.
             */
            public void setDeviation(TypedPhraseValue<Z08> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : ((Z08) typed.getPhrase()).code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
            }
        }

        /** Test Materials block. */
        public static final class TestMaterials extends TypedBlock {
            /** Block type */
            public static final String BLOCK_TYPE = "TestMaterials";

            /** Block path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.MaterialsAndMethods.TestMaterials",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#MaterialsAndMethods.TestMaterials");

            /** Field path */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                    FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.HenrysLawConstant.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

            /** Field path */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                    FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.HenrysLawConstant.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

            /** Field path */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

            /** Field path */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            /**
             * Create TestMaterials instance.
             * @param valueFactory value factory
             * @param block block
             */
            public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
                // Wraps the test materials block, which holds a single reference, a reference list
                // and two text fields.
                super(valueFactory, block);
            }

            /**
             * Returns the single DocumentKey in TestMaterialInformation through
             * getDocumentReference.
             */
            public DocumentKey getTestMaterialInformation() {
                return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
            }

            /**
             * Stores one DocumentKey under TestMaterialInformation, with no factory step.
             */
            public void setTestMaterialInformation(DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * Returns the keys of AdditionalTestMaterialInformation, or an immutable empty list
             * when nothing is stored.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                return value != null ? value.getValues() : Collections.emptyList();
            }

            /**
             * Replaces the whole list with a new DocumentKeyListValue from the factory. There is
             * no append, so adding one key means reading the list, copying it, adding the key and
             * setting the copy.
             */
            public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            /**
             * Returns the stored text of SpecificDetailsOnTestMaterialUsedForTheStudy.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            /**
             * Stores the study-material details text unchanged.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            /**
             * Returns the text of the Confidential variant, which is a separate field from
             * SpecificDetailsOnTestMaterialUsedForTheStudy.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            /**
             * Stores the Confidential details text; it does not write the non-confidential field.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }
        }

        /** Study Design block. */
        public static final class StudyDesign extends TypedBlock {
            /** Block type */
            public static final String BLOCK_TYPE = "StudyDesign";

            /** Block path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.MaterialsAndMethods.StudyDesign",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#MaterialsAndMethods.StudyDesign");

            /** Field path */
            public static final MultilingualLongTextFieldPath DetailsOnMethods = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.MaterialsAndMethods.StudyDesign.DetailsOnMethods",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#MaterialsAndMethods.StudyDesign.DetailsOnMethods");

            /**
             * Create StudyDesign instance.
             * @param valueFactory value factory
             * @param block block
             */
            public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
                // Wraps the study design block.
                super(valueFactory, block);
            }

            /**
             * Returns the DetailsOnMethods text as stored.
             */
            public MultilingualText getDetailsOnMethods() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnMethods");
            }

            /**
             * Stores the DetailsOnMethods text unchanged.
             */
            public void setDetailsOnMethods(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnMethods", text);
            }
        }

        /** Any Other Information On Materials And Methods Incl Tables block. */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
            /** Block type */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

            /** Block path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

            /** Field path */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

            /**
             * Create AnyOtherInformationOnMaterialsAndMethodsInclTables instance.
             * @param valueFactory value factory
             * @param block block
             */
            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
                // Wraps the block that holds other information on materials and methods.
                super(valueFactory, block);
            }

            /**
             * Returns this block's OtherInformation text.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Stores this block's OtherInformation text unchanged.
             */
            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
            }
        }
    }

    /**
     * Results And Discussion block.
     * <a href='resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#ResultsAndDiscussion'>ResultsAndDiscussion</a>
     */
    public static final class ResultsAndDiscussion extends TypedBlock {
        /** Block type */
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";

        /** Block path */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.ResultsAndDiscussion",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#ResultsAndDiscussion");

        /**
         * Create ResultsAndDiscussion instance.
         * @param valueFactory value factory
         * @param block block
         */
        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
            // Hands the block to TypedBlock; nothing else is set up.
            super(valueFactory, block);
        }

        /** Returns the Henrys Law Constant H repeatable block. */
        public HenrysLawConstantH.Repeater getHenrysLawConstantH() {
            // Returns a Repeater over the HenrysLawConstantH entries. Each entry carries its own
            // KeyResult flag, range, temperature, pressure and remarks phrase.
            return new HenrysLawConstantH.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(HenrysLawConstantH.BLOCK_TYPE));
        }

        /** Returns the Any Other Information On Results Incl Tables block. */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            // Wraps the nested block that holds other information on results.
            return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block(AnyOtherInformationOnResultsInclTables.BLOCK_TYPE));
        }

        /** Henrys Law Constant H repeatable block. */
        public static final class HenrysLawConstantH extends TypedBlock {
            /** Block type */
            public static final String BLOCK_TYPE = "HenrysLawConstantH";

            /** Block path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.ResultsAndDiscussion.HenrysLawConstantH",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#ResultsAndDiscussion.HenrysLawConstantH");

            /** Field path */
            public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.ResultsAndDiscussion.HenrysLawConstantH.KeyResult",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#ResultsAndDiscussion.HenrysLawConstantH.KeyResult");

            /** Field path */
            public static final PhysicalQuantityRangeFieldPath H = new PhysicalQuantityRangeFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.ResultsAndDiscussion.HenrysLawConstantH.H",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#ResultsAndDiscussion.HenrysLawConstantH.H");

            /** Field path */
            public static final PhysicalQuantityFieldPath Temp = new PhysicalQuantityFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.ResultsAndDiscussion.HenrysLawConstantH.Temp",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#ResultsAndDiscussion.HenrysLawConstantH.Temp");

            /** Field path */
            public static final PhysicalQuantityFieldPath AtmPressure = new PhysicalQuantityFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.ResultsAndDiscussion.HenrysLawConstantH.AtmPressure",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#ResultsAndDiscussion.HenrysLawConstantH.AtmPressure");

            /** Field path */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.ResultsAndDiscussion.HenrysLawConstantH.RemarksOnResults",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#ResultsAndDiscussion.HenrysLawConstantH.RemarksOnResults",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HenrysLawConstant.ResultsAndDiscussion.HenrysLawConstantH.RemarksOnResults"),
                    PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

            /** Repeater wrapper for {@link HenrysLawConstantH} */
            public static final class Repeater extends TypedBlockRepeater<HenrysLawConstantH> {
                /**
                 * Package-private; instances come from ResultsAndDiscussion.getHenrysLawConstantH.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /** Wrap {@link GenericBlock} to {@link HenrysLawConstantH} */
                @Override
                protected HenrysLawConstantH wrap(GenericBlock block) {
                    // Wraps each result entry with the repeater's factory.
                    return new HenrysLawConstantH(valueFactory, block);
                }
            }

            /**
             * Create HenrysLawConstantH instance.
             * @param valueFactory value factory
             * @param block block
             */
            public HenrysLawConstantH(ValueFactory valueFactory, GenericBlock block) {
                // Wraps one result entry around its own GenericBlock.
                super(valueFactory, block);
            }

            /**
             * Reads this entry's KeyResult flag as a boxed Boolean; check for null before
             * unboxing.
             */
            public Boolean getKeyResult() {
                return ((GenericBlock) element).getBoolean("KeyResult");
            }

            /**
             * Stores KeyResult as given, null included.
             */
            public void setKeyResult(Boolean value) {
                ((GenericBlock) element).putBoolean("KeyResult", value);
            }

            /**
             * Reads the range field H and converts it into a range typed by the unit phrase class
             * P101. The raw PhysicalQuantityRangeValue holds lower and upper bounds with
             * qualifiers and a unit. The TypedRangeValue builder does the conversion, and setH
             * performs the reverse steps.
             */
            public TypedRangeValue<P101> getH() {
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "H");
                return TypedRangeValue.from(P101.class, value).build();
            }

            /**
             * Flattens a typed range into the five parts that createPhysicalQuantityRangeValue
             * takes: lower qualifier, lower value, upper qualifier, upper value and unit. Example:
             * a range with only a lower bound of 1.5 and unit code u gives lq from that bound's
             * qualifier (or null), lv 1.5, uq null and uv null, plus a unit picklist value built
             * from u.
             */
            public void setH(TypedRangeValue<P101> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // A missing unit object gives null other text, but the unit code is still read
                    // and a unit picklist value is created either way.
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // The null checks short-circuit: with no lower bound, or a bound without a
                    // qualifier, lq is null and getDescription() is never reached. The qualifier's
                    // description, not a code, is what gets stored.
                    String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
                    // lv is null when there is no lower bound, and also when the bound exists but
                    // its value is null.
                    Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
                    // The upper qualifier uses the same short-circuit checks as the lower one.
                    String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
                    Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                    // The parts go to the factory lower first, then upper. Swapping the argument
                    // order here would store each qualifier and value on the wrong side of the
                    // range.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "H", value);
            }

            /**
             * Reads Temp as a single quantity typed by the unit phrase class A102, through the
             * TypedQuantityValue builder.
             */
            public TypedQuantityValue<A102> getTemp() {
                PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "Temp");
                return TypedQuantityValue.from(A102.class, value).build();
            }

            /**
             * Converts a typed quantity to a value plus a unit. Other text comes from the unit
             * object if there is one, the unit picklist value is built from the unit code, and
             * both go to createPhysicalQuantityValue. Example: value 25 with unit code u and a
             * unit without other text stores 25 with a unit of code u and null other text.
             */
            public void setTemp(TypedQuantityValue<A102> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityField.class, "Temp", value);
            }

            /**
             * Reads AtmPressure the same way as getTemp, but typed by P02.
             */
            public TypedQuantityValue<P02> getAtmPressure() {
                PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "AtmPressure");
                return TypedQuantityValue.from(P02.class, value).build();
            }

            /**
             * Writes AtmPressure by the same two steps as setTemp; a null argument stores null and
             * skips the factory.
             */
            public void setAtmPressure(TypedQuantityValue<P02> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityField.class, "AtmPressure", value);
            }

            /**
             * Reads this entry's RemarksOnResults as a picklist typed by PG6_60038.
             */
            public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60038.class, value).build();
            }

            /**
             * Writes RemarksOnResults from the phrase code, other text and remarks.
             */
            public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : ((PG6_60038) typed.getPhrase()).code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
            }
        }

        /** Any Other Information On Results Incl Tables block. */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
            /** Block type */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

            /** Block path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

            /** Field path */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            /**
             * Create AnyOtherInformationOnResultsInclTables instance.
             * @param valueFactory value factory
             * @param block block
             */
            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
                // Wraps the block that holds other information on results.
                super(valueFactory, block);
            }

            /**
             * Returns this block's OtherInformation text as stored.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Stores this block's OtherInformation text unchanged.
             */
            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
            }
        }
    }

    /**
     * Overall Remarks Attachments block.
     * <a href='resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#OverallRemarksAttachments'>OverallRemarksAttachments</a>
     */
    public static final class OverallRemarksAttachments extends TypedBlock {
        /** Block type */
        public static final String BLOCK_TYPE = "OverallRemarksAttachments";

        /** Block path */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.OverallRemarksAttachments",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#OverallRemarksAttachments");

        /** Field path */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.OverallRemarksAttachments.RemarksOnResults",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#OverallRemarksAttachments.RemarksOnResults");

        /** Field path */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.OverallRemarksAttachments.IllustrationPicGraph",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#OverallRemarksAttachments.IllustrationPicGraph");

        /**
         * Create OverallRemarksAttachments instance.
         * @param valueFactory value factory
         * @param block block
         */
        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
            // Wraps the overall remarks block.
            super(valueFactory, block);
        }

        /**
         * Returns the stored text of RemarksOnResults. Unlike
         * HenrysLawConstantH.getRemarksOnResults, this is plain MultilingualText, not a phrase
         * value.
         */
        public MultilingualText getRemarksOnResults() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
        }

        /**
         * Stores the RemarksOnResults text unchanged.
         */
        public void setRemarksOnResults(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
        }

        /** Returns the Attached Background Material repeatable block. */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            // Returns a Repeater over the AttachedBackgroundMaterial entries; each entry has a
            // type phrase, two attachments and remarks.
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
        }

        /**
         * Returns the DocumentKey of the single IllustrationPicGraph attachment.
         */
        public DocumentKey getIllustrationPicGraph() {
            return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
        }

        /**
         * Stores the attachment key directly, with no factory step.
         */
        public void setIllustrationPicGraph(DocumentKey value) {
            ((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
        }

        /** Attached Background Material repeatable block. */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
            /** Block type */
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            /** Block path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.OverallRemarksAttachments.AttachedBackgroundMaterial",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

            /** Field path */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.HenrysLawConstant.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
                    PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

            /** Field path */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

            /** Field path */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

            /** Field path */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.HenrysLawConstant.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

            /** Repeater wrapper for {@link AttachedBackgroundMaterial} */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                /**
                 * Package-private; instances come from getAttachedBackgroundMaterial.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /** Wrap {@link GenericBlock} to {@link AttachedBackgroundMaterial} */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    // Wraps each background material entry with the repeater's factory.
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * Create AttachedBackgroundMaterial instance.
             * @param valueFactory value factory
             * @param block block
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                // Wraps one background material entry around its own GenericBlock.
                super(valueFactory, block);
            }

            /**
             * Reads Type typed by PG6_61157. Unlike most phrase classes used here, this one is
             * imported from the domain phrases package.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }

            /**
             * Writes Type from the phrase code, other text and remarks; a null argument stores
             * null.
             */
            public void setType(TypedPhraseValue<PG6_61157> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : ((PG6_61157) typed.getPhrase()).code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
            }

            /**
             * Returns the DocumentKey of AttachedDocument.
             */
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            /**
             * Stores the AttachedDocument key unchanged.
             */
            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedDocument", value);
            }

            /**
             * Returns the DocumentKey of AttachedSanitisedDocsForPublication, a separate
             * attachment field from AttachedDocument.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Stores the key for the sanitised-documents attachment; it does not write
             * AttachedDocument.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Returns this entry's remarks text.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Stores this entry's remarks text unchanged.
             */
            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }

    /**
     * Applicant Summary And Conclusion block.
     * <a href='resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#ApplicantSummaryAndConclusion'>ApplicantSummaryAndConclusion</a>
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {
        /** Block type */
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

        /** Block path */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.ApplicantSummaryAndConclusion",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#ApplicantSummaryAndConclusion");

        /** Field path */
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.ApplicantSummaryAndConclusion.Conclusions",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#ApplicantSummaryAndConclusion.Conclusions");

        /** Field path */
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.HenrysLawConstant.ApplicantSummaryAndConclusion.ExecutiveSummary",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.HenrysLawConstant:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

        /**
         * Create ApplicantSummaryAndConclusion instance.
         * @param valueFactory value factory
         * @param block block
         */
        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
            // Wraps the summary block.
            super(valueFactory, block);
        }

        /**
         * Returns the Conclusions text as stored.
         */
        public MultilingualText getConclusions() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
        }

        /**
         * Stores the Conclusions text unchanged.
         */
        public void setConclusions(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
        }

        /**
         * Returns the ExecutiveSummary text, a field separate from Conclusions.
         */
        public MultilingualText getExecutiveSummary() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
        }

        /**
         * Stores the ExecutiveSummary text unchanged; null goes straight to put(...).
         */
        public void setExecutiveSummary(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
        }
    }
}
