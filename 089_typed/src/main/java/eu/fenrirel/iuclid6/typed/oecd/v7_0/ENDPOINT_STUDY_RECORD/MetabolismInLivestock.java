/*
 * Gives typed, named access to one kind of study record that is held in a generic document tree.
 * The outer class wraps a GenericDocument, each nested class wraps one GenericBlock, and each
 * Repeater wraps a RepeatableBlock, using wrap to turn every entry into a typed block. Getters
 * read a field from the wrapped block by its string name. Setters for picklists, quantities,
 * ranges and reference lists first convert the typed value through the shared ValueFactory, while
 * text, boolean, attachment and single-reference setters pass the value straight to the block. The
 * static ContainerPath and field-path constants describe the same tree as dotted definition paths
 * and resource URIs, and picklist and reference paths also carry query criteria suppliers. Callers
 * work top-down: take a section from the document, then a nested block or repeater, then read or
 * write its fields.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T148;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z41;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C111_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60286;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60473;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60474;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60475;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60476;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60480;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60481;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60483;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60484;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60490;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60514;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60515;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60516;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60517;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60518;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z28;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z46;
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
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root of the typed view. It is built around one GenericDocument and offers six section getters.
 * Each of them casts the inherited element back to GenericDocument and asks it for a block by
 * name. The class declares only static constants, so any read or write made through a section
 * wrapper acts on the document passed to the constructor.
 */
public class MetabolismInLivestock extends TypedDocument {

    /**
     * Definition identifier of this record type. The same string starts every dotted path constant
     * in the file, DOCUMENT_PATH included. Changing it alone would leave all those paths naming
     * the old definition.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.MetabolismInLivestock";

    /**
     * Version of the definition these wrappers follow. Every resource URI below repeats the same
     * value as literal text after the colon, as in ':7.0#AdministrativeData', instead of reading
     * this constant, so a version change must touch both.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Path to the document itself. The dotted part is just the definition identifier, and the URI
     * fragment is '_DocumentName'. The BLOCK_PATH constants of the sections below differ: their
     * fragment is the block name.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#_DocumentName");

    /**
     * Hands the factory and the document to TypedDocument. The section getters later read them
     * back as valueFactory and element, and they pass valueFactory on to every wrapper they
     * create.
     */
    public MetabolismInLivestock(final ValueFactory values, final GenericDocument document) {
        // The document given here is the object that every section getter casts element back to,
        // so later section lookups go to it and nothing else.
        super(values, document);
    }

    /**
     * Builds a new AdministrativeData wrapper on every call, around the block the document returns
     * for 'AdministrativeData'. Nothing is cached here, so calling it twice yields two wrapper
     * objects. The string must equal AdministrativeData.BLOCK_TYPE, because the typed paths and
     * this lookup describe the same place in the tree.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
    }

    /**
     * Same pattern for the data-source section. The string 'DataSource' given to block must stay
     * equal to DataSource.BLOCK_TYPE and to the last segment of DataSource.BLOCK_PATH.
     */
    public DataSource getDataSource() {
        return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
    }

    /**
     * Entry to the largest section. Its wrapper hands out the guideline repeater and six single
     * sub-blocks, from test materials down to the free-text tables block.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
    }

    /**
     * Entry to the results section. Its wrapper reaches seven sub-blocks, and some of them nest
     * repeaters inside repeater entries, for example the matrix results inside each TRR result.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
    }

    /**
     * Returns the wrapper that holds the free remarks text, one illustration attachment and the
     * repeatable list of attached background material.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
    }

    /**
     * Returns the wrapper for the two long-text summary fields. Like the other section getters, it
     * builds a new wrapper each time and leaves the lookup by name to the document.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
    }

    /**
     * Typed view of the administrative block. It holds single-choice picklists, three Boolean
     * flags, a data-protection value, a multiple-choice waiving justification and two repeatable
     * sub-lists. Every accessor casts element to GenericBlock and reads or writes one named entry,
     * so the string literals in the accessors are the actual keys into the block.
     */
    public static final class AdministrativeData extends TypedBlock {

        /**
         * Block name that MetabolismInLivestock.getAdministrativeData passes to block. The two
         * strings must stay equal, or typed paths and runtime lookup would point at different
         * blocks.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";

        /**
         * The dotted path is the document path plus '.AdministrativeData'. The URI fragment after
         * '#' is the block name alone, because this block sits directly under the document. Nested
         * blocks below add further dot-separated names to both forms.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData");

        /**
         * Data-protection path built from only the dotted path and the URI. Unlike the picklist
         * paths that follow, it is given no criteria supplier and no phrase class.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.DataProtection");

        /**
         * Picklist paths take five arguments: dotted path, resource URI, a criteria supplier made
         * from the same dotted path, the phrase class that types the values, and the single-choice
         * criteria function. The supplier's string must repeat the first argument exactly, or
         * criteria built from this path would name a different field. The raw PicklistFieldPath
         * constructor is used here, so the compiler does not check the declared type arguments
         * against what is passed.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60286> Endpoint = 
            new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.Endpoint", 
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.Endpoint", 
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.Endpoint"), 
                PG6_60286.class, 
                FieldCriteriaFunctions.picklistSingle());

        /**
         * Same five-part construction for the study result type, typed by Z05. The last segment,
         * 'StudyResultType', is also the key that getStudyResultType and setStudyResultType use.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = 
            new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.StudyResultType", 
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.StudyResultType", 
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.StudyResultType"), 
                Z05.class, 
                FieldCriteriaFunctions.picklistSingle());

        /**
         * Single-choice path for PurposeFlag, typed by Y14_3. The phrase class given here is the
         * class the accessor pair passes to TypedPhraseValue.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = 
            new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.PurposeFlag", 
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.PurposeFlag", 
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.PurposeFlag"), 
                Y14_3.class, 
                FieldCriteriaFunctions.picklistSingle());

        /**
         * Boolean paths take only the dotted path and the URI. The three flags that use them are
         * read and written through getBoolean and putBoolean, not through the class-keyed get and
         * put.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.RobustStudy");

        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.UsedForClassification");

        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.UsedForMSDS");

        /**
         * StudyPeriod is a short multilingual text. Its path class differs from the long-text
         * paths such as JustificationForTypeOfInformation, but both kinds are read through
         * MultilingualTextField.class in their accessors.
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.StudyPeriod");

        /**
         * Reliability picklist typed by A36. Like the other single-choice paths, it uses
         * picklistSingle for both the supplier and the function.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = 
            new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.Reliability", 
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.Reliability", 
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.Reliability"), 
                A36.class, 
                FieldCriteriaFunctions.picklistSingle());

        /**
         * RationalReliability picklist typed by PG6_60013. The field name is spelled exactly as
         * the key 'RationalReliability' used by its accessors, since both address the same block
         * entry.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = 
            new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.RationalReliability", 
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.RationalReliability", 
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.RationalReliability"), 
                PG6_60013.class, 
                FieldCriteriaFunctions.picklistSingle());

        /**
         * DataWaiving picklist typed by Z02. It holds one choice, while the justification path
         * that follows holds several.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = 
            new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.DataWaiving", 
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.DataWaiving", 
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.DataWaiving"), 
                Z02.class, 
                FieldCriteriaFunctions.picklistSingle());

        /**
         * Multiple-choice path. Its declared value type is PicklistWithRemarksValue, and both
         * supplier and function come from the picklistMultiple variants. This matches the
         * PicklistMultipleField storage used by getDataWaivingJustification and
         * setDataWaivingJustification.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = 
            new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.DataWaivingJustification", 
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.DataWaivingJustification", 
                FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.DataWaivingJustification"), 
                Z52.class, 
                FieldCriteriaFunctions.picklistMultiple());

        /**
         * Long multilingual text path. Its accessors still use MultilingualTextField.class, so
         * within this file the difference between long and short text shows only in the path type.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.JustificationForTypeOfInformation");

        /**
         * Receives the block the document returned for 'AdministrativeData'. Every accessor below
         * casts element back to GenericBlock before using it.
         */
        public AdministrativeData(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads the entry keyed by DataProtectionField.class and the name 'DataProtection', then
         * casts it. The value comes back as stored, with no typed phrase wrapping of the kind the
         * picklist getters apply.
         */
        public DataProtectionValue getDataProtection() {
        	return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Stores the given DataProtectionValue unchanged. No ValueFactory step is involved, so the
         * caller must build the value object itself.
         */
        public void setDataProtection(final DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Reads the stored single picklist, which carries a code, other text and remarks, and
         * passes it to TypedPhraseValue.from with PG6_60286.class so the code is typed by that
         * phrase class. This getter does not test for a missing value itself; what an absent field
         * gives depends on GenericBlock.get and TypedPhraseValue.from.
         */
        public TypedPhraseValue<PG6_60286> getEndpoint() {
        	final PicklistWithRemarksValue value = (PicklistWithRemarksValue) 
        		((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
            // The builder from from is not kept. Each call returns a new TypedPhraseValue built
            // from the block's current content, so a returned value does not follow later writes.
            return TypedPhraseValue.from(PG6_60286.class, value).build();
        }

        /**
         * Reverse of getEndpoint. It turns a typed phrase back into a stored picklist value
         * through the shared ValueFactory and writes it under 'Endpoint'.
         */
        public void setEndpoint(final TypedPhraseValue<PG6_60286> typed) {
        	// Stays null when typed is null, so a null argument reaches put as a null value for
        	// 'Endpoint', not as an empty picklist.
        	PicklistWithRemarksValue value = null;
        	if (typed!= null) {
        		// A typed value may carry other text and remarks without a phrase, so the code
        		// falls back to null instead of the call throwing. For example, a value with no
        		// phrase and other text 'x' is stored as a picklist with code null and other text
        		// 'x'.
        		final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            	// Single-choice fields use the plain getOtherText and getRemarks. The
            	// multiple-choice setter in this class uses the multilingual variants instead.
            	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        	}
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * Same read path as getEndpoint, with Z05 as the phrase class. The name 'StudyResultType'
         * must match the last segment of the StudyResultType path constant.
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
        	final PicklistWithRemarksValue value = (PicklistWithRemarksValue) 
        		((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * Writes StudyResultType with the same phrase-to-code conversion as setEndpoint. A null
         * argument hands null to put.
         */
        public void setStudyResultType(final TypedPhraseValue<Z05> typed) {
        	PicklistWithRemarksValue value = null;
        	if (typed!= null) {
        		// A missing phrase gives a null code, so other text and remarks can be stored on
        		// their own.
        		final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        	}
			((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
         * Reads PurposeFlag and types its code with Y14_3.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
        	final PicklistWithRemarksValue value = (PicklistWithRemarksValue) 
        		((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
         * Stores PurposeFlag. The ValueFactory builds the picklist value from code, other text and
         * remarks, in that argument order.
         */
        public void setPurposeFlag(final TypedPhraseValue<Y14_3> typed) {
        	PicklistWithRemarksValue value = null;
        	if (typed!= null) {
        		final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        	}
			((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * Returns a boxed Boolean. If getBoolean returns null for an unset flag, unboxing the
         * result into a primitive boolean in calling code throws a NullPointerException, so
         * callers should compare with Boolean.TRUE or check for null.
         */
        public Boolean getRobustStudy() {
        	return ((GenericBlock) element).getBoolean("RobustStudy");
        }

        /**
         * Accepts null as well as true and false and passes it straight to putBoolean, with no
         * conversion in between.
         */
        public void setRobustStudy(final Boolean value) {
        	((GenericBlock) element).putBoolean("RobustStudy", value);
        }

        /**
         * Same boxed read as getRobustStudy, for the classification flag, with the same care
         * needed on null.
         */
        public Boolean getUsedForClassification() {
        	return ((GenericBlock) element).getBoolean("UsedForClassification");
        }

        public void setUsedForClassification(final Boolean value) {
        	((GenericBlock) element).putBoolean("UsedForClassification", value);
        }

        /**
         * Same boxed read for the MSDS flag. Its key is 'UsedForMSDS', matching the last segment
         * of the UsedForMSDS path.
         */
        public Boolean getUsedForMSDS() {
        	return ((GenericBlock) element).getBoolean("UsedForMSDS");
        }

        public void setUsedForMSDS(final Boolean value) {
        	((GenericBlock) element).putBoolean("UsedForMSDS", value);
        }

        /**
         * Reads the short multilingual study-period text by field class and name and casts the
         * result. The value is returned as stored.
         */
        public MultilingualText getStudyPeriod() {
        	return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
        }

        /**
         * Stores the multilingual text object as given. No ValueFactory call sits between the
         * caller and the block.
         */
        public void setStudyPeriod(final MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Reads Reliability and types its code with A36.
         */
        public TypedPhraseValue<A36> getReliability() {
        	final PicklistWithRemarksValue value = (PicklistWithRemarksValue) 
        		((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        /**
         * Writes Reliability. A typed value without a phrase keeps its other text and remarks
         * under a null code, as described for setEndpoint.
         */
        public void setReliability(final TypedPhraseValue<A36> typed) {
        	PicklistWithRemarksValue value = null;
        	if (typed!= null) {
        		final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        	}
			((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
        }

        /**
         * Reads RationalReliability and types its code with PG6_60013.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
        	final PicklistWithRemarksValue value = (PicklistWithRemarksValue) 
        		((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        /**
         * Writes RationalReliability with the usual conversion, so null in means null handed to
         * put.
         */
        public void setRationalReliability(final TypedPhraseValue<PG6_60013> typed) {
        	PicklistWithRemarksValue value = null;
        	if (typed!= null) {
        		final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        	}
			((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * Reads DataWaiving and types its code with Z02.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
        	final PicklistWithRemarksValue value = (PicklistWithRemarksValue) 
        		((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        /**
         * Writes DataWaiving. The value is built by the factory from code, other text and remarks.
         */
        public void setDataWaiving(final TypedPhraseValue<Z02> typed) {
        	PicklistWithRemarksValue value = null;
        	if (typed!= null) {
        		final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            	value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
        	}
			((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * Reads the multiple-choice field and turns each stored PicklistWithRemarksValue into a
         * TypedPhraseValue typed by Z52, keeping the order in which getValues returns them.
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
        	final PicklistMultipleValue value = (PicklistMultipleValue) 
    			((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
    		// An absent field gives an empty list rather than null, so callers can loop over the
    		// result without a null check.
    		if (value != null) {
	            // Collectors.toList builds a new list on every call. Adding to it or removing from
	            // it does not change the block, so edits must go back through
	            // setDataWaivingJustification.
	            return value.getValues()
	            	.stream()
				    .map(v -> TypedPhraseValue.from(Z52.class, v))
	            	.map(TypedPhraseValue.Builder::build)
				    .collect(Collectors.toList());
    		}
    		// Collections.emptyList is immutable, so a caller that tries to add to the result for
    		// an empty field gets an UnsupportedOperationException.
    		return Collections.emptyList();
        }

        /**
         * Replaces the whole multiple-choice field with the given list; there is no single add. To
         * append an entry, read the list, copy it into a mutable list, add, and set it back.
         */
        public void setDataWaivingJustification(final List<TypedPhraseValue<Z52>> typedList) {
            PicklistMultipleValue value = null;
        	// A null list skips conversion and hands null to put. An empty list still goes through
        	// createPicklistMultipleValue with no entries. The block therefore receives two
        	// different things for these two cases.
        	if (typedList != null) {
				// Converted entries are collected in the order of typedList, so the stored order
				// follows the caller's list.
				final List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Every element is dereferenced. A null entry in typedList therefore throws a
				// NullPointerException inside the loop, before anything is stored for this field.
				for (final TypedPhraseValue<Z52> typed: typedList) {
		        	// Same null-phrase rule as the single-choice setters: an entry with no phrase
		        	// gets a null code but keeps its texts.
		        	final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Multiple-choice entries are built from getMultilingualOtherText and
					// getMultilingualRemarks, unlike the single-choice setters, which pass
					// getOtherText and getRemarks.
					final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
							typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
        		}
				// The factory wraps the converted list into one PicklistMultipleValue, which is
				// the value type this put stores under PicklistMultipleField.class.
				value = valueFactory.createPicklistMultipleValue(values);
        	}
			((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Reads the long justification text through MultilingualTextField.class, even though its
         * path constant is a MultilingualLongTextFieldPath.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
        	return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        public void setJustificationForTypeOfInformation(final MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
         * Wraps the repeatable block 'AttachedJustification' in its typed Repeater. Every entry
         * the repeater gives out is turned into an AttachedJustification view by Repeater.wrap.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
        }

        /**
         * Same for the cross-reference list. A new repeater is built on each call, over the
         * repeatable block the parent returns for 'CrossReference'.
         */
        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
        }

        /* section: AttachedJustification */

        public static final class AttachedJustification extends TypedBlock {

            /**
             * Block name that AdministrativeData.getAttachedJustification passes to
             * repeatableBlock.
             */
            public static final String BLOCK_TYPE = "AttachedJustification";

            /**
             * Called by the Repeater's wrap for each entry. The block given here is one entry of
             * the repeatable list, not the whole list.
             */
            public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Nested path. Both the dotted path and the URI fragment name the parent block first,
             * as in 'AdministrativeData.AttachedJustification', which tells it apart from a
             * top-level block of the same name.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.AttachedJustification",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.AttachedJustification");

            /**
             * Adapts the repeatable block to AttachedJustification entries. TypedBlockRepeater
             * receives the repeatable block, and this subclass only says how one GenericBlock
             * becomes a typed entry.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

                /**
                 * Package-private constructor. Code outside this package gets a repeater through
                 * AdministrativeData.getAttachedJustification and cannot construct one directly.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected AttachedJustification wrap(GenericBlock block) {
                    // Uses the factory held by the repeater, so each entry converts values with
                    // the same ValueFactory as its parent block.
                    return new AttachedJustification(valueFactory, block);
                }

            }

            /* section: Field: Attached justification */

            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.AttachedJustification.AttachedJustification",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

            /**
             * Attachments are handled by DocumentKey through getAttachment. Only the key is
             * returned here; the attached content is not read.
             */
            public DocumentKey getAttachedJustification() {
                return ((GenericBlock) element).getAttachment("AttachedJustification");
            }

            /**
             * Stores the key through putAttachment, not put. Attachment fields use their own pair
             * of calls, separate from the putDocumentReference used for document references.
             */
            public void setAttachedJustification(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedJustification", value);
            }

            /* section: Field: Reason / purpose */

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.AttachedJustification.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Reads ReasonPurpose and types its code with PG6_60009. CrossReference has a field of
             * the same name typed by PG6_60010, so use each class's own static path and accessor.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            /**
             * Writes ReasonPurpose with the shared phrase-to-picklist conversion. A null argument
             * hands null to put.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

        }

        /* section: CrossReference */

        public static final class CrossReference extends TypedBlock {

            /**
             * Block name that AdministrativeData.getCrossReference passes to repeatableBlock.
             */
            public static final String BLOCK_TYPE = "CrossReference";

            /**
             * Built by the Repeater's wrap around one entry of the cross-reference list.
             */
            public CrossReference(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Nested under AdministrativeData like AttachedJustification, which is why the URI
             * fragment has two parts.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.CrossReference",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.CrossReference");

            /**
             * Repeater over cross-reference entries. Its wrap turns each GenericBlock into a
             * CrossReference view.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {

                /**
                 * Package-private. Callers outside the package reach it only through
                 * getCrossReference.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected CrossReference wrap(GenericBlock block) {
                    return new CrossReference(valueFactory, block);
                }

            }

            /* section: Field: Reason / purpose */

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.CrossReference.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.CrossReference.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Same field name as AttachedJustification.getReasonPurpose, but the code is typed
             * with PG6_60010 instead of PG6_60009.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            /**
             * Stores the cross-reference reason. A null typed value leads to a null put, and a
             * missing phrase to a null code.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /* section: Field: Related information */

            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.CrossReference.RelatedInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.CrossReference.RelatedInformation",
                    FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.CrossReference.RelatedInformation"));

            /**
             * Reads a single document reference through getDocumentReference. It returns one
             * DocumentKey, unlike list-valued reference fields such as DataSource.Reference.
             */
            public DocumentKey getRelatedInformation() {
                return ((GenericBlock) element).getDocumentReference("RelatedInformation");
            }

            /**
             * Stores one key through putDocumentReference, keeping document references apart from
             * the attachment calls.
             */
            public void setRelatedInformation(DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("RelatedInformation", value);
            }

            /* section: Field: Remarks */

            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.AdministrativeData.CrossReference.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#AdministrativeData.CrossReference.Remarks");

            /**
             * Reads the long remarks through MultilingualTextField.class and casts the result.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }

        }

    }

    /* section: DataSource */

    public static final class DataSource extends TypedBlock {

        /**
         * Block name that MetabolismInLivestock.getDataSource passes to block.
         */
        public static final String BLOCK_TYPE = "DataSource";

        public DataSource(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Top-level path, so the URI fragment is the single block name 'DataSource'.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.DataSource",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#DataSource");

        /* section: Field: Reference */

        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.DataSource.Reference",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#DataSource.Reference",
                FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.DataSource.Reference"));

        /**
         * Reads the multi-reference field as a DocumentKeyListValue and returns its values. The
         * wildcard return type lets the list hold any DocumentKey subtype, but callers cannot add
         * elements to it through this type.
         */
        public List<? extends DocumentKey> getReference() {
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
            // An absent field gives an immutable empty list. A present one gives the list exactly
            // as getValues returns it.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Replaces the whole reference list in one step. This method does not check values for
         * null; it passes it straight to createDocumentKeyListValue.
         */
        public void setReference(List<DocumentKey> values) {
            // The factory turns the plain list into the DocumentKeyListValue stored under
            // DocumentReferenceMultipleField.class, the same class getReference reads back.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /* section: Field: Data access */

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.DataSource.DataAccess",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#DataSource.DataAccess",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.DataSource.DataAccess"), Z03.class,
                FieldCriteriaFunctions.picklistSingle());

        /**
         * Reads DataAccess and types its code with Z03.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * Writes DataAccess using code, other text and remarks. A typed value with no phrase keeps
         * its texts under a null code.
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
        }

        /* section: Field: Data protection claimed */

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.DataSource.DataProtectionClaimed",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#DataSource.DataProtectionClaimed",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.DataSource.DataProtectionClaimed"), Z30.class,
                FieldCriteriaFunctions.picklistSingle());

        /**
         * Reads the DataProtectionClaimed picklist and types its code with Z30. It is a separate
         * entry from the DataProtectionValue field in AdministrativeData.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * Writes DataProtectionClaimed. A null argument hands null to put.
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }

    }

    /* section: MaterialsAndMethods */

    public static final class MaterialsAndMethods extends TypedBlock {

        /**
         * Block name that MetabolismInLivestock.getMaterialsAndMethods passes to block.
         */
        public static final String BLOCK_TYPE = "MaterialsAndMethods";

        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Top-level path with the single-name fragment 'MaterialsAndMethods'. The paths of the
         * sub-blocks below extend it.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods");

        /* section: Field: Background information */

        public static final MultilingualLongTextFieldPath BackgroundInformation = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.BackgroundInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.BackgroundInformation");

        /**
         * Reads the long BackgroundInformation text through MultilingualTextField.class and casts
         * the result.
         */
        public MultilingualText getBackgroundInformation() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "BackgroundInformation");
        }

        public void setBackgroundInformation(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "BackgroundInformation", text);
        }

        /* section: Field: Product type */

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C111_2> ProductType = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.ProductType",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.ProductType",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.ProductType"), C111_2.class,
                FieldCriteriaFunctions.picklistSingle());

        /**
         * Reads ProductType and types its code with C111_2.
         */
        public TypedPhraseValue<C111_2> getProductType() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ProductType");
            return TypedPhraseValue.from(C111_2.class, value).build();
        }

        /**
         * Writes ProductType. A typed value without a phrase keeps its other text and remarks
         * under a null code.
         */
        public void setProductType(TypedPhraseValue<C111_2> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ProductType", value);
        }

        /* section: Field: Type of study */

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z41> TypeOfStudy = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TypeOfStudy",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TypeOfStudy",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TypeOfStudy"), Z41.class,
                FieldCriteriaFunctions.picklistSingle());

        /**
         * Reads TypeOfStudy and types its code with Z41.
         */
        public TypedPhraseValue<Z41> getTypeOfStudy() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TypeOfStudy");
            return TypedPhraseValue.from(Z41.class, value).build();
        }

        /**
         * Writes TypeOfStudy with the shared single-choice conversion.
         */
        public void setTypeOfStudy(TypedPhraseValue<Z41> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "TypeOfStudy", value);
        }

        /* section: Field: Method no guideline */

        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.MethodNoGuideline",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.MethodNoGuideline");

        /**
         * Reads the long MethodNoGuideline text. Like the other long texts, it goes through
         * MultilingualTextField.class.
         */
        public MultilingualText getMethodNoGuideline() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
        }

        public void setMethodNoGuideline(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

        /* section: Field: GLP compliance statement */

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.GLPComplianceStatement",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.GLPComplianceStatement",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.GLPComplianceStatement"), Z40.class,
                FieldCriteriaFunctions.picklistSingle());

        /**
         * Reads GLPComplianceStatement and types its code with Z40.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Writes GLPComplianceStatement. Passing null hands null to put.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /**
         * Guideline is repeatable, so it comes back as a repeater rather than a single block. A
         * new repeater is built on each call over the repeatable block named 'Guideline'.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
        }

        /**
         * TestMaterials is a single block fetched with block(), while the radiolabelled-material
         * list inside it is repeatable.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
        }

        /**
         * TestAnimals block. It holds two repeaters and two long-text fields.
         */
        public TestAnimals getTestAnimals() {
            return new TestAnimals(valueFactory, ((GenericBlock) element).block("TestAnimals"));
        }

        /**
         * AdministrationExposure block. It holds the dosing-regime repeater and five
         * dosing-related fields.
         */
        public AdministrationExposure getAdministrationExposure() {
            return new AdministrationExposure(valueFactory, ((GenericBlock) element).block("AdministrationExposure"));
        }

        /**
         * SamplingAndAnalysis block. It holds two repeaters and three long-text fields.
         */
        public SamplingAndAnalysis getSamplingAndAnalysis() {
            return new SamplingAndAnalysis(valueFactory, ((GenericBlock) element).block("SamplingAndAnalysis"));
        }

        /**
         * AppendixTreatmentGroups block. In this class its only content is the TreatmentGroup
         * repeater.
         */
        public AppendixTreatmentGroups getAppendixTreatmentGroups() {
            return new AppendixTreatmentGroups(valueFactory, ((GenericBlock) element).block("AppendixTreatmentGroups"));
        }

        /**
         * Free-text block with one long-text field. It is fetched by its long block name, which
         * must match that class's BLOCK_TYPE.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }

        /**
         * Guideline block of the MaterialsAndMethods section: qualifier, guideline,
         * version remarks and deviation.
         */
        public static final class Guideline extends TypedBlock {

            /**
             * Block name that MaterialsAndMethods.getGuideline passes to repeatableBlock.
             */
            public static final String BLOCK_TYPE = "Guideline";

            /**
             * Nested path whose URI fragment is 'MaterialsAndMethods.Guideline'.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.Guideline",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.Guideline");

            /**
             * Qualifier picklist typed by Z06. Supplier and function are both single-choice
             * variants.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.Guideline.Qualifier",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.Guideline.Qualifier",
                    FieldCriteriaSuppliers
                            .picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.Guideline.Qualifier"),
                    Z06.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * A static field with the same name as its enclosing class. From outside it is written
             * MaterialsAndMethods.Guideline.Guideline. Where the simple name Guideline could mean
             * either a variable or a type, Java takes the field, but in new Guideline(...) inside
             * the Repeater it still names the type.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z46> Guideline = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.Guideline.Guideline",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.Guideline.Guideline",
                    FieldCriteriaSuppliers
                            .picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.Guideline.Guideline"),
                    Z46.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * VersionRemarks is short multilingual text, with no phrase class.
             */
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.Guideline.VersionRemarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

            /**
             * Deviation picklist typed by Z08.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.Guideline.Deviation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.Guideline.Deviation",
                    FieldCriteriaSuppliers
                            .picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.Guideline.Deviation"),
                    Z08.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * The constructor parameter is named element, matching the inherited field that the
             * accessors below read as this.element.
             */
            public Guideline(final ValueFactory valueFactory, final GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Repeater over guideline entries. Its wrap builds one Guideline view per
             * GenericBlock.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {

                /**
                 * Package-private constructor, reached from outside the package through
                 * getGuideline.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock element) {
                    super(valueFactory, element);
                }

                @Override
                protected Guideline wrap(GenericBlock element) {
                    // The repeater's own valueFactory is given to each entry, so all entries share
                    // the parent's factory.
                    return new Guideline(this.valueFactory, element);
                }

            }

            /**
             * Reads Qualifier and types its code with Z06.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            /**
             * Writes Qualifier. The local pickValue stays null for a null argument, and that null
             * is what put receives.
             */
            public void setQualifier(final TypedPhraseValue<Z06> value) {
                PicklistWithRemarksValue pickValue = null;
                if (value != null) {
                    // phraseCode is null when the typed value has no phrase. Its other text and
                    // remarks still reach the factory.
                    final String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
                    pickValue = this.valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Qualifier", pickValue);
            }

            /**
             * Reads the Guideline picklist and types its code with Z46. This method reads the
             * field, not the repeater.
             */
            public TypedPhraseValue<Z46> getGuideline() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(Z46.class, value).build();
            }

            /**
             * Writes the Guideline picklist with the same conversion as setQualifier.
             */
            public void setGuideline(final TypedPhraseValue<Z46> value) {
                PicklistWithRemarksValue pickValue = null;
                if (value != null) {
                    final String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
                    pickValue = this.valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Guideline", pickValue);
            }

            /**
             * Reads VersionRemarks as stored and casts it to MultilingualText.
             */
            public MultilingualText getVersionRemarks() {
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "VersionRemarks");
            }

            public void setVersionRemarks(final MultilingualText value) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "VersionRemarks", value);
            }

            /**
             * Reads Deviation and types its code with Z08.
             */
            public TypedPhraseValue<Z08> getDeviation() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * Writes Deviation. A null argument reaches put as null.
             */
            public void setDeviation(final TypedPhraseValue<Z08> value) {
                PicklistWithRemarksValue pickValue = null;
                if (value != null) {
                    final String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
                    pickValue = this.valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Deviation", pickValue);
            }

        }

        /**
         * TestMaterials block. It holds a single and a list reference to test-material documents,
         * two long-text detail fields, a radiolabelling picklist and a repeatable list of
         * radiolabelled materials. The nested class is declared before this block's own constants;
         * member order does not matter to Java.
         */
        public final static class TestMaterials extends TypedBlock {

            /**
             * One entry of the radiolabelled-material list: a RadiolabelNo picklist, a SMILES
             * text, three range fields and remarks. Only two of the ranges have typed accessors.
             */
            public final static class RadiolabelledTestMaterial extends TypedBlock {

                /**
                 * Block name that TestMaterials.getRadiolabelledTestMaterial passes to
                 * repeatableBlock.
                 */
                public final static String BLOCK_TYPE = "RadiolabelledTestMaterial";

                /**
                 * The container path <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial</code>
                */
                public final static ContainerPath BLOCK_PATH =
                 new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial",
                 "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial");

                /**
                 * The picklist field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.RadiolabelNo</code>
                */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475> RadiolabelNo = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475>(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.RadiolabelNo",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.RadiolabelNo",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.RadiolabelNo"),
                PG6_60475.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * The multilingual field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SMILESNotation</code>
                */
                public final static MultilingualTextFieldPath SMILESNotation = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SMILESNotation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SMILESNotation");

                /**
                 * The physical-quantity-range field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.RadiochemicalPurity</code>
                */
                public final static PhysicalQuantityRangeFieldPath RadiochemicalPurity = new PhysicalQuantityRangeFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.RadiochemicalPurity",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.RadiochemicalPurity");

                /**
                 * The physical-quantity-range field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SpecificActivityAsReceived</code>
                */
                public final static PhysicalQuantityRangeFieldPath SpecificActivityAsReceived = new PhysicalQuantityRangeFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SpecificActivityAsReceived",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SpecificActivityAsReceived");

                /**
                 * The physical-quantity-range field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SpecificActivityOfDose</code>
                */
                public final static PhysicalQuantityRangeFieldPath SpecificActivityOfDose = new PhysicalQuantityRangeFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SpecificActivityOfDose",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.SpecificActivityOfDose");

                /**
                 * The multilingual field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.Remarks</code>
                */
                public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.Remarks",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial.Remarks");

                /**
                 * Repeater over radiolabelled-material entries, built with a package-private
                 * constructor inside getRadiolabelledTestMaterial.
                 */
                public final static class Repeater extends TypedBlockRepeater<RadiolabelledTestMaterial> {

                    /**
                    * Constructs a RadiolabelledTestMaterial.Repeater with the given parameters.
                    * @param valueFactory the value factory
                    * @param repeatable the repeatable block
                    */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                    }

                    @Override
                    protected RadiolabelledTestMaterial wrap(GenericBlock block) {
                            // wrap is applied per entry and builds a new view each time, bound to
                            // the repeater's valueFactory.
                            return new RadiolabelledTestMaterial(valueFactory, block);
                    }

                } // end class repeater

                /**
                * Constructs a RadiolabelledTestMaterial with the given parameters.
                * @param valueFactory the value factory
                * @param block the generic block
                */
                public RadiolabelledTestMaterial(ValueFactory valueFactory, GenericBlock block) {
                     super(valueFactory, block);
                }

                /**
                 * Returns the picklist single field <code>RadiolabelNo</code>
                */
                public TypedPhraseValue<PG6_60475> getRadiolabelNo() {
                     // The compiler accepts this assignment without a cast, unlike the explicit
                     // casts in AdministrativeData. Both forms read the same keyed entry.
                     PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RadiolabelNo");
                     // The code is typed with PG6_60475. The RadiolabelNo picklists in TRRResults,
                     // TRRsAsAFunctionOfTime, DistributionOfParentAndMetabolites and
                     // CharacterisationAndIdentificationOfRadioactiveResidues use the same class,
                     // while TreatmentGroup keeps RadiolabelNo as plain text.
                     return TypedPhraseValue.from(PG6_60475.class, value).build();
                }

                /**
                 * Sets the picklist single field <code>RadiolabelNo</code>
                */
                public void setRadiolabelNo(TypedPhraseValue<PG6_60475> typed) {
                     // Stays null for a null argument, so put receives null for 'RadiolabelNo'.
                     PicklistWithRemarksValue value = null;
                     if (typed != null) {
                             // No phrase gives a null code, so other text and remarks can still be
                             // stored.
                             String code = ((typed.getPhrase() == null) ? null : typed.getPhrase().code());
                             // Factory call with code, single-language other text and remarks, the
                             // same order as every other single-choice setter.
                             value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                     }
                     element.put(PicklistSingleField.class, "RadiolabelNo", value);
                }

                /**
                 * Returns the multilingual field <code>SMILESNotation</code>
                */
                public MultilingualText getSMILESNotation() {
                     // Reads the SMILES notation as multilingual text. This layer does no chemical
                     // parsing or validation.
                     return element.get(MultilingualTextField.class, "SMILESNotation");
                }

                /**
                 * Sets the multilingual field <code>SMILESNotation</code>
                */
                public void setSMILESNotation(MultilingualText text) {
                     element.put(MultilingualTextField.class, "SMILESNotation", text);
                }

                /**
                 * Returns the physical-quantity-range field <code>RadiochemicalPurity</code>
                */
                public PhysicalQuantityRangeValue getRadiochemicalPurity() {
                     // Returns the stored range as is. Unlike the two specific-activity getters
                     // below, it does not wrap the value in a TypedRangeValue, so the caller gets
                     // the raw PhysicalQuantityRangeValue.
                     return element.get(PhysicalQuantityRangeField.class, "RadiochemicalPurity");
                }

                /**
                 * Sets the physical-quantity-range field <code>RadiochemicalPurity</code>
                */
                public void setRadiochemicalPurity(PhysicalQuantityRangeValue value) {
                     // Stores the range unchanged, without any ValueFactory step.
                     element.put(PhysicalQuantityRangeField.class, "RadiochemicalPurity", value);
                }

                /**
                 * Returns the physical-quantity-range field <code>SpecificActivityAsReceived</code>
                */
                public TypedRangeValue<PG6_60474> getSpecificActivityAsReceived() {
                     // Reads the range and wraps it with PG6_60474 as the unit phrase class, so
                     // the unit code comes out typed.
                     PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "SpecificActivityAsReceived");
                     // A new TypedRangeValue is built on each call from the stored range, so it
                     // does not follow later writes.
                     return TypedRangeValue.from(PG6_60474.class, value).build();
                }

                /**
                 * Sets the physical-quantity-range field <code>SpecificActivityAsReceived</code>
                */
                public void setSpecificActivityAsReceived(TypedRangeValue<PG6_60474> typed) {
                     // Stays null for a null argument, and put then receives null for this field.
                     PhysicalQuantityRangeValue value = null;
                     if (typed != null) {
                             // The unit becomes a plain PicklistValue made from the unit code and
                             // the unit's other text. If getUnit is null, the other text is null,
                             // but getUnitCode is still passed as it is returned.
                             PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), (typed.getUnit() == null ? null : typed.getUnit().getOtherText()));
                             // Lower qualifier as its description string. It is null when there is
                             // no lower bound or the bound has no qualifier.
                             String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
                             // Lower numeric value. It is null when the lower bound object is
                             // missing, and also when a present bound holds a null value.
                             Double lv = (typed.getLower() == null) ? null : typed.getLower().getValue();
                             // Upper qualifier, taken the same way as the lower one.
                             String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
                             // Upper value. For example, a typed range with lower bound 0.5 and no
                             // upper bound gives lv 0.5 with uq and uv both null, so an open-ended
                             // range is stored with empty upper parts.
                             Double uv = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
                             // Argument order is lower qualifier, lower value, upper qualifier,
                             // upper value, unit. Swapping any pair would store a different range
                             // without any error.
                             value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                     }
                     element.put(PhysicalQuantityRangeField.class, "SpecificActivityAsReceived", value);
                }

                /**
                 * Returns the physical-quantity-range field <code>SpecificActivityOfDose</code>
                */
                public TypedRangeValue<PG6_60474> getSpecificActivityOfDose() {
                     // Same typed read as getSpecificActivityAsReceived, also with PG6_60474 as
                     // the unit class, but from the 'SpecificActivityOfDose' entry.
                     PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "SpecificActivityOfDose");
                     return TypedRangeValue.from(PG6_60474.class, value).build();
                }

                /**
                 * Sets the physical-quantity-range field <code>SpecificActivityOfDose</code>
                */
                public void setSpecificActivityOfDose(TypedRangeValue<PG6_60474> typed) {
                     // Same conversion as setSpecificActivityAsReceived. Null in gives null to
                     // put.
                     PhysicalQuantityRangeValue value = null;
                     if (typed != null) {
                             // The unit is built from its code and other text only, with no
                             // remarks.
                             PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), (typed.getUnit() == null ? null : typed.getUnit().getOtherText()));
                             // As for the received activity, a missing lower bound or qualifier
                             // gives a null lower qualifier.
                             String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
                             Double lv = (typed.getLower() == null) ? null : typed.getLower().getValue();
                             String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
                             Double uv = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
                             // Factory call in the lower-then-upper order. For example, lower 1.0
                             // and upper 2.0 become lv 1.0 and uv 2.0, each next to its own
                             // qualifier.
                             value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                     }
                     element.put(PhysicalQuantityRangeField.class, "SpecificActivityOfDose", value);
                }

                /**
                 * Returns the multilingual field <code>Remarks</code>
                */
                public MultilingualText getRemarks() {
                     // Reads the remarks of this radiolabelled entry. They are separate from
                     // TestMaterials' own detail texts.
                     return element.get(MultilingualTextField.class, "Remarks");
                }

                /**
                 * Sets the multilingual field <code>Remarks</code>
                */
                public void setRemarks(MultilingualText text) {
                     element.put(MultilingualTextField.class, "Remarks", text);
                }

            }

            /**
             * The type ID of <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials</code>
            */
            public final static String BLOCK_TYPE = "TestMaterials";

            /**
             * The container path <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials</code>
            */
            public final static ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials");

            /**
             * The reference field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.TestMaterialInformation</code>
            */
            public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
             "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
             "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
             FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

            /**
             * The reference field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation</code>
            */
            public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation =
             new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

            /**
             * The multilingual field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy</code>
            */
            public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy =
             new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

            /**
             * The multilingual field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential</code>
            */
            public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
             new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            /**
             * The picklist field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.Radiolabelling</code>
            */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T148> Radiolabelling = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T148>(
             "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.Radiolabelling",
             "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestMaterials.Radiolabelling",
             FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.Radiolabelling"),
             T148.class, FieldCriteriaFunctions.picklistSingle());

            /**
            * Constructs a TestMaterials with the given parameters.
            * @param valueFactory the value factory
            * @param block the generic block
            */
            public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
                    // Receives the block that MaterialsAndMethods.getTestMaterials fetched by
                    // name.
                    super(valueFactory, block);
            }

            /**
             * Returns the reference field <code>TestMaterialInformation</code>
            */
            public DocumentKey getTestMaterialInformation() {
                    // Reads the single reference to a test-material document as one DocumentKey
                    // through getDocumentReference.
                    return element.getDocumentReference("TestMaterialInformation");
            }

            /**
             * Sets the reference field <code>TestMaterialInformation</code>
            */
            public void setTestMaterialInformation(DocumentKey value) {
                    // Replaces that single reference through putDocumentReference.
                    element.putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * Returns the reference field <code>AdditionalTestMaterialInformation</code>
            */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                    // Reads the additional references as a DocumentKeyListValue under
                    // DocumentReferenceMultipleField.class.
                    DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                    // The explicit type witness on emptyList makes both branches of the
                    // conditional a List of DocumentKey. The empty case is immutable.
                    return (value != null) ? value.getValues() : Collections.<DocumentKey>emptyList();
            }

            /**
             * Sets the reference field <code>AdditionalTestMaterialInformation</code>
            */
            public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
                    // Converts the caller's list with the factory. This method does not check the
                    // list for null.
                    DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                    element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            /**
             * Returns the multilingual field <code>SpecificDetailsOnTestMaterialUsedForTheStudy</code>
            */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                    // Reads the test-material details text through MultilingualTextField.class.
                    return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            /**
             * Sets the multilingual field <code>SpecificDetailsOnTestMaterialUsedForTheStudy</code>
            */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
                    element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            /**
             * Returns the multilingual field <code>SpecificDetailsOnTestMaterialUsedForTheStudyConfidential</code>
            */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                    // The confidential variant is a separate entry with its own key. This accessor
                    // applies no access restriction of its own and reads it like any other text.
                    return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            /**
             * Sets the multilingual field <code>SpecificDetailsOnTestMaterialUsedForTheStudyConfidential</code>
            */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
                    element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }

            /**
             * Returns the picklist single field <code>Radiolabelling</code>
            */
            public TypedPhraseValue<T148> getRadiolabelling() {
                    // Reads Radiolabelling and types its code with T148.
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Radiolabelling");
                    return TypedPhraseValue.from(T148.class, value).build();
            }

            /**
             * Sets the picklist single field <code>Radiolabelling</code>
            */
            public void setRadiolabelling(TypedPhraseValue<T148> typed) {
                    // Stays null for a null argument.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                            // A missing phrase gives a null code, as in the other single-choice
                            // setters.
                            String code = ((typed.getPhrase() == null) ? null : typed.getPhrase().code());
                            // The factory builds the stored picklist from code, other text and
                            // remarks.
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "Radiolabelling", value);
            }

            /**
            * Returns the repeater for <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial</code>
            */
            public RadiolabelledTestMaterial.Repeater getRadiolabelledTestMaterial() {
                    // Repeater over this block's 'RadiolabelledTestMaterial' entries, built new on
                    // each call.
                    return new RadiolabelledTestMaterial.Repeater(valueFactory, element.repeatableBlock("RadiolabelledTestMaterial"));
            }

        } // end class TestMaterials

        /**
         * TestAnimals block. It holds a repeater of general animal information, a repeater of
         * dietary regimes and two long-text fields.
         */
        public final static class TestAnimals extends TypedBlock {

            /**
             * The type ID of <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals</code>
            */
            public final static String BLOCK_TYPE = "TestAnimals";

            /**
             * The container path <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals</code>
            */
            public final static ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals");

            /**
             * The multilingual field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.DetailsOnHousingConditionsAndTestAnimals</code>
            */
            public final static MultilingualLongTextFieldPath DetailsOnHousingConditionsAndTestAnimals =
             new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.DetailsOnHousingConditionsAndTestAnimals",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.DetailsOnHousingConditionsAndTestAnimals");

            /**
             * The multilingual field <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.DetailsOnDietaryRegime</code>
            */
            public final static MultilingualLongTextFieldPath DetailsOnDietaryRegime =
             new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.DetailsOnDietaryRegime",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.DetailsOnDietaryRegime");

            /**
            * Constructs a TestAnimals with the given parameters.
            * @param valueFactory the value factory
            * @param block the generic block
            */
            public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
                    // Receives the block that MaterialsAndMethods.getTestAnimals fetched by name.
                    super(valueFactory, block);
            }

            /**
            * Returns the repeater for <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation</code>
            */
            public GeneralTestAnimalInformation.Repeater getGeneralTestAnimalInformation() {
                    // Repeater over the 'GeneralTestAnimalInformation' entries of this block.
                    return new GeneralTestAnimalInformation.Repeater(valueFactory, element.repeatableBlock("GeneralTestAnimalInformation"));
            }

            /**
             * Returns the multilingual field <code>DetailsOnHousingConditionsAndTestAnimals</code>
            */
            public MultilingualText getDetailsOnHousingConditionsAndTestAnimals() {
                    // Reads the housing and animal details as long multilingual text.
                    return element.get(MultilingualTextField.class, "DetailsOnHousingConditionsAndTestAnimals");
            }

            /**
             * Sets the multilingual field <code>DetailsOnHousingConditionsAndTestAnimals</code>
            */
            public void setDetailsOnHousingConditionsAndTestAnimals(MultilingualText text) {
                    element.put(MultilingualTextField.class, "DetailsOnHousingConditionsAndTestAnimals", text);
            }

            /**
            * Returns the repeater for <code>ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime</code>
            */
            public TestAnimalDietaryRegime.Repeater getTestAnimalDietaryRegime() {
                    // Repeater over the 'TestAnimalDietaryRegime' entries of this block.
                    return new TestAnimalDietaryRegime.Repeater(valueFactory, element.repeatableBlock("TestAnimalDietaryRegime"));
            }

            /**
             * Returns the multilingual field <code>DetailsOnDietaryRegime</code>
            */
            public MultilingualText getDetailsOnDietaryRegime() {
                    // Reads the DetailsOnDietaryRegime long text. It sits beside the repeater, not
                    // inside its entries.
                    return element.get(MultilingualTextField.class, "DetailsOnDietaryRegime");
            }

            /**
             * Sets the multilingual field <code>DetailsOnDietaryRegime</code>
            */
            public void setDetailsOnDietaryRegime(MultilingualText text) {
                    element.put(MultilingualTextField.class, "DetailsOnDietaryRegime", text);
            }

            /**
             * One entry of general animal information: a numbering picklist, species, scientific
             * name and five multilingual texts.
             */
            public final static class GeneralTestAnimalInformation
                    extends TypedBlock
            {

                /**
                 * Block name that TestAnimals.getGeneralTestAnimalInformation passes to
                 * repeatableBlock.
                 */
                public final static String BLOCK_TYPE    = "GeneralTestAnimalInformation";

                /**
                 * Path nested two levels under MaterialsAndMethods, through TestAnimals.
                 */
                public final static ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation");

                /**
                 * AnimalInformationNo picklist typed by F137. The dietary, dosing and sample
                 * entries use the same F137 class for their own numbering fields.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> AnimalInformationNo = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.AnimalInformationNo",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.AnimalInformationNo",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.AnimalInformationNo"),
                        F137.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Species picklist typed by Z28.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z28> Species = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.Species",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.Species",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.Species"),
                        Z28.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * ScientificName single-choice picklist typed by Z52.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> ScientificName = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.ScientificName",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.ScientificName",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.ScientificName"),
                        Z52.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Age is free multilingual text, so no numeric range or unit is enforced here.
                 */
                public final static MultilingualTextFieldPath Age = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.Age",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.Age");

                /**
                 * Although its name contains a unit, the weight is stored as multilingual text,
                 * not as a physical quantity. This class does no number parsing or unit check.
                 */
                public final static MultilingualTextFieldPath WeightAtStudyInitiationKg = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.WeightAtStudyInitiationKg",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.WeightAtStudyInitiationKg");

                /**
                 * HealthStatusConditionOfAnimals and HealthStatus are two separate entries with
                 * distinct keys. Each accessor pair reads and writes only its own key.
                 */
                public final static MultilingualTextFieldPath HealthStatusConditionOfAnimals = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.HealthStatusConditionOfAnimals",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.HealthStatusConditionOfAnimals");

                public final static MultilingualTextFieldPath HealthStatus = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.HealthStatus",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.HealthStatus");

                public final static MultilingualTextFieldPath DescriptionOfHousingHoldingArea = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.DescriptionOfHousingHoldingArea",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.DescriptionOfHousingHoldingArea");

                public GeneralTestAnimalInformation(
                        ValueFactory valueFactory,
                        GenericBlock block)
                {
                    super(valueFactory, block);
                }

                public final static class Repeater
                        extends TypedBlockRepeater<GeneralTestAnimalInformation>
                {

                    /**
                     * The parameter is named template, but it is the repeatable block itself and
                     * is passed to TypedBlockRepeater unchanged.
                     */
                    Repeater(
                            ValueFactory valueFactory,
                            RepeatableBlock template)
                    {
                        super(valueFactory, template);
                    } //constructor()

                    /* (non-Javadoc)
                     * @see eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater#wrap(eu.fenrirel.iuclid6.structure.instance.GenericBlock)
                     */
                    @Override
                    protected GeneralTestAnimalInformation wrap(GenericBlock block)
                    {
                        // wrap builds one GeneralTestAnimalInformation view per GenericBlock
                        // entry, sharing the repeater's factory.
                        return new GeneralTestAnimalInformation(valueFactory, block);
                    } //wrap()

                } //class: Repeater

                /**
                 * Reads AnimalInformationNo and types its code with F137.
                 */
                public TypedPhraseValue<F137> getAnimalInformationNo()
                {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
                            "AnimalInformationNo");
                    return TypedPhraseValue.from(F137.class, value).build();
                }

                /**
                 * Writes the numbering picklist. A null argument hands null to put.
                 */
                public void setAnimalInformationNo(TypedPhraseValue<F137> typed)
                {
                    PicklistWithRemarksValue value = null;
                    if ( typed != null )
                    {
                        // A missing phrase gives a null code, so other text alone can be stored.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(),
                                typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "AnimalInformationNo", value);
                } //setAnimalInformationNo()

                /**
                 * Reads Species and types its code with Z28.
                 */
                public TypedPhraseValue<Z28> getSpecies()
                {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
                            "Species");
                    return TypedPhraseValue.from(Z28.class, value).build();
                }

                /**
                 * Writes Species with the shared single-choice conversion.
                 */
                public void setSpecies(TypedPhraseValue<Z28> typed)
                {
                    PicklistWithRemarksValue value = null;
                    if ( typed != null )
                    {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(),
                                typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "Species", value);
                } //setSpecies()

                /**
                 * Reads ScientificName and types its code with Z52.
                 */
                public TypedPhraseValue<Z52> getScientificName()
                {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
                            "ScientificName");
                    return TypedPhraseValue.from(Z52.class, value).build();
                }

                /**
                 * Writes ScientificName. A null phrase gives a null code, and null typed gives
                 * null to put.
                 */
                public void setScientificName(TypedPhraseValue<Z52> typed)
                {
                    PicklistWithRemarksValue value = null;
                    if ( typed != null )
                    {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(),
                                typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "ScientificName", value);
                } //setScientificName()

                /**
                 * Reads the Age text as stored.
                 */
                public MultilingualText getAge()
                {
                    return element.get(MultilingualTextField.class, "Age");
                }

                public void setAge(MultilingualText text)
                {
                    element.put(MultilingualTextField.class, "Age", text);
                } //setAge()

                /**
                 * Reads the weight text. A caller that needs a number must parse it itself.
                 */
                public MultilingualText getWeightAtStudyInitiationKg()
                {
                    return element.get(MultilingualTextField.class, "WeightAtStudyInitiationKg");
                }

                public void setWeightAtStudyInitiationKg(MultilingualText text)
                {
                    element.put(MultilingualTextField.class, "WeightAtStudyInitiationKg", text);
                } //setWeightAtStudyInitiationKg()

                /**
                 * Reads the HealthStatusConditionOfAnimals text.
                 */
                public MultilingualText getHealthStatusConditionOfAnimals()
                {
                    return element.get(MultilingualTextField.class, "HealthStatusConditionOfAnimals");
                }

                public void setHealthStatusConditionOfAnimals(MultilingualText text)
                {
                    element.put(MultilingualTextField.class, "HealthStatusConditionOfAnimals", text);
                } //setHealthStatusConditionOfAnimals()

                /**
                 * Reads the HealthStatus text, a separate entry from the condition text above.
                 */
                public MultilingualText getHealthStatus()
                {
                    return element.get(MultilingualTextField.class, "HealthStatus");
                }

                public void setHealthStatus(MultilingualText text)
                {
                    element.put(MultilingualTextField.class, "HealthStatus", text);
                } //setHealthStatus()

                /**
                 * Reads the housing or holding area description.
                 */
                public MultilingualText getDescriptionOfHousingHoldingArea()
                {
                    return element.get(MultilingualTextField.class, "DescriptionOfHousingHoldingArea");
                }

                public void setDescriptionOfHousingHoldingArea(MultilingualText text)
                {
                    element.put(MultilingualTextField.class, "DescriptionOfHousingHoldingArea",
                            text);
                } //setDescriptionOfHousingHoldingArea()

            } //class: GeneralTestAnimalInformation

            /**
             * One dietary-regime entry: a numbering picklist, diet composition, feed consumption,
             * water, acclimation period and a predosing picklist.
             */
            public final static class TestAnimalDietaryRegime
                    extends TypedBlock
            {

                /**
                 * Block name that TestAnimals.getTestAnimalDietaryRegime passes to
                 * repeatableBlock.
                 */
                public final static String BLOCK_TYPE    = "TestAnimalDietaryRegime";

                public final static ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime");

                /**
                 * DietaryRegimeNo picklist typed by F137, the numbering class shared with the
                 * animal, dosing and sample entries.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> DietaryRegimeNo = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.DietaryRegimeNo",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.DietaryRegimeNo",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.DietaryRegimeNo"),
                        F137.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * The four texts from CompositionOfDiet to AcclimationPeriod are short
                 * multilingual fields, each with its own key.
                 */
                public final static MultilingualTextFieldPath CompositionOfDiet = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.CompositionOfDiet",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.CompositionOfDiet");

                public final static MultilingualTextFieldPath FeedConsumption = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.FeedConsumption",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.FeedConsumption");

                public final static MultilingualTextFieldPath Water = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.Water",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.Water");

                public final static MultilingualTextFieldPath AcclimationPeriod = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.AcclimationPeriod",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.AcclimationPeriod");

                /**
                 * Predosing picklist typed by N21.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> Predosing = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.Predosing",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.Predosing",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime.Predosing"),
                        N21.class, FieldCriteriaFunctions.picklistSingle());

                public TestAnimalDietaryRegime(
                        ValueFactory valueFactory,
                        GenericBlock block)
                {
                    super(valueFactory, block);
                }

                public final static class Repeater
                        extends TypedBlockRepeater<TestAnimalDietaryRegime>
                {

                    /**
                     * Package-private. The parameter named template is the repeatable block and
                     * goes to the superclass unchanged.
                     */
                    Repeater(
                            ValueFactory valueFactory,
                            RepeatableBlock template)
                    {
                        super(valueFactory, template);
                    } //constructor()

                    /* (non-Javadoc)
                     * @see eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater#wrap(eu.fenrirel.iuclid6.structure.instance.GenericBlock)
                     */
                    @Override
                    protected TestAnimalDietaryRegime wrap(GenericBlock block)
                    {
                        // wrap builds one dietary-regime view per entry.
                        return new TestAnimalDietaryRegime(valueFactory, block);
                    } //wrap()

                } //class: Repeater

                /**
                 * Reads DietaryRegimeNo and types its code with F137.
                 */
                public TypedPhraseValue<F137> getDietaryRegimeNo()
                {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
                            "DietaryRegimeNo");
                    return TypedPhraseValue.from(F137.class, value).build();
                }

                /**
                 * Writes DietaryRegimeNo. Null in gives null to put.
                 */
                public void setDietaryRegimeNo(TypedPhraseValue<F137> typed)
                {
                    PicklistWithRemarksValue value = null;
                    if ( typed != null )
                    {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(),
                                typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "DietaryRegimeNo", value);
                } //setDietaryRegimeNo()

                /**
                 * Reads the diet composition text.
                 */
                public MultilingualText getCompositionOfDiet()
                {
                    return element.get(MultilingualTextField.class, "CompositionOfDiet");
                }

                public void setCompositionOfDiet(MultilingualText text)
                {
                    element.put(MultilingualTextField.class, "CompositionOfDiet", text);
                } //setCompositionOfDiet()

                /**
                 * Reads feed consumption as text, not as a quantity.
                 */
                public MultilingualText getFeedConsumption()
                {
                    return element.get(MultilingualTextField.class, "FeedConsumption");
                }

                public void setFeedConsumption(MultilingualText text)
                {
                    element.put(MultilingualTextField.class, "FeedConsumption", text);
                } //setFeedConsumption()

                /**
                 * Reads the Water text.
                 */
                public MultilingualText getWater()
                {
                    return element.get(MultilingualTextField.class, "Water");
                }

                public void setWater(MultilingualText text)
                {
                    element.put(MultilingualTextField.class, "Water", text);
                } //setWater()

                /**
                 * Reads the acclimation period as text. No duration is parsed.
                 */
                public MultilingualText getAcclimationPeriod()
                {
                    return element.get(MultilingualTextField.class, "AcclimationPeriod");
                }

                public void setAcclimationPeriod(MultilingualText text)
                {
                    element.put(MultilingualTextField.class, "AcclimationPeriod", text);
                } //setAcclimationPeriod()

                /**
                 * Reads Predosing and types its code with N21.
                 */
                public TypedPhraseValue<N21> getPredosing()
                {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class,
                            "Predosing");
                    return TypedPhraseValue.from(N21.class, value).build();
                }

                /**
                 * Writes Predosing with the shared conversion. A missing phrase keeps other text
                 * under a null code.
                 */
                public void setPredosing(TypedPhraseValue<N21> typed)
                {
                    PicklistWithRemarksValue value = null;
                    if ( typed != null )
                    {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(),
                                typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "Predosing", value);
                } //setPredosing()

            } //class: TestAnimalDietaryRegime

        } // end class TestAnimals

        /**
         * Administration / Exposure container.
         */
        public static final class AdministrationExposure extends TypedBlock {

            /* Block paths */

            public static final String BLOCK_TYPE = "AdministrationExposure";

            /**
             * Path of the administration block, one level under MaterialsAndMethods.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure");

            /* Field paths */

            public static final MultilingualLongTextFieldPath DetailsOnDosing = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.DetailsOnDosing", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnDosing");

            /**
             * NoOfAnimalsPerDoseGroup uses a plain TextFieldPath. It is read and written as a
             * String with getText and putText, so the count is not stored as a number.
             */
            public static final TextFieldPath NoOfAnimalsPerDoseGroup = new TextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerDoseGroup", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerDoseGroup");

            /**
             * RationaleForSelectionOfDoseGroup and AnalysisOfFeedAndWater are short multilingual
             * texts. DetailsOnDosing and FurtherDetailsOnStudyDesign use the long-text path type.
             */
            public static final MultilingualTextFieldPath RationaleForSelectionOfDoseGroup = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.RationaleForSelectionOfDoseGroup", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.RationaleForSelectionOfDoseGroup");

            public static final MultilingualTextFieldPath AnalysisOfFeedAndWater = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.AnalysisOfFeedAndWater", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.AnalysisOfFeedAndWater");

            public static final MultilingualLongTextFieldPath FurtherDetailsOnStudyDesign = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.FurtherDetailsOnStudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.FurtherDetailsOnStudyDesign");

            public AdministrationExposure(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /* Block accessors */

            public TestAnimalDosingRegime.Repeater getTestAnimalDosingRegime() {
                // Repeater over 'TestAnimalDosingRegime' entries. Each entry is wrapped by
                // TestAnimalDosingRegime.Repeater.wrap.
                return new TestAnimalDosingRegime.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("TestAnimalDosingRegime"));
            }

            /* Field accessors */

            public MultilingualText getDetailsOnDosing() { return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnDosing"); }

            /**
             * One-line setter that stores the multilingual text unchanged.
             */
            public void setDetailsOnDosing(final MultilingualText text) { ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnDosing", text); }

            /**
             * Plain string read. The stored text is returned as it is, with no trimming or number
             * check.
             */
            public String getNoOfAnimalsPerDoseGroup() { return ((GenericBlock) this.element).getText("NoOfAnimalsPerDoseGroup"); }

            /**
             * Stores the text as given. Nothing checks that it holds a number.
             */
            public void setNoOfAnimalsPerDoseGroup(final String text) { ((GenericBlock) this.element).putText("NoOfAnimalsPerDoseGroup", text); }

            /**
             * Reads the rationale text.
             */
            public MultilingualText getRationaleForSelectionOfDoseGroup() { return ((GenericBlock) this.element).get(MultilingualTextField.class, "RationaleForSelectionOfDoseGroup"); }

            public void setRationaleForSelectionOfDoseGroup(final MultilingualText text) { ((GenericBlock) this.element).put(MultilingualTextField.class, "RationaleForSelectionOfDoseGroup", text); }

            /**
             * Reads the feed and water analysis text.
             */
            public MultilingualText getAnalysisOfFeedAndWater() { return ((GenericBlock) this.element).get(MultilingualTextField.class, "AnalysisOfFeedAndWater"); }

            public void setAnalysisOfFeedAndWater(final MultilingualText text) { ((GenericBlock) this.element).put(MultilingualTextField.class, "AnalysisOfFeedAndWater", text); }

            /**
             * Reads the long further-details text through MultilingualTextField.class.
             */
            public MultilingualText getFurtherDetailsOnStudyDesign() { return ((GenericBlock) this.element).get(MultilingualTextField.class, "FurtherDetailsOnStudyDesign"); }

            public void setFurtherDetailsOnStudyDesign(final MultilingualText text) { ((GenericBlock) this.element).put(MultilingualTextField.class, "FurtherDetailsOnStudyDesign", text); }

            /**
             * Test animal / Dosing regime container.
             */
            public static final class TestAnimalDosingRegime extends TypedBlock {

                /* Block paths */

                public static final String BLOCK_TYPE = "TestAnimalDosingRegime";

                /**
                 * Path of the dosing-regime entries under AdministrationExposure.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime");

                /* Field paths */

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> DosingRegimeNo = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.DosingRegimeNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.DosingRegimeNo", FieldCriteriaSuppliers.<F137>picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.DosingRegimeNo"), F137.class, FieldCriteriaFunctions.<F137>picklistSingle()) ;

                /**
                 * Route picklist typed by T25 and built with explicit type witnesses on supplier
                 * and function. TreatmentGroup.RouteOfAdministration uses the same T25 class.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25> RouteOfAdministration = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.RouteOfAdministration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.RouteOfAdministration", FieldCriteriaSuppliers.<T25>picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.RouteOfAdministration"), T25.class, FieldCriteriaFunctions.<T25>picklistSingle()) ;

                /**
                 * TreatmentLevel and the texts that follow it are short multilingual fields with
                 * one key each.
                 */
                public static final MultilingualTextFieldPath TreatmentLevel = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.TreatmentLevel", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.TreatmentLevel");

                public static final MultilingualTextFieldPath Vehicle = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.Vehicle", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.Vehicle");

                public static final MultilingualTextFieldPath Parameters = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.Parameters", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.Parameters");

                public static final MultilingualTextFieldPath Dosing = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.Dosing", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.Dosing");

                public static final MultilingualTextFieldPath TimingDuration = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.TimingDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.TimingDuration");

                /**
                 * TimingFromFinalDoseToSacrifice text. SampleCollection has a similarly named
                 * IntervalFromLastDoseToSacrifice field, but the two keys live in different
                 * blocks, and nothing here links them.
                 */
                public static final MultilingualTextFieldPath TimingFromFinalDoseToSacrifice = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.TimingFromFinalDoseToSacrifice", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.TimingFromFinalDoseToSacrifice");

                public TestAnimalDosingRegime(final ValueFactory valueFactory, final GenericBlock block) {
                    super(valueFactory, block);
                }

                public static final class Repeater extends TypedBlockRepeater<TestAnimalDosingRegime> {

                    /**
                     * Package-private, reached from outside the package through
                     * AdministrationExposure.getTestAnimalDosingRegime.
                     */
                    Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected TestAnimalDosingRegime wrap(final GenericBlock block) {
                        // wrap uses this.valueFactory, so entries share the repeater's factory.
                        return new TestAnimalDosingRegime(this.valueFactory, block);
                    }

                }

                /* Field accessors */

                public TypedPhraseValue<F137> getDosingRegimeNo() { PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "DosingRegimeNo"); return TypedPhraseValue.from(F137.class, value).build(); }

                /**
                 * Written on one line, but the steps are those of the other picklist setters. Null
                 * in gives null out, a missing phrase gives a null code, and the factory builds
                 * the value from code, other text and remarks.
                 */
                public void setDosingRegimeNo(final TypedPhraseValue<F137> typed) { PicklistWithRemarksValue value = null; if (typed != null) { String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code(); value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks()); } ((GenericBlock) this.element).put(PicklistSingleField.class, "DosingRegimeNo", value); }

                /**
                 * Reads the route and types its code with T25.
                 */
                public TypedPhraseValue<T25> getRouteOfAdministration() { PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "RouteOfAdministration"); return TypedPhraseValue.from(T25.class, value).build(); }

                /**
                 * Writes the route with the same one-line conversion.
                 */
                public void setRouteOfAdministration(final TypedPhraseValue<T25> typed) { PicklistWithRemarksValue value = null; if (typed != null) { String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code(); value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks()); } ((GenericBlock) this.element).put(PicklistSingleField.class, "RouteOfAdministration", value); }

                /**
                 * Reads TreatmentLevel as text. No dose unit is attached.
                 */
                public MultilingualText getTreatmentLevel() { return ((GenericBlock) this.element).get(MultilingualTextField.class, "TreatmentLevel"); }

                public void setTreatmentLevel(final MultilingualText text) { ((GenericBlock) this.element).put(MultilingualTextField.class, "TreatmentLevel", text); }

                public MultilingualText getVehicle() { return ((GenericBlock) this.element).get(MultilingualTextField.class, "Vehicle"); }

                public void setVehicle(final MultilingualText text) { ((GenericBlock) this.element).put(MultilingualTextField.class, "Vehicle", text); }

                public MultilingualText getParameters() { return ((GenericBlock) this.element).get(MultilingualTextField.class, "Parameters"); }

                public void setParameters(final MultilingualText text) { ((GenericBlock) this.element).put(MultilingualTextField.class, "Parameters", text); }

                /**
                 * Reads the Dosing text.
                 */
                public MultilingualText getDosing() { return ((GenericBlock) this.element).get(MultilingualTextField.class, "Dosing"); }

                public void setDosing(final MultilingualText text) { ((GenericBlock) this.element).put(MultilingualTextField.class, "Dosing", text); }

                /**
                 * Reads the TimingDuration text.
                 */
                public MultilingualText getTimingDuration() { return ((GenericBlock) this.element).get(MultilingualTextField.class, "TimingDuration"); }

                public void setTimingDuration(final MultilingualText text) { ((GenericBlock) this.element).put(MultilingualTextField.class, "TimingDuration", text); }

                /**
                 * Reads the text for timing from final dose to sacrifice.
                 */
                public MultilingualText getTimingFromFinalDoseToSacrifice() { return ((GenericBlock) this.element).get(MultilingualTextField.class, "TimingFromFinalDoseToSacrifice"); }

                public void setTimingFromFinalDoseToSacrifice(final MultilingualText text) { ((GenericBlock) this.element).put(MultilingualTextField.class, "TimingFromFinalDoseToSacrifice", text); }

            }

        }

        // ─── Block: MaterialsAndMethods/SamplingAndAnalysis ──────────────────

        public static final class SamplingAndAnalysis extends eu.fenrirel.iuclid6.typed.model.TypedBlock {

            /**
             * Block name that MaterialsAndMethods.getSamplingAndAnalysis passes to block. This
             * class writes its types fully qualified, which compiles the same as the imported
             * short names used elsewhere.
             */
            public static final String BLOCK_TYPE = "SamplingAndAnalysis";

            /**
             * Nested path whose fragment is 'MaterialsAndMethods.SamplingAndAnalysis'.
             */
            public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis");

            /**
             * All three detail fields use the long-text path type, while their accessors read
             * through MultilingualTextField.
             */
            public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath DetailsOnSamplingAndAnalyticalMethods =
                    new eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSamplingAndAnalyticalMethods",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSamplingAndAnalyticalMethods");

            public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath DetailsOnExtractionAndAnalysis =
                    new eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnExtractionAndAnalysis",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnExtractionAndAnalysis");

            public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath DetailsOnIdentificationAndCharacterisation =
                    new eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnIdentificationAndCharacterisation",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnIdentificationAndCharacterisation");

            public SamplingAndAnalysis(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
                    final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Repeater over the 'SampleCollection' entries of this block.
             */
            public SampleCollection.Repeater getSampleCollection() {
                return new SampleCollection.Repeater(valueFactory,
                        ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).repeatableBlock("SampleCollection"));
            }

            /**
             * Reads the sampling-method text. The explicit cast gives the same value the blocks
             * without a cast receive.
             */
            public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnSamplingAndAnalyticalMethods() {
                return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
                        .get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "DetailsOnSamplingAndAnalyticalMethods");
            }

            /**
             * Stores the sampling-method text unchanged.
             */
            public void setDetailsOnSamplingAndAnalyticalMethods(final eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
                ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).put(
                        eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "DetailsOnSamplingAndAnalyticalMethods", text);
            }

            /**
             * Reads the extraction and analysis text.
             */
            public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnExtractionAndAnalysis() {
                return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
                        .get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "DetailsOnExtractionAndAnalysis");
            }

            public void setDetailsOnExtractionAndAnalysis(final eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
                ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).put(
                        eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "DetailsOnExtractionAndAnalysis", text);
            }

            /**
             * Reads the identification and characterisation text.
             */
            public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnIdentificationAndCharacterisation() {
                return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
                        .get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "DetailsOnIdentificationAndCharacterisation");
            }

            public void setDetailsOnIdentificationAndCharacterisation(final eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
                ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).put(
                        eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "DetailsOnIdentificationAndCharacterisation", text);
            }

            /**
             * Repeater over flowchart entries, each holding a description and an illustration
             * attachment.
             */
            public FlowchartOfExtractionAndFractionationSchemes.Repeater getFlowchartOfExtractionAndFractionationSchemes() {
                return new FlowchartOfExtractionAndFractionationSchemes.Repeater(valueFactory,
                        ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).repeatableBlock("FlowchartOfExtractionAndFractionationSchemes"));
            }

            // ─── RepeatableBlock: SampleCollection ───────────────────────────

            public static final class SampleCollection extends eu.fenrirel.iuclid6.typed.model.TypedBlock {

                /**
                 * Block name that getSampleCollection passes to repeatableBlock.
                 */
                public static final String BLOCK_TYPE = "SampleCollection";

                public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.SampleCollection",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.SampleCollection");

                /**
                 * SampleInformationNo picklist typed by F137, the numbering class shared with the
                 * animal, diet and dosing entries. It is built with the raw PicklistFieldPath
                 * constructor.
                 */
                public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137> SampleInformationNo =
                        new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.SampleInformationNo",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.SampleInformationNo",
                                eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle(
                                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.SampleInformationNo"),
                                eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137.class,
                                eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());

                /**
                 * TypeOfSamplesCollected picklist typed by PG6_60483.
                 * TRRsAsAFunctionOfTime.TypeOfSamples uses the same class.
                 */
                public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60483> TypeOfSamplesCollected =
                        new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.TypeOfSamplesCollected",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.TypeOfSamplesCollected",
                                eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle(
                                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.TypeOfSamplesCollected"),
                                eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60483.class,
                                eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());

                /**
                 * Frequency is free multilingual text, not a scheduled value.
                 */
                public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath FrequencyOfSampleCollection =
                        new eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.FrequencyOfSampleCollection",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.FrequencyOfSampleCollection");

                /**
                 * Plain text field for an amount or number. It is stored as a String, not as a
                 * quantity.
                 */
                public static final eu.fenrirel.iuclid6.typed.path.field.TextFieldPath AmountNumberProducedDuringNormalProduction =
                        new eu.fenrirel.iuclid6.typed.path.field.TextFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.AmountNumberProducedDuringNormalProduction",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.AmountNumberProducedDuringNormalProduction");

                /**
                 * The excreta, interval and tissue fields that follow are short multilingual texts
                 * with their own keys.
                 */
                public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath ExcretaAndCageWashCollected =
                        new eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.ExcretaAndCageWashCollected",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.ExcretaAndCageWashCollected");

                public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath IntervalFromLastDoseToSacrifice =
                        new eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.IntervalFromLastDoseToSacrifice",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.IntervalFromLastDoseToSacrifice");

                public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath TissuesHarvestedAndAnalyzed =
                        new eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.TissuesHarvestedAndAnalyzed",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.SampleCollection.TissuesHarvestedAndAnalyzed");

                public SampleCollection(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
                        final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
                    super(valueFactory, block);
                }

                public static final class Repeater extends eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater<SampleCollection> {

                    /**
                     * Package-private, reached through getSampleCollection.
                     */
                    Repeater(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
                            final eu.fenrirel.iuclid6.structure.instance.RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected SampleCollection wrap(final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
                        // wrap builds one SampleCollection view per entry.
                        return new SampleCollection(valueFactory, block);
                    }

                }

                /**
                 * Reads SampleInformationNo and types its code with F137.
                 */
                public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137> getSampleInformationNo() {
                    final eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value =
                            (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).get(
                                    eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "SampleInformationNo");
                    return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(
                            eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137.class, value).build();
                }

                /**
                 * Writes SampleInformationNo with the usual conversion. Null gives null to put.
                 */
                public void setSampleInformationNo(final eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137> typed) {
                    eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // A missing phrase gives a null code.
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).put(
                            eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "SampleInformationNo", value);
                }

                /**
                 * Reads TypeOfSamplesCollected and types its code with PG6_60483.
                 */
                public eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60483> getTypeOfSamplesCollected() {
                    final eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value =
                            (eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).get(
                                    eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "TypeOfSamplesCollected");
                    return eu.fenrirel.iuclid6.typed.model.TypedPhraseValue.from(
                            eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60483.class, value).build();
                }

                /**
                 * Writes TypeOfSamplesCollected. Other text and remarks go to the factory
                 * unchanged.
                 */
                public void setTypeOfSamplesCollected(final eu.fenrirel.iuclid6.typed.model.TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60483> typed) {
                    eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).put(
                            eu.fenrirel.iuclid6.structure.instance.PicklistSingleField.class, "TypeOfSamplesCollected", value);
                }

                /**
                 * Reads the frequency text.
                 */
                public eu.fenrirel.iuclid6.structure.value.MultilingualText getFrequencyOfSampleCollection() {
                    return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
                            .get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "FrequencyOfSampleCollection");
                }

                public void setFrequencyOfSampleCollection(final eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
                    ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).put(
                            eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "FrequencyOfSampleCollection", text);
                }

                /**
                 * Reads the amount as a plain String through getText.
                 */
                public String getAmountNumberProducedDuringNormalProduction() {
                    return ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).getText("AmountNumberProducedDuringNormalProduction");
                }

                /**
                 * Stores the string with putText. Nothing checks that it is numeric.
                 */
                public void setAmountNumberProducedDuringNormalProduction(final String text) {
                    ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).putText(
                            "AmountNumberProducedDuringNormalProduction", text);
                }

                /**
                 * Reads the excreta and cage-wash text.
                 */
                public eu.fenrirel.iuclid6.structure.value.MultilingualText getExcretaAndCageWashCollected() {
                    return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
                            .get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "ExcretaAndCageWashCollected");
                }

                public void setExcretaAndCageWashCollected(final eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
                    ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).put(
                            eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "ExcretaAndCageWashCollected", text);
                }

                /**
                 * Reads the text for the interval from last dose to sacrifice.
                 */
                public eu.fenrirel.iuclid6.structure.value.MultilingualText getIntervalFromLastDoseToSacrifice() {
                    return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
                            .get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "IntervalFromLastDoseToSacrifice");
                }

                public void setIntervalFromLastDoseToSacrifice(final eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
                    ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).put(
                            eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "IntervalFromLastDoseToSacrifice", text);
                }

                /**
                 * Reads the text listing harvested and analysed tissues.
                 */
                public eu.fenrirel.iuclid6.structure.value.MultilingualText getTissuesHarvestedAndAnalyzed() {
                    return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
                            .get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "TissuesHarvestedAndAnalyzed");
                }

                public void setTissuesHarvestedAndAnalyzed(final eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
                    ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).put(
                            eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "TissuesHarvestedAndAnalyzed", text);
                }

            }

            // ─── RepeatableBlock: FlowchartOfExtractionAndFractionationSchemes ─

            public static final class FlowchartOfExtractionAndFractionationSchemes extends eu.fenrirel.iuclid6.typed.model.TypedBlock {

                /**
                 * Block name that getFlowchartOfExtractionAndFractionationSchemes passes to
                 * repeatableBlock.
                 */
                public static final String BLOCK_TYPE = "FlowchartOfExtractionAndFractionationSchemes";

                public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes");

                /**
                 * Description is short multilingual text.
                 */
                public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath Description =
                        new eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes.Description",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes.Description");

                /**
                 * Attachment path for the illustration. It is handled through getAttachment and
                 * putAttachment, not through put.
                 */
                public static final eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath IllustrationPictureGraph =
                        new eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes.IllustrationPictureGraph",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes.IllustrationPictureGraph");

                public FlowchartOfExtractionAndFractionationSchemes(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
                        final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
                    super(valueFactory, block);
                }

                public static final class Repeater extends eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater<FlowchartOfExtractionAndFractionationSchemes> {

                    Repeater(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
                            final eu.fenrirel.iuclid6.structure.instance.RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected FlowchartOfExtractionAndFractionationSchemes wrap(final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
                        return new FlowchartOfExtractionAndFractionationSchemes(valueFactory, block);
                    }

                }

                /**
                 * Reads the flowchart description.
                 */
                public eu.fenrirel.iuclid6.structure.value.MultilingualText getDescription() {
                    return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element)
                            .get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Description");
                }

                public void setDescription(final eu.fenrirel.iuclid6.structure.value.MultilingualText text) {
                    ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).put(
                            eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "Description", text);
                }

                /**
                 * Returns only the attachment key, not the attached content.
                 */
                public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getIllustrationPictureGraph() {
                    return ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).getAttachment("IllustrationPictureGraph");
                }

                /**
                 * Stores the attachment key through putAttachment.
                 */
                public void setIllustrationPictureGraph(final eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
                    ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).putAttachment("IllustrationPictureGraph", value);
                }

            }

        }

        // ─── Block: MaterialsAndMethods/AppendixTreatmentGroups ───────────────

        public static final class AppendixTreatmentGroups extends eu.fenrirel.iuclid6.typed.model.TypedBlock {

            /**
             * Block name that MaterialsAndMethods.getAppendixTreatmentGroups passes to block.
             */
            public static final String BLOCK_TYPE = "AppendixTreatmentGroups";

            public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups");

            public AppendixTreatmentGroups(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
                    final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Repeater over 'TreatmentGroup' entries, built new on each call.
             */
            public TreatmentGroup.Repeater getTreatmentGroup() {
                return new TreatmentGroup.Repeater(valueFactory,
                        ((eu.fenrirel.iuclid6.structure.instance.GenericBlock) element).repeatableBlock("TreatmentGroup"));
            }

            // ─── RepeatableBlock: TreatmentGroup ─────────────────────────────

            public static final class TreatmentGroup extends eu.fenrirel.iuclid6.typed.model.TypedBlock {

                /**
                 * Block name that AppendixTreatmentGroups.getTreatmentGroup passes to
                 * repeatableBlock.
                 */
                public static final String BLOCK_TYPE = "TreatmentGroup";

                public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup");

                /**
                 * A field named TreatmentGroup inside the class TreatmentGroup. Where the simple
                 * name could be a variable, Java takes this field, while new TreatmentGroup(...)
                 * in the Repeater still names the type.
                 */
                public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath TreatmentGroup =
                        new eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.TreatmentGroup",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.TreatmentGroup");

                /**
                 * Sex picklist typed by T24 from the core phrase package.
                 */
                public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24> Sex =
                        new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.Sex",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.Sex",
                                eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle(
                                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.Sex"),
                                eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24.class,
                                eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());

                /**
                 * Number is a plain text field, read and written as a String.
                 */
                public static final eu.fenrirel.iuclid6.typed.path.field.TextFieldPath Number =
                        new eu.fenrirel.iuclid6.typed.path.field.TextFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.Number",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.Number");

                /**
                 * RouteOfAdministration typed by T25 from the oecd phrase package. This is the T25
                 * imported at the top and used by the dosing regime.
                 */
                public static eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25> RouteOfAdministration =
                        new eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath(
                                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.RouteOfAdministration",
                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.RouteOfAdministration",
                                eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle(
                                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.RouteOfAdministration"),
                                eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25.class,
                                eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle());

                /**
                 * DoseNominal is a single physical quantity, not a range. Its accessors type the
                 * unit with PG6_60514.
                 */
                public static final PhysicalQuantityFieldPath DoseNominal = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DoseNominal", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DoseNominal");

                /**
                 * DoseMeasured uses the same quantity type and unit class as DoseNominal.
                 */
                public static final PhysicalQuantityFieldPath DoseMeasured = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DoseMeasured", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DoseMeasured");

                /**
                 * Matrix picklist typed by PG6_60476, the class shared with the TRRsInMatrices
                 * entries of the results section.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60476> Matrix = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.Matrix", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.Matrix", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.Matrix"), PG6_60476.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualTextFieldPath TestDuration = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.TestDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.TestDuration");

                public static final MultilingualTextFieldPath ExperimentalDescriptor = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.ExperimentalDescriptor", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.ExperimentalDescriptor");

                /**
                 * DoseType picklist typed by PG6_60515.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60515> DoseType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DoseType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DoseType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DoseType"), PG6_60515.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualTextFieldPath FrequencyOnEvery = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.FrequencyOnEvery", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.FrequencyOnEvery");

                public static final MultilingualTextFieldPath DurationOfTreatment = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DurationOfTreatment", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DurationOfTreatment");

                public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.Remarks");

                /**
                 * List-valued reference field, read and written as a list of DocumentKey.
                 */
                public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ReferenceCitation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.ReferenceCitation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.ReferenceCitation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.ReferenceCitation"));

                /**
                 * RadiolabelNo here is plain text, although the RadiolabelledTestMaterial entries
                 * have a picklist of the same name. This block stores whatever string is set and
                 * does not check it against any entry.
                 */
                public static final TextFieldPath RadiolabelNo = new TextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.RadiolabelNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.RadiolabelNo");

                /**
                 * AnimalInformationNo, DietaryRegimeNo, DosingRegimeNo and SampleInformationNo
                 * follow the same pattern: text here, F137 picklists in their own blocks.
                 */
                public static final TextFieldPath AnimalInformationNo = new TextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.AnimalInformationNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.AnimalInformationNo");

                public static final TextFieldPath DietaryRegimeNo = new TextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DietaryRegimeNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DietaryRegimeNo");

                public static final TextFieldPath DosingRegimeNo = new TextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DosingRegimeNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DosingRegimeNo");

                public static final TextFieldPath SampleInformationNo = new TextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.SampleInformationNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.SampleInformationNo");

                /**
                 * Built per entry by the Repeater's wrap. The parameter named element is one entry
                 * of the repeatable list.
                 */
                public TreatmentGroup(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Reads the TreatmentGroup text entry of this group.
                 */
                public MultilingualText getTreatmentGroup() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "TreatmentGroup");
                }

                public void setTreatmentGroup(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "TreatmentGroup", value);
                }

                /**
                 * Reads Sex and types its code with T24.
                 */
                public TypedPhraseValue<T24> getSex() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
                    return TypedPhraseValue.from(T24.class, value).build();
                }

                /**
                 * Writes Sex. wrappedValue stays null for a null argument.
                 */
                public void setSex(TypedPhraseValue<T24> value) {
                    PicklistWithRemarksValue wrappedValue = null;

                    if (value != null) {
                        // A missing phrase gives a null phraseCode, and the texts are kept.
                        String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
                        wrappedValue = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
                    }

                    ((GenericBlock) element).put(PicklistSingleField.class, "Sex", wrappedValue);
                }

                /**
                 * Reads Number as a plain String.
                 */
                public String getNumber() {
                    return ((GenericBlock) element).getText("Number");
                }

                public void setNumber(String value) {
                    ((GenericBlock) element).putText("Number", value);
                }

                /**
                 * Reads the route and types its code with T25.
                 */
                public TypedPhraseValue<T25> getRouteOfAdministration() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RouteOfAdministration");
                    return TypedPhraseValue.from(T25.class, value).build();
                }

                /**
                 * Writes the route with the shared single-choice conversion.
                 */
                public void setRouteOfAdministration(TypedPhraseValue<T25> value) {
                    PicklistWithRemarksValue wrappedValue = null;

                    if (value != null) {
                        String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
                        wrappedValue = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
                    }

                    ((GenericBlock) element).put(PicklistSingleField.class, "RouteOfAdministration", wrappedValue);
                }

                /**
                 * Reads the nominal dose and wraps it as a TypedQuantityValue, with PG6_60514 as
                 * the unit class.
                 */
                public TypedQuantityValue<PG6_60514> getDoseNominal() {
                    PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "DoseNominal");
                    return TypedQuantityValue.from(PG6_60514.class, value).build();
                }

                /**
                 * Converts a typed quantity back. The unit becomes a PicklistValue of code and
                 * other text, and the factory pairs it with the numeric value.
                 */
                public void setDoseNominal(TypedQuantityValue<PG6_60514> value) {
                    PhysicalQuantityValue wrappedValue = null;

                    if (value != null) {
                        // Other text of the unit, or null when the typed value has no unit object.
                        String otherUnit = value.getUnit() == null ? null : value.getUnit().getOtherText();
                        // The unit code is read from the typed value directly, even when getUnit
                        // is null.
                        PicklistValue unitValue = valueFactory.createPicklistValue(value.getUnitCode(), otherUnit);
                        // For example, a typed dose of 5.0 with a unit code gives
                        // createPhysicalQuantityValue(5.0, unit), where unit holds that code and
                        // the unit's other text.
                        wrappedValue = valueFactory.createPhysicalQuantityValue(value.getValue(), unitValue);
                    }

                    ((GenericBlock) element).put(PhysicalQuantityField.class, "DoseNominal", wrappedValue);
                }

                /**
                 * Same typed read as getDoseNominal, but from the 'DoseMeasured' entry.
                 */
                public TypedQuantityValue<PG6_60514> getDoseMeasured() {
                    PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "DoseMeasured");
                    return TypedQuantityValue.from(PG6_60514.class, value).build();
                }

                /**
                 * Same conversion as setDoseNominal. A null argument hands null to put.
                 */
                public void setDoseMeasured(TypedQuantityValue<PG6_60514> value) {
                    PhysicalQuantityValue wrappedValue = null;

                    if (value != null) {
                        String otherUnit = value.getUnit() == null ? null : value.getUnit().getOtherText();
                        // The unit picklist is built from the code and other text only.
                        PicklistValue unitValue = valueFactory.createPicklistValue(value.getUnitCode(), otherUnit);
                        wrappedValue = valueFactory.createPhysicalQuantityValue(value.getValue(), unitValue);
                    }

                    ((GenericBlock) element).put(PhysicalQuantityField.class, "DoseMeasured", wrappedValue);
                }

                /**
                 * Reads Matrix and types its code with PG6_60476.
                 */
                public TypedPhraseValue<PG6_60476> getMatrix() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Matrix");
                    return TypedPhraseValue.from(PG6_60476.class, value).build();
                }

                /**
                 * Writes Matrix. A missing phrase gives a null code.
                 */
                public void setMatrix(TypedPhraseValue<PG6_60476> value) {
                    PicklistWithRemarksValue wrappedValue = null;

                    if (value != null) {
                        String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
                        wrappedValue = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
                    }

                    ((GenericBlock) element).put(PicklistSingleField.class, "Matrix", wrappedValue);
                }

                /**
                 * Reads the test duration as text.
                 */
                public MultilingualText getTestDuration() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "TestDuration");
                }

                public void setTestDuration(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "TestDuration", value);
                }

                /**
                 * Reads the experimental descriptor text.
                 */
                public MultilingualText getExperimentalDescriptor() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "ExperimentalDescriptor");
                }

                public void setExperimentalDescriptor(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "ExperimentalDescriptor", value);
                }

                /**
                 * Reads DoseType and types its code with PG6_60515.
                 */
                public TypedPhraseValue<PG6_60515> getDoseType() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DoseType");
                    return TypedPhraseValue.from(PG6_60515.class, value).build();
                }

                /**
                 * Writes DoseType with the shared conversion.
                 */
                public void setDoseType(TypedPhraseValue<PG6_60515> value) {
                    PicklistWithRemarksValue wrappedValue = null;

                    if (value != null) {
                        String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
                        wrappedValue = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
                    }

                    ((GenericBlock) element).put(PicklistSingleField.class, "DoseType", wrappedValue);
                }

                /**
                 * Reads the FrequencyOnEvery text.
                 */
                public MultilingualText getFrequencyOnEvery() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "FrequencyOnEvery");
                }

                public void setFrequencyOnEvery(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "FrequencyOnEvery", value);
                }

                /**
                 * Reads the duration of treatment as text.
                 */
                public MultilingualText getDurationOfTreatment() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "DurationOfTreatment");
                }

                public void setDurationOfTreatment(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DurationOfTreatment", value);
                }

                /**
                 * Reads the group's remarks.
                 */
                public MultilingualText getRemarks() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
                }

                public void setRemarks(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
                }

                /**
                 * Reads the citation references. An absent entry gives an immutable empty list.
                 */
                public List<? extends DocumentKey> getReferenceCitation() {
                    DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "ReferenceCitation");
                    // A present value returns getValues as given by the stored list value.
                    return value != null ? value.getValues() : Collections.emptyList();
                }

                /**
                 * Replaces the citation list through the factory, without a null check here.
                 */
                public void setReferenceCitation(List<DocumentKey> values) {
                    DocumentKeyListValue wrappedValue = valueFactory.createDocumentKeyListValue(values);
                    ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ReferenceCitation", wrappedValue);
                }

                /**
                 * Reads RadiolabelNo as a plain String.
                 */
                public String getRadiolabelNo() {
                    return ((GenericBlock) element).getText("RadiolabelNo");
                }

                public void setRadiolabelNo(String value) {
                    ((GenericBlock) element).putText("RadiolabelNo", value);
                }

                /**
                 * Reads AnimalInformationNo as a plain String.
                 */
                public String getAnimalInformationNo() {
                    return ((GenericBlock) element).getText("AnimalInformationNo");
                }

                public void setAnimalInformationNo(String value) {
                    ((GenericBlock) element).putText("AnimalInformationNo", value);
                }

                /**
                 * Reads DietaryRegimeNo as a plain String.
                 */
                public String getDietaryRegimeNo() {
                    return ((GenericBlock) element).getText("DietaryRegimeNo");
                }

                public void setDietaryRegimeNo(String value) {
                    ((GenericBlock) element).putText("DietaryRegimeNo", value);
                }

                /**
                 * Reads DosingRegimeNo as a plain String.
                 */
                public String getDosingRegimeNo() {
                    return ((GenericBlock) element).getText("DosingRegimeNo");
                }

                public void setDosingRegimeNo(String value) {
                    ((GenericBlock) element).putText("DosingRegimeNo", value);
                }

                /**
                 * Reads SampleInformationNo as a plain String.
                 */
                public String getSampleInformationNo() {
                    return ((GenericBlock) element).getText("SampleInformationNo");
                }

                /**
                 * Stores the sample number as text with putText.
                 */
                public void setSampleInformationNo(String value) {
                    ((GenericBlock) element).putText("SampleInformationNo", value);
                }

                /**
                 * Repeater over treatment-group entries.
                 */
                public static final class Repeater extends TypedBlockRepeater<TreatmentGroup> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected TreatmentGroup wrap(GenericBlock element) {
                        // wrap builds one TreatmentGroup view per entry.
                        return new TreatmentGroup(valueFactory, element);
                    }

                }

            }

        }

        /**
         * Free-text block at the end of MaterialsAndMethods, holding one long-text field.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

            /**
             * Long-text path. The accessors use MultilingualTextField.class.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Reads OtherInformation as stored.
             */
            public MultilingualText getOtherInformation() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", value);
            }

        }

    }

    /**
     * Results section. Its getters call element.block directly, without a cast to GenericBlock,
     * and each returns a new wrapper.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        public static final String BLOCK_TYPE = "ResultsAndDiscussion";

        /**
         * Top-level path with fragment 'ResultsAndDiscussion'.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion");

        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Returns the total-radioactive-residues block, the root of the TRR repeaters.
         */
        public TotalRadioactiveResidues getTotalRadioactiveResidues() {
            return new TotalRadioactiveResidues(valueFactory, element.block("TotalRadioactiveResidues"));
        }

        /**
         * Returns the extraction and distribution block, whose entries nest matrix results.
         */
        public ExtractionCharacterisationAndDistributionOfResidues getExtractionCharacterisationAndDistributionOfResidues() {
            return new ExtractionCharacterisationAndDistributionOfResidues(valueFactory,
                    element.block("ExtractionCharacterisationAndDistributionOfResidues"));
        }

        /**
         * Returns the storage-stability block.
         */
        public StorageStabilityOfResidues getStorageStabilityOfResidues() {
            return new StorageStabilityOfResidues(valueFactory, element.block("StorageStabilityOfResidues"));
        }

        /**
         * Returns the characterisation summary block, whose entries nest matrix results.
         */
        public SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues getSummaryOfCharacterisationAndIdentificationOfRadioactiveResidues() {
            return new SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues(valueFactory,
                    element.block("SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues"));
        }

        /**
         * Returns the proposed-pathway block.
         */
        public ProposedMetabolicPathway getProposedMetabolicPathway() {
            return new ProposedMetabolicPathway(valueFactory, element.block("ProposedMetabolicPathway"));
        }

        /**
         * Returns the appendix block for metabolites and their parents.
         */
        public AppendixMetabolitesAndTheirParentsInTreatmentGroups getAppendixMetabolitesAndTheirParentsInTreatmentGroups() {
            return new AppendixMetabolitesAndTheirParentsInTreatmentGroups(valueFactory,
                    element.block("AppendixMetabolitesAndTheirParentsInTreatmentGroups"));
        }

        /**
         * Returns the free-text results block.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
        }

        /**
         * TotalRadioactiveResidues block. It holds two texts, a plateau picklist and four
         * repeaters, two of which nest a further repeater inside each entry.
         */
        public static final class TotalRadioactiveResidues extends TypedBlock {

            /**
             * Block name that ResultsAndDiscussion.getTotalRadioactiveResidues passes to block.
             */
            public static final String BLOCK_TYPE = "TotalRadioactiveResidues";

            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues");

            /**
             * Quantitation is short multilingual text.
             */
            public static final MultilingualTextFieldPath Quantitation = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.Quantitation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.Quantitation");

            /**
             * Plateau picklist typed by PG6_60484.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60484> TRRsReachedPlateauAtEndOfDosing = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsReachedPlateauAtEndOfDosing",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRsReachedPlateauAtEndOfDosing",
                    FieldCriteriaSuppliers
                            .picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsReachedPlateauAtEndOfDosing"),
                    PG6_60484.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * A field with the same name as its block class. Where the simple name
             * TotalRadioactiveResidues could be a variable inside this class, it means this field.
             */
            public static final MultilingualLongTextFieldPath TotalRadioactiveResidues = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TotalRadioactiveResidues",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TotalRadioactiveResidues");

            public TotalRadioactiveResidues(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Repeater over extraction-efficiency entries.
             */
            public ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.Repeater getExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod() {
                return new ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.Repeater(valueFactory,
                        element.repeatableBlock("ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod"));
            }

            /**
             * Reads the Quantitation text.
             */
            public MultilingualText getQuantitation() {
                return element.get(MultilingualTextField.class, "Quantitation");
            }

            public void setQuantitation(MultilingualText value) {
                element.put(MultilingualTextField.class, "Quantitation", value);
            }

            /**
             * Repeater over TRR result entries, each holding its own matrix repeater.
             */
            public TRRResults.Repeater getTRRResults() {
                return new TRRResults.Repeater(valueFactory, element.repeatableBlock("TRRResults"));
            }

            /**
             * Reads the plateau picklist and types its code with PG6_60484.
             */
            public TypedPhraseValue<PG6_60484> getTRRsReachedPlateauAtEndOfDosing() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TRRsReachedPlateauAtEndOfDosing");
                return TypedPhraseValue.from(PG6_60484.class, value).build();
            }

            /**
             * Written with an if instead of the ternary used elsewhere, but the outcome is the
             * same: no phrase gives a null code.
             */
            public void setTRRsReachedPlateauAtEndOfDosing(TypedPhraseValue<PG6_60484> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = null;
                    if (typed.getPhrase() != null) {
                        code = typed.getPhrase().code();
                    }
                    // The factory builds the value from code, other text and remarks.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }

                // A null typed value reaches put as null.
                element.put(PicklistSingleField.class, "TRRsReachedPlateauAtEndOfDosing", value);
            }

            /**
             * Repeater over time-course entries, each with its own interval repeater.
             */
            public TRRsAsAFunctionOfTime.Repeater getTRRsAsAFunctionOfTime() {
                return new TRRsAsAFunctionOfTime.Repeater(valueFactory, element.repeatableBlock("TRRsAsAFunctionOfTime"));
            }

            /**
             * Repeater over plot entries, each with a description and an attachment.
             */
            public GraphicalPlotOfTRRsAsAFunctionOfTime.Repeater getGraphicalPlotOfTRRsAsAFunctionOfTime() {
                return new GraphicalPlotOfTRRsAsAFunctionOfTime.Repeater(valueFactory, element.repeatableBlock("GraphicalPlotOfTRRsAsAFunctionOfTime"));
            }

            /**
             * Reads the long TotalRadioactiveResidues text.
             */
            public MultilingualText getTotalRadioactiveResidues() {
                return element.get(MultilingualTextField.class, "TotalRadioactiveResidues");
            }

            public void setTotalRadioactiveResidues(MultilingualText value) {
                element.put(MultilingualTextField.class, "TotalRadioactiveResidues", value);
            }

            /**
             * One extraction-efficiency entry: a method-type picklist and four raw range fields.
             */
            public static final class ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod extends TypedBlock {

                /**
                 * Block name that
                 * getExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod passes to
                 * repeatableBlock.
                 */
                public static final String BLOCK_TYPE = "ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod";

                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod");

                /**
                 * TypeOfMethod picklist typed by PG6_60473.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60473> TypeOfMethod = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.TypeOfMethod",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.TypeOfMethod",
                        FieldCriteriaSuppliers
                                .picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.TypeOfMethod"),
                        PG6_60473.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * These range fields carry units in their names, but the accessors return raw
                 * PhysicalQuantityRangeValue objects, so no unit conversion or check happens here.
                 */
                public static final PhysicalQuantityRangeFieldPath RecoveredEquivalentsMgKg = new PhysicalQuantityRangeFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.RecoveredEquivalentsMgKg",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.RecoveredEquivalentsMgKg");

                /**
                 * OverallExtractionEfficiency is also a raw range.
                 */
                public static final PhysicalQuantityRangeFieldPath OverallExtractionEfficiency = new PhysicalQuantityRangeFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.OverallExtractionEfficiency",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.OverallExtractionEfficiency");

                /**
                 * DefinedResidueMgKg is a raw range.
                 */
                public static final PhysicalQuantityRangeFieldPath DefinedResidueMgKg = new PhysicalQuantityRangeFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.DefinedResidueMgKg",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.DefinedResidueMgKg");

                /**
                 * DefinedResidueExtractionEfficiency is a raw range.
                 */
                public static final PhysicalQuantityRangeFieldPath DefinedResidueExtractionEfficiency = new PhysicalQuantityRangeFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.DefinedResidueExtractionEfficiency",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.DefinedResidueExtractionEfficiency");

                public ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                public static final class Repeater extends TypedBlockRepeater<ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod> {

                    /**
                     * Package-private, reached through the parent's getter.
                     */
                    Repeater(final ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    @Override
                    protected ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod wrap(GenericBlock element) {
                        // wrap builds one entry view per GenericBlock.
                        return new ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod(valueFactory, element);
                    }

                }

                /**
                 * Reads TypeOfMethod and types its code with PG6_60473.
                 */
                public TypedPhraseValue<PG6_60473> getTypeOfMethod() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TypeOfMethod");
                    return TypedPhraseValue.from(PG6_60473.class, value).build();
                }

                /**
                 * Writes TypeOfMethod. Null in gives null to put.
                 */
                public void setTypeOfMethod(TypedPhraseValue<PG6_60473> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // The code starts as null and is set only when a phrase is present.
                        String code = null;
                        if (typed.getPhrase() != null) {
                            code = typed.getPhrase().code();
                        }
                        // The factory builds the value from code, other text and remarks.
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }

                    element.put(PicklistSingleField.class, "TypeOfMethod", value);
                }

                /**
                 * Returns the stored range unchanged.
                 */
                public PhysicalQuantityRangeValue getRecoveredEquivalentsMgKg() {
                    return element.get(PhysicalQuantityRangeField.class, "RecoveredEquivalentsMgKg");
                }

                /**
                 * Stores the range unchanged. The caller builds it, for example with
                 * ValueFactory.createPhysicalQuantityRangeValue.
                 */
                public void setRecoveredEquivalentsMgKg(PhysicalQuantityRangeValue value) {
                    element.put(PhysicalQuantityRangeField.class, "RecoveredEquivalentsMgKg", value);
                }

                /**
                 * Returns the overall efficiency range as stored.
                 */
                public PhysicalQuantityRangeValue getOverallExtractionEfficiency() {
                    return element.get(PhysicalQuantityRangeField.class, "OverallExtractionEfficiency");
                }

                public void setOverallExtractionEfficiency(PhysicalQuantityRangeValue value) {
                    element.put(PhysicalQuantityRangeField.class, "OverallExtractionEfficiency", value);
                }

                /**
                 * Returns the defined-residue range as stored.
                 */
                public PhysicalQuantityRangeValue getDefinedResidueMgKg() {
                    return element.get(PhysicalQuantityRangeField.class, "DefinedResidueMgKg");
                }

                public void setDefinedResidueMgKg(PhysicalQuantityRangeValue value) {
                    element.put(PhysicalQuantityRangeField.class, "DefinedResidueMgKg", value);
                }

                /**
                 * Returns the defined-residue efficiency range as stored.
                 */
                public PhysicalQuantityRangeValue getDefinedResidueExtractionEfficiency() {
                    return element.get(PhysicalQuantityRangeField.class, "DefinedResidueExtractionEfficiency");
                }

                public void setDefinedResidueExtractionEfficiency(PhysicalQuantityRangeValue value) {
                    element.put(PhysicalQuantityRangeField.class, "DefinedResidueExtractionEfficiency", value);
                }

            }

            /**
             * One TRR result entry per radiolabel, each holding its own repeater of matrix
             * results.
             */
            public static final class TRRResults extends TypedBlock {

                /**
                 * Block name that getTRRResults passes to repeatableBlock.
                 */
                public static final String BLOCK_TYPE = "TRRResults";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults");

                /**
                 * RadiolabelNo picklist typed by PG6_60475.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475> RadiolabelNo = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.RadiolabelNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.RadiolabelNo", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.RadiolabelNo"), PG6_60475.class, FieldCriteriaFunctions.picklistSingle());

                public TRRResults(final ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                public static final class Repeater extends TypedBlockRepeater<TRRResults> {

                    Repeater(final ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    @Override
                    protected TRRResults wrap(GenericBlock block) {
                        // wrap builds one TRRResults view per entry.
                        return new TRRResults(valueFactory, block);
                    }

                }

                /**
                 * Reads RadiolabelNo in one expression: cast the stored value, wrap it with
                 * PG6_60475, build.
                 */
                public TypedPhraseValue<PG6_60475> getRadiolabelNo() {
                    return TypedPhraseValue.from(PG6_60475.class, (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RadiolabelNo")).build();
                }

                /**
                 * Writes RadiolabelNo. Here the local named value holds the phrase code, and field
                 * holds the converted picklist.
                 */
                public void setRadiolabelNo(TypedPhraseValue<PG6_60475> typedPhraseValue) {

                    // Stays null for a null argument.
                    PicklistWithRemarksValue field = null;

                    if (typedPhraseValue != null) {

                        // A missing phrase gives a null code.
                        String value = (typedPhraseValue.getPhrase() == null) ? null : typedPhraseValue.getPhrase().code();
                        // The factory builds the picklist from code, other text and remarks.
                        field = valueFactory.createPicklistValue(value, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());

                    }

                    ((GenericBlock)element).put(PicklistSingleField.class, "RadiolabelNo", field);
                }

                /**
                 * Repeater over this entry's 'TRRsInMatrices' list. The nested class keeps that
                 * name, while two other lists of the same block name in the results section use
                 * TRRsInMatrices1 and TRRsInMatrices2.
                 */
                public TRRsInMatrices.Repeater getTRRsInMatrices() {
                    return
                                  new TRRsInMatrices.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("TRRsInMatrices"));

                }

                /**
                 * Matrix result entry: a matrix picklist, two raw ranges and a single-choice
                 * remarks picklist.
                 */
                public static final class TRRsInMatrices extends TypedBlock {

                    /**
                     * The same block name is used by TRRsInMatrices1 and TRRsInMatrices2.
                     * BLOCK_PATH, not BLOCK_TYPE, tells the three apart.
                     */
                    public static final String BLOCK_TYPE = "TRRsInMatrices";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices");

                    /**
                     * Matrix picklist typed by PG6_60476.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60476> Matrix = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60476>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.Matrix", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.Matrix", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.Matrix"), PG6_60476.class, FieldCriteriaFunctions.picklistSingle());

                    /**
                     * TRR and TRRPpm are raw ranges.
                     */
                    public static final PhysicalQuantityRangeFieldPath TRR = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.TRR", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.TRR");

                    public static final PhysicalQuantityRangeFieldPath TRRPpm = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.TRRPpm", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.TRRPpm");

                    /**
                     * Here RemarksOnResult is single-choice. The TRRsInMatrices1 entries under
                     * DistributionOfParentAndMetabolites store a field of the same name as
                     * multiple-choice, so the accessor signatures differ between the two classes.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60516> RemarksOnResult = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60516>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.RemarksOnResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.RemarksOnResult", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.RemarksOnResult"), PG6_60516.class, FieldCriteriaFunctions.picklistSingle());

                    public TRRsInMatrices(final ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    public static final class Repeater extends TypedBlockRepeater<TRRsInMatrices> {

                        Repeater(final ValueFactory valueFactory, RepeatableBlock element) {
                            super(valueFactory, element);
                        }

                        @Override
                        protected TRRsInMatrices wrap(GenericBlock block) {
                            // wrap builds one matrix-result view per entry.
                            return new TRRsInMatrices(valueFactory, block);
                        }

                    }

                    /**
                     * Reads Matrix and types its code with PG6_60476.
                     */
                    public TypedPhraseValue<PG6_60476> getMatrix() {
                        return TypedPhraseValue.from(PG6_60476.class, (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Matrix")).build();
                    }

                    /**
                     * Writes Matrix. Null in gives null to put.
                     */
                    public void setMatrix(TypedPhraseValue<PG6_60476> typedPhraseValue) {

                        PicklistWithRemarksValue field = null;

                        if (typedPhraseValue != null) {

                            // A missing phrase gives a null code.
                            String value = (typedPhraseValue.getPhrase() == null) ? null : typedPhraseValue.getPhrase().code();
                            field = valueFactory.createPicklistValue(value, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());

                        }

                        ((GenericBlock)element).put(PicklistSingleField.class, "Matrix", field);
                    }

                    /**
                     * Returns the TRR range as stored.
                     */
                    public PhysicalQuantityRangeValue getTRR() {
                        return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TRR");
                    }

                    public void setTRR(PhysicalQuantityRangeValue value) {
                        ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TRR", value);
                    }

                    /**
                     * Returns the TRRPpm range as stored.
                     */
                    public PhysicalQuantityRangeValue getTRRPpm() {
                        return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TRRPpm");
                    }

                    public void setTRRPpm(PhysicalQuantityRangeValue value) {
                        ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TRRPpm", value);
                    }

                    /**
                     * Reads RemarksOnResult as one typed phrase using PG6_60516.
                     */
                    public TypedPhraseValue<PG6_60516> getRemarksOnResult() {
                        return TypedPhraseValue.from(PG6_60516.class, (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResult")).build();
                    }

                    /**
                     * Writes the single remark. Its texts are kept when there is no phrase.
                     */
                    public void setRemarksOnResult(TypedPhraseValue<PG6_60516> typedPhraseValue) {

                        PicklistWithRemarksValue field = null;

                        if (typedPhraseValue != null) {

                            // A missing phrase gives a null code.
                            String value = (typedPhraseValue.getPhrase() == null) ? null : typedPhraseValue.getPhrase().code();
                            field = valueFactory.createPicklistValue(value, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());

                        }

                        ((GenericBlock)element).put(PicklistSingleField.class, "RemarksOnResult", field);
                    }

                }

            }

            /**
             * Time-course entry: a sample type, a radiolabel and a repeater of values per time
             * interval.
             */
            public static final class TRRsAsAFunctionOfTime extends TypedBlock {

                /**
                 * Block name that getTRRsAsAFunctionOfTime passes to repeatableBlock.
                 */
                public static final String BLOCK_TYPE = "TRRsAsAFunctionOfTime";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime");

                /**
                 * TypeOfSamples picklist typed by PG6_60483, the same class as
                 * SampleCollection.TypeOfSamplesCollected.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60483> TypeOfSamples = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60483>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TypeOfSamples", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TypeOfSamples", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TypeOfSamples"), PG6_60483.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * RadiolabelNo picklist typed by PG6_60475.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475> RadiolabelNo = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.RadiolabelNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.RadiolabelNo", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.RadiolabelNo"), PG6_60475.class, FieldCriteriaFunctions.picklistSingle());

                public TRRsAsAFunctionOfTime(final ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                public static final class Repeater extends TypedBlockRepeater<TRRsAsAFunctionOfTime> {

                    Repeater(final ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    @Override
                    protected TRRsAsAFunctionOfTime wrap(GenericBlock block) {
                        // wrap builds one time-course view per entry.
                        return new TRRsAsAFunctionOfTime(valueFactory, block);
                    }

                }

                /**
                 * Reads TypeOfSamples and types its code with PG6_60483.
                 */
                public TypedPhraseValue<PG6_60483> getTypeOfSamples() {
                    return TypedPhraseValue.from(PG6_60483.class, (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TypeOfSamples")).build();
                }

                /**
                 * Writes TypeOfSamples with the shared conversion.
                 */
                public void setTypeOfSamples(TypedPhraseValue<PG6_60483> typedPhraseValue) {

                    PicklistWithRemarksValue field = null;

                    if (typedPhraseValue != null) {

                        // A missing phrase gives a null code.
                        String value = (typedPhraseValue.getPhrase() == null) ? null : typedPhraseValue.getPhrase().code();
                        field = valueFactory.createPicklistValue(value, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());

                    }

                    ((GenericBlock)element).put(PicklistSingleField.class, "TypeOfSamples", field);
                }

                /**
                 * Reads RadiolabelNo and types its code with PG6_60475.
                 */
                public TypedPhraseValue<PG6_60475> getRadiolabelNo() {
                    return TypedPhraseValue.from(PG6_60475.class, (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RadiolabelNo")).build();
                }

                /**
                 * Writes RadiolabelNo. Null in gives null to put.
                 */
                public void setRadiolabelNo(TypedPhraseValue<PG6_60475> typedPhraseValue) {

                    PicklistWithRemarksValue field = null;

                    if (typedPhraseValue != null) {

                        String value = (typedPhraseValue.getPhrase() == null) ? null : typedPhraseValue.getPhrase().code();
                        field = valueFactory.createPicklistValue(value, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());

                    }

                    ((GenericBlock)element).put(PicklistSingleField.class, "RadiolabelNo", field);
                }

                /**
                 * Repeater over this entry's 'TRRsAtTimeIntervals' list.
                 */
                public TRRsAtTimeIntervals.Repeater getTRRsAtTimeIntervals() {
                    return
                                  new TRRsAtTimeIntervals.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("TRRsAtTimeIntervals"));

                }

                /**
                 * One time point: an interval text, two ranges and a remarks picklist.
                 */
                public static final class TRRsAtTimeIntervals extends TypedBlock {

                    /**
                     * Block name that getTRRsAtTimeIntervals passes to repeatableBlock.
                     */
                    public static final String BLOCK_TYPE = "TRRsAtTimeIntervals";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TRRsAtTimeIntervals", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TRRsAtTimeIntervals");

                    /**
                     * Interval is free text, so this class does not parse time values.
                     */
                    public static final MultilingualTextFieldPath Interval = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TRRsAtTimeIntervals.Interval", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TRRsAtTimeIntervals.Interval");

                    public static final PhysicalQuantityRangeFieldPath TRRPpm = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TRRsAtTimeIntervals.TRRPpm", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TRRsAtTimeIntervals.TRRPpm");

                    /**
                     * TRROfDose is a raw range, like TRRPpm.
                     */
                    public static final PhysicalQuantityRangeFieldPath TRROfDose = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TRRsAtTimeIntervals.TRROfDose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TRRsAtTimeIntervals.TRROfDose");

                    /**
                     * RemarksOnResult is single-choice here, typed by PG6_60516.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60516> RemarksOnResult = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60516>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TRRsAtTimeIntervals.RemarksOnResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TRRsAtTimeIntervals.RemarksOnResult", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime.TRRsAtTimeIntervals.RemarksOnResult"), PG6_60516.class, FieldCriteriaFunctions.picklistSingle());

                    public TRRsAtTimeIntervals(final ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    public static final class Repeater extends TypedBlockRepeater<TRRsAtTimeIntervals> {

                        Repeater(final ValueFactory valueFactory, RepeatableBlock element) {
                            super(valueFactory, element);
                        }

                        @Override
                        protected TRRsAtTimeIntervals wrap(GenericBlock block) {
                            // wrap builds one interval view per entry.
                            return new TRRsAtTimeIntervals(valueFactory, block);
                        }

                    }

                    /**
                     * Reads the Interval text as stored.
                     */
                    public MultilingualText getInterval() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Interval");
                    }

                    public void setInterval(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "Interval", value);
                    }

                    /**
                     * Returns the TRRPpm range as stored.
                     */
                    public PhysicalQuantityRangeValue getTRRPpm() {
                        return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TRRPpm");
                    }

                    public void setTRRPpm(PhysicalQuantityRangeValue value) {
                        ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TRRPpm", value);
                    }

                    /**
                     * Returns the TRROfDose range as stored.
                     */
                    public PhysicalQuantityRangeValue getTRROfDose() {
                        return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TRROfDose");
                    }

                    public void setTRROfDose(PhysicalQuantityRangeValue value) {
                        ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TRROfDose", value);
                    }

                    /**
                     * Reads the single remark and types its code with PG6_60516.
                     */
                    public TypedPhraseValue<PG6_60516> getRemarksOnResult() {
                        return TypedPhraseValue.from(PG6_60516.class, (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResult")).build();
                    }

                    /**
                     * Writes the single remark. Null in gives null to put.
                     */
                    public void setRemarksOnResult(TypedPhraseValue<PG6_60516> typedPhraseValue) {

                        PicklistWithRemarksValue field = null;

                        if (typedPhraseValue != null) {

                            // A missing phrase gives a null code.
                            String value = (typedPhraseValue.getPhrase() == null) ? null : typedPhraseValue.getPhrase().code();
                            field = valueFactory.createPicklistValue(value, typedPhraseValue.getOtherText(), typedPhraseValue.getRemarks());

                        }

                        ((GenericBlock)element).put(PicklistSingleField.class, "RemarksOnResult", field);
                    }

                }

            }

            /**
             * Plot entry: a description text and one attachment.
             */
            public static final class GraphicalPlotOfTRRsAsAFunctionOfTime extends TypedBlock {

                /**
                 * Block name that getGraphicalPlotOfTRRsAsAFunctionOfTime passes to
                 * repeatableBlock.
                 */
                public final static String BLOCK_TYPE = "GraphicalPlotOfTRRsAsAFunctionOfTime";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.GraphicalPlotOfTRRsAsAFunctionOfTime", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.GraphicalPlotOfTRRsAsAFunctionOfTime");

                public static final MultilingualTextFieldPath Description = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.GraphicalPlotOfTRRsAsAFunctionOfTime.Description", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.GraphicalPlotOfTRRsAsAFunctionOfTime.Description");

                /**
                 * Attachment path for the plot, handled through getAttachment and putAttachment.
                 */
                public static final AttachmentFieldPath IllustrationPictureGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.GraphicalPlotOfTRRsAsAFunctionOfTime.IllustrationPictureGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.GraphicalPlotOfTRRsAsAFunctionOfTime.IllustrationPictureGraph");

                public GraphicalPlotOfTRRsAsAFunctionOfTime(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public final static class Repeater extends TypedBlockRepeater<GraphicalPlotOfTRRsAsAFunctionOfTime> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected GraphicalPlotOfTRRsAsAFunctionOfTime wrap(GenericBlock block) {
                        // wrap builds one plot view per entry.
                        return new GraphicalPlotOfTRRsAsAFunctionOfTime(valueFactory, block);
                    }

                }

                /**
                 * The SuppressWarnings annotation affects only compiler warnings, not the value
                 * read.
                 */
                @SuppressWarnings("unchecked")
                public MultilingualText getDescription() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "Description");
                }

                public void setDescription(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Description", text);
                }

                /**
                 * Returns only the attachment key.
                 */
                public DocumentKey getIllustrationPictureGraph() {
                    return ((GenericBlock) element).getAttachment("IllustrationPictureGraph");
                }

                public void setIllustrationPictureGraph(DocumentKey value) {
                    ((GenericBlock) element).putAttachment("IllustrationPictureGraph", value);
                }

            }

        }

        /**
         * Block with a long-text distribution field and a repeater of parent and metabolite
         * entries.
         */
        public static final class ExtractionCharacterisationAndDistributionOfResidues extends TypedBlock {

            /**
             * Block name that getExtractionCharacterisationAndDistributionOfResidues passes to
             * block.
             */
            public final static String BLOCK_TYPE = "ExtractionCharacterisationAndDistributionOfResidues";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues");

            public static final MultilingualLongTextFieldPath DistributionOfResidues = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfResidues", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfResidues");

            public ExtractionCharacterisationAndDistributionOfResidues(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Repeater over 'DistributionOfParentAndMetabolites' entries.
             */
            public DistributionOfParentAndMetabolites.Repeater getDistributionOfParentAndMetabolites() {
                return new DistributionOfParentAndMetabolites.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("DistributionOfParentAndMetabolites"));
            }

            /**
             * Reads the long DistributionOfResidues text.
             */
            @SuppressWarnings("unchecked")
            public MultilingualText getDistributionOfResidues() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "DistributionOfResidues");
            }

            public void setDistributionOfResidues(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DistributionOfResidues", text);
            }

            /**
             * One parent or metabolite entry: radiolabel and fraction picklists, a reference to
             * the compound's document and a repeater of matrix results.
             */
            public final static class DistributionOfParentAndMetabolites extends TypedBlock {

                /**
                 * Block name that getDistributionOfParentAndMetabolites passes to repeatableBlock.
                 */
                public final static String BLOCK_TYPE = "DistributionOfParentAndMetabolites";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites");

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475> RadiolabelNo = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.RadiolabelNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.RadiolabelNo", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.RadiolabelNo"), PG6_60475.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * MetaboliteFraction typed by PG6_60480. The characterisation entries use
                 * PG6_60481 for their field of the same name.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60480> MetaboliteFraction = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60480>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.MetaboliteFraction", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.MetaboliteFraction", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.MetaboliteFraction"), PG6_60480.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Single reference to the document of the parent or metabolite.
                 */
                public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> IdentityOfParentOrMetabolite = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.IdentityOfParentOrMetabolite", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.IdentityOfParentOrMetabolite", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.IdentityOfParentOrMetabolite"));

                public DistributionOfParentAndMetabolites(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public final static class Repeater extends TypedBlockRepeater<DistributionOfParentAndMetabolites> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected DistributionOfParentAndMetabolites wrap(GenericBlock block) {
                        // wrap builds one entry view per GenericBlock.
                        return new DistributionOfParentAndMetabolites(valueFactory, block);
                    }

                }

                /**
                 * Reads RadiolabelNo and types its code with PG6_60475.
                 */
                public TypedPhraseValue<PG6_60475> getRadiolabelNo() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RadiolabelNo");
                    return (TypedPhraseValue.<PG6_60475>from(PG6_60475.class, value)).build();
                }

                /**
                 * Writes RadiolabelNo. Null in gives null to put.
                 */
                public void setRadiolabelNo(TypedPhraseValue<PG6_60475> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // A missing phrase gives a null code.
                        String code = (typed.getPhrase() == null) ? null : (typed.getPhrase()).code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "RadiolabelNo", value);
                }

                /**
                 * Reads MetaboliteFraction and types its code with PG6_60480.
                 */
                public TypedPhraseValue<PG6_60480> getMetaboliteFraction() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "MetaboliteFraction");
                    return (TypedPhraseValue.<PG6_60480>from(PG6_60480.class, value)).build();
                }

                /**
                 * Writes MetaboliteFraction with the shared conversion.
                 */
                public void setMetaboliteFraction(TypedPhraseValue<PG6_60480> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : (typed.getPhrase()).code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "MetaboliteFraction", value);
                }

                /**
                 * Reads the single compound reference through getDocumentReference.
                 */
                public DocumentKey getIdentityOfParentOrMetabolite() {
                    return ((GenericBlock) element).getDocumentReference("IdentityOfParentOrMetabolite");
                }

                /**
                 * Stores the compound reference through putDocumentReference.
                 */
                public void setIdentityOfParentOrMetabolite(DocumentKey value) {
                    ((GenericBlock) element).putDocumentReference("IdentityOfParentOrMetabolite", value);
                }

                /**
                 * The fully qualified return type selects TRRsInMatrices1, the variant nested
                 * here. The block name requested is still 'TRRsInMatrices'.
                 */
                public MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices1.Repeater getTRRsInMatrices() {
                    return new MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TRRsInMatrices"));
                }

                /**
                 * Matrix results under a distribution entry. The Java name has the suffix 1 to
                 * keep it apart from the other TRRsInMatrices classes, while BLOCK_TYPE and the
                 * paths use the unsuffixed name.
                 */
                public final static class TRRsInMatrices1 extends TypedBlock {

                    public final static String BLOCK_TYPE = "TRRsInMatrices";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices");

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60476> Matrix = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60476>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.Matrix", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.Matrix", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.Matrix"), PG6_60476.class, FieldCriteriaFunctions.picklistSingle());

                    public static final PhysicalQuantityRangeFieldPath TRR = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.TRR", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.TRR");

                    public static final PhysicalQuantityRangeFieldPath TRRPpm = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.TRRPpm", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.TRRPpm");

                    /**
                     * Multiple-choice remarks path, built with the picklistMultiple supplier and
                     * function and stored under PicklistMultipleField.
                     */
                    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60516> RemarksOnResult = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60516>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.RemarksOnResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.RemarksOnResult", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.RemarksOnResult"), PG6_60516.class, FieldCriteriaFunctions.picklistMultiple());

                    public TRRsInMatrices1(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public final static class Repeater extends TypedBlockRepeater<TRRsInMatrices1> {

                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected TRRsInMatrices1 wrap(GenericBlock block) {
                            // wrap builds one TRRsInMatrices1 view per entry.
                            return new TRRsInMatrices1(valueFactory, block);
                        }

                    }

                    /**
                     * Reads Matrix and types its code with PG6_60476.
                     */
                    public TypedPhraseValue<PG6_60476> getMatrix() {
                        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Matrix");
                        return (TypedPhraseValue.<PG6_60476>from(PG6_60476.class, value)).build();
                    }

                    /**
                     * Writes Matrix. Null in gives null to put.
                     */
                    public void setMatrix(TypedPhraseValue<PG6_60476> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = (typed.getPhrase() == null) ? null : (typed.getPhrase()).code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "Matrix", value);
                    }

                    /**
                     * Returns the TRR range as stored.
                     */
                    public PhysicalQuantityRangeValue getTRR() {
                        return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TRR");
                    }

                    public void setTRR(PhysicalQuantityRangeValue value) {
                        ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TRR", value);
                    }

                    /**
                     * Returns the TRRPpm range as stored.
                     */
                    public PhysicalQuantityRangeValue getTRRPpm() {
                        return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TRRPpm");
                    }

                    public void setTRRPpm(PhysicalQuantityRangeValue value) {
                        ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TRRPpm", value);
                    }

                    /**
                     * Returns the multiple-choice remarks as a new list of typed phrases, or an
                     * immutable empty list when the field is absent.
                     */
                    public List<TypedPhraseValue<PG6_60516>> getRemarksOnResult() {
                        PicklistMultipleValue picklistMultipleValue = ((GenericBlock) element).get(PicklistMultipleField.class, "RemarksOnResult");
                        // One conditional expression. A present value is streamed, each entry is
                        // wrapped with PG6_60516 and built, and the results are collected into a
                        // new list. An absent value gives a typed empty list.
                        return (picklistMultipleValue != null) ? picklistMultipleValue.getValues().stream().map(item -> TypedPhraseValue.from(PG6_60516.class, item)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList()) : Collections.<TypedPhraseValue<PG6_60516>>emptyList();
                    }

                    /**
                     * Replaces all remarks at once. A null list hands null to put, while an empty
                     * list stores an empty multiple value.
                     */
                    public void setRemarksOnResult(List<TypedPhraseValue<PG6_60516>> typedList) {
                        PicklistMultipleValue picklistMultipleValue = null;
                        if (typedList != null) {
                            List<PicklistWithRemarksValue> values = new ArrayList<>();
                            // Every element is dereferenced, so a null entry throws before
                            // anything is stored.
                            for (TypedPhraseValue<PG6_60516> typedPhraseValue : typedList) {
                                String code = (typedPhraseValue.getPhrase() == null) ? null : (typedPhraseValue.getPhrase()).code();
                                // Built from the multilingual other text and remarks, like the
                                // other multiple-choice setters.
                                PicklistWithRemarksValue value = valueFactory.createPicklistValue(code, typedPhraseValue.getMultilingualOtherText(), typedPhraseValue.getMultilingualRemarks());
                                values.add(value);
                            }
                            // The factory wraps the converted entries, in list order, into one
                            // PicklistMultipleValue.
                            picklistMultipleValue = valueFactory.createPicklistMultipleValue(values);
                        }
                        ((GenericBlock) element).put(PicklistMultipleField.class, "RemarksOnResult", picklistMultipleValue);
                    }

                }

            }

        }

        /**
         * Block with a long-text storage-stability field and a repeater of storage-condition
         * summaries.
         */
        public static final class StorageStabilityOfResidues extends TypedBlock {

            /**
             * Block name that getStorageStabilityOfResidues passes to block.
             */
            public static final String BLOCK_TYPE = "StorageStabilityOfResidues";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.StorageStabilityOfResidues",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.StorageStabilityOfResidues");

            public static final MultilingualLongTextFieldPath StorageStability = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.StorageStabilityOfResidues.StorageStability",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.StorageStability");

            public StorageStabilityOfResidues(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * One storage-condition entry with four multilingual texts. It is declared before the
             * getter that returns its repeater, which Java allows for nested classes.
             */
            public static final class SummaryOfStorageConditions extends TypedBlock {

                /**
                 * Block name that getSummaryOfStorageConditions passes to repeatableBlock.
                 */
                public static final String BLOCK_TYPE = "SummaryOfStorageConditions";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions");

                public static final MultilingualTextFieldPath MatrixRACOrExtract = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.MatrixRACOrExtract",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.MatrixRACOrExtract");

                public static final MultilingualTextFieldPath StorageTemperature = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.StorageTemperature",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.StorageTemperature");

                public static final MultilingualTextFieldPath ActualStudyDuration = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.ActualStudyDuration",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.ActualStudyDuration");

                /**
                 * Four short texts. Temperatures and durations are stored as text, not as
                 * quantities.
                 */
                public static final MultilingualTextFieldPath IntervalLimitOfDemonstratedStorageStability= new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.IntervalLimitOfDemonstratedStorageStability",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.IntervalLimitOfDemonstratedStorageStability");

                public SummaryOfStorageConditions(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public static final class Repeater extends TypedBlockRepeater<SummaryOfStorageConditions> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected SummaryOfStorageConditions wrap(GenericBlock block) {
                        // wrap builds one summary view per entry.
                        return new SummaryOfStorageConditions(valueFactory, block);
                    }

                }

                /**
                 * Reads the matrix, RAC or extract text.
                 */
                public MultilingualText getMatrixRACOrExtract() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "MatrixRACOrExtract");
                }

                public void setMatrixRACOrExtract(MultilingualText text) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "MatrixRACOrExtract", text);
                }

                /**
                 * Reads the storage temperature as text, so no unit is checked.
                 */
                public MultilingualText getStorageTemperature() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "StorageTemperature");
                }

                public void setStorageTemperature(MultilingualText text) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "StorageTemperature", text);
                }

                /**
                 * Reads the actual study duration text.
                 */
                public MultilingualText getActualStudyDuration() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "ActualStudyDuration");
                }

                public void setActualStudyDuration(MultilingualText text) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "ActualStudyDuration", text);
                }

                /**
                 * Reads the interval-limit text.
                 */
                public MultilingualText getIntervalLimitOfDemonstratedStorageStability() {
                    return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "IntervalLimitOfDemonstratedStorageStability");
                }

                public void setIntervalLimitOfDemonstratedStorageStability(MultilingualText text) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "IntervalLimitOfDemonstratedStorageStability", text);
                }

            }

            /**
             * Repeater over 'SummaryOfStorageConditions' entries.
             */
            public SummaryOfStorageConditions.Repeater getSummaryOfStorageConditions() {
                return new SummaryOfStorageConditions.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("SummaryOfStorageConditions"));
            }

            /**
             * Reads the long StorageStability text.
             */
            public MultilingualText getStorageStability() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "StorageStability");
            }

            public void setStorageStability(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "StorageStability", text);
            }

        }

        /**
         * Block holding two texts and a repeater of characterisation entries.
         */
        public static final class SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues extends TypedBlock {

            /**
             * Block name that getSummaryOfCharacterisationAndIdentificationOfRadioactiveResidues
             * passes to block.
             */
            public static final String BLOCK_TYPE = "SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues");

            public static final MultilingualLongTextFieldPath CharacterisationAndIdentificationOfResidues = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfResidues",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfResidues");

            /**
             * GeneralHealthOfAnimals is short text, separate from the health fields in
             * GeneralTestAnimalInformation.
             */
            public static final MultilingualTextFieldPath GeneralHealthOfAnimals = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.GeneralHealthOfAnimals",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.GeneralHealthOfAnimals");

            public SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Repeater over 'CharacterisationAndIdentificationOfRadioactiveResidues' entries.
             */
            public CharacterisationAndIdentificationOfRadioactiveResidues.Repeater getCharacterisationAndIdentificationOfRadioactiveResidues() {
                return new CharacterisationAndIdentificationOfRadioactiveResidues.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("CharacterisationAndIdentificationOfRadioactiveResidues"));
            }

            /**
             * Reads the long characterisation text.
             */
            public MultilingualText getCharacterisationAndIdentificationOfResidues() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "CharacterisationAndIdentificationOfResidues");
            }

            public void setCharacterisationAndIdentificationOfResidues(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "CharacterisationAndIdentificationOfResidues", text);
            }

            /**
             * Reads the GeneralHealthOfAnimals text.
             */
            public MultilingualText getGeneralHealthOfAnimals() {
                return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "GeneralHealthOfAnimals");
            }

            public void setGeneralHealthOfAnimals(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "GeneralHealthOfAnimals", text);
            }

            //
            // CharacterisationAndIdentificationOfRadioactiveResidues subsubsection
            //
            public static final class CharacterisationAndIdentificationOfRadioactiveResidues extends TypedBlock {

                /**
                 * Block name that the parent's repeater getter passes to repeatableBlock.
                 */
                public static final String BLOCK_TYPE = "CharacterisationAndIdentificationOfRadioactiveResidues";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues",
                                                                                 "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues"
                );

                public CharacterisationAndIdentificationOfRadioactiveResidues(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public static final class Repeater extends TypedBlockRepeater<CharacterisationAndIdentificationOfRadioactiveResidues> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected CharacterisationAndIdentificationOfRadioactiveResidues wrap(GenericBlock block) {
                        // wrap uses this.valueFactory, so entries share the repeater's factory.
                        return new CharacterisationAndIdentificationOfRadioactiveResidues(this.valueFactory, block);
                    }

                }

                //
                // RadiolabelNo
                //
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475> RadiolabelNo =
                        new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.RadiolabelNo",
                                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.RadiolabelNo",
                                                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.RadiolabelNo"), PG6_60475.class,
                                                FieldCriteriaFunctions.picklistSingle()
                        );

                /**
                 * Reads RadiolabelNo with PG6_60475 through this.element, without a cast.
                 */
                public TypedPhraseValue<PG6_60475> getRadiolabelNo() {
                    PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "RadiolabelNo");
                    return TypedPhraseValue.from(PG6_60475.class, value).build();
                }

                /**
                 * Writes RadiolabelNo. Null in gives null to put.
                 */
                public void setRadiolabelNo(TypedPhraseValue<PG6_60475> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // A missing phrase gives a null code.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    this.element.put(PicklistSingleField.class, "RadiolabelNo", value);
                }

                //
                // MetaboliteFraction
                //
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60481> MetaboliteFraction =
                        new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.MetaboliteFraction",
                                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.MetaboliteFraction",
                                                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.MetaboliteFraction"), PG6_60481.class,
                                                FieldCriteriaFunctions.picklistSingle()
                        );

                /**
                 * Reads MetaboliteFraction and types its code with PG6_60481.
                 */
                public TypedPhraseValue<PG6_60481> getMetaboliteFraction() {
                    PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "MetaboliteFraction");
                    return TypedPhraseValue.from(PG6_60481.class, value).build();
                }

                /**
                 * Writes MetaboliteFraction with the shared conversion.
                 */
                public void setMetaboliteFraction(TypedPhraseValue<PG6_60481> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    this.element.put(PicklistSingleField.class, "MetaboliteFraction", value);
                }

                //
                // IdentityOfParentOrMetabolite
                //
                public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> IdentityOfParentOrMetabolite =
                        new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.IdentityOfParentOrMetabolite",
                                                 "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.IdentityOfParentOrMetabolite",
                                                 FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.IdentityOfParentOrMetabolite")
                        );

                /**
                 * Reads the single reference to the identified compound's document.
                 */
                public DocumentKey getIdentityOfParentOrMetabolite() {
                    return this.element.getDocumentReference("IdentityOfParentOrMetabolite");
                }

                /**
                 * Stores that reference through putDocumentReference.
                 */
                public void setIdentityOfParentOrMetabolite(DocumentKey value) {
                    this.element.putDocumentReference("IdentityOfParentOrMetabolite", value);
                }

                /**
                 * Repeater over this entry's 'TRRsInMatrices', typed as TRRsInMatrices2.
                 */
                public TRRsInMatrices2.Repeater getTRRsInMatrices() {
                    return new TRRsInMatrices2.Repeater(this.valueFactory, this.element.repeatableBlock("TRRsInMatrices"));
                }

                //
                // TRRsInMatrices subsection
                //
                public static final class TRRsInMatrices2 extends TypedBlock {

                    /**
                     * Same block name as TRRsInMatrices1 and as TRRResults.TRRsInMatrices. The
                     * full BLOCK_PATH tells them apart.
                     */
                    public static final String BLOCK_TYPE = "TRRsInMatrices";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices",
                                                                                     "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices"
                    );

                    public TRRsInMatrices2(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public static final class Repeater extends TypedBlockRepeater<TRRsInMatrices2> {

                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected TRRsInMatrices2 wrap(GenericBlock block) {
                            // wrap builds one TRRsInMatrices2 view per entry.
                            return new TRRsInMatrices2(this.valueFactory, block);
                        }

                    }

                    //
                    // Matrix
                    //
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60476> Matrix =
                            new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.Matrix",
                                                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.Matrix",
                                                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.Matrix"), PG6_60476.class,
                                                    FieldCriteriaFunctions.picklistSingle()
                            );

                    /**
                     * Reads Matrix and types its code with PG6_60476.
                     */
                    public TypedPhraseValue<PG6_60476> getMatrix() {
                        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Matrix");
                        return TypedPhraseValue.from(PG6_60476.class, value).build();
                    }

                    /**
                     * Writes Matrix. Null in gives null to put.
                     */
                    public void setMatrix(TypedPhraseValue<PG6_60476> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        this.element.put(PicklistSingleField.class, "Matrix", value);
                    }

                    //
                    // TRR
                    //
                    public static final PhysicalQuantityRangeFieldPath TRR =
                            new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.TRR",
                                                               "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.TRR"
                            );

                    /**
                     * Returns the TRR range as stored.
                     */
                    public PhysicalQuantityRangeValue getTRR() {
                        return this.element.get(PhysicalQuantityRangeField.class, "TRR");
                    }

                    public void setTRR(PhysicalQuantityRangeValue value) {
                        this.element.put(PhysicalQuantityRangeField.class, "TRR", value);
                    }

                    //
                    // TRRPpm
                    //
                    public static final PhysicalQuantityRangeFieldPath TRRPpm =
                            new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.TRRPpm",
                                                               "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.TRRPpm"
                            );

                    /**
                     * Returns the TRRPpm range as stored.
                     */
                    public PhysicalQuantityRangeValue getTRRPpm() {
                        return this.element.get(PhysicalQuantityRangeField.class, "TRRPpm");
                    }

                    public void setTRRPpm(PhysicalQuantityRangeValue value) {
                        this.element.put(PhysicalQuantityRangeField.class, "TRRPpm", value);
                    }

                    //
                    // RemarksOnResult
                    //
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60516> RemarksOnResult =
                            new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.RemarksOnResult",
                                                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.RemarksOnResult",
                                                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.RemarksOnResult"), PG6_60516.class,
                                                    FieldCriteriaFunctions.picklistSingle()
                            );

                    /**
                     * Single-choice here, like TRRResults.TRRsInMatrices and unlike
                     * TRRsInMatrices1.
                     */
                    public TypedPhraseValue<PG6_60516> getRemarksOnResult() {
                        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "RemarksOnResult");
                        return TypedPhraseValue.from(PG6_60516.class, value).build();
                    }

                    /**
                     * Writes the single remark. A missing phrase keeps the texts under a null
                     * code.
                     */
                    public void setRemarksOnResult(TypedPhraseValue<PG6_60516> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        this.element.put(PicklistSingleField.class, "RemarksOnResult", value);
                    }

                }

            }

        }

        //
        // ProposedMetabolicPathway subsection
        //
        public static final class ProposedMetabolicPathway extends TypedBlock {

            /**
             * Block name that getProposedMetabolicPathway passes to block.
             */
            public static final String BLOCK_TYPE = "ProposedMetabolicPathway";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ProposedMetabolicPathway",
                                                                             "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ProposedMetabolicPathway"
            );

            public ProposedMetabolicPathway(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Repeater over identified-compound entries.
             */
            public IdentificationOfCompoundsFromMetabolismStudy.Repeater getIdentificationOfCompoundsFromMetabolismStudy() {
                return new IdentificationOfCompoundsFromMetabolismStudy.Repeater(this.valueFactory,
                        this.element.repeatableBlock("IdentificationOfCompoundsFromMetabolismStudy"));
            }

            //
            // IdentificationOfCompoundsFromMetabolismStudy subsubsection
            //
            public static final class IdentificationOfCompoundsFromMetabolismStudy extends TypedBlock {

                /**
                 * Block name that getIdentificationOfCompoundsFromMetabolismStudy passes to
                 * repeatableBlock.
                 */
                public static final String BLOCK_TYPE = "IdentificationOfCompoundsFromMetabolismStudy";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy",
                                                                                 "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy"
                );

                public IdentificationOfCompoundsFromMetabolismStudy(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public static final class Repeater extends TypedBlockRepeater<IdentificationOfCompoundsFromMetabolismStudy> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected IdentificationOfCompoundsFromMetabolismStudy wrap(GenericBlock block) {
                        // wrap builds one compound view per entry.
                        return new IdentificationOfCompoundsFromMetabolismStudy(this.valueFactory, block);
                    }

                }

                //
                // IdentityOfCompound
                //
                public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> IdentityOfCompound =
                        new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy.IdentityOfCompound",
                                                 "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy.IdentityOfCompound",
                                                 FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy.IdentityOfCompound")
                        );

                /**
                 * Reads the single compound reference.
                 */
                public DocumentKey getIdentityOfCompound() {
                    return this.element.getDocumentReference("IdentityOfCompound");
                }

                /**
                 * Stores the compound reference through putDocumentReference.
                 */
                public void setIdentityOfCompound(DocumentKey value) {
                    this.element.putDocumentReference("IdentityOfCompound", value);
                }

            }

            //
            // MetabolicPathway
            //
            public static final MultilingualLongTextFieldPath MetabolicPathway =
                    new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicPathway",
                                                      "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicPathway"
                    );

            /**
             * Reads the long MetabolicPathway text.
             */
            public MultilingualText getMetabolicPathway() {
                return this.element.get(MultilingualTextField.class, "MetabolicPathway");
            }

            public void setMetabolicPathway(MultilingualText text) {
                this.element.put(MultilingualTextField.class, "MetabolicPathway", text);
            }

            //
            // MetabolicMapPictureGraph
            //
            public static final AttachmentFieldPath MetabolicMapPictureGraph =
                    new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicMapPictureGraph",
                                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicMapPictureGraph"
                    );

            /**
             * Returns only the key of the metabolic-map attachment.
             */
            public DocumentKey getMetabolicMapPictureGraph() {
                return this.element.getAttachment("MetabolicMapPictureGraph");
            }

            /**
             * Stores the attachment key through putAttachment.
             */
            public void setMetabolicMapPictureGraph(DocumentKey value) {
                this.element.putAttachment("MetabolicMapPictureGraph", value);
            }

        }

        /**
         *  Representation of the <code>AppendixMetabolitesAndTheirParentsInTreatmentGroups</code> container.
         */
        public static final class AppendixMetabolitesAndTheirParentsInTreatmentGroups
        extends TypedBlock {

            /**
             * Receives the block that getAppendixMetabolitesAndTheirParentsInTreatmentGroups
             * fetched by name.
             */
            public AppendixMetabolitesAndTheirParentsInTreatmentGroups(final ValueFactory valueFactory, final GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             *  Type (ID) of the <code>AppendixMetabolitesAndTheirParentsInTreatmentGroups</code> block.
             */
            public static final String BLOCK_TYPE = "AppendixMetabolitesAndTheirParentsInTreatmentGroups";

            /**
             *  Path to the respective block element from <code>MetabolismInLivestock</code>.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups");

            /**
             *  <code>MetabolitesInTreatmentGroups</code> repeating block.
             */
            public MetabolitesInTreatmentGroups.Repeater getMetabolitesInTreatmentGroups() {
                // Repeater over 'MetabolitesInTreatmentGroups' entries.
                return new MetabolitesInTreatmentGroups.Repeater(this.valueFactory, element.repeatableBlock("MetabolitesInTreatmentGroups"));
            }

            /**
             *  <code>MetabolitesInTreatmentGroups</code> repeating block.
             */
            public static final class MetabolitesInTreatmentGroups
            extends TypedBlock {

                /**
                 * Built per entry by the Repeater's wrap.
                 */
                public MetabolitesInTreatmentGroups(final ValueFactory valueFactory, final GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 *  Type (ID) of the <code>MetabolitesInTreatmentGroups</code> block.
                 */
                public static final String BLOCK_TYPE = "MetabolitesInTreatmentGroups";

                /**
                 *  Path to the respective block element from <code>MetabolismInLivestock</code>.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups");

                /**
                 *  Path to find picklist field 'IDNo' in block 'MetabolitesInTreatmentGroups'.
                 */
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60490> IDNo = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.IDNo",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.IDNo",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.IDNo"),
                    PG6_60490.class,
                    FieldCriteriaFunctions.picklistSingle());

                /**
                 *  Path to find reference field 'IdentityOfCompound' in block 'MetabolitesInTreatmentGroups'.
                 */
                public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> IdentityOfCompound = new ReferenceFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.IdentityOfCompound",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.IdentityOfCompound",
                    FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.IdentityOfCompound"));

                /**
                 *  Path to find reference field 'ParentCompoundS' in block 'MetabolitesInTreatmentGroups'.
                 */
                public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ParentCompoundS = new ReferenceFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.ParentCompoundS",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.ParentCompoundS",
                    FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.ParentCompoundS"));

                /**
                 *  Path to find text field 'TreatmentGroupTestNo' in block 'MetabolitesInTreatmentGroups'.
                 */
                public static final TextFieldPath TreatmentGroupTestNo = new TextFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.TreatmentGroupTestNo",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.TreatmentGroupTestNo");

                /**
                 *  Path to find picklist field 'Expertise' in block 'MetabolitesInTreatmentGroups'.
                 */
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60517> Expertise = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.Expertise",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.Expertise",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.Expertise"),
                    PG6_60517.class,
                    FieldCriteriaFunctions.picklistSingle());

                /**
                 *  Path to find picklist field 'TypeOfExpertise' in block 'MetabolitesInTreatmentGroups'.
                 */
                public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_60518> TypeOfExpertise = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.TypeOfExpertise",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.TypeOfExpertise",
                    FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.TypeOfExpertise"),
                    PG6_60518.class,
                    FieldCriteriaFunctions.picklistMultiple());

                /**
                 *  TypedBlockRepeater class needed by the outer class.
                 *
                 *  @see MetabolismInLivestock.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups
                 */
                public static final class Repeater
                extends TypedBlockRepeater<MetabolitesInTreatmentGroups> {

                    /**
                     * Package-private, reached through getMetabolitesInTreatmentGroups.
                     */
                    Repeater(final ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    @Override
                    protected MetabolitesInTreatmentGroups wrap(final GenericBlock block) {
                        // wrap builds one entry view per GenericBlock.
                        return new MetabolitesInTreatmentGroups(this.valueFactory, block);
                    }

                }

                /**
                 *  Get picklist field 'IDNo' (in block 'MetabolitesInTreatmentGroups')
                 *
                 *  @return The value of the respective field from the document tree.
                 *
                 */
                public TypedPhraseValue<PG6_60490> getIDNo() {
                    // The cast is written out, and the code is typed with PG6_60490.
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "IDNo");
                    return TypedPhraseValue.from(PG6_60490.class, value).build();
                }

                /**
                 * Set picklist field 'IDNo' (in block 'MetabolitesInTreatmentGroups')
                 *
                 */
                public void setIDNo(TypedPhraseValue<PG6_60490> value) {
                    // Stays null for a null argument.
                    PicklistWithRemarksValue picklist = null;
                    if (value != null) {
                        // A missing phrase gives a null code.
                        String code = (value.getPhrase() == null ? null : value.getPhrase().code());
                        picklist = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                    }
                    // Puts the picklist, or null, under 'IDNo'.
                    element.put(PicklistSingleField.class, "IDNo", picklist);
                }

                /**
                 *  Get reference field 'IdentityOfCompound' (in block 'MetabolitesInTreatmentGroups')
                 *
                 *  @return The value of the respective field from the document tree.
                 *
                 */
                public DocumentKey getIdentityOfCompound() {
                    // Reads the single compound reference.
                    return element.getDocumentReference("IdentityOfCompound");
                }

                /**
                 * Set reference field 'IdentityOfCompound' (in block 'MetabolitesInTreatmentGroups')
                 *
                 */
                public void setIdentityOfCompound(DocumentKey IdentityOfCompound) {
                    // The parameter has the same name as the static path constant
                    // IdentityOfCompound, so inside this method the simple name means the
                    // parameter, not the constant.
                    element.putDocumentReference("IdentityOfCompound", IdentityOfCompound);
                }

                /**
                 *  Get reference field 'ParentCompoundS' (in block 'MetabolitesInTreatmentGroups')
                 *
                 *  @return The value of the respective field from the document tree.
                 *
                 */
                public List<? extends DocumentKey> getParentCompoundS() {
                    // Reads the parent references as a list value.
                    final DocumentKeyListValue value = (DocumentKeyListValue) element.get(DocumentReferenceMultipleField.class, "ParentCompoundS");
                    // An absent field gives an immutable empty list.
                    return (value != null ? value.getValues() : Collections.<DocumentKey>emptyList());
                }

                /**
                 * Set reference field 'ParentCompoundS' (in block 'MetabolitesInTreatmentGroups')
                 *
                 */
                public void setParentCompoundS(List<DocumentKey> ParentCompoundS) {
                    // Same shadowing as setIdentityOfCompound: ParentCompoundS here is the list
                    // argument, which the factory converts without a null check in this method.
                    DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(ParentCompoundS);
                    element.put(DocumentReferenceMultipleField.class, "ParentCompoundS", value);
                }

                /**
                 *  Get text field 'TreatmentGroupTestNo' (in block 'MetabolitesInTreatmentGroups')
                 *
                 *  @return The value of the respective field from the document tree.
                 *
                 */
                public String getTreatmentGroupTestNo() {
                    // Reads TreatmentGroupTestNo as a plain String.
                    return element.getText("TreatmentGroupTestNo");
                }

                /**
                 * Set text field 'TreatmentGroupTestNo' (in block 'MetabolitesInTreatmentGroups')
                 *
                 */
                public void setTreatmentGroupTestNo(String TreatmentGroupTestNo) {
                    // The parameter shadows the static TextFieldPath of the same name and is
                    // stored with putText.
                    element.putText("TreatmentGroupTestNo", TreatmentGroupTestNo);
                }

                /**
                 *  Get picklist field 'Expertise' (in block 'MetabolitesInTreatmentGroups')
                 *
                 *  @return The value of the respective field from the document tree.
                 *
                 */
                public TypedPhraseValue<PG6_60517> getExpertise() {
                    // Reads Expertise and types its code with PG6_60517.
                    final PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Expertise");
                    return TypedPhraseValue.from(PG6_60517.class, value).build();
                }

                /**
                 * Set picklist field 'Expertise' (in block 'MetabolitesInTreatmentGroups')
                 *
                 */
                public void setExpertise(TypedPhraseValue<PG6_60517> value) {
                    // Stays null for a null argument.
                    PicklistWithRemarksValue picklist = null;
                    if (value != null) {
                        String code = (value.getPhrase() == null ? null : value.getPhrase().code());
                        picklist = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                    }
                    // Puts the picklist, or null, under 'Expertise'.
                    element.put(PicklistSingleField.class, "Expertise", picklist);
                }

                /**
                 *  Get picklist field 'TypeOfExpertise' (in block 'MetabolitesInTreatmentGroups')
                 *
                 *  @return The value of the respective field from the document tree.
                 *
                 */
                public List<TypedPhraseValue<PG6_60518>> getTypeOfExpertise() {
                    // Reads the multiple-choice TypeOfExpertise field.
                    final PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "TypeOfExpertise");
                    if (value != null) {
                        // Builds a new list of PG6_60518 typed phrases. Editing it does not change
                        // the block.
                        return value.getValues().stream().map(e -> TypedPhraseValue.from(PG6_60518.class, e)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                    }
                    // The empty result for an absent field is immutable.
                    return Collections.emptyList();
                }

                /**
                 * Set picklist field 'TypeOfExpertise' (in block 'MetabolitesInTreatmentGroups')
                 *
                 */
                public void setTypeOfExpertise(List<TypedPhraseValue<PG6_60518>> values) {
                    // Replaces the whole list. A null list hands null to put.
                    PicklistMultipleValue picklist = null;
                    if (values != null) {
                        List<PicklistWithRemarksValue> list = new ArrayList();
                        for(TypedPhraseValue<PG6_60518> value : values) {
                            // Every element is dereferenced, so a null entry throws here.
                            String code = (value.getPhrase() == null ? null : value.getPhrase().code());
                            // Uses the multilingual other text and remarks.
                            PicklistWithRemarksValue val = this.valueFactory.createPicklistValue(code, value.getMultilingualOtherText(), value.getMultilingualRemarks());
                            list.add(val);
                        }
                        // Wraps the entries, in order, into one PicklistMultipleValue.
                        picklist = this.valueFactory.createPicklistMultipleValue(list);
                    }
                    element.put(PicklistMultipleField.class, "TypeOfExpertise", picklist);
                }

            }

        }

        /**
         *  Representation of the <code>AnyOtherInformationOnResultsInclTables</code> container.
         */
        public static final class AnyOtherInformationOnResultsInclTables
        extends TypedBlock {

            /**
             * Receives the block that getAnyOtherInformationOnResultsInclTables fetched by name.
             */
            public AnyOtherInformationOnResultsInclTables(final ValueFactory valueFactory, final GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             *  Type (ID) of the <code>AnyOtherInformationOnResultsInclTables</code> block.
             */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

            /**
             *  Path to the respective block element from <code>MetabolismInLivestock</code>.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

            /**
             *  Path to find multilingual long text field 'OtherInformation' in block 'AnyOtherInformationOnResultsInclTables'.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            /**
             *  Get multilingual long text field 'OtherInformation'.
             *  <p>This field is part of block 'AnyOtherInformationOnResultsInclTables'.</p>
             *
             *  @return The value of the respective field from the document tree.
             *
             */
            public MultilingualText getOtherInformation() {
                // Reads the long text through MultilingualTextField.class and casts it.
                return (MultilingualText) element.get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Set multilingual long text field 'OtherInformation'.
             * <p>This field is part of block 'AnyOtherInformationOnResultsInclTables'.</p>
             *
             */
            public void setOtherInformation(MultilingualText value) {
                // Stores the text unchanged.
                element.put(MultilingualTextField.class, "OtherInformation", value);
            }

        }

    }

    /**
     * Section with a long remarks text, one illustration attachment and a repeater of
     * background-material entries.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {

        /**
         * Block name that getOverallRemarksAttachments passes to block.
         */
        public static final String BLOCK_TYPE = "OverallRemarksAttachments";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#OverallRemarksAttachments");

        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#OverallRemarksAttachments.RemarksOnResults");

        /**
         * Attachment path for the illustration.
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#OverallRemarksAttachments.IllustrationPicGraph");

        public OverallRemarksAttachments(final ValueFactory valueFactory, final GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Reads the long RemarksOnResults text.
         */
        public MultilingualText getRemarksOnResults() {
            return element.get(MultilingualTextField.class, "RemarksOnResults");
        }

        public void setRemarksOnResults(final MultilingualText value) {
            element.put(MultilingualTextField.class, "RemarksOnResults", value);
        }

        /**
         * Repeater over 'AttachedBackgroundMaterial' entries.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * Returns only the illustration's attachment key.
         */
        public DocumentKey getIllustrationPicGraph() {
            return element.getAttachment("IllustrationPicGraph");
        }

        public void setIllustrationPicGraph(final DocumentKey value) {
            element.putAttachment("IllustrationPicGraph", value);
        }

        /**
         * One background-material entry: a type picklist, two attachments and remarks.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

            /**
             * Type picklist typed by PG6_61157 from the domain phrase package.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

            /**
             * The sanitised-document attachment has its own key, separate from AttachedDocument.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock element) {
                super(valueFactory, element);
            }

            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                Repeater(final ValueFactory valueFactory, final RepeatableBlock element) {
                    super(valueFactory, element);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(final GenericBlock block) {
                    // wrap builds one background-material view per entry.
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }

            }

            /**
             * Reads Type and types its code with PG6_61157.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }

            /**
             * Writes Type. Null in gives null to put.
             */
            public void setType(final TypedPhraseValue<PG6_61157> value) {
                PicklistWithRemarksValue pv = null;
                if (value != null) {
                    // A missing phrase gives a null key.
                    String key = value.getPhrase() == null ? null : value.getPhrase().code();
                    pv = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
                }
                element.put(PicklistSingleField.class, "Type", pv);
            }

            /**
             * Returns the key of the main attached document.
             */
            public DocumentKey getAttachedDocument() {
                return element.getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(final DocumentKey value) {
                element.putAttachment("AttachedDocument", value);
            }

            /**
             * Returns the key of the sanitised attachment. It has no link to AttachedDocument in
             * this class.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
                element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Reads the entry's remarks.
             */
            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(final MultilingualText value) {
                element.put(MultilingualTextField.class, "Remarks", value);
            }

        }

    }

    /**
     * Section with two long-text summary fields.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {

        /**
         * Block name that getApplicantSummaryAndConclusion passes to block.
         */
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ApplicantSummaryAndConclusion");

        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ApplicantSummaryAndConclusion.Conclusions");

        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

        public ApplicantSummaryAndConclusion(final ValueFactory valueFactory, final GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Reads the long Conclusions text.
         */
        public MultilingualText getConclusions() {
            return element.get(MultilingualTextField.class, "Conclusions");
        }

        public void setConclusions(final MultilingualText value) {
            element.put(MultilingualTextField.class, "Conclusions", value);
        }

        /**
         * Reads the long ExecutiveSummary text.
         */
        public MultilingualText getExecutiveSummary() {
            return element.get(MultilingualTextField.class, "ExecutiveSummary");
        }

        /**
         * Stores the summary unchanged.
         */
        public void setExecutiveSummary(final MultilingualText value) {
            element.put(MultilingualTextField.class, "ExecutiveSummary", value);
        }

    }

}
