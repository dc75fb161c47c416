/*
 * Gives typed read and write access to one generic IUCLID 6 endpoint study record of definition
 * ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil at version 7.0. Each nested class wraps a
 * GenericBlock and turns the block's string-keyed field access into typed getters and setters.
 * Control runs from the document to one of its six top-level block wrappers, then to single
 * sub-block wrappers or to Repeater objects over repeatable blocks, and finally to field
 * accessors. Picklist, quantity and range values are converted between the raw value classes
 * stored in the block and TypedPhraseValue, TypedQuantityValue or TypedRangeValue bound to a
 * phrase class, with new raw values built through the shared ValueFactory. Static ContainerPath
 * and field-path constants name every block and field for query criteria, pairing a dotted id with
 * a resource URI. The accessors keep no copy of field values, so each call reads or writes the
 * wrapped element directly.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C113;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F112;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F13;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P116;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F02_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60044;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60159;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root typed wrapper. It declares no instance fields of its own and reaches the record's blocks
 * through the inherited element and valueFactory. Each block getter at the end of the class builds
 * a new wrapper on every call.
 */
public class PhotoTransformationInSoil extends TypedDocument {

    /**
     * Dotted definition id. Every block and field id below starts with this same text, followed by
     * a dot and the path inside the record, for example
     * ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.Endpoint.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil";
    /**
     * Definition version. Only DOCUMENT_PATH builds its URI from this constant. The nested block
     * and field paths write 7.0 into their URIs as a literal, so changing this constant alone
     * leaves them as they are.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Path for the record itself. Its URI is assembled at class initialisation as
     * resource:iuclid6: plus the id, a colon, the version and the fragment #_DocumentName. The
     * block paths below use the same shape but put a block path after the #.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
        DEFINITION_ID,
        "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName"
    );

    /**
     * Hands the factory and the generic document to TypedDocument. No block is looked up here;
     * blocks are fetched only when one of the block getters below is called.
     */
    public PhotoTransformationInSoil(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Wrapper for the AdministrativeData block. Its plain fields are read and written on the block
     * itself. AttachedJustification and CrossReference are repeatable sub-blocks, and callers
     * reach them through Repeater objects returned by the getters of the same names.
     */
    public static final class AdministrativeData extends TypedBlock {
        /**
         * Block name. It equals the key that getAdministrativeData passes to element.block, but
         * that getter spells out its own literal instead of using this constant, so the two must
         * be kept equal by hand.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";
        /**
         * Query path for the block: first the dotted id, then the resource URI whose fragment
         * after # is the block's path inside the definition.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#AdministrativeData"
        );
        /**
         * Each field path pairs a dotted id with a URI whose fragment is Block.Field. The last id
         * segment, here DataProtection, is also the key that the matching getter and setter use on
         * the element, so renaming a field means changing both places.
         */
        public static final DataProtectionFieldPath DataProtection =
            new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#AdministrativeData.DataProtection");
    
        /**
         * Single-select picklist path. The value type PicklistValue, the criteria type
         * PicklistSingleFieldCriteria, the picklistSingle supplier and the picklistSingle function
         * belong together. PG6_60159 must be the same phrase class that getEndpoint and
         * setEndpoint bind to TypedPhraseValue.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60159> Endpoint =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.Endpoint",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#AdministrativeData.Endpoint",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.Endpoint"),
                PG6_60159.class,
                FieldCriteriaFunctions.picklistSingle()
            );
    
        /**
         * Same single-select pattern as Endpoint, bound to Z05. The accessors for StudyResultType
         * use the same phrase class.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.StudyResultType",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#AdministrativeData.StudyResultType",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.StudyResultType"),
                Z05.class,
                FieldCriteriaFunctions.picklistSingle()
            );
    
        /**
         * Single-select path bound to Y14_3. The imports draw it from the core phrase package
         * rather than the oecd one.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.PurposeFlag",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#AdministrativeData.PurposeFlag",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.PurposeFlag"),
                Y14_3.class,
                FieldCriteriaFunctions.picklistSingle()
            );
    
        /**
         * Boolean field path. The accessors read and write the field with getBoolean and
         * putBoolean and take the boxed Boolean, so a caller can pass null as well as true or
         * false.
         */
        public static final BooleanFieldPath RobustStudy =
            new BooleanFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#AdministrativeData.RobustStudy");
    
        public static final BooleanFieldPath UsedForClassification =
            new BooleanFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#AdministrativeData.UsedForClassification");
    
        public static final BooleanFieldPath UsedForMSDS =
            new BooleanFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#AdministrativeData.UsedForMSDS");
    
        /**
         * Short multilingual text path, unlike the MultilingualLongTextFieldPath declared for
         * JustificationForTypeOfInformation. In the accessors, both kinds are fetched and stored
         * through MultilingualTextField.
         */
        public static final MultilingualTextFieldPath StudyPeriod =
            new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#AdministrativeData.StudyPeriod");
    
        /**
         * Single-select path bound to A36. getReliability and setReliability use the same phrase
         * class.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.Reliability",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#AdministrativeData.Reliability",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.Reliability"),
                A36.class,
                FieldCriteriaFunctions.picklistSingle()
            );
    
        /**
         * Single-select path bound to PG6_60013 for the RationalReliability key. It is independent
         * of Reliability: setting one does not touch the other.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.RationalReliability",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#AdministrativeData.RationalReliability",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.RationalReliability"),
                PG6_60013.class,
                FieldCriteriaFunctions.picklistSingle()
            );
    
        /**
         * Single-select path bound to Z02. The related DataWaivingJustification below is a
         * separate multi-select field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.DataWaiving",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#AdministrativeData.DataWaiving",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.DataWaiving"),
                Z02.class,
                FieldCriteriaFunctions.picklistSingle()
            );
    
        /**
         * Multi-select picklist path. It pairs PicklistWithRemarksValue and
         * PicklistMultipleFieldCriteria with the picklistMultiple supplier and function. This
         * matches the list-valued accessors below, which read and write a PicklistMultipleField.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.DataWaivingJustification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#AdministrativeData.DataWaivingJustification",
                FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.DataWaivingJustification"),
                Z52.class,
                FieldCriteriaFunctions.picklistMultiple()
            );
    
        /**
         * Long text path. Its accessors still use MultilingualTextField, the same field class as
         * the short StudyPeriod text, so only the key tells the two apart in the element.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation =
            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#AdministrativeData.JustificationForTypeOfInformation");
    

        /**
         * Wraps the given generic block together with the shared factory. All field values stay in
         * the block; the accessors below read and write it directly.
         */
        public AdministrativeData(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }
    
        /**
         * Returns the stored DataProtectionValue exactly as element.get yields it, with no typed
         * conversion, unlike the picklist getters.
         */
        public DataProtectionValue getDataProtection() {
            return element.get(DataProtectionField.class,"DataProtection");
        }
    
        /**
         * Passes the argument straight to element.put under the DataProtection key. There is no
         * null branch here, so a null argument is handed to put as is.
         */
        public void setDataProtection(DataProtectionValue value) {
            element.put(DataProtectionField.class,"DataProtection", value);
        }
    
        /**
         * Reads the raw single picklist value and builds a TypedPhraseValue bound to PG6_60159, so
         * callers get the phrase type instead of a bare code. The conversion runs on every call
         * and nothing is cached.
         */
        public TypedPhraseValue<PG6_60159> getEndpoint() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60159.class, value).build();
        }
    
        /**
         * Converts a typed phrase back to the stored form. A null argument leaves value null.
         * Otherwise, the phrase code, other text and remarks go through the factory into a new
         * PicklistWithRemarksValue.
         */
        public void setEndpoint(TypedPhraseValue<PG6_60159> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // A typed value with no phrase still keeps its other text and remarks. For
                // example, a value whose phrase is null but whose remarks are set becomes
                // createPicklistValue(null, otherText, remarks).
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // The put runs on both paths, so a null argument writes null to the field instead of
            // skipping the write.
            element.put(PicklistSingleField.class,"Endpoint", value);
        }
    
        public TypedPhraseValue<Z05> getStudyResultType() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }
    
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class,"StudyResultType", value);
        }
    
        /**
         * Reads PurposeFlag through the same PicklistSingleField lookup as the other single-select
         * fields, converted with Y14_3.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }
    
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class,"PurposeFlag", value);
        }
    
        /**
         * Boolean fields use the element's dedicated getBoolean rather than a field class passed
         * to get.
         */
        public Boolean getRobustStudy() {
            return element.getBoolean("RobustStudy");
        }
    
        public void setRobustStudy(Boolean value) {
            element.putBoolean("RobustStudy", value);
        }
    
        /**
         * Reads UsedForClassification through the same getBoolean call as RobustStudy; each flag
         * has its own key.
         */
        public Boolean getUsedForClassification() {
            return element.getBoolean("UsedForClassification");
        }
    
        public void setUsedForClassification(Boolean value) {
            element.putBoolean("UsedForClassification", value);
        }
    
        /**
         * The key here, UsedForMSDS, must stay spelled exactly like the last segment of the
         * UsedForMSDS path id.
         */
        public Boolean getUsedForMSDS() {
            return element.getBoolean("UsedForMSDS");
        }
    
        public void setUsedForMSDS(Boolean value) {
            element.putBoolean("UsedForMSDS", value);
        }
    
        /**
         * Returns the multilingual text exactly as element.get yields it for the StudyPeriod key.
         */
        public MultilingualText getStudyPeriod() {
            return element.get(MultilingualTextField.class,"StudyPeriod");
        }
    
        public void setStudyPeriod(MultilingualText text) {
            element.put(MultilingualTextField.class,"StudyPeriod", text);
        }
    
        /**
         * Same read path as getEndpoint, but bound to A36. The phrase class must match the one on
         * the Reliability field path so that typed queries and typed reads agree.
         */
        public TypedPhraseValue<A36> getReliability() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }
    
        public void setReliability(TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class,"Reliability", value);
        }
    
        /**
         * Converts the stored RationalReliability value with PG6_60013, the phrase class declared
         * on its path.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }
    
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class,"RationalReliability", value);
        }
    
        /**
         * Single-select read bound to Z02. Setting or reading this field does not involve the
         * DataWaivingJustification list.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }
    
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class,"DataWaiving", value);
        }
    
        /**
         * Converts each stored entry into its own TypedPhraseValue bound to Z52 and collects them
         * in stored order. For example, two stored entries give a list of two typed values.
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            PicklistMultipleValue value = element.get(PicklistMultipleField.class,"DataWaivingJustification");
            // A null value means nothing is stored. The else branch then returns
            // Collections.emptyList, which is immutable. The non-empty result comes from
            // Collectors.toList, which gives no guarantee of mutability either, so callers should
            // copy the list before changing it.
            if (value != null) {
                return value.getValues().stream()
                    .map(v -> TypedPhraseValue.from(Z52.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
            } else
                return Collections.emptyList();
        }
    
        /**
         * Builds a new multi-select value from the given list alone; stored entries are not read
         * first. A null list writes null. An empty list writes a multiple value with no entries.
         * Otherwise each element is converted in list order.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<Z52> typed : typedList) {
                    // Each element is dereferenced, so the list must not contain null entries. An
                    // element whose phrase is null is stored with a null code.
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    // Multi-select entries pass the multilingual forms of other text and remarks.
                    // The single-select setters pass getOtherText and getRemarks instead.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // For example, a list of two typed phrases becomes two PicklistWithRemarksValue
                // objects and then one PicklistMultipleValue holding both, in the same order.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            element.put(PicklistMultipleField.class,"DataWaivingJustification", value);
        }
    
        /**
         * Long text is read through the same MultilingualTextField class as short text; only the
         * key differs.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            return element.get(MultilingualTextField.class,"JustificationForTypeOfInformation");
        }
    
        public void setJustificationForTypeOfInformation(MultilingualText text) {
            element.put(MultilingualTextField.class,"JustificationForTypeOfInformation", text);
        }
    

        /**
         * Wrapper for one AttachedJustification entry; its Repeater creates one such wrapper per
         * repeated block. Inside this class, the static field and the getter named
         * AttachedJustification refer to the attachment field. The repeater is returned by
         * AdministrativeData.getAttachedJustification.
         */
        public static final class AttachedJustification extends TypedBlock {
            public static final String BLOCK_TYPE = "AttachedJustification";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.AttachedJustification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#AdministrativeData.AttachedJustification"
            );
            /**
             * Attachment field path. Its accessors use getAttachment and putAttachment and carry a
             * DocumentKey.
             */
            public static final AttachmentFieldPath AttachedJustification =
                new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
        
            /**
             * This ReasonPurpose is bound to PG6_60009. CrossReference has a field of the same
             * name bound to PG6_60010, so the two are not interchangeable.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose =
                new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.AttachedJustification.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.AttachedJustification.ReasonPurpose"),
                    PG6_60009.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
        

            /**
             * Wraps one repeated generic block. The Repeater's wrap method is the only caller in
             * this class.
             */
            public AttachedJustification(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Adapts the generic RepeatableBlock to typed entries. The base TypedBlockRepeater
             * does the repeat handling and calls wrap to turn each GenericBlock into an
             * AttachedJustification.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

                /**
                 * Package-private constructor, so code outside this package gets a repeater only
                 * through AdministrativeData.getAttachedJustification.
                 */
                Repeater(ValueFactory values, RepeatableBlock element) {
                    super(values, element);
                }

                /**
                 * Builds a new AttachedJustification over the given block, using the factory the
                 * repeater was created with.
                 */
                @Override
                protected AttachedJustification wrap(GenericBlock block) {
                    return new AttachedJustification(valueFactory, block);
                }
            }
    
            /**
             * Returns the attachment key stored in this entry. It is read with getAttachment, not
             * with the document-reference lookup used by CrossReference.
             */
            public DocumentKey getAttachedJustification() {
                return element.getAttachment("AttachedJustification");
            }
    
            /**
             * Writes the key with putAttachment. A null argument is passed through unchanged.
             */
            public void setAttachedJustification(DocumentKey value) {
                element.putAttachment("AttachedJustification", value);
            }
    
            /**
             * Converts the stored ReasonPurpose value with PG6_60009. The CrossReference getter of
             * the same name uses PG6_60010.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }
    
            /**
             * Same null handling as the other single-select setters: a null argument writes null,
             * and a typed value with a null phrase writes a null code with its other text and
             * remarks.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class,"ReasonPurpose", value);
            }
        
        }

        /**
         * Returns a new repeater over the repeatable block keyed AttachedJustification, the same
         * text as AttachedJustification.BLOCK_TYPE. A new object is built on each call.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
        }

        /**
         * Wrapper for one CrossReference entry: a reason phrase, one referenced document key and
         * free-text remarks.
         */
        public static final class CrossReference extends TypedBlock {
            public static final String BLOCK_TYPE = "CrossReference";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.CrossReference",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#AdministrativeData.CrossReference"
            );
        
            /**
             * Bound to PG6_60010, unlike AttachedJustification.ReasonPurpose, which uses
             * PG6_60009.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose =
                new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.CrossReference.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#AdministrativeData.CrossReference.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.CrossReference.ReasonPurpose"),
                    PG6_60010.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
        
            /**
             * Single-reference path. It uses the reference supplier with
             * DocumentReferenceFieldCriteria. Multi-reference fields such as DataSource.Reference
             * use the references supplier with MultipleDocumentReferenceFieldCriteria instead.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation =
                new ReferenceFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.CrossReference.RelatedInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#AdministrativeData.CrossReference.RelatedInformation",
                    FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.CrossReference.RelatedInformation")
                );
        
            /**
             * Remarks is declared with the long text path here. Spectrum and
             * AttachedBackgroundMaterial declare their Remarks as plain MultilingualTextFieldPath.
             */
            public static final MultilingualLongTextFieldPath Remarks =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#AdministrativeData.CrossReference.Remarks");
        

            public CrossReference(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            public static final class Repeater extends TypedBlockRepeater<CrossReference> {

                Repeater(ValueFactory values, RepeatableBlock element) {
                    super(values, element);
                }

                @Override
                protected CrossReference wrap(GenericBlock block) {
                    return new CrossReference(valueFactory, block);
                }
            }
    
            /**
             * Converts with PG6_60010, matching the ReasonPurpose path declared in this class.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }
    
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class,"ReasonPurpose", value);
            }
    
            /**
             * Reads one DocumentKey through getDocumentReference. Attachment fields elsewhere
             * return a DocumentKey too, but read it through getAttachment.
             */
            public DocumentKey getRelatedInformation() {
                return element.getDocumentReference("RelatedInformation");
            }
    
            /**
             * Writes the key with putDocumentReference as given, including null.
             */
            public void setRelatedInformation(DocumentKey value) {
                element.putDocumentReference("RelatedInformation", value);
            }
    
            /**
             * Although the path is the long text kind, the getter uses MultilingualTextField like
             * every other text accessor here.
             */
            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class,"Remarks");
            }
    
            public void setRemarks(MultilingualText text) {
                element.put(MultilingualTextField.class,"Remarks", text);
            }
        
        }

        /**
         * Returns a new repeater over the CrossReference repeatable block on each call. The key
         * matches CrossReference.BLOCK_TYPE.
         */
        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
        }

    }

    /**
     * Wrapper for the DataSource block: a list of document references plus two single-select
     * phrase fields. It has no sub-blocks.
     */
    public static final class DataSource extends TypedBlock {
        public static final String BLOCK_TYPE = "DataSource";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.DataSource",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#DataSource"
        );
        /**
         * Multi-reference path, matching getReference, which returns a list, and setReference,
         * which takes one.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference =
            new ReferenceFieldPath<>(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.DataSource.Reference",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#DataSource.Reference",
                FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.DataSource.Reference")
            );
    
        /**
         * Single-select path bound to Z03 for the DataAccess key.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.DataSource.DataAccess",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#DataSource.DataAccess",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.DataSource.DataAccess"),
                Z03.class,
                FieldCriteriaFunctions.picklistSingle()
            );
    
        /**
         * Bound to Z30. It is a different field from AdministrativeData.DataProtection, which
         * stores a DataProtectionValue rather than a phrase.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.DataSource.DataProtectionClaimed",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#DataSource.DataProtectionClaimed",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.DataSource.DataProtectionClaimed"),
                Z30.class,
                FieldCriteriaFunctions.picklistSingle()
            );
    

        public DataSource(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }
    
        /**
         * Returns the keys of the stored DocumentKeyListValue, or an immutable empty list when
         * nothing is stored. Because of the wildcard type, callers cannot add elements to the
         * result through this reference.
         */
        public List<? extends DocumentKey> getReference() {
            DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class,"Reference");
            // The null check here covers only an absent value. A stored value is returned through
            // getValues without further checks.
            return (value != null) ? value.getValues() : Collections.emptyList();
        }
    
        /**
         * The setter takes List<DocumentKey> but the getter returns List<? extends DocumentKey>. A
         * list read from getReference therefore has to be copied into a List<DocumentKey> before
         * it can be passed back here.
         */
        public void setReference(List<DocumentKey> values) {
            // Unlike the picklist setters, there is no null branch: the list is handed to
            // createDocumentKeyListValue as given, and the result is stored.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class,"Reference", value);
        }
    
        public TypedPhraseValue<Z03> getDataAccess() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }
    
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class,"DataAccess", value);
        }
    
        /**
         * Converts the stored value with Z30, as declared on the DataProtectionClaimed path.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }
    
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class,"DataProtectionClaimed", value);
        }
    

    }

    /**
     * Wrapper for MaterialsAndMethods. Guideline is a repeatable sub-block. TestMaterials,
     * StudyDesign and AnyOtherInformationOnMaterialsAndMethodsInclTables are single sub-blocks,
     * each fetched with element.block.
     */
    public static final class MaterialsAndMethods extends TypedBlock {
        public static final String BLOCK_TYPE = "MaterialsAndMethods";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods"
        );
        /**
         * Long free-text field kept beside the repeatable Guideline entries. Its accessors come
         * after getGuideline.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline =
            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.MethodNoGuideline");
    
        /**
         * Single-select path bound to Z40. getGLPComplianceStatement and its setter use the same
         * phrase class.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.GLPComplianceStatement",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.GLPComplianceStatement",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.GLPComplianceStatement"),
                Z40.class,
                FieldCriteriaFunctions.picklistSingle()
            );
    

        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * One Guideline entry. Within this class, the static path named Guideline and the
         * getGuideline method are the guideline phrase field. MaterialsAndMethods.getGuideline is
         * different: it returns the repeater over these entries.
         */
        public static final class Guideline extends TypedBlock {
            public static final String BLOCK_TYPE = "Guideline";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.Guideline",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.Guideline"
            );
        
            /**
             * Single-select path bound to Z06 for the Qualifier key of each entry.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier =
                new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.Guideline.Qualifier",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.Guideline.Qualifier",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.Guideline.Qualifier"),
                    Z06.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
        
            /**
             * Single-select path bound to F02_3. The static field shares the class's name, which
             * Java allows; inside this class, Guideline used as a value refers to this field.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F02_3> Guideline =
                new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.Guideline.Guideline",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.Guideline.Guideline",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.Guideline.Guideline"),
                    F02_3.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
        
            /**
             * Short text stored per entry under the VersionRemarks key.
             */
            public static final MultilingualTextFieldPath VersionRemarks =
                new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
        
            /**
             * Single-select path bound to Z08 for the Deviation key.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation =
                new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.Guideline.Deviation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.Guideline.Deviation",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.Guideline.Deviation"),
                    Z08.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
        

            public Guideline(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Repeater for Guideline entries. The base class calls wrap once for each repeated
             * GenericBlock.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {

                /**
                 * Package-private, so callers obtain it through MaterialsAndMethods.getGuideline.
                 */
                Repeater(ValueFactory values, RepeatableBlock element) {
                    super(values, element);
                }

                @Override
                protected Guideline wrap(GenericBlock block) {
                    return new Guideline(valueFactory, block);
                }
            }
    
            /**
             * Converts the stored Qualifier with Z06. Each entry has its own Qualifier value.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }
    
            public void setQualifier(TypedPhraseValue<Z06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class,"Qualifier", value);
            }
    
            /**
             * Reads the Guideline phrase of this entry, bound to F02_3. This is unrelated to the
             * repeater getter of the same name on MaterialsAndMethods.
             */
            public TypedPhraseValue<F02_3> getGuideline() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(F02_3.class, value).build();
            }
    
            public void setGuideline(TypedPhraseValue<F02_3> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class,"Guideline", value);
            }
    
            public MultilingualText getVersionRemarks() {
                return element.get(MultilingualTextField.class,"VersionRemarks");
            }
    
            public void setVersionRemarks(MultilingualText text) {
                element.put(MultilingualTextField.class,"VersionRemarks", text);
            }
    
            /**
             * Converts the stored Deviation with Z08, as declared on its path.
             */
            public TypedPhraseValue<Z08> getDeviation() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }
    
            public void setDeviation(TypedPhraseValue<Z08> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class,"Deviation", value);
            }
        
        }

        /**
         * Returns a new repeater over the Guideline repeatable block on each call. The key equals
         * Guideline.BLOCK_TYPE.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
        }

        /**
         * Reads the long text through MultilingualTextField under the MethodNoGuideline key.
         */
        public MultilingualText getMethodNoGuideline() {
            return element.get(MultilingualTextField.class,"MethodNoGuideline");
        }

        public void setMethodNoGuideline(MultilingualText text) {
            element.put(MultilingualTextField.class,"MethodNoGuideline", text);
        }

        /**
         * Converts the stored value with Z40.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Same pattern as the other single-select setters: null clears the field to null, and a
         * missing phrase stores a null code but keeps other text and remarks.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class,"GLPComplianceStatement", value);
        }

        /**
         * Single TestMaterials sub-block. It holds one document reference, a list of references,
         * two long texts and one phrase field.
         */
        public static final class TestMaterials extends TypedBlock {
            public static final String BLOCK_TYPE = "TestMaterials";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.TestMaterials",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.TestMaterials"
            );
            /**
             * Single-reference path, matched by getTestMaterialInformation, which returns one
             * DocumentKey.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation =
                new ReferenceFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                    FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.TestMaterials.TestMaterialInformation")
                );
        
            /**
             * Multi-reference path, matched by the list-valued accessors for
             * AdditionalTestMaterialInformation.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation =
                new ReferenceFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                    FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation")
                );
        
            /**
             * Long text path for the SpecificDetailsOnTestMaterialUsedForTheStudy key.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
        
            /**
             * Separate key from the field above. The accessors treat it exactly like the
             * non-confidential field; only the key differs.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
        
            /**
             * A03 is also used by StudyDesign.ReferenceSubstance and StudyDesign.DarkControls, so
             * all three fields take the same phrase type.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> Radiolabelling =
                new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.TestMaterials.Radiolabelling",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.TestMaterials.Radiolabelling",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.TestMaterials.Radiolabelling"),
                    A03.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
        

            public TestMaterials(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
    
            /**
             * Reads one reference key through getDocumentReference under TestMaterialInformation.
             */
            public DocumentKey getTestMaterialInformation() {
                return element.getDocumentReference("TestMaterialInformation");
            }
    
            public void setTestMaterialInformation(DocumentKey value) {
                element.putDocumentReference("TestMaterialInformation", value);
            }
    
            /**
             * Same behaviour as DataSource.getReference: an immutable empty list when nothing is
             * stored, otherwise the stored keys.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class,"AdditionalTestMaterialInformation");
                return (value != null) ? value.getValues() : Collections.emptyList();
            }
    
            /**
             * The list goes to the factory as given, with no null branch, and the result replaces
             * the stored value through put.
             */
            public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                element.put(DocumentReferenceMultipleField.class,"AdditionalTestMaterialInformation", value);
            }
    
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return element.get(MultilingualTextField.class,"SpecificDetailsOnTestMaterialUsedForTheStudy");
            }
    
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
                element.put(MultilingualTextField.class,"SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }
    
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return element.get(MultilingualTextField.class,"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }
    
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
                element.put(MultilingualTextField.class,"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }
    
            /**
             * Converts the stored Radiolabelling value with A03.
             */
            public TypedPhraseValue<A03> getRadiolabelling() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Radiolabelling");
                return TypedPhraseValue.from(A03.class, value).build();
            }
    
            public void setRadiolabelling(TypedPhraseValue<A03> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class,"Radiolabelling", value);
            }
        
        }

        /**
         * Builds a new TestMaterials wrapper on each call over element.block("TestMaterials"). The
         * sub-block is single, so no repeater is involved.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(valueFactory, element.block("TestMaterials"));
        }

        /**
         * Wrapper for the single StudyDesign sub-block. It holds phrase fields, one multi-select,
         * text details, two raw range values, and the repeatable
         * DurationOfTestAtGivenTestCondition entries.
         */
        public static final class StudyDesign extends TypedBlock {
            public static final String BLOCK_TYPE = "StudyDesign";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.StudyDesign",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.StudyDesign"
            );
        
            /**
             * Single-select path bound to Z36 for AnalyticalMonitoring.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36> AnalyticalMonitoring =
                new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.StudyDesign.AnalyticalMonitoring",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.StudyDesign.AnalyticalMonitoring",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.StudyDesign.AnalyticalMonitoring"),
                    Z36.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
        
            /**
             * Multi-select path bound to PG6_60044. Its accessors read and write a list, the same
             * way DataWaivingJustification does.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60044> AnalyticalMethod =
                new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.StudyDesign.AnalyticalMethod",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.StudyDesign.AnalyticalMethod",
                    FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.StudyDesign.AnalyticalMethod"),
                    PG6_60044.class,
                    FieldCriteriaFunctions.picklistMultiple()
                );
        
            public static final MultilingualLongTextFieldPath DetailsOnSampling =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.StudyDesign.DetailsOnSampling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.StudyDesign.DetailsOnSampling");
        
            public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.StudyDesign.DetailsOnAnalyticalMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.StudyDesign.DetailsOnAnalyticalMethods");
        
            public static final MultilingualLongTextFieldPath DetailsOnSoil =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.StudyDesign.DetailsOnSoil", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.StudyDesign.DetailsOnSoil");
        
            /**
             * Single-select path bound to F03. The core phrase package supplies this class.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F03> LightSource =
                new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.StudyDesign.LightSource",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.StudyDesign.LightSource",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.StudyDesign.LightSource"),
                    F03.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
        
            /**
             * Range path. The accessors for this field expose the raw PhysicalQuantityRangeValue,
             * unlike DissipationHalfLife.HalfLife, which is converted to a TypedRangeValue.
             */
            public static final PhysicalQuantityRangeFieldPath LightSpectrumWavelengthInNm =
                new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.StudyDesign.LightSpectrumWavelengthInNm", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.StudyDesign.LightSpectrumWavelengthInNm");
        
            /**
             * Another raw range path, handled exactly like LightSpectrumWavelengthInNm.
             */
            public static final PhysicalQuantityRangeFieldPath RelativeLightIntensity =
                new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.StudyDesign.RelativeLightIntensity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.StudyDesign.RelativeLightIntensity");
        
            public static final MultilingualLongTextFieldPath DetailsOnLightSource =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.StudyDesign.DetailsOnLightSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.StudyDesign.DetailsOnLightSource");
        
            public static final MultilingualLongTextFieldPath DetailsOnTestConditions =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.StudyDesign.DetailsOnTestConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.StudyDesign.DetailsOnTestConditions");
        
            /**
             * Phrase field bound to A03. ResultsAndDiscussion.IdentityTransformation has a
             * ReferenceSubstance field that is a document reference instead.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> ReferenceSubstance =
                new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.StudyDesign.ReferenceSubstance",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.StudyDesign.ReferenceSubstance",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.StudyDesign.ReferenceSubstance"),
                    A03.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
        
            /**
             * Bound to A03 like ReferenceSubstance, so both fields take the same phrase type.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> DarkControls =
                new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.StudyDesign.DarkControls",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.StudyDesign.DarkControls",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.StudyDesign.DarkControls"),
                    A03.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
        
            /**
             * ComputationalMethods is a short text path, although it sits among long text details
             * fields.
             */
            public static final MultilingualTextFieldPath ComputationalMethods =
                new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.StudyDesign.ComputationalMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.StudyDesign.ComputationalMethods");
        

            public StudyDesign(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
    
            /**
             * Converts the stored AnalyticalMonitoring value with Z36.
             */
            public TypedPhraseValue<Z36> getAnalyticalMonitoring() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "AnalyticalMonitoring");
                return TypedPhraseValue.from(Z36.class, value).build();
            }
    
            public void setAnalyticalMonitoring(TypedPhraseValue<Z36> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class,"AnalyticalMonitoring", value);
            }
    
            /**
             * Same conversion as getDataWaivingJustification, with PG6_60044 as the phrase type.
             * Entry order is kept, and an absent field yields an immutable empty list.
             */
            public List<TypedPhraseValue<PG6_60044>> getAnalyticalMethod() {
                PicklistMultipleValue value = element.get(PicklistMultipleField.class,"AnalyticalMethod");
                if (value != null) {
                    return value.getValues().stream()
                        .map(v -> TypedPhraseValue.from(PG6_60044.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
                } else
                    return Collections.emptyList();
            }
    
            /**
             * Builds a new multi-select value from the list alone. A null list writes null, and
             * each element must be non-null because getPhrase is called on it.
             */
            public void setAnalyticalMethod(List<TypedPhraseValue<PG6_60044>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<PG6_60044> typed : typedList) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        // Entries pass the multilingual other text and remarks, the same as in the
                        // other multi-select setter.
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                element.put(PicklistMultipleField.class,"AnalyticalMethod", value);
            }
    
            public MultilingualText getDetailsOnSampling() {
                return element.get(MultilingualTextField.class,"DetailsOnSampling");
            }
    
            public void setDetailsOnSampling(MultilingualText text) {
                element.put(MultilingualTextField.class,"DetailsOnSampling", text);
            }
    
            public MultilingualText getDetailsOnAnalyticalMethods() {
                return element.get(MultilingualTextField.class,"DetailsOnAnalyticalMethods");
            }
    
            public void setDetailsOnAnalyticalMethods(MultilingualText text) {
                element.put(MultilingualTextField.class,"DetailsOnAnalyticalMethods", text);
            }
    
            public MultilingualText getDetailsOnSoil() {
                return element.get(MultilingualTextField.class,"DetailsOnSoil");
            }
    
            public void setDetailsOnSoil(MultilingualText text) {
                element.put(MultilingualTextField.class,"DetailsOnSoil", text);
            }
    
            /**
             * Converts the stored LightSource with F03.
             */
            public TypedPhraseValue<F03> getLightSource() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "LightSource");
                return TypedPhraseValue.from(F03.class, value).build();
            }
    
            public void setLightSource(TypedPhraseValue<F03> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class,"LightSource", value);
            }
    
            /**
             * Returns the stored range object unchanged, with no unit typing.
             */
            public PhysicalQuantityRangeValue getLightSpectrumWavelengthInNm() {
                return element.get(PhysicalQuantityRangeField.class,"LightSpectrumWavelengthInNm");
            }
    
            /**
             * Stores the given range object as is, including null; no factory call is involved.
             */
            public void setLightSpectrumWavelengthInNm(PhysicalQuantityRangeValue value) {
                element.put(PhysicalQuantityRangeField.class,"LightSpectrumWavelengthInNm", value);
            }
    
            /**
             * Raw range read for RelativeLightIntensity, like the wavelength range.
             */
            public PhysicalQuantityRangeValue getRelativeLightIntensity() {
                return element.get(PhysicalQuantityRangeField.class,"RelativeLightIntensity");
            }
    
            public void setRelativeLightIntensity(PhysicalQuantityRangeValue value) {
                element.put(PhysicalQuantityRangeField.class,"RelativeLightIntensity", value);
            }
    
            public MultilingualText getDetailsOnLightSource() {
                return element.get(MultilingualTextField.class,"DetailsOnLightSource");
            }
    
            public void setDetailsOnLightSource(MultilingualText text) {
                element.put(MultilingualTextField.class,"DetailsOnLightSource", text);
            }
    
            public MultilingualText getDetailsOnTestConditions() {
                return element.get(MultilingualTextField.class,"DetailsOnTestConditions");
            }
    
            public void setDetailsOnTestConditions(MultilingualText text) {
                element.put(MultilingualTextField.class,"DetailsOnTestConditions", text);
            }

            /**
             * One repeated entry holding three physical quantities, each bound to its own unit
             * phrase class, and one plain Double.
             */
            public static final class DurationOfTestAtGivenTestCondition extends TypedBlock {
                public static final String BLOCK_TYPE = "DurationOfTestAtGivenTestCondition";
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.StudyDesign.DurationOfTestAtGivenTestCondition",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.StudyDesign.DurationOfTestAtGivenTestCondition"
                );
                /**
                 * Physical quantity path. The accessors convert it to TypedQuantityValue bound to
                 * C113, the same unit class used by Degradation.TimePoint and
                 * DissipationHalfLife.HalfLife.
                 */
                public static final PhysicalQuantityFieldPath Duration =
                    new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.StudyDesign.DurationOfTestAtGivenTestCondition.Duration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.StudyDesign.DurationOfTestAtGivenTestCondition.Duration");
            
                /**
                 * Plain numeric path of type Double. The value has no unit attached, unlike the
                 * neighbouring quantity fields.
                 */
                public static final NumericFieldPath<Double> Moisture =
                    new NumericFieldPath<>("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.StudyDesign.DurationOfTestAtGivenTestCondition.Moisture", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.StudyDesign.DurationOfTestAtGivenTestCondition.Moisture");
            
                /**
                 * Quantity path whose accessors bind the unit to A102. The field key is Temp.
                 */
                public static final PhysicalQuantityFieldPath Temp =
                    new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.StudyDesign.DurationOfTestAtGivenTestCondition.Temp", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.StudyDesign.DurationOfTestAtGivenTestCondition.Temp");
            
                /**
                 * Quantity path whose accessors bind the unit to F13.
                 */
                public static final PhysicalQuantityFieldPath InitialConcMeasured =
                    new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.StudyDesign.DurationOfTestAtGivenTestCondition.InitialConcMeasured", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.StudyDesign.DurationOfTestAtGivenTestCondition.InitialConcMeasured");
            

                /**
                 * Wraps one repeated block. It is reached only through the Repeater below.
                 */
                public DurationOfTestAtGivenTestCondition(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Repeater for these entries; wrap builds a typed wrapper for each GenericBlock
                 * the base class hands it.
                 */
                public static final class Repeater extends TypedBlockRepeater<DurationOfTestAtGivenTestCondition> {

                    Repeater(ValueFactory values, RepeatableBlock element) {
                        super(values, element);
                    }

                    @Override
                    protected DurationOfTestAtGivenTestCondition wrap(GenericBlock block) {
                        return new DurationOfTestAtGivenTestCondition(valueFactory, block);
                    }
                }
        
                /**
                 * Builds a TypedQuantityValue bound to C113 from the stored PhysicalQuantityValue.
                 * The unit class types the unit code.
                 */
                public TypedQuantityValue<C113> getDuration() {
                    PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "Duration");
                    return TypedQuantityValue.from(C113.class, value).build();
                }
        
                /**
                 * A null argument writes null. Otherwise, the unit code and its other text are
                 * packed into a PicklistValue, which is then combined with the number into a new
                 * PhysicalQuantityValue.
                 */
                public void setDuration(TypedQuantityValue<C113> typed) {
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        // The other text comes from the unit object when there is one, while the
                        // code comes from getUnitCode on the typed value itself. A typed value
                        // with no unit object gives null other text.
                        String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                        // Uses the two-argument createPicklistValue: a unit carries a code and
                        // other text only, with no remarks, unlike the phrase fields.
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // For example, a typed value of 48.0 with unit code c and no other text
                        // becomes createPhysicalQuantityValue(48.0, unit), where unit has code c
                        // and null other text.
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    element.put(PhysicalQuantityField.class,"Duration", value);
                }
        
                /**
                 * Reads the stored number with getNumber. There is no unit and no typed wrapper.
                 */
                public Double getMoisture() {
                    return element.getNumber("Moisture");
                }
        
                /**
                 * Writes the Double as given with putNumber; null is passed through.
                 */
                public void setMoisture(Double value) {
                    element.putNumber("Moisture", value);
                }
        
                /**
                 * Converts the stored Temp quantity with A102 as the unit class.
                 */
                public TypedQuantityValue<A102> getTemp() {
                    PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "Temp");
                    return TypedQuantityValue.from(A102.class, value).build();
                }
        
                /**
                 * Same packing as setDuration: the unit code and other text form the unit, the
                 * value is paired with it, and null writes null.
                 */
                public void setTemp(TypedQuantityValue<A102> typed) {
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    element.put(PhysicalQuantityField.class,"Temp", value);
                }
        
                /**
                 * Converts the stored InitialConcMeasured quantity with F13 as the unit class.
                 */
                public TypedQuantityValue<F13> getInitialConcMeasured() {
                    PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "InitialConcMeasured");
                    return TypedQuantityValue.from(F13.class, value).build();
                }
        
                public void setInitialConcMeasured(TypedQuantityValue<F13> typed) {
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    element.put(PhysicalQuantityField.class,"InitialConcMeasured", value);
                }
            
            }

            /**
             * Returns a new repeater over the DurationOfTestAtGivenTestCondition repeatable block
             * on each call. The key matches the nested class's BLOCK_TYPE.
             */
            public DurationOfTestAtGivenTestCondition.Repeater getDurationOfTestAtGivenTestCondition() {
                return new DurationOfTestAtGivenTestCondition.Repeater(valueFactory, element.repeatableBlock("DurationOfTestAtGivenTestCondition"));
            }

            /**
             * Reads the ReferenceSubstance phrase of the study design, bound to A03. The
             * IdentityTransformation field with the same name holds a DocumentKey instead.
             */
            public TypedPhraseValue<A03> getReferenceSubstance() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReferenceSubstance");
                return TypedPhraseValue.from(A03.class, value).build();
            }
    
            public void setReferenceSubstance(TypedPhraseValue<A03> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class,"ReferenceSubstance", value);
            }
    
            /**
             * Converts the stored DarkControls value with A03, the same phrase class as
             * ReferenceSubstance.
             */
            public TypedPhraseValue<A03> getDarkControls() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DarkControls");
                return TypedPhraseValue.from(A03.class, value).build();
            }
    
            public void setDarkControls(TypedPhraseValue<A03> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class,"DarkControls", value);
            }
    
            /**
             * Reads the short text under ComputationalMethods through MultilingualTextField.
             */
            public MultilingualText getComputationalMethods() {
                return element.get(MultilingualTextField.class,"ComputationalMethods");
            }
    
            public void setComputationalMethods(MultilingualText text) {
                element.put(MultilingualTextField.class,"ComputationalMethods", text);
            }
        
        }

        /**
         * Builds a new StudyDesign wrapper on each call over the single StudyDesign sub-block.
         */
        public StudyDesign getStudyDesign() {
            return new StudyDesign(valueFactory, element.block("StudyDesign"));
        }

        /**
         * Single sub-block with one long text field.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables"
            );
            public static final MultilingualLongTextFieldPath OtherInformation =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
        

            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
    
            public MultilingualText getOtherInformation() {
                return element.get(MultilingualTextField.class,"OtherInformation");
            }
    
            public void setOtherInformation(MultilingualText text) {
                element.put(MultilingualTextField.class,"OtherInformation", text);
            }
        
        }

        /**
         * Builds a new wrapper on each call over the single
         * AnyOtherInformationOnMaterialsAndMethodsInclTables sub-block.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }

    }

    /**
     * Wrapper for ResultsAndDiscussion. Spectrum, Degradation, DissipationHalfLife and
     * IdentityTransformation are repeatable sub-blocks reached through repeaters.
     * AnyOtherInformationOnResultsInclTables is one single sub-block. The remaining fields sit on
     * the block itself.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion"
        );
        /**
         * Short text path for the PreliminaryStudy key.
         */
        public static final MultilingualTextFieldPath PreliminaryStudy =
            new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.PreliminaryStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.PreliminaryStudy");
    
        public static final MultilingualTextFieldPath TestPerformance =
            new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.TestPerformance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.TestPerformance");
    
        /**
         * Numeric path of type Double. QuantumYield is stored as a bare number with no unit.
         */
        public static final NumericFieldPath<Double> QuantumYield =
            new NumericFieldPath<>("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.QuantumYield", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.QuantumYield");
    
        /**
         * Single-select path bound to E34 for TransformationProducts.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34> TransformationProducts =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.TransformationProducts",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.TransformationProducts",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.TransformationProducts"),
                E34.class,
                FieldCriteriaFunctions.picklistSingle()
            );
    
        /**
         * Long text path. Its accessors use MultilingualTextField like the short fields.
         */
        public static final MultilingualLongTextFieldPath ResultsDetails =
            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.ResultsDetails", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.ResultsDetails");
    
        public static final MultilingualTextFieldPath ResultsReferenceSubstance =
            new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.ResultsReferenceSubstance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.ResultsReferenceSubstance");
    

        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * One Spectrum entry: a parameter phrase, a quantity and short remarks.
         */
        public static final class Spectrum extends TypedBlock {
            public static final String BLOCK_TYPE = "Spectrum";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.Spectrum",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.Spectrum"
            );
        
            /**
             * Single-select path bound to F112.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F112> Parameter =
                new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.Spectrum.Parameter",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.Spectrum.Parameter",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.Spectrum.Parameter"),
                    F112.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
        
            /**
             * Quantity path for a field keyed Value. The accessors bind its unit to P116.
             */
            public static final PhysicalQuantityFieldPath Value =
                new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.Spectrum.Value", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.Spectrum.Value");
        
            public static final MultilingualTextFieldPath Remarks =
                new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.Spectrum.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.Spectrum.Remarks");
        

            public Spectrum(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Repeater for Spectrum entries; wrap is called by the base class for each
             * GenericBlock.
             */
            public static final class Repeater extends TypedBlockRepeater<Spectrum> {

                Repeater(ValueFactory values, RepeatableBlock element) {
                    super(values, element);
                }

                @Override
                protected Spectrum wrap(GenericBlock block) {
                    return new Spectrum(valueFactory, block);
                }
            }
    
            /**
             * Converts the stored Parameter with F112.
             */
            public TypedPhraseValue<F112> getParameter() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Parameter");
                return TypedPhraseValue.from(F112.class, value).build();
            }
    
            public void setParameter(TypedPhraseValue<F112> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class,"Parameter", value);
            }
    
            /**
             * getValue here returns the whole typed quantity of the Value field. In setValue,
             * typed.getValue() is the number inside that quantity.
             */
            public TypedQuantityValue<P116> getValue() {
                PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "Value");
                return TypedQuantityValue.from(P116.class, value).build();
            }
    
            /**
             * Same unit packing as the other quantity setters: the unit code and its other text
             * make the unit, the number is paired with it, and a null argument writes null.
             */
            public void setValue(TypedQuantityValue<P116> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                element.put(PhysicalQuantityField.class,"Value", value);
            }
    
            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class,"Remarks");
            }
    
            public void setRemarks(MultilingualText text) {
                element.put(MultilingualTextField.class,"Remarks", text);
            }
        
        }

        /**
         * Returns a new repeater over the Spectrum repeatable block on each call.
         */
        public Spectrum.Repeater getSpectrum() {
            return new Spectrum.Repeater(valueFactory, element.repeatableBlock("Spectrum"));
        }

        /**
         * One Degradation entry: a key-result flag, a raw percent range, a Double, a time point
         * quantity, a text and a remarks phrase.
         */
        public static final class Degradation extends TypedBlock {
            public static final String BLOCK_TYPE = "Degradation";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.Degradation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.Degradation"
            );
            /**
             * Boolean path keyed KeyResult. DissipationHalfLife has a field with the same key, but
             * each is stored in its own entry.
             */
            public static final BooleanFieldPath KeyResult =
                new BooleanFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.Degradation.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.Degradation.KeyResult");
        
            /**
             * Raw range path. getDegradationPercent returns the PhysicalQuantityRangeValue
             * unconverted.
             */
            public static final PhysicalQuantityRangeFieldPath DegradationPercent =
                new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.Degradation.DegradationPercent", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.Degradation.DegradationPercent");
        
            /**
             * Numeric path of type Double. The field key is StDev.
             */
            public static final NumericFieldPath<Double> StDev =
                new NumericFieldPath<>("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.Degradation.StDev", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.Degradation.StDev");
        
            /**
             * Quantity path whose accessors bind the unit to C113, like Duration and HalfLife.
             */
            public static final PhysicalQuantityFieldPath TimePoint =
                new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.Degradation.TimePoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.Degradation.TimePoint");
        
            /**
             * Short text path for TestCondition within each Degradation entry.
             */
            public static final MultilingualTextFieldPath TestCondition =
                new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.Degradation.TestCondition", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.Degradation.TestCondition");
        
            /**
             * Bound to PG6_60038, shared with DissipationHalfLife.RemarksOnResults.
             * OverallRemarksAttachments.RemarksOnResults is a long text, not a phrase.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults =
                new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.Degradation.RemarksOnResults",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.Degradation.RemarksOnResults",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.Degradation.RemarksOnResults"),
                    PG6_60038.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
        

            public Degradation(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            public static final class Repeater extends TypedBlockRepeater<Degradation> {

                Repeater(ValueFactory values, RepeatableBlock element) {
                    super(values, element);
                }

                @Override
                protected Degradation wrap(GenericBlock block) {
                    return new Degradation(valueFactory, block);
                }
            }
    
            /**
             * Reads the entry's own KeyResult flag with getBoolean.
             */
            public Boolean getKeyResult() {
                return element.getBoolean("KeyResult");
            }
    
            public void setKeyResult(Boolean value) {
                element.putBoolean("KeyResult", value);
            }
    
            /**
             * Returns the stored range as is, with no unit typing.
             */
            public PhysicalQuantityRangeValue getDegradationPercent() {
                return element.get(PhysicalQuantityRangeField.class,"DegradationPercent");
            }
    
            public void setDegradationPercent(PhysicalQuantityRangeValue value) {
                element.put(PhysicalQuantityRangeField.class,"DegradationPercent", value);
            }
    
            /**
             * Reads the StDev number with getNumber; it carries no unit.
             */
            public Double getStDev() {
                return element.getNumber("StDev");
            }
    
            public void setStDev(Double value) {
                element.putNumber("StDev", value);
            }
    
            /**
             * Converts the stored TimePoint quantity with C113.
             */
            public TypedQuantityValue<C113> getTimePoint() {
                PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "TimePoint");
                return TypedQuantityValue.from(C113.class, value).build();
            }
    
            /**
             * Packs the unit code and other text into a unit, then pairs it with the number. A
             * null argument writes null.
             */
            public void setTimePoint(TypedQuantityValue<C113> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                element.put(PhysicalQuantityField.class,"TimePoint", value);
            }
    
            public MultilingualText getTestCondition() {
                return element.get(MultilingualTextField.class,"TestCondition");
            }
    
            public void setTestCondition(MultilingualText text) {
                element.put(MultilingualTextField.class,"TestCondition", text);
            }
    
            /**
             * Converts the stored RemarksOnResults with PG6_60038.
             */
            public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60038.class, value).build();
            }
    
            public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class,"RemarksOnResults", value);
            }
        
        }

        /**
         * Returns a new repeater over the Degradation repeatable block on each call.
         */
        public Degradation.Repeater getDegradation() {
            return new Degradation.Repeater(valueFactory, element.repeatableBlock("Degradation"));
        }

        /**
         * One DissipationHalfLife entry: a key-result flag, a typed half-life range, a text and a
         * remarks phrase.
         */
        public static final class DissipationHalfLife extends TypedBlock {
            public static final String BLOCK_TYPE = "DissipationHalfLife";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.DissipationHalfLife",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.DissipationHalfLife"
            );
            public static final BooleanFieldPath KeyResult =
                new BooleanFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.DissipationHalfLife.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.DissipationHalfLife.KeyResult");
        
            /**
             * Range path. Unlike the other range fields in this class, its accessors convert to
             * and from TypedRangeValue bound to C113.
             */
            public static final PhysicalQuantityRangeFieldPath HalfLife =
                new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.DissipationHalfLife.HalfLife", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.DissipationHalfLife.HalfLife");
        
            public static final MultilingualTextFieldPath TestCondition =
                new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.DissipationHalfLife.TestCondition", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.DissipationHalfLife.TestCondition");
        
            /**
             * Bound to PG6_60038, the same phrase class as Degradation.RemarksOnResults.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults =
                new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.DissipationHalfLife.RemarksOnResults",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.DissipationHalfLife.RemarksOnResults",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.DissipationHalfLife.RemarksOnResults"),
                    PG6_60038.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
        

            public DissipationHalfLife(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            public static final class Repeater extends TypedBlockRepeater<DissipationHalfLife> {

                Repeater(ValueFactory values, RepeatableBlock element) {
                    super(values, element);
                }

                @Override
                protected DissipationHalfLife wrap(GenericBlock block) {
                    return new DissipationHalfLife(valueFactory, block);
                }
            }
    
            /**
             * Reads the KeyResult flag stored in this entry, independent of any Degradation entry.
             */
            public Boolean getKeyResult() {
                return element.getBoolean("KeyResult");
            }
    
            public void setKeyResult(Boolean value) {
                element.putBoolean("KeyResult", value);
            }
    
            /**
             * Converts the stored range into a TypedRangeValue bound to C113. This is the only
             * range field in the class exposed in typed form.
             */
            public TypedRangeValue<C113> getHalfLife() {
                PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "HalfLife");
                return TypedRangeValue.from(C113.class, value).build();
            }
    
            /**
             * A null argument writes null. Otherwise, the unit is built as in the quantity
             * setters, each bound is split into a qualifier string and a value, and the five parts
             * go to createPhysicalQuantityRangeValue.
             */
            public void setHalfLife(TypedRangeValue<C113> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // Other text is taken from the unit object if present; the unit code comes
                    // from getUnitCode on the typed range.
                    String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // A missing lower bound, or a lower bound with no qualifier, gives a null
                    // qualifier string. A present qualifier is stored by its description text, not
                    // as an object.
                    String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null) ? typed.getLower().getQualifier().getDescription() : null;
                    // For example, a lower bound of 10.0 with no upper bound gives lv 10.0 and uq
                    // and uv both null, so only the lower side is filled.
                    Double lv = (typed.getLower() != null) ? typed.getLower().getValue() : null;
                    // Applies the same rules to the upper bound: a null bound or a null qualifier
                    // leaves uq null.
                    String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null) ? typed.getUpper().getQualifier().getDescription() : null;
                    Double uv = (typed.getUpper() != null) ? typed.getUpper().getValue() : null;
                    // The argument order is lower qualifier, lower value, upper qualifier, upper
                    // value, unit. Swapping the pairs would store the bounds reversed.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                // The put runs even when the argument was null, so the field is then written as
                // null.
                element.put(PhysicalQuantityRangeField.class,"HalfLife", value);
            }
    
            public MultilingualText getTestCondition() {
                return element.get(MultilingualTextField.class,"TestCondition");
            }
    
            public void setTestCondition(MultilingualText text) {
                element.put(MultilingualTextField.class,"TestCondition", text);
            }
    
            public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60038.class, value).build();
            }
    
            /**
             * Same single-select pattern: a null argument writes null, and a missing phrase keeps
             * other text and remarks with a null code.
             */
            public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class,"RemarksOnResults", value);
            }
        
        }

        /**
         * Returns a new repeater over the DissipationHalfLife repeatable block on each call.
         */
        public DissipationHalfLife.Repeater getDissipationHalfLife() {
            return new DissipationHalfLife.Repeater(valueFactory, element.repeatableBlock("DissipationHalfLife"));
        }

        /**
         * One IdentityTransformation entry: a phrase field keyed No and one referenced document
         * key.
         */
        public static final class IdentityTransformation extends TypedBlock {
            public static final String BLOCK_TYPE = "IdentityTransformation";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.IdentityTransformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.IdentityTransformation"
            );
            /**
             * Single-select path bound to F137. The field key is No, and its accessors are getNo
             * and setNo.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> No =
                new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.IdentityTransformation.No",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.IdentityTransformation.No",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.IdentityTransformation.No"),
                    F137.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
        
            /**
             * Single-reference path. Here ReferenceSubstance holds a DocumentKey, unlike the A03
             * phrase field of the same name in StudyDesign.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance =
                new ReferenceFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance",
                    FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance")
                );
        

            public IdentityTransformation(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            public static final class Repeater extends TypedBlockRepeater<IdentityTransformation> {

                Repeater(ValueFactory values, RepeatableBlock element) {
                    super(values, element);
                }

                @Override
                protected IdentityTransformation wrap(GenericBlock block) {
                    return new IdentityTransformation(valueFactory, block);
                }
            }
    
            /**
             * Converts the stored No value with F137.
             */
            public TypedPhraseValue<F137> getNo() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "No");
                return TypedPhraseValue.from(F137.class, value).build();
            }
    
            public void setNo(TypedPhraseValue<F137> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class,"No", value);
            }
    
            /**
             * Reads one DocumentKey with getDocumentReference.
             */
            public DocumentKey getReferenceSubstance() {
                return element.getDocumentReference("ReferenceSubstance");
            }
    
            /**
             * Writes the key as given, including null, with putDocumentReference.
             */
            public void setReferenceSubstance(DocumentKey value) {
                element.putDocumentReference("ReferenceSubstance", value);
            }
        
        }

        /**
         * Returns a new repeater over the IdentityTransformation repeatable block on each call.
         */
        public IdentityTransformation.Repeater getIdentityTransformation() {
            return new IdentityTransformation.Repeater(valueFactory, element.repeatableBlock("IdentityTransformation"));
        }

        public MultilingualText getPreliminaryStudy() {
            return element.get(MultilingualTextField.class,"PreliminaryStudy");
        }

        public void setPreliminaryStudy(MultilingualText text) {
            element.put(MultilingualTextField.class,"PreliminaryStudy", text);
        }

        public MultilingualText getTestPerformance() {
            return element.get(MultilingualTextField.class,"TestPerformance");
        }

        public void setTestPerformance(MultilingualText text) {
            element.put(MultilingualTextField.class,"TestPerformance", text);
        }

        /**
         * Reads QuantumYield with getNumber. There is no unit, so callers receive only the Double.
         */
        public Double getQuantumYield() {
            return element.getNumber("QuantumYield");
        }

        /**
         * Writes the Double as given; null is passed through to putNumber.
         */
        public void setQuantumYield(Double value) {
            element.putNumber("QuantumYield", value);
        }

        /**
         * Converts the stored TransformationProducts value with E34.
         */
        public TypedPhraseValue<E34> getTransformationProducts() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TransformationProducts");
            return TypedPhraseValue.from(E34.class, value).build();
        }

        public void setTransformationProducts(TypedPhraseValue<E34> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class,"TransformationProducts", value);
        }

        /**
         * Reads the long ResultsDetails text through MultilingualTextField.
         */
        public MultilingualText getResultsDetails() {
            return element.get(MultilingualTextField.class,"ResultsDetails");
        }

        public void setResultsDetails(MultilingualText text) {
            element.put(MultilingualTextField.class,"ResultsDetails", text);
        }

        public MultilingualText getResultsReferenceSubstance() {
            return element.get(MultilingualTextField.class,"ResultsReferenceSubstance");
        }

        public void setResultsReferenceSubstance(MultilingualText text) {
            element.put(MultilingualTextField.class,"ResultsReferenceSubstance", text);
        }

        /**
         * Single sub-block with one long text field, mirroring the one under MaterialsAndMethods
         * but stored under its own block key.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables"
            );
            public static final MultilingualLongTextFieldPath OtherInformation =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
        

            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
    
            public MultilingualText getOtherInformation() {
                return element.get(MultilingualTextField.class,"OtherInformation");
            }
    
            public void setOtherInformation(MultilingualText text) {
                element.put(MultilingualTextField.class,"OtherInformation", text);
            }
        
        }

        /**
         * Builds a new wrapper on each call over the single AnyOtherInformationOnResultsInclTables
         * sub-block.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
        }

    }

    /**
     * Wrapper for OverallRemarksAttachments: a long text, one attachment key, and repeatable
     * AttachedBackgroundMaterial entries.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {
        public static final String BLOCK_TYPE = "OverallRemarksAttachments";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.OverallRemarksAttachments",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#OverallRemarksAttachments"
        );
        /**
         * Long text path. The phrase fields of the same name in Degradation and
         * DissipationHalfLife are unrelated to it.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults =
            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#OverallRemarksAttachments.RemarksOnResults");
    
        /**
         * Attachment path. Its accessors use getAttachment and putAttachment with a DocumentKey.
         */
        public static final AttachmentFieldPath IllustrationPicGraph =
            new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#OverallRemarksAttachments.IllustrationPicGraph");
    

        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * One AttachedBackgroundMaterial entry: a type phrase, two attachment keys and short
         * remarks.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.OverallRemarksAttachments.AttachedBackgroundMaterial",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial"
            );
        
            /**
             * Single-select path bound to PG6_61157. The imports draw this class from the domain
             * phrase package, not the oecd one.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type =
                new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
                    PG6_61157.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
        
            /**
             * Attachment path for the AttachedDocument key of each entry.
             */
            public static final AttachmentFieldPath AttachedDocument =
                new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
        
            /**
             * Second attachment path, kept under its own key. The accessors handle it exactly like
             * AttachedDocument.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
                new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
        
            public static final MultilingualTextFieldPath Remarks =
                new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
        

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Repeater for AttachedBackgroundMaterial entries; wrap builds one typed wrapper for
             * each GenericBlock.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                Repeater(ValueFactory values, RepeatableBlock element) {
                    super(values, element);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }
    
            /**
             * Converts the stored Type value with PG6_61157.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }
    
            public void setType(TypedPhraseValue<PG6_61157> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class,"Type", value);
            }
    
            /**
             * Reads the attachment key stored under AttachedDocument with getAttachment.
             */
            public DocumentKey getAttachedDocument() {
                return element.getAttachment("AttachedDocument");
            }
    
            public void setAttachedDocument(DocumentKey value) {
                element.putAttachment("AttachedDocument", value);
            }
    
            /**
             * Reads the separate AttachedSanitisedDocsForPublication key. Setting one attachment
             * does not change the other.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }
    
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }
    
            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class,"Remarks");
            }
    
            public void setRemarks(MultilingualText text) {
                element.put(MultilingualTextField.class,"Remarks", text);
            }
        
        }

        /**
         * Returns a new repeater over the AttachedBackgroundMaterial repeatable block on each
         * call.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
        }

        public MultilingualText getRemarksOnResults() {
            return element.get(MultilingualTextField.class,"RemarksOnResults");
        }

        public void setRemarksOnResults(MultilingualText text) {
            element.put(MultilingualTextField.class,"RemarksOnResults", text);
        }

        /**
         * Reads the block-level attachment key with getAttachment. It is separate from the
         * per-entry attachments above.
         */
        public DocumentKey getIllustrationPicGraph() {
            return element.getAttachment("IllustrationPicGraph");
        }

        public void setIllustrationPicGraph(DocumentKey value) {
            element.putAttachment("IllustrationPicGraph", value);
        }

    }

    /**
     * Wrapper for ApplicantSummaryAndConclusion: one phrase field and two long texts, with no
     * sub-blocks.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ApplicantSummaryAndConclusion",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ApplicantSummaryAndConclusion"
        );
        /**
         * Single-select path bound to F102 for ValidityCriteriaFulfilled.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102> ValidityCriteriaFulfilled =
            new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled"),
                F102.class,
                FieldCriteriaFunctions.picklistSingle()
            );
    
        public static final MultilingualLongTextFieldPath Conclusions =
            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ApplicantSummaryAndConclusion.Conclusions");
    
        public static final MultilingualLongTextFieldPath ExecutiveSummary =
            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");
    

        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Converts the stored value with F102.
         */
        public TypedPhraseValue<F102> getValidityCriteriaFulfilled() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ValidityCriteriaFulfilled");
            return TypedPhraseValue.from(F102.class, value).build();
        }

        /**
         * A null argument writes null. Otherwise, the code, other text and remarks go through the
         * factory, with a null code when the typed value has no phrase.
         */
        public void setValidityCriteriaFulfilled(TypedPhraseValue<F102> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class,"ValidityCriteriaFulfilled", value);
        }

        /**
         * Reads the long Conclusions text through MultilingualTextField.
         */
        public MultilingualText getConclusions() {
            return element.get(MultilingualTextField.class,"Conclusions");
        }

        public void setConclusions(MultilingualText text) {
            element.put(MultilingualTextField.class,"Conclusions", text);
        }

        /**
         * Reads the long ExecutiveSummary text through MultilingualTextField.
         */
        public MultilingualText getExecutiveSummary() {
            return element.get(MultilingualTextField.class,"ExecutiveSummary");
        }

        public void setExecutiveSummary(MultilingualText text) {
            element.put(MultilingualTextField.class,"ExecutiveSummary", text);
        }

    }

    /**
     * Builds a new AdministrativeData wrapper on each call over
     * element.block("AdministrativeData"). Values are read through the block, so separate wrappers
     * hold no copies of field values.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
    }

    /**
     * Builds a new DataSource wrapper on each call over the DataSource block.
     */
    public DataSource getDataSource() {
        return new DataSource(valueFactory, element.block("DataSource"));
    }

    /**
     * Builds a new MaterialsAndMethods wrapper on each call. Its sub-blocks are then fetched by
     * that wrapper's own getters.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(valueFactory, element.block("MaterialsAndMethods"));
    }

    /**
     * Builds a new ResultsAndDiscussion wrapper on each call over its block.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
    }

    /**
     * Builds a new OverallRemarksAttachments wrapper on each call over its block.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
    }

    /**
     * Builds a new ApplicantSummaryAndConclusion wrapper on each call. The key matches that
     * class's BLOCK_TYPE.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory, element.block("ApplicantSummaryAndConclusion"));
    }

}
