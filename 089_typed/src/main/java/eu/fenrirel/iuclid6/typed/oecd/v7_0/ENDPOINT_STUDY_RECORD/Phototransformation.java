/*
 * Gives typed, field-by-field read and write access to one phototransformation study record stored
 * as a generic tree of named blocks and fields. The outer class wraps a GenericDocument and hands
 * out a new wrapper for each top-level block; nested classes wrap single GenericBlocks, and each
 * Repeater turns the entries of a RepeatableBlock into the matching nested class. Getters fetch
 * the raw value under a string key and, for picklists, quantities and ranges, build a typed value
 * bound to a phrase class; setters convert back through the shared ValueFactory and store under
 * the same key. Static path constants let queries address the same fields without a document
 * instance.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F07;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F112;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F113;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F114;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P116;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F02_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F06_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60044;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60154;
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
 * Holds no fields of its own: valueFactory and element come from TypedDocument, and each block
 * getter below builds a new wrapper on every call. Two calls therefore give two distinct wrapper
 * objects over whatever element.block returns for that name, so no wrapper needs to be cached or
 * kept in step with the document.
 */
public class Phototransformation extends TypedDocument
{
    /**
     * Dotted definition id that prefixes the field ids and, with DEFINITION_VERSION, the resource
     * URIs. The top-level BLOCK_PATH constants build their strings from these two constants, but
     * the nested block paths and all field paths spell the id and version out as literals, so a
     * change here does not carry over to them.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.Phototransformation";
    /**
     * Version segment of every resource URI in this class; it sits between the definition id and
     * the '#' fragment, as in ENDPOINT_STUDY_RECORD.Phototransformation:7.0#AdministrativeData.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Path of the document as a whole. With the constants above the URI works out to
     * resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#_DocumentName, while the
     * dotted id is the bare definition id without any block suffix.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

    /**
     * The GenericDocument parameter type is what makes the later casts of element to
     * GenericDocument hold; the factory passed here is the one every nested wrapper receives in
     * turn.
     */
    public Phototransformation(ValueFactory values, GenericDocument document)
    {
        super(values, document);
    }

    /**
     * Looks up the block named "AdministrativeData", the same string as
     * AdministrativeData.BLOCK_TYPE; renaming one without the other would make the typed wrapper
     * read a different block than its path constants describe.
     */
    public AdministrativeData getAdministrativeData()
    {
        return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
    }

    /**
     * Wraps the block named "DataSource"; like the other block getters it returns a new wrapper on
     * each call and shares this document's valueFactory with it.
     */
    public DataSource getDataSource()
    {
        return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
    }

    /**
     * Wraps the "MaterialsAndMethods" block, which itself leads on to the Guideline entries and to
     * the TestMaterials, StudyDesign and other-information sub-blocks.
     */
    public MaterialsAndMethods getMaterialsAndMethods()
    {
        return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
    }

    /**
     * Wraps the "ResultsAndDiscussion" block, the parent of the spectrum, degradation, dissipation
     * and transformation-product repeaters.
     */
    public ResultsAndDiscussion getResultsAndDiscussion()
    {
        return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
    }

    /**
     * Wraps the "OverallRemarksAttachments" block, which carries the remarks text, one attachment
     * and the repeatable background-material entries.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments()
    {
        return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
    }

    /**
     * Wraps the "ApplicantSummaryAndConclusion" block, the last of the six top-level blocks this
     * class exposes.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion()
    {
        return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
    }

    /**
     * Typed view of the administrative part of the record: data protection, a set of single
     * picklists, three boolean flags, free text, a multi-value waiving justification and two
     * repeatable child lists. Each accessor reads or writes the wrapped GenericBlock directly
     * under a fixed key; nothing is held in this object.
     */
    public static final class AdministrativeData extends TypedBlock
    {
        public static final String BLOCK_TYPE = "AdministrativeData";
        /**
         * Built from the document constants, so the id is
         * ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData and the URI ends in
         * :7.0#AdministrativeData. The nested blocks further down write the same pattern out as
         * literal strings.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
        /**
         * A data-protection path takes only the dotted id and URI; unlike the picklist and
         * reference paths it is given no criteria supplier or function.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#AdministrativeData.DataProtection");
        /**
         * Picklist path with five parts: dotted id, resource URI, a supplier of single-picklist
         * query criteria keyed by the same id, the phrase class PG6_60154 that fixes the allowed
         * codes, and the matching criteria function. The type arguments record the stored value
         * type, the criteria type and the phrase class.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60154> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.Endpoint"), PG6_60154.class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Same single-picklist pattern as Endpoint, bound to phrase class Y14_3; the last segment
         * of the id, PurposeFlag, is the key the accessors below use.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Boolean paths, like this one and the two after it, carry just the id and URI; the
         * accessors read and write them through getBoolean and putBoolean rather than the generic
         * get and put.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#AdministrativeData.RobustStudy");
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#AdministrativeData.UsedForClassification");
        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#AdministrativeData.UsedForMSDS");
        /**
         * Declared as a short multilingual text path, so StudyPeriod is stored as free text in the
         * record and not as a structured date or range.
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#AdministrativeData.StudyPeriod");
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Unlike the other picklists in this block this one is multi-valued: its value type is
         * PicklistWithRemarksValue and it is built with the picklistMultiple supplier and
         * function, matching the list-based accessors further down.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());
        /**
         * A long-text path, yet its accessors read and write through MultilingualTextField.class
         * just as the short-text fields do, so the long/short distinction lives only in this
         * constant.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#AdministrativeData.JustificationForTypeOfInformation");

        /**
         * Passes the block on to TypedBlock, which keeps it as element; the getters cast element
         * back to GenericBlock, which holds because this parameter is a GenericBlock.
         */
        public AdministrativeData(ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }

        /**
         * Fetches the raw value under "DataProtection" and casts it; a stored value of another
         * type would fail here with ClassCastException rather than being converted.
         */
        public DataProtectionValue getDataProtection()
        {
            return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Stores the value exactly as given, null included, with no conversion through the
         * ValueFactory.
         */
        public void setDataProtection(DataProtectionValue value)
        {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Reads the raw single picklist under "Endpoint", casts it to PicklistWithRemarksValue,
         * and lets TypedPhraseValue.from create a builder bound to PG6_60154, whose build gives
         * the result. The key must equal the last segment of the Endpoint path id so that typed
         * access and queries point at the same field.
         */
        public TypedPhraseValue<PG6_60154> getEndpoint()
        {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60154.class, value).build();
        }

        /**
         * A null argument stores null under "Endpoint". Otherwise the phrase code, other text and
         * remarks are packed into a new picklist value; for example a typed value with no phrase
         * but other text "x" is stored with code null and other text "x", so free text survives
         * without a code.
         */
        public void setEndpoint(TypedPhraseValue<PG6_60154> typed)
        {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Guards against a typed value that has no phrase selected; without it
                // getPhrase().code() would throw NullPointerException.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Single picklists pass getOtherText and getRemarks here, whereas the multi-valued
                // setters pass the multilingual variants of both.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * Same read path as getEndpoint, with the builder bound to phrase class Z05 instead.
         */
        public TypedPhraseValue<Z05> getStudyResultType()
        {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * Same null rules as setEndpoint: null clears the field, a missing phrase stores a null
         * code alongside any other text and remarks.
         */
        public void setStudyResultType(TypedPhraseValue<Z05> typed)
        {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
         * Reads "PurposeFlag" and binds the result to Y14_3; the phrase class used here must agree
         * with the one given to the PurposeFlag path.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag()
        {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
         * Writes "PurposeFlag" from the typed value's code, other text and remarks, or null when
         * the argument is null.
         */
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed)
        {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * Returns a boxed Boolean straight from getBoolean, so callers should allow for null
         * rather than unboxing directly.
         */
        public Boolean getRobustStudy()
        {
            return ((GenericBlock) element).getBoolean("RobustStudy");
        }

        /**
         * Takes a boxed Boolean so null can be passed; the value goes to putBoolean unchanged.
         */
        public void setRobustStudy(Boolean value)
        {
            ((GenericBlock) element).putBoolean("RobustStudy", value);
        }

        /**
         * Same boolean read as getRobustStudy, keyed "UsedForClassification".
         */
        public Boolean getUsedForClassification()
        {
            return ((GenericBlock) element).getBoolean("UsedForClassification");
        }

        public void setUsedForClassification(Boolean value)
        {
            ((GenericBlock) element).putBoolean("UsedForClassification", value);
        }

        /**
         * Boolean read keyed "UsedForMSDS"; the key's casing must match the UsedForMSDS path id
         * exactly.
         */
        public Boolean getUsedForMSDS()
        {
            return ((GenericBlock) element).getBoolean("UsedForMSDS");
        }

        public void setUsedForMSDS(Boolean value)
        {
            ((GenericBlock) element).putBoolean("UsedForMSDS", value);
        }

        /**
         * Casts the raw text under "StudyPeriod" to MultilingualText with no further conversion.
         */
        public MultilingualText getStudyPeriod()
        {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
        }

        /**
         * Stores the multilingual text as given, null included.
         */
        public void setStudyPeriod(MultilingualText text)
        {
            ((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Reads "Reliability" and binds it to phrase class A36 through the builder.
         */
        public TypedPhraseValue<A36> getReliability()
        {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        /**
         * Writes "Reliability" following the same code, other-text and remarks packing as the
         * other single picklists.
         */
        public void setReliability(TypedPhraseValue<A36> typed)
        {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
        }

        /**
         * Reads "RationalReliability" bound to PG6_60013; the key keeps the spelling of the path
         * id.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability()
        {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        /**
         * Writes "RationalReliability"; a null typed value removes the stored picklist by putting
         * null.
         */
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed)
        {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * Reads "DataWaiving" bound to Z02; this single choice sits next to the multi-valued
         * justification list below.
         */
        public TypedPhraseValue<Z02> getDataWaiving()
        {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        /**
         * Writes "DataWaiving" from the typed value, or null when it is null.
         */
        public void setDataWaiving(TypedPhraseValue<Z02> typed)
        {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * Converts a multi-valued picklist into a list of typed values, one per stored entry. When
         * nothing is stored an empty list comes back instead of null, so callers can iterate
         * straight away.
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification()
        {
            PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
            // Each raw entry becomes a builder bound to Z52 and is then built; for two stored
            // entries the result is a new list of two typed values, collected with
            // Collectors.toList.
            if (value != null) {
                return value.getValues().stream()
                    .map(v -> TypedPhraseValue.from(Z52.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
            }
            // Collections.emptyList is immutable, so a caller that wants to add entries must copy
            // it and write the list back through the setter.
            return Collections.emptyList();
        }

        /**
         * A null list stores null under the key; an empty list is still converted and stored as an
         * empty multiple value. Each element is packed with its code and multilingual other text
         * and remarks; the list must not contain null elements, as typed.getPhrase() would then
         * throw NullPointerException.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList)
        {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                // Collects the converted entries in the caller's order before one multiple value
                // is built from them.
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<Z52> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Uses the multilingual other text and remarks, unlike the single-picklist
                    // setters, which take the plain getters.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // Only after every element is converted is the multiple value created and stored,
                // so an exception during conversion leaves the stored field untouched.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Long-text field read through the same MultilingualTextField accessor as short texts.
         */
        public MultilingualText getJustificationForTypeOfInformation()
        {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        /**
         * Stores the text as given under "JustificationForTypeOfInformation".
         */
        public void setJustificationForTypeOfInformation(MultilingualText text)
        {
            ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
         * Wraps the repeatable block "AttachedJustification" in its Repeater; a new Repeater is
         * built on each call over what repeatableBlock returns.
         */
        public AttachedJustification.Repeater getAttachedJustification()
        {
            return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
        }

        /**
         * Wraps the repeatable block "CrossReference"; entries are reached through the returned
         * Repeater, which wraps each one as a CrossReference.
         */
        public CrossReference.Repeater getCrossReference()
        {
            return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
        }

        /**
         * One entry of the attached-justification list: an attachment plus a reason picklist.
         * Inside this class the bare name AttachedJustification means the field path constant when
         * used as a value and the class when used as a type.
         */
        public static final class AttachedJustification extends TypedBlock
        {
            public static final String BLOCK_TYPE = "AttachedJustification";
            /**
             * Nested block paths spell out the full dotted id and URI as literals rather than
             * concatenating DEFINITION_ID and BLOCK_TYPE as the top-level blocks do.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#AdministrativeData.AttachedJustification");
            /**
             * Attachment path named like its enclosing class; its id therefore repeats the
             * segment, ending in AttachedJustification.AttachedJustification.
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
            /**
             * Bound to phrase class PG6_60009; the CrossReference block has a field with the same
             * key but a different phrase class.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Built by Repeater.wrap for each entry; the block passed is the entry's own
             * GenericBlock, not the parent's.
             */
            public AttachedJustification(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            /**
             * The constructor has package access, so code outside the package obtains a Repeater
             * only through AdministrativeData.getAttachedJustification.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification>
            {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                {
                    super(valueFactory, repeatable);
                }

                /**
                 * Hook of TypedBlockRepeater that gives each GenericBlock its typed wrapper,
                 * reusing the repeater's valueFactory so entries convert values the same way as
                 * their parent.
                 */
                @Override
                protected AttachedJustification wrap(GenericBlock block)
                {
                    return new AttachedJustification(valueFactory, block);
                }
            }

            /**
             * Reads the attachment under "AttachedJustification" as a DocumentKey, via
             * getAttachment rather than the generic get.
             */
            public DocumentKey getAttachedJustification()
            {
                return ((GenericBlock) element).getAttachment("AttachedJustification");
            }

            /**
             * Stores the attachment key via putAttachment; it is a key to a separate attachment,
             * not the content itself.
             */
            public void setAttachedJustification(DocumentKey value)
            {
                ((GenericBlock) element).putAttachment("AttachedJustification", value);
            }

            /**
             * Reads "ReasonPurpose" and binds it to PG6_60009.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose()
            {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            /**
             * Writes "ReasonPurpose" by the usual single-picklist packing; null clears the field.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed)
            {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

        }

        /**
         * One entry of the cross-reference list: a reason picklist, a single document reference
         * and long remarks.
         */
        public static final class CrossReference extends TypedBlock
        {
            public static final String BLOCK_TYPE = "CrossReference";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#AdministrativeData.CrossReference");
            /**
             * Same key as AttachedJustification.ReasonPurpose but bound to PG6_60010, so the two
             * fields accept different code sets.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Single-reference path; it is built with FieldCriteriaSuppliers.reference, whereas
             * multi-reference fields use references with MultipleDocumentReferenceFieldCriteria.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.CrossReference.RelatedInformation"));
            /**
             * Long-text remarks; the accessors below still use MultilingualTextField for get and
             * put.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#AdministrativeData.CrossReference.Remarks");

            public CrossReference(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            /**
             * Package-access constructor, as with the other repeaters; instances come from
             * AdministrativeData.getCrossReference.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference>
            {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps each entry block as a CrossReference sharing the repeater's valueFactory.
                 */
                @Override
                protected CrossReference wrap(GenericBlock block)
                {
                    return new CrossReference(valueFactory, block);
                }
            }

            /**
             * Reads this block's "ReasonPurpose" bound to PG6_60010.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose()
            {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            /**
             * Writes "ReasonPurpose" with the usual null handling.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed)
            {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * Reads a single linked document key through getDocumentReference.
             */
            public DocumentKey getRelatedInformation()
            {
                return ((GenericBlock) element).getDocumentReference("RelatedInformation");
            }

            /**
             * Stores the key through putDocumentReference, the counterpart of the getter above.
             */
            public void setRelatedInformation(DocumentKey value)
            {
                ((GenericBlock) element).putDocumentReference("RelatedInformation", value);
            }

            /**
             * Remarks are read as multilingual text under "Remarks".
             */
            public MultilingualText getRemarks()
            {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }

        }

    }

    /**
     * Typed view of the data-source part: a list of literature references plus two single
     * picklists.
     */
    public static final class DataSource extends TypedBlock
    {
        public static final String BLOCK_TYPE = "DataSource";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
        /**
         * Multi-reference path: built with FieldCriteriaSuppliers.references and typed with
         * MultipleDocumentReferenceFieldCriteria, matching the list-valued accessors.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Phototransformation.DataSource.Reference"));
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

        public DataSource(ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }

        /**
         * Returns the stored keys, or an immutable empty list when none are stored, never null.
         * The wildcard return type means callers can read but not add keys, so changes go through
         * setReference.
         */
        public List<? extends DocumentKey> getReference()
        {
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Converts the whole list into one DocumentKeyListValue and stores it, replacing any
         * previous list; there is no null check, so a null list is passed to the factory as is.
         */
        public void setReference(List<DocumentKey> values)
        {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /**
         * Reads "DataAccess" bound to phrase class Z03.
         */
        public TypedPhraseValue<Z03> getDataAccess()
        {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * Writes "DataAccess", or null when the typed value is null.
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed)
        {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * Reads "DataProtectionClaimed" bound to Z30; this is a picklist and is separate from the
         * DataProtection value in AdministrativeData.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed()
        {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * Writes "DataProtectionClaimed" with the usual code, other-text and remarks packing.
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed)
        {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }

    }

    /**
     * Typed view of materials and methods: study type, a guideline list, method text, GLP
     * statement, and three single sub-blocks reached through getters.
     */
    public static final class MaterialsAndMethods extends TypedBlock
    {
        public static final String BLOCK_TYPE = "MaterialsAndMethods";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
        /**
         * Single picklist bound to phrase class F113.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F113> StudyType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.StudyType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyType"), F113.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Long text for a method given without a guideline, stored beside the repeatable Guideline
         * entries.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.MethodNoGuideline");
        /**
         * Single picklist bound to phrase class Z40.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());

        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }

        /**
         * Reads "StudyType" bound to F113.
         */
        public TypedPhraseValue<F113> getStudyType()
        {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyType");
            return TypedPhraseValue.from(F113.class, value).build();
        }

        /**
         * Writes "StudyType"; a null typed value clears the stored picklist.
         */
        public void setStudyType(TypedPhraseValue<F113> typed)
        {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "StudyType", value);
        }

        /**
         * Wraps the repeatable "Guideline" block; its entries each hold a qualifier, a guideline
         * code, version remarks and a deviation picklist.
         */
        public Guideline.Repeater getGuideline()
        {
            return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
        }

        /**
         * Reads the method text under "MethodNoGuideline" as multilingual text.
         */
        public MultilingualText getMethodNoGuideline()
        {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
        }

        public void setMethodNoGuideline(MultilingualText text)
        {
            ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

        /**
         * Reads "GLPComplianceStatement" bound to Z40.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement()
        {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Writes "GLPComplianceStatement" by the single-picklist pattern.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed)
        {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /**
         * Wraps the single sub-block "TestMaterials"; unlike the repeaters there is one such block
         * per MaterialsAndMethods.
         */
        public TestMaterials getTestMaterials()
        {
            return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
        }

        /**
         * Wraps the single sub-block "StudyDesign", which in turn holds two repeatable lists.
         */
        public StudyDesign getStudyDesign()
        {
            return new StudyDesign(valueFactory, ((GenericBlock) element).block("StudyDesign"));
        }

        /**
         * Wraps the free-text sub-block whose name matches
         * AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables()
        {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }

        /**
         * One guideline entry. Inside this class the name Guideline also names a picklist path
         * constant and the getGuideline accessor, while the type Guideline is this class.
         */
        public static final class Guideline extends TypedBlock
        {
            public static final String BLOCK_TYPE = "Guideline";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.Guideline");
            /**
             * Single picklist bound to Z06.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Bound to F02_2; its id ends in Guideline.Guideline because the field shares the
             * block's name.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F02_2> Guideline = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.Guideline.Guideline"), F02_2.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Short multilingual text stored next to the guideline code.
             */
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
            /**
             * Single picklist bound to Z08.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

            public Guideline(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            /**
             * Package-access constructor; obtained through MaterialsAndMethods.getGuideline.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline>
            {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps each entry block as a Guideline.
                 */
                @Override
                protected Guideline wrap(GenericBlock block)
                {
                    return new Guideline(valueFactory, block);
                }
            }

            /**
             * Reads "Qualifier" bound to Z06.
             */
            public TypedPhraseValue<Z06> getQualifier()
            {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            /**
             * Writes "Qualifier" by the single-picklist pattern.
             */
            public void setQualifier(TypedPhraseValue<Z06> typed)
            {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
            }

            /**
             * Reads the field keyed "Guideline" inside the entry, bound to F02_2.
             */
            public TypedPhraseValue<F02_2> getGuideline()
            {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(F02_2.class, value).build();
            }

            /**
             * Writes the "Guideline" picklist; a null typed value stores null.
             */
            public void setGuideline(TypedPhraseValue<F02_2> typed)
            {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * Reads "VersionRemarks" as multilingual text.
             */
            public MultilingualText getVersionRemarks()
            {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
            }

            public void setVersionRemarks(MultilingualText text)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
            }

            /**
             * Reads "Deviation" bound to Z08.
             */
            public TypedPhraseValue<Z08> getDeviation()
            {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * Writes "Deviation" with the usual null handling.
             */
            public void setDeviation(TypedPhraseValue<Z08> typed)
            {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
            }

        }

        /**
         * Typed view of test-material details: one main reference, a list of additional references
         * and two long texts.
         */
        public static final class TestMaterials extends TypedBlock
        {
            public static final String BLOCK_TYPE = "TestMaterials";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.TestMaterials");
            /**
             * Single reference path for the main test-material record.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
            /**
             * Multi-reference path, paired with list accessors below.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
            /**
             * Long text; the next constant is a separate field whose key adds the suffix
             * Confidential.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
            /**
             * Kept as its own key, so writing the plain details field never touches this one.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            public TestMaterials(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            /**
             * Reads the single key via getDocumentReference.
             */
            public DocumentKey getTestMaterialInformation()
            {
                return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
            }

            /**
             * Stores one key via putDocumentReference.
             */
            public void setTestMaterialInformation(DocumentKey value)
            {
                ((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * Returns the stored keys, or an immutable empty list when the field is unset.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation()
            {
                DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                return value != null ? value.getValues() : Collections.emptyList();
            }

            /**
             * Replaces the whole list with one new DocumentKeyListValue; the list goes to the
             * factory without a null check.
             */
            public void setAdditionalTestMaterialInformation(List<DocumentKey> values)
            {
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            /**
             * Reads the non-confidential details text.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy()
            {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            /**
             * Reads the confidential details text under its own key.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential()
            {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }

        }

        /**
         * Typed view of the study design: picklists, texts, two raw ranges for the light settings,
         * and repeatable sensitiser and duration lists.
         */
        public static final class StudyDesign extends TypedBlock
        {
            public static final String BLOCK_TYPE = "StudyDesign";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.StudyDesign");
            /**
             * Bound to A03, the phrase class also used by ReferenceSubstance and DarkControls in
             * this block.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> Radiolabelling = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.Radiolabelling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.StudyDesign.Radiolabelling", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.Radiolabelling"), A03.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Multi-valued picklist bound to PG6_60044, using the multiple supplier and function.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60044> AnalyticalMethod = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.AnalyticalMethod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.StudyDesign.AnalyticalMethod", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.AnalyticalMethod"), PG6_60044.class, FieldCriteriaFunctions.picklistMultiple());
            public static final MultilingualLongTextFieldPath DetailsOnSampling = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.DetailsOnSampling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.StudyDesign.DetailsOnSampling");
            public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.DetailsOnAnalyticalMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.StudyDesign.DetailsOnAnalyticalMethods");
            public static final MultilingualLongTextFieldPath Buffers = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.Buffers", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.StudyDesign.Buffers");
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F03> LightSource = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.LightSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.StudyDesign.LightSource", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.LightSource"), F03.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Range path with no unit phrase class; its accessors return the raw
             * PhysicalQuantityRangeValue rather than a TypedRangeValue.
             */
            public static final PhysicalQuantityRangeFieldPath LightSpectrumWavelengthInNm = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.LightSpectrumWavelengthInNm", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.StudyDesign.LightSpectrumWavelengthInNm");
            /**
             * Also a raw range path; like the wavelength range it has no typed unit binding here.
             */
            public static final PhysicalQuantityRangeFieldPath RelativeLightIntensity = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.RelativeLightIntensity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.StudyDesign.RelativeLightIntensity");
            public static final MultilingualLongTextFieldPath DetailsOnLightSource = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.DetailsOnLightSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.StudyDesign.DetailsOnLightSource");
            public static final MultilingualLongTextFieldPath DetailsOnTestConditions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.DetailsOnTestConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.StudyDesign.DetailsOnTestConditions");
            /**
             * Same phrase class A03 as Radiolabelling, under a different key.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> ReferenceSubstance = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.ReferenceSubstance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.StudyDesign.ReferenceSubstance", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.ReferenceSubstance"), A03.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * A03 again; the three A03 fields share code sets but are stored under separate keys.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> DarkControls = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.DarkControls", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.StudyDesign.DarkControls", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.DarkControls"), A03.class, FieldCriteriaFunctions.picklistSingle());
            public static final MultilingualLongTextFieldPath ComputationalMethods = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.ComputationalMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.StudyDesign.ComputationalMethods");

            public StudyDesign(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            /**
             * Reads "Radiolabelling" bound to A03.
             */
            public TypedPhraseValue<A03> getRadiolabelling()
            {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Radiolabelling");
                return TypedPhraseValue.from(A03.class, value).build();
            }

            /**
             * Writes "Radiolabelling" by the single-picklist pattern.
             */
            public void setRadiolabelling(TypedPhraseValue<A03> typed)
            {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Radiolabelling", value);
            }

            /**
             * Same conversion as getDataWaivingJustification, with entries bound to PG6_60044; an
             * unset field gives an immutable empty list.
             */
            public List<TypedPhraseValue<PG6_60044>> getAnalyticalMethod()
            {
                PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "AnalyticalMethod");
                if (value != null) {
                    return value.getValues().stream()
                        .map(v -> TypedPhraseValue.from(PG6_60044.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * Null list stores null; an empty list stores an empty multiple value. Elements must
             * be non-null, since each one is read through getPhrase.
             */
            public void setAnalyticalMethod(List<TypedPhraseValue<PG6_60044>> typedList)
            {
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<PG6_60044> typed : typedList) {
                        // Takes the code only when a phrase is set, so an entry with only other
                        // text is stored with a null code.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        // Multilingual other text and remarks are used here, as in the other
                        // multi-valued setter.
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                ((GenericBlock) element).put(PicklistMultipleField.class, "AnalyticalMethod", value);
            }

            /**
             * Reads "DetailsOnSampling" as multilingual text.
             */
            public MultilingualText getDetailsOnSampling()
            {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSampling");
            }

            public void setDetailsOnSampling(MultilingualText text)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSampling", text);
            }

            public MultilingualText getDetailsOnAnalyticalMethods()
            {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
            }

            public void setDetailsOnAnalyticalMethods(MultilingualText text)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", text);
            }

            public MultilingualText getBuffers()
            {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Buffers");
            }

            public void setBuffers(MultilingualText text)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "Buffers", text);
            }

            /**
             * Reads "LightSource" bound to F03.
             */
            public TypedPhraseValue<F03> getLightSource()
            {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "LightSource");
                return TypedPhraseValue.from(F03.class, value).build();
            }

            /**
             * Writes "LightSource" with the usual null handling.
             */
            public void setLightSource(TypedPhraseValue<F03> typed)
            {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "LightSource", value);
            }

            /**
             * Returns the stored range cast as is; there is no unit phrase binding for this field.
             */
            public PhysicalQuantityRangeValue getLightSpectrumWavelengthInNm()
            {
                return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "LightSpectrumWavelengthInNm");
            }

            /**
             * Stores the range object as given, without going through the ValueFactory.
             */
            public void setLightSpectrumWavelengthInNm(PhysicalQuantityRangeValue value)
            {
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "LightSpectrumWavelengthInNm", value);
            }

            /**
             * Raw range read, like the wavelength range.
             */
            public PhysicalQuantityRangeValue getRelativeLightIntensity()
            {
                return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "RelativeLightIntensity");
            }

            /**
             * Stores the raw range as given, null included.
             */
            public void setRelativeLightIntensity(PhysicalQuantityRangeValue value)
            {
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "RelativeLightIntensity", value);
            }

            public MultilingualText getDetailsOnLightSource()
            {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnLightSource");
            }

            public void setDetailsOnLightSource(MultilingualText text)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnLightSource", text);
            }

            /**
             * Wraps the repeatable "SensitiserForIndirectPhotolysis" block.
             */
            public SensitiserForIndirectPhotolysis.Repeater getSensitiserForIndirectPhotolysis()
            {
                return new SensitiserForIndirectPhotolysis.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("SensitiserForIndirectPhotolysis"));
            }

            public MultilingualText getDetailsOnTestConditions()
            {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTestConditions");
            }

            public void setDetailsOnTestConditions(MultilingualText text)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTestConditions", text);
            }

            /**
             * Wraps the repeatable "DurationOfTestAtGivenTestCondition" block, whose entries hold
             * duration, temperature and initial concentration quantities.
             */
            public DurationOfTestAtGivenTestCondition.Repeater getDurationOfTestAtGivenTestCondition()
            {
                return new DurationOfTestAtGivenTestCondition.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("DurationOfTestAtGivenTestCondition"));
            }

            /**
             * Reads "ReferenceSubstance" bound to A03; a picklist here, while
             * IdentityTransformation has a document-reference field of the same name.
             */
            public TypedPhraseValue<A03> getReferenceSubstance()
            {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReferenceSubstance");
                return TypedPhraseValue.from(A03.class, value).build();
            }

            /**
             * Writes "ReferenceSubstance" by the single-picklist pattern.
             */
            public void setReferenceSubstance(TypedPhraseValue<A03> typed)
            {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReferenceSubstance", value);
            }

            /**
             * Reads "DarkControls" bound to A03.
             */
            public TypedPhraseValue<A03> getDarkControls()
            {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DarkControls");
                return TypedPhraseValue.from(A03.class, value).build();
            }

            /**
             * Writes "DarkControls"; null clears the field.
             */
            public void setDarkControls(TypedPhraseValue<A03> typed)
            {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "DarkControls", value);
            }

            /**
             * Reads "ComputationalMethods" as multilingual text.
             */
            public MultilingualText getComputationalMethods()
            {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ComputationalMethods");
            }

            public void setComputationalMethods(MultilingualText text)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "ComputationalMethods", text);
            }

            /**
             * One sensitiser entry: type picklist, details text and a typed concentration range.
             */
            public static final class SensitiserForIndirectPhotolysis extends TypedBlock
            {
                public static final String BLOCK_TYPE = "SensitiserForIndirectPhotolysis";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.SensitiserForIndirectPhotolysis", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.StudyDesign.SensitiserForIndirectPhotolysis");
                /**
                 * Single picklist bound to F06_2.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F06_2> TypeOfSensitiser = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.SensitiserForIndirectPhotolysis.TypeOfSensitiser", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.StudyDesign.SensitiserForIndirectPhotolysis.TypeOfSensitiser", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.SensitiserForIndirectPhotolysis.TypeOfSensitiser"), F06_2.class, FieldCriteriaFunctions.picklistSingle());
                public static final MultilingualTextFieldPath DetailsOnSensitiser = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.SensitiserForIndirectPhotolysis.DetailsOnSensitiser", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.StudyDesign.SensitiserForIndirectPhotolysis.DetailsOnSensitiser");
                /**
                 * Range path; unlike the light ranges its accessors convert to a typed range bound
                 * to unit phrase class F07.
                 */
                public static final PhysicalQuantityRangeFieldPath ConcentrationOfSensitiser = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.SensitiserForIndirectPhotolysis.ConcentrationOfSensitiser", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.StudyDesign.SensitiserForIndirectPhotolysis.ConcentrationOfSensitiser");

                public SensitiserForIndirectPhotolysis(ValueFactory valueFactory, GenericBlock block)
                {
                    super(valueFactory, block);
                }

                /**
                 * Package-access constructor; obtained through
                 * StudyDesign.getSensitiserForIndirectPhotolysis.
                 */
                public static final class Repeater extends TypedBlockRepeater<SensitiserForIndirectPhotolysis>
                {
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                    {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Wraps each entry block as a SensitiserForIndirectPhotolysis.
                     */
                    @Override
                    protected SensitiserForIndirectPhotolysis wrap(GenericBlock block)
                    {
                        return new SensitiserForIndirectPhotolysis(valueFactory, block);
                    }
                }

                /**
                 * Reads "TypeOfSensitiser" bound to F06_2.
                 */
                public TypedPhraseValue<F06_2> getTypeOfSensitiser()
                {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TypeOfSensitiser");
                    return TypedPhraseValue.from(F06_2.class, value).build();
                }

                /**
                 * Writes "TypeOfSensitiser" by the single-picklist pattern.
                 */
                public void setTypeOfSensitiser(TypedPhraseValue<F06_2> typed)
                {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "TypeOfSensitiser", value);
                }

                /**
                 * Reads the sensitiser details text.
                 */
                public MultilingualText getDetailsOnSensitiser()
                {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSensitiser");
                }

                public void setDetailsOnSensitiser(MultilingualText text)
                {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSensitiser", text);
                }

                /**
                 * Casts the raw range and hands it to TypedRangeValue.from with unit phrase class
                 * F07; build gives the typed range.
                 */
                public TypedRangeValue<F07> getConcentrationOfSensitiser()
                {
                    PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ConcentrationOfSensitiser");
                    return TypedRangeValue.from(F07.class, value).build();
                }

                /**
                 * Flattens a typed range into qualifier and value for each bound plus a unit
                 * picklist. Either bound may be missing: a lower bound of 2.5 with no qualifier
                 * and no upper bound gives lq null, lv 2.5, uq null, uv null, and that is stored
                 * under "ConcentrationOfSensitiser".
                 */
                public void setConcentrationOfSensitiser(TypedRangeValue<F07> typed)
                {
                    PhysicalQuantityRangeValue value = null;
                    if (typed != null) {
                        // Other text for the unit comes from the unit object, and is null when no
                        // unit is set.
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        // The unit code comes from getUnitCode on the typed value itself, so a
                        // code can be stored even when getUnit returns null.
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // A qualifier is stored by its description string; both the bound and its
                        // qualifier are checked for null before that call.
                        String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
                        Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
                        String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
                        Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                        // All five parts go to the factory together; null parts are passed on as
                        // null.
                        value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ConcentrationOfSensitiser", value);
                }

            }

            /**
             * One test-condition entry holding three typed quantities, each with its own unit
             * phrase class.
             */
            public static final class DurationOfTestAtGivenTestCondition extends TypedBlock
            {
                public static final String BLOCK_TYPE = "DurationOfTestAtGivenTestCondition";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.DurationOfTestAtGivenTestCondition", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.StudyDesign.DurationOfTestAtGivenTestCondition");
                /**
                 * Quantity path; the accessors bind it to unit phrase class C113, the same class
                 * used for SamplingTime and DT50.
                 */
                public static final PhysicalQuantityFieldPath Duration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.DurationOfTestAtGivenTestCondition.Duration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.StudyDesign.DurationOfTestAtGivenTestCondition.Duration");
                /**
                 * Quantity path bound by its accessors to unit phrase class A102.
                 */
                public static final PhysicalQuantityFieldPath Temp = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.DurationOfTestAtGivenTestCondition.Temp", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.StudyDesign.DurationOfTestAtGivenTestCondition.Temp");
                /**
                 * Quantity path bound by its accessors to unit phrase class F04.
                 */
                public static final PhysicalQuantityFieldPath InitialConcMeasured = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.StudyDesign.DurationOfTestAtGivenTestCondition.InitialConcMeasured", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.StudyDesign.DurationOfTestAtGivenTestCondition.InitialConcMeasured");

                public DurationOfTestAtGivenTestCondition(ValueFactory valueFactory, GenericBlock block)
                {
                    super(valueFactory, block);
                }

                /**
                 * Package-access constructor; obtained through
                 * StudyDesign.getDurationOfTestAtGivenTestCondition.
                 */
                public static final class Repeater extends TypedBlockRepeater<DurationOfTestAtGivenTestCondition>
                {
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                    {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Wraps each entry block as a DurationOfTestAtGivenTestCondition.
                     */
                    @Override
                    protected DurationOfTestAtGivenTestCondition wrap(GenericBlock block)
                    {
                        return new DurationOfTestAtGivenTestCondition(valueFactory, block);
                    }
                }

                /**
                 * Casts the raw quantity under "Duration" and builds a typed quantity bound to
                 * C113.
                 */
                public TypedQuantityValue<C113> getDuration()
                {
                    PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "Duration");
                    return TypedQuantityValue.from(C113.class, value).build();
                }

                /**
                 * Null stores null; otherwise a unit picklist is built from the unit code and unit
                 * other text, and a quantity from the value and that unit.
                 */
                public void setDuration(TypedQuantityValue<C113> typed)
                {
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        // Null when no unit object is set, so the unit is stored without other
                        // text.
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        // The unit picklist is built even when both code and other text are null.
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // The numeric value is taken as is from the typed quantity.
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "Duration", value);
                }

                /**
                 * Reads "Temp" as a typed quantity bound to A102.
                 */
                public TypedQuantityValue<A102> getTemp()
                {
                    PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "Temp");
                    return TypedQuantityValue.from(A102.class, value).build();
                }

                /**
                 * Writes "Temp" with the same unit and value packing as setDuration.
                 */
                public void setTemp(TypedQuantityValue<A102> typed)
                {
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "Temp", value);
                }

                /**
                 * Reads "InitialConcMeasured" as a typed quantity bound to F04.
                 */
                public TypedQuantityValue<F04> getInitialConcMeasured()
                {
                    PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "InitialConcMeasured");
                    return TypedQuantityValue.from(F04.class, value).build();
                }

                /**
                 * Writes "InitialConcMeasured"; null clears it.
                 */
                public void setInitialConcMeasured(TypedQuantityValue<F04> typed)
                {
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "InitialConcMeasured", value);
                }

            }

        }

        /**
         * Single block holding one long free-text field for further material-and-method details.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock
        {
            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
            /**
             * Long-text path; ResultsAndDiscussion has a block with a field of the same last
             * segment, told apart by the block segment of the id.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            /**
             * Reads "OtherInformation" as multilingual text from this block only.
             */
            public MultilingualText getOtherInformation()
            {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Stores the text under "OtherInformation" in this block.
             */
            public void setOtherInformation(MultilingualText text)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
            }

        }

    }

    /**
     * Typed view of the results: free texts, a numeric quantum yield, a typed rate-constant range,
     * a transformation-products picklist, four repeatable lists and one single sub-block.
     */
    public static final class ResultsAndDiscussion extends TypedBlock
    {
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
        /**
         * Short multilingual text path.
         */
        public static final MultilingualTextFieldPath PreliminaryStudy = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.PreliminaryStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.PreliminaryStudy");
        public static final MultilingualTextFieldPath TestPerformance = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.TestPerformance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.TestPerformance");
        /**
         * Numeric path typed as Double; its accessors use getNumber and putNumber.
         */
        public static final NumericFieldPath<Double> QuantumYield = new NumericFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.QuantumYield", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.QuantumYield");
        /**
         * Range path; the accessors bind it to unit phrase class F114.
         */
        public static final PhysicalQuantityRangeFieldPath RateConstant = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.RateConstant", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.RateConstant");
        public static final MultilingualTextFieldPath PredictedEnvironmental = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.PredictedEnvironmental", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.PredictedEnvironmental");
        /**
         * Single picklist bound to E34.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E34> TransformationProducts = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.TransformationProducts", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.TransformationProducts", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.TransformationProducts"), E34.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Long-text path for detailed results.
         */
        public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.DetailsOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.DetailsOnResults");
        /**
         * Short text, separate from the StudyDesign ReferenceSubstance picklist.
         */
        public static final MultilingualTextFieldPath ResultsReferenceSubstance = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.ResultsReferenceSubstance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.ResultsReferenceSubstance");

        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }

        /**
         * Reads "PreliminaryStudy" as multilingual text.
         */
        public MultilingualText getPreliminaryStudy()
        {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PreliminaryStudy");
        }

        public void setPreliminaryStudy(MultilingualText text)
        {
            ((GenericBlock) element).put(MultilingualTextField.class, "PreliminaryStudy", text);
        }

        /**
         * Reads "TestPerformance" as multilingual text.
         */
        public MultilingualText getTestPerformance()
        {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TestPerformance");
        }

        public void setTestPerformance(MultilingualText text)
        {
            ((GenericBlock) element).put(MultilingualTextField.class, "TestPerformance", text);
        }

        /**
         * Wraps the repeatable "SpectrumOfSubstance" block.
         */
        public SpectrumOfSubstance.Repeater getSpectrumOfSubstance()
        {
            return new SpectrumOfSubstance.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("SpectrumOfSubstance"));
        }

        /**
         * Wraps the repeatable "Degradation" block.
         */
        public Degradation.Repeater getDegradation()
        {
            return new Degradation.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Degradation"));
        }

        /**
         * Returns a boxed Double from getNumber, so callers should allow for null.
         */
        public Double getQuantumYield()
        {
            return ((GenericBlock) element).getNumber("QuantumYield");
        }

        /**
         * Stores the number via putNumber; null may be passed.
         */
        public void setQuantumYield(Double value)
        {
            ((GenericBlock) element).putNumber("QuantumYield", value);
        }

        /**
         * Builds a typed range bound to F114 from the raw range under "RateConstant".
         */
        public TypedRangeValue<F114> getRateConstant()
        {
            PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "RateConstant");
            return TypedRangeValue.from(F114.class, value).build();
        }

        /**
         * Same flattening as setConcentrationOfSensitiser: unit picklist, then qualifier and value
         * for each bound, each null when that bound is missing.
         */
        public void setRateConstant(TypedRangeValue<F114> typed)
        {
            PhysicalQuantityRangeValue value = null;
            if (typed != null) {
                String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
                Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
                String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
                Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
            }
            ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "RateConstant", value);
        }

        /**
         * Wraps the repeatable "DissipationParentCompound" block.
         */
        public DissipationParentCompound.Repeater getDissipationParentCompound()
        {
            return new DissipationParentCompound.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("DissipationParentCompound"));
        }

        /**
         * Reads "PredictedEnvironmental" as multilingual text.
         */
        public MultilingualText getPredictedEnvironmental()
        {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PredictedEnvironmental");
        }

        public void setPredictedEnvironmental(MultilingualText text)
        {
            ((GenericBlock) element).put(MultilingualTextField.class, "PredictedEnvironmental", text);
        }

        /**
         * Reads "TransformationProducts" bound to E34.
         */
        public TypedPhraseValue<E34> getTransformationProducts()
        {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TransformationProducts");
            return TypedPhraseValue.from(E34.class, value).build();
        }

        /**
         * Writes "TransformationProducts" by the single-picklist pattern.
         */
        public void setTransformationProducts(TypedPhraseValue<E34> typed)
        {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "TransformationProducts", value);
        }

        /**
         * Wraps the repeatable "IdentityTransformation" block listing individual products.
         */
        public IdentityTransformation.Repeater getIdentityTransformation()
        {
            return new IdentityTransformation.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("IdentityTransformation"));
        }

        /**
         * Reads "DetailsOnResults" as multilingual text.
         */
        public MultilingualText getDetailsOnResults()
        {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnResults");
        }

        public void setDetailsOnResults(MultilingualText text)
        {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnResults", text);
        }

        /**
         * Reads "ResultsReferenceSubstance" as multilingual text.
         */
        public MultilingualText getResultsReferenceSubstance()
        {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ResultsReferenceSubstance");
        }

        public void setResultsReferenceSubstance(MultilingualText text)
        {
            ((GenericBlock) element).put(MultilingualTextField.class, "ResultsReferenceSubstance", text);
        }

        /**
         * Wraps the single other-information sub-block of the results.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables()
        {
            return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
        }

        /**
         * One spectrum entry: parameter picklist, typed quantity and remarks.
         */
        public static final class SpectrumOfSubstance extends TypedBlock
        {
            public static final String BLOCK_TYPE = "SpectrumOfSubstance";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.SpectrumOfSubstance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.SpectrumOfSubstance");
            /**
             * Single picklist bound to F112.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F112> Parameter = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.SpectrumOfSubstance.Parameter", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.SpectrumOfSubstance.Parameter", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.SpectrumOfSubstance.Parameter"), F112.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Quantity path named Value; its accessors are getValue and setValue, bound to unit
             * phrase class P116.
             */
            public static final PhysicalQuantityFieldPath Value = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.SpectrumOfSubstance.Value", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.SpectrumOfSubstance.Value");
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.SpectrumOfSubstance.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.SpectrumOfSubstance.Remarks");

            public SpectrumOfSubstance(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            /**
             * Package-access constructor; obtained through
             * ResultsAndDiscussion.getSpectrumOfSubstance.
             */
            public static final class Repeater extends TypedBlockRepeater<SpectrumOfSubstance>
            {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps each entry block as a SpectrumOfSubstance.
                 */
                @Override
                protected SpectrumOfSubstance wrap(GenericBlock block)
                {
                    return new SpectrumOfSubstance(valueFactory, block);
                }
            }

            /**
             * Reads "Parameter" bound to F112.
             */
            public TypedPhraseValue<F112> getParameter()
            {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Parameter");
                return TypedPhraseValue.from(F112.class, value).build();
            }

            /**
             * Writes "Parameter" by the single-picklist pattern.
             */
            public void setParameter(TypedPhraseValue<F112> typed)
            {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Parameter", value);
            }

            /**
             * Typed quantity bound to P116; here "value" names both the raw field and the local
             * variable.
             */
            public TypedQuantityValue<P116> getValue()
            {
                PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "Value");
                return TypedQuantityValue.from(P116.class, value).build();
            }

            /**
             * Packs unit and value as in the other quantity setters; null clears.
             */
            public void setValue(TypedQuantityValue<P116> typed)
            {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityField.class, "Value", value);
            }

            /**
             * Reads "Remarks" of this entry as multilingual text.
             */
            public MultilingualText getRemarks()
            {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }

        }

        /**
         * One degradation entry: key-result flag, raw degradation range, standard deviation, typed
         * sampling time, test condition and remarks picklist.
         */
        public static final class Degradation extends TypedBlock
        {
            public static final String BLOCK_TYPE = "Degradation";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.Degradation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.Degradation");
            /**
             * Boolean path; DissipationParentCompound has a flag with the same last segment.
             */
            public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.Degradation.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.Degradation.KeyResult");
            /**
             * Raw range path; its accessors return the untyped range value.
             */
            public static final PhysicalQuantityRangeFieldPath Degr = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.Degradation.Degr", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.Degradation.Degr");
            /**
             * Numeric Double path read through getNumber.
             */
            public static final NumericFieldPath<Double> StDev = new NumericFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.Degradation.StDev", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.Degradation.StDev");
            /**
             * Quantity path bound by its accessors to C113.
             */
            public static final PhysicalQuantityFieldPath SamplingTime = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.Degradation.SamplingTime", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.Degradation.SamplingTime");
            public static final MultilingualTextFieldPath TestCondition = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.Degradation.TestCondition", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.Degradation.TestCondition");
            /**
             * Bound to PG6_60038, the same phrase class as
             * DissipationParentCompound.RemarksOnResults.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.Degradation.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.Degradation.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.Degradation.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

            public Degradation(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            /**
             * Package-access constructor; obtained through ResultsAndDiscussion.getDegradation.
             */
            public static final class Repeater extends TypedBlockRepeater<Degradation>
            {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps each entry block as a Degradation.
                 */
                @Override
                protected Degradation wrap(GenericBlock block)
                {
                    return new Degradation(valueFactory, block);
                }
            }

            /**
             * Boxed Boolean read; null is possible.
             */
            public Boolean getKeyResult()
            {
                return ((GenericBlock) element).getBoolean("KeyResult");
            }

            public void setKeyResult(Boolean value)
            {
                ((GenericBlock) element).putBoolean("KeyResult", value);
            }

            /**
             * Returns the raw range cast, with no unit phrase binding.
             */
            public PhysicalQuantityRangeValue getDegr()
            {
                return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "Degr");
            }

            /**
             * Stores the raw range as given.
             */
            public void setDegr(PhysicalQuantityRangeValue value)
            {
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "Degr", value);
            }

            /**
             * Boxed Double from getNumber.
             */
            public Double getStDev()
            {
                return ((GenericBlock) element).getNumber("StDev");
            }

            public void setStDev(Double value)
            {
                ((GenericBlock) element).putNumber("StDev", value);
            }

            /**
             * Typed quantity bound to C113 under "SamplingTime".
             */
            public TypedQuantityValue<C113> getSamplingTime()
            {
                PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "SamplingTime");
                return TypedQuantityValue.from(C113.class, value).build();
            }

            /**
             * Same unit and value packing as the other quantity setters; null clears.
             */
            public void setSamplingTime(TypedQuantityValue<C113> typed)
            {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityField.class, "SamplingTime", value);
            }

            public MultilingualText getTestCondition()
            {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TestCondition");
            }

            public void setTestCondition(MultilingualText text)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "TestCondition", text);
            }

            /**
             * Reads "RemarksOnResults" bound to PG6_60038.
             */
            public TypedPhraseValue<PG6_60038> getRemarksOnResults()
            {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60038.class, value).build();
            }

            /**
             * Writes "RemarksOnResults" by the single-picklist pattern.
             */
            public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed)
            {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
            }

        }

        /**
         * One dissipation entry: key-result flag, typed DT50 range, test condition and remarks
         * picklist.
         */
        public static final class DissipationParentCompound extends TypedBlock
        {
            public static final String BLOCK_TYPE = "DissipationParentCompound";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.DissipationParentCompound", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.DissipationParentCompound");
            public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.DissipationParentCompound.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.DissipationParentCompound.KeyResult");
            /**
             * Range path; its accessors bind it to C113, unlike Degradation.Degr, which stays raw.
             */
            public static final PhysicalQuantityRangeFieldPath DT50 = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.DissipationParentCompound.DT50", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.DissipationParentCompound.DT50");
            public static final MultilingualTextFieldPath TestCondition = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.DissipationParentCompound.TestCondition", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.DissipationParentCompound.TestCondition");
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.DissipationParentCompound.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.DissipationParentCompound.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.DissipationParentCompound.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

            public DissipationParentCompound(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            /**
             * Package-access constructor; obtained through
             * ResultsAndDiscussion.getDissipationParentCompound.
             */
            public static final class Repeater extends TypedBlockRepeater<DissipationParentCompound>
            {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps each entry block as a DissipationParentCompound.
                 */
                @Override
                protected DissipationParentCompound wrap(GenericBlock block)
                {
                    return new DissipationParentCompound(valueFactory, block);
                }
            }

            /**
             * Boxed Boolean read under "KeyResult" of this entry.
             */
            public Boolean getKeyResult()
            {
                return ((GenericBlock) element).getBoolean("KeyResult");
            }

            public void setKeyResult(Boolean value)
            {
                ((GenericBlock) element).putBoolean("KeyResult", value);
            }

            /**
             * Typed range bound to C113 under "DT50".
             */
            public TypedRangeValue<C113> getDT50()
            {
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "DT50");
                return TypedRangeValue.from(C113.class, value).build();
            }

            /**
             * Flattens the typed range into bounds and a unit; a missing bound stores null
             * qualifier and value.
             */
            public void setDT50(TypedRangeValue<C113> typed)
            {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // A missing lower bound and a lower bound without a qualifier both end up as a
                    // null qualifier description.
                    String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
                    Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
                    String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
                    Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "DT50", value);
            }

            /**
             * Reads "TestCondition" as multilingual text.
             */
            public MultilingualText getTestCondition()
            {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TestCondition");
            }

            public void setTestCondition(MultilingualText text)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "TestCondition", text);
            }

            /**
             * Reads "RemarksOnResults" bound to PG6_60038.
             */
            public TypedPhraseValue<PG6_60038> getRemarksOnResults()
            {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60038.class, value).build();
            }

            /**
             * Writes "RemarksOnResults"; null clears it.
             */
            public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed)
            {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
            }

        }

        /**
         * One transformation-product entry: a numbering picklist and a reference to a substance
         * record.
         */
        public static final class IdentityTransformation extends TypedBlock
        {
            public static final String BLOCK_TYPE = "IdentityTransformation";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.IdentityTransformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.IdentityTransformation");
            /**
             * Single picklist bound to F137 and named No; its accessors are getNo and setNo.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> No = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.IdentityTransformation.No", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.IdentityTransformation.No", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.IdentityTransformation.No"), F137.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Single document reference, unlike the StudyDesign picklist of the same name.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.IdentityTransformation.ReferenceSubstance"));

            public IdentityTransformation(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            /**
             * Package-access constructor; obtained through
             * ResultsAndDiscussion.getIdentityTransformation.
             */
            public static final class Repeater extends TypedBlockRepeater<IdentityTransformation>
            {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps each entry block as an IdentityTransformation.
                 */
                @Override
                protected IdentityTransformation wrap(GenericBlock block)
                {
                    return new IdentityTransformation(valueFactory, block);
                }
            }

            /**
             * Reads "No" bound to F137.
             */
            public TypedPhraseValue<F137> getNo()
            {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "No");
                return TypedPhraseValue.from(F137.class, value).build();
            }

            /**
             * Writes "No" by the single-picklist pattern.
             */
            public void setNo(TypedPhraseValue<F137> typed)
            {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "No", value);
            }

            /**
             * Reads the referenced key via getDocumentReference.
             */
            public DocumentKey getReferenceSubstance()
            {
                return ((GenericBlock) element).getDocumentReference("ReferenceSubstance");
            }

            /**
             * Stores the key via putDocumentReference.
             */
            public void setReferenceSubstance(DocumentKey value)
            {
                ((GenericBlock) element).putDocumentReference("ReferenceSubstance", value);
            }

        }

        /**
         * Single block holding one long free-text field for further result details.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock
        {
            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
            /**
             * Same last segment as the materials-and-methods text field; the block segment keeps
             * the ids apart.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            /**
             * Reads "OtherInformation" from this results sub-block only.
             */
            public MultilingualText getOtherInformation()
            {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(MultilingualText text)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
            }

        }

    }

    /**
     * Typed view of overall remarks: long remarks text, a repeatable background-material list and
     * one illustration attachment.
     */
    public static final class OverallRemarksAttachments extends TypedBlock
    {
        public static final String BLOCK_TYPE = "OverallRemarksAttachments";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
        /**
         * Long text whose key matches the RemarksOnResults picklists in the result lists, though
         * here it is text.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#OverallRemarksAttachments.RemarksOnResults");
        /**
         * Attachment path read and written through getAttachment and putAttachment.
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#OverallRemarksAttachments.IllustrationPicGraph");

        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }

        /**
         * Reads "RemarksOnResults" as multilingual text.
         */
        public MultilingualText getRemarksOnResults()
        {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
        }

        public void setRemarksOnResults(MultilingualText text)
        {
            ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
        }

        /**
         * Wraps the repeatable "AttachedBackgroundMaterial" block.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial()
        {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * Reads the illustration attachment key.
         */
        public DocumentKey getIllustrationPicGraph()
        {
            return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
        }

        /**
         * Stores the illustration attachment key; null is passed through.
         */
        public void setIllustrationPicGraph(DocumentKey value)
        {
            ((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
        }

        /**
         * One background-material entry: type picklist, two attachments and remarks.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock
        {
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Phototransformation.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
            /**
             * Bound to PG6_61157, which comes from the domain phrases package rather than the oecd
             * or core ones.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
            /**
             * A second attachment field, kept apart from AttachedDocument under its own key.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            /**
             * Package-access constructor; obtained through
             * OverallRemarksAttachments.getAttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
            {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps each entry block as an AttachedBackgroundMaterial.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block)
                {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * Reads "Type" bound to PG6_61157.
             */
            public TypedPhraseValue<PG6_61157> getType()
            {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }

            /**
             * Writes "Type" by the single-picklist pattern; null clears it.
             */
            public void setType(TypedPhraseValue<PG6_61157> typed)
            {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
            }

            /**
             * Reads the main attachment key.
             */
            public DocumentKey getAttachedDocument()
            {
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey value)
            {
                ((GenericBlock) element).putAttachment("AttachedDocument", value);
            }

            /**
             * Reads the sanitised-document attachment key, independent of the main attachment.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication()
            {
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey value)
            {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Reads "Remarks" of this entry as multilingual text.
             */
            public MultilingualText getRemarks()
            {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }

        }

    }

    /**
     * Typed view of the applicant summary: a validity picklist and two long texts.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock
    {
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
        /**
         * Single picklist bound to F102.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102> ValidityCriteriaFulfilled = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Phototransformation.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled"), F102.class, FieldCriteriaFunctions.picklistSingle());
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ApplicantSummaryAndConclusion.Conclusions");
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Phototransformation.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Phototransformation:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }

        /**
         * Reads "ValidityCriteriaFulfilled" bound to F102.
         */
        public TypedPhraseValue<F102> getValidityCriteriaFulfilled()
        {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ValidityCriteriaFulfilled");
            return TypedPhraseValue.from(F102.class, value).build();
        }

        /**
         * Writes "ValidityCriteriaFulfilled" by the single-picklist pattern.
         */
        public void setValidityCriteriaFulfilled(TypedPhraseValue<F102> typed)
        {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ValidityCriteriaFulfilled", value);
        }

        /**
         * Reads "Conclusions" as multilingual text.
         */
        public MultilingualText getConclusions()
        {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
        }

        public void setConclusions(MultilingualText text)
        {
            ((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
        }

        /**
         * Reads "ExecutiveSummary" as multilingual text.
         */
        public MultilingualText getExecutiveSummary()
        {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
        }

        /**
         * Stores the summary text as given; null may be passed through to put.
         */
        public void setExecutiveSummary(MultilingualText text)
        {
            ((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
        }

    }

}
