/*
 * Gives typed, named access to one generic document of the
 * ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood definition at version 7.0, and
 * publishes the field paths that queries use to address its fields. A caller starts at the
 * document class, whose getters wrap named child blocks of the GenericDocument in nested
 * TypedBlock classes. Those classes wrap deeper blocks in turn, or hand out Repeater objects whose
 * wrap method turns each repeated GenericBlock into the matching typed class. Each accessor reads
 * or writes one named field on the block held in the inherited element, and setters build stored
 * values through the inherited valueFactory from TypedPhraseValue, TypedQuantityValue and
 * TypedRangeValue inputs. The static path constants pair a dotted definition path with a resource
 * URI and, for picklists and references, with query criteria builders; they belong to no instance
 * and are shared by all callers.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.OE240;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.OE250;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.OE260;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.OE270;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.OE280;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.OE30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.OE60;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.OE70;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.OE80;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.OE10;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.OE20;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.OE40;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.OE50;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.OE90;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60427;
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

/**
 * Document type:
 * <pre>
 * ENDPOINT_STUDY_RECORD
 *   EmissionsFromPreservativeTreatedWood
 * </pre>
 */
public class EmissionsFromPreservativeTreatedWood extends TypedDocument {
    
    /**
     * Same string as the first argument of DOCUMENT_PATH and the prefix of every dotted path in
     * this file; together with DEFINITION_VERSION it names the definition this class is bound to,
     * so a change here has to be mirrored in all those literals.
     */
    public final static String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood";
    /**
     * Matches the ":7.0" part embedded in every resource URI in this file; raising it without
     * editing those literals would leave the paths naming the older definition version.
     */
    public final static String DEFINITION_VERSION = "7.0";

    /**
     * Unlike the block paths, whose URI fragment after '#' is the block name, the document path's
     * fragment is "_DocumentName"; its dotted part is identical to DEFINITION_ID.
     */
    public final static ContainerPath DOCUMENT_PATH = new ContainerPath(
        "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood",
        "resource:iuclid6:ENDPOINT_STUDY_RECORD." + 
                "EmissionsFromPreservativeTreatedWood:7.0#_DocumentName");
                
    /**
     * Accepts only a GenericDocument, which is what lets each block getter below cast the
     * inherited element back to GenericDocument before calling block() on it.
     */
    public EmissionsFromPreservativeTreatedWood(
            ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    public AdministrativeData getAdministrativeData() {
        // Builds a new AdministrativeData wrapper on every call around the child block keyed
        // "AdministrativeData", passing it this document's value factory; two calls return two
        // distinct wrapper objects, so callers should compare field values rather than wrappers.
        return new AdministrativeData(valueFactory,  ((GenericDocument) element).block("AdministrativeData"));
    }
    
    public DataSource getDataSource() {
        // Same pattern for the "DataSource" child block: a fresh wrapper per call that shares this
        // document's value factory, which its picklist and reference setters need to create stored
        // values.
        return new DataSource(valueFactory,  ((GenericDocument) element).block("DataSource"));
    }
    
    public MaterialsAndMethods getMaterialsAndMethods() {
        // Wraps the "MaterialsAndMethods" child block; from there a caller reaches the Guideline
        // repeats and five further sub-blocks, none of which are cached by this class.
        return new MaterialsAndMethods(valueFactory,  ((GenericDocument) element).block("MaterialsAndMethods"));
    }
    
    public ResultsAndDiscussion getResultsAndDiscussion() {
        // Wraps the "ResultsAndDiscussion" child block, the entry point to the Retention and
        // Leaching repeats; the key literal equals that class's BLOCK_TYPE and both must change
        // together.
        return new ResultsAndDiscussion(valueFactory,  ((GenericDocument) element).block("ResultsAndDiscussion"));
    }
    
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        // Wraps the "OverallRemarksAttachments" child block, which holds single and listed
        // attachments plus the AttachedBackgroundMaterial repeat.
        return new OverallRemarksAttachments(valueFactory,  ((GenericDocument) element).block("OverallRemarksAttachments"));
    }
    
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        // Wraps the "ApplicantSummaryAndConclusion" child block; as with the other getters,
        // nothing is remembered between calls.
        return new ApplicantSummaryAndConclusion(valueFactory,  ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
    }
    
    // BLOCKS ====================

    /**
     * Block type:
     * <pre>
     * ENDPOINT_STUDY_RECORD
     *   EmissionsFromPreservativeTreatedWood
     *     AdministrativeData
     * </pre>
     */
    public final static class AdministrativeData extends TypedBlock {
        
        /**
         * Equals the key that getAdministrativeData passes to block(); renaming one without the
         * other would leave this constant describing a block the getter never reads.
         */
        public final static String BLOCK_TYPE = "AdministrativeData";
        /**
         * The dotted part extends DOCUMENT_PATH by the block name and the URI fragment is that
         * same block name; every field path in this class extends both parts by one more segment
         * in the same way.
         */
        public final static ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD." + 
                    "EmissionsFromPreservativeTreatedWood:7.0#AdministrativeData");
                    
        /**
         * Every accessor in this class casts the inherited element to GenericBlock and reads or
         * writes fields on it by name, so the wrapper declares no instance state of its own.
         */
        public AdministrativeData(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        // fieldPaths ====================
    
        public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
            "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.DataProtection",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                    "EmissionsFromPreservativeTreatedWood:7.0#AdministrativeData.DataProtection");

        /**
         * Picklist path for the single-choice Endpoint field. The type arguments give the stored
         * value type, the criteria type a query builds, and PG6_60427, the phrase class typed
         * values are bound to. The criteria supplier receives the same dotted path as the first
         * argument and is paired with the single-choice criteria function; getEndpoint and
         * setEndpoint below use the same phrase class.
         */
        public static PicklistFieldPath<
            PicklistValue, PicklistSingleFieldCriteria, PG6_60427
        > Endpoint = 
            new PicklistFieldPath<
                PicklistValue, PicklistSingleFieldCriteria, PG6_60427
            >(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.Endpoint",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#AdministrativeData.Endpoint",
                FieldCriteriaSuppliers.picklistSingle(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.Endpoint"
                ),
                PG6_60427.class,
                FieldCriteriaFunctions.picklistSingle()
            );

        /**
         * Same single-choice picklist shape as Endpoint, bound to Z05, which getStudyResultType
         * and setStudyResultType also use; the dotted path appears twice and both copies must stay
         * equal.
         */
        public static PicklistFieldPath<
            PicklistValue, PicklistSingleFieldCriteria, Z05
        > StudyResultType = 
            new PicklistFieldPath<
                PicklistValue, PicklistSingleFieldCriteria, Z05
            >(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.StudyResultType",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#AdministrativeData.StudyResultType",
                FieldCriteriaSuppliers.picklistSingle(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.StudyResultType"
                ),
                Z05.class,
                FieldCriteriaFunctions.picklistSingle()
            );

        /**
         * Single-choice picklist path bound to Y14_3; the dotted path, the supplier argument and
         * the URI fragment all end in PurposeFlag and are edited together.
         */
        public static PicklistFieldPath<
            PicklistValue, PicklistSingleFieldCriteria, Y14_3
        > PurposeFlag = 
            new PicklistFieldPath<
                PicklistValue, PicklistSingleFieldCriteria, Y14_3
            >(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.PurposeFlag",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#AdministrativeData.PurposeFlag",
                FieldCriteriaSuppliers.picklistSingle(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.PurposeFlag"
                ),
                Y14_3.class,
                FieldCriteriaFunctions.picklistSingle()
            );

        /**
         * Boolean paths carry only the dotted path and the URI, with no criteria supplier,
         * criteria function or phrase class, unlike the picklist paths above.
         */
        public final static BooleanFieldPath RobustStudy = new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.RobustStudy",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                    "EmissionsFromPreservativeTreatedWood:7.0#AdministrativeData.RobustStudy");

        /**
         * Another two-identifier boolean path; its accessors use getBoolean and putBoolean under
         * "UsedForClassification", the final segment of this path.
         */
        public final static BooleanFieldPath UsedForClassification = new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.UsedForClassification",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                    "EmissionsFromPreservativeTreatedWood:7.0#AdministrativeData.UsedForClassification");

        /**
         * Boolean path whose final segment, UsedForMSDS, is also the key the accessor pair reads
         * and writes.
         */
        public final static BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
            "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.UsedForMSDS",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                    "EmissionsFromPreservativeTreatedWood:7.0#AdministrativeData.UsedForMSDS");

        /**
         * Uses the plain multilingual text path type, whereas JustificationForTypeOfInformation
         * further down uses the long-text type; the accessors for both go through
         * MultilingualTextField.
         */
        public final static MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
            "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.StudyPeriod",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                    "EmissionsFromPreservativeTreatedWood:7.0#AdministrativeData.StudyPeriod");

        /**
         * Single-choice picklist path bound to A36, the same class that getReliability binds
         * stored entries to.
         */
        public static PicklistFieldPath<
            PicklistValue, PicklistSingleFieldCriteria, A36
        > Reliability = 
            new PicklistFieldPath<
                PicklistValue, PicklistSingleFieldCriteria, A36
            >(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.Reliability",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#AdministrativeData.Reliability",
                FieldCriteriaSuppliers.picklistSingle(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.Reliability"
                ),
                A36.class,
                FieldCriteriaFunctions.picklistSingle()
            );

        /**
         * Single-choice picklist path bound to PG6_60013; the field name RationalReliability is
         * spelled identically in the path, the URI, the supplier argument and the accessor key.
         */
        public static PicklistFieldPath<
            PicklistValue, PicklistSingleFieldCriteria, PG6_60013
        > RationalReliability = 
            new PicklistFieldPath<
                PicklistValue, PicklistSingleFieldCriteria, PG6_60013
            >(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.RationalReliability",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#AdministrativeData.RationalReliability",
                FieldCriteriaSuppliers.picklistSingle(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.RationalReliability"
                ),
                PG6_60013.class,
                FieldCriteriaFunctions.picklistSingle()
            );

        /**
         * Single-choice picklist path bound to Z02; the multi-choice DataWaivingJustification path
         * that follows uses a different phrase class.
         */
        public static PicklistFieldPath<
            PicklistValue, PicklistSingleFieldCriteria, Z02
        > DataWaiving = 
            new PicklistFieldPath<
                PicklistValue, PicklistSingleFieldCriteria, Z02
            >(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.DataWaiving",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#AdministrativeData.DataWaiving",
                FieldCriteriaSuppliers.picklistSingle(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.DataWaiving"
                ),
                Z02.class,
                FieldCriteriaFunctions.picklistSingle()
            );

        /**
         * The only multi-choice picklist path in this block: its value type is
         * PicklistWithRemarksValue, and both the criteria supplier and the criteria function are
         * the picklistMultiple variants, matching the list-valued accessors below that bind each
         * entry to Z52.
         */
        public static PicklistFieldPath<
            PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52
        > DataWaivingJustification = 
            new PicklistFieldPath<
                PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52
            >(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.DataWaivingJustification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#AdministrativeData.DataWaivingJustification",
                FieldCriteriaSuppliers.picklistMultiple(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.DataWaivingJustification"
                ),
                Z52.class,
                FieldCriteriaFunctions.picklistMultiple()
            );

        /**
         * Long-text path type, while getJustificationForTypeOfInformation and its setter read and
         * write through MultilingualTextField, so the path type and the accessor field class have
         * different names for the same field.
         */
        public final static MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.JustificationForTypeOfInformation",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                    "EmissionsFromPreservativeTreatedWood:7.0#AdministrativeData.JustificationForTypeOfInformation");

        // fields ====================
    
        public DataProtectionValue getDataProtection() {
            // Returns the stored DataProtectionValue as it is, with no typed wrapper;
            // DataProtectionField tells the generic block which kind of field to read under the
            // key.
            return ((GenericBlock) element).get(
                DataProtectionField.class, 
                "DataProtection");
        }

        /**
         * No conversion happens on the way in: the given value, null included, goes straight to
         * put under "DataProtection".
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element).put(
                DataProtectionField.class,
                "DataProtection",
                value);
        }

        /**
         * Reads the raw single picklist entry stored under "Endpoint" and rebuilds it through the
         * PG6_60427 builder, so the caller sees the phrase, other text and remarks in typed form.
         */
        public TypedPhraseValue<PG6_60427> getEndpoint() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(
                PicklistSingleField.class, 
                "Endpoint");
            // The phrase class is passed as an argument because generic type arguments are erased
            // at run time, so from(...) has no other way to know which phrase type it is working
            // with.
            return TypedPhraseValue.<PG6_60427>from(PG6_60427.class, value).build();
        }

        /**
         * Turns a typed phrase back into the stored form and writes it under "Endpoint"; a null
         * argument skips the conversion, so null is what reaches put.
         */
        public void setEndpoint(TypedPhraseValue<PG6_60427> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                // A TypedPhraseValue without a phrase still carries other text and remarks; the
                // ternary turns the missing phrase into a null code instead of calling code() on
                // null, so those texts are still written.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Uses the single-value getOtherText and getRemarks, unlike
                // setDataWaivingJustification, which reads the multilingual variants for each
                // entry.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(
                PicklistSingleField.class,
                "Endpoint",
                value);
        }

        /**
         * Same read-then-wrap route as getEndpoint, keyed "StudyResultType" and bound to Z05.
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(
                PicklistSingleField.class, 
                "StudyResultType");
            return TypedPhraseValue.<Z05>from(Z05.class, value).build();
        }

        /**
         * Worked case: a value with phrase p, no other text and remarks r leads to
         * createPicklistValue(p.code(), null, r); a null argument never reaches the factory and
         * null is written instead.
         */
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(
                PicklistSingleField.class,
                "StudyResultType",
                value);
        }

        /**
         * Reads the "PurposeFlag" entry and binds it to Y14_3 through the builder.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(
                PicklistSingleField.class, 
                "PurposeFlag");
            return TypedPhraseValue.<Y14_3>from(Y14_3.class, value).build();
        }

        /**
         * Same conversion as setEndpoint; the key literal must match the final segment of the
         * PurposeFlag path constant for queries and accessors to address the same field.
         */
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(
                PicklistSingleField.class,
                "PurposeFlag",
                value);
        }

        /**
         * Returns a boxed Boolean; assigning the result to a primitive boolean throws
         * NullPointerException whenever the result is null, so test for null first.
         */
        public Boolean getRobustStudy() {
            return ((GenericBlock) element).getBoolean("RobustStudy");
        }

        /**
         * The boxed parameter lets null be passed through to putBoolean along with true and false.
         */
        public void setRobustStudy(Boolean value) {
            ((GenericBlock) element).putBoolean("RobustStudy", value);
        }

        /**
         * Boxed read under the same key as the path's last segment; the same null check applies
         * before unboxing.
         */
        public Boolean getUsedForClassification() {
            return ((GenericBlock) element).getBoolean("UsedForClassification");
        }

        /**
         * Writes the flag exactly as given, null included, with no default substituted.
         */
        public void setUsedForClassification(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForClassification", value);
        }

        /**
         * Boxed read of "UsedForMSDS"; a null result must be handled before using it in a
         * condition.
         */
        public Boolean getUsedForMSDS() {
            return ((GenericBlock) element).getBoolean("UsedForMSDS");
        }

        public void setUsedForMSDS(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForMSDS", value);
        }

        /**
         * Returns whatever MultilingualText the block holds under "StudyPeriod"; no typed wrapper
         * or conversion is involved.
         */
        public MultilingualText getStudyPeriod() {
            return ((GenericBlock) element).get(
                MultilingualTextField.class, 
                "StudyPeriod");
        }

        /**
         * Stores the given text under "StudyPeriod" through MultilingualTextField, the same field
         * class the getter reads.
         */
        public void setStudyPeriod(MultilingualText text) {
            ((GenericBlock) element).put(
                MultilingualTextField.class,
                "StudyPeriod",
                text);
        }

        /**
         * Reads the Reliability entry and binds it to A36, the phrase class of the Reliability
         * path constant.
         */
        public TypedPhraseValue<A36> getReliability() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(
                PicklistSingleField.class, 
                "Reliability");
            return TypedPhraseValue.<A36>from(A36.class, value).build();
        }

        /**
         * Builds the stored value from the phrase code, other text and remarks; when the argument
         * is null nothing is built and null goes to put.
         */
        public void setReliability(TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(
                PicklistSingleField.class,
                "Reliability",
                value);
        }

        /**
         * Reads "RationalReliability" and binds it to PG6_60013, matching the path constant of the
         * same name.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(
                PicklistSingleField.class, 
                "RationalReliability");
            return TypedPhraseValue.<PG6_60013>from(PG6_60013.class, value).build();
        }

        /**
         * Same code-or-null rule as the other single-choice setters: a missing phrase gives a null
         * code, yet other text and remarks are still passed to the factory.
         */
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(
                PicklistSingleField.class,
                "RationalReliability",
                value);
        }

        /**
         * Reads "DataWaiving" and binds it to Z02.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(
                PicklistSingleField.class, 
                "DataWaiving");
            return TypedPhraseValue.<Z02>from(Z02.class, value).build();
        }

        /**
         * Converts and writes the DataWaiving entry; a null argument leads straight to put(null)
         * without calling the factory.
         */
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(
                PicklistSingleField.class,
                "DataWaiving",
                value);
        }

        /**
         * Returns one TypedPhraseValue per stored entry, in the order getValues() yields them;
         * when nothing is stored under the key it returns an empty list instead of null.
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            PicklistMultipleValue value = ((GenericBlock) element).get(
                PicklistMultipleField.class, 
                "DataWaivingJustification");
            if(value != null) {
                // Each raw entry gets its own Z52 builder, and Collectors.toList gathers the built
                // values into a list separate from the stored value's own list.
                return value.getValues().stream()
                    .map(v -> TypedPhraseValue.<Z52>from(Z52.class, v))
                    .map(builder -> builder.build())
                    .collect(Collectors.toList());
            }
            // Collections.emptyList() rejects additions, so a caller who wants to extend the
            // result must copy it; an absent field and a stored value with no entries both reach
            // the caller as an empty list.
            return Collections.emptyList();
        }

        /**
         * Replaces the whole multi-choice value in one put; there is no per-entry add or remove. A
         * null list writes null, while an empty list becomes a multiple value with no entries.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
            PicklistMultipleValue value = null;
            if(typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                // Each entry must be non-null because getPhrase() is called on it; a null element
                // throws NullPointerException inside the loop, before put, so the stored field is
                // left as it was.
                for(TypedPhraseValue<Z52> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Worked case: two entries, the first with a phrase and the second with only
                    // other text, give two picklist values, the second with a null code; the texts
                    // come from the multilingual getters here.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, 
                        typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // The factory receives the converted values in the same order as the input list,
                // so entry order survives the round trip through getDataWaivingJustification.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(
                PicklistMultipleField.class,
                "DataWaivingJustification",
                value);
        }

        /**
         * Read through MultilingualTextField even though the path constant for this field is a
         * long-text path.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            return ((GenericBlock) element).get(
                MultilingualTextField.class, 
                "JustificationForTypeOfInformation");
        }

        /**
         * Writes under the same key literal the getter reads; the two literals must stay
         * identical.
         */
        public void setJustificationForTypeOfInformation(MultilingualText text) {
            ((GenericBlock) element).put(
                MultilingualTextField.class,
                "JustificationForTypeOfInformation",
                text);
        }

        // blockRepeaters ====================
    
        public AttachedJustification.Repeater getAttachedJustification() {
            // Returns a new Repeater over the repeatable block "AttachedJustification"; each
            // repeated GenericBlock it exposes becomes an AttachedJustification through
            // Repeater.wrap.
            return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
        }
            
        public CrossReference.Repeater getCrossReference() {
            // Same for "CrossReference": a new Repeater per call around whatever repeatableBlock
            // returns for that key.
            return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
        }
            
        /**
         * Block type:
         * <pre>
         * ENDPOINT_STUDY_RECORD
         *   EmissionsFromPreservativeTreatedWood
         *     AdministrativeData
         *       AttachedJustification
         * </pre>
         */
        public final static class AttachedJustification extends TypedBlock {
            
            /**
             * Serves as the block type and as the key AdministrativeData.getAttachedJustification
             * gives to repeatableBlock; the attachment field path in this class carries the same
             * name.
             */
            public final static String BLOCK_TYPE = "AttachedJustification";
            /**
             * Path of the repeated block; its URI fragment nests the block under
             * AdministrativeData with a dot.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.AttachedJustification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." + 
                        "EmissionsFromPreservativeTreatedWood:7.0#AdministrativeData.AttachedJustification");
                        
            /**
             * Made by Repeater.wrap for each repeat, with the repeater's value factory.
             */
            public AttachedJustification(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
    
            // fieldPaths ====================
        
            public final static AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.AttachedJustification.AttachedJustification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#AdministrativeData.AttachedJustification.AttachedJustification");
    
            /**
             * ReasonPurpose here is bound to PG6_60009, while CrossReference's field of the same
             * name uses PG6_60010; a query must take the constant from the block it targets.
             */
            public static PicklistFieldPath<
                PicklistValue, PicklistSingleFieldCriteria, PG6_60009
            > ReasonPurpose = 
                new PicklistFieldPath<
                    PicklistValue, PicklistSingleFieldCriteria, PG6_60009
                >(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.AttachedJustification.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#AdministrativeData.AttachedJustification.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.AttachedJustification.ReasonPurpose"
                    ),
                    PG6_60009.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
    
            // fields ====================
        
            public static final class Repeater 
                extends TypedBlockRepeater<AttachedJustification> {
                /**
                 * Package-private constructor, so only code in this package, such as
                 * AdministrativeData.getAttachedJustification, can build a repeater.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }
                /**
                 * Supplies the conversion from a raw repeated GenericBlock to the typed class;
                 * each call creates a new AttachedJustification with this repeater's value
                 * factory.
                 */
                protected AttachedJustification wrap(GenericBlock block) {
                    return new AttachedJustification(valueFactory, block);
                }
            }
                
        /**
         * Returns the attachment key stored in this repeat's "AttachedJustification" field;
         * AdministrativeData.getAttachedJustification, by contrast, returns the repeater.
         */
        public DocumentKey getAttachedJustification() {
            return ((GenericBlock) element).getAttachment("AttachedJustification");
        }

        /**
         * Stores one attachment key through putAttachment under the same key the getter reads.
         */
        public void setAttachedJustification(DocumentKey value) {
            ((GenericBlock) element).putAttachment("AttachedJustification",value);
        }

        /**
         * Reads this repeat's ReasonPurpose entry and binds it to PG6_60009.
         */
        public TypedPhraseValue<PG6_60009> getReasonPurpose() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(
                PicklistSingleField.class, 
                "ReasonPurpose");
            return TypedPhraseValue.<PG6_60009>from(PG6_60009.class, value).build();
        }

        /**
         * Converts and writes ReasonPurpose on the block this wrapper holds; the code-or-null rule
         * is the same as in the other single-choice setters.
         */
        public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(
                PicklistSingleField.class,
                "ReasonPurpose",
                value);
        }

        }
    
        /**
         * Block type:
         * <pre>
         * ENDPOINT_STUDY_RECORD
         *   EmissionsFromPreservativeTreatedWood
         *     AdministrativeData
         *       CrossReference
         * </pre>
         */
        public final static class CrossReference extends TypedBlock {
            
            /**
             * Also the key AdministrativeData.getCrossReference passes to repeatableBlock.
             */
            public final static String BLOCK_TYPE = "CrossReference";
            public final static ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.CrossReference",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." + 
                        "EmissionsFromPreservativeTreatedWood:7.0#AdministrativeData.CrossReference");
                        
            /**
             * Made by CrossReference.Repeater.wrap for each repeat.
             */
            public CrossReference(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
    
            // fieldPaths ====================
        
            public static PicklistFieldPath<
                PicklistValue, PicklistSingleFieldCriteria, PG6_60010
            > ReasonPurpose = 
                new PicklistFieldPath<
                    PicklistValue, PicklistSingleFieldCriteria, PG6_60010
                >(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.CrossReference.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#AdministrativeData.CrossReference.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.CrossReference.ReasonPurpose"
                    ),
                    PG6_60010.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
    
            /**
             * Single-reference path: its criteria come from FieldCriteriaSuppliers.reference and
             * are typed DocumentReferenceFieldCriteria, in contrast with multiple-reference paths
             * such as DataSource.Reference.
             */
            public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = 
                new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.CrossReference.RelatedInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#AdministrativeData.CrossReference.RelatedInformation",
                    FieldCriteriaSuppliers.reference(
                        "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.CrossReference.RelatedInformation"
                    )
                );
    
            /**
             * Long-text path whose accessors read and write through MultilingualTextField.
             */
            public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.AdministrativeData.CrossReference.Remarks",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#AdministrativeData.CrossReference.Remarks");
    
            // fields ====================
        
            public static final class Repeater 
                extends TypedBlockRepeater<CrossReference> {
                /**
                 * Package-private constructor; AdministrativeData.getCrossReference is the getter
                 * that builds it.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }
                /**
                 * Wraps each repeated raw block in a new CrossReference with this repeater's value
                 * factory.
                 */
                protected CrossReference wrap(GenericBlock block) {
                    return new CrossReference(valueFactory, block);
                }
            }
                
        /**
         * Reads this repeat's ReasonPurpose and binds it to PG6_60010, not the PG6_60009 used by
         * AttachedJustification.
         */
        public TypedPhraseValue<PG6_60010> getReasonPurpose() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(
                PicklistSingleField.class, 
                "ReasonPurpose");
            return TypedPhraseValue.<PG6_60010>from(PG6_60010.class, value).build();
        }

        /**
         * Same conversion as the other single-choice setters, bound to PG6_60010; null input
         * writes null.
         */
        public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(
                PicklistSingleField.class,
                "ReasonPurpose",
                value);
        }

        /**
         * Returns the one document key referenced by this repeat, read through
         * getDocumentReference rather than through a field class.
         */
        public DocumentKey getRelatedInformation() {
            return ((GenericBlock) element).getDocumentReference("RelatedInformation");
        }

        /**
         * Stores one referenced document key under "RelatedInformation" through
         * putDocumentReference.
         */
        public void setRelatedInformation(DocumentKey value) {
            ((GenericBlock) element).putDocumentReference("RelatedInformation",value);
        }

            /**
             * Reads the repeat's Remarks text through MultilingualTextField.
             */
            public MultilingualText getRemarks() {
                return ((GenericBlock) element).get(
                    MultilingualTextField.class, 
                    "Remarks");
            }
    
            /**
             * Writes the repeat's Remarks text under the same key the getter reads.
             */
            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(
                    MultilingualTextField.class,
                    "Remarks",
                    text);
            }
            
        }
    }
    
    /**
     * Block type:
     * <pre>
     * ENDPOINT_STUDY_RECORD
     *   EmissionsFromPreservativeTreatedWood
     *     DataSource
     * </pre>
     */
    public final static class DataSource extends TypedBlock {
        
        /**
         * Key used by getDataSource when it calls block().
         */
        public final static String BLOCK_TYPE = "DataSource";
        /**
         * Block path with URI fragment "DataSource"; its field paths extend it by one segment.
         */
        public final static ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.DataSource",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD." + 
                    "EmissionsFromPreservativeTreatedWood:7.0#DataSource");
                    
        /**
         * Declares no instance fields; every accessor works on the inherited element cast to
         * GenericBlock.
         */
        public DataSource(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        // fieldPaths ====================
    
        public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = 
            new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.DataSource.Reference",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#DataSource.Reference",
                FieldCriteriaSuppliers.references(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.DataSource.Reference"
                )
            );

        /**
         * Single-choice picklist path bound to Z03.
         */
        public static PicklistFieldPath<
            PicklistValue, PicklistSingleFieldCriteria, Z03
        > DataAccess = 
            new PicklistFieldPath<
                PicklistValue, PicklistSingleFieldCriteria, Z03
            >(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.DataSource.DataAccess",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#DataSource.DataAccess",
                FieldCriteriaSuppliers.picklistSingle(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.DataSource.DataAccess"
                ),
                Z03.class,
                FieldCriteriaFunctions.picklistSingle()
            );

        /**
         * Single-choice picklist path bound to Z30; despite its name it is a picklist, unlike
         * AdministrativeData.DataProtection, which has its own path and value types.
         */
        public static PicklistFieldPath<
            PicklistValue, PicklistSingleFieldCriteria, Z30
        > DataProtectionClaimed = 
            new PicklistFieldPath<
                PicklistValue, PicklistSingleFieldCriteria, Z30
            >(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.DataSource.DataProtectionClaimed",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#DataSource.DataProtectionClaimed",
                FieldCriteriaSuppliers.picklistSingle(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.DataSource.DataProtectionClaimed"
                ),
                Z30.class,
                FieldCriteriaFunctions.picklistSingle()
            );

        // fields ====================
    
        public List<? extends DocumentKey> getReference() {
            // Reads the stored list of referenced document keys through
            // DocumentReferenceMultipleField.
            DocumentKeyListValue value = ((GenericBlock) element).get(
                    DocumentReferenceMultipleField.class,
                    "Reference");
            // An absent value yields Collections.emptyList(); the wildcard return type already
            // stops callers from adding keys at compile time.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Hands the list, with no null check, straight to createDocumentKeyListValue and stores
         * the result, so each call replaces the whole list rather than appending.
         */
        public void setReference(List<DocumentKey> values) {
            DocumentKeyListValue value = 
                valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(
                DocumentReferenceMultipleField.class,
                "Reference",
                value);
        }

        /**
         * Reads "DataAccess" and binds it to Z03.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(
                PicklistSingleField.class, 
                "DataAccess");
            return TypedPhraseValue.<Z03>from(Z03.class, value).build();
        }

        /**
         * Converts and writes DataAccess; code, other text and remarks flow into
         * createPicklistValue together.
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(
                PicklistSingleField.class,
                "DataAccess",
                value);
        }

        /**
         * Reads "DataProtectionClaimed" and binds it to Z30.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(
                PicklistSingleField.class, 
                "DataProtectionClaimed");
            return TypedPhraseValue.<Z30>from(Z30.class, value).build();
        }

        /**
         * A null argument writes null; otherwise the code can still be null when no phrase is set
         * while texts are kept.
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(
                PicklistSingleField.class,
                "DataProtectionClaimed",
                value);
        }

    }
    
    /**
     * Block type:
     * <pre>
     * ENDPOINT_STUDY_RECORD
     *   EmissionsFromPreservativeTreatedWood
     *     MaterialsAndMethods
     * </pre>
     */
    public final static class MaterialsAndMethods extends TypedBlock {
        
        /**
         * Key given to block() by getMaterialsAndMethods.
         */
        public final static String BLOCK_TYPE = "MaterialsAndMethods";
        /**
         * Block path whose URI fragment is "MaterialsAndMethods"; the nested block paths extend
         * it.
         */
        public final static ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD." + 
                    "EmissionsFromPreservativeTreatedWood:7.0#MaterialsAndMethods");
                    
        /**
         * Besides its own fields, this wrapper leads to the Guideline repeats and to the
         * TestMaterials, WoodPreservative, Application, TestSpecimens and other-information
         * sub-blocks.
         */
        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        // fieldPaths ====================
    
        public final static MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.MethodNoGuideline",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                    "EmissionsFromPreservativeTreatedWood:7.0#MaterialsAndMethods.MethodNoGuideline");

        /**
         * Single-choice picklist path bound to Z40.
         */
        public static PicklistFieldPath<
            PicklistValue, PicklistSingleFieldCriteria, Z40
        > GLPComplianceStatement = 
            new PicklistFieldPath<
                PicklistValue, PicklistSingleFieldCriteria, Z40
            >(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.GLPComplianceStatement",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#MaterialsAndMethods.GLPComplianceStatement",
                FieldCriteriaSuppliers.picklistSingle(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.GLPComplianceStatement"
                ),
                Z40.class,
                FieldCriteriaFunctions.picklistSingle()
            );

        /**
         * Single-choice picklist path bound to OE90.
         */
        public static PicklistFieldPath<
            PicklistValue, PicklistSingleFieldCriteria, OE90
        > StudyType = 
            new PicklistFieldPath<
                PicklistValue, PicklistSingleFieldCriteria, OE90
            >(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.StudyType",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#MaterialsAndMethods.StudyType",
                FieldCriteriaSuppliers.picklistSingle(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.StudyType"
                ),
                OE90.class,
                FieldCriteriaFunctions.picklistSingle()
            );

        /**
         * Plain text path: its accessors use getText and putText with a String, not a multilingual
         * value.
         */
        public final static TextFieldPath CompanyStudyNo = new TextFieldPath(
            "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.CompanyStudyNo",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                    "EmissionsFromPreservativeTreatedWood:7.0#MaterialsAndMethods.CompanyStudyNo");

        /**
         * ReportDate is kept as multilingual text rather than as a date value, and its accessors
         * read and write MultilingualText.
         */
        public final static MultilingualTextFieldPath ReportDate = new MultilingualTextFieldPath(
            "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.ReportDate",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                    "EmissionsFromPreservativeTreatedWood:7.0#MaterialsAndMethods.ReportDate");

        /**
         * Single-choice picklist path bound to OE10.
         */
        public static PicklistFieldPath<
            PicklistValue, PicklistSingleFieldCriteria, OE10
        > TestWater = 
            new PicklistFieldPath<
                PicklistValue, PicklistSingleFieldCriteria, OE10
            >(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestWater",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#MaterialsAndMethods.TestWater",
                FieldCriteriaSuppliers.picklistSingle(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestWater"
                ),
                OE10.class,
                FieldCriteriaFunctions.picklistSingle()
            );

        // blockRepeaters ====================
    
        public Guideline.Repeater getGuideline() {
            // Repeater over "Guideline"; this getter returns the repeater, whereas
            // Guideline.getGuideline returns the phrase value of one repeat.
            return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
        }
            
            /**
             * Reads MethodNoGuideline through MultilingualTextField although its path constant is
             * a long-text type.
             */
            public MultilingualText getMethodNoGuideline() {
                return ((GenericBlock) element).get(
                    MultilingualTextField.class, 
                    "MethodNoGuideline");
            }
    
            /**
             * Writes MethodNoGuideline under the same key the getter reads.
             */
            public void setMethodNoGuideline(MultilingualText text) {
                ((GenericBlock) element).put(
                    MultilingualTextField.class,
                    "MethodNoGuideline",
                    text);
            }

        /**
         * Reads GLPComplianceStatement and binds it to Z40.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(
                PicklistSingleField.class, 
                "GLPComplianceStatement");
            return TypedPhraseValue.<Z40>from(Z40.class, value).build();
        }

        /**
         * Same code-or-null rule as the other single-choice setters, keyed GLPComplianceStatement.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(
                PicklistSingleField.class,
                "GLPComplianceStatement",
                value);
        }

        /**
         * Reads StudyType and binds it to OE90.
         */
        public TypedPhraseValue<OE90> getStudyType() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(
                PicklistSingleField.class, 
                "StudyType");
            return TypedPhraseValue.<OE90>from(OE90.class, value).build();
        }

        /**
         * Converts and writes StudyType; null input reaches put as null.
         */
        public void setStudyType(TypedPhraseValue<OE90> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(
                PicklistSingleField.class,
                "StudyType",
                value);
        }

            /**
             * Plain String read through getText, matching the TextFieldPath constant.
             */
            public String getCompanyStudyNo() {
              return ((GenericBlock) element).getText("CompanyStudyNo");
            }
    
            /**
             * Plain String write through putText; no multilingual wrapping is applied.
             */
            public void setCompanyStudyNo(String text) {
                ((GenericBlock) element).putText("CompanyStudyNo",text);
            }

            /**
             * Returns the stored report date as multilingual text with no parsing.
             */
            public MultilingualText getReportDate() {
                return ((GenericBlock) element).get(
                    MultilingualTextField.class, 
                    "ReportDate");
            }
    
            /**
             * Stores the report date text as given.
             */
            public void setReportDate(MultilingualText text) {
                ((GenericBlock) element).put(
                    MultilingualTextField.class,
                    "ReportDate",
                    text);
            }

        /**
         * Reads TestWater and binds it to OE10.
         */
        public TypedPhraseValue<OE10> getTestWater() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(
                PicklistSingleField.class, 
                "TestWater");
            return TypedPhraseValue.<OE10>from(OE10.class, value).build();
        }

        /**
         * Converts and writes TestWater with the usual phrase code, other text and remarks.
         */
        public void setTestWater(TypedPhraseValue<OE10> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(
                PicklistSingleField.class,
                "TestWater",
                value);
        }

    
        /**
         * New TestMaterials wrapper per call over the "TestMaterials" child block.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(valueFactory,  ((GenericBlock) element).block("TestMaterials"));
        }
            
        /**
         * New WoodPreservative wrapper per call over the "WoodPreservative" child block.
         */
        public WoodPreservative getWoodPreservative() {
            return new WoodPreservative(valueFactory,  ((GenericBlock) element).block("WoodPreservative"));
        }
            
        /**
         * New Application wrapper per call over the "Application" child block.
         */
        public Application getApplication() {
            return new Application(valueFactory,  ((GenericBlock) element).block("Application"));
        }
            
        /**
         * New TestSpecimens wrapper per call; that class holds only repeaters.
         */
        public TestSpecimens getTestSpecimens() {
            return new TestSpecimens(valueFactory,  ((GenericBlock) element).block("TestSpecimens"));
        }
            
        /**
         * New wrapper per call for the other-information block, which holds a single text field.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory,  ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }
            
        /**
         * Block type:
         * <pre>
         * ENDPOINT_STUDY_RECORD
         *   EmissionsFromPreservativeTreatedWood
         *     MaterialsAndMethods
         *       Guideline
         * </pre>
         */
        public final static class Guideline extends TypedBlock {
            
            /**
             * Key used by MaterialsAndMethods.getGuideline with repeatableBlock.
             */
            public final static String BLOCK_TYPE = "Guideline";
            /**
             * Path of the repeated Guideline block under MaterialsAndMethods.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.Guideline",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." + 
                        "EmissionsFromPreservativeTreatedWood:7.0#MaterialsAndMethods.Guideline");
                        
            /**
             * Made by Guideline.Repeater.wrap for each repeat.
             */
            public Guideline(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
    
            // fieldPaths ====================
        
            public static PicklistFieldPath<
                PicklistValue, PicklistSingleFieldCriteria, Z06
            > Qualifier = 
                new PicklistFieldPath<
                    PicklistValue, PicklistSingleFieldCriteria, Z06
                >(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.Guideline.Qualifier",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#MaterialsAndMethods.Guideline.Qualifier",
                    FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.Guideline.Qualifier"
                    ),
                    Z06.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
    
            /**
             * This constant shares the class name Guideline; inside the class, the bare name in an
             * expression refers to this field, while in new Guideline(...) it names the type.
             */
            public static PicklistFieldPath<
                PicklistValue, PicklistSingleFieldCriteria, OE20
            > Guideline = 
                new PicklistFieldPath<
                    PicklistValue, PicklistSingleFieldCriteria, OE20
                >(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.Guideline.Guideline",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#MaterialsAndMethods.Guideline.Guideline",
                    FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.Guideline.Guideline"
                    ),
                    OE20.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
    
            /**
             * Multilingual text path for VersionRemarks; its accessors use MultilingualTextField.
             */
            public final static MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.Guideline.VersionRemarks",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#MaterialsAndMethods.Guideline.VersionRemarks");
    
            /**
             * Single-choice picklist path bound to Z08.
             */
            public static PicklistFieldPath<
                PicklistValue, PicklistSingleFieldCriteria, Z08
            > Deviation = 
                new PicklistFieldPath<
                    PicklistValue, PicklistSingleFieldCriteria, Z08
                >(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.Guideline.Deviation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#MaterialsAndMethods.Guideline.Deviation",
                    FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.Guideline.Deviation"
                    ),
                    Z08.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
    
            // fields ====================
        
            public static final class Repeater 
                extends TypedBlockRepeater<Guideline> {
                /**
                 * Package-private; MaterialsAndMethods.getGuideline builds it.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }
                /**
                 * Wraps each repeated raw block as a new Guideline sharing this repeater's value
                 * factory.
                 */
                protected Guideline wrap(GenericBlock block) {
                    return new Guideline(valueFactory, block);
                }
            }
                
        /**
         * Reads Qualifier and binds it to Z06.
         */
        public TypedPhraseValue<Z06> getQualifier() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(
                PicklistSingleField.class, 
                "Qualifier");
            return TypedPhraseValue.<Z06>from(Z06.class, value).build();
        }

        /**
         * Converts and writes Qualifier; a missing phrase gives a null code but keeps the texts.
         */
        public void setQualifier(TypedPhraseValue<Z06> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(
                PicklistSingleField.class,
                "Qualifier",
                value);
        }

        /**
         * Returns this repeat's Guideline field as a phrase value bound to OE20, not a repeater.
         */
        public TypedPhraseValue<OE20> getGuideline() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(
                PicklistSingleField.class, 
                "Guideline");
            return TypedPhraseValue.<OE20>from(OE20.class, value).build();
        }

        /**
         * Converts and writes this repeat's Guideline phrase.
         */
        public void setGuideline(TypedPhraseValue<OE20> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(
                PicklistSingleField.class,
                "Guideline",
                value);
        }

            /**
             * Reads VersionRemarks through MultilingualTextField.
             */
            public MultilingualText getVersionRemarks() {
                return ((GenericBlock) element).get(
                    MultilingualTextField.class, 
                    "VersionRemarks");
            }
    
            /**
             * Writes VersionRemarks under the getter's key.
             */
            public void setVersionRemarks(MultilingualText text) {
                ((GenericBlock) element).put(
                    MultilingualTextField.class,
                    "VersionRemarks",
                    text);
            }

        /**
         * Reads Deviation and binds it to Z08.
         */
        public TypedPhraseValue<Z08> getDeviation() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(
                PicklistSingleField.class, 
                "Deviation");
            return TypedPhraseValue.<Z08>from(Z08.class, value).build();
        }

        /**
         * Converts and writes Deviation; null input writes null.
         */
        public void setDeviation(TypedPhraseValue<Z08> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(
                PicklistSingleField.class,
                "Deviation",
                value);
        }

        }
            
        /**
         * Block type:
         * <pre>
         * ENDPOINT_STUDY_RECORD
         *   EmissionsFromPreservativeTreatedWood
         *     MaterialsAndMethods
         *       TestMaterials
         * </pre>
         */
        public final static class TestMaterials extends TypedBlock {
            
            /**
             * Key used by MaterialsAndMethods.getTestMaterials with block().
             */
            public final static String BLOCK_TYPE = "TestMaterials";
            /**
             * Block path with URI fragment MaterialsAndMethods.TestMaterials.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestMaterials",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." + 
                        "EmissionsFromPreservativeTreatedWood:7.0#MaterialsAndMethods.TestMaterials");
                        
            /**
             * Accessors below cast the inherited element to GenericBlock; no instance fields are
             * declared here.
             */
            public TestMaterials(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
    
            // fieldPaths ====================
        
            public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = 
                new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                    FieldCriteriaSuppliers.reference(
                        "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestMaterials.TestMaterialInformation"
                    )
                );
    
            /**
             * Multiple-reference path built with FieldCriteriaSuppliers.references and
             * MultipleDocumentReferenceFieldCriteria, matching the list-valued accessors below.
             */
            public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = 
                new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                    FieldCriteriaSuppliers.references(
                        "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"
                    )
                );
    
            /**
             * Long-text path; the accessor pair uses MultilingualTextField.
             */
            public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
    
            /**
             * Separate long-text path for the confidential variant; it has its own key and
             * accessors, and nothing here copies between the two fields.
             */
            public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
    
            // fields ====================
        
        public DocumentKey getTestMaterialInformation() {
            // Single referenced key, read through getDocumentReference.
            return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
        }

        /**
         * Stores one referenced key under "TestMaterialInformation".
         */
        public void setTestMaterialInformation(DocumentKey value) {
            ((GenericBlock) element).putDocumentReference("TestMaterialInformation",value);
        }

        /**
         * List of keys read through DocumentReferenceMultipleField; an absent value yields the
         * empty list.
         */
        public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
            DocumentKeyListValue value = ((GenericBlock) element).get(
                    DocumentReferenceMultipleField.class,
                    "AdditionalTestMaterialInformation");
            // Returning Collections.emptyList() instead of null lets callers iterate without a
            // null check.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Replaces the entire list of additional keys with the given one in a single put.
         */
        public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
            DocumentKeyListValue value = 
                valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(
                DocumentReferenceMultipleField.class,
                "AdditionalTestMaterialInformation",
                value);
        }

            /**
             * Reads the specific-details text through MultilingualTextField.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return ((GenericBlock) element).get(
                    MultilingualTextField.class, 
                    "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }
    
            /**
             * Writes the specific-details text.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
                ((GenericBlock) element).put(
                    MultilingualTextField.class,
                    "SpecificDetailsOnTestMaterialUsedForTheStudy",
                    text);
            }

            /**
             * Reads the confidential specific-details text, kept under its own key.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return ((GenericBlock) element).get(
                    MultilingualTextField.class, 
                    "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }
    
            /**
             * Writes the confidential text; the non-confidential field is left untouched.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
                ((GenericBlock) element).put(
                    MultilingualTextField.class,
                    "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                    text);
            }

        }
            
        /**
         * Block type:
         * <pre>
         * ENDPOINT_STUDY_RECORD
         *   EmissionsFromPreservativeTreatedWood
         *     MaterialsAndMethods
         *       WoodPreservative
         * </pre>
         */
        public final static class WoodPreservative extends TypedBlock {
            
            /**
             * Key used by MaterialsAndMethods.getWoodPreservative.
             */
            public final static String BLOCK_TYPE = "WoodPreservative";
            /**
             * Block path under MaterialsAndMethods.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.WoodPreservative",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." + 
                        "EmissionsFromPreservativeTreatedWood:7.0#MaterialsAndMethods.WoodPreservative");
                        
            /**
             * Accessors below work on the inherited element cast to GenericBlock.
             */
            public WoodPreservative(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
    
            // fieldPaths ====================
        
            public final static TextFieldPath SupplierPreserv = new TextFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.WoodPreservative.SupplierPreserv",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#MaterialsAndMethods.WoodPreservative.SupplierPreserv");
    
            /**
             * Single-choice picklist path bound to OE30.
             */
            public static PicklistFieldPath<
                PicklistValue, PicklistSingleFieldCriteria, OE30
            > TypeFormulation = 
                new PicklistFieldPath<
                    PicklistValue, PicklistSingleFieldCriteria, OE30
                >(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.WoodPreservative.TypeFormulation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#MaterialsAndMethods.WoodPreservative.TypeFormulation",
                    FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.WoodPreservative.TypeFormulation"
                    ),
                    OE30.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
    
            /**
             * Single-choice picklist path bound to OE40.
             */
            public static PicklistFieldPath<
                PicklistValue, PicklistSingleFieldCriteria, OE40
            > Preservative = 
                new PicklistFieldPath<
                    PicklistValue, PicklistSingleFieldCriteria, OE40
                >(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.WoodPreservative.Preservative",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#MaterialsAndMethods.WoodPreservative.Preservative",
                    FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.WoodPreservative.Preservative"
                    ),
                    OE40.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
    
            /**
             * Single-choice picklist path bound to OE50; despite the plural field name it holds
             * one code per block.
             */
            public static PicklistFieldPath<
                PicklistValue, PicklistSingleFieldCriteria, OE50
            > ActiveIngredients = 
                new PicklistFieldPath<
                    PicklistValue, PicklistSingleFieldCriteria, OE50
                >(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.WoodPreservative.ActiveIngredients",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#MaterialsAndMethods.WoodPreservative.ActiveIngredients",
                    FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.WoodPreservative.ActiveIngredients"
                    ),
                    OE50.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
    
            /**
             * Numeric path typed Double; getComposition and setComposition read and write it
             * through getNumber and putNumber.
             */
            public final static NumericFieldPath<Double> Composition = new NumericFieldPath<Double>(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.WoodPreservative.Composition",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0#MaterialsAndMethods.WoodPreservative.Composition");
    
            /**
             * Long-text path whose accessors use MultilingualTextField.
             */
            public final static MultilingualLongTextFieldPath Coformulants = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.WoodPreservative.Coformulants",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0#MaterialsAndMethods.WoodPreservative.Coformulants");
    
            /**
             * Picklist path bound to OE60; a different field from ResultsAndDiscussion.Retention,
             * which is a repeated block holding a range field.
             */
            public static PicklistFieldPath<
                PicklistValue, PicklistSingleFieldCriteria, OE60
            > Retention = 
                new PicklistFieldPath<
                    PicklistValue, PicklistSingleFieldCriteria, OE60
                >(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.WoodPreservative.Retention",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#MaterialsAndMethods.WoodPreservative.Retention",
                    FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.WoodPreservative.Retention"
                    ),
                    OE60.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
    
            // fields ====================
        
            public String getSupplierPreserv() {
                // Plain String read through getText, matching the TextFieldPath constant.
                return ((GenericBlock) element).getText("SupplierPreserv");
            }
            
            /**
             * Plain String write through putText.
             */
            public void setSupplierPreserv(String text) {
                ((GenericBlock) element).putText("SupplierPreserv", text);
            }

        /**
         * Reads TypeFormulation and binds it to OE30.
         */
        public TypedPhraseValue<OE30> getTypeFormulation() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(
                PicklistSingleField.class, 
                "TypeFormulation");
            return TypedPhraseValue.<OE30>from(OE30.class, value).build();
        }

        /**
         * Converts and writes TypeFormulation.
         */
        public void setTypeFormulation(TypedPhraseValue<OE30> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(
                PicklistSingleField.class,
                "TypeFormulation",
                value);
        }

        /**
         * Reads Preservative and binds it to OE40.
         */
        public TypedPhraseValue<OE40> getPreservative() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(
                PicklistSingleField.class, 
                "Preservative");
            return TypedPhraseValue.<OE40>from(OE40.class, value).build();
        }

        /**
         * Converts and writes Preservative; null input writes null.
         */
        public void setPreservative(TypedPhraseValue<OE40> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(
                PicklistSingleField.class,
                "Preservative",
                value);
        }

        /**
         * Reads ActiveIngredients as one entry bound to OE50.
         */
        public TypedPhraseValue<OE50> getActiveIngredients() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(
                PicklistSingleField.class, 
                "ActiveIngredients");
            return TypedPhraseValue.<OE50>from(OE50.class, value).build();
        }

        /**
         * Converts and writes ActiveIngredients as a single-choice entry.
         */
        public void setActiveIngredients(TypedPhraseValue<OE50> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(
                PicklistSingleField.class,
                "ActiveIngredients",
                value);
        }

            /**
             * Returns the stored number as a Double; assigning it to a primitive double throws
             * NullPointerException when nothing is stored.
             */
            public Double getComposition() {
                return (Double) ((GenericBlock) element).getNumber("Composition");
            }
    
            /**
             * Writes the Double as given, null included.
             */
            public void setComposition(Double value) {
                ((GenericBlock) element).putNumber("Composition", value);
            }

            /**
             * Reads Coformulants through MultilingualTextField.
             */
            public MultilingualText getCoformulants() {
                return ((GenericBlock) element).get(
                    MultilingualTextField.class, 
                    "Coformulants");
            }
    
            /**
             * Writes Coformulants under the getter's key.
             */
            public void setCoformulants(MultilingualText text) {
                ((GenericBlock) element).put(
                    MultilingualTextField.class,
                    "Coformulants",
                    text);
            }

        /**
         * Reads the Retention picklist and binds it to OE60.
         */
        public TypedPhraseValue<OE60> getRetention() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(
                PicklistSingleField.class, 
                "Retention");
            return TypedPhraseValue.<OE60>from(OE60.class, value).build();
        }

        /**
         * Converts and writes the Retention picklist entry.
         */
        public void setRetention(TypedPhraseValue<OE60> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(
                PicklistSingleField.class,
                "Retention",
                value);
        }

        }
            
        /**
         * Block type:
         * <pre>
         * ENDPOINT_STUDY_RECORD
         *   EmissionsFromPreservativeTreatedWood
         *     MaterialsAndMethods
         *       Application
         * </pre>
         */
        public final static class Application extends TypedBlock {
            
            /**
             * Key used by MaterialsAndMethods.getApplication.
             */
            public final static String BLOCK_TYPE = "Application";
            /**
             * Block path under MaterialsAndMethods.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.Application",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." + 
                        "EmissionsFromPreservativeTreatedWood:7.0#MaterialsAndMethods.Application");
                        
            /**
             * Accessors below cast the inherited element to GenericBlock.
             */
            public Application(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
    
            // fieldPaths ====================
        
            public static PicklistFieldPath<
                PicklistValue, PicklistSingleFieldCriteria, OE70
            > ApplicationMethod = 
                new PicklistFieldPath<
                    PicklistValue, PicklistSingleFieldCriteria, OE70
                >(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.Application.ApplicationMethod",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#MaterialsAndMethods.Application.ApplicationMethod",
                    FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.Application.ApplicationMethod"
                    ),
                    OE70.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
    
            /**
             * Multilingual text path; the eight text fields of this block share this shape and
             * differ only in key.
             */
            public final static MultilingualTextFieldPath TreatFacility = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.Application.TreatFacility",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0#MaterialsAndMethods.Application.TreatFacility");
    
            /**
             * Multilingual text path for Registrant.
             */
            public final static MultilingualTextFieldPath Registrant = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.Application.Registrant",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0#MaterialsAndMethods.Application.Registrant");
    
            /**
             * Multilingual text path for DetailMethod.
             */
            public final static MultilingualTextFieldPath DetailMethod = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.Application.DetailMethod",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0#MaterialsAndMethods.Application.DetailMethod");
    
            /**
             * ApplicationDate is stored as multilingual text, not as a date, so no date parsing or
             * checking happens in its accessors.
             */
            public final static MultilingualTextFieldPath ApplicationDate = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.Application.ApplicationDate",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0#MaterialsAndMethods.Application.ApplicationDate");
    
            /**
             * Multilingual text path for FormulaRetention, distinct from the WoodPreservative
             * Retention picklist.
             */
            public final static MultilingualTextFieldPath FormulaRetention = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.Application.FormulaRetention",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0#MaterialsAndMethods.Application.FormulaRetention");
    
            /**
             * Multilingual text path for ConditionProcedure.
             */
            public final static MultilingualTextFieldPath ConditionProcedure = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.Application.ConditionProcedure",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0#MaterialsAndMethods.Application.ConditionProcedure");
    
            /**
             * Multilingual text path for EndSealant.
             */
            public final static MultilingualTextFieldPath EndSealant = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.Application.EndSealant",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0#MaterialsAndMethods.Application.EndSealant");
    
            /**
             * Multilingual text path for SubsTreat.
             */
            public final static MultilingualTextFieldPath SubsTreat = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.Application.SubsTreat",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0#MaterialsAndMethods.Application.SubsTreat");
    
            // fields ====================
        
        public TypedPhraseValue<OE70> getApplicationMethod() {
            // Reads ApplicationMethod and binds it to OE70.
            PicklistWithRemarksValue value = ((GenericBlock) element).get(
                PicklistSingleField.class, 
                "ApplicationMethod");
            return TypedPhraseValue.<OE70>from(OE70.class, value).build();
        }

        /**
         * Converts and writes ApplicationMethod.
         */
        public void setApplicationMethod(TypedPhraseValue<OE70> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(
                PicklistSingleField.class,
                "ApplicationMethod",
                value);
        }

            /**
             * Reads TreatFacility through MultilingualTextField.
             */
            public MultilingualText getTreatFacility() {
                return ((GenericBlock) element).get(
                    MultilingualTextField.class, 
                    "TreatFacility");
            }
    
            /**
             * Writes TreatFacility.
             */
            public void setTreatFacility(MultilingualText text) {
                ((GenericBlock) element).put(
                    MultilingualTextField.class,
                    "TreatFacility",
                    text);
            }

            /**
             * Reads Registrant text.
             */
            public MultilingualText getRegistrant() {
                return ((GenericBlock) element).get(
                    MultilingualTextField.class, 
                    "Registrant");
            }
    
            /**
             * Writes Registrant text.
             */
            public void setRegistrant(MultilingualText text) {
                ((GenericBlock) element).put(
                    MultilingualTextField.class,
                    "Registrant",
                    text);
            }

            /**
             * Reads DetailMethod text.
             */
            public MultilingualText getDetailMethod() {
                return ((GenericBlock) element).get(
                    MultilingualTextField.class, 
                    "DetailMethod");
            }
    
            /**
             * Writes DetailMethod text.
             */
            public void setDetailMethod(MultilingualText text) {
                ((GenericBlock) element).put(
                    MultilingualTextField.class,
                    "DetailMethod",
                    text);
            }

            /**
             * Returns the application date exactly as the stored multilingual text.
             */
            public MultilingualText getApplicationDate() {
                return ((GenericBlock) element).get(
                    MultilingualTextField.class, 
                    "ApplicationDate");
            }
    
            /**
             * Writes the application date text as given.
             */
            public void setApplicationDate(MultilingualText text) {
                ((GenericBlock) element).put(
                    MultilingualTextField.class,
                    "ApplicationDate",
                    text);
            }

            /**
             * Reads FormulaRetention text.
             */
            public MultilingualText getFormulaRetention() {
                return ((GenericBlock) element).get(
                    MultilingualTextField.class, 
                    "FormulaRetention");
            }
    
            /**
             * Writes FormulaRetention text.
             */
            public void setFormulaRetention(MultilingualText text) {
                ((GenericBlock) element).put(
                    MultilingualTextField.class,
                    "FormulaRetention",
                    text);
            }

            /**
             * Reads ConditionProcedure text.
             */
            public MultilingualText getConditionProcedure() {
                return ((GenericBlock) element).get(
                    MultilingualTextField.class, 
                    "ConditionProcedure");
            }
    
            /**
             * Writes ConditionProcedure text.
             */
            public void setConditionProcedure(MultilingualText text) {
                ((GenericBlock) element).put(
                    MultilingualTextField.class,
                    "ConditionProcedure",
                    text);
            }

            /**
             * Reads EndSealant text.
             */
            public MultilingualText getEndSealant() {
                return ((GenericBlock) element).get(
                    MultilingualTextField.class, 
                    "EndSealant");
            }
    
            /**
             * Writes EndSealant text.
             */
            public void setEndSealant(MultilingualText text) {
                ((GenericBlock) element).put(
                    MultilingualTextField.class,
                    "EndSealant",
                    text);
            }

            /**
             * Reads SubsTreat text.
             */
            public MultilingualText getSubsTreat() {
                return ((GenericBlock) element).get(
                    MultilingualTextField.class, 
                    "SubsTreat");
            }
    
            /**
             * Writes SubsTreat text under the getter's key.
             */
            public void setSubsTreat(MultilingualText text) {
                ((GenericBlock) element).put(
                    MultilingualTextField.class,
                    "SubsTreat",
                    text);
            }

        }
            
        /**
         * Block type:
         * <pre>
         * ENDPOINT_STUDY_RECORD
         *   EmissionsFromPreservativeTreatedWood
         *     MaterialsAndMethods
         *       TestSpecimens
         * </pre>
         */
        public final static class TestSpecimens extends TypedBlock {
            
            /**
             * Key used by MaterialsAndMethods.getTestSpecimens; the repeat inside this block
             * reuses the same string.
             */
            public final static String BLOCK_TYPE = "TestSpecimens";
            /**
             * Block path under MaterialsAndMethods; the repeat's path adds a second TestSpecimens
             * segment.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestSpecimens",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." + 
                        "EmissionsFromPreservativeTreatedWood:7.0#MaterialsAndMethods.TestSpecimens");
                        
            /**
             * This block holds no fields of its own, only the three repeaters below.
             */
            public TestSpecimens(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
    
            // blockRepeaters ====================
        
            public TestSpecimens1.Repeater getTestSpecimens() {
                // Repeater over the inner "TestSpecimens" repeatable block, wrapped as
                // TestSpecimens1 because this class already takes the plain name.
                return new TestSpecimens1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TestSpecimens"));
            }
            
            /**
             * Repeater over "WaterSamples", one wrapper per repeated block.
             */
            public WaterSamples.Repeater getWaterSamples() {
                return new WaterSamples.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("WaterSamples"));
            }
            
            /**
             * Repeater over "LoadingConditions", one wrapper per repeated block.
             */
            public LoadingConditions.Repeater getLoadingConditions() {
                return new LoadingConditions.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("LoadingConditions"));
            }
            
            /**
             * Block type (the nested "TestSpecimens" block, named apart from its enclosing class):
             * <pre>
             * ENDPOINT_STUDY_RECORD
             *   EmissionsFromPreservativeTreatedWood
             *     MaterialsAndMethods
             *       TestSpecimens
             *         TestSpecimens
             * </pre>
             */
            public final static class TestSpecimens1 extends TypedBlock {
                
                /**
                 * Same string as the enclosing TestSpecimens.BLOCK_TYPE; the two are told apart by
                 * BLOCK_PATH, not by this value.
                 */
                public final static String BLOCK_TYPE = "TestSpecimens";
                /**
                 * Dotted path and URI fragment both repeat the TestSpecimens segment, once for the
                 * enclosing block and once for the repeat.
                 */
                public final static ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestSpecimens.TestSpecimens",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." + 
                            "EmissionsFromPreservativeTreatedWood:7.0#MaterialsAndMethods.TestSpecimens.TestSpecimens");
                            
                /**
                 * Made by TestSpecimens1.Repeater.wrap for each repeat.
                 */
                public TestSpecimens1(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }
        
                // fieldPaths ====================
            
                public static PicklistFieldPath<
                    PicklistValue, PicklistSingleFieldCriteria, OE80
                > WoodSpecies = 
                    new PicklistFieldPath<
                        PicklistValue, PicklistSingleFieldCriteria, OE80
                    >(
                        "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestSpecimens.TestSpecimens.WoodSpecies",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                                "EmissionsFromPreservativeTreatedWood:7.0" +
                                "#MaterialsAndMethods.TestSpecimens.TestSpecimens.WoodSpecies",
                        FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestSpecimens.TestSpecimens.WoodSpecies"
                        ),
                        OE80.class,
                        FieldCriteriaFunctions.picklistSingle()
                    );
        
                /**
                 * Multilingual text path for SourceWood.
                 */
                public final static MultilingualTextFieldPath SourceWood = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestSpecimens.TestSpecimens.SourceWood",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#MaterialsAndMethods.TestSpecimens.TestSpecimens.SourceWood");
        
                /**
                 * Range path for Density; getDensity and setDensity convert it to and from
                 * TypedRangeValue bound to OE240.
                 */
                public final static PhysicalQuantityRangeFieldPath Density = new PhysicalQuantityRangeFieldPath(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestSpecimens.TestSpecimens.Density",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#MaterialsAndMethods.TestSpecimens.TestSpecimens.Density");
        
                /**
                 * Range path for GrowthRate; its accessors, unlike Density's, expose the raw
                 * PhysicalQuantityRangeValue.
                 */
                public final static PhysicalQuantityRangeFieldPath GrowthRate = new PhysicalQuantityRangeFieldPath(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestSpecimens.TestSpecimens.GrowthRate",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#MaterialsAndMethods.TestSpecimens.TestSpecimens.GrowthRate");
        
                /**
                 * Numeric path typed Double for the first dimension.
                 */
                public final static NumericFieldPath<Double> Dimensionx = new NumericFieldPath<Double>(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestSpecimens.TestSpecimens.Dimensionx",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#MaterialsAndMethods.TestSpecimens.TestSpecimens.Dimensionx");
        
                /**
                 * Numeric path typed Double for the second dimension.
                 */
                public final static NumericFieldPath<Double> Dimensiony = new NumericFieldPath<Double>(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestSpecimens.TestSpecimens.Dimensiony",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#MaterialsAndMethods.TestSpecimens.TestSpecimens.Dimensiony");
        
                /**
                 * Numeric path typed Double for the third dimension.
                 */
                public final static NumericFieldPath<Double> Dimensionz = new NumericFieldPath<Double>(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestSpecimens.TestSpecimens.Dimensionz",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#MaterialsAndMethods.TestSpecimens.TestSpecimens.Dimensionz");
        
                /**
                 * Numeric path typed Double for MoistureContent.
                 */
                public final static NumericFieldPath<Double> MoistureContent = new NumericFieldPath<Double>(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestSpecimens.TestSpecimens.MoistureContent",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#MaterialsAndMethods.TestSpecimens.TestSpecimens.MoistureContent");
        
                // fields ====================
            
                public static final class Repeater 
                    extends TypedBlockRepeater<TestSpecimens1> {
                    /**
                     * Package-private; TestSpecimens.getTestSpecimens builds it.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }
                    /**
                     * Wraps each repeated raw block as a new TestSpecimens1.
                     */
                    protected TestSpecimens1 wrap(GenericBlock block) {
                        return new TestSpecimens1(valueFactory, block);
                    }
                }
                    
        /**
         * Reads WoodSpecies and binds it to OE80.
         */
        public TypedPhraseValue<OE80> getWoodSpecies() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(
                PicklistSingleField.class, 
                "WoodSpecies");
            return TypedPhraseValue.<OE80>from(OE80.class, value).build();
        }

        /**
         * Converts and writes WoodSpecies; a missing phrase gives a null code but keeps the texts.
         */
        public void setWoodSpecies(TypedPhraseValue<OE80> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(
                PicklistSingleField.class,
                "WoodSpecies",
                value);
        }

                /**
                 * Reads SourceWood through MultilingualTextField.
                 */
                public MultilingualText getSourceWood() {
                    return ((GenericBlock) element).get(
                        MultilingualTextField.class, 
                        "SourceWood");
                }
        
                /**
                 * Writes SourceWood text.
                 */
                public void setSourceWood(MultilingualText text) {
                    ((GenericBlock) element).put(
                        MultilingualTextField.class,
                        "SourceWood",
                        text);
                }
    
            /**
             * Reads the stored range under "Density" and rebuilds it through the OE240 range
             * builder, so the unit is bound to that phrase class.
             */
            public TypedRangeValue<OE240> getDensity() {
                PhysicalQuantityRangeValue value = ((GenericBlock) element).get(
                    PhysicalQuantityRangeField.class, 
                    "Density");
                return TypedRangeValue.<OE240>from(OE240.class, value).build();
            }

            /**
             * Converts a typed range to the stored form; a null argument skips the conversion and
             * null is written.
             */
            public void setDensity(TypedRangeValue<OE240> typed) {
                PhysicalQuantityRangeValue value = null;
                if(typed != null) {
                        // The unit's other text is taken only when a unit is present; the unit
                        // code below comes from getUnitCode() in every case.
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // Each bound is optional and so is its qualifier; a missing bound gives null
                    // for both its qualifier and value. Worked case: lower value 0.45 with no
                    // qualifier and no upper bound gives lq null, lv 0.45, uq null, uv null.
                    String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
                    Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
                    String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
                    Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
                    // The factory receives both sides plus the unit picklist, in the order lower
                    // qualifier, lower value, upper qualifier, upper value, unit.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock) element).put(
                    PhysicalQuantityRangeField.class,
                    "Density",
                    value);
            }
    
    
        /**
         * Returns the raw range value with no typed wrapper, so the caller handles the unit code
         * and bounds directly.
         */
        public PhysicalQuantityRangeValue getGrowthRate() {
            return ((GenericBlock) element).get(
                PhysicalQuantityRangeField.class, 
                "GrowthRate");
        }

        /**
         * Writes the raw range value as given; no unit or bound conversion takes place.
         */
        public void setGrowthRate(PhysicalQuantityRangeValue value) {
            ((GenericBlock) element).put(
                PhysicalQuantityRangeField.class,
                "GrowthRate",
                value);
        }

                /**
                 * Returns the stored number as a Double; unboxing a null result throws
                 * NullPointerException.
                 */
                public Double getDimensionx() {
                    return (Double) ((GenericBlock) element).getNumber("Dimensionx");
                }
        
                /**
                 * Writes the first dimension as given, null included.
                 */
                public void setDimensionx(Double value) {
                    ((GenericBlock) element).putNumber("Dimensionx", value);
                }
        
                /**
                 * Second dimension, read as a boxed Double.
                 */
                public Double getDimensiony() {
                    return (Double) ((GenericBlock) element).getNumber("Dimensiony");
                }
        
                /**
                 * Writes the second dimension.
                 */
                public void setDimensiony(Double value) {
                    ((GenericBlock) element).putNumber("Dimensiony", value);
                }
        
                /**
                 * Third dimension, read as a boxed Double.
                 */
                public Double getDimensionz() {
                    return (Double) ((GenericBlock) element).getNumber("Dimensionz");
                }
        
                /**
                 * Writes the third dimension.
                 */
                public void setDimensionz(Double value) {
                    ((GenericBlock) element).putNumber("Dimensionz", value);
                }
        
                /**
                 * Reads MoistureContent as a boxed Double; no range check is applied.
                 */
                public Double getMoistureContent() {
                    return (Double) ((GenericBlock) element).getNumber("MoistureContent");
                }
        
                /**
                 * Writes MoistureContent as given.
                 */
                public void setMoistureContent(Double value) {
                    ((GenericBlock) element).putNumber("MoistureContent", value);
                }
        
            }
                
            /**
             * Block type:
             * <pre>
             * ENDPOINT_STUDY_RECORD
             *   EmissionsFromPreservativeTreatedWood
             *     MaterialsAndMethods
             *       TestSpecimens
             *         WaterSamples
             * </pre>
             */
            public final static class WaterSamples extends TypedBlock {
                
                /**
                 * Key used by TestSpecimens.getWaterSamples with repeatableBlock.
                 */
                public final static String BLOCK_TYPE = "WaterSamples";
                /**
                 * Path of the repeat under MaterialsAndMethods.TestSpecimens.
                 */
                public final static ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestSpecimens.WaterSamples",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." + 
                            "EmissionsFromPreservativeTreatedWood:7.0#MaterialsAndMethods.TestSpecimens.WaterSamples");
                            
                /**
                 * Made by WaterSamples.Repeater.wrap for each repeat.
                 */
                public WaterSamples(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }
        
                // fieldPaths ====================
            
                public final static NumericFieldPath<Double> Ph = new NumericFieldPath<Double>(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestSpecimens.WaterSamples.Ph",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#MaterialsAndMethods.TestSpecimens.WaterSamples.Ph");
        
                /**
                 * Single quantity path; getMeanTemp and setMeanTemp convert it to and from
                 * TypedQuantityValue bound to A102.
                 */
                public final static PhysicalQuantityFieldPath MeanTemp = new PhysicalQuantityFieldPath(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestSpecimens.WaterSamples.MeanTemp",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#MaterialsAndMethods.TestSpecimens.WaterSamples.MeanTemp");
        
                // fields ====================
            
                public static final class Repeater 
                    extends TypedBlockRepeater<WaterSamples> {
                    /**
                     * Package-private; TestSpecimens.getWaterSamples builds it.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }
                    /**
                     * Wraps each repeated raw block as a new WaterSamples.
                     */
                    protected WaterSamples wrap(GenericBlock block) {
                        return new WaterSamples(valueFactory, block);
                    }
                }
                    
                /**
                 * Reads Ph as a boxed Double; the value is returned unchecked, with no range
                 * limits.
                 */
                public Double getPh() {
                    return (Double) ((GenericBlock) element).getNumber("Ph");
                }
        
                /**
                 * Writes Ph as given.
                 */
                public void setPh(Double value) {
                    ((GenericBlock) element).putNumber("Ph", value);
                }
        
            /**
             * Reads the stored quantity under "MeanTemp" and rebuilds it through the A102 builder.
             */
            public TypedQuantityValue<A102> getMeanTemp() {
                PhysicalQuantityValue value = ((GenericBlock) element).get(
                    PhysicalQuantityField.class, 
                    "MeanTemp");
                return TypedQuantityValue.<A102>from(A102.class, value).build();
            }

            /**
             * Converts a typed quantity into value and unit; a null argument writes null.
             */
            public void setMeanTemp(TypedQuantityValue<A102> typed) {
                PhysicalQuantityValue value = null;
                if(typed != null) {
                        // Other text is taken only when a unit is set, while the unit code always
                        // comes from getUnitCode().
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // Worked case: value 20.5 with unit code u and no other text stores
                    // createPhysicalQuantityValue(20.5, createPicklistValue(u, null)).
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                ((GenericBlock) element).put(
                    PhysicalQuantityField.class,
                    "MeanTemp",
                    value);
            }
    
            }
                
            /**
             * Block type:
             * <pre>
             * ENDPOINT_STUDY_RECORD
             *   EmissionsFromPreservativeTreatedWood
             *     MaterialsAndMethods
             *       TestSpecimens
             *         LoadingConditions
             * </pre>
             */
            public final static class LoadingConditions extends TypedBlock {
                
                /**
                 * Key used by TestSpecimens.getLoadingConditions with repeatableBlock.
                 */
                public final static String BLOCK_TYPE = "LoadingConditions";
                /**
                 * Path of the repeat under MaterialsAndMethods.TestSpecimens.
                 */
                public final static ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestSpecimens.LoadingConditions",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." + 
                            "EmissionsFromPreservativeTreatedWood:7.0#MaterialsAndMethods.TestSpecimens.LoadingConditions");
                            
                /**
                 * Made by LoadingConditions.Repeater.wrap for each repeat.
                 */
                public LoadingConditions(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }
        
                // fieldPaths ====================
            
                public final static PhysicalQuantityFieldPath WoodWeightPerWaterVolume = new PhysicalQuantityFieldPath(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestSpecimens.LoadingConditions.WoodWeightPerWaterVolume",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#MaterialsAndMethods.TestSpecimens.LoadingConditions.WoodWeightPerWaterVolume");
        
                /**
                 * Second quantity path of this block; the two quantity paths are bound to
                 * different phrase classes in their accessors.
                 */
                public final static PhysicalQuantityFieldPath WoodSurfacePerWaterVolume = new PhysicalQuantityFieldPath(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.TestSpecimens.LoadingConditions.WoodSurfacePerWaterVolume",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#MaterialsAndMethods.TestSpecimens.LoadingConditions.WoodSurfacePerWaterVolume");
        
                // fields ====================
            
                public static final class Repeater 
                    extends TypedBlockRepeater<LoadingConditions> {
                    /**
                     * Package-private; TestSpecimens.getLoadingConditions builds it.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }
                    /**
                     * Wraps each repeated raw block as a new LoadingConditions.
                     */
                    protected LoadingConditions wrap(GenericBlock block) {
                        return new LoadingConditions(valueFactory, block);
                    }
                }
                    
        /**
         * Reads WoodWeightPerWaterVolume and binds its unit to OE240, the same class the Density
         * range uses.
         */
        public TypedQuantityValue<OE240> getWoodWeightPerWaterVolume() {
            PhysicalQuantityValue value = ((GenericBlock) element).get(
                PhysicalQuantityField.class, 
                "WoodWeightPerWaterVolume");
            return TypedQuantityValue.<OE240>from(OE240.class, value).build();
        }

        /**
         * Converts value and unit and writes them under "WoodWeightPerWaterVolume"; null input
         * writes null.
         */
        public void setWoodWeightPerWaterVolume(TypedQuantityValue<OE240> typed) {
            PhysicalQuantityValue value = null;
            if(typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
            }
            ((GenericBlock) element).put(
                PhysicalQuantityField.class,
                "WoodWeightPerWaterVolume",
                value);
        }

        /**
         * Reads WoodSurfacePerWaterVolume and binds its unit to OE250.
         */
        public TypedQuantityValue<OE250> getWoodSurfacePerWaterVolume() {
            PhysicalQuantityValue value = ((GenericBlock) element).get(
                PhysicalQuantityField.class, 
                "WoodSurfacePerWaterVolume");
            return TypedQuantityValue.<OE250>from(OE250.class, value).build();
        }

        /**
         * Same unit and value conversion as the weight setter, bound to OE250.
         */
        public void setWoodSurfacePerWaterVolume(TypedQuantityValue<OE250> typed) {
            PhysicalQuantityValue value = null;
            if(typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
            }
            ((GenericBlock) element).put(
                PhysicalQuantityField.class,
                "WoodSurfacePerWaterVolume",
                value);
        }

            }
            
        }
                
        /**
         * Block type:
         * <pre>
         * ENDPOINT_STUDY_RECORD
         *   EmissionsFromPreservativeTreatedWood
         *     MaterialsAndMethods
         *       AnyOtherInformationOnMaterialsAndMethodsInclTables
         * </pre>
         */
        public final static class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
            
            /**
             * Key used by
             * MaterialsAndMethods.getAnyOtherInformationOnMaterialsAndMethodsInclTables.
             */
            public final static String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
            /**
             * Block path under MaterialsAndMethods; a block with the same field name exists under
             * ResultsAndDiscussion with a different path.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." + 
                        "EmissionsFromPreservativeTreatedWood:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
                        
            /**
             * Wraps a block with a single text field.
             */
            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
    
            // fieldPaths ====================
        
            public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
    
            // fields ====================
        
            public MultilingualText getOtherInformation() {
                // Reads OtherInformation through MultilingualTextField although the path is a
                // long-text type.
                return ((GenericBlock) element).get(
                    MultilingualTextField.class, 
                    "OtherInformation");
            }
    
            /**
             * Writes OtherInformation under the getter's key.
             */
            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock) element).put(
                    MultilingualTextField.class,
                    "OtherInformation",
                    text);
            }

        }
    }
    
    /**
     * Block type:
     * <pre>
     * ENDPOINT_STUDY_RECORD
     *   EmissionsFromPreservativeTreatedWood
     *     ResultsAndDiscussion
     * </pre>
     */
    public final static class ResultsAndDiscussion extends TypedBlock {
        
        /**
         * Key used by getResultsAndDiscussion with block().
         */
        public final static String BLOCK_TYPE = "ResultsAndDiscussion";
        /**
         * Block path whose URI fragment is "ResultsAndDiscussion".
         */
        public final static ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.ResultsAndDiscussion",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD." + 
                    "EmissionsFromPreservativeTreatedWood:7.0#ResultsAndDiscussion");
                    
        /**
         * Accessors below cast the inherited element to GenericBlock.
         */
        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        // fieldPaths ====================
    
        public static PicklistFieldPath<
            PicklistValue, PicklistSingleFieldCriteria, F102
        > ValidityCritFulfilled = 
            new PicklistFieldPath<
                PicklistValue, PicklistSingleFieldCriteria, F102
            >(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.ResultsAndDiscussion.ValidityCritFulfilled",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#ResultsAndDiscussion.ValidityCritFulfilled",
                FieldCriteriaSuppliers.picklistSingle(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.ResultsAndDiscussion.ValidityCritFulfilled"
                ),
                F102.class,
                FieldCriteriaFunctions.picklistSingle()
            );

        /**
         * Multilingual text path for QualityCriteria.
         */
        public final static MultilingualTextFieldPath QualityCriteria = new MultilingualTextFieldPath(
            "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.ResultsAndDiscussion.QualityCriteria",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                    "EmissionsFromPreservativeTreatedWood:7.0#ResultsAndDiscussion.QualityCriteria");

        // blockRepeaters ====================
    
        public Retention.Repeater getRetention() {
            // Repeater over "Retention"; this getter returns the repeater, while
            // Retention.getRetention returns one repeat's range.
            return new Retention.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Retention"));
        }
            
        /**
         * Repeater over "Leaching", one wrapper per repeated block.
         */
        public Leaching.Repeater getLeaching() {
            return new Leaching.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Leaching"));
        }
            
        /**
         * Reads ValidityCritFulfilled and binds it to F102.
         */
        public TypedPhraseValue<F102> getValidityCritFulfilled() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(
                PicklistSingleField.class, 
                "ValidityCritFulfilled");
            return TypedPhraseValue.<F102>from(F102.class, value).build();
        }

        /**
         * Converts and writes ValidityCritFulfilled with the usual code-or-null rule.
         */
        public void setValidityCritFulfilled(TypedPhraseValue<F102> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(
                PicklistSingleField.class,
                "ValidityCritFulfilled",
                value);
        }

            /**
             * Reads QualityCriteria text.
             */
            public MultilingualText getQualityCriteria() {
                return ((GenericBlock) element).get(
                    MultilingualTextField.class, 
                    "QualityCriteria");
            }
    
            /**
             * Writes QualityCriteria text.
             */
            public void setQualityCriteria(MultilingualText text) {
                ((GenericBlock) element).put(
                    MultilingualTextField.class,
                    "QualityCriteria",
                    text);
            }

    
        /**
         * New wrapper per call for the results other-information block, separate from the one
         * under MaterialsAndMethods.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(valueFactory,  ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
        }
            
        /**
         * Block type:
         * <pre>
         * ENDPOINT_STUDY_RECORD
         *   EmissionsFromPreservativeTreatedWood
         *     ResultsAndDiscussion
         *       Retention
         * </pre>
         */
        public final static class Retention extends TypedBlock {
            
            /**
             * Key used by ResultsAndDiscussion.getRetention with repeatableBlock.
             */
            public final static String BLOCK_TYPE = "Retention";
            /**
             * Path of the repeat under ResultsAndDiscussion.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.ResultsAndDiscussion.Retention",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." + 
                        "EmissionsFromPreservativeTreatedWood:7.0#ResultsAndDiscussion.Retention");
                        
            /**
             * Made by Retention.Repeater.wrap for each repeat.
             */
            public Retention(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
    
            // fieldPaths ====================
        
            public final static NumericFieldPath<Integer> ReplicateNumber = new NumericFieldPath<Integer>(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.ResultsAndDiscussion.Retention.ReplicateNumber",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#ResultsAndDiscussion.Retention.ReplicateNumber");
    
            /**
             * This range path shares the class name Retention; in an expression inside the class
             * the bare name refers to this field, while in new Retention(...) it is the type.
             */
            public final static PhysicalQuantityRangeFieldPath Retention = new PhysicalQuantityRangeFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.ResultsAndDiscussion.Retention.Retention",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#ResultsAndDiscussion.Retention.Retention");
    
            /**
             * Numeric path typed Double for the standard deviation; no link to the range values is
             * enforced.
             */
            public final static NumericFieldPath<Double> RetentionStddev = new NumericFieldPath<Double>(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.ResultsAndDiscussion.Retention.RetentionStddev",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#ResultsAndDiscussion.Retention.RetentionStddev");
    
            /**
             * Long-text path whose accessors use MultilingualTextField.
             */
            public final static MultilingualLongTextFieldPath RetentionRemarks = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.ResultsAndDiscussion.Retention.RetentionRemarks",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#ResultsAndDiscussion.Retention.RetentionRemarks");
    
            // fields ====================
        
            public static final class Repeater 
                extends TypedBlockRepeater<Retention> {
                /**
                 * Package-private; ResultsAndDiscussion.getRetention builds it.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }
                /**
                 * Wraps each repeated raw block as a new Retention.
                 */
                protected Retention wrap(GenericBlock block) {
                    return new Retention(valueFactory, block);
                }
            }
                
                /**
                 * The block stores numbers as Double even though the path is typed Integer, so the
                 * value is narrowed on the way out.
                 */
                public Integer getReplicateNumber() {
                    Double d = ((GenericBlock) element).getNumber("ReplicateNumber");
                    // intValue() drops the fraction toward zero: a stored 4.9 comes back as 4 and
                    // -1.5 as -1; NaN becomes 0 and values beyond the int range clamp to
                    // Integer.MIN_VALUE or MAX_VALUE.
                    return d != null ? d.intValue() : null;
                }
        
                public void setReplicateNumber(Integer value) {
                    // Widening to double is exact for every int, so 7 is stored as 7.0 and reads
                    // back as 7; null is passed through as null.
                    Double d = value != null ? value.doubleValue() : null;
                    ((GenericBlock) element).putNumber("ReplicateNumber", d);
                }
        
            /**
             * Reads the stored range under "Retention" and rebuilds it through the OE260 range
             * builder.
             */
            public TypedRangeValue<OE260> getRetention() {
                PhysicalQuantityRangeValue value = ((GenericBlock) element).get(
                    PhysicalQuantityRangeField.class, 
                    "Retention");
                return TypedRangeValue.<OE260>from(OE260.class, value).build();
            }

            /**
             * Converts a typed range to the stored form; a null argument writes null.
             */
            public void setRetention(TypedRangeValue<OE260> typed) {
                PhysicalQuantityRangeValue value = null;
                if(typed != null) {
                        // Other text comes from the unit only when one is set; the unit code
                        // always comes from getUnitCode().
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // A missing bound or missing qualifier gives null for that part. Worked case:
                    // lower value 1.2 with qualifier q and upper value 3.0 without qualifier gives
                    // q's description, 1.2, null, 3.0.
                    String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
                    Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
                    String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
                    Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
                    // The factory receives lower qualifier, lower value, upper qualifier, upper
                    // value and unit in that order.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock) element).put(
                    PhysicalQuantityRangeField.class,
                    "Retention",
                    value);
            }
    
                /**
                 * Reads RetentionStddev as a boxed Double; unboxing a null result throws
                 * NullPointerException.
                 */
                public Double getRetentionStddev() {
                    return (Double) ((GenericBlock) element).getNumber("RetentionStddev");
                }
        
                /**
                 * Writes RetentionStddev as given.
                 */
                public void setRetentionStddev(Double value) {
                    ((GenericBlock) element).putNumber("RetentionStddev", value);
                }
        
                /**
                 * Reads RetentionRemarks through MultilingualTextField.
                 */
                public MultilingualText getRetentionRemarks() {
                    return ((GenericBlock) element).get(
                        MultilingualTextField.class, 
                        "RetentionRemarks");
                }
        
                /**
                 * Writes RetentionRemarks.
                 */
                public void setRetentionRemarks(MultilingualText text) {
                    ((GenericBlock) element).put(
                        MultilingualTextField.class,
                        "RetentionRemarks",
                        text);
                }
    
        }
                
        /**
         * Block type:
         * <pre>
         * ENDPOINT_STUDY_RECORD
         *   EmissionsFromPreservativeTreatedWood
         *     ResultsAndDiscussion
         *       Leaching
         * </pre>
         */
        public final static class Leaching extends TypedBlock {
            
            /**
             * Key used by ResultsAndDiscussion.getLeaching with repeatableBlock.
             */
            public final static String BLOCK_TYPE = "Leaching";
            /**
             * Path of the repeat under ResultsAndDiscussion.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.ResultsAndDiscussion.Leaching",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." + 
                        "EmissionsFromPreservativeTreatedWood:7.0#ResultsAndDiscussion.Leaching");
                        
            /**
             * Made by Leaching.Repeater.wrap for each repeat.
             */
            public Leaching(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
    
            // fieldPaths ====================
        
            public final static PhysicalQuantityFieldPath Time = new PhysicalQuantityFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.ResultsAndDiscussion.Leaching.Time",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#ResultsAndDiscussion.Leaching.Time");
    
            /**
             * Long-text path; the accessors treat ActiveIngredient as free text, not as a
             * picklist.
             */
            public final static MultilingualLongTextFieldPath ActiveIngredient = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.ResultsAndDiscussion.Leaching.ActiveIngredient",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#ResultsAndDiscussion.Leaching.ActiveIngredient");
    
            /**
             * Single-choice picklist path bound to OE270.
             */
            public static PicklistFieldPath<
                PicklistValue, PicklistSingleFieldCriteria, OE270
            > TypeOfSpecimen = 
                new PicklistFieldPath<
                    PicklistValue, PicklistSingleFieldCriteria, OE270
                >(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.ResultsAndDiscussion.Leaching.TypeOfSpecimen",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#ResultsAndDiscussion.Leaching.TypeOfSpecimen",
                    FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.ResultsAndDiscussion.Leaching.TypeOfSpecimen"
                    ),
                    OE270.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
    
            /**
             * Numeric path typed Integer whose accessors narrow from and widen to the stored
             * Double.
             */
            public final static NumericFieldPath<Integer> SpecimenNumber = new NumericFieldPath<Integer>(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.ResultsAndDiscussion.Leaching.SpecimenNumber",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#ResultsAndDiscussion.Leaching.SpecimenNumber");
    
            /**
             * Range path whose accessors bind the unit to OE280.
             */
            public final static PhysicalQuantityRangeFieldPath EmissionRate = new PhysicalQuantityRangeFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.ResultsAndDiscussion.Leaching.EmissionRate",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#ResultsAndDiscussion.Leaching.EmissionRate");
    
            /**
             * Long-text path for Remarks in this repeat.
             */
            public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.ResultsAndDiscussion.Leaching.Remarks",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#ResultsAndDiscussion.Leaching.Remarks");
    
            // fields ====================
        
            public static final class Repeater 
                extends TypedBlockRepeater<Leaching> {
                /**
                 * Package-private; ResultsAndDiscussion.getLeaching builds it.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }
                /**
                 * Wraps each repeated raw block as a new Leaching.
                 */
                protected Leaching wrap(GenericBlock block) {
                    return new Leaching(valueFactory, block);
                }
            }
                
        /**
         * Reads the stored quantity under "Time" and binds its unit to C113.
         */
        public TypedQuantityValue<C113> getTime() {
            PhysicalQuantityValue value = ((GenericBlock) element).get(
                PhysicalQuantityField.class, 
                "Time");
            return TypedQuantityValue.<C113>from(C113.class, value).build();
        }

        /**
         * Converts value and unit and writes them under "Time"; null input writes null.
         */
        public void setTime(TypedQuantityValue<C113> typed) {
            PhysicalQuantityValue value = null;
            if(typed != null) {
                    // Other text is read only when a unit is present; the unit code is taken from
                    // getUnitCode() regardless.
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
            }
            ((GenericBlock) element).put(
                PhysicalQuantityField.class,
                "Time",
                value);
        }

                /**
                 * Reads ActiveIngredient text through MultilingualTextField.
                 */
                public MultilingualText getActiveIngredient() {
                    return ((GenericBlock) element).get(
                        MultilingualTextField.class, 
                        "ActiveIngredient");
                }
        
                /**
                 * Writes ActiveIngredient text.
                 */
                public void setActiveIngredient(MultilingualText text) {
                    ((GenericBlock) element).put(
                        MultilingualTextField.class,
                        "ActiveIngredient",
                        text);
                }
    
            /**
             * Reads TypeOfSpecimen and binds it to OE270.
             */
            public TypedPhraseValue<OE270> getTypeOfSpecimen() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(
                    PicklistSingleField.class, 
                    "TypeOfSpecimen");
                return TypedPhraseValue.<OE270>from(OE270.class, value).build();
            }

            /**
             * Converts and writes TypeOfSpecimen; a missing phrase gives a null code but keeps the
             * texts.
             */
            public void setTypeOfSpecimen(TypedPhraseValue<OE270> typed) {
                PicklistWithRemarksValue value = null;
                if(typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(
                    PicklistSingleField.class,
                    "TypeOfSpecimen",
                    value);
            }

                /**
                 * Narrows the stored Double to int by truncation: a stored 12.0 gives 12 and 12.7
                 * also gives 12.
                 */
                public Integer getSpecimenNumber() {
                    Double d = ((GenericBlock) element).getNumber("SpecimenNumber");
                    return d != null ? d.intValue() : null;
                }
        
                /**
                 * Widens the Integer to an exact Double before storing; null stays null.
                 */
                public void setSpecimenNumber(Integer value) {
                    Double d = value != null ? value.doubleValue() : null;
                    ((GenericBlock) element).putNumber("SpecimenNumber", d);
                }
        
            /**
             * Reads the stored range under "EmissionRate" and rebuilds it through the OE280 range
             * builder.
             */
            public TypedRangeValue<OE280> getEmissionRate() {
                PhysicalQuantityRangeValue value = ((GenericBlock) element).get(
                    PhysicalQuantityRangeField.class, 
                    "EmissionRate");
                return TypedRangeValue.<OE280>from(OE280.class, value).build();
            }

            /**
             * Converts a typed range into bounds, qualifiers and unit; a null argument writes
             * null.
             */
            public void setEmissionRate(TypedRangeValue<OE280> typed) {
                PhysicalQuantityRangeValue value = null;
                if(typed != null) {
                        // Other text comes from the unit only when one is set.
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // Each side is resolved on its own: an upper bound alone gives null lower
                    // qualifier and value and fills only the upper pair.
                    String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
                    Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
                    String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
                    Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
                    // Same argument order as the other range setters: lower qualifier, lower
                    // value, upper qualifier, upper value, unit.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock) element).put(
                    PhysicalQuantityRangeField.class,
                    "EmissionRate",
                    value);
            }
    
                /**
                 * Reads this repeat's Remarks through MultilingualTextField.
                 */
                public MultilingualText getRemarks() {
                    return ((GenericBlock) element).get(
                        MultilingualTextField.class, 
                        "Remarks");
                }
        
                /**
                 * Writes this repeat's Remarks.
                 */
                public void setRemarks(MultilingualText text) {
                    ((GenericBlock) element).put(
                        MultilingualTextField.class,
                        "Remarks",
                        text);
                }
    
        }
            
        /**
         * Block type:
         * <pre>
         * ENDPOINT_STUDY_RECORD
         *   EmissionsFromPreservativeTreatedWood
         *     ResultsAndDiscussion
         *       AnyOtherInformationOnResultsInclTables
         * </pre>
         */
        public final static class AnyOtherInformationOnResultsInclTables extends TypedBlock {
            
            /**
             * Key used by ResultsAndDiscussion.getAnyOtherInformationOnResultsInclTables.
             */
            public final static String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
            /**
             * Block path under ResultsAndDiscussion, distinct from the MaterialsAndMethods block
             * with the same field.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." + 
                        "EmissionsFromPreservativeTreatedWood:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
                        
            /**
             * Wraps a block with a single text field.
             */
            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
    
            // fieldPaths ====================
        
            public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
    
            // fields ====================
        
            public MultilingualText getOtherInformation() {
                // Reads OtherInformation through MultilingualTextField.
                return ((GenericBlock) element).get(
                    MultilingualTextField.class, 
                    "OtherInformation");
            }
    
            /**
             * Writes OtherInformation under the getter's key.
             */
            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock) element).put(
                    MultilingualTextField.class,
                    "OtherInformation",
                    text);
            }

        }
    }
    
    /**
     * Block type:
     * <pre>
     * ENDPOINT_STUDY_RECORD
     *   EmissionsFromPreservativeTreatedWood
     *     OverallRemarksAttachments
     * </pre>
     */
    public final static class OverallRemarksAttachments extends TypedBlock {
        
        /**
         * Key used by getOverallRemarksAttachments with block().
         */
        public final static String BLOCK_TYPE = "OverallRemarksAttachments";
        /**
         * Block path whose URI fragment is "OverallRemarksAttachments".
         */
        public final static ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.OverallRemarksAttachments",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD." + 
                    "EmissionsFromPreservativeTreatedWood:7.0#OverallRemarksAttachments");
                    
        /**
         * Accessors below cast the inherited element to GenericBlock.
         */
        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        // fieldPaths ====================
    
        public final static MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.OverallRemarksAttachments.RemarksOnResults",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                    "EmissionsFromPreservativeTreatedWood:7.0#OverallRemarksAttachments.RemarksOnResults");

        /**
         * Attachment path for a single attachment; its accessors use getAttachment and
         * putAttachment.
         */
        public final static AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
            "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.OverallRemarksAttachments.IllustrationPicGraph",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                    "EmissionsFromPreservativeTreatedWood:7.0#OverallRemarksAttachments.IllustrationPicGraph");

        /**
         * Same path type as IllustrationPicGraph, yet its accessors work with a list of keys
         * through AttachmentListField.
         */
        public final static AttachmentFieldPath KineticEvaluation = new AttachmentFieldPath(
            "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.OverallRemarksAttachments.KineticEvaluation",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                    "EmissionsFromPreservativeTreatedWood:7.0#OverallRemarksAttachments.KineticEvaluation");

        // blockRepeaters ====================
    
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            // Repeater over "AttachedBackgroundMaterial", one wrapper per repeated block.
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
        }
            
            /**
             * Reads RemarksOnResults through MultilingualTextField.
             */
            public MultilingualText getRemarksOnResults() {
                return ((GenericBlock) element).get(
                    MultilingualTextField.class, 
                    "RemarksOnResults");
            }
    
            /**
             * Writes RemarksOnResults.
             */
            public void setRemarksOnResults(MultilingualText text) {
                ((GenericBlock) element).put(
                    MultilingualTextField.class,
                    "RemarksOnResults",
                    text);
            }

        /**
         * Returns the single attachment key stored under "IllustrationPicGraph".
         */
        public DocumentKey getIllustrationPicGraph() {
            return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
        }

        /**
         * Stores one attachment key through putAttachment.
         */
        public void setIllustrationPicGraph(DocumentKey value) {
            ((GenericBlock) element).putAttachment("IllustrationPicGraph",value);
        }

        /**
         * Reads the attachment key list through AttachmentListField rather than the reference list
         * field used elsewhere.
         */
        public List<? extends DocumentKey> getKineticEvaluation() {
            DocumentKeyListValue value = ((GenericBlock) element).get(
                    AttachmentListField.class,
                    "KineticEvaluation");
            // An absent value yields Collections.emptyList(), so callers can iterate without a
            // null check but cannot add to the result.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Passes the given list unchecked to createDocumentKeyListValue and stores the result,
         * replacing the whole attachment list in one put.
         */
        public void setKineticEvaluation(List<DocumentKey> values) {
            DocumentKeyListValue value = 
                valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(
                AttachmentListField.class,
                "KineticEvaluation",
                value);
        }

    
        /**
         * Block type:
         * <pre>
         * ENDPOINT_STUDY_RECORD
         *   EmissionsFromPreservativeTreatedWood
         *     OverallRemarksAttachments
         *       AttachedBackgroundMaterial
         * </pre>
         */
        public final static class AttachedBackgroundMaterial extends TypedBlock {
            
            /**
             * Key used by OverallRemarksAttachments.getAttachedBackgroundMaterial.
             */
            public final static String BLOCK_TYPE = "AttachedBackgroundMaterial";
            /**
             * Path of the repeat under OverallRemarksAttachments.
             */
            public final static ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.OverallRemarksAttachments.AttachedBackgroundMaterial",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." + 
                        "EmissionsFromPreservativeTreatedWood:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
                        
            /**
             * Made by AttachedBackgroundMaterial.Repeater.wrap for each repeat.
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
    
            // fieldPaths ====================
        
            public static PicklistFieldPath<
                PicklistValue, PicklistSingleFieldCriteria, PG6_61157
            > Type = 
                new PicklistFieldPath<
                    PicklistValue, PicklistSingleFieldCriteria, PG6_61157
                >(
                    "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                            "EmissionsFromPreservativeTreatedWood:7.0" +
                            "#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                    FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"
                    ),
                    PG6_61157.class,
                    FieldCriteriaFunctions.picklistSingle()
                );
    
            /**
             * Single attachment path for the attached document.
             */
            public final static AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
    
            /**
             * Separate single attachment path; its key is independent of AttachedDocument and
             * nothing here keeps the two in step.
             */
            public final static AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
    
            /**
             * Plain multilingual text path, not the long-text type used for Remarks in other
             * blocks.
             */
            public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                        "EmissionsFromPreservativeTreatedWood:7.0" +
                        "#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
    
            // fields ====================
        
            public static final class Repeater 
                extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                /**
                 * Package-private; OverallRemarksAttachments.getAttachedBackgroundMaterial builds
                 * it.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }
                /**
                 * Wraps each repeated raw block as a new AttachedBackgroundMaterial.
                 */
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }
                
        /**
         * Reads Type and binds it to PG6_61157, the only phrase class in this file imported from
         * the domain phrases package.
         */
        public TypedPhraseValue<PG6_61157> getType() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(
                PicklistSingleField.class, 
                "Type");
            return TypedPhraseValue.<PG6_61157>from(PG6_61157.class, value).build();
        }

        /**
         * Converts and writes Type with the usual code-or-null rule; null input writes null.
         */
        public void setType(TypedPhraseValue<PG6_61157> typed) {
            PicklistWithRemarksValue value = null;
            if(typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(
                PicklistSingleField.class,
                "Type",
                value);
        }

        /**
         * Returns the single attachment key stored under "AttachedDocument".
         */
        public DocumentKey getAttachedDocument() {
            return ((GenericBlock) element).getAttachment("AttachedDocument");
        }

        /**
         * Stores one attachment key under "AttachedDocument".
         */
        public void setAttachedDocument(DocumentKey value) {
            ((GenericBlock) element).putAttachment("AttachedDocument",value);
        }

        /**
         * Returns the key stored under "AttachedSanitisedDocsForPublication", read separately from
         * AttachedDocument.
         */
        public DocumentKey getAttachedSanitisedDocsForPublication() {
            return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
        }

        /**
         * Stores one key under "AttachedSanitisedDocsForPublication".
         */
        public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
            ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication",value);
        }

            /**
             * Reads this repeat's Remarks through MultilingualTextField.
             */
            public MultilingualText getRemarks() {
                return ((GenericBlock) element).get(
                    MultilingualTextField.class, 
                    "Remarks");
            }
    
            /**
             * Writes this repeat's Remarks.
             */
            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(
                    MultilingualTextField.class,
                    "Remarks",
                    text);
            }

        }
    }
    
    /**
     * Block type:
     * <pre>
     * ENDPOINT_STUDY_RECORD
     *   EmissionsFromPreservativeTreatedWood
     *     ApplicantSummaryAndConclusion
     * </pre>
     */
    public final static class ApplicantSummaryAndConclusion extends TypedBlock {
        
        /**
         * Key used by getApplicantSummaryAndConclusion with block().
         */
        public final static String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
        /**
         * Block path whose URI fragment is "ApplicantSummaryAndConclusion".
         */
        public final static ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.ApplicantSummaryAndConclusion",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD." + 
                    "EmissionsFromPreservativeTreatedWood:7.0#ApplicantSummaryAndConclusion");
                    
        /**
         * Accessors below cast the inherited element to GenericBlock.
         */
        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        // fieldPaths ====================
    
        public final static MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.ApplicantSummaryAndConclusion.Conclusions",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                    "EmissionsFromPreservativeTreatedWood:7.0#ApplicantSummaryAndConclusion.Conclusions");

        /**
         * Long-text path for ExecutiveSummary; like Conclusions it is read through
         * MultilingualTextField.
         */
        public final static MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood.ApplicantSummaryAndConclusion.ExecutiveSummary",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD." +
                    "EmissionsFromPreservativeTreatedWood:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

        // fields ====================
    
            public MultilingualText getConclusions() {
                // Reads Conclusions through MultilingualTextField although the path constant is a
                // long-text type.
                return ((GenericBlock) element).get(
                    MultilingualTextField.class, 
                    "Conclusions");
            }
    
            /**
             * Writes Conclusions under the getter's key.
             */
            public void setConclusions(MultilingualText text) {
                ((GenericBlock) element).put(
                    MultilingualTextField.class,
                    "Conclusions",
                    text);
            }

            /**
             * Reads ExecutiveSummary text.
             */
            public MultilingualText getExecutiveSummary() {
                return ((GenericBlock) element).get(
                    MultilingualTextField.class, 
                    "ExecutiveSummary");
            }
    
            /**
             * Writes ExecutiveSummary text under the same key the getter reads.
             */
            public void setExecutiveSummary(MultilingualText text) {
                ((GenericBlock) element).put(
                    MultilingualTextField.class,
                    "ExecutiveSummary",
                    text);
            }

    }

    
}
