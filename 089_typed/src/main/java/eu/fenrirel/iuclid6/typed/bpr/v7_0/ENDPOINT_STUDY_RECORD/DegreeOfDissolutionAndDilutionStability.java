/*
 * Maps one study-record document definition onto typed Java accessors layered over a generic
 * document tree. The root class wraps a GenericDocument and hands out nested block wrappers by
 * name. Each wrapper reads and writes its fields through the inherited element, using a field
 * class and a string key, and converts between stored picklist, quantity, reference and text
 * values and typed phrase or quantity objects built with the shared ValueFactory. Repeatable
 * sections are reached through Repeater classes, whose wrap method turns each raw GenericBlock
 * into the matching typed block. Static path constants pair every field with its dotted id, its
 * resource string and, for picklists and references, query criteria types; being static, they can
 * be used without an instance. A caller walks from the document to a block, through a repeater
 * where there is one, and then to field accessors, and every write goes to the underlying generic
 * blocks, since the wrappers declare no fields of their own.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.ENDPOINT_STUDY_RECORD;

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
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60625;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60626;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60627;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60628;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60629;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60630;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60631;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60632;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60633;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60044;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60047;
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
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root typed view of the document; it adds no state beyond what TypedDocument keeps, and every
 * section getter builds a new block wrapper around the child block that element returns for a
 * fixed name.
 */
public class DegreeOfDissolutionAndDilutionStability extends TypedDocument {
    /**
     * Every dotted path id in this file starts with this string followed by a dot and the
     * block-relative path, for example DEFINITION_ID plus ".AdministrativeData.Endpoint" for the
     * Endpoint field.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability";
    /**
     * The same version text is also written out literally inside every resource string below, so
     * changing it here does not change those literals.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The document-level path pairs the bare definition id with a resource string whose fragment
     * after '#' is "_DocumentName", unlike block paths, whose fragment is the block name.
     */
    public static final ContainerPath DOCUMENT_PATH =
        new ContainerPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#_DocumentName");

    /**
     * Both arguments go unchanged to TypedDocument; nothing here checks that the generic document
     * belongs to DEFINITION_ID or DEFINITION_VERSION.
     */
    public DegreeOfDissolutionAndDilutionStability(final ValueFactory values, final GenericDocument document) {
        super(values, document);
    }

    /**
     * A new AdministrativeData object is created on every call, so two calls give different
     * wrapper instances; compare their contents rather than their identity.
     */
    public AdministrativeData getAdministrativeData() {
        // The literal "AdministrativeData" must equal AdministrativeData.BLOCK_TYPE, or the
        // wrapper would sit over a differently named block.
        return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
    }

    /**
     * Returns a fresh DataSource wrapper over the "DataSource" child block, built with the same
     * ValueFactory that this document holds.
     */
    public DataSource getDataSource() {
        return new DataSource(valueFactory, element.block("DataSource"));
    }

    /**
     * Returns a fresh MaterialsAndMethods wrapper; its nested sections are reached through further
     * getters on that wrapper, not from here.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(valueFactory, element.block("MaterialsAndMethods"));
    }

    /**
     * Returns a fresh ResultsAndDiscussion wrapper, through which the three repeatable result
     * sections and the free-text results are reached.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
    }

    /**
     * Returns a fresh OverallRemarksAttachments wrapper over the child block of that name.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
    }

    /**
     * Returns a fresh ApplicantSummaryAndConclusion wrapper, which carries only two text fields.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory, element.block("ApplicantSummaryAndConclusion"));
    }


    /**
     * Typed view of the administrative section: single-choice picklists, three booleans, text
     * fields, one multi-choice picklist and two repeatable sub-blocks.
     */
    public static final class AdministrativeData extends TypedBlock {
        /**
         * Equals the name that DegreeOfDissolutionAndDilutionStability.getAdministrativeData
         * passes to element.block; keep the two in step.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";
        /**
         * The block path's dotted id is DEFINITION_ID plus ".AdministrativeData", and its resource
         * fragment is "AdministrativeData".
         */
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#AdministrativeData");

        /**
         * Data-protection paths take only the dotted id and resource string, with no criteria
         * supplier, unlike the picklist and reference paths.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#AdministrativeData.DataProtection");
        /**
         * Picklist paths take five arguments: the dotted id, the resource string, a criteria
         * supplier built from the same dotted id, the phrase class and a criteria function; the
         * generics fix single-value picklist criteria and the PG6_60625 phrase class that
         * getEndpoint also uses.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60625> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.Endpoint"), PG6_60625.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Declares the StudyResultType field with single picklist criteria and Z05 as phrase
         * class, matching getStudyResultType and setStudyResultType.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Declares the PurposeFlag field with Y14_3 as phrase class; its dotted id ends in
         * ".AdministrativeData.PurposeFlag".
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Boolean paths carry only the two identifying strings; the RobustStudy key they name is
         * the one getRobustStudy reads.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#AdministrativeData.RobustStudy");
        /**
         * Path for the UsedForClassification boolean, read and written through getBoolean and
         * putBoolean under the same key.
         */
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#AdministrativeData.UsedForClassification");
        /**
         * Path for the UsedForMSDS boolean; its last path segment matches the string key used by
         * its accessors.
         */
        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#AdministrativeData.UsedForMSDS");
        /**
         * StudyPeriod is declared as a MultilingualTextFieldPath, while several other text fields
         * here use the long-text path type; the accessors treat both kinds as
         * MultilingualTextField.
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#AdministrativeData.StudyPeriod");
        /**
         * Declares Reliability with A36 as phrase class, the same class named in getReliability
         * and setReliability.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Declares RationalReliability with PG6_60013 as phrase class and single picklist
         * criteria.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Declares DataWaiving with Z02 as phrase class; the same phrase class types its
         * accessors.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Unlike the single picklists above, this path uses picklistMultiple for both supplier and
         * function and PicklistWithRemarksValue as value type, matching the list-based accessors
         * that store a PicklistMultipleField.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60047> DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.DataWaivingJustification"), PG6_60047.class, FieldCriteriaFunctions.picklistMultiple());
        /**
         * Long-text path for JustificationForTypeOfInformation; its accessors still read and write
         * MultilingualTextField under the same key.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#AdministrativeData.JustificationForTypeOfInformation");

        /**
         * Passes the factory and raw block to TypedBlock; the inherited valueFactory and element
         * fields used by every accessor below come from there.
         */
        public AdministrativeData(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }


        /**
         * Reads the DataProtectionField stored under "DataProtection" and casts it; a stored value
         * of another type would throw ClassCastException here, while a null passes the cast
         * unchanged.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue)element.get(DataProtectionField.class, "DataProtection");
        }
        /**
         * Stores the given value as the DataProtectionField under "DataProtection" with no
         * conversion and no null check.
         */
        public void setDataProtection(final DataProtectionValue value) {
            element.put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Reads the stored single picklist and wraps it with TypedPhraseValue.from and build,
         * binding it to the PG6_60625 phrase class.
         */
        public TypedPhraseValue<PG6_60625> getEndpoint() {
            // Single picklist fields are read as PicklistWithRemarksValue, even though the path
            // constant declares PicklistValue as its value type.
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60625.class, value).build();
        }
        /**
         * Converts the typed phrase back to a stored picklist value; a null argument stores null
         * under "Endpoint", and otherwise the phrase code, other text and remarks are carried
         * over.
         */
        public void setEndpoint(final TypedPhraseValue<PG6_60625> typed) {
            // Starts as null so that a null argument falls through to the put below and overwrites
            // any previous value with null.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // A typed value without a phrase still keeps its other text and remarks: with no
                // phrase and other text "x", the stored value has a null code and other text "x".
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // The single setters use the three-argument createPicklistValue with getOtherText
                // and getRemarks, while the list setters below pass the multilingual variants
                // instead.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // The put runs on both branches, so the setter always overwrites the field, whether
            // with a new value or with null.
            element.put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * Same read path as getEndpoint, but bound to Z05 and reading the "StudyResultType" key.
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }
        /**
         * Same conversion as setEndpoint; null clears "StudyResultType", and a missing phrase
         * stores a null code.
         */
        public void setStudyResultType(final TypedPhraseValue<Z05> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
         * Reads "PurposeFlag" as a picklist with remarks and types it as Y14_3.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }
        /**
         * Stores "PurposeFlag"; the phrase code comes from Y14_3's code() when a phrase is set.
         */
        public void setPurposeFlag(final TypedPhraseValue<Y14_3> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * The result is a Boolean rather than a boolean, so a caller that auto-unboxes it must
         * first handle null.
         */
        public Boolean getRobustStudy() {
            return element.getBoolean("RobustStudy");
        }
        /**
         * Passes the Boolean straight to putBoolean; null is accepted by the signature.
         */
        public void setRobustStudy(final Boolean value) {
            element.putBoolean("RobustStudy", value);
        }

        /**
         * Reads the "UsedForClassification" flag through getBoolean, with no conversion.
         */
        public Boolean getUsedForClassification() {
            return element.getBoolean("UsedForClassification");
        }
        /**
         * Writes the "UsedForClassification" flag; the key must stay equal to the last segment of
         * the UsedForClassification path.
         */
        public void setUsedForClassification(final Boolean value) {
            element.putBoolean("UsedForClassification", value);
        }

        /**
         * Reads the "UsedForMSDS" flag as a Boolean.
         */
        public Boolean getUsedForMSDS() {
            return element.getBoolean("UsedForMSDS");
        }
        /**
         * Writes the "UsedForMSDS" flag through putBoolean.
         */
        public void setUsedForMSDS(final Boolean value) {
            element.putBoolean("UsedForMSDS", value);
        }

        /**
         * Casts whatever is stored under "StudyPeriod" as a MultilingualTextField to
         * MultilingualText.
         */
        public MultilingualText getStudyPeriod() {
            return (MultilingualText)element.get(MultilingualTextField.class, "StudyPeriod");
        }
        /**
         * Stores the text object as given under "StudyPeriod".
         */
        public void setStudyPeriod(final MultilingualText text) {
            element.put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Reads "Reliability" and binds it to A36 through TypedPhraseValue.
         */
        public TypedPhraseValue<A36> getReliability() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }
        /**
         * Stores "Reliability"; a null argument clears it and a null phrase keeps only the other
         * text and remarks.
         */
        public void setReliability(final TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Reliability", value);
        }

        /**
         * Reads "RationalReliability" bound to PG6_60013.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }
        /**
         * Stores "RationalReliability" using the same null handling as the other single picklist
         * setters.
         */
        public void setRationalReliability(final TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * Reads "DataWaiving" bound to Z02.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }
        /**
         * Stores "DataWaiving"; the code comes from the Z02 phrase when one is present.
         */
        public void setDataWaiving(final TypedPhraseValue<Z02> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * Builds a typed list from the stored multi-choice value, one TypedPhraseValue per stored
         * entry and in the order getValues yields them; the result is a newly collected list, so
         * changing it does not change the stored field.
         */
        public List<TypedPhraseValue<PG6_60047>> getDataWaivingJustification() {
            // Multi-choice fields are read with PicklistMultipleField and cast to
            // PicklistMultipleValue, whose entries are the per-choice values.
            final PicklistMultipleValue value = (PicklistMultipleValue)element.get(PicklistMultipleField.class, "DataWaivingJustification");
            if (value != null) {
                // The first map turns each stored entry into a builder and the second calls build,
                // so a list of n stored entries gives n typed values.
                return value.getValues().stream().map((v)->{
                    return TypedPhraseValue.from(PG6_60047.class, v);
                }).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            }
            // When nothing is stored, callers get an immutable empty list, so code that adds to
            // the result must copy it first.
            return Collections.emptyList();
        }
        /**
         * A null list stores null, while an empty list stores an empty multiple value built from
         * zero entries, so the two leave different states behind; the list's elements must be
         * non-null, since each one is dereferenced.
         */
        public void setDataWaivingJustification(final List<TypedPhraseValue<PG6_60047>> typedList) {
            PicklistMultipleValue value = null;

            if (typedList != null) {
                // Collects the converted entries in input order before the factory wraps them into
                // one multiple value.
                final List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (final TypedPhraseValue<PG6_60047> typed : typedList) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Uses getMultilingualOtherText and getMultilingualRemarks, unlike the single
                    // setters, which pass getOtherText and getRemarks.
                    final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // Only reached for a non-null list; the multiple value is built once from all the
                // converted entries.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            // Overwrites the whole field on each call, so to add one choice, read the list, extend
            // a copy and set it back.
            element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Reads the long-text field under the short-text field class and casts it to
         * MultilingualText.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            return (MultilingualText)element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }
        /**
         * Stores the text as given; the field class used here matches the one used by the getter.
         */
        public void setJustificationForTypeOfInformation(final MultilingualText text) {
            element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }


        /**
         * Returns a new repeater over the repeatable block named "AttachedJustification"; entries
         * come back as AttachedJustification wrappers through that repeater's wrap.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
        }
        /**
         * Returns a new repeater over the "CrossReference" repeatable block, whose entries are
         * CrossReference wrappers.
         */
        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
        }


        /**
         * One entry of the repeatable justification list, holding an attachment key and a reason
         * picklist.
         */
        public static final class AttachedJustification extends TypedBlock {
            /**
             * Equals the name that getAttachedJustification passes to element.repeatableBlock.
             */
            public static final String BLOCK_TYPE = "AttachedJustification";
            /**
             * The dotted id nests this block under AdministrativeData, and the resource fragment
             * is "AdministrativeData.AttachedJustification".
             */
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#AdministrativeData.AttachedJustification");

            /**
             * This field has the same simple name as its class: in expression context the name
             * resolves to the field, and in type context to the class.
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
            /**
             * Declares ReasonPurpose with PG6_60009; CrossReference has a field of the same name
             * bound to a different phrase class.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Built by the Repeater's wrap for each entry, or directly from any GenericBlock by
             * callers.
             */
            public AttachedJustification(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * The constructor is package-private, so code outside this package gets a Repeater
             * only through AdministrativeData.getAttachedJustification.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
                /**
                 * Hands the factory and repeatable block to TypedBlockRepeater, which keeps them
                 * for wrap to use.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }
                @Override
                protected AttachedJustification wrap(final GenericBlock block) {
                    // Each raw entry block is wrapped with the repeater's valueFactory, so entries
                    // share the factory of the block that created the repeater.
                    return new AttachedJustification(valueFactory, block);
                }
            }


            /**
             * Returns the DocumentKey that getAttachment yields for "AttachedJustification", not
             * the attachment content.
             */
            public DocumentKey getAttachedJustification() {
                return element.getAttachment("AttachedJustification");
            }
            /**
             * Stores an attachment key under "AttachedJustification" through putAttachment.
             */
            public void setAttachedJustification(final DocumentKey value) {
                element.putAttachment("AttachedJustification", value);
            }

            /**
             * Reads "ReasonPurpose" in this entry and binds it to PG6_60009.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }
            /**
             * Stores "ReasonPurpose" for this entry only; other entries in the repeatable list are
             * untouched.
             */
            public void setReasonPurpose(final TypedPhraseValue<PG6_60009> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "ReasonPurpose", value);
            }

        }
        /**
         * One entry of the repeatable cross-reference list: a reason picklist, one referenced
         * document key and a text remark.
         */
        public static final class CrossReference extends TypedBlock {
            /**
             * Equals the name that getCrossReference passes to element.repeatableBlock.
             */
            public static final String BLOCK_TYPE = "CrossReference";
            /**
             * The dotted id ends in ".AdministrativeData.CrossReference".
             */
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#AdministrativeData.CrossReference");

            /**
             * Declares ReasonPurpose bound to PG6_60010; the same key in AttachedJustification
             * uses PG6_60009, and the two live in separate blocks, so they do not clash.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * A single reference, so it uses FieldCriteriaSuppliers.reference and
             * DocumentReferenceFieldCriteria, unlike DataSource.Reference, which holds a list.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.CrossReference.RelatedInformation"));
            /**
             * Long-text path for the free remarks of this cross-reference entry.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#AdministrativeData.CrossReference.Remarks");

            /**
             * Wraps one cross-reference entry block with the given factory.
             */
            public CrossReference(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Package-private constructor; outside this package the repeater is reached only
             * through AdministrativeData.getCrossReference.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }
                @Override
                protected CrossReference wrap(final GenericBlock block) {
                    // Turns each raw entry into a CrossReference using this repeater's factory.
                    return new CrossReference(valueFactory, block);
                }
            }


            /**
             * Reads "ReasonPurpose" in this entry bound to PG6_60010.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }
            /**
             * Stores "ReasonPurpose" with the usual null handling: a null argument clears it and a
             * null phrase gives a null code.
             */
            public void setReasonPurpose(final TypedPhraseValue<PG6_60010> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * Returns the single DocumentKey stored under "RelatedInformation" through
             * getDocumentReference.
             */
            public DocumentKey getRelatedInformation() {
                return element.getDocumentReference("RelatedInformation");
            }
            /**
             * Replaces the single referenced key; use the list field in DataSource when several
             * references are needed.
             */
            public void setRelatedInformation(final DocumentKey value) {
                element.putDocumentReference("RelatedInformation", value);
            }

            /**
             * Reads the remarks of this entry as MultilingualText.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText)element.get(MultilingualTextField.class, "Remarks");
            }
            /**
             * Stores the remarks text of this entry as given.
             */
            public void setRemarks(final MultilingualText text) {
                element.put(MultilingualTextField.class, "Remarks", text);
            }

        }
    }

    /**
     * Typed view of the data source section: a list of referenced documents and two single
     * picklists.
     */
    public static final class DataSource extends TypedBlock {
        /**
         * Equals the name that getDataSource passes to element.block.
         */
        public static final String BLOCK_TYPE = "DataSource";
        /**
         * The block path's dotted id is DEFINITION_ID plus ".DataSource".
         */
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#DataSource");

        /**
         * A list of references, so it uses FieldCriteriaSuppliers.references and
         * MultipleDocumentReferenceFieldCriteria, matching the DocumentReferenceMultipleField
         * accessors below.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.DataSource.Reference"));
        /**
         * Declares DataAccess bound to Z03 with single picklist criteria.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Declares DataProtectionClaimed bound to Z30 with single picklist criteria.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Wraps the data source block with the given factory.
         */
        public DataSource(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }


        /**
         * Returns the stored keys, or an immutable empty list when the field is absent; the
         * wildcard type lets callers read DocumentKey entries but not add to the list.
         */
        public List<? extends DocumentKey> getReference() {
            // The multi-reference field is read with DocumentReferenceMultipleField and cast to
            // DocumentKeyListValue.
            final DocumentKeyListValue value = (DocumentKeyListValue)element.get(DocumentReferenceMultipleField.class, "Reference");
            return (value != null) ? value.getValues() : Collections.emptyList();
        }
        /**
         * Unlike the picklist setters, there is no null branch here: the argument goes straight to
         * createDocumentKeyListValue, so what a null list stores depends on that factory.
         */
        public void setReference(final List<DocumentKey> values) {
            final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            // Replaces the whole list of references at once; to add one key, read, copy, extend
            // and set.
            element.put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /**
         * Reads "DataAccess" bound to Z03.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }
        /**
         * Stores "DataAccess"; a null argument clears it.
         */
        public void setDataAccess(final TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * Reads "DataProtectionClaimed" bound to Z30.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }
        /**
         * Stores "DataProtectionClaimed" with the same conversion as the other single picklist
         * setters.
         */
        public void setDataProtectionClaimed(final TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }


    }

    /**
     * Typed view of the methods section: a guideline list, text and quality picklists, plus three
     * nested single blocks.
     */
    public static final class MaterialsAndMethods extends TypedBlock {
        /**
         * Equals the name that getMaterialsAndMethods passes to element.block.
         */
        public static final String BLOCK_TYPE = "MaterialsAndMethods";
        /**
         * The dotted id is DEFINITION_ID plus ".MaterialsAndMethods".
         */
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#MaterialsAndMethods");

        /**
         * Long-text path for the method description used when no guideline is given.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#MaterialsAndMethods.MethodNoGuideline");
        /**
         * Declares GLPComplianceStatement bound to Z40.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Declares OtherQualityAssurance bound to PG6_60008.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.OtherQualityAssurance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#MaterialsAndMethods.OtherQualityAssurance", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.OtherQualityAssurance"), PG6_60008.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Wraps the methods block; nested blocks are wrapped lazily by their getters.
         */
        public MaterialsAndMethods(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns a repeater over the repeatable "Guideline" block; this differs from
         * Guideline.getGuideline, which returns a phrase for one entry.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
        }

        /**
         * Reads "MethodNoGuideline" as MultilingualText.
         */
        public MultilingualText getMethodNoGuideline() {
            return (MultilingualText)element.get(MultilingualTextField.class, "MethodNoGuideline");
        }
        /**
         * Stores "MethodNoGuideline" as given.
         */
        public void setMethodNoGuideline(final MultilingualText text) {
            element.put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

        /**
         * Reads "GLPComplianceStatement" bound to Z40.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }
        /**
         * Stores "GLPComplianceStatement"; a null argument clears it.
         */
        public void setGLPComplianceStatement(final TypedPhraseValue<Z40> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /**
         * Reads "OtherQualityAssurance" bound to PG6_60008.
         */
        public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "OtherQualityAssurance");
            return TypedPhraseValue.from(PG6_60008.class, value).build();
        }
        /**
         * Stores "OtherQualityAssurance" using the shared single-picklist conversion.
         */
        public void setOtherQualityAssurance(final TypedPhraseValue<PG6_60008> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "OtherQualityAssurance", value);
        }


        /**
         * Returns a fresh TestMaterials wrapper over the child block of that name.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(valueFactory, element.block("TestMaterials"));
        }
        /**
         * Returns a fresh StudyDesign wrapper over the child block of that name.
         */
        public StudyDesign getStudyDesign() {
            return new StudyDesign(valueFactory, element.block("StudyDesign"));
        }
        /**
         * Returns a fresh wrapper for the nested free-text block; the literal must equal that
         * class's BLOCK_TYPE.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }


        /**
         * One entry of the repeatable guideline list, with qualifier, guideline choice, version
         * remarks and deviation.
         */
        public static final class Guideline extends TypedBlock {
            /**
             * Equals the name that MaterialsAndMethods.getGuideline passes to
             * element.repeatableBlock.
             */
            public static final String BLOCK_TYPE = "Guideline";
            /**
             * The dotted id ends in ".MaterialsAndMethods.Guideline".
             */
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#MaterialsAndMethods.Guideline");

            /**
             * Declares Qualifier bound to Z06.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * The field shares its class's name, so in expression context Guideline.Guideline
             * names this path constant and not the class.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60626> Guideline = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.Guideline.Guideline"), PG6_60626.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Short-text path for the version remarks of this entry.
             */
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
            /**
             * Declares Deviation bound to Z08.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Wraps one guideline entry block.
             */
            public Guideline(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Package-private constructor; callers obtain it through
             * MaterialsAndMethods.getGuideline.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }
                @Override
                protected Guideline wrap(final GenericBlock block) {
                    // Each raw guideline entry becomes a Guideline wrapper using this repeater's
                    // factory.
                    return new Guideline(valueFactory, block);
                }
            }


            /**
             * Reads "Qualifier" bound to Z06.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }
            /**
             * Stores "Qualifier" for this entry only.
             */
            public void setQualifier(final TypedPhraseValue<Z06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Qualifier", value);
            }

            /**
             * Reads the entry's "Guideline" picklist bound to PG6_60626.
             */
            public TypedPhraseValue<PG6_60626> getGuideline() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(PG6_60626.class, value).build();
            }
            /**
             * Stores the entry's "Guideline" picklist; a null argument clears it.
             */
            public void setGuideline(final TypedPhraseValue<PG6_60626> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * Reads "VersionRemarks" as MultilingualText.
             */
            public MultilingualText getVersionRemarks() {
                return (MultilingualText)element.get(MultilingualTextField.class, "VersionRemarks");
            }
            /**
             * Stores "VersionRemarks" as given.
             */
            public void setVersionRemarks(final MultilingualText text) {
                element.put(MultilingualTextField.class, "VersionRemarks", text);
            }

            /**
             * Reads "Deviation" bound to Z08.
             */
            public TypedPhraseValue<Z08> getDeviation() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }
            /**
             * Stores "Deviation" with the shared single-picklist conversion.
             */
            public void setDeviation(final TypedPhraseValue<Z08> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Deviation", value);
            }

        }
        /**
         * Typed view of the test material block: one main reference, a list of extra references
         * and two text fields.
         */
        public static final class TestMaterials extends TypedBlock {
            /**
             * Equals the name that MaterialsAndMethods.getTestMaterials passes to element.block.
             */
            public static final String BLOCK_TYPE = "TestMaterials";
            /**
             * The dotted id ends in ".MaterialsAndMethods.TestMaterials".
             */
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#MaterialsAndMethods.TestMaterials");

            /**
             * Single reference path, using reference and DocumentReferenceFieldCriteria.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
            /**
             * List reference path, using references and MultipleDocumentReferenceFieldCriteria,
             * matching the list accessors.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
            /**
             * Long-text path for the test material details.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
            /**
             * A separate long-text path for the field whose key ends in "Confidential"; it is
             * stored under its own key.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            /**
             * Wraps the test material block.
             */
            public TestMaterials(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }


            /**
             * Returns the single key under "TestMaterialInformation".
             */
            public DocumentKey getTestMaterialInformation() {
                return element.getDocumentReference("TestMaterialInformation");
            }
            /**
             * Replaces the single key under "TestMaterialInformation".
             */
            public void setTestMaterialInformation(final DocumentKey value) {
                element.putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * Returns the stored keys, or an immutable empty list when the field is absent.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                final DocumentKeyListValue value = (DocumentKeyListValue)element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                return (value != null) ? value.getValues() : Collections.emptyList();
            }
            /**
             * Builds the list value with no null branch, passing the argument straight to the
             * factory, and then overwrites the field.
             */
            public void setAdditionalTestMaterialInformation(final List<DocumentKey> values) {
                final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            /**
             * Reads the details text as MultilingualText.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return (MultilingualText)element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }
            /**
             * Stores the details text as given.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(final MultilingualText text) {
                element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            /**
             * Reads the text stored under the "Confidential" key, separate from the other details
             * text.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return (MultilingualText)element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }
            /**
             * Writes only the "Confidential" text; the plain details field is not changed.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(final MultilingualText text) {
                element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }

        }
        /**
         * Typed view of the study design block: a multi-choice analytical method list and a
         * details text.
         */
        public static final class StudyDesign extends TypedBlock {
            /**
             * Equals the name that MaterialsAndMethods.getStudyDesign passes to element.block.
             */
            public static final String BLOCK_TYPE = "StudyDesign";
            /**
             * The dotted id ends in ".MaterialsAndMethods.StudyDesign".
             */
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.StudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#MaterialsAndMethods.StudyDesign");

            /**
             * Multi-choice path using picklistMultiple for supplier and function, bound to
             * PG6_60044.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60044> AnalyticalMethod = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.StudyDesign.AnalyticalMethod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#MaterialsAndMethods.StudyDesign.AnalyticalMethod", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.StudyDesign.AnalyticalMethod"), PG6_60044.class, FieldCriteriaFunctions.picklistMultiple());
            /**
             * Long-text path for method details.
             */
            public static final MultilingualLongTextFieldPath DetailsOnMethods = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.StudyDesign.DetailsOnMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#MaterialsAndMethods.StudyDesign.DetailsOnMethods");

            /**
             * Wraps the study design block.
             */
            public StudyDesign(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }


            /**
             * Maps each stored choice to a TypedPhraseValue bound to PG6_60044, in stored order,
             * collecting into a new list.
             */
            public List<TypedPhraseValue<PG6_60044>> getAnalyticalMethod() {
                final PicklistMultipleValue value = (PicklistMultipleValue)element.get(PicklistMultipleField.class, "AnalyticalMethod");
                if (value != null) {
                    // Two maps turn each entry first into a builder and then into a built value.
                    return value.getValues().stream().map((v)->{
                        return TypedPhraseValue.from(PG6_60044.class, v);
                    }).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                }
                // Absent field gives an immutable empty list rather than null.
                return Collections.emptyList();
            }
            /**
             * A null list stores null and an empty list stores an empty multiple value; list
             * elements must be non-null.
             */
            public void setAnalyticalMethod(final List<TypedPhraseValue<PG6_60044>> typedList) {
                PicklistMultipleValue value = null;

                if (typedList != null) {
                    // Entries are converted in input order into this list before one multiple
                    // value is built.
                    final List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (final TypedPhraseValue<PG6_60044> typed : typedList) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        // Uses the multilingual other-text and remarks getters, as in
                        // setDataWaivingJustification.
                        final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    // Wraps all converted entries into a single multiple value.
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                // Overwrites the whole list field in one put.
                element.put(PicklistMultipleField.class, "AnalyticalMethod", value);
            }

            /**
             * Reads "DetailsOnMethods" as MultilingualText.
             */
            public MultilingualText getDetailsOnMethods() {
                return (MultilingualText)element.get(MultilingualTextField.class, "DetailsOnMethods");
            }
            /**
             * Stores "DetailsOnMethods" as given.
             */
            public void setDetailsOnMethods(final MultilingualText text) {
                element.put(MultilingualTextField.class, "DetailsOnMethods", text);
            }

        }
        /**
         * Holds one free-text field for additional methods information.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
            /**
             * Equals the name that getAnyOtherInformationOnMaterialsAndMethodsInclTables passes to
             * element.block.
             */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
            /**
             * The dotted id ends in
             * ".MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables".
             */
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

            /**
             * Same field key "OtherInformation" as in AnyOtherInformationOnResultsInclTables, but
             * in a different block, so the two do not clash.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

            /**
             * Wraps the free-text block.
             */
            public AnyOtherInformationOnMaterialsAndMethodsInclTables(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads "OtherInformation" from this block as MultilingualText.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText)element.get(MultilingualTextField.class, "OtherInformation");
            }
            /**
             * Stores "OtherInformation" in this block only.
             */
            public void setOtherInformation(final MultilingualText text) {
                element.put(MultilingualTextField.class, "OtherInformation", text);
            }

        }
    }

    /**
     * Typed view of the results section: three repeatable result lists, a details text and a
     * nested free-text block.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {
        /**
         * Equals the name that getResultsAndDiscussion passes to element.block.
         */
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";
        /**
         * The dotted id is DEFINITION_ID plus ".ResultsAndDiscussion".
         */
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion");

        /**
         * Long-text path for the results details.
         */
        public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DetailsOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DetailsOnResults");

        /**
         * Wraps the results block.
         */
        public ResultsAndDiscussion(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns a repeater over the repeatable "DegreeOfDissolution" block.
         */
        public DegreeOfDissolution.Repeater getDegreeOfDissolution() {
            return new DegreeOfDissolution.Repeater(valueFactory, element.repeatableBlock("DegreeOfDissolution"));
        }

        /**
         * Returns a repeater over "DilutionStabilityMT41"; the block name is used as it stands.
         */
        public DilutionStabilityMT41.Repeater getDilutionStabilityMT41() {
            return new DilutionStabilityMT41.Repeater(valueFactory, element.repeatableBlock("DilutionStabilityMT41"));
        }

        /**
         * Returns a repeater over "DilutionStability", whose entries each contain two nested
         * single blocks.
         */
        public DilutionStability.Repeater getDilutionStability() {
            return new DilutionStability.Repeater(valueFactory, element.repeatableBlock("DilutionStability"));
        }

        /**
         * Reads "DetailsOnResults" as MultilingualText.
         */
        public MultilingualText getDetailsOnResults() {
            return (MultilingualText)element.get(MultilingualTextField.class, "DetailsOnResults");
        }
        /**
         * Stores "DetailsOnResults" as given.
         */
        public void setDetailsOnResults(final MultilingualText text) {
            element.put(MultilingualTextField.class, "DetailsOnResults", text);
        }

        /**
         * Returns a fresh wrapper over the results free-text block.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
        }


        /**
         * One entry of the dissolution result list: a key-result flag, a numeric time, a
         * concentration quantity and a remark picklist.
         */
        public static final class DegreeOfDissolution extends TypedBlock {
            /**
             * Equals the name that getDegreeOfDissolution passes to element.repeatableBlock.
             */
            public static final String BLOCK_TYPE = "DegreeOfDissolution";
            /**
             * The dotted id ends in ".ResultsAndDiscussion.DegreeOfDissolution".
             */
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DegreeOfDissolution", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DegreeOfDissolution");

            /**
             * Boolean path for the KeyResult flag of this entry.
             */
            public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DegreeOfDissolution.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DegreeOfDissolution.KeyResult");
            /**
             * A numeric path typed as Double, matching getFlowTimeSec and setFlowTimeSec.
             */
            public static final NumericFieldPath<Double> FlowTimeSec = new NumericFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DegreeOfDissolution.FlowTimeSec", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DegreeOfDissolution.FlowTimeSec");
            /**
             * The quantity path carries no unit type; the unit phrase class PG6_60627 appears only
             * in the accessors.
             */
            public static final PhysicalQuantityFieldPath Concentration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DegreeOfDissolution.Concentration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DegreeOfDissolution.Concentration");
            /**
             * Declares RemarksOnResults bound to PG6_60038, the same phrase class used by the
             * other result blocks' remark fields.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DegreeOfDissolution.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DegreeOfDissolution.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DegreeOfDissolution.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Wraps one dissolution result entry.
             */
            public DegreeOfDissolution(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Package-private constructor; reached through
             * ResultsAndDiscussion.getDegreeOfDissolution.
             */
            public static final class Repeater extends TypedBlockRepeater<DegreeOfDissolution> {
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }
                @Override
                protected DegreeOfDissolution wrap(final GenericBlock block) {
                    // Each raw entry becomes a DegreeOfDissolution wrapper using this repeater's
                    // factory.
                    return new DegreeOfDissolution(valueFactory, block);
                }
            }


            /**
             * Reads this entry's "KeyResult" flag; callers must handle null before unboxing.
             */
            public Boolean getKeyResult() {
                return element.getBoolean("KeyResult");
            }
            /**
             * Writes this entry's "KeyResult" flag; other entries keep their own flags.
             */
            public void setKeyResult(final Boolean value) {
                element.putBoolean("KeyResult", value);
            }

            /**
             * Returns the stored number as Double through getNumber.
             */
            public Double getFlowTimeSec() {
                return element.getNumber("FlowTimeSec");
            }
            /**
             * Stores the number through putNumber; a null Double is accepted by the signature.
             */
            public void setFlowTimeSec(final Double value) {
                element.putNumber("FlowTimeSec", value);
            }

            /**
             * Reads the quantity and binds its unit to PG6_60627 through TypedQuantityValue.from
             * and build.
             */
            public TypedQuantityValue<PG6_60627> getConcentration() {
                // Quantity fields are read with PhysicalQuantityField and cast to
                // PhysicalQuantityValue.
                final PhysicalQuantityValue value = (PhysicalQuantityValue)element.get(PhysicalQuantityField.class, "Concentration");
                return TypedQuantityValue.from(PG6_60627.class, value).build();
            }
            /**
             * Rebuilds a stored quantity from the typed one; a null argument stores null, and
             * otherwise a unit picklist is made first and then combined with the value.
             */
            public void setConcentration(final TypedQuantityValue<PG6_60627> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    // The other text is taken from the unit object only when one is present, so a
                    // missing unit gives null other text.
                    final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    // getUnitCode is called even when getUnit is null; for example, a value of 2.5
                    // with unit code c and no unit object gives a unit built from c and null.
                    final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // The quantity is built from the typed value and the unit picklist made on the
                    // line before.
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                // Overwrites "Concentration" on both branches, clearing it for a null argument.
                element.put(PhysicalQuantityField.class, "Concentration", value);
            }

            /**
             * Reads "RemarksOnResults" bound to PG6_60038.
             */
            public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60038.class, value).build();
            }
            /**
             * Stores "RemarksOnResults" with the shared single-picklist conversion.
             */
            public void setRemarksOnResults(final TypedPhraseValue<PG6_60038> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "RemarksOnResults", value);
            }


        }
        /**
         * One entry of the MT41 dilution list: a key-result flag, a separated-material picklist, a
         * concentration and a remark picklist.
         */
        public static final class DilutionStabilityMT41 extends TypedBlock {
            /**
             * Equals the name that getDilutionStabilityMT41 passes to element.repeatableBlock.
             */
            public static final String BLOCK_TYPE = "DilutionStabilityMT41";
            /**
             * The dotted id ends in ".ResultsAndDiscussion.DilutionStabilityMT41".
             */
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStabilityMT41", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DilutionStabilityMT41");

            /**
             * Boolean path for this entry's KeyResult flag.
             */
            public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStabilityMT41.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DilutionStabilityMT41.KeyResult");
            /**
             * Declares PresenceOfSeparatedMaterial bound to PG6_60628, the same phrase class used
             * by the sediment fields in Test5Min and Test18H.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60628> PresenceOfSeparatedMaterial = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStabilityMT41.PresenceOfSeparatedMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DilutionStabilityMT41.PresenceOfSeparatedMaterial", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStabilityMT41.PresenceOfSeparatedMaterial"), PG6_60628.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Quantity path; the accessors bind the unit to PG6_60629 here, not to the PG6_60627
             * used by the other two concentration fields.
             */
            public static final PhysicalQuantityFieldPath Concentration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStabilityMT41.Concentration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DilutionStabilityMT41.Concentration");
            /**
             * Declares RemarksOnResults bound to PG6_60038.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStabilityMT41.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DilutionStabilityMT41.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStabilityMT41.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Wraps one MT41 dilution entry.
             */
            public DilutionStabilityMT41(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Package-private constructor; reached through
             * ResultsAndDiscussion.getDilutionStabilityMT41.
             */
            public static final class Repeater extends TypedBlockRepeater<DilutionStabilityMT41> {
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }
                @Override
                protected DilutionStabilityMT41 wrap(final GenericBlock block) {
                    // Each raw entry becomes a DilutionStabilityMT41 wrapper.
                    return new DilutionStabilityMT41(valueFactory, block);
                }
            }


            /**
             * Reads this entry's "KeyResult" flag as a Boolean.
             */
            public Boolean getKeyResult() {
                return element.getBoolean("KeyResult");
            }
            /**
             * Writes this entry's "KeyResult" flag.
             */
            public void setKeyResult(final Boolean value) {
                element.putBoolean("KeyResult", value);
            }

            /**
             * Reads "PresenceOfSeparatedMaterial" bound to PG6_60628.
             */
            public TypedPhraseValue<PG6_60628> getPresenceOfSeparatedMaterial() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "PresenceOfSeparatedMaterial");
                return TypedPhraseValue.from(PG6_60628.class, value).build();
            }
            /**
             * Stores "PresenceOfSeparatedMaterial"; a null argument clears it.
             */
            public void setPresenceOfSeparatedMaterial(final TypedPhraseValue<PG6_60628> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "PresenceOfSeparatedMaterial", value);
            }

            /**
             * Reads the quantity with its unit bound to PG6_60629.
             */
            public TypedQuantityValue<PG6_60629> getConcentration() {
                final PhysicalQuantityValue value = (PhysicalQuantityValue)element.get(PhysicalQuantityField.class, "Concentration");
                return TypedQuantityValue.from(PG6_60629.class, value).build();
            }
            /**
             * Same conversion as DegreeOfDissolution.setConcentration, but typed with PG6_60629;
             * the unit code is read even when the unit object is null.
             */
            public void setConcentration(final TypedQuantityValue<PG6_60629> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                element.put(PhysicalQuantityField.class, "Concentration", value);
            }

            /**
             * Reads "RemarksOnResults" bound to PG6_60038.
             */
            public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60038.class, value).build();
            }
            /**
             * Stores "RemarksOnResults" with the shared single-picklist conversion.
             */
            public void setRemarksOnResults(final TypedPhraseValue<PG6_60038> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "RemarksOnResults", value);
            }


        }
        /**
         * One entry of the dilution list: a key-result flag, a concentration and two nested single
         * blocks for the two test readings.
         */
        public static final class DilutionStability extends TypedBlock {
            /**
             * Equals the name that getDilutionStability passes to element.repeatableBlock.
             */
            public static final String BLOCK_TYPE = "DilutionStability";
            /**
             * The dotted id ends in ".ResultsAndDiscussion.DilutionStability".
             */
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DilutionStability");

            /**
             * Boolean path for this entry's KeyResult flag.
             */
            public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStability.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DilutionStability.KeyResult");
            /**
             * Quantity path; the accessors bind the unit to PG6_60627.
             */
            public static final PhysicalQuantityFieldPath Concentration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStability.Concentration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DilutionStability.Concentration");

            /**
             * Wraps one dilution entry; its nested blocks are reached from this wrapper.
             */
            public DilutionStability(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Package-private constructor; reached through
             * ResultsAndDiscussion.getDilutionStability.
             */
            public static final class Repeater extends TypedBlockRepeater<DilutionStability> {
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }
                @Override
                protected DilutionStability wrap(final GenericBlock block) {
                    // Each raw entry becomes a DilutionStability wrapper.
                    return new DilutionStability(valueFactory, block);
                }
            }


            /**
             * Reads this entry's "KeyResult" flag.
             */
            public Boolean getKeyResult() {
                return element.getBoolean("KeyResult");
            }
            /**
             * Writes this entry's "KeyResult" flag.
             */
            public void setKeyResult(final Boolean value) {
                element.putBoolean("KeyResult", value);
            }

            /**
             * Reads the quantity with its unit bound to PG6_60627.
             */
            public TypedQuantityValue<PG6_60627> getConcentration() {
                final PhysicalQuantityValue value = (PhysicalQuantityValue)element.get(PhysicalQuantityField.class, "Concentration");
                return TypedQuantityValue.from(PG6_60627.class, value).build();
            }
            /**
             * Null clears "Concentration"; otherwise the unit picklist and then the quantity are
             * built, as in the other concentration setters.
             */
            public void setConcentration(final TypedQuantityValue<PG6_60627> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                element.put(PhysicalQuantityField.class, "Concentration", value);
            }


            /**
             * Returns a fresh Test5Min wrapper over the child block of this entry, so each entry
             * has its own readings.
             */
            public Test5Min getTest5Min() {
                return new Test5Min(valueFactory, element.block("Test5Min"));
            }
            /**
             * Returns a fresh Test18H wrapper over this entry's child block.
             */
            public Test18H getTest18H() {
                return new Test18H(valueFactory, element.block("Test18H"));
            }


            /**
             * Readings of one dilution entry for the block named Test5Min: a sediment picklist, a
             * residue number and two precision picklists.
             */
            public static final class Test5Min extends TypedBlock {
                /**
                 * Equals the name that DilutionStability.getTest5Min passes to element.block.
                 */
                public static final String BLOCK_TYPE = "Test5Min";
                /**
                 * The dotted id nests this block under ".DilutionStability.Test5Min".
                 */
                public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStability.Test5Min", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DilutionStability.Test5Min");

                /**
                 * Declares PresenceOfSediment5min bound to PG6_60628.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60628> PresenceOfSediment5min = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStability.Test5Min.PresenceOfSediment5min", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DilutionStability.Test5Min.PresenceOfSediment5min", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStability.Test5Min.PresenceOfSediment5min"), PG6_60628.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Numeric path typed as Double; Test18H has a field with the same key in its own
                 * block.
                 */
                public static final NumericFieldPath<Double> AmountOfResidueG = new NumericFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStability.Test5Min.AmountOfResidueG", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DilutionStability.Test5Min.AmountOfResidueG");
                /**
                 * Declares RepeatabilityR bound to PG6_60630, whereas Test18H binds the same key
                 * to PG6_60631.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60630> RepeatabilityR = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStability.Test5Min.RepeatabilityR", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DilutionStability.Test5Min.RepeatabilityR", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStability.Test5Min.RepeatabilityR"), PG6_60630.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Declares ReproducibilityR bound to PG6_60632, whereas Test18H binds the same key
                 * to PG6_60633.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60632> ReproducibilityR = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStability.Test5Min.ReproducibilityR", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DilutionStability.Test5Min.ReproducibilityR", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStability.Test5Min.ReproducibilityR"), PG6_60632.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Wraps the Test5Min block of one dilution entry.
                 */
                public Test5Min(final ValueFactory valueFactory, final GenericBlock block) {
                    super(valueFactory, block);
                }


                /**
                 * Reads "PresenceOfSediment5min" bound to PG6_60628.
                 */
                public TypedPhraseValue<PG6_60628> getPresenceOfSediment5min() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "PresenceOfSediment5min");
                    return TypedPhraseValue.from(PG6_60628.class, value).build();
                }
                /**
                 * Stores "PresenceOfSediment5min"; a null argument clears it.
                 */
                public void setPresenceOfSediment5min(final TypedPhraseValue<PG6_60628> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "PresenceOfSediment5min", value);
                }

                /**
                 * Reads "AmountOfResidueG" from this block as a Double.
                 */
                public Double getAmountOfResidueG() {
                    return element.getNumber("AmountOfResidueG");
                }
                /**
                 * Stores "AmountOfResidueG" in this block only; the Test18H value is separate.
                 */
                public void setAmountOfResidueG(final Double value) {
                    element.putNumber("AmountOfResidueG", value);
                }

                /**
                 * Reads "RepeatabilityR" bound to PG6_60630.
                 */
                public TypedPhraseValue<PG6_60630> getRepeatabilityR() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "RepeatabilityR");
                    return TypedPhraseValue.from(PG6_60630.class, value).build();
                }
                /**
                 * Stores "RepeatabilityR" with the PG6_60630 phrase code.
                 */
                public void setRepeatabilityR(final TypedPhraseValue<PG6_60630> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "RepeatabilityR", value);
                }

                /**
                 * Reads "ReproducibilityR" bound to PG6_60632.
                 */
                public TypedPhraseValue<PG6_60632> getReproducibilityR() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "ReproducibilityR");
                    return TypedPhraseValue.from(PG6_60632.class, value).build();
                }
                /**
                 * Stores "ReproducibilityR" with the PG6_60632 phrase code.
                 */
                public void setReproducibilityR(final TypedPhraseValue<PG6_60632> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "ReproducibilityR", value);
                }

            }
            /**
             * Readings of one dilution entry for the block named Test18H: the same kinds of fields
             * as Test5Min, plus one remark picklist.
             */
            public static final class Test18H extends TypedBlock {
                /**
                 * Equals the name that DilutionStability.getTest18H passes to element.block.
                 */
                public static final String BLOCK_TYPE = "Test18H";
                /**
                 * The dotted id nests this block under ".DilutionStability.Test18H".
                 */
                public static final ContainerPath BLOCK_PATH =
                    new ContainerPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStability.Test18H", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DilutionStability.Test18H");

                /**
                 * Declares PresenceOfSediment18h bound to PG6_60628.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60628> PresenceOfSediment18h = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStability.Test18H.PresenceOfSediment18h", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DilutionStability.Test18H.PresenceOfSediment18h", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStability.Test18H.PresenceOfSediment18h"), PG6_60628.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Numeric path for this block's own "AmountOfResidueG".
                 */
                public static final NumericFieldPath<Double> AmountOfResidueG = new NumericFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStability.Test18H.AmountOfResidueG", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DilutionStability.Test18H.AmountOfResidueG");
                /**
                 * Declares RepeatabilityR bound to PG6_60631.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60631> RepeatabilityR = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStability.Test18H.RepeatabilityR", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DilutionStability.Test18H.RepeatabilityR", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStability.Test18H.RepeatabilityR"), PG6_60631.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Declares ReproducibilityR bound to PG6_60633.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60633> ReproducibilityR = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStability.Test18H.ReproducibilityR", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DilutionStability.Test18H.ReproducibilityR", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStability.Test18H.ReproducibilityR"), PG6_60633.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Its key is "RemarksOnResult", without the final s used in the other result
                 * blocks, and the accessors below use the same spelling.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResult = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStability.Test18H.RemarksOnResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.DilutionStability.Test18H.RemarksOnResult", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.DilutionStability.Test18H.RemarksOnResult"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Wraps the Test18H block of one dilution entry.
                 */
                public Test18H(final ValueFactory valueFactory, final GenericBlock block) {
                    super(valueFactory, block);
                }


                /**
                 * Reads "PresenceOfSediment18h" bound to PG6_60628.
                 */
                public TypedPhraseValue<PG6_60628> getPresenceOfSediment18h() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "PresenceOfSediment18h");
                    return TypedPhraseValue.from(PG6_60628.class, value).build();
                }
                /**
                 * Stores "PresenceOfSediment18h"; a null argument clears it.
                 */
                public void setPresenceOfSediment18h(final TypedPhraseValue<PG6_60628> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "PresenceOfSediment18h", value);
                }

                /**
                 * Reads "AmountOfResidueG" from this block as a Double.
                 */
                public Double getAmountOfResidueG() {
                    return element.getNumber("AmountOfResidueG");
                }
                /**
                 * Stores "AmountOfResidueG" in this block only.
                 */
                public void setAmountOfResidueG(final Double value) {
                    element.putNumber("AmountOfResidueG", value);
                }

                /**
                 * Reads "RepeatabilityR" bound to PG6_60631.
                 */
                public TypedPhraseValue<PG6_60631> getRepeatabilityR() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "RepeatabilityR");
                    return TypedPhraseValue.from(PG6_60631.class, value).build();
                }
                /**
                 * Stores "RepeatabilityR" with the PG6_60631 phrase code.
                 */
                public void setRepeatabilityR(final TypedPhraseValue<PG6_60631> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "RepeatabilityR", value);
                }

                /**
                 * Reads "ReproducibilityR" bound to PG6_60633.
                 */
                public TypedPhraseValue<PG6_60633> getReproducibilityR() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "ReproducibilityR");
                    return TypedPhraseValue.from(PG6_60633.class, value).build();
                }
                /**
                 * Stores "ReproducibilityR" with the PG6_60633 phrase code.
                 */
                public void setReproducibilityR(final TypedPhraseValue<PG6_60633> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "ReproducibilityR", value);
                }

                /**
                 * Reads the singular "RemarksOnResult" key bound to PG6_60038.
                 */
                public TypedPhraseValue<PG6_60038> getRemarksOnResult() {
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "RemarksOnResult");
                    return TypedPhraseValue.from(PG6_60038.class, value).build();
                }
                /**
                 * Writes the singular "RemarksOnResult" key; it must match the path constant's
                 * last segment.
                 */
                public void setRemarksOnResult(final TypedPhraseValue<PG6_60038> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "RemarksOnResult", value);
                }

            }
        }
        /**
         * Holds one free-text field for additional results information.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
            /**
             * Equals the name that getAnyOtherInformationOnResultsInclTables passes to
             * element.block.
             */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
            /**
             * The dotted id ends in
             * ".ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables".
             */
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

            /**
             * Long-text path whose key "OtherInformation" is also used in the methods free-text
             * block.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            /**
             * Wraps the results free-text block.
             */
            public AnyOtherInformationOnResultsInclTables(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads "OtherInformation" from this block as MultilingualText.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText)element.get(MultilingualTextField.class, "OtherInformation");
            }
            /**
             * Stores "OtherInformation" in this block only.
             */
            public void setOtherInformation(final MultilingualText text) {
                element.put(MultilingualTextField.class, "OtherInformation", text);
            }

        }
    }

    /**
     * Typed view of the overall remarks block: a remarks text, one illustration attachment and a
     * repeatable list of background material.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {
        /**
         * Equals the name that getOverallRemarksAttachments passes to element.block.
         */
        public static final String BLOCK_TYPE = "OverallRemarksAttachments";
        /**
         * The dotted id is DEFINITION_ID plus ".OverallRemarksAttachments".
         */
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#OverallRemarksAttachments");

        /**
         * A long-text field that shares the name RemarksOnResults with the picklist fields in the
         * result blocks but lives in this block.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#OverallRemarksAttachments.RemarksOnResults");
        /**
         * Attachment path for a single illustration key.
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#OverallRemarksAttachments.IllustrationPicGraph");

        /**
         * Wraps the overall remarks block.
         */
        public OverallRemarksAttachments(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads this block's "RemarksOnResults" as text, unlike the picklist fields of the same
         * name in the result blocks.
         */
        public MultilingualText getRemarksOnResults() {
            return (MultilingualText)element.get(MultilingualTextField.class, "RemarksOnResults");
        }
        /**
         * Stores this block's "RemarksOnResults" text as given.
         */
        public void setRemarksOnResults(final MultilingualText text) {
            element.put(MultilingualTextField.class, "RemarksOnResults", text);
        }

        /**
         * Returns a repeater over the repeatable "AttachedBackgroundMaterial" block.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
        }


        /**
         * Returns the attachment key under "IllustrationPicGraph" through getAttachment.
         */
        public DocumentKey getIllustrationPicGraph() {
            return element.getAttachment("IllustrationPicGraph");
        }
        /**
         * Replaces the attachment key under "IllustrationPicGraph".
         */
        public void setIllustrationPicGraph(final DocumentKey value) {
            element.putAttachment("IllustrationPicGraph", value);
        }

        /**
         * One background-material entry: a type picklist, two attachment keys and a remarks text.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
            /**
             * Equals the name that getAttachedBackgroundMaterial passes to
             * element.repeatableBlock.
             */
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            /**
             * The dotted id ends in ".OverallRemarksAttachments.AttachedBackgroundMaterial".
             */
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

            /**
             * Declares Type bound to PG6_61157, imported from a different phrases package than the
             * other phrase classes.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Attachment path for the entry's main document key.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
            /**
             * Attachment path for a second key, stored under its own name.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            /**
             * Short-text path for this entry's remarks.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

            /**
             * Wraps one background-material entry block.
             */
            public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Package-private constructor; reached through
             * OverallRemarksAttachments.getAttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }
                @Override
                protected AttachedBackgroundMaterial wrap(final GenericBlock block) {
                    // Each raw entry becomes an AttachedBackgroundMaterial wrapper.
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }


            /**
             * Reads "Type" bound to PG6_61157.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }
            /**
             * Stores "Type"; a null argument clears it.
             */
            public void setType(final TypedPhraseValue<PG6_61157> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Type", value);
            }

            /**
             * Returns the key under "AttachedDocument".
             */
            public DocumentKey getAttachedDocument() {
                return element.getAttachment("AttachedDocument");
            }
            /**
             * Replaces the key under "AttachedDocument"; the second attachment field is not
             * changed.
             */
            public void setAttachedDocument(final DocumentKey value) {
                element.putAttachment("AttachedDocument", value);
            }

            /**
             * Returns the key under "AttachedSanitisedDocsForPublication".
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }
            /**
             * Replaces the key under "AttachedSanitisedDocsForPublication".
             */
            public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
                element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Reads this entry's "Remarks" as MultilingualText.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText)element.get(MultilingualTextField.class, "Remarks");
            }
            /**
             * Stores this entry's "Remarks" as given.
             */
            public void setRemarks(final MultilingualText text) {
                element.put(MultilingualTextField.class, "Remarks", text);
            }

        }
    }

    /**
     * Typed view of the closing block, with two long-text fields.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {
        /**
         * Equals the name that getApplicantSummaryAndConclusion passes to element.block.
         */
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
        /**
         * The dotted id is DEFINITION_ID plus ".ApplicantSummaryAndConclusion".
         */
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ApplicantSummaryAndConclusion");

        /**
         * Long-text path for the conclusions.
         */
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ApplicantSummaryAndConclusion.Conclusions");
        /**
         * Long-text path for the executive summary.
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

        /**
         * Wraps the closing block.
         */
        public ApplicantSummaryAndConclusion(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads "Conclusions" as MultilingualText.
         */
        public MultilingualText getConclusions() {
            return (MultilingualText)element.get(MultilingualTextField.class, "Conclusions");
        }
        /**
         * Stores "Conclusions" as given.
         */
        public void setConclusions(final MultilingualText text) {
            element.put(MultilingualTextField.class, "Conclusions", text);
        }

        /**
         * Reads "ExecutiveSummary" as MultilingualText.
         */
        public MultilingualText getExecutiveSummary() {
            return (MultilingualText)element.get(MultilingualTextField.class, "ExecutiveSummary");
        }
        /**
         * Stores "ExecutiveSummary" as given.
         */
        public void setExecutiveSummary(final MultilingualText text) {
            element.put(MultilingualTextField.class, "ExecutiveSummary", text);
        }

    }

}
