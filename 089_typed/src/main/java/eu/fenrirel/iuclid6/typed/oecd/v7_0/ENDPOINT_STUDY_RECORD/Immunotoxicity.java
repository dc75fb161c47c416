/*
 * Presents a generic document of definition ENDPOINT_STUDY_RECORD.Immunotoxicity, version 7.0,
 * through typed wrappers. The outer class hands out one wrapper per top-level block, nested block
 * classes read and write named subfields of their GenericBlock, and Repeater classes turn
 * repeatable sub-blocks into typed entries through wrap. Reads fetch raw values from the block and
 * turn picklists, quantities and ranges into typed values; writes run the reverse conversion
 * through the shared ValueFactory before calling put. Every block class publishes BLOCK_TYPE and
 * BLOCK_PATH plus static field paths that pair each field's dotted name with its resource
 * identifier. No wrapper declares instance fields, so all state lives in the generic document.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P29;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_4;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T139;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T166;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03_RH;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60233;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60234;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60235;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60242;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60320;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_123456;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_4;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.TD390;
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
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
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
     * Must stay equal to the version segment written into every resource identifier in this file,
     * as in ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0. Those identifiers are string literals and
     * are not built from this constant, so changing the version means editing this value and every
     * path literal together. Otherwise the document would report one version while its paths name
     * another.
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
        // Hands the factory and the generic document to TypedDocument, which keeps them as
        // valueFactory and element. Every accessor below casts element back to GenericDocument, so
        // the document passed here is the one that all block wrappers are built on. The same
        // valueFactory is then passed down to every nested wrapper and repeater, so one factory
        // serves the whole document.
        super(values, document);
    }


    // Accessors ---------------------------------------------------------------

    // Gets the typed Administrative Data block instance from this document.
    //
    public AdministrativeData getAdministrativeData() {
        // Wraps the block named AdministrativeData. A new wrapper is built on every call and none
        // is cached. This is harmless for consistency because AdministrativeData declares no
        // instance fields and works only through the block and factory it receives. Two calls
        // therefore give two distinct objects over whatever block("AdministrativeData") returns
        // each time.
        return new AdministrativeData(
            valueFactory,
            ((GenericDocument) element).block("AdministrativeData")
        );
    }

    // Gets the typed Data Source block instance from this document.
    //
    public DataSource getDataSource() {
        // Looks the block up by the literal "DataSource" and not by DataSource.BLOCK_TYPE, so the
        // two strings must be renamed together. If only one changed, the wrapper would be built
        // over a different block from the one its constants describe, and the static paths would
        // no longer match what the accessors read.
        return new DataSource(
            valueFactory,
            ((GenericDocument) element).block("DataSource")
        );
    }

    // Gets the typed Materials and Methods block instance from this document.
    //
    public MaterialsAndMethods getMaterialsAndMethods() {
        // Entry point to the largest block. MaterialsAndMethods exposes further accessors that
        // wrap its own sub-blocks and the Guideline repeater, so a caller goes from document to
        // block to sub-block. Each step creates a new wrapper over what block or repeatableBlock
        // returns, and each step passes the same valueFactory along.
        return new MaterialsAndMethods(
            valueFactory,
            ((GenericDocument) element).block("MaterialsAndMethods")
        );
    }

    // Gets the typed Results and Discussion block instance from this document.
    //
    public ResultsAndDiscussion getResultsAndDiscussion() {
        // ResultsAndDiscussion declares no field paths and no value accessors of its own. It only
        // hands out wrappers for its four sub-blocks, so reading any single result value takes at
        // least one more accessor call after this one, and for the nested specific immunotoxic
        // examinations two more.
        return new ResultsAndDiscussion(
            valueFactory,
            ((GenericDocument) element).block("ResultsAndDiscussion")
        );
    }

    // Gets the typed Overall Remarks, Attachments block instance from this document.
    //
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        // The returned wrapper gives access both to plain subfields, a long-text remark and one
        // attachment, and to the AttachedBackgroundMaterial repeater. The repeater wraps its
        // entries itself, using the factory this method passes in, so entries and block share one
        // factory.
        return new OverallRemarksAttachments(
            valueFactory,
            ((GenericDocument) element).block("OverallRemarksAttachments")
        );
    }

    // Gets the typed Applicant's Summary and Conclusion block instance from this document.
    //
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        // Last top-level block. Its wrapper exposes two long-text subfields, Conclusions and
        // ExecutiveSummary, and each is read and written as a MultilingualText with no conversion
        // step.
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
         * Boolean paths are built from the two identifiers alone, while the picklist and reference
         * paths in this file also receive a criteria supplier made from the same dotted name. The
         * accessor pair for this field uses getBoolean and putBoolean, not the class-keyed get and
         * put that the picklist and text fields use.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.RobustStudy",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.RobustStudy"
        );

        /**
         * As with every path here, the last segment of the dotted name, UsedForClassification, is
         * the subfield key that the accessors pass to the block. Editing the path without the
         * accessor literal, or the other way round, would make the path and the accessors refer to
         * different subfields.
         */
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.UsedForClassification",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.UsedForClassification"
        );

        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.UsedForMSDS",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.UsedForMSDS"
        );

        /**
         * A short multilingual text path. JustificationForTypeOfInformation further down uses the
         * long variant, yet both accessors read and write through MultilingualTextField, so the
         * short/long difference exists only in the path type and not in how values are stored
         * here.
         */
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

        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.JustificationForTypeOfInformation",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.JustificationForTypeOfInformation"
        );


        // Construction -------------------------------------------------------

        // Constructor.
        //
        public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
            // Only forwards its arguments to TypedBlock. This constructor does not compare the
            // block against BLOCK_TYPE, so wrapping a block of another type is not caught at this
            // point; the outer getAdministrativeData is what selects the right block by name.
            super(valueFactory, block);
        }


        // Accessors ----------------------------------------------------------

        // Gets the field value of type DataProtectionValue
        // from the subfield "DataProtection" of this block.
        //
        public DataProtectionValue getDataProtection() {
            // Reads through the DataProtectionField class and casts the result. A null from get
            // passes the cast unchanged and is returned as null. A stored object of another class
            // would make the cast throw ClassCastException here, in the getter, and not when the
            // caller uses the value.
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
            // The single-picklist read for Endpoint. get is asked for a PicklistSingleField, and
            // the cast to PicklistWithRemarksValue accepts a null result without error. That
            // possibly null value then goes straight into TypedPhraseValue.from with no check in
            // between.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
            // Binds the raw value to the PG6_60320 phrase type and builds it. No null check comes
            // before the build, so how an unset field appears to the caller is decided by from and
            // build, not by this method. Every other single-picklist getter in this file follows
            // the same two steps with its own class literal.
            return TypedPhraseValue.from(PG6_60320.class, value).build();
        }

        // Sets the typed phrase value to the subfield "Endpoint" of this block.
        //
        public void setEndpoint(TypedPhraseValue<PG6_60320> typed) {
            // Starting from null means a null argument reaches put as null; any non-null argument
            // replaces it with a freshly created picklist value. Because there is only one put
            // call, clearing and writing share a single exit path.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // The phrase may be absent while other text or remarks are present. In that case
                // code is null but a value is still created. So a TypedPhraseValue with only other
                // text set is stored as createPicklistValue(null, otherText, remarks), and
                // free-text-only entries are kept rather than dropped.
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                // Single picklists pass the plain getOtherText and getRemarks results. The
                // multiple-picklist setters in this file instead pass getMultilingualOtherText and
                // getMultilingualRemarks to the same createPicklistValue name, so code copied
                // between the two kinds of setter must switch these accessors too.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
        }

        // Gets the typed phrase value from the subfield "StudyResultType" of this block.
        //
        public TypedPhraseValue<Z05> getStudyResultType() {
            // Same read path as Endpoint but bound to Z05. The phrase class is passed explicitly
            // to from, so copying this getter for another field means changing both the class
            // literal and the subfield name, and keeping the class literal equal to the one in the
            // static StudyResultType path.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        // Sets the typed phrase value to the subfield "StudyResultType" of this block.
        //
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Example: a typed value whose phrase has code c reaches the factory as
                // createPicklistValue(c, getOtherText(), getRemarks()), with whatever those two
                // return passed through untouched. No text is trimmed, merged or checked against
                // the phrase before the call.
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
        }

        // Gets the typed phrase value from the subfield "PurposeFlag" of this block.
        //
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            // PurposeFlag is read with the same single-picklist pattern. The phrase type Y14_3
            // appears both in this getter and in the static PurposeFlag path; the two must stay in
            // step, since nothing here links them at compile time beyond the matching literals.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        // Sets the typed phrase value to the subfield "PurposeFlag" of this block.
        //
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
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
            // Returns the boxed Boolean exactly as getBoolean gives it, with no conversion. A
            // caller that unboxes the result into a primitive boolean gets a NullPointerException
            // whenever getBoolean yields null, so callers must check for null first.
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
            // Same boxed-Boolean contract as getRobustStudy. The key is the literal
            // UsedForClassification, which matches the last segment of the static path and must
            // change together with it.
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
            // The cast narrows get's result to MultilingualText. A null from get passes the cast
            // and is returned as null, unlike the picklist getters, which always hand the raw
            // value on to a builder.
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
            // Reliability is read as a single picklist bound to A36. The block also holds
            // RationalReliability; the two are written under separate keys with separate phrase
            // types, so each needs its own setter call and neither setter looks at the other
            // field.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        // Sets the typed phrase value to the subfield "Reliability" of this block.
        //
        public void setReliability(TypedPhraseValue<A36> typed) {
            // As in the other single-picklist setters, the local stays null unless typed is
            // non-null, and the put call runs on both paths. A null argument therefore writes null
            // rather than leaving the previous value in place.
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
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        // Sets the typed phrase value to the subfield "RationalReliability" of this block.
        //
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                // Builds the replacement value from code, other text and remarks in one factory
                // call. The value already in the block is not read first, so remarks stored
                // earlier are not carried over by this method unless the caller copied them into
                // typed.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
        }

        // Gets the typed phrase value from the subfield "DataWaiving" of this block.
        //
        public TypedPhraseValue<Z02> getDataWaiving() {
            // DataWaiving holds one choice, while the reasons go in the multiple-picklist
            // DataWaivingJustification below. The two are read and written independently, with no
            // check here that one is set when the other is.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        // Sets the typed phrase value to the subfield "DataWaiving" of this block.
        //
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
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
            // Reads the multiple-picklist container for DataWaivingJustification. The cast to
            // PicklistMultipleValue accepts null, and that case is handled by the branch that
            // follows rather than passed on.
            PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
            if (value != null) {
                // Converts each stored PicklistWithRemarksValue one at a time with from and build,
                // in the order getValues returns them, and collects the results into a new list. A
                // stored list of three entries gives a returned list of three typed values in the
                // same order.
                return value.getValues().stream()
                    .map(v -> TypedPhraseValue.from(Z52.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
            }
            // An absent field yields the immutable Collections.emptyList(), while a present one
            // yields a list from Collectors.toList. Callers that want to add entries must copy the
            // result first, because adding to the empty case throws UnsupportedOperationException.
            return Collections.emptyList();
        }

        // Sets the typed phrase values list to the subfield "DataWaivingJustification" of this block.
        //
        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
            // Null means no container is created and null is put. An empty list is different: it
            // produces a PicklistMultipleValue with no entries. So null and an empty list reach
            // put as different values, and callers choose between them on purpose.
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                // Each element is dereferenced without a check, so typedList must not contain
                // null. The order is kept: an input of [a, b] becomes [a', b'] in the values list
                // and in the stored container.
                for (TypedPhraseValue<Z52> typed : typedList) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    // Multiple picklists take the multilingual forms of other text and remarks for
                    // each entry, unlike the single-picklist setters, which take getOtherText and
                    // getRemarks. A phrase-less entry still becomes a value, with a null code and
                    // its texts.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // The factory receives the list only after the loop finishes, and put comes after
                // that. So an exception partway through the loop leaves the block as it was,
                // because put has not been called yet.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        // Gets the field value of type MultilingualText
        // from the subfield "JustificationForTypeOfInformation" of this block.
        //
        public MultilingualText getJustificationForTypeOfInformation() {
            // Stored through MultilingualTextField even though the static path is the long-text
            // kind. The accessor pair does not distinguish long text from short text; both are
            // plain MultilingualText values here.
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
            // Each call returns a new Repeater over repeatableBlock("AttachedJustification"). The
            // repeater's wrap builds AttachedJustification instances with this block's factory, so
            // entries and block create values through the same ValueFactory.
            return new AttachedJustification.Repeater(
                valueFactory,
                ((GenericBlock) element).repeatableBlock("AttachedJustification")
            );
        }

        // Gets the Repeater for the sub-blocks "CrossReference" of this block.
        //
        public CrossReference.Repeater getCrossReference() {
            // Cross references are a separate repeatable sub-block from attached justifications.
            // Both accessors pass the same valueFactory, which came down from the document
            // constructor, so values created through any entry come from the document's one
            // factory.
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
                // Called by the Repeater's wrap for each entry. It can also be called directly,
                // but nothing in this constructor checks that the block really is an
                // AttachedJustification entry.
                super(valueFactory, block);
            }


            // Inner classes --------------------------------------------------

            // Repeater class for repeatable block "AttachedJustification".
            //
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

                // Constructor.
                //
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    // Package-private, so code outside this package obtains a repeater only
                    // through AdministrativeData.getAttachedJustification, which is where the
                    // matching repeatable block is chosen by name.
                    super(valueFactory, repeatable);
                }

                // Wraps a generic block into the typed subclass for repeatable block "AttachedJustification".
                //
                @Override
                protected AttachedJustification wrap(GenericBlock block) {
                    // Overrides the TypedBlockRepeater hook that turns a generic entry block into
                    // a typed one. It reuses the repeater's valueFactory, so every entry shares
                    // the factory passed in when the repeater was built.
                    return new AttachedJustification(valueFactory, block);
                }
            }


            // Accessors ------------------------------------------------------

            // Gets the attached document key of type DocumentKey
            // from the subfield "AttachedJustification" of this block.
            //
            public DocumentKey getAttachedJustification() {
                // Returns the DocumentKey held by the attachment subfield. This getter shares its
                // name with AdministrativeData.getAttachedJustification, which returns the
                // repeater over these entries instead, so the receiver's type decides which of the
                // two is called.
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
                // ReasonPurpose here is bound to PG6_60009, while CrossReference.ReasonPurpose
                // uses PG6_60010. The subfield names match, but the typed values have different
                // generic types and cannot be passed from one entry kind to the other without
                // building a new value.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            // Sets the typed phrase value to the subfield "ReasonPurpose" of this block.
            //
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    // If the phrase and both texts are null, the factory is still called with
                    // three nulls. So a non-null but empty TypedPhraseValue writes a value object
                    // rather than null; only a null argument writes null.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }
        }

        /**
         * Cross reference
         */
        public static final class CrossReference extends TypedBlock {

            /**
             * Equal to the repeatable-block name that AdministrativeData.getCrossReference passes
             * to repeatableBlock. The constant and that literal must change together, or the
             * constants would describe a different block from the one the repeater wraps.
             */
            public static final String BLOCK_TYPE = "CrossReference";

            /**
             * The fragment after # repeats the block's position under AdministrativeData, so this
             * identifier differs from any CrossReference block placed elsewhere only in that
             * fragment.
             */
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.CrossReference");

            /**
             * The constructor call has no type arguments, so the generic types come only from the
             * declared field type. PG6_60010 in the declaration must therefore match the class
             * literal passed to the constructor, since nothing else ties them together.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>
                    ReasonPurpose =
                    new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.CrossReference.ReasonPurpose",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.CrossReference.ReasonPurpose",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.CrossReference.ReasonPurpose"),
                            PG6_60010.class,
                            FieldCriteriaFunctions.picklistSingle());

            /**
             * A single-reference path. FieldCriteriaSuppliers.reference produces
             * DocumentReferenceFieldCriteria, whereas DataSource.Reference uses references and
             * MultipleDocumentReferenceFieldCriteria for a list of keys. The accessor pair below
             * likewise handles one DocumentKey, not a list.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria>
                    RelatedInformation =
                    new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.CrossReference.RelatedInformation",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.CrossReference.RelatedInformation",
                            FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.CrossReference.RelatedInformation"));

            /**
             * Long-text path for the entry's remarks. Its accessors pass the bare subfield key
             * Remarks, which matches the last segment of this dotted name.
             */
            public static final MultilingualLongTextFieldPath Remarks =
                    new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.AdministrativeData.CrossReference.Remarks",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#AdministrativeData.CrossReference.Remarks");

            /**
             * Used by the nested Repeater's wrap. Like the other block constructors it only
             * forwards to TypedBlock and checks nothing about the block.
             */
            public CrossReference(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Binds repeatable CrossReference entries to this typed class. The accessor that
             * creates it is AdministrativeData.getCrossReference, which passes the repeatable
             * block by name.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Overrides the repeater hook by signature. Each CrossReference entry is built
                 * with this repeater's valueFactory, so entries share the document's factory.
                 */
                protected CrossReference wrap(GenericBlock block) {
                    return new CrossReference(this.valueFactory, block);
                }

            }

            /**
             * Here get returns a PicklistWithRemarksValue with no explicit cast, so its type is
             * inferred from the assignment. The value then goes to from unchecked, exactly as in
             * the cast form used by other blocks.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                PicklistWithRemarksValue
                        value =
                        ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String
                            code =
                            typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Every component is copied from typed as given. Nothing validates the code
                    // against a phrase list here, because the code comes from the phrase object
                    // itself; only a missing phrase is handled, by passing a null code.
                    value =
                            this.valueFactory.createPicklistValue(code, typed.getOtherText(),
                                    typed.getRemarks());
                }

                ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * Single document reference: returns one DocumentKey from getDocumentReference, not a
             * list, matching the single-reference path RelatedInformation declared above.
             */
            public DocumentKey getRelatedInformation() {
                return ((GenericBlock) this.element).getDocumentReference("RelatedInformation");
            }

            /**
             * Passes the key straight to putDocumentReference. Unlike the picklist setters there
             * is no factory step and no null branch here; a null key is handed on as it is.
             */
            public void setRelatedInformation(DocumentKey value) {
                ((GenericBlock) this.element).putDocumentReference("RelatedInformation", value);
            }

            /**
             * Read through MultilingualTextField with the result type inferred. It is the same
             * kind of value that the long-text Remarks path declares, and a null from get is
             * returned unchanged.
             */
            public MultilingualText getRemarks() {
                return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText value) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
            }

        }

    }

    /**
     * Data source
     */
    public static final class DataSource extends TypedBlock {

        /**
         * Matches the literal that Immunotoxicity.getDataSource passes to block, so both must be
         * changed together.
         */
        public static final String BLOCK_TYPE = "DataSource";

        public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#DataSource");

        /**
         * The only path in this block that holds a list of references. Its supplier, references,
         * produces MultipleDocumentReferenceFieldCriteria, and the accessors below read and write
         * a DocumentKeyListValue rather than one key.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>
                Reference =
                new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.DataSource.Reference",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#DataSource.Reference",
                        FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Immunotoxicity.DataSource.Reference"));

        /**
         * DataAccess and DataProtectionClaimed are both single picklists but are bound to
         * different phrase types, Z03 and Z30, so their typed values cannot be assigned from one
         * to the other.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>
                DataAccess =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.DataSource.DataAccess",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#DataSource.DataAccess",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.DataSource.DataAccess"),
                        Z03.class,
                        FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>
                DataProtectionClaimed =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.DataSource.DataProtectionClaimed",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#DataSource.DataProtectionClaimed",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.DataSource.DataProtectionClaimed"),
                        Z30.class,
                        FieldCriteriaFunctions.picklistSingle());

        /**
         * Forwarded to TypedBlock. The outer document's getDataSource is the caller that picks the
         * matching block by name.
         */
        public DataSource(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns the list straight from getValues, with no copy made here, so the result is
         * whatever list that call yields. An absent field gives the immutable empty list instead.
         */
        public List<? extends DocumentKey> getReference() {
            DocumentKeyListValue
                    value =
                    ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class,
                            "Reference");
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Takes List<DocumentKey>, while getReference returns List<? extends DocumentKey>. A list
         * read from the getter must therefore be copied into a new List<DocumentKey> before it is
         * passed back here, because the compiler rejects the wildcard type for this parameter.
         */
        public void setReference(List<DocumentKey> values) {
            // There is no null branch: values goes to createDocumentKeyListValue as given and the
            // result is always put. Any handling of a null list therefore belongs to the factory,
            // not to this setter.
            DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "Reference",
                    value);
        }

        /**
         * The Z03 choice is read with the single-picklist pattern; get's result type is inferred,
         * so no explicit cast appears, and the value goes to from without a null check.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            PicklistWithRemarksValue
                    value =
                    ((GenericBlock) this.element).get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String
                        code =
                        typed.getPhrase() == null ? null : typed.getPhrase().code();
                // DataAccess is written with the same three-part factory call as the other single
                // picklists. The ternary above guards only the phrase, so other text and remarks
                // are passed on even when no code is set.
                value =
                        this.valueFactory.createPicklistValue(code, typed.getOtherText(),
                                typed.getRemarks());
            }

            ((GenericBlock) this.element).put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * DataProtectionClaimed is separate from AdministrativeData.DataProtection, which is read
         * through DataProtectionField as a DataProtectionValue. The two are different subfields in
         * different blocks and are not synchronised by this code.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            PicklistWithRemarksValue
                    value =
                    ((GenericBlock) this.element).get(PicklistSingleField.class,
                            "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String
                        code =
                        typed.getPhrase() == null ? null : typed.getPhrase().code();
                value =
                        this.valueFactory.createPicklistValue(code, typed.getOtherText(),
                                typed.getRemarks());
            }

            ((GenericBlock) this.element).put(PicklistSingleField.class, "DataProtectionClaimed",
                    value);
        }

    }

    /**
     * Materials and methods
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        /**
         * Matches the literal that Immunotoxicity.getMaterialsAndMethods passes to block.
         */
        public static final String BLOCK_TYPE = "MaterialsAndMethods";

        public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods");

        /**
         * Free-text method description kept next to the Guideline repeater. The accessors treat
         * the two independently; setting one does not read or change the other.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.MethodNoGuideline",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.MethodNoGuideline");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>
                GLPComplianceStatement =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.GLPComplianceStatement",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.GLPComplianceStatement",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.GLPComplianceStatement"),
                        Z40.class,
                        FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38>
                LimitTest =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.LimitTest",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.LimitTest",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.LimitTest"),
                        Z38.class,
                        FieldCriteriaFunctions.picklistSingle());

        /**
         * Forwards to TypedBlock only. The sub-block and repeater accessors at the end of this
         * class each build their wrapper from this block.
         */
        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Guideline
         */
        public static final class Guideline extends TypedBlock {

            /**
             * Also the name that MaterialsAndMethods.getGuideline passes to repeatableBlock. The
             * class Guideline also declares a field named Guideline; Java allows this because
             * fields and types are kept in separate namespaces.
             */
            public static final String BLOCK_TYPE = "Guideline";

            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Guideline");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>
                    Qualifier =
                    new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Guideline.Qualifier",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Guideline.Qualifier",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Guideline.Qualifier"),
                            Z06.class,
                            FieldCriteriaFunctions.picklistSingle());

            /**
             * This field sits inside the class of the same name. Its accessor getGuideline reads
             * the entry's own Guideline subfield, which is unrelated to
             * MaterialsAndMethods.getGuideline, the accessor that returns the repeater over these
             * entries.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T139>
                    Guideline =
                    new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Guideline.Guideline",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Guideline.Guideline",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Guideline.Guideline"),
                            T139.class,
                            FieldCriteriaFunctions.picklistSingle());

            public static final MultilingualTextFieldPath
                    VersionRemarks =
                    new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Guideline.VersionRemarks",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>
                    Deviation =
                    new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Guideline.Deviation",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Guideline.Deviation",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Guideline.Deviation"),
                            Z08.class,
                            FieldCriteriaFunctions.picklistSingle());

            /**
             * Built by the repeater for each guideline entry. Each instance wraps one entry block,
             * so each entry carries its own qualifier, guideline, version remarks and deviation.
             */
            public Guideline(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Repeater through which MaterialsAndMethods.getGuideline exposes the guideline
             * entries; it is declared inside Guideline so that wrap can name the class directly.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Builds each Guideline with this repeater's valueFactory, so every entry creates
                 * values through the same factory as its parent block.
                 */
                protected Guideline wrap(GenericBlock block) {
                    return new Guideline(this.valueFactory, block);
                }

            }

            /**
             * Qualifier, Guideline and Deviation are three separate single picklists in the same
             * entry, bound to Z06, T139 and Z08. Each getter builds its typed value independently
             * of the other two.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                PicklistWithRemarksValue
                        value =
                        ((GenericBlock) this.element).get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            public void setQualifier(TypedPhraseValue<Z06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String
                            code =
                            typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Example: setQualifier(null) puts null for the qualifier of this one entry.
                    // The entry's other subfields and the other guideline entries are not touched
                    // by this method.
                    value =
                            this.valueFactory.createPicklistValue(code, typed.getOtherText(),
                                    typed.getRemarks());
                }

                ((GenericBlock) this.element).put(PicklistSingleField.class, "Qualifier", value);
            }

            /**
             * Reads the entry's own Guideline subfield. The name coincides with
             * MaterialsAndMethods.getGuideline, which returns the Repeater, so the receiver type
             * decides which method runs.
             */
            public TypedPhraseValue<T139> getGuideline() {
                PicklistWithRemarksValue
                        value =
                        ((GenericBlock) this.element).get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(T139.class, value).build();
            }

            public void setGuideline(TypedPhraseValue<T139> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String
                            code =
                            typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value =
                            this.valueFactory.createPicklistValue(code, typed.getOtherText(),
                                    typed.getRemarks());
                }

                ((GenericBlock) this.element).put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * Plain MultilingualText, read with no cast because get's type is inferred; a null
             * from get is returned unchanged.
             */
            public MultilingualText getVersionRemarks() {
                return ((GenericBlock) this.element).get(MultilingualTextField.class,
                        "VersionRemarks");
            }

            public void setVersionRemarks(MultilingualText value) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "VersionRemarks",
                        value);
            }

            public TypedPhraseValue<Z08> getDeviation() {
                PicklistWithRemarksValue
                        value =
                        ((GenericBlock) this.element).get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            public void setDeviation(TypedPhraseValue<Z08> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String
                            code =
                            typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Deviation keeps the three-argument factory call, so any remarks supplied
                    // with a deviation choice are stored together with it in one value.
                    value =
                            this.valueFactory.createPicklistValue(code, typed.getOtherText(),
                                    typed.getRemarks());
                }

                ((GenericBlock) this.element).put(PicklistSingleField.class, "Deviation", value);
            }

        }

        /**
         * Sub-block wrapper created by MaterialsAndMethods.getTestMaterials. Unlike Guideline, it
         * is a single block with no Repeater.
         */
        public static final class TestMaterials extends TypedBlock {

            public static final String BLOCK_TYPE = "TestMaterials";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.TestMaterials");

            /**
             * A single reference, next to AdditionalTestMaterialInformation, which holds a list.
             * The two are separate subfields and neither accessor reads the other.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation =
                            new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation =
                            new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy =
                            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

            /**
             * Confidential counterpart stored under its own subfield key. Its accessors have the
             * same form as those of the non-confidential field, so the only difference between the
             * two is the key.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
                            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            public TestMaterials(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            // TestMaterialInformation
            public DocumentKey getTestMaterialInformation() {
                // Calls getDocumentReference on element directly, without the GenericBlock cast
                // other blocks use; both forms call the same element object.
                return element.getDocumentReference("TestMaterialInformation");
            }

            public void setTestMaterialInformation(final DocumentKey value) {
                element.putDocumentReference("TestMaterialInformation", value);
            }

            // AdditionalTestMaterialInformation
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                final DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                // An absent field gives the immutable empty list. Otherwise the result of
                // getValues is returned as is, with no copy made here, so the caller must not
                // assume it is free to change it.
                return value != null ? value.getValues() : Collections.emptyList();
            }

            public void setAdditionalTestMaterialInformation(final List<DocumentKey> values) {
                // As in DataSource.setReference, the list is always turned into a
                // DocumentKeyListValue with no null branch, and the result is put unconditionally.
                final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            // SpecificDetailsOnTestMaterialUsedForTheStudy
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(final MultilingualText text) {
                element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            // SpecificDetailsOnTestMaterialUsedForTheStudyConfidential
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(final MultilingualText text) {
                element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }

        }

        /**
         * Sub-block for the animals used. MaterialsAndMethods.getTestAnimals creates a new wrapper
         * for it on every call.
         */
        public static final class TestAnimals extends TypedBlock {

            public static final String BLOCK_TYPE = "TestAnimals";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestAnimals", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.TestAnimals");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_4> Species =
                            new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestAnimals.Species", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.TestAnimals.Species", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestAnimals.Species"), T02_4.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Strain and Species are separate picklists with no link enforced here. A strain can
             * be set without a species, or the other way round.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456> Strain =
                            new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestAnimals.Strain", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.TestAnimals.Strain", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestAnimals.Strain"), T23_123456.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Uses the same T24 phrase type as Efflevel.Sex in the results section, so a typed Sex
             * value read here can be passed unchanged to Efflevel.setSex.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex =
                            new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestAnimals.Sex", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.TestAnimals.Sex", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestAnimals.Sex"), T24.class, FieldCriteriaFunctions.picklistSingle());

            public static final MultilingualLongTextFieldPath OrganismDetails =
                            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.TestAnimals.OrganismDetails", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");

            public TestAnimals(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            // Species
            public TypedPhraseValue<T02_4> getSpecies() {
                final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Species");
                return TypedPhraseValue.from(T02_4.class, value).build();
            }

            public void setSpecies(final TypedPhraseValue<T02_4> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // Example: a species given only as other text, with no phrase, is written as
                    // createPicklistValue(null, otherText, remarks); the missing phrase does not
                    // prevent the write.
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                // put runs on every path, with null when typed is null, so this setter clears and
                // writes through the same call.
                element.put(PicklistSingleField.class, "Species", value);
            }

            // Strain
            public TypedPhraseValue<T23_123456> getStrain() {
                final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Strain");
                return TypedPhraseValue.from(T23_123456.class, value).build();
            }

            public void setStrain(final TypedPhraseValue<T23_123456> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Strain", value);
            }

            // Sex
            public TypedPhraseValue<T24> getSex() {
                final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Sex");
                return TypedPhraseValue.from(T24.class, value).build();
            }

            public void setSex(final TypedPhraseValue<T24> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Sex", value);
            }

            // OrganismDetails
            public MultilingualText getOrganismDetails() {
                // OrganismDetails is long text according to its path, yet it is read here through
                // MultilingualTextField like the short text fields.
                return element.get(MultilingualTextField.class, "OrganismDetails");
            }

            public void setOrganismDetails(final MultilingualText text) {
                element.put(MultilingualTextField.class, "OrganismDetails", text);
            }

        }

        /**
         * Administration and exposure sub-block. Besides its single fields it owns the
         * DosesConcentrations repeater, the only repeatable sub-block under MaterialsAndMethods
         * other than Guideline.
         */
        public static final class AdministrationExposure extends TypedBlock {

            public static final String BLOCK_TYPE = "AdministrationExposure";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25> RouteOfAdministration =
                            new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.RouteOfAdministration", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration"), T25.class, FieldCriteriaFunctions.picklistSingle());

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD390> Vehicle =
                            new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.Vehicle", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.Vehicle"), TD390.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Range path backed by a PhysicalQuantityRangeValue that has lower and upper bounds,
             * qualifiers and a unit. setMassMedianAerodynamicDiameter shows how a typed range is
             * taken apart for storage.
             */
            public static final PhysicalQuantityRangeFieldPath MassMedianAerodynamicDiameter =
                            new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter");

            /**
             * Numeric path typed to Double. getNumber and putNumber carry the value with no unit
             * attached, unlike the range field before it, which always stores a unit picklist.
             */
            public static final NumericFieldPath<Double> GeometricStandardDeviation =
                            new NumericFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation");

            public static final MultilingualTextFieldPath RemarksOnMMAD =
                            new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.RemarksOnMMAD", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.RemarksOnMMAD");

            public static final MultilingualLongTextFieldPath DetailsOnExposure =
                            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.DetailsOnExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");

            /**
             * Single picklist bound to A03, the same phrase type as CriticalEffectsObserved,
             * TreatmentRelated and DoseResponseRelationship in TargetSystemOrganToxicity1.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> AnalyticalVerificationOfDosesOrConcentrations =
                            new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations"), A03.class, FieldCriteriaFunctions.picklistSingle());

            public static final MultilingualLongTextFieldPath DetailsOnAnalyticalVerificationOfDosesOrConcentrations =
                            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");

            public static final MultilingualTextFieldPath DurationOfTreatmentExposure =
                            new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");

            public static final MultilingualTextFieldPath FrequencyOfTreatment =
                            new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");

            /**
             * Plain text path: the value is a String with no language variants. An entry such as
             * "10" stays the string "10", and nothing here parses or checks it as a number.
             */
            public static final TextFieldPath NoOfAnimalsPerSexPerDose =
                            new TextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");

            /**
             * Multiple picklist bound to T27. The accessors store a PicklistMultipleValue holding
             * one PicklistWithRemarksValue per selection.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27> ControlAnimals =
                            new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.ControlAnimals", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.ControlAnimals"), T27.class, FieldCriteriaFunctions.picklistMultiple());

            public static final MultilingualLongTextFieldPath DetailsOnStudyDesign =
                            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");

            public AdministrationExposure(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            // RouteOfAdministration
            public TypedPhraseValue<T25> getRouteOfAdministration() {
                final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RouteOfAdministration");
                return TypedPhraseValue.from(T25.class, value).build();
            }

            public void setRouteOfAdministration(final TypedPhraseValue<T25> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "RouteOfAdministration", value);
            }

            // Vehicle
            public TypedPhraseValue<TD390> getVehicle() {
                final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Vehicle");
                return TypedPhraseValue.from(TD390.class, value).build();
            }

            public void setVehicle(final TypedPhraseValue<TD390> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Vehicle", value);
            }

            /**
             * Reads the stored PhysicalQuantityRangeValue and binds its unit to P29 through
             * TypedRangeValue.from. As with the phrase getters, the value goes to from without a
             * null check.
             */
            public TypedRangeValue<P29> getMassMedianAerodynamicDiameter() {
                PhysicalQuantityRangeValue val = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "MassMedianAerodynamicDiameter");
                return TypedRangeValue.from(P29.class, val).build();
            }

            /**
             * Takes a typed range apart into the factory's five arguments: lower qualifier, lower
             * value, upper qualifier, upper value and unit picklist. A null value means null is
             * put.
             */
            public void setMassMedianAerodynamicDiameter(TypedRangeValue<P29> value) {
                PhysicalQuantityRangeValue val = null;
                if (value != null) {
                    // The unit's other text is read only when a unit object exists. The unit code
                    // always comes from getUnitCode, so a range with a code but no unit object
                    // still gets a unit picklist, with null other text.
                    String other = value.getUnit() == null ? null : value.getUnit().getOtherText();
                    // A unit picklist is created on every non-null write, even when both the code
                    // and the other text are null, so the factory always receives a unit object
                    // from this setter.
                    PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), other);
                    // A qualifier is taken only when both the bound and its qualifier exist, and
                    // it is passed on as its description string rather than as an object.
                    String lq = value.getLower() != null && value.getLower().getQualifier() != null ? value.getLower().getQualifier().getDescription() : null;
                    // The bounds are handled independently. Example: a range with lower value 2.5,
                    // no lower qualifier and no upper bound reaches the factory as (null, 2.5,
                    // null, null, unit).
                    Double lv = value.getLower() != null ? value.getLower().getValue() : null;
                    String uq = value.getUpper() != null && value.getUpper().getQualifier() != null ? value.getUpper().getQualifier().getDescription() : null;
                    Double uv = value.getUpper() != null ? value.getUpper().getValue() : null;
                    // The range value is built only after every component has been gathered, so
                    // put receives either null or a complete value, never a partly filled one.
                    val = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "MassMedianAerodynamicDiameter", val);
            }

            /**
             * Returns the Double from getNumber unchanged. A caller that unboxes it must allow for
             * null.
             */
            public Double getGeometricStandardDeviation() { return ((GenericBlock) element).getNumber("GeometricStandardDeviation"); }

            public void setGeometricStandardDeviation(Double value) { ((GenericBlock) element).putNumber("GeometricStandardDeviation", value); }

            public MultilingualText getRemarksOnMMAD() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnMMAD"); }

            public void setRemarksOnMMAD(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnMMAD", value); }

            public MultilingualText getDetailsOnExposure() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposure"); }

            public void setDetailsOnExposure(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposure", value); }

            public TypedPhraseValue<A03> getAnalyticalVerificationOfDosesOrConcentrations() {
                PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations");
                return TypedPhraseValue.from(A03.class, val).build();
            }

            public void setAnalyticalVerificationOfDosesOrConcentrations(TypedPhraseValue<A03> value) {
                PicklistWithRemarksValue val = null;
                if (value != null) {
                    String code = value.getPhrase() == null ? null : ((A03) value.getPhrase()).code();
                    val = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations", val);
            }

            public MultilingualText getDetailsOnAnalyticalVerificationOfDosesOrConcentrations() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations"); }

            public void setDetailsOnAnalyticalVerificationOfDosesOrConcentrations(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations", value); }

            public MultilingualText getDurationOfTreatmentExposure() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DurationOfTreatmentExposure"); }

            public void setDurationOfTreatmentExposure(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "DurationOfTreatmentExposure", value); }

            public MultilingualText getFrequencyOfTreatment() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "FrequencyOfTreatment"); }

            public void setFrequencyOfTreatment(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "FrequencyOfTreatment", value); }

            /**
             * Each call creates a new DosesConcentrations.Repeater over
             * repeatableBlock("DosesConcentrations"). The repeater's wrap supplies entries typed
             * as DosesConcentrations with this block's factory.
             */
            public DosesConcentrations.Repeater getDosesConcentrations() {
                return new DosesConcentrations.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("DosesConcentrations"));
            }

            /**
             * Reads a plain String with getText. No MultilingualText wrapper is involved for this
             * subfield, and the setter stores the string as given.
             */
            public String getNoOfAnimalsPerSexPerDose() { return ((GenericBlock) element).getText("NoOfAnimalsPerSexPerDose"); }

            public void setNoOfAnimalsPerSexPerDose(String value) { ((GenericBlock) element).putText("NoOfAnimalsPerSexPerDose", value); }

            /**
             * Turns the multiple picklist into typed T27 values, or returns the immutable empty
             * list when the field is absent.
             */
            public List<TypedPhraseValue<T27>> getControlAnimals() {
                PicklistMultipleValue val = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "ControlAnimals");
                // The raw List cast on the converted branch lets both branches of the ternary fit
                // the declared return type. The converted list keeps the stored order.
                return (val != null) ? (List) val.getValues().stream().map(v -> TypedPhraseValue.from(T27.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList()) : Collections.emptyList();
            }

            /**
             * Null writes null. Otherwise every entry becomes one PicklistWithRemarksValue and the
             * list is wrapped once; for example, two control-animal choices give a two-element
             * list passed to createPicklistMultipleValue.
             */
            public void setControlAnimals(List<TypedPhraseValue<T27>> values) {
                PicklistMultipleValue val = null;
                if (values != null) {
                    List<PicklistWithRemarksValue> vals = new ArrayList<>();
                    for (TypedPhraseValue<T27> value : values) {
                        // Elements must be non-null, because each one is dereferenced. Entries
                        // without a phrase get a null code but keep their multilingual texts.
                        String code = value.getPhrase() == null ? null : ((T27) value.getPhrase()).code();
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, value.getMultilingualOtherText(), value.getMultilingualRemarks());
                        vals.add(v);
                    }
                    val = valueFactory.createPicklistMultipleValue(vals);
                }
                ((GenericBlock) element).put(PicklistMultipleField.class, "ControlAnimals", val);
            }

            public MultilingualText getDetailsOnStudyDesign() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnStudyDesign"); }

            public void setDetailsOnStudyDesign(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnStudyDesign", value); }

            /**
             * One dose or concentration entry: a physical quantity and remarks. It sits inside
             * AdministrationExposure and is reached only through that block's repeater.
             */
            public static final class DosesConcentrations extends TypedBlock {

                public static final String BLOCK_TYPE = "DosesConcentrations";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations");

                /**
                 * Single-quantity path, not a range: one value with a unit, as written by
                 * setDoseConc.
                 */
                public static final PhysicalQuantityFieldPath DoseConc = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc");

                public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks");

                public DosesConcentrations(ValueFactory valueFactory, GenericBlock element) { super(valueFactory, element); }

                /**
                 * Repeater typed to DosesConcentrations, created by
                 * AdministrationExposure.getDosesConcentrations.
                 */
                public static final class Repeater extends TypedBlockRepeater<DosesConcentrations> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * wrap passes the repeater's valueFactory, so every dose entry shares one
                     * factory.
                     */
                    @Override
                    protected DosesConcentrations wrap(GenericBlock element) {
                        return new DosesConcentrations(valueFactory, element);
                    }

                }

                /**
                 * Binds the stored PhysicalQuantityValue to T28_4, the same type used by
                 * Efflevel.getEffectLevel and getLowestEffectiveDoseConc. A null stored value goes
                 * to from without a check.
                 */
                public TypedQuantityValue<T28_4> getDoseConc() {
                    PhysicalQuantityValue val = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "DoseConc");
                    return TypedQuantityValue.from(T28_4.class, val).build();
                }

                /**
                 * Turns a typed quantity into a number plus a unit picklist; a null value means
                 * null is put.
                 */
                public void setDoseConc(TypedQuantityValue<T28_4> value) {
                    PhysicalQuantityValue val = null;
                    if (value != null) {
                        // The unit's other text is read only if a unit object exists; the unit
                        // code is read in every case.
                        String other = value.getUnit() == null ? null : value.getUnit().getOtherText();
                        PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), other);
                        // Example: a typed quantity of 100.0 with unit code u and no unit object
                        // reaches the factory as createPhysicalQuantityValue(100.0,
                        // createPicklistValue(u, null)).
                        val = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "DoseConc", val);
                }

                public MultilingualText getRemarks() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks"); }

                public void setRemarks(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value); }

            }

        }

        /**
         * Describes which examinations were done, each as free text. Every accessor here is a
         * one-line pass-through on MultilingualTextField.
         */
        public static final class Examinations extends TypedBlock {

            public static final String BLOCK_TYPE = "Examinations";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Examinations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Examinations");

            public static final MultilingualLongTextFieldPath ObservationsAndClinicalExaminationsPerformedAndFrequency = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Examinations.ObservationsAndClinicalExaminationsPerformedAndFrequency",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Examinations.ObservationsAndClinicalExaminationsPerformedAndFrequency");

            public static final MultilingualLongTextFieldPath SacrificeAndPathology = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Examinations.SacrificeAndPathology",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Examinations.SacrificeAndPathology");

            /**
             * Long-text field in this methods block. SpecificImmunotoxicExaminations in the
             * results section has a subfield of the same name that is a T102 picklist, so the name
             * alone does not decide the value type.
             */
            public static final MultilingualLongTextFieldPath CellViabilities = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Examinations.CellViabilities",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Examinations.CellViabilities");

            public static final MultilingualLongTextFieldPath HumoralImmunityExaminations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Examinations.HumoralImmunityExaminations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Examinations.HumoralImmunityExaminations");

            public static final MultilingualLongTextFieldPath SpecificCellMediatedImmunity = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Examinations.SpecificCellMediatedImmunity",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Examinations.SpecificCellMediatedImmunity");

            public static final MultilingualLongTextFieldPath NonSpecificCellMediatedImmunity = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Examinations.NonSpecificCellMediatedImmunity",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Examinations.NonSpecificCellMediatedImmunity");

            public static final MultilingualLongTextFieldPath OtherFunctionalActivityAssays = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Examinations.OtherFunctionalActivityAssays",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Examinations.OtherFunctionalActivityAssays");

            public static final MultilingualLongTextFieldPath OtherExaminations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Examinations.OtherExaminations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Examinations.OtherExaminations");

            /**
             * PositiveControl and Statistics use the short multilingual text path, the rest of
             * this block the long one. The accessors make no difference between them.
             */
            public static final MultilingualTextFieldPath PositiveControl = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Examinations.PositiveControl",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Examinations.PositiveControl");

            public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.Examinations.Statistics",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.Examinations.Statistics");

            public Examinations(ValueFactory valueFactory, GenericBlock element) { super(valueFactory, element); }

            public MultilingualText getObservationsAndClinicalExaminationsPerformedAndFrequency() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ObservationsAndClinicalExaminationsPerformedAndFrequency"); }

            public void setObservationsAndClinicalExaminationsPerformedAndFrequency(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "ObservationsAndClinicalExaminationsPerformedAndFrequency", value); }

            public MultilingualText getSacrificeAndPathology() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SacrificeAndPathology"); }

            public void setSacrificeAndPathology(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "SacrificeAndPathology", value); }

            public MultilingualText getCellViabilities() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "CellViabilities"); }

            public void setCellViabilities(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "CellViabilities", value); }

            public MultilingualText getHumoralImmunityExaminations() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "HumoralImmunityExaminations"); }

            public void setHumoralImmunityExaminations(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "HumoralImmunityExaminations", value); }

            public MultilingualText getSpecificCellMediatedImmunity() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificCellMediatedImmunity"); }

            public void setSpecificCellMediatedImmunity(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "SpecificCellMediatedImmunity", value); }

            public MultilingualText getNonSpecificCellMediatedImmunity() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "NonSpecificCellMediatedImmunity"); }

            public void setNonSpecificCellMediatedImmunity(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "NonSpecificCellMediatedImmunity", value); }

            public MultilingualText getOtherFunctionalActivityAssays() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherFunctionalActivityAssays"); }

            public void setOtherFunctionalActivityAssays(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "OtherFunctionalActivityAssays", value); }

            public MultilingualText getOtherExaminations() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherExaminations"); }

            public void setOtherExaminations(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "OtherExaminations", value); }

            public MultilingualText getPositiveControl() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PositiveControl"); }

            public void setPositiveControl(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "PositiveControl", value); }

            public MultilingualText getStatistics() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Statistics"); }

            public void setStatistics(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "Statistics", value); }

        }

        /**
         * Single long-text sub-block for extra methods information. Its OtherInformation key is
         * also used by AnyOtherInformationOnResultsInclTables, but that is a different block, so
         * the keys are separate.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock element) { super(valueFactory, element); }

            public MultilingualText getOtherInformation() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation"); }

            public void setOtherInformation(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", value); }

        }

        /**
         * Repeater over repeatableBlock("Guideline"). Each entry is a Guideline with its own
         * qualifier, guideline, version remarks and deviation.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(this.valueFactory,
                    ((GenericBlock) this.element).repeatableBlock("Guideline"));
        }

        /**
         * get's result type is inferred as MultilingualText; a null from get is returned
         * unchanged.
         */
        public MultilingualText getMethodNoGuideline() {
            return ((GenericBlock) this.element).get(MultilingualTextField.class,
                    "MethodNoGuideline");
        }

        public void setMethodNoGuideline(MultilingualText value) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "MethodNoGuideline",
                    value);
        }

        /**
         * GLPComplianceStatement is read with the standard single-picklist pattern, bound to Z40.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            PicklistWithRemarksValue
                    value =
                    ((GenericBlock) this.element).get(PicklistSingleField.class,
                            "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String
                        code =
                        typed.getPhrase() == null ? null : typed.getPhrase().code();
                value =
                        this.valueFactory.createPicklistValue(code, typed.getOtherText(),
                                typed.getRemarks());
            }

            ((GenericBlock) this.element).put(PicklistSingleField.class, "GLPComplianceStatement",
                    value);
        }

        public TypedPhraseValue<Z38> getLimitTest() {
            PicklistWithRemarksValue
                    value =
                    ((GenericBlock) this.element).get(PicklistSingleField.class, "LimitTest");
            return TypedPhraseValue.from(Z38.class, value).build();
        }

        public void setLimitTest(TypedPhraseValue<Z38> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String
                        code =
                        typed.getPhrase() == null ? null : typed.getPhrase().code();
                value =
                        this.valueFactory.createPicklistValue(code, typed.getOtherText(),
                                typed.getRemarks());
            }

            ((GenericBlock) this.element).put(PicklistSingleField.class, "LimitTest", value);
        }

        /**
         * The single sub-block accessors that follow each build a new wrapper around block(name)
         * on every call. Each literal name must equal the sub-block's BLOCK_TYPE.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(this.valueFactory,
                    ((GenericBlock) this.element).block("TestMaterials"));
        }

        /**
         * The literal TestAnimals matches TestAnimals.BLOCK_TYPE; rename both together.
         */
        public TestAnimals getTestAnimals() {
            return new TestAnimals(this.valueFactory,
                    ((GenericBlock) this.element).block("TestAnimals"));
        }

        /**
         * The wrapper returned here also hands out the DosesConcentrations repeater, so dose
         * entries are reached through it.
         */
        public AdministrationExposure getAdministrationExposure() {
            return new AdministrationExposure(this.valueFactory,
                    ((GenericBlock) this.element).block("AdministrationExposure"));
        }

        public Examinations getExaminations() {
            return new Examinations(this.valueFactory,
                    ((GenericBlock) this.element).block("Examinations"));
        }

        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory,
                    ((GenericBlock) this.element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }

    }

    /**
     * BLOCK_TYPE below matches the literal used in Immunotoxicity.getResultsAndDiscussion.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        public static final String BLOCK_TYPE = "ResultsAndDiscussion";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion");

        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock element) { super(valueFactory, element); }

        /**
         * Wraps ResultsOfExaminations, which holds paired picklist and description subfields and
         * the nested SpecificImmunotoxicExaminations sub-block.
         */
        public ResultsOfExaminations getResultsOfExaminations()
        {
            return new ResultsOfExaminations( valueFactory, ((GenericBlock) element).block("ResultsOfExaminations"));
        }

        /**
         * EffectLevels has no value fields of its own; its entries are reached through the
         * repeater that getEfflevel returns.
         */
        public EffectLevels getEffectLevels()
        {
            return new EffectLevels( valueFactory, ((GenericBlock) element).block("EffectLevels"));
        }

        /**
         * The returned wrapper holds only a repeater, whose entries are TargetSystemOrganToxicity1
         * instances.
         */
        public TargetSystemOrganToxicity getTargetSystemOrganToxicity()
        {
            return new TargetSystemOrganToxicity( valueFactory, ((GenericBlock) element).block("TargetSystemOrganToxicity"));
        }

        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables()
        {
            return new AnyOtherInformationOnResultsInclTables( valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
        }

        /**
         * Most subfields come in pairs: a picklist bound to T102 and a long-text description of
         * incidence and severity. ObservMortality is the exception and uses PG6_60307.
         */
        public static final class ResultsOfExaminations extends TypedBlock
        {

            public static final String BLOCK_TYPE = "ResultsOfExaminations";

            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations");

            /**
            * Observation of clinical signs
            **/
            public static PicklistFieldPath<
            PicklistValue,
            PicklistSingleFieldCriteria,
            T102> ObservClinSigns = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns"),
                T102.class,
                FieldCriteriaFunctions.picklistSingle());

            /**
             * Description of incidence and severity (for Observation of clinical
             * signs)
            **/
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinSigns = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns");

            /**
            * Observation of dermal irritation
            **/
            public static PicklistFieldPath<
            PicklistValue,
            PicklistSingleFieldCriteria,
            T102> ObservDermalIrritationIfDermalStudy = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritationIfDermalStudy",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritationIfDermalStudy",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritationIfDermalStudy"),
                T102.class,
                FieldCriteriaFunctions.picklistSingle());

            /**
             * Description of incidence and severity (for Observation of dermal
             * irritation)
            **/
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy");

            /**
            * Observation of mortality
            **/
            public static PicklistFieldPath<
            PicklistValue,
            PicklistSingleFieldCriteria,
            PG6_60307> ObservMortality = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservMortality",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality"),
                PG6_60307.class,
                FieldCriteriaFunctions.picklistSingle());

            /**
             * Description of incidence (for Observation of mortality)
            **/
            public static final MultilingualLongTextFieldPath DescriptionIncidenceMortality = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality");

            /**
            * Observation of body weight
            **/
            public static PicklistFieldPath<
            PicklistValue,
            PicklistSingleFieldCriteria,
            T102> ObservBodyweight = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight"),
                T102.class,
                FieldCriteriaFunctions.picklistSingle());

            /**
             * Description of incidence and severity (for Observation of body
             * weight)
            **/
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservBodyweight = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight");

            /**
            * Observation of food consumption
            **/
            public static PicklistFieldPath<
            PicklistValue,
            PicklistSingleFieldCriteria,
            T102> ObservFoodConsum = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum"),
                T102.class,
                FieldCriteriaFunctions.picklistSingle());

            /**
             * Description of incidence and severity (for Observation of food
             * consumption)
            **/
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodConsum = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum");

            /**
            * Observation of food efficiency
            **/
            public static PicklistFieldPath<
            PicklistValue,
            PicklistSingleFieldCriteria,
            T102> ObservFoodEfficiency = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency"),
                T102.class,
                FieldCriteriaFunctions.picklistSingle());

            /**
             * Description of incidence and severity (for Observation of food
             * efficiency)
            **/
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodEfficiency = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency");

            /**
            * Observation of water consumption
            **/
            public static PicklistFieldPath<
            PicklistValue,
            PicklistSingleFieldCriteria,
            T102> ObservWaterConsum = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum"),
                T102.class,
                FieldCriteriaFunctions.picklistSingle());

            /**
             * Description of incidence and severity (for Observation of water
             * consumption)
            **/
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservWaterConsum = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum");

            /**
            * Observation of ophthalmological findings
            **/
            public static PicklistFieldPath<
            PicklistValue,
            PicklistSingleFieldCriteria,
            T102> ObservOphthalm = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm"),
                T102.class,
                FieldCriteriaFunctions.picklistSingle());

            /**
             * Description of incidence and severity (for Observation of
             * ophthalmological findings)
            **/
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOphthalm = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm");

            /**
            * Observation of haematological findings
            **/
            public static PicklistFieldPath<
            PicklistValue,
            PicklistSingleFieldCriteria,
            T102> ObservHaematol = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol"),
                T102.class,
                FieldCriteriaFunctions.picklistSingle());

            /**
             * Description of incidence and severity (for Observation of
             * haematological findings)
            **/
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHaematol = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol");

            /**
             * Observation of clinical chemistry findings
            **/
            public static PicklistFieldPath<
            PicklistValue,
            PicklistSingleFieldCriteria,
            T102> ObservClinChem = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem"),
                T102.class,
                FieldCriteriaFunctions.picklistSingle());

            /**
             * Description of incidence and severity (for Observation of clinical
             * chemistry findings)
            **/
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinChem = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem");

            /**
            * Observation of endocrine findings
            **/
            public static PicklistFieldPath<
            PicklistValue,
            PicklistSingleFieldCriteria,
            T102> EndocrineFindings = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings"),
                T102.class,
                FieldCriteriaFunctions.picklistSingle());

            /**
             * Description of incidence and severity (for Endocrine findings)
            **/
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityEndocrine = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine");

            /**
            * Observation of urinalysis findings
            **/
            public static PicklistFieldPath<
            PicklistValue,
            PicklistSingleFieldCriteria,
            T102> ObservUrin = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservUrin",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin"),
                T102.class,
                FieldCriteriaFunctions.picklistSingle());

            /**
             * Description of incidence and severity (for Observation of urinalysis
             * findings)
            **/
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservUrin = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin");

            /**
            * Observation of neurobehaviour
            **/
            public static PicklistFieldPath<
            PicklistValue,
            PicklistSingleFieldCriteria,
            T102> ObservNeurobehaviour = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour"),
                T102.class,
                FieldCriteriaFunctions.picklistSingle());

            /**
             * Description of incidence and severity (for Observation of
             * neurobehaviour)
            **/
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeurobehaviour = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour");

            /**
            * Observation of immunological findings
            **/
            public static PicklistFieldPath<
            PicklistValue,
            PicklistSingleFieldCriteria,
            T102> ImmunologicalFindings = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings"),
                T102.class,
                FieldCriteriaFunctions.picklistSingle());

            /**
             * Description of incidence and severity (for Observation of
             * immunological findings)
            **/
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityImmunologicalFindings = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings");

            /**
            * Observation of organ weights findings
            **/
            public static PicklistFieldPath<
            PicklistValue,
            PicklistSingleFieldCriteria,
            T102> ObservOrganWeights = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights"),
                T102.class,
                FieldCriteriaFunctions.picklistSingle());

            /**
             * Description of incidence and severity (for Observation of organ
             * weights findings)
            **/
            public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOrganWeights = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights");

            /**
             * Observation of gross pathological findings
            **/
            public static PicklistFieldPath<
            PicklistValue,
            PicklistSingleFieldCriteria,
            T102> ObservGrpathol = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol"),
                T102.class,
                FieldCriteriaFunctions.picklistSingle());

            /**
             * Long text like the other description paths, yet its accessor stores through
             * MultilingualTextField.
             */
            public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservGrpathol = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol");

            /**
             * Built with no type arguments, so the declared field type supplies PicklistValue,
             * PicklistSingleFieldCriteria and T102. The class literal passed must stay T102 to
             * agree with that declaration.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservNeuropathol = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol"
                            , FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol")
                    , T102.class, FieldCriteriaFunctions.picklistSingle());

            public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeuropathol = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopathol = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol"
                            , FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol")
                    , T102.class, FieldCriteriaFunctions.picklistSingle());

            public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopathol = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopatholNeoplastic = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic"
                            , FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic"), T102.class,
                    FieldCriteriaFunctions.picklistSingle());

            public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopatholNeoplastic = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherEffects = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.OtherEffects"
                            , FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects")
                    , T102.class, FieldCriteriaFunctions.picklistSingle());

            public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffects = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects");

            /**
             * DetailsOnResults stands alone, with no paired picklist.
             */
            public final static MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults");

            /**
             * The parameter names differ from the other blocks, but the constructor still only
             * forwards to TypedBlock.
             */
            public ResultsOfExaminations(ValueFactory vf, GenericBlock blk) {
                super(vf, blk);
            }

            /**
             * First of the paired accessors. Each picklist getter reads one PicklistSingleField
             * key and binds it to T102, and each description getter reads the matching
             * MultilingualTextField key.
             */
            public TypedPhraseValue<T102> getObservClinSigns() {
                PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservClinSigns");
                return TypedPhraseValue.from(T102.class, val).build();
            }

            /**
             * A null argument puts null; otherwise the three parts go to createPicklistValue. The
             * paired description is left alone, so setting a picklist here neither clears nor
             * changes its description.
             */
            public void setObservClinSigns(TypedPhraseValue<T102> fieldValue) {
                PicklistWithRemarksValue val = null;
                if (fieldValue != null) {
                    String code = (fieldValue.getPhrase() == null) ? null :
                            fieldValue.getPhrase().code();
                    val = valueFactory.createPicklistValue(code, fieldValue.getOtherText(),
                            fieldValue.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservClinSigns", val);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityObservClinSigns() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservClinSigns");
            }

            public void setDescriptionIncidenceAndSeverityObservClinSigns(
                    MultilingualText fieldValue) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservClinSigns", fieldValue);
            }

            /**
             * The key ObservDermalIrritationIfDermalStudy must be spelled the same in the static
             * path, this getter and the setter, because the three are separate literals.
             */
            public TypedPhraseValue<T102> getObservDermalIrritationIfDermalStudy() {
                PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,
                        "ObservDermalIrritationIfDermalStudy");
                return TypedPhraseValue.from(T102.class, val).build();
            }

            public void setObservDermalIrritationIfDermalStudy(
                    TypedPhraseValue<T102> fieldValue) {
                PicklistWithRemarksValue val = null;
                if (fieldValue != null) {
                    String code = (fieldValue.getPhrase() == null) ? null :
                            fieldValue.getPhrase().code();
                    val = valueFactory.createPicklistValue(code, fieldValue.getOtherText(),
                            fieldValue.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservDermalIrritationIfDermalStudy", val);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy");
            }

            public void setDescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy(
                    MultilingualText fieldValue) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy",
                        fieldValue);
            }

            /**
             * Bound to PG6_60307 rather than T102, so a TypedPhraseValue<T102> from a neighbouring
             * getter cannot be passed to setObservMortality without building a new value of the
             * other type.
             */
            public TypedPhraseValue<PG6_60307> getObservMortality() {
                PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservMortality");
                return TypedPhraseValue.from(PG6_60307.class, val).build();
            }

            public void setObservMortality(TypedPhraseValue<PG6_60307> fieldValue) {
                PicklistWithRemarksValue val = null;
                if (fieldValue != null) {
                    String code = (fieldValue.getPhrase() == null) ? null :
                            fieldValue.getPhrase().code();
                    val = valueFactory.createPicklistValue(code, fieldValue.getOtherText(),
                            fieldValue.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservMortality", val);
            }

            /**
             * Paired with ObservMortality. The key DescriptionIncidenceMortality has no
             * AndSeverity part, unlike the other description keys, and must be used exactly as
             * written.
             */
            public MultilingualText getDescriptionIncidenceMortality() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceMortality");
            }

            public void setDescriptionIncidenceMortality(MultilingualText fieldValue) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceMortality", fieldValue);
            }

            public TypedPhraseValue<T102> getObservBodyweight() {
                PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservBodyweight");
                return TypedPhraseValue.from(T102.class, val).build();
            }

            public void setObservBodyweight(TypedPhraseValue<T102> fieldValue) {
                PicklistWithRemarksValue val = null;
                if (fieldValue != null) {
                    String code = (fieldValue.getPhrase() == null) ? null :
                            fieldValue.getPhrase().code();
                    val = valueFactory.createPicklistValue(code, fieldValue.getOtherText(),
                            fieldValue.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservBodyweight", val);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityObservBodyweight() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservBodyweight");
            }

            public void setDescriptionIncidenceAndSeverityObservBodyweight(
                    MultilingualText fieldValue) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservBodyweight", fieldValue);
            }

            public TypedPhraseValue<T102> getObservFoodConsum() {
                PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservFoodConsum");
                return TypedPhraseValue.from(T102.class, val).build();
            }

            public void setObservFoodConsum(TypedPhraseValue<T102> fieldValue) {
                PicklistWithRemarksValue val = null;
                if (fieldValue != null) {
                    String code = (fieldValue.getPhrase() == null) ? null :
                            fieldValue.getPhrase().code();
                    val = valueFactory.createPicklistValue(code, fieldValue.getOtherText(),
                            fieldValue.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodConsum", val);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsum() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservFoodConsum");
            }

            public void setDescriptionIncidenceAndSeverityObservFoodConsum(
                    MultilingualText fieldValue) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservFoodConsum", fieldValue);
            }

            public TypedPhraseValue<T102> getObservFoodEfficiency() {
                PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,
                        "ObservFoodEfficiency");
                return TypedPhraseValue.from(T102.class, val).build();
            }

            public void setObservFoodEfficiency(TypedPhraseValue<T102> fieldValue) {
                PicklistWithRemarksValue val = null;
                if (fieldValue != null) {
                    String code = (fieldValue.getPhrase() == null) ? null :
                            fieldValue.getPhrase().code();
                    val = valueFactory.createPicklistValue(code, fieldValue.getOtherText(),
                            fieldValue.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodEfficiency", val);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityObservFoodEfficiency() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservFoodEfficiency");
            }

            public void setDescriptionIncidenceAndSeverityObservFoodEfficiency(
                    MultilingualText fieldValue) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservFoodEfficiency", fieldValue);
            }

            public TypedPhraseValue<T102> getObservWaterConsum() {
                PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,
                        "ObservWaterConsum");
                return TypedPhraseValue.from(T102.class, val).build();
            }

            public void setObservWaterConsum(TypedPhraseValue<T102> fieldValue) {
                PicklistWithRemarksValue val = null;
                if (fieldValue != null) {
                    String code = (fieldValue.getPhrase() == null) ? null :
                            fieldValue.getPhrase().code();
                    val = valueFactory.createPicklistValue(code, fieldValue.getOtherText(),
                            fieldValue.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservWaterConsum", val);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityObservWaterConsum() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservWaterConsum");
            }

            public void setDescriptionIncidenceAndSeverityObservWaterConsum(
                    MultilingualText fieldValue) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservWaterConsum", fieldValue);
            }

            public TypedPhraseValue<T102> getObservOphthalm() {
                PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservOphthalm");
                return TypedPhraseValue.from(T102.class, val).build();
            }

            public void setObservOphthalm(TypedPhraseValue<T102> fieldValue) {
                PicklistWithRemarksValue val = null;
                if (fieldValue != null) {
                    String code = (fieldValue.getPhrase() == null) ? null :
                            fieldValue.getPhrase().code();
                    val = valueFactory.createPicklistValue(code, fieldValue.getOtherText(),
                            fieldValue.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservOphthalm", val);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityObservOphthalm() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservOphthalm");
            }

            public void setDescriptionIncidenceAndSeverityObservOphthalm(
                    MultilingualText fieldValue) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservOphthalm", fieldValue);
            }

            public TypedPhraseValue<T102> getObservHaematol() {
                PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservHaematol");
                return TypedPhraseValue.from(T102.class, val).build();
            }

            public void setObservHaematol(TypedPhraseValue<T102> fieldValue) {
                PicklistWithRemarksValue val = null;
                if (fieldValue != null) {
                    String code = (fieldValue.getPhrase() == null) ? null :
                            fieldValue.getPhrase().code();
                    val = valueFactory.createPicklistValue(code, fieldValue.getOtherText(),
                            fieldValue.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservHaematol", val);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityObservHaematol() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservHaematol");
            }

            public void setDescriptionIncidenceAndSeverityObservHaematol(
                    MultilingualText fieldValue) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservHaematol", fieldValue);
            }

            public TypedPhraseValue<T102> getObservClinChem() {
                PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservClinChem");
                return TypedPhraseValue.from(T102.class, val).build();
            }

            public void setObservClinChem(TypedPhraseValue<T102> fieldValue) {
                PicklistWithRemarksValue val = null;
                if (fieldValue != null) {
                    String code = (fieldValue.getPhrase() == null) ? null :
                            fieldValue.getPhrase().code();
                    val = valueFactory.createPicklistValue(code, fieldValue.getOtherText(),
                            fieldValue.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservClinChem", val);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityObservClinChem() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservClinChem");
            }

            public void setDescriptionIncidenceAndSeverityObservClinChem(
                    MultilingualText fieldValue) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservClinChem", fieldValue);
            }

            /**
             * EndocrineFindings and DescriptionIncidenceAndSeverityEndocrine do not follow the
             * Observ naming of the other pairs; both keys are used exactly as written in their
             * static paths.
             */
            public TypedPhraseValue<T102> getEndocrineFindings() {
                PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EndocrineFindings");
                return TypedPhraseValue.from(T102.class, val).build();
            }

            public void setEndocrineFindings(TypedPhraseValue<T102> fieldValue) {
                PicklistWithRemarksValue val = null;
                if (fieldValue != null) {
                    String code = (fieldValue.getPhrase() == null) ? null :
                            fieldValue.getPhrase().code();
                    val = valueFactory.createPicklistValue(code, fieldValue.getOtherText(),
                            fieldValue.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "EndocrineFindings", val);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityEndocrine() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityEndocrine");
            }

            public void setDescriptionIncidenceAndSeverityEndocrine(
                    MultilingualText fieldValue) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityEndocrine", fieldValue);
            }

            public TypedPhraseValue<T102> getObservUrin() {
                PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservUrin");
                return TypedPhraseValue.from(T102.class, val).build();
            }

            public void setObservUrin(TypedPhraseValue<T102> fieldValue) {
                PicklistWithRemarksValue val = null;
                if (fieldValue != null) {
                    String code = (fieldValue.getPhrase() == null) ? null :
                            fieldValue.getPhrase().code();
                    val = valueFactory.createPicklistValue(code, fieldValue.getOtherText(),
                            fieldValue.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ObservUrin", val);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityObservUrin() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservUrin");
            }

            public void setDescriptionIncidenceAndSeverityObservUrin(
                    MultilingualText fieldValue) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                        "DescriptionIncidenceAndSeverityObservUrin", fieldValue);
            }

            /**
             * From here on the accessors call element.get without the GenericBlock cast and
             * without casting the result; the value read and the conversion are the same as
             * before.
             */
            public TypedPhraseValue<T102> getObservNeurobehaviour() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservNeurobehaviour");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            public void setObservNeurobehaviour(TypedPhraseValue<T102> value) {
                // The local named other holds the picklist value to write, not other text; it
                // stays null for a null argument.
                PicklistWithRemarksValue other = null;
                if (value != null) {
                    // othCode is null when the phrase is absent; then only other text and remarks
                    // carry information into the stored value.
                    String othCode = value.getPhrase() == null ? null : value.getPhrase().code();
                    other = valueFactory.createPicklistValue(othCode, value.getOtherText(), value.getRemarks());
            }
                element.put(PicklistSingleField.class, "ObservNeurobehaviour", other);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityObservNeurobehaviour() {
                return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeurobehaviour");
            }

            public void setDescriptionIncidenceAndSeverityObservNeurobehaviour(MultilingualText value) {
                element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeurobehaviour", value);
            }

            /**
             * ImmunologicalFindings is the T102 picklist of this block; the more detailed
             * picklists sit in the nested SpecificImmunotoxicExaminations.
             */
            public TypedPhraseValue<T102> getImmunologicalFindings() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ImmunologicalFindings");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            public void setImmunologicalFindings(TypedPhraseValue<T102> value) {
                PicklistWithRemarksValue other = null;
                if (value != null) {
                    String othCode = value.getPhrase() == null ? null : value.getPhrase().code();
                    other = valueFactory.createPicklistValue(othCode, value.getOtherText(), value.getRemarks());
            }
                element.put(PicklistSingleField.class, "ImmunologicalFindings", other);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityImmunologicalFindings() {
                return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings");
            }

            public void setDescriptionIncidenceAndSeverityImmunologicalFindings(MultilingualText value) {
                element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings", value);
            }

            public TypedPhraseValue<T102> getObservOrganWeights() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservOrganWeights");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            public void setObservOrganWeights(TypedPhraseValue<T102> value) {
                PicklistWithRemarksValue other = null;
                if (value != null) {
                    String othCode = value.getPhrase() == null ? null : value.getPhrase().code();
                    other = valueFactory.createPicklistValue(othCode, value.getOtherText(), value.getRemarks());
            }
                element.put(PicklistSingleField.class, "ObservOrganWeights", other);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityObservOrganWeights() {
                return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights");
            }

            public void setDescriptionIncidenceAndSeverityObservOrganWeights(MultilingualText value) {
                element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights", value);
            }

            public TypedPhraseValue<T102> getObservGrpathol() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservGrpathol");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            public void setObservGrpathol(TypedPhraseValue<T102> value) {
                PicklistWithRemarksValue other = null;
                if (value != null) {
                    String othCode = value.getPhrase() == null ? null : value.getPhrase().code();
                    other = valueFactory.createPicklistValue(othCode, value.getOtherText(), value.getRemarks());
            }
                element.put(PicklistSingleField.class, "ObservGrpathol", other);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityObservGrpathol() {
                return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol");
            }

            public void setDescriptionIncidenceAndSeverityObservGrpathol(MultilingualText value) {
                element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol", value);
            }

            public TypedPhraseValue<T102> getObservNeuropathol() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservNeuropathol");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            public void setObservNeuropathol(TypedPhraseValue<T102> value) {
                PicklistWithRemarksValue other = null;
                if (value != null) {
                    String othCode = value.getPhrase() == null ? null : value.getPhrase().code();
                    other = valueFactory.createPicklistValue(othCode, value.getOtherText(), value.getRemarks());
            }
                element.put(PicklistSingleField.class, "ObservNeuropathol", other);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityObservNeuropathol() {
                return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol");
            }

            public void setDescriptionIncidenceAndSeverityObservNeuropathol(MultilingualText value) {
                element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol", value);
            }

            public TypedPhraseValue<T102> getObservHistopathol() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservHistopathol");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            public void setObservHistopathol(TypedPhraseValue<T102> value) {
                PicklistWithRemarksValue other = null;
                if (value != null) {
                    String othCode = value.getPhrase() == null ? null : value.getPhrase().code();
                    other = valueFactory.createPicklistValue(othCode, value.getOtherText(), value.getRemarks());
            }
                element.put(PicklistSingleField.class, "ObservHistopathol", other);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityObservHistopathol() {
                return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol");
            }

            public void setDescriptionIncidenceAndSeverityObservHistopathol(MultilingualText value) {
                element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol", value);
            }

            public TypedPhraseValue<T102> getObservHistopatholNeoplastic() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservHistopatholNeoplastic");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            public void setObservHistopatholNeoplastic(TypedPhraseValue<T102> value) {
                PicklistWithRemarksValue other = null;
                if (value != null) {
                    String othCode = value.getPhrase() == null ? null : value.getPhrase().code();
                    other = valueFactory.createPicklistValue(othCode, value.getOtherText(), value.getRemarks());
            }
                element.put(PicklistSingleField.class, "ObservHistopatholNeoplastic", other);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityObservHistopatholNeoplastic() {
                return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");
            }

            public void setDescriptionIncidenceAndSeverityObservHistopatholNeoplastic(MultilingualText value) {
                element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", value);
            }

            public TypedPhraseValue<T102> getOtherEffects() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "OtherEffects");
                return TypedPhraseValue.from(T102.class, value).build();
            }

            public void setOtherEffects(TypedPhraseValue<T102> value) {
                PicklistWithRemarksValue other = null;
                if (value != null) {
                    String othCode = value.getPhrase() == null ? null : value.getPhrase().code();
                    other = valueFactory.createPicklistValue(othCode, value.getOtherText(), value.getRemarks());
            }
                element.put(PicklistSingleField.class, "OtherEffects", other);
            }

            public MultilingualText getDescriptionIncidenceAndSeverityOtherEffects() {
                return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects");
            }

            public void setDescriptionIncidenceAndSeverityOtherEffects(MultilingualText value) {
                element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects", value);
            }

            /**
             * Reads the standalone DetailsOnResults text, which has no picklist counterpart.
             */
            public MultilingualText getDetailsOnResults() {
                return element.get(MultilingualTextField.class, "DetailsOnResults");
            }

            public void setDetailsOnResults(MultilingualText value) {
                element.put(MultilingualTextField.class, "DetailsOnResults", value);
            }

            /**
             * Nested sub-block inside ResultsOfExaminations, so reaching it from a document takes
             * three accessor calls: getResultsAndDiscussion, getResultsOfExaminations, then this
             * one.
             */
            public SpecificImmunotoxicExaminations getSpecificImmunotoxicExaminations() {
                return new SpecificImmunotoxicExaminations(valueFactory, element.block("SpecificImmunotoxicExaminations"));
            }

            /**
             * Holds six T102 picklists, each with a long-text description of incidence and
             * severity; the accessors follow the same pairing as ResultsOfExaminations.
             */
            public final static class SpecificImmunotoxicExaminations extends TypedBlock {

                public final static String BLOCK_TYPE = "SpecificImmunotoxicExaminations";

                public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations");

                public SpecificImmunotoxicExaminations(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Picklist named CellViabilities. In MaterialsAndMethods.Examinations the same
                 * name is a long-text field, so copying accessors between the two blocks would
                 * change the value type.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> CellViabilities = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.CellViabilities",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.CellViabilities",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.CellViabilities"), T102.class, FieldCriteriaFunctions.picklistSingle()
                    );

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityCellViabilities = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.DescriptionIncidenceAndSeverityCellViabilities",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.DescriptionIncidenceAndSeverityCellViabilities"
                );

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> HumoralImmunityExaminations = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.HumoralImmunityExaminations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.HumoralImmunityExaminations",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.HumoralImmunityExaminations"), T102.class, FieldCriteriaFunctions.picklistSingle()
                );

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityHumoralImmunityExaminations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.DescriptionIncidenceAndSeverityHumoralImmunityExaminations",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.DescriptionIncidenceAndSeverityHumoralImmunityExaminations"
                );

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> SpecificCellMediatedImmunity = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.SpecificCellMediatedImmunity",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.SpecificCellMediatedImmunity",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.SpecificCellMediatedImmunity"), T102.class, FieldCriteriaFunctions.picklistSingle()
                );

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeveritySpecificCellMediatedImmunity = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.DescriptionIncidenceAndSeveritySpecificCellMediatedImmunity",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.DescriptionIncidenceAndSeveritySpecificCellMediatedImmunity"
                );

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> NonSpecificCellMediatedImmunity = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.NonSpecificCellMediatedImmunity",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.NonSpecificCellMediatedImmunity",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.NonSpecificCellMediatedImmunity"), T102.class, FieldCriteriaFunctions.picklistSingle()
                );

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityNonSpecificCellMediatedImmunity = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.DescriptionIncidenceAndSeverityNonSpecificCellMediatedImmunity",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.DescriptionIncidenceAndSeverityNonSpecificCellMediatedImmunity"
                );

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherFunctionalActivityAssays = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.OtherFunctionalActivityAssays",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.OtherFunctionalActivityAssays",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.OtherFunctionalActivityAssays"), T102.class, FieldCriteriaFunctions.picklistSingle()
                );

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherFunctionalActivityAssays = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.DescriptionIncidenceAndSeverityOtherFunctionalActivityAssays",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.DescriptionIncidenceAndSeverityOtherFunctionalActivityAssays"
                );

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherFindings = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.OtherFindings",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.OtherFindings",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.OtherFindings"), T102.class, FieldCriteriaFunctions.picklistSingle()
                );

                public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherFindings = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.DescriptionIncidenceAndSeverityOtherFindings",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.SpecificImmunotoxicExaminations.DescriptionIncidenceAndSeverityOtherFindings"
                );

                public TypedPhraseValue<T102> getCellViabilities() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "CellViabilities");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                // CellViabilities [PICKLIST/SINGLE]


                public void setCellViabilities(TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "CellViabilities", value);
                }

                // DescriptionIncidenceAndSeverityCellViabilities [MULTILINGUAL_TEXT]
                public MultilingualText getDescriptionIncidenceAndSeverityCellViabilities() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityCellViabilities");
                }

                public void setDescriptionIncidenceAndSeverityCellViabilities(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityCellViabilities", value);
                }

                // HumoralImmunityExaminations [PICKLIST/SINGLE]

                public TypedPhraseValue<T102> getHumoralImmunityExaminations() {
                    // From this accessor on, the explicit GenericBlock and
                    // PicklistWithRemarksValue casts return; they do not change the value read.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HumoralImmunityExaminations");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                public void setHumoralImmunityExaminations(TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "HumoralImmunityExaminations", value);
                }

                // DescriptionIncidenceAndSeverityHumoralImmunityExaminations [MULTILINGUAL_TEXT]
                public MultilingualText getDescriptionIncidenceAndSeverityHumoralImmunityExaminations() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityHumoralImmunityExaminations");
                }

                public void setDescriptionIncidenceAndSeverityHumoralImmunityExaminations(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityHumoralImmunityExaminations", value);
                }

                // SpecificCellMediatedImmunity [PICKLIST/SINGLE]

                public TypedPhraseValue<T102> getSpecificCellMediatedImmunity() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "SpecificCellMediatedImmunity");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                public void setSpecificCellMediatedImmunity(TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "SpecificCellMediatedImmunity", value);
                }

                // DescriptionIncidenceAndSeveritySpecificCellMediatedImmunity [MULTILINGUAL_TEXT]
                public MultilingualText getDescriptionIncidenceAndSeveritySpecificCellMediatedImmunity() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeveritySpecificCellMediatedImmunity");
                }

                public void setDescriptionIncidenceAndSeveritySpecificCellMediatedImmunity(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeveritySpecificCellMediatedImmunity", value);
                }

                // NonSpecificCellMediatedImmunity [PICKLIST/SINGLE]

                public TypedPhraseValue<T102> getNonSpecificCellMediatedImmunity() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "NonSpecificCellMediatedImmunity");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                public void setNonSpecificCellMediatedImmunity(TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "NonSpecificCellMediatedImmunity", value);
                }

                // DescriptionIncidenceAndSeverityNonSpecificCellMediatedImmunity [MULTILINGUAL_TEXT]
                public MultilingualText getDescriptionIncidenceAndSeverityNonSpecificCellMediatedImmunity() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityNonSpecificCellMediatedImmunity");
                }

                public void setDescriptionIncidenceAndSeverityNonSpecificCellMediatedImmunity(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityNonSpecificCellMediatedImmunity", value);
                }

                // OtherFunctionalActivityAssays [PICKLIST/SINGLE]

                public TypedPhraseValue<T102> getOtherFunctionalActivityAssays() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OtherFunctionalActivityAssays");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                public void setOtherFunctionalActivityAssays(TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "OtherFunctionalActivityAssays", value);
                }

                // DescriptionIncidenceAndSeverityOtherFunctionalActivityAssays [MULTILINGUAL_TEXT]
                public MultilingualText getDescriptionIncidenceAndSeverityOtherFunctionalActivityAssays() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherFunctionalActivityAssays");
                }

                public void setDescriptionIncidenceAndSeverityOtherFunctionalActivityAssays(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherFunctionalActivityAssays", value);
                }

                // OtherFindings [PICKLIST/SINGLE]

                public TypedPhraseValue<T102> getOtherFindings() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OtherFindings");
                    return TypedPhraseValue.from(T102.class, value).build();
                }

                /**
                 * OtherFindings is written like the other five picklists in this block: a null
                 * typed value puts null.
                 */
                public void setOtherFindings(TypedPhraseValue<T102> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "OtherFindings", value);
                }

                // DescriptionIncidenceAndSeverityOtherFindings [MULTILINGUAL_TEXT]
                public MultilingualText getDescriptionIncidenceAndSeverityOtherFindings() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherFindings");
                }

                public void setDescriptionIncidenceAndSeverityOtherFindings(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherFindings", value);
                }

            }

        }

        // Block: EffectLevels

        public static final class EffectLevels extends TypedBlock {

            /**
             * Matches the literal used by ResultsAndDiscussion.getEffectLevels.
             */
            public final static String BLOCK_TYPE = "EffectLevels";

            public final static ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.EffectLevels");

            public EffectLevels(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Repeater over repeatableBlock("Efflevel"). Each entry is one effect level with a
             * key-result flag, endpoint, range, basis, sex and remarks choice.
             */
            public Efflevel.Repeater getEfflevel() {
                return new Efflevel.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Efflevel"));
            }

            // Block: Efflevel
            public static final class Efflevel extends TypedBlock {

                public final static String BLOCK_TYPE = "Efflevel";

                public final static ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel");

                /**
                 * Boolean flag per entry. Nothing here ensures that only one entry is marked, so
                 * several entries may hold true at once.
                 */
                public final static BooleanFieldPath KeyResult = new BooleanFieldPath(
                    "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult");

                /**
                 * Efflevel.Endpoint is bound to T166, while AdministrativeData.Endpoint uses
                 * PG6_60320, so the same subfield name carries different phrase types in the two
                 * blocks.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T166> Endpoint = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
                    FieldCriteriaSuppliers
                        .picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint"),
                    T166.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Range path; the accessors bind it to T28_4, the same unit phrase type used by
                 * the dose quantities.
                 */
                public final static PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath(
                    "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel");

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
                    FieldCriteriaSuppliers
                        .picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn"),
                    E105.class, FieldCriteriaFunctions.picklistSingle());

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
                    FieldCriteriaSuppliers
                        .picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Sex"),
                    T24.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Multiple picklist, so getBasis returns a list and setBasis takes one. The path's
                 * value type is PicklistWithRemarksValue with PicklistMultipleFieldCriteria.
                 */
                public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60233> Basis = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
                    FieldCriteriaSuppliers
                        .picklistMultiple("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Basis"),
                    PG6_60233.class, FieldCriteriaFunctions.picklistMultiple());

                /**
                 * Here RemarksOnResults is a single picklist bound to PG6_60234, unlike
                 * OverallRemarksAttachments.RemarksOnResults, which is long text.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234> RemarksOnResults = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
                    FieldCriteriaSuppliers
                        .picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults"),
                    PG6_60234.class, FieldCriteriaFunctions.picklistSingle());

                public Efflevel(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Repeater binding Efflevel entries, created by EffectLevels.getEfflevel.
                 */
                public static final class Repeater extends TypedBlockRepeater<Efflevel> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    @Override
                    protected Efflevel wrap(GenericBlock instance) {
                        return new Efflevel(valueFactory, instance);
                    }

                }

                // KeyResult [BOOLEAN]
                public Boolean getKeyResult() {
                    // Returns the boxed Boolean; callers unboxing it must allow for null.
                    return ((GenericBlock) element).getBoolean("KeyResult");
                }

                public void setKeyResult(Boolean value) {
                    ((GenericBlock) element).putBoolean("KeyResult", value);
                }

                // Endpoint [PICKLIST/SINGLE]

                public TypedPhraseValue<T166> getEndpoint() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
                    return TypedPhraseValue.from(T166.class, value).build();
                }

                public void setEndpoint(TypedPhraseValue<T166> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
                }

                // EffectLevel [PHYSICAL_QUANTITY_RANGE]
                public TypedRangeValue<T28_4> getEffectLevel() {
                    // Reads the range and binds it to T28_4; the value goes to from without a null
                    // check.
                    PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "EffectLevel");
                    return TypedRangeValue.from(T28_4.class, value).build();
                }

                /**
                 * Reverse of getEffectLevel: null puts null; otherwise the unit, bounds and
                 * qualifiers are taken apart and handed to createPhysicalQuantityRangeValue.
                 */
                public void setEffectLevel(TypedRangeValue<T28_4> typed) {
                    PhysicalQuantityRangeValue value = null;
                    if (typed != null) {
                        String otherText = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        // A unit picklist is created even when the unit code is null.
                        PicklistValue pick = valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
                        // A qualifier is read only when both the lower bound and its qualifier
                        // exist, and its description string is what gets stored.
                        String lowQualifier = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
                        // Example: a lower bound of 10.0 whose qualifier has description d, with
                        // no upper bound, gives createPhysicalQuantityRangeValue(d, 10.0, null,
                        // null, pick).
                        Double lowValue = typed.getLower() == null ? null : typed.getLower().getValue();

                        String upQualifier = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
                        Double upperValue = typed.getUpper() == null ? null : typed.getUpper().getValue();
                        value = valueFactory.createPhysicalQuantityRangeValue(lowQualifier, lowValue, upQualifier, upperValue, pick);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectLevel", value);
                }

                // BasedOn [PICKLIST/SINGLE]

                public TypedPhraseValue<E105> getBasedOn() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "BasedOn");
                    return TypedPhraseValue.from(E105.class, value).build();
                }

                public void setBasedOn(TypedPhraseValue<E105> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "BasedOn", value);
                }

                // Sex [PICKLIST/SINGLE]

                public TypedPhraseValue<T24> getSex() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
                    return TypedPhraseValue.from(T24.class, value).build();
                }

                public void setSex(TypedPhraseValue<T24> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Sex", value);
                }

                // Basis [PICKLIST/MULTIPLE]

                public List<TypedPhraseValue<PG6_60233>> getBasis() {
                    // Multiple-picklist read for Basis; a null container is handled below by
                    // returning an empty list.
                    PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "Basis");
                    if (value != null) {
                        // Each stored entry becomes a typed PG6_60233 value, in stored order,
                        // collected into a new list.
                        return value.getValues().stream()
                            .map(f -> TypedPhraseValue.from(PG6_60233.class, f))
                            .map(TypedPhraseValue.Builder<PG6_60233>::build)
                            .collect(Collectors.toList());
                    }
                    // The empty result is Collections.emptyList(), which rejects any change.
                    return Collections.emptyList();
                }

                /**
                 * Null puts null; an empty list puts an empty multiple value; each element must be
                 * non-null.
                 */
                public void setBasis(List<TypedPhraseValue<PG6_60233>> typedList) {
                    PicklistMultipleValue value = null;
                    if (typedList != null) {
                        List<PicklistWithRemarksValue> values = new ArrayList<>();
                        for (TypedPhraseValue<PG6_60233> typed: typedList) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            // Uses multilingual other text and remarks per entry, as the other
                            // multiple-picklist setters do.
                            PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                            values.add(v);
                        }
                        value = valueFactory.createPicklistMultipleValue(values);
                    }
                    ((GenericBlock) element).put(PicklistMultipleField.class, "Basis", value);
                }

                // RemarksOnResults [PICKLIST/SINGLE]

                public TypedPhraseValue<PG6_60234> getRemarksOnResults() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
                    return TypedPhraseValue.from(PG6_60234.class, value).build();
                }

                public void setRemarksOnResults(TypedPhraseValue<PG6_60234> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
                }

            }

        }

        /**
         * Outer wrapper whose only accessor returns a repeater; the entries are
         * TargetSystemOrganToxicity1.
         */
        public static final class TargetSystemOrganToxicity extends TypedBlock {

            public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";

            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity");

            public TargetSystemOrganToxicity(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * The repeatable sub-block is named TargetSystemOrganToxicity, like this block. The
             * entry class has a 1 suffix because a Java member class cannot share the simple name
             * of its enclosing class.
             */
            public TargetSystemOrganToxicity1.Repeater getTargetSystemOrganToxicity() {
                return new TargetSystemOrganToxicity1.Repeater(valueFactory, element.repeatableBlock("TargetSystemOrganToxicity"));
            }

            public static final class TargetSystemOrganToxicity1 extends TypedBlock {

                /**
                 * Equal to the enclosing block's BLOCK_TYPE; only BLOCK_PATH, whose dotted name
                 * repeats the last segment, tells the two apart.
                 */
                public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity");

                public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
                        "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult");

                /**
                 * Uses explicit type arguments on the constructor rather than the diamond; the
                 * resulting path is the same kind.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> CriticalEffectsObserved = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03>(
                        "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved"),
                        A03.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * A single quantity, not a range, bound to T28_4 in its accessors.
                 */
                public static final PhysicalQuantityFieldPath LowestEffectiveDoseConc = new PhysicalQuantityFieldPath(
                        "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc");

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235>(
                        "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System"),
                        PG6_60235.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Multiple picklist: one entry may list several organs, each a PG6_60242 value
                 * with its own other text and remarks.
                 */
                public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242>(
                        "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ",
                        FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ"),
                        PG6_60242.class,
                        FieldCriteriaFunctions.picklistMultiple());

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> TreatmentRelated = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03>(
                        "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated"),
                        A03.class,
                        FieldCriteriaFunctions.picklistSingle());

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> DoseResponseRelationship = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03>(
                        "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship"),
                        A03.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Bound to A03_RH, a different phrase type from the three A03 fields in this
                 * entry.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03_RH> RelevantForHumans = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03_RH>(
                        "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans"),
                        A03_RH.class,
                        FieldCriteriaFunctions.picklistSingle());

                public TargetSystemOrganToxicity1(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public static final class Repeater extends TypedBlockRepeater<TargetSystemOrganToxicity1> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected TargetSystemOrganToxicity1 wrap(GenericBlock block) {
                        return new TargetSystemOrganToxicity1(valueFactory, block);
                    }

                }

                public Boolean getKeyResult() {
                    return element.getBoolean("KeyResult");
                }

                public void setKeyResult(Boolean value) {
                    element.putBoolean("KeyResult", value);
                }

                public TypedPhraseValue<A03> getCriticalEffectsObserved() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "CriticalEffectsObserved");
                    return TypedPhraseValue.from(A03.class, value)
                            .build();
                }

                public void setCriticalEffectsObserved(TypedPhraseValue<A03> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "CriticalEffectsObserved", value);
                }

                /**
                 * Reads the quantity and binds its unit to T28_4; the value goes to from without a
                 * null check.
                 */
                public TypedQuantityValue<T28_4> getLowestEffectiveDoseConc() {
                    PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "LowestEffectiveDoseConc");
                    return TypedQuantityValue.from(T28_4.class, value)
                            .build();
                }

                /**
                 * Null puts null; otherwise one unit picklist and the numeric value go to
                 * createPhysicalQuantityValue.
                 */
                public void setLowestEffectiveDoseConc(TypedQuantityValue<T28_4> typed) {
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        // The unit picklist is created even when there is no unit object.
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // Example: value 50.0 with no unit object and unit code c gives
                        // createPhysicalQuantityValue(50.0, createPicklistValue(c, null)).
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    element.put(PhysicalQuantityField.class, "LowestEffectiveDoseConc", value);
                }

                public TypedPhraseValue<PG6_60235> getSystem() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "System");
                    return TypedPhraseValue.from(PG6_60235.class, value)
                            .build();
                }

                public void setSystem(TypedPhraseValue<PG6_60235> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "System", value);
                }

                /**
                 * The organ list is read in stored order; an absent field gives the immutable
                 * empty list.
                 */
                public List<TypedPhraseValue<PG6_60242>> getOrgan() {
                    PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "Organ");
                    if (value != null) {
                        return value.getValues().stream()
                                .map(v -> TypedPhraseValue.from(PG6_60242.class, v))
                                .map(TypedPhraseValue.Builder::build)
                                .collect(Collectors.toList());
                    }
                    return Collections.emptyList();
                }

                /**
                 * Null puts null. Non-null elements each become one picklist value with
                 * multilingual texts, and an empty list puts an empty multiple value.
                 */
                public void setOrgan(List<TypedPhraseValue<PG6_60242>> typedList) {
                    PicklistMultipleValue value = null;
                    if (typedList != null) {
                        List<PicklistWithRemarksValue> values = new ArrayList<>();
                        for (TypedPhraseValue<PG6_60242> typed : typedList) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                            values.add(v);
                        }
                        value = valueFactory.createPicklistMultipleValue(values);
                    }
                    element.put(PicklistMultipleField.class, "Organ", value);
                }

                public TypedPhraseValue<A03> getTreatmentRelated() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "TreatmentRelated");
                    return TypedPhraseValue.from(A03.class, value)
                            .build();
                }

                public void setTreatmentRelated(TypedPhraseValue<A03> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "TreatmentRelated", value);
                }

                public TypedPhraseValue<A03> getDoseResponseRelationship() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DoseResponseRelationship");
                    return TypedPhraseValue.from(A03.class, value)
                            .build();
                }

                public void setDoseResponseRelationship(TypedPhraseValue<A03> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "DoseResponseRelationship", value);
                }

                public TypedPhraseValue<A03_RH> getRelevantForHumans() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RelevantForHumans");
                    return TypedPhraseValue.from(A03_RH.class, value)
                            .build();
                }

                public void setRelevantForHumans(TypedPhraseValue<A03_RH> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "RelevantForHumans", value);
                }

            }

        }

        /**
         * Results-side free-text block. It uses the same OtherInformation key as the methods-side
         * block, but stores it in a different block.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Immunotoxicity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public MultilingualText getOtherInformation() {
                return (MultilingualText) element.get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(MultilingualText text) {
                element.put(MultilingualTextField.class, "OtherInformation", text);
            }

        }

    }

    /**
     * Overall remarks block: one long-text field, one attachment and a repeater of
     * background-material entries.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {

        public static final String BLOCK_TYPE = "OverallRemarksAttachments";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.Immunotoxicity.OverallRemarksAttachments",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#OverallRemarksAttachments");

        /**
         * Long text; it shares the name RemarksOnResults with Efflevel's picklist field, which
         * holds a different value type.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.Immunotoxicity.OverallRemarksAttachments.RemarksOnResults",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#OverallRemarksAttachments.RemarksOnResults");

        /**
         * A single attachment holding one DocumentKey through getAttachment and putAttachment.
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
            "ENDPOINT_STUDY_RECORD.Immunotoxicity.OverallRemarksAttachments.IllustrationPicGraph",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#OverallRemarksAttachments.IllustrationPicGraph");

        /**
         * get's result type is inferred as MultilingualText; a null from get is returned
         * unchanged.
         */
        public MultilingualText getRemarksOnResults() {
                return element.get(MultilingualTextField.class, "RemarksOnResults");
            }

        public void setRemarksOnResults(MultilingualText value) {
            element.put(MultilingualTextField.class, "RemarksOnResults", value);
        }

        /**
         * Repeater over repeatableBlock("AttachedBackgroundMaterial"). Each entry holds a type
         * choice, two attachments and remarks.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory,
                element.repeatableBlock("AttachedBackgroundMaterial"));
        }

        public DocumentKey getIllustrationPicGraph() {
            return element.getAttachment("IllustrationPicGraph");
        }

        public void setIllustrationPicGraph(DocumentKey value) {
            element.putAttachment("IllustrationPicGraph", value);
        }

        /**
         * Declared after the accessors; its position has no effect, and it only forwards to
         * TypedBlock.
         */
        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * One background-material entry, wrapped by the Repeater declared inside it.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.OverallRemarksAttachments.AttachedBackgroundMaterial",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

            /**
             * The only path in this file bound to a phrase type from the domain package rather
             * than core or oecd.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                FieldCriteriaSuppliers.picklistSingle(
                    "ENDPOINT_STUDY_RECORD.Immunotoxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
                PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Each entry has two attachment subfields, AttachedDocument and
             * AttachedSanitisedDocsForPublication. Each holds one key, and they are written
             * separately.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Immunotoxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock element) {
                    return new AttachedBackgroundMaterial(valueFactory, element);
                }

            }

            public TypedPhraseValue< PG6_61157 > getType() {
                        PicklistWithRemarksValue typedValue = element.get(PicklistSingleField.class, "Type");
                        return TypedPhraseValue.from(PG6_61157.class, typedValue).build();
                    }

            /**
             * Null puts null; a value with no phrase still writes its other text and remarks, with
             * a null code.
             */
            public void setType(TypedPhraseValue< PG6_61157 > value) {
                PicklistWithRemarksValue valueValue = null;
                if(value != null) {
                    String valueCode = value.getPhrase() == null ? null : value.getPhrase().code();
                    valueValue = valueFactory.createPicklistValue(valueCode, value.getOtherText(), value.getRemarks());
                }
                element.put(PicklistSingleField.class, "Type", valueValue);
            }

            public DocumentKey getAttachedDocument() {
                return element.getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey value) {
                element.putAttachment("AttachedDocument", value);
            }

            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText value) {
                element.put(MultilingualTextField.class, "Remarks", value);
            }

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

        }

    }

    /**
     * Final block: two long-text subfields and no nested blocks.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {

        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.Immunotoxicity.ApplicantSummaryAndConclusion",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ApplicantSummaryAndConclusion");

        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.Immunotoxicity.ApplicantSummaryAndConclusion.Conclusions",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ApplicantSummaryAndConclusion.Conclusions");

        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.Immunotoxicity.ApplicantSummaryAndConclusion.ExecutiveSummary",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Immunotoxicity:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

        public MultilingualText getConclusions() {
                return element.get(MultilingualTextField.class, "Conclusions");
            }

        public void setConclusions(MultilingualText value) {
            element.put(MultilingualTextField.class, "Conclusions", value);
        }

        public MultilingualText getExecutiveSummary() {
            return element.get(MultilingualTextField.class, "ExecutiveSummary");
        }

        public void setExecutiveSummary(MultilingualText value) {
            element.put(MultilingualTextField.class, "ExecutiveSummary", value);
        }

        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

    }

}
