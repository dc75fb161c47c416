/*
 * Gives typed, field-by-field read and write access to one generic study-record document whose
 * definition id and version are fixed by the constants below. The top-level class hands out one
 * wrapper per section, and each section class wraps a GenericBlock and turns its stored values
 * into typed ones. Picklists become TypedPhraseValue of a phrase class, ranges become
 * TypedRangeValue, and other fields pass through as they are. Writes go back through ValueFactory
 * into the same underlying block. Repeatable sections are reached through a Repeater that wraps
 * each stored block on demand. Alongside the accessors, static path constants record each field's
 * dotted path and label URI, and for picklists and references the criteria builders that queries
 * against that field use.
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
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T12;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T148;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T25_4;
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
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60287;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60304;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_123456;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T48;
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
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view over one GenericDocument. The inherited element and valueFactory are the only state
 * that the getters below use. Every section getter casts element to GenericDocument, so the
 * wrapped object must be one, or a ClassCastException is thrown on first access.
 */
public class AcuteToxicityOtherRoutes extends TypedDocument {

    /**
     * Both strings are compile-time constants, so the compiler inlines them. They are therefore
     * usable in every static path initializer below, whatever the initialization order. Changing
     * either one changes every derived label URI in the class.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The document path is DEFINITION_ID itself. Its label URI ends in the fragment
     * "#_DocumentName", giving
     * "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes:7.0#_DocumentName". Each
     * top-level section builds its own path from this constant's getPath(), but rebuilds its label
     * URI from the raw constants instead of from this one.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

    /**
     * Stores the factory and document through TypedDocument. Nothing is read at construction time,
     * so a mismatched document only shows up when a section getter or field accessor runs.
     */
    public AcuteToxicityOtherRoutes(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    //<editor-fold defaultstate="collapsed" desc="Sections">
    public AdministrativeData getAdministrativeData() {
        // Builds a fresh AdministrativeData wrapper on every call, around whatever block(...)
        // returns for this name. Field writes through any such wrapper land in that block. The
        // string literal must match the section's BLOCK_TYPE, because nothing here links the two.
        return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
    }

    public DataSource getDataSource() {
        return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
    }

    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
    }

    /**
     * The section names passed to block(...) in these getters repeat each section class's
     * BLOCK_TYPE. Renaming a section means editing both places, or reads and writes will target a
     * different block than the path constants describe.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
    }

    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
    }

    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
    }
    //</editor-fold>

    public static final class AdministrativeData extends TypedBlock {

        public static final String BLOCK_TYPE = "AdministrativeData";
        /**
         * The label URI is built from DEFINITION_ID and DEFINITION_VERSION plus "#" and the block
         * type, for example
         * "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes:7.0#AdministrativeData",
         * not from DOCUMENT_PATH's label. Static fields initialize in textual order, so this must
         * stay above every field path in the class that calls BLOCK_PATH.getPath(). Otherwise they
         * would see null and fail with NullPointerException during class initialization.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DOCUMENT_PATH.getPath() + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Each field path appends "." and the stored field name to both the block path and the
         * block label URI. For example, this one's label is the AdministrativeData label followed
         * by ".DataProtection".
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(BLOCK_PATH.getPath() + ".DataProtection", BLOCK_PATH.getLabelURI() + ".DataProtection");

        public DataProtectionValue getDataProtection() {
            // The block's get(...) result is untyped, so this cast assumes the stored value under
            // "DataProtection" is a DataProtectionValue. A non-null value of another type throws
            // ClassCastException here.
            return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Picklist paths are built with a raw constructor, so the generic arguments on the
         * declaration are not checked against the arguments passed. The criteria supplier is bound
         * to the same dotted path string as the first argument, and PG6_60304 names the phrase
         * class whose codes this field accepts. Keep the path string identical in both places when
         * renaming.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60304> Endpoint = new PicklistFieldPath(BLOCK_PATH.getPath() + ".Endpoint", BLOCK_PATH.getLabelURI() + ".Endpoint",
                FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".Endpoint"),
                PG6_60304.class, FieldCriteriaFunctions.picklistSingle()
        );

        public TypedPhraseValue<PG6_60304> getEndpoint() {
            // Reads the stored single-picklist value under "Endpoint", casting it to
            // PicklistWithRemarksValue, and hands it unchanged to TypedPhraseValue.from with
            // PG6_60304 as the phrase class. The builder does the code-to-phrase mapping, and a
            // new TypedPhraseValue is built on every call.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60304.class, value).build();
        }

        public void setEndpoint(TypedPhraseValue<PG6_60304> typed) {
            // Starts from null, so passing a null typed value sends null to put for this field
            // name.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // A typed value with no phrase still writes other text and remarks, but with a
                // null code. For example, a value whose phrase is null and whose other text is
                // "see remarks" becomes createPicklistValue(null, "see remarks", remarks).
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * Same pattern as Endpoint, with Z05 as the phrase class. The field name "StudyResultType"
         * appears in the path constant and in both accessors, and all three must agree.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath(BLOCK_PATH.getPath() + ".StudyResultType", BLOCK_PATH.getLabelURI() + ".StudyResultType",
                FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".StudyResultType"),
                Z05.class, FieldCriteriaFunctions.picklistSingle()
        );

        public TypedPhraseValue<Z05> getStudyResultType() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
        }

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath(BLOCK_PATH.getPath() + ".PurposeFlag", BLOCK_PATH.getLabelURI() + ".PurposeFlag",
                FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".PurposeFlag"),
                Y14_3.class, FieldCriteriaFunctions.picklistSingle()
        );

        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * Boolean paths carry no criteria supplier or phrase class, only the dotted path and label
         * URI.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(BLOCK_PATH.getPath() + ".RobustStudy", BLOCK_PATH.getLabelURI() + ".RobustStudy");

        public Boolean getRobustStudy() {
            // Returns a boxed Boolean straight from the block. If the result is null, assigning it
            // to a primitive boolean unboxes it and throws NullPointerException, so callers must
            // test for null first.
            return ((GenericBlock) element).getBoolean("RobustStudy");
        }

        public void setRobustStudy(Boolean value) {
            ((GenericBlock) element).putBoolean("RobustStudy", value);
        }

        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(BLOCK_PATH.getPath() + ".UsedForClassification", BLOCK_PATH.getLabelURI() + ".UsedForClassification");

        public Boolean getUsedForClassification() {
            return ((GenericBlock) element).getBoolean("UsedForClassification");
        }

        public void setUsedForClassification(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForClassification", value);
        }

        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(BLOCK_PATH.getPath() + ".UsedForMSDS", BLOCK_PATH.getLabelURI() + ".UsedForMSDS");

        public Boolean getUsedForMSDS() {
            return ((GenericBlock) element).getBoolean("UsedForMSDS");
        }

        public void setUsedForMSDS(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForMSDS", value);
        }

        /**
         * Declared as a MultilingualTextFieldPath. The long-text fields elsewhere in this class
         * use MultilingualLongTextFieldPath, but both kinds are read and written through
         * MultilingualTextField.class, so only the path type differs.
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(BLOCK_PATH.getPath() + ".StudyPeriod", BLOCK_PATH.getLabelURI() + ".StudyPeriod");

        public MultilingualText getStudyPeriod() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
        }

        public void setStudyPeriod(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
        }

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath(BLOCK_PATH.getPath() + ".Reliability", BLOCK_PATH.getLabelURI() + ".Reliability",
                FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".Reliability"),
                A36.class, FieldCriteriaFunctions.picklistSingle()
        );

        public TypedPhraseValue<A36> getReliability() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        public void setReliability(TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
        }

        /**
         * Same single-picklist pattern with PG6_60013. The getter and setter below differ from
         * Reliability's only in field name and phrase class.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath(BLOCK_PATH.getPath() + ".RationalReliability", BLOCK_PATH.getLabelURI() + ".RationalReliability",
                FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".RationalReliability"),
                PG6_60013.class, FieldCriteriaFunctions.picklistSingle()
        );

        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * DataWaiving stores a single Z02 phrase, while the next field, DataWaivingJustification,
         * holds a list of Z52 phrases in a multiple-picklist field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath(BLOCK_PATH.getPath() + ".DataWaiving", BLOCK_PATH.getLabelURI() + ".DataWaiving",
                FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".DataWaiving"),
                Z02.class, FieldCriteriaFunctions.picklistSingle()
        );

        public TypedPhraseValue<Z02> getDataWaiving() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * A multiple-picklist path. It pairs FieldCriteriaSuppliers.picklistMultiple with
         * FieldCriteriaFunctions.picklistMultiple, so queries on this path are built as
         * PicklistMultipleFieldCriteria rather than single-value criteria.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath(BLOCK_PATH.getPath() + ".DataWaivingJustification", BLOCK_PATH.getLabelURI() + ".DataWaivingJustification",
                FieldCriteriaSuppliers.picklistMultiple(BLOCK_PATH.getPath() + ".DataWaivingJustification"),
                Z52.class, FieldCriteriaFunctions.picklistMultiple()
        );

        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            // The stored value is cast to PicklistMultipleValue. When it is absent, the method
            // returns an empty list instead of null.
            PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
            if (value != null) {
                // Each stored entry is turned into its own TypedPhraseValue in stored order, and
                // the results are collected into a new list. Editing that list does not change the
                // block; writes must go through setDataWaivingJustification.
                List<TypedPhraseValue<Z52>> list = value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v)).map(builder -> builder.build()).collect(Collectors.toList());
                return list;
            }
            // Collections.emptyList() is immutable, so callers that add to the result of an unset
            // field get UnsupportedOperationException.
            return Collections.emptyList();
        }

        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
            // A null list leaves value null, so null is what gets put for this field.
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                // Every element must be non-null, since typed.getPhrase() is called on each one. A
                // null entry throws NullPointerException before anything is written, and the block
                // is left as it was.
                for (TypedPhraseValue<Z52> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Unlike the single-picklist setters, this uses the multilingual variants of
                    // other text and remarks when building each entry.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // An empty input list still produces a multiple value, built from an empty list,
                // so an empty list and a null list reach put as different values.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Free text for the reason the information type was chosen, stored as multilingual text
         * under the same name as this path's last segment.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(BLOCK_PATH.getPath() + ".JustificationForTypeOfInformation", BLOCK_PATH.getLabelURI() + ".JustificationForTypeOfInformation");

        public MultilingualText getJustificationForTypeOfInformation() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        public void setJustificationForTypeOfInformation(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        //<editor-fold defaultstate="collapsed" desc="Block AttachedJustification">
        public AttachedJustification.Repeater getAttachedJustification() {
            // Returns a new Repeater on each call, over the RepeatableBlock that the parent block
            // returns for "AttachedJustification". The Repeater turns each stored entry into a
            // typed AttachedJustification through wrap.
            return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
        }

        public static final class AttachedJustification extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedJustification";
            /**
             * Nested blocks take the parent block's path and label URI and append "." plus their
             * type. For example, the path is AdministrativeData's path followed by
             * ".AttachedJustification", and field paths inside then add one more segment.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(AdministrativeData.BLOCK_PATH.getPath() + "." + BLOCK_TYPE, AdministrativeData.BLOCK_PATH.getLabelURI() + "." + BLOCK_TYPE);

            public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Block Repeater class used to access Nested Repeatable Blocks of
             * type AttachedJustification
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

                /**
                 * Package-private, so code outside this package gets a Repeater only through the
                 * section getter above.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Called by TypedBlockRepeater to give each raw entry its typed wrapper, using the
                 * Repeater's own valueFactory.
                 */
                protected AttachedJustification wrap(GenericBlock block) {
                    return new AttachedJustification(valueFactory, block);
                }

            }

            /**
             * The field shares its name with the enclosing class. Where an expression is expected
             * inside this class, Java resolves the simple name AttachedJustification to this field
             * rather than the type, while type-only uses such as new AttachedJustification(...)
             * still resolve to the class.
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(BLOCK_PATH.getPath() + ".AttachedJustification", BLOCK_PATH.getLabelURI() + ".AttachedJustification");

            public DocumentKey getAttachedJustification() {
                // getAttachment returns an untyped object, and the cast assumes it is a
                // DocumentKey. The key itself is returned, not the attached content.
                return (DocumentKey) ((GenericBlock) element).getAttachment("AttachedJustification");
            }

            public void setAttachedJustification(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedJustification", value);
            }

            /**
             * This ReasonPurpose uses PG6_60009, while CrossReference.ReasonPurpose below uses
             * PG6_60010. They are separate constants with separate paths, even though the field
             * name is the same.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath(BLOCK_PATH.getPath() + ".ReasonPurpose", BLOCK_PATH.getLabelURI() + ".ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".ReasonPurpose"),
                    PG6_60009.class, FieldCriteriaFunctions.picklistSingle()
            );

            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }
        }
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="Block CrossReference">
        public CrossReference.Repeater getCrossReference() {
            // Same repeater pattern as getAttachedJustification, over the "CrossReference"
            // repeatable block.
            return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
        }

        public static final class CrossReference extends TypedBlock {

            public static final String BLOCK_TYPE = "CrossReference";
            /**
             * The path is AdministrativeData's path plus ".CrossReference", so its field paths
             * differ from AttachedJustification's even where field names repeat.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(AdministrativeData.BLOCK_PATH.getPath() + "." + BLOCK_TYPE, AdministrativeData.BLOCK_PATH.getLabelURI() + "." + BLOCK_TYPE);

            public CrossReference(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Block Repeater class used to access Nested Repeatable Blocks of
             * type CrossReference
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                protected CrossReference wrap(GenericBlock block) {
                    return new CrossReference(valueFactory, block);
                }

            }

            /**
             * The phrase class differs from AttachedJustification.ReasonPurpose, so a value built
             * for one cannot be passed to the other's setter without a compile error.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath(BLOCK_PATH.getPath() + ".ReasonPurpose", BLOCK_PATH.getLabelURI() + ".ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".ReasonPurpose"),
                    PG6_60010.class, FieldCriteriaFunctions.picklistSingle()
            );

            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * A single-document reference, so it uses FieldCriteriaSuppliers.reference and
             * DocumentReferenceFieldCriteria. Multi-valued reference fields such as
             * DataSource.Reference use references and MultipleDocumentReferenceFieldCriteria
             * instead.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath(BLOCK_PATH.getPath() + ".RelatedInformation", BLOCK_PATH.getLabelURI() + ".RelatedInformation",
                FieldCriteriaSuppliers.reference(BLOCK_PATH.getPath() + ".RelatedInformation"));

            public DocumentKey getRelatedInformation() {
                // getDocumentReference already returns a DocumentKey, so no cast is needed here,
                // unlike the attachment getters.
                return ((GenericBlock) element).getDocumentReference("RelatedInformation");
            }

            public void setRelatedInformation(DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("RelatedInformation", value);
            }

            /**
             * Long multilingual text attached to each cross-reference entry, stored under
             * "Remarks" in that entry's block.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(BLOCK_PATH.getPath() + ".Remarks", BLOCK_PATH.getLabelURI() + ".Remarks");

            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }
        }
        //</editor-fold>
    }

    public static final class DataSource extends TypedBlock {

        public static final String BLOCK_TYPE = "DataSource";
        /**
         * Label URI built the same way as the other top-level sections: "resource:iuclid6:" plus
         * DEFINITION_ID, ":", DEFINITION_VERSION, "#DataSource".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DOCUMENT_PATH.getPath() + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        public DataSource(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Multiple document references stored in one DocumentReferenceMultipleField, so queries
         * use the plural references supplier.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(BLOCK_PATH.getPath() + ".Reference", BLOCK_PATH.getLabelURI() + ".Reference",
                FieldCriteriaSuppliers.references(BLOCK_PATH.getPath() + ".Reference"));

        public List<? extends DocumentKey> getReference() {
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
            // Returns whatever getValues() yields when a value is stored. Otherwise it returns an
            // immutable empty list. The wildcard return type means callers cannot add a
            // DocumentKey to it without a cast.
            return (value != null) ? value.getValues() : Collections.emptyList();
        }

        public void setReference(List<DocumentKey> values) {
            // Unlike the picklist setters, there is no null check here: the argument, null or not,
            // goes straight to createDocumentKeyListValue, and whatever that returns is put under
            // "Reference".
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /**
         * Single Z03 picklist. Its getter and setter follow the same code, other-text and remarks
         * handling as the AdministrativeData picklists.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath(BLOCK_PATH.getPath() + ".DataAccess", BLOCK_PATH.getLabelURI() + ".DataAccess",
                FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".DataAccess"),
                Z03.class, FieldCriteriaFunctions.picklistSingle()
        );

        public TypedPhraseValue<Z03> getDataAccess() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * Single Z30 picklist stored under "DataProtectionClaimed". It is separate from the
         * DataProtectionValue field in AdministrativeData and uses a different value type.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath(BLOCK_PATH.getPath() + ".DataProtectionClaimed", BLOCK_PATH.getLabelURI() + ".DataProtectionClaimed",
                FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".DataProtectionClaimed"),
                Z30.class, FieldCriteriaFunctions.picklistSingle()
        );

        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }
    }

    public static final class MaterialsAndMethods extends TypedBlock {

        public static final String BLOCK_TYPE = "MaterialsAndMethods";
        /**
         * MaterialsAndMethods holds one repeatable nested block (Guideline), several single nested
         * blocks, and direct fields. Nested paths below all extend this BLOCK_PATH.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DOCUMENT_PATH.getPath() + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        //<editor-fold defaultstate="collapsed" desc="Block Guideline">
        public Guideline.Repeater getGuideline() {
            // A fresh Repeater over the "Guideline" repeatable block. Each entry carries its own
            // Qualifier, Guideline, VersionRemarks and Deviation.
            return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
        }

        public static final class Guideline extends TypedBlock {

            public static final String BLOCK_TYPE = "Guideline";
            /**
             * Guideline entries get paths of MaterialsAndMethods' path plus ".Guideline", with
             * each field name appended after that.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(MaterialsAndMethods.BLOCK_PATH.getPath() + "." + BLOCK_TYPE, MaterialsAndMethods.BLOCK_PATH.getLabelURI() + "." + BLOCK_TYPE);

            public Guideline(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Block Repeater class used to access Nested Repeatable Blocks of
             * type Guideline
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                protected Guideline wrap(GenericBlock block) {
                    return new Guideline(valueFactory, block);
                }

            }

            /**
             * Z06 qualifier stored per guideline entry. It reuses the single-picklist get and set
             * pattern.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath(BLOCK_PATH.getPath() + ".Qualifier", BLOCK_PATH.getLabelURI() + ".Qualifier",
                    FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".Qualifier"),
                    Z06.class, FieldCriteriaFunctions.picklistSingle()
            );

            public TypedPhraseValue<Z06> getQualifier() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            public void setQualifier(TypedPhraseValue<Z06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
            }

            /**
             * Stores one Z52 phrase per entry. The same phrase class backs the list-valued
             * DataWaivingJustification field, so the same phrases can be handled either way. Like
             * AttachedJustification, this field shares the enclosing class's simple name.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> Guideline = new PicklistFieldPath(BLOCK_PATH.getPath() + ".Guideline", BLOCK_PATH.getLabelURI() + ".Guideline",
                    FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".Guideline"),
                    Z52.class, FieldCriteriaFunctions.picklistSingle()
            );

            public TypedPhraseValue<Z52> getGuideline() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(Z52.class, value).build();
            }

            public void setGuideline(TypedPhraseValue<Z52> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * Short multilingual text per guideline entry, typed as MultilingualTextFieldPath
             * rather than the long-text path type.
             */
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(BLOCK_PATH.getPath() + ".VersionRemarks", BLOCK_PATH.getLabelURI() + ".VersionRemarks");

            public MultilingualText getVersionRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
            }

            public void setVersionRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
            }

            /**
             * Z08 picklist per entry. The setter below writes other text and remarks even when no
             * phrase is chosen.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath(BLOCK_PATH.getPath() + ".Deviation", BLOCK_PATH.getLabelURI() + ".Deviation",
                    FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".Deviation"),
                    Z08.class, FieldCriteriaFunctions.picklistSingle()
            );

            public TypedPhraseValue<Z08> getDeviation() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            public void setDeviation(TypedPhraseValue<Z08> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
            }
        }
        //</editor-fold>

        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(BLOCK_PATH.getPath() + ".MethodNoGuideline", BLOCK_PATH.getLabelURI() + ".MethodNoGuideline");

        /**
         * Read from the MaterialsAndMethods block itself, not from any guideline entry, so it
         * holds one value per document.
         */
        public MultilingualText getMethodNoGuideline() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
        }

        public void setMethodNoGuideline(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

        /**
         * Z40 single picklist on the MaterialsAndMethods block. The getter casts to
         * PicklistWithRemarksValue like every single-picklist getter in this class.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath(BLOCK_PATH.getPath() + ".GLPComplianceStatement", BLOCK_PATH.getLabelURI() + ".GLPComplianceStatement",
                FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".GLPComplianceStatement"),
                Z40.class, FieldCriteriaFunctions.picklistSingle()
        );

        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /**
         * Z38 single picklist. Same storage and conversion path as GLPComplianceStatement.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = new PicklistFieldPath(BLOCK_PATH.getPath() + ".LimitTest", BLOCK_PATH.getLabelURI() + ".LimitTest",
                FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".LimitTest"),
                Z38.class, FieldCriteriaFunctions.picklistSingle()
        );

        public TypedPhraseValue<Z38> getLimitTest() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "LimitTest");
            return TypedPhraseValue.from(Z38.class, value).build();
        }

        public void setLimitTest(TypedPhraseValue<Z38> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "LimitTest", value);
        }

        //<editor-fold defaultstate="collapsed" desc="Block TestMaterials">
        public TestMaterials getTestMaterials() {
            // TestMaterials is a single nested block, not repeatable, so this returns the typed
            // block directly rather than a Repeater.
            return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
        }

        public static final class TestMaterials extends TypedBlock {

            public static final String BLOCK_TYPE = "TestMaterials";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(MaterialsAndMethods.BLOCK_PATH.getPath() + "." + BLOCK_TYPE, MaterialsAndMethods.BLOCK_PATH.getLabelURI() + "." + BLOCK_TYPE);

            public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Single document reference, read and written through getDocumentReference and
             * putDocumentReference rather than get and put.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath(BLOCK_PATH.getPath() + ".TestMaterialInformation", BLOCK_PATH.getLabelURI() + ".TestMaterialInformation",
                FieldCriteriaSuppliers.reference(BLOCK_PATH.getPath() + ".TestMaterialInformation"));

            public DocumentKey getTestMaterialInformation() {
                return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
            }

            public void setTestMaterialInformation(DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * Multi-valued reference list, handled like DataSource.Reference: an empty list when
             * unset, and no null check on write.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath(BLOCK_PATH.getPath() + ".AdditionalTestMaterialInformation", BLOCK_PATH.getLabelURI() + ".AdditionalTestMaterialInformation",
                FieldCriteriaSuppliers.references(BLOCK_PATH.getPath() + ".AdditionalTestMaterialInformation"));

            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                // A stored value yields its own value list, and absence yields an immutable empty
                // list, so callers can iterate without a null check.
                return (value != null) ? value.getValues() : Collections.emptyList();
            }

            public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(BLOCK_PATH.getPath() + ".SpecificDetailsOnTestMaterialUsedForTheStudy", BLOCK_PATH.getLabelURI() + ".SpecificDetailsOnTestMaterialUsedForTheStudy");

            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            /**
             * A separate confidential text field stored under its own name. It uses the same
             * MultilingualTextField storage as the non-confidential field above.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(BLOCK_PATH.getPath() + ".SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", BLOCK_PATH.getLabelURI() + ".SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }
        }
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="Block TestAnimals">
        public TestAnimals getTestAnimals() {
            // TestAnimals is a single nested block of MaterialsAndMethods, wrapped anew on each
            // call.
            return new TestAnimals(valueFactory, ((GenericBlock) element).block("TestAnimals"));
        }

        public static final class TestAnimals extends TypedBlock {

            public static final String BLOCK_TYPE = "TestAnimals";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(MaterialsAndMethods.BLOCK_PATH.getPath() + "." + BLOCK_TYPE, MaterialsAndMethods.BLOCK_PATH.getLabelURI() + "." + BLOCK_TYPE);

            public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * T02 comes from the core phrases package, while Strain's T23_123456 comes from the
             * oecd package. The imports decide which phrase class each field uses.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02> Species = new PicklistFieldPath(BLOCK_PATH.getPath() + ".Species", BLOCK_PATH.getLabelURI() + ".Species",
                    FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".Species"),
                    T02.class, FieldCriteriaFunctions.picklistSingle()
            );

            public TypedPhraseValue<T02> getSpecies() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Species");
                return TypedPhraseValue.from(T02.class, value).build();
            }

            public void setSpecies(TypedPhraseValue<T02> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Species", value);
            }

            /**
             * Strain picklist using T23_123456. The getter and setter follow the single-picklist
             * pattern.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456> Strain = new PicklistFieldPath(BLOCK_PATH.getPath() + ".Strain", BLOCK_PATH.getLabelURI() + ".Strain",
                    FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".Strain"),
                    T23_123456.class, FieldCriteriaFunctions.picklistSingle()
            );

            public TypedPhraseValue<T23_123456> getStrain() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Strain");
                return TypedPhraseValue.from(T23_123456.class, value).build();
            }

            public void setStrain(TypedPhraseValue<T23_123456> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Strain", value);
            }

            /**
             * Sex here and EffectLevels.Sex both use T24 but have different paths, because each is
             * appended to its own block path.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath(BLOCK_PATH.getPath() + ".Sex", BLOCK_PATH.getLabelURI() + ".Sex",
                    FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".Sex"),
                    T24.class, FieldCriteriaFunctions.picklistSingle()
            );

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

            public static final MultilingualLongTextFieldPath OrganismDetails = new MultilingualLongTextFieldPath(BLOCK_PATH.getPath() + ".OrganismDetails", BLOCK_PATH.getLabelURI() + ".OrganismDetails");

            /**
             * Long multilingual text for organism details, read from the TestAnimals block under
             * "OrganismDetails".
             */
            public MultilingualText getOrganismDetails() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OrganismDetails");
            }

            public void setOrganismDetails(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OrganismDetails", text);
            }
        }
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="Block AdministrationExposure">
        public AdministrationExposure getAdministrationExposure() {
            // Single nested block holding route, vehicle, doses and study-design fields.
            return new AdministrationExposure(valueFactory, ((GenericBlock) element).block("AdministrationExposure"));
        }

        public static final class AdministrationExposure extends TypedBlock {

            public static final String BLOCK_TYPE = "AdministrationExposure";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(MaterialsAndMethods.BLOCK_PATH.getPath() + "." + BLOCK_TYPE, MaterialsAndMethods.BLOCK_PATH.getLabelURI() + "." + BLOCK_TYPE);

            public AdministrationExposure(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * T25_4 route picklist. Its path is AdministrationExposure's path plus
             * ".RouteOfAdministration".
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25_4> RouteOfAdministration = new PicklistFieldPath(BLOCK_PATH.getPath() + ".RouteOfAdministration", BLOCK_PATH.getLabelURI() + ".RouteOfAdministration",
                    FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".RouteOfAdministration"),
                    T25_4.class, FieldCriteriaFunctions.picklistSingle()
            );

            public TypedPhraseValue<T25_4> getRouteOfAdministration() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteOfAdministration");
                return TypedPhraseValue.from(T25_4.class, value).build();
            }

            public void setRouteOfAdministration(TypedPhraseValue<T25_4> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RouteOfAdministration", value);
            }

            /**
             * T48 is imported from the oecd phrases package, not the core one.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T48> Vehicle = new PicklistFieldPath(BLOCK_PATH.getPath() + ".Vehicle", BLOCK_PATH.getLabelURI() + ".Vehicle",
                    FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".Vehicle"),
                    T48.class, FieldCriteriaFunctions.picklistSingle()
            );

            public TypedPhraseValue<T48> getVehicle() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Vehicle");
                return TypedPhraseValue.from(T48.class, value).build();
            }

            public void setVehicle(TypedPhraseValue<T48> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Vehicle", value);
            }

            /**
             * Short multilingual text, stored with the same MultilingualTextField class as the
             * long-text fields.
             */
            public static final MultilingualTextFieldPath DetailsOnExposure = new MultilingualTextFieldPath(BLOCK_PATH.getPath() + ".DetailsOnExposure", BLOCK_PATH.getLabelURI() + ".DetailsOnExposure");

            public MultilingualText getDetailsOnExposure() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposure");
            }

            public void setDetailsOnExposure(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposure", text);
            }

            public static final MultilingualTextFieldPath Doses = new MultilingualTextFieldPath(BLOCK_PATH.getPath() + ".Doses", BLOCK_PATH.getLabelURI() + ".Doses");

            public MultilingualText getDoses() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Doses");
            }

            public void setDoses(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Doses", text);
            }

            /**
             * Plain-text field, so the animal count is kept as a String. No numeric parsing or
             * checking happens in these accessors.
             */
            public static final TextFieldPath NoOfAnimalsPerSexPerDose = new TextFieldPath(BLOCK_PATH.getPath() + ".NoOfAnimalsPerSexPerDose", BLOCK_PATH.getLabelURI() + ".NoOfAnimalsPerSexPerDose");

            public String getNoOfAnimalsPerSexPerDose() {
                // getText returns the stored string, with no conversion.
                return ((GenericBlock) element).getText("NoOfAnimalsPerSexPerDose");
            }

            public void setNoOfAnimalsPerSexPerDose(String text) {
                ((GenericBlock) element).putText("NoOfAnimalsPerSexPerDose", text);
            }

            /**
             * T148 single picklist for control animals, following the same conversion as the other
             * picklists.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T148> ControlAnimals = new PicklistFieldPath(BLOCK_PATH.getPath() + ".ControlAnimals", BLOCK_PATH.getLabelURI() + ".ControlAnimals",
                    FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".ControlAnimals"),
                    T148.class, FieldCriteriaFunctions.picklistSingle()
            );

            public TypedPhraseValue<T148> getControlAnimals() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ControlAnimals");
                return TypedPhraseValue.from(T148.class, value).build();
            }

            public void setControlAnimals(TypedPhraseValue<T148> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ControlAnimals", value);
            }

            /**
             * Long multilingual text stored under "DetailsOnStudyDesign".
             */
            public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(BLOCK_PATH.getPath() + ".DetailsOnStudyDesign", BLOCK_PATH.getLabelURI() + ".DetailsOnStudyDesign");

            public MultilingualText getDetailsOnStudyDesign() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnStudyDesign");
            }

            public void setDetailsOnStudyDesign(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
            }

            public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath(BLOCK_PATH.getPath() + ".Statistics", BLOCK_PATH.getLabelURI() + ".Statistics");

            public MultilingualText getStatistics() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Statistics");
            }

            public void setStatistics(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Statistics", text);
            }
        }
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="Block AnyOtherInformationOnMaterialsAndMethodsInclTables">
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            // Single nested block with one long-text field, wrapped anew on each call.
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }

        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(MaterialsAndMethods.BLOCK_PATH.getPath() + "." + BLOCK_TYPE, MaterialsAndMethods.BLOCK_PATH.getLabelURI() + "." + BLOCK_TYPE);

            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Long multilingual text stored in the nested block, not in MaterialsAndMethods
             * itself.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(BLOCK_PATH.getPath() + ".OtherInformation", BLOCK_PATH.getLabelURI() + ".OtherInformation");

            public MultilingualText getOtherInformation() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
            }
        }
        //</editor-fold>
    }

    public static final class ResultsAndDiscussion extends TypedBlock {

        public static final String BLOCK_TYPE = "ResultsAndDiscussion";
        /**
         * Label URI is
         * "resource:iuclid6:ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes:7.0#ResultsAndDiscussion".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DOCUMENT_PATH.getPath() + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        //<editor-fold defaultstate="collapsed" desc="Block EffectLevels">
        public EffectLevels.Repeater getEffectLevels() {
            // Each EffectLevels entry is one result row, with a key-result flag, sex, endpoint,
            // effect range, basis, a second range and a remarks picklist.
            return new EffectLevels.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EffectLevels"));
        }

        public static final class EffectLevels extends TypedBlock {

            public static final String BLOCK_TYPE = "EffectLevels";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(ResultsAndDiscussion.BLOCK_PATH.getPath() + "." + BLOCK_TYPE, ResultsAndDiscussion.BLOCK_PATH.getLabelURI() + "." + BLOCK_TYPE);

            public EffectLevels(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Block Repeater class used to access Nested Repeatable Blocks of
             * type EffectLevels
             */
            public static final class Repeater extends TypedBlockRepeater<EffectLevels> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                protected EffectLevels wrap(GenericBlock block) {
                    return new EffectLevels(valueFactory, block);
                }

            }

            /**
             * Boolean flag stored per effect-level entry, so each row can be marked on its own.
             */
            public static final BooleanFieldPath KeyResult = new BooleanFieldPath(BLOCK_PATH.getPath() + ".KeyResult", BLOCK_PATH.getLabelURI() + ".KeyResult");

            public Boolean getKeyResult() {
                return ((GenericBlock) element).getBoolean("KeyResult");
            }

            public void setKeyResult(Boolean value) {
                ((GenericBlock) element).putBoolean("KeyResult", value);
            }

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath(BLOCK_PATH.getPath() + ".Sex", BLOCK_PATH.getLabelURI() + ".Sex",
                    FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".Sex"),
                    T24.class, FieldCriteriaFunctions.picklistSingle()
            );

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

            /**
             * This Endpoint uses T10, while AdministrativeData.Endpoint uses PG6_60304. The two
             * paths differ in their block prefix.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T10> Endpoint = new PicklistFieldPath(BLOCK_PATH.getPath() + ".Endpoint", BLOCK_PATH.getLabelURI() + ".Endpoint",
                    FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".Endpoint"),
                    T10.class, FieldCriteriaFunctions.picklistSingle()
            );

            public TypedPhraseValue<T10> getEndpoint() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
                return TypedPhraseValue.from(T10.class, value).build();
            }

            public void setEndpoint(TypedPhraseValue<T10> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
            }

            /**
             * The range path carries no phrase class. The unit phrase class T12 appears only in
             * the getter and setter below.
             */
            public static final PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath(BLOCK_PATH.getPath() + ".EffectLevel", BLOCK_PATH.getLabelURI() + ".EffectLevel");

            public TypedRangeValue<T12> getEffectLevel() {
                // The stored value is cast to PhysicalQuantityRangeValue and given to
                // TypedRangeValue.from with T12 as the unit phrase class. Qualifiers, bounds and
                // unit are mapped by the builder.
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "EffectLevel");
                return TypedRangeValue.from(T12.class, value).build();
            }

            public void setEffectLevel(TypedRangeValue<T12> typed) {
                // Null typed input leaves value null, and null is then put for "EffectLevel".
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // The unit's other text is read only when a unit object exists. The unit code
                    // is taken from getUnitCode() separately, so a unit picklist value is built
                    // even when getUnit() is null.
                    String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // Each bound's qualifier is written as its description string, and a missing
                    // bound or qualifier becomes null. For example, a lower bound of 2000.0 with a
                    // qualifier and no upper bound gives lq as that description, lv 2000.0, and uq
                    // and uv both null.
                    String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null) ? typed.getLower().getQualifier().getDescription() : null;
                    Double lv = (typed.getLower() != null) ? typed.getLower().getValue() : null;
                    String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null) ? typed.getUpper().getQualifier().getDescription() : null;
                    Double uv = (typed.getUpper() != null) ? typed.getUpper().getValue() : null;
                    // All five parts go to the factory in the order lower qualifier, lower value,
                    // upper qualifier, upper value, unit, to build the stored range.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectLevel", value);
            }

            /**
             * E105 single picklist stored per effect-level entry.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath(BLOCK_PATH.getPath() + ".BasedOn", BLOCK_PATH.getLabelURI() + ".BasedOn",
                    FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".BasedOn"),
                    E105.class, FieldCriteriaFunctions.picklistSingle()
            );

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

            public static final PhysicalQuantityRangeFieldPath cl = new PhysicalQuantityRangeFieldPath(BLOCK_PATH.getPath() + ".cl", BLOCK_PATH.getLabelURI() + ".cl");

            /**
             * Unlike getEffectLevel, this returns the stored PhysicalQuantityRangeValue as is,
             * without wrapping it in a TypedRangeValue, and the setter stores the caller's value
             * directly.
             */
            public PhysicalQuantityRangeValue getcl() {
                return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "cl");
            }

            public void setcl(PhysicalQuantityRangeValue value) {
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "cl", value);
            }

            /**
             * Per-entry picklist using PG6_60287. OverallRemarksAttachments.RemarksOnResults
             * shares the name but is long text with a different path.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60287> RemarksOnResults = new PicklistFieldPath(BLOCK_PATH.getPath() + ".RemarksOnResults", BLOCK_PATH.getLabelURI() + ".RemarksOnResults",
                    FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".RemarksOnResults"),
                    PG6_60287.class, FieldCriteriaFunctions.picklistSingle()
            );

            public TypedPhraseValue<PG6_60287> getRemarksOnResults() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60287.class, value).build();
            }

            public void setRemarksOnResults(TypedPhraseValue<PG6_60287> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
            }
        }
        //</editor-fold>

        public static final MultilingualTextFieldPath Mortality = new MultilingualTextFieldPath(BLOCK_PATH.getPath() + ".Mortality", BLOCK_PATH.getLabelURI() + ".Mortality");

        /**
         * Read from the ResultsAndDiscussion block itself, so it holds one value per document, not
         * one per effect-level entry.
         */
        public MultilingualText getMortality() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Mortality");
        }

        public void setMortality(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Mortality", text);
        }

        public static final MultilingualTextFieldPath ClinicalSigns = new MultilingualTextFieldPath(BLOCK_PATH.getPath() + ".ClinicalSigns", BLOCK_PATH.getLabelURI() + ".ClinicalSigns");

        /**
         * Short multilingual text, stored under "ClinicalSigns" in the ResultsAndDiscussion block.
         */
        public MultilingualText getClinicalSigns() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ClinicalSigns");
        }

        public void setClinicalSigns(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ClinicalSigns", text);
        }

        public static final MultilingualTextFieldPath BodyWeight = new MultilingualTextFieldPath(BLOCK_PATH.getPath() + ".BodyWeight", BLOCK_PATH.getLabelURI() + ".BodyWeight");

        public MultilingualText getBodyWeight() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "BodyWeight");
        }

        public void setBodyWeight(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "BodyWeight", text);
        }

        public static final MultilingualTextFieldPath GrossPathology = new MultilingualTextFieldPath(BLOCK_PATH.getPath() + ".GrossPathology", BLOCK_PATH.getLabelURI() + ".GrossPathology");

        public MultilingualText getGrossPathology() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "GrossPathology");
        }

        public void setGrossPathology(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "GrossPathology", text);
        }

        public static final MultilingualLongTextFieldPath OtherFindings = new MultilingualLongTextFieldPath(BLOCK_PATH.getPath() + ".OtherFindings", BLOCK_PATH.getLabelURI() + ".OtherFindings");

        /**
         * Declared with the long-text path type, but stored through MultilingualTextField like the
         * shorter text fields above.
         */
        public MultilingualText getOtherFindings() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherFindings");
        }

        public void setOtherFindings(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "OtherFindings", text);
        }

        //<editor-fold defaultstate="collapsed" desc="Block AnyOtherInformationOnResultsInclTables">
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            // Single nested block, wrapped anew on each call, whose only field is
            // OtherInformation.
            return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
        }

        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(ResultsAndDiscussion.BLOCK_PATH.getPath() + "." + BLOCK_TYPE, ResultsAndDiscussion.BLOCK_PATH.getLabelURI() + "." + BLOCK_TYPE);

            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Long multilingual text. Its path ends in
             * ".AnyOtherInformationOnResultsInclTables.OtherInformation", which keeps it apart
             * from the materials-and-methods field of the same name.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(BLOCK_PATH.getPath() + ".OtherInformation", BLOCK_PATH.getLabelURI() + ".OtherInformation");

            public MultilingualText getOtherInformation() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
            }
        }
        //</editor-fold>
    }

    public static final class OverallRemarksAttachments extends TypedBlock {

        public static final String BLOCK_TYPE = "OverallRemarksAttachments";
        /**
         * Label URI ends in "#OverallRemarksAttachments", built from the raw constants like the
         * other sections.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DOCUMENT_PATH.getPath() + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Long multilingual text for the whole document, separate from the per-entry PG6_60287
         * picklist of the same name in EffectLevels.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(BLOCK_PATH.getPath() + ".RemarksOnResults", BLOCK_PATH.getLabelURI() + ".RemarksOnResults");

        public MultilingualText getRemarksOnResults() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
        }

        public void setRemarksOnResults(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
        }

        //<editor-fold defaultstate="collapsed" desc="Block AttachedBackgroundMaterial">
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            // Repeater over "AttachedBackgroundMaterial". Each entry pairs a type picklist with
            // two attachment keys and remarks.
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
        }

        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(OverallRemarksAttachments.BLOCK_PATH.getPath() + "." + BLOCK_TYPE, OverallRemarksAttachments.BLOCK_PATH.getLabelURI() + "." + BLOCK_TYPE);

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Block Repeater class used to access Nested Repeatable Blocks of
             * type AttachedBackgroundMaterial
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }

            }

            /**
             * PG6_61157 comes from the domain phrases package, not from the core or oecd ones used
             * elsewhere.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath(BLOCK_PATH.getPath() + ".Type", BLOCK_PATH.getLabelURI() + ".Type",
                    FieldCriteriaSuppliers.picklistSingle(BLOCK_PATH.getPath() + ".Type"),
                    PG6_61157.class, FieldCriteriaFunctions.picklistSingle()
            );

            public TypedPhraseValue<PG6_61157> getType() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }

            public void setType(TypedPhraseValue<PG6_61157> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
            }

            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(BLOCK_PATH.getPath() + ".AttachedDocument", BLOCK_PATH.getLabelURI() + ".AttachedDocument");

            public DocumentKey getAttachedDocument() {
                // The cast assumes the stored attachment value is a DocumentKey. Only the key is
                // returned, not the attached content.
                return (DocumentKey) ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedDocument", value);
            }

            /**
             * A separate attachment slot in the same entry, with its own path and stored name,
             * read and written exactly like AttachedDocument.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(BLOCK_PATH.getPath() + ".AttachedSanitisedDocsForPublication", BLOCK_PATH.getLabelURI() + ".AttachedSanitisedDocsForPublication");

            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return (DocumentKey) ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Short multilingual text, unlike CrossReference.Remarks, which is declared as long
             * text.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(BLOCK_PATH.getPath() + ".Remarks", BLOCK_PATH.getLabelURI() + ".Remarks");

            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }
        }
        //</editor-fold>

        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(BLOCK_PATH.getPath() + ".IllustrationPicGraph", BLOCK_PATH.getLabelURI() + ".IllustrationPicGraph");

        public DocumentKey getIllustrationPicGraph() {
            // Attachment stored directly on the OverallRemarksAttachments block, so there is one
            // per document rather than one per background-material entry.
            return (DocumentKey) ((GenericBlock) element).getAttachment("IllustrationPicGraph");
        }

        public void setIllustrationPicGraph(DocumentKey value) {
            ((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
        }
    }

    public static final class ApplicantSummaryAndConclusion extends TypedBlock {

        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
        /**
         * Label URI ends in "#ApplicantSummaryAndConclusion", with the path taken from
         * DOCUMENT_PATH like every top-level section.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DOCUMENT_PATH.getPath() + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Long multilingual text stored under "Conclusions" in this block.
         */
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(BLOCK_PATH.getPath() + ".Conclusions", BLOCK_PATH.getLabelURI() + ".Conclusions");

        public MultilingualText getConclusions() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
        }

        public void setConclusions(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
        }

        /**
         * Long multilingual text stored under "ExecutiveSummary". Its accessors use the same
         * MultilingualTextField storage as Conclusions.
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(BLOCK_PATH.getPath() + ".ExecutiveSummary", BLOCK_PATH.getLabelURI() + ".ExecutiveSummary");

        public MultilingualText getExecutiveSummary() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
        }

        public void setExecutiveSummary(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
        }
    }

}
