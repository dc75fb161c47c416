/*
 * Gives typed read and write access to a generic document of definition
 * ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant, version 7.0, by wrapping its GenericDocument node
 * and nested GenericBlock nodes. The outer class returns a wrapper for each top-level block, and
 * each wrapper class reads and writes fields on its block by string key. Along the way it converts
 * picklist, quantity and range values between typed model objects and raw values built by the
 * shared ValueFactory. Repeatable sub-blocks are reached through Repeater classes, whose wrap
 * method turns each raw row into its typed wrapper. Static path constants pair a dotted field id
 * with a resource URI, so query code can name fields without an instance.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E110;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z36;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E05_PlantTox;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E09_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E142;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E143;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60230;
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
 * Extends TypedDocument, which supplies the element and valueFactory fields that every accessor
 * below uses. Here element is cast to GenericDocument, and in the nested classes it is cast to
 * GenericBlock. A wrapper must therefore be built around a node of the matching kind, or the first
 * accessor call throws ClassCastException.
 */
public class ToxicityToAquaticPlant extends TypedDocument
{
    /**
     * Used as the prefix of each top-level BLOCK_PATH id; AdministrativeData, for example, yields
     * ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData. Nested block paths and all
     * field paths spell the same prefix out as literal strings. Renaming this value alone would
     * therefore leave them out of step with the top-level block paths.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant";
    /**
     * Not read by any other member shown here. The text 7.0 is also written literally into every
     * resource URI in this class, so editing this constant changes no path.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The URI fragment after # mirrors the nesting. It is #_DocumentName for the document,
     * #<Block> for a top-level block, #<Block>.<Sub> for nested blocks and #<Block>.<Field> for
     * fields. The dotted id before it follows the same nesting with the definition id in front.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#_DocumentName");

    /**
     * Takes the factory that the setters use to build raw values and the document whose blocks are
     * looked up by name. Both go to the base class unchanged, and this class adds no state of its
     * own.
     */
    public ToxicityToAquaticPlant(ValueFactory values, GenericDocument document)
    {
        super(values, document);
    }

    /**
     * Builds a new wrapper on every call around the block named AdministrativeData, with no
     * caching. Each call asks the document for the block again, and the wrapper keeps no field
     * values of its own. Reads and writes therefore always go to whatever node block(...)
     * returned. The name string must equal AdministrativeData.BLOCK_TYPE so that the wrapper and
     * its path constants describe the same block.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory,((GenericDocument) element).block("AdministrativeData"));
    }

    /**
     * The returned wrapper shares this document's value factory, so its setters build raw values
     * through the same factory as the other blocks.
     */
    public DataSource getDataSource() {
        return new DataSource(valueFactory,((GenericDocument) element).block("DataSource"));
    }

    /**
     * MaterialsAndMethods is the top-level block that hands out seven further named sub-blocks
     * plus the repeatable Guideline list. Access to method details therefore goes one level deeper
     * through the wrapper returned here.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(valueFactory,((GenericDocument) element).block("MaterialsAndMethods"));
    }

    /**
     * This wrapper leads to the repeatable EffectConcentrations rows, which hold the typed
     * duration and range accessors, and to a further single sub-block.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(valueFactory,((GenericDocument) element).block("ResultsAndDiscussion"));
    }

    /**
     * Holds overall remarks text, an attachment key and a repeatable list of background material
     * rows; as with the other getters, a new wrapper is made on each call.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory,((GenericDocument) element).block("OverallRemarksAttachments"));
    }

    /**
     * The last of the six top-level block getters. Its block holds a picklist and two long-text
     * fields, with no sub-blocks.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory,((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
    }

    /**
     * Wraps the administrative block, which holds classification picklists, boolean flags,
     * data-waiving fields and two repeatable lists. Each accessor uses a string key equal to the
     * last segment of the matching path constant. For example, the key Endpoint corresponds to the
     * id ending in .AdministrativeData.Endpoint.
     */
    public static final class AdministrativeData extends TypedBlock
    {
        public static final String BLOCK_TYPE = "AdministrativeData";
        /**
         * The concatenation gives ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData,
         * matching the URI fragment #AdministrativeData. BLOCK_TYPE is the same string that the
         * outer getter passes to block(...).
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(ToxicityToAquaticPlant.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#AdministrativeData");

        /**
         * Path constants are static and need no document, so query code can refer to a field
         * without loading one. The two strings differ only in the resource:iuclid6 prefix with
         * version and # separator versus the plain dotted form.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#AdministrativeData.DataProtection");
        /**
         * A picklist path has five parts: the dotted id, the resource URI, a criteria supplier
         * built from the same id, the phrase class that types the allowed values, and the criteria
         * function. The id string appears twice in the call, so a rename has to change both
         * occurrences together.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60230> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.Endpoint"), PG6_60230.class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Boolean, text, quantity, range and attachment paths take only the id and the URI, with
         * no criteria supplier and no phrase class.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#AdministrativeData.RobustStudy");
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#AdministrativeData.UsedForClassification");
        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#AdministrativeData.UsedForMSDS");
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#AdministrativeData.StudyPeriod");
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Differs from the single-choice paths in three ways: it uses picklistMultiple for both
         * the supplier and the function, and PicklistWithRemarksValue as its value type. This
         * matches the list-based accessors for this field further down.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());
        /**
         * A long-text path. Its accessors use MultilingualTextField exactly as the short-text
         * StudyPeriod accessors do, so the long/short distinction exists only in the type of the
         * path constant.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#AdministrativeData.JustificationForTypeOfInformation");

        /**
         * Like every block wrapper here, it only stores the factory and block through the base
         * class. Any work happens later, when an accessor is called.
         */
        public AdministrativeData(ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }

        /**
         * The raw object from get is only cast, not converted, so the caller receives the stored
         * DataProtectionValue itself.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Stores the argument as given, with no null branch and no conversion step, unlike the
         * picklist setters. A null argument is passed to put unchanged.
         */
        public void setDataProtection(DataProtectionValue _value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", _value);
        }

        /**
         * Reads the raw single-choice entry, including its other text and remarks, and hands it to
         * a builder tagged with PG6_60230. The caller thus gets a phrase typed to that list rather
         * than a bare code.
         */
        public TypedPhraseValue<PG6_60230> getEndpoint() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60230.class, value).build();
        }

        /**
         * Converts the typed value back into a raw picklist value. Null input leaves value null,
         * and that null is what goes to put for the Endpoint key. For non-null input, the phrase
         * code, the other text and the remarks are passed to createPicklistValue.
         */
        public void setEndpoint(TypedPhraseValue<PG6_60230> _typed) {
            PicklistWithRemarksValue value = null;

            if (_typed != null) {
                // A typed value without a phrase still keeps its other text and remarks. The code
                // becomes null, but createPicklistValue is still called, so a value that carries
                // only remarks is stored with a null code rather than dropped.
                final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
            }

            ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * Same read path as getEndpoint, typed to Z05 instead. The class passed to from(...)
         * matches the third type parameter of the StudyResultType path constant, so accessor and
         * query share one phrase type.
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * Repeats the conversion in setEndpoint, with only the key and phrase type changed. Any
         * change to that conversion has to be copied into every single-choice picklist setter in
         * this class and its siblings.
         */
        public void setStudyResultType(TypedPhraseValue<Z05> _typed) {
            PicklistWithRemarksValue value = null;

            if (_typed != null) {
                final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
            }

            ((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
         * Typed to Y14_3, the same phrase class declared on the PurposeFlag path constant above.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        public void setPurposeFlag(TypedPhraseValue<Y14_3> _typed) {
            PicklistWithRemarksValue value = null;

            if (_typed != null) {
                final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
            }

            ((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * The boxed Boolean lets null pass through the setter and back out here. Code that unboxes
         * the result to a primitive boolean without a check would throw in that case.
         */
        public Boolean getRobustStudy() {
            return ((GenericBlock) element).getBoolean("RobustStudy");
        }

        public void setRobustStudy(Boolean value) {
            ((GenericBlock) element).putBoolean("RobustStudy", value);
        }

        /**
         * Read and written independently of UsedForMSDS and RobustStudy; nothing in this class
         * links the three flags.
         */
        public Boolean getUsedForClassification() {
            return ((GenericBlock) element).getBoolean("UsedForClassification");
        }

        public void setUsedForClassification(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForClassification", value);
        }

        public Boolean getUsedForMSDS() {
            return ((GenericBlock) element).getBoolean("UsedForMSDS");
        }

        public void setUsedForMSDS(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForMSDS", value);
        }

        /**
         * StudyPeriod is multilingual free text rather than a date field, so the period's format
         * is whatever the caller writes.
         */
        public MultilingualText getStudyPeriod() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
        }

        public void setStudyPeriod(MultilingualText _value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", _value);
        }

        /**
         * Reliability and RationalReliability below use separate phrase classes, A36 and
         * PG6_60013. Both are read the same way, through from(...).build().
         */
        public TypedPhraseValue<A36> getReliability() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        public void setReliability(TypedPhraseValue<A36> _typed) {
            PicklistWithRemarksValue value = null;

            if (_typed != null) {
                final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
            }

            ((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
        }

        /**
         * A separate picklist from Reliability. The two are read and written independently, and
         * nothing here checks that they agree.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        public void setRationalReliability(TypedPhraseValue<PG6_60013> _typed) {
            PicklistWithRemarksValue value = null;

            if (_typed != null) {
                final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
            }

            ((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * DataWaiving is a single choice, while its justification below is a list. Neither
         * accessor looks at the other, so a waiving choice can be stored with no justification
         * entries at all.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        public void setDataWaiving(TypedPhraseValue<Z02> _typed) {
            PicklistWithRemarksValue value = null;

            if (_typed != null) {
                final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
            }

            ((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * Returns one typed phrase per entry of the stored multiple-choice value, in the stored
         * order. Each raw entry goes through from(Z52.class, v) and then build. When get returns
         * null, an empty list comes back instead, so callers can iterate without a null check.
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            final PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");

            if (value != null) {
                // Collectors.toList builds a new list on each call. Changes made to it never reach
                // the document, so an edited list must be written back through
                // setDataWaivingJustification.
                return value.getValues().stream()
                    .map(v -> TypedPhraseValue.from(Z52.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
            } else {
                // Collections.emptyList is immutable, so a caller that adds to the result fails on
                // this branch only. Copy the list first if it is to be modified.
                return Collections.emptyList();
            }
        }

        /**
         * Replaces the whole list rather than merging. A null argument passes null to put, while
         * an empty list produces an empty multiple value from the factory, so the two lead to
         * different stored results.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> _typed) {
            PicklistMultipleValue value = null;

            if (_typed != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();

                // Every element is dereferenced, so the list must not contain null entries, which
                // would throw NullPointerException here. Entries keep the order of the input list.
                for (TypedPhraseValue<Z52> _t : _typed) {
                    final String code = _t.getPhrase() == null ? null : _t.getPhrase().code();
                    // Passes getMultilingualOtherText and getMultilingualRemarks, where the
                    // single-choice setters pass getOtherText and getRemarks. A change to one kind
                    // of setter therefore does not carry over to the other.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, _t.getMultilingualOtherText(), _t.getMultilingualRemarks());
                    values.add(v);
                }

                // The raw entries are combined into one multiple value only after the loop
                // finishes. If any entry throws, put is never reached and the stored field keeps
                // its previous value.
                value = valueFactory.createPicklistMultipleValue(values);
            }

            ((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Declared with a long-text path constant, but read through MultilingualTextField like
         * every other text field here.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        public void setJustificationForTypeOfInformation(MultilingualText _value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", _value);
        }

        /**
         * Returns a new Repeater on each call around repeatableBlock("AttachedJustification"). The
         * Repeater turns each raw row into an AttachedJustification wrapper through wrap.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            return new AttachedJustification.Repeater(valueFactory,
                    ((GenericBlock) element).repeatableBlock("AttachedJustification"));
        }

        /**
         * Same pattern as getAttachedJustification, for the CrossReference rows; the repeatable
         * block name must equal CrossReference.BLOCK_TYPE.
         */
        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(valueFactory,
                    ((GenericBlock) element).repeatableBlock("CrossReference"));
        }

        /**
         * One row of the repeatable justification list, holding an attachment key and a purpose
         * picklist. The static field AttachedJustification shares the class name. Inside this
         * class, the simple name means the field where an expression is expected and the class
         * where a type is expected.
         */
        public static final class AttachedJustification extends TypedBlock
        {
            public static final String BLOCK_TYPE = "AttachedJustification";
            /**
             * Nested block paths are written out in full rather than built from DEFINITION_ID.
             * This one gives ...AdministrativeData.AttachedJustification, with the fragment
             * #AdministrativeData.AttachedJustification.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#AdministrativeData.AttachedJustification");

            /**
             * Attachment paths carry no criteria supplier. The accessors for this field use
             * getAttachment and putAttachment rather than get and put with a field class.
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

            public AttachedJustification(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            /**
             * Adds only wrap and a constructor to TypedBlockRepeater. wrap is where raw rows of
             * the repeatable block become typed AttachedJustification objects.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification>
            {
                /**
                 * Package-private, so code outside this package can obtain a Repeater only through
                 * getAttachedJustification.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                {
                    super(valueFactory, repeatable);
                }

                /**
                 * Each call makes a new wrapper around the given block with this repeater's
                 * factory. Rows therefore build their values with the same factory as the parent
                 * document.
                 */
                protected AttachedJustification wrap(GenericBlock block)
                {
                    return new AttachedJustification(valueFactory,block);
                }
            }

            /**
             * The attachment is returned as a bare DocumentKey; loading the attached content from
             * that key is left to the caller.
             */
            public DocumentKey getAttachedJustification() {
                return ((GenericBlock) element).getAttachment("AttachedJustification");
            }

            public void setAttachedJustification(DocumentKey _value) {
                ((GenericBlock) element).putAttachment("AttachedJustification", _value);
            }

            /**
             * This ReasonPurpose is typed to PG6_60009. The CrossReference row has a field of the
             * same name typed to PG6_60010, so the typed values are not interchangeable despite
             * the shared key.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            public void setReasonPurpose(TypedPhraseValue<PG6_60009> _typed) {
                PicklistWithRemarksValue value = null;

                if (_typed != null) {
                    final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

        }
        /**
         * One row of the cross-reference list, linking a related document by key, with a purpose
         * picklist and free-text remarks.
         */
        public static final class CrossReference extends TypedBlock
        {
            public static final String BLOCK_TYPE = "CrossReference";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#AdministrativeData.CrossReference");

            /**
             * Declares the same key, ReasonPurpose, as AttachedJustification. The dotted ids
             * differ only in the row segment, and the phrase class is PG6_60010 here.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * A single-reference path: it uses FieldCriteriaSuppliers.reference and
             * DocumentReferenceFieldCriteria. Multi-reference paths such as DataSource.Reference
             * use references and MultipleDocumentReferenceFieldCriteria instead.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.CrossReference.RelatedInformation"));
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#AdministrativeData.CrossReference.Remarks");

            public CrossReference(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<CrossReference>
            {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                {
                    super(valueFactory, repeatable);
                }

                protected CrossReference wrap(GenericBlock block)
                {
                    return new CrossReference(valueFactory,block);
                }
            }

            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            public void setReasonPurpose(TypedPhraseValue<PG6_60010> _typed) {
                PicklistWithRemarksValue value = null;

                if (_typed != null) {
                    final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * Reads the link as one DocumentKey through getDocumentReference. Unlike
             * multi-reference fields, it returns no list and has no empty-list fallback.
             */
            public DocumentKey getRelatedInformation() {
                return ((GenericBlock) element).getDocumentReference("RelatedInformation");
            }

            /**
             * Writes a single key through putDocumentReference, with no conversion and no null
             * branch.
             */
            public void setRelatedInformation(DocumentKey _value) {
                ((GenericBlock) element).putDocumentReference("RelatedInformation", _value);
            }

            /**
             * Declared with a long-text path, but accessed through MultilingualTextField, the same
             * way as the short-text fields.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText _value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", _value);
            }

        }
    }

    /**
     * Wraps the data-source block: a multi-document reference list and two single-choice
     * picklists.
     */
    public static final class DataSource extends TypedBlock
    {
        public static final String BLOCK_TYPE = "DataSource";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(ToxicityToAquaticPlant.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#DataSource");

        /**
         * A multi-reference path. Its accessors exchange lists of DocumentKey through
         * DocumentKeyListValue rather than a single key.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.DataSource.Reference"));
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

        public DataSource(ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }

        /**
         * Returns the stored key list, or an immutable empty list when get returns null. The
         * wildcard element type lets callers read any DocumentKey subtype but not add elements
         * through this reference.
         */
        public List<? extends DocumentKey> getReference() {
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Unlike the picklist setters, there is no null branch. The argument, null or not, always
         * goes to createDocumentKeyListValue, and the result always goes to put.
         */
        public void setReference(List<DocumentKey> _values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(_values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /**
         * DataAccess uses the same single-choice read path, typed to Z03.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        public void setDataAccess(TypedPhraseValue<Z03> _typed) {
            PicklistWithRemarksValue value = null;

            if (_typed != null) {
                final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
            }

            ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * This picklist is separate from the DataProtection value in AdministrativeData. The two
         * live in different blocks and nothing here keeps them in step.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        public void setDataProtectionClaimed(TypedPhraseValue<Z30> _typed) {
            PicklistWithRemarksValue value = null;

            if (_typed != null) {
                final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
            }

            ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }

    }

    /**
     * Wraps the methods block: guideline rows, free-text method details, a GLP picklist, and seven
     * named sub-blocks, each reached through its own getter.
     */
    public static final class MaterialsAndMethods extends TypedBlock
    {
        public static final String BLOCK_TYPE = "MaterialsAndMethods";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(ToxicityToAquaticPlant.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods");

        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.MethodNoGuideline");
        /**
         * Typed to Z40, matching the from(...) call in getGLPComplianceStatement.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());

        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }

        /**
         * A new Repeater is made per call around repeatableBlock("Guideline"), and each row is
         * wrapped as a Guideline.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(valueFactory,
                    ((GenericBlock) element).repeatableBlock("Guideline"));
        }

        /**
         * Free text used alongside, not instead of, the Guideline rows. Nothing here enforces that
         * only one of the two is filled.
         */
        public MultilingualText getMethodNoGuideline() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
        }

        public void setMethodNoGuideline(MultilingualText _value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", _value);
        }

        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        public void setGLPComplianceStatement(TypedPhraseValue<Z40> _typed) {
            PicklistWithRemarksValue value = null;

            if (_typed != null) {
                final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
            }

            ((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /**
         * One of seven sub-block getters in this class. Each wraps block(name), with the name
         * equal to that class's BLOCK_TYPE, and returns a new wrapper per call.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(valueFactory,((GenericBlock) element).block("TestMaterials"));
        }

        public SamplingAndAnalysis getSamplingAndAnalysis() {
            return new SamplingAndAnalysis(valueFactory,((GenericBlock) element).block("SamplingAndAnalysis"));
        }

        public TestSolutions getTestSolutions() {
            return new TestSolutions(valueFactory,((GenericBlock) element).block("TestSolutions"));
        }

        public TestOrganisms getTestOrganisms() {
            return new TestOrganisms(valueFactory,((GenericBlock) element).block("TestOrganisms"));
        }

        public StudyDesign getStudyDesign() {
            return new StudyDesign(valueFactory,((GenericBlock) element).block("StudyDesign"));
        }

        public TestConditions getTestConditions() {
            return new TestConditions(valueFactory,((GenericBlock) element).block("TestConditions"));
        }

        /**
         * The longest block name in this class. The string passed to block(...) must match
         * BLOCK_TYPE character for character.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory,((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }

        /**
         * One guideline row: a qualifier picklist, the guideline picklist itself, version remarks
         * and a deviation picklist.
         */
        public static final class Guideline extends TypedBlock
        {
            public static final String BLOCK_TYPE = "Guideline";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.Guideline");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * The field shares its name with the enclosing class. Guideline.Guideline therefore
             * refers to this path constant, while Guideline as a type still refers to the class.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E09_2> Guideline = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.Guideline.Guideline"), E09_2.class, FieldCriteriaFunctions.picklistSingle());
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

            public Guideline(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<Guideline>
            {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                {
                    super(valueFactory, repeatable);
                }

                protected Guideline wrap(GenericBlock block)
                {
                    return new Guideline(valueFactory,block);
                }
            }

            /**
             * The qualifier is stored and read independently of the guideline choice in the same
             * row.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            public void setQualifier(TypedPhraseValue<Z06> _typed) {
                PicklistWithRemarksValue value = null;

                if (_typed != null) {
                    final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
            }

            /**
             * Typed to E09_2. A caller holding a phrase of another class cannot pass it to
             * setGuideline.
             */
            public TypedPhraseValue<E09_2> getGuideline() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(E09_2.class, value).build();
            }

            public void setGuideline(TypedPhraseValue<E09_2> _typed) {
                PicklistWithRemarksValue value = null;

                if (_typed != null) {
                    final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * VersionRemarks uses a short-text path constant, unlike most text fields in this
             * class, but the same MultilingualTextField accessor.
             */
            public MultilingualText getVersionRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
            }

            public void setVersionRemarks(MultilingualText _value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", _value);
            }

            /**
             * Typed to Z08; read and written the same way as the other single-choice fields.
             */
            public TypedPhraseValue<Z08> getDeviation() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            public void setDeviation(TypedPhraseValue<Z08> _typed) {
                PicklistWithRemarksValue value = null;

                if (_typed != null) {
                    final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
            }

        }
        /**
         * Wraps the test-material sub-block: one single reference, one reference list, and two
         * text fields that differ only by the Confidential suffix.
         */
        public static final class TestMaterials extends TypedBlock
        {
            public static final String BLOCK_TYPE = "TestMaterials";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.TestMaterials");

            /**
             * One test material is a single DocumentKey, while the additional ones form a list.
             * They use different criteria types, DocumentReferenceFieldCriteria and
             * MultipleDocumentReferenceFieldCriteria.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            public TestMaterials(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            /**
             * Returns the key directly, with no fallback value.
             */
            public DocumentKey getTestMaterialInformation() {
                return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
            }

            public void setTestMaterialInformation(DocumentKey _value) {
                ((GenericBlock) element).putDocumentReference("TestMaterialInformation", _value);
            }

            /**
             * Returns an immutable empty list when nothing is stored, the same as
             * DataSource.getReference.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                return value != null ? value.getValues() : Collections.emptyList();
            }

            /**
             * Always calls the factory, even for a null argument, and then stores the result.
             */
            public void setAdditionalTestMaterialInformation(List<DocumentKey> _values) {
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(_values);
                ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText _value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", _value);
            }

            /**
             * A separate key from the non-confidential field, with its own accessors. Nothing here
             * copies between the two or restricts access to either.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText _value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", _value);
            }

        }
        /**
         * Wraps the sampling and analysis sub-block: one picklist and two long-text fields.
         */
        public static final class SamplingAndAnalysis extends TypedBlock
        {
            public static final String BLOCK_TYPE = "SamplingAndAnalysis";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.SamplingAndAnalysis", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.SamplingAndAnalysis");

            /**
             * Uses phrase class Z36, the same class used by ReferenceSubstancePositiveControl in
             * TestConditions. The two fields share a value list but are stored under different
             * keys.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36> AnalyticalMonitoring = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring"), Z36.class, FieldCriteriaFunctions.picklistSingle());
            public static final MultilingualLongTextFieldPath DetailsOnSampling = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");
            public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");

            public SamplingAndAnalysis(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            public TypedPhraseValue<Z36> getAnalyticalMonitoring() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "AnalyticalMonitoring");
                return TypedPhraseValue.from(Z36.class, value).build();
            }

            public void setAnalyticalMonitoring(TypedPhraseValue<Z36> _typed) {
                PicklistWithRemarksValue value = null;

                if (_typed != null) {
                    final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "AnalyticalMonitoring", value);
            }

            public MultilingualText getDetailsOnSampling() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSampling");
            }

            public void setDetailsOnSampling(MultilingualText _value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSampling", _value);
            }

            public MultilingualText getDetailsOnAnalyticalMethods() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
            }

            public void setDetailsOnAnalyticalMethods(MultilingualText _value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", _value);
            }

        }
        /**
         * Wraps the test-solution sub-block: a vehicle picklist and free-text details.
         */
        public static final class TestSolutions extends TypedBlock
        {
            public static final String BLOCK_TYPE = "TestSolutions";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestSolutions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.TestSolutions");

            /**
             * Typed to A03, matching the from(...) call in getVehicle.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> Vehicle = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestSolutions.Vehicle", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.TestSolutions.Vehicle", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestSolutions.Vehicle"), A03.class, FieldCriteriaFunctions.picklistSingle());
            public static final MultilingualLongTextFieldPath DetailsOnTestSolutions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestSolutions.DetailsOnTestSolutions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.TestSolutions.DetailsOnTestSolutions");

            public TestSolutions(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            public TypedPhraseValue<A03> getVehicle() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Vehicle");
                return TypedPhraseValue.from(A03.class, value).build();
            }

            public void setVehicle(TypedPhraseValue<A03> _typed) {
                PicklistWithRemarksValue value = null;

                if (_typed != null) {
                    final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "Vehicle", value);
            }

            public MultilingualText getDetailsOnTestSolutions() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTestSolutions");
            }

            public void setDetailsOnTestSolutions(MultilingualText _value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTestSolutions", _value);
            }

        }
        /**
         * Wraps the test-organism sub-block: a species picklist and free-text details.
         */
        public static final class TestOrganisms extends TypedBlock
        {
            public static final String BLOCK_TYPE = "TestOrganisms";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestOrganisms", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.TestOrganisms");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E142> TestOrganismsSpecies = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies"), E142.class, FieldCriteriaFunctions.picklistSingle());
            public static final MultilingualLongTextFieldPath DetailsOnTestOrganisms = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms");

            public TestOrganisms(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            /**
             * The species is a single choice from E142. Any text beyond the list has to go in the
             * other text of the typed value or in DetailsOnTestOrganisms.
             */
            public TypedPhraseValue<E142> getTestOrganismsSpecies() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TestOrganismsSpecies");
                return TypedPhraseValue.from(E142.class, value).build();
            }

            public void setTestOrganismsSpecies(TypedPhraseValue<E142> _typed) {
                PicklistWithRemarksValue value = null;

                if (_typed != null) {
                    final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "TestOrganismsSpecies", value);
            }

            public MultilingualText getDetailsOnTestOrganisms() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTestOrganisms");
            }

            public void setDetailsOnTestOrganisms(MultilingualText _value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTestOrganisms", _value);
            }

        }
        /**
         * Wraps the study-design sub-block: three picklists, one typed quantity and two text
         * fields.
         */
        public static final class StudyDesign extends TypedBlock
        {
            public static final String BLOCK_TYPE = "StudyDesign";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.StudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.StudyDesign");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E01> TestType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.StudyDesign.TestType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.StudyDesign.TestType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.StudyDesign.TestType"), E01.class, FieldCriteriaFunctions.picklistSingle());
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E102> WaterMediaType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.StudyDesign.WaterMediaType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.StudyDesign.WaterMediaType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.StudyDesign.WaterMediaType"), E102.class, FieldCriteriaFunctions.picklistSingle());
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.StudyDesign.LimitTest", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.StudyDesign.LimitTest", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.StudyDesign.LimitTest"), Z38.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * A quantity path with no phrase class. The unit list is fixed only in the accessors,
             * which type this field to E15.
             */
            public static final PhysicalQuantityFieldPath TotalExposureDuration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.StudyDesign.TotalExposureDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.StudyDesign.TotalExposureDuration");
            public static final MultilingualTextFieldPath RemarksOnExposureDuration = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.StudyDesign.RemarksOnExposureDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.StudyDesign.RemarksOnExposureDuration");
            public static final MultilingualTextFieldPath PostExposureObservationPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod");

            public StudyDesign(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            public TypedPhraseValue<E01> getTestType() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TestType");
                return TypedPhraseValue.from(E01.class, value).build();
            }

            public void setTestType(TypedPhraseValue<E01> _typed) {
                PicklistWithRemarksValue value = null;

                if (_typed != null) {
                    final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "TestType", value);
            }

            public TypedPhraseValue<E102> getWaterMediaType() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "WaterMediaType");
                return TypedPhraseValue.from(E102.class, value).build();
            }

            public void setWaterMediaType(TypedPhraseValue<E102> _typed) {
                PicklistWithRemarksValue value = null;

                if (_typed != null) {
                    final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "WaterMediaType", value);
            }

            public TypedPhraseValue<Z38> getLimitTest() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "LimitTest");
                return TypedPhraseValue.from(Z38.class, value).build();
            }

            public void setLimitTest(TypedPhraseValue<Z38> _typed) {
                PicklistWithRemarksValue value = null;

                if (_typed != null) {
                    final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "LimitTest", value);
            }

            /**
             * Reads the raw quantity and builds a value typed to E15.
             * EffectConcentrations.Duration uses E04 instead, so typed values from one cannot be
             * passed to the other's setter.
             */
            public TypedQuantityValue<E15> getTotalExposureDuration() {
                PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "TotalExposureDuration");
                return TypedQuantityValue.from(E15.class, value).build();
            }

            /**
             * Rebuilds the raw quantity from three parts: the unit code from getUnitCode, the
             * unit's other text when a unit object is present, and the numeric value from
             * getValue. Null input passes null to put.
             */
            public void setTotalExposureDuration(TypedQuantityValue<E15> _typed) {
                PhysicalQuantityValue value = null;

                if (_typed != null) {
                    // The unit code and the other text come from separate calls. If getUnit is
                    // null, other is null, but getUnitCode is still called and its result is used
                    // for the unit picklist.
                    final String other = _typed.getUnit() == null ? null : _typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(_typed.getUnitCode(), other);
                    // The value and the unit picklist are joined into one PhysicalQuantityValue
                    // only here, so the stored field always gets both together.
                    value = valueFactory.createPhysicalQuantityValue(_typed.getValue(), unit);
                }

                ((GenericBlock) element).put(PhysicalQuantityField.class, "TotalExposureDuration", value);
            }

            public MultilingualText getRemarksOnExposureDuration() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnExposureDuration");
            }

            public void setRemarksOnExposureDuration(MultilingualText _value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnExposureDuration", _value);
            }

            public MultilingualText getPostExposureObservationPeriod() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PostExposureObservationPeriod");
            }

            public void setPostExposureObservationPeriod(MultilingualText _value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "PostExposureObservationPeriod", _value);
            }

        }
        /**
         * Wraps the test-conditions sub-block: seven short-text fields, one long-text field and
         * one picklist.
         */
        public static final class TestConditions extends TypedBlock
        {
            public static final String BLOCK_TYPE = "TestConditions";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.TestConditions");

            /**
             * Hardness, temperature, pH, oxygen, salinity, conductivity and concentrations are all
             * multilingual text rather than quantity fields. Numbers and units for them exist only
             * as written text.
             */
            public static final MultilingualTextFieldPath Hardness = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestConditions.Hardness", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.TestConditions.Hardness");
            public static final MultilingualTextFieldPath TestTemperature = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestConditions.TestTemperature", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.TestConditions.TestTemperature");
            public static final MultilingualTextFieldPath Ph = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestConditions.Ph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.TestConditions.Ph");
            public static final MultilingualTextFieldPath DissolvedOxygen = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestConditions.DissolvedOxygen", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.TestConditions.DissolvedOxygen");
            public static final MultilingualTextFieldPath Salinity = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestConditions.Salinity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.TestConditions.Salinity");
            public static final MultilingualTextFieldPath Conductivity = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestConditions.Conductivity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.TestConditions.Conductivity");
            public static final MultilingualTextFieldPath NominalAndMeasuredConcentrations = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");
            public static final MultilingualLongTextFieldPath DetailsOnTestConditions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestConditions.DetailsOnTestConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.TestConditions.DetailsOnTestConditions");
            /**
             * Shares phrase class Z36 with SamplingAndAnalysis.AnalyticalMonitoring.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36> ReferenceSubstancePositiveControl = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl"), Z36.class, FieldCriteriaFunctions.picklistSingle());

            public TestConditions(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            public MultilingualText getHardness() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Hardness");
            }

            public void setHardness(MultilingualText _value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Hardness", _value);
            }

            public MultilingualText getTestTemperature() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TestTemperature");
            }

            public void setTestTemperature(MultilingualText _value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "TestTemperature", _value);
            }

            public MultilingualText getPh() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Ph");
            }

            public void setPh(MultilingualText _value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Ph", _value);
            }

            public MultilingualText getDissolvedOxygen() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DissolvedOxygen");
            }

            public void setDissolvedOxygen(MultilingualText _value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DissolvedOxygen", _value);
            }

            public MultilingualText getSalinity() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Salinity");
            }

            public void setSalinity(MultilingualText _value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Salinity", _value);
            }

            public MultilingualText getConductivity() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Conductivity");
            }

            public void setConductivity(MultilingualText _value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Conductivity", _value);
            }

            public MultilingualText getNominalAndMeasuredConcentrations() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "NominalAndMeasuredConcentrations");
            }

            public void setNominalAndMeasuredConcentrations(MultilingualText _value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "NominalAndMeasuredConcentrations", _value);
            }

            public MultilingualText getDetailsOnTestConditions() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTestConditions");
            }

            public void setDetailsOnTestConditions(MultilingualText _value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTestConditions", _value);
            }

            public TypedPhraseValue<Z36> getReferenceSubstancePositiveControl() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReferenceSubstancePositiveControl");
                return TypedPhraseValue.from(Z36.class, value).build();
            }

            public void setReferenceSubstancePositiveControl(TypedPhraseValue<Z36> _typed) {
                PicklistWithRemarksValue value = null;

                if (_typed != null) {
                    final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ReferenceSubstancePositiveControl", value);
            }

        }
        /**
         * Wraps a sub-block with a single long-text field. ResultsAndDiscussion has a sibling
         * class with the same field name.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock
        {
            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

            /**
             * The id ends in
             * MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation.
             * Only the path, not the key OtherInformation, tells this field apart from the
             * results-block field of the same name.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            public MultilingualText getOtherInformation() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(MultilingualText _value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", _value);
            }

        }
    }

    /**
     * Wraps the results block: repeatable effect-concentration rows, three text fields, and one
     * further sub-block.
     */
    public static final class ResultsAndDiscussion extends TypedBlock
    {
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(ToxicityToAquaticPlant.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#ResultsAndDiscussion");

        public static final MultilingualLongTextFieldPath ResultsDetails = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.ResultsAndDiscussion.ResultsDetails", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#ResultsAndDiscussion.ResultsDetails");
        public static final MultilingualLongTextFieldPath ResultsRefSubstance = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.ResultsAndDiscussion.ResultsRefSubstance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#ResultsAndDiscussion.ResultsRefSubstance");
        public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.ResultsAndDiscussion.Statistics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#ResultsAndDiscussion.Statistics");

        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }

        /**
         * Returns a new Repeater per call over repeatableBlock("EffectConcentrations").
         */
        public EffectConcentrations.Repeater getEffectConcentrations() {
            return new EffectConcentrations.Repeater(valueFactory,
                    ((GenericBlock) element).repeatableBlock("EffectConcentrations"));
        }

        public MultilingualText getResultsDetails() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ResultsDetails");
        }

        public void setResultsDetails(MultilingualText _value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ResultsDetails", _value);
        }

        public MultilingualText getResultsRefSubstance() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ResultsRefSubstance");
        }

        public void setResultsRefSubstance(MultilingualText _value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ResultsRefSubstance", _value);
        }

        public MultilingualText getStatistics() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Statistics");
        }

        public void setStatistics(MultilingualText _value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Statistics", _value);
        }

        /**
         * A new wrapper is made per call around block("AnyOtherInformationOnResultsInclTables").
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(valueFactory,((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
        }

        /**
         * One effect-concentration row. It holds the only typed range accessor here (EffectConc),
         * a raw range (ConfInterval), a typed duration, picklists and a multiple-choice list.
         */
        public static final class EffectConcentrations extends TypedBlock
        {
            public static final String BLOCK_TYPE = "EffectConcentrations";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.ResultsAndDiscussion.EffectConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#ResultsAndDiscussion.EffectConcentrations");

            /**
             * A boxed flag per row. Nothing here limits how many rows may have it set to true.
             */
            public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.ResultsAndDiscussion.EffectConcentrations.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#ResultsAndDiscussion.EffectConcentrations.KeyResult");
            /**
             * Typed to E04 in the accessors, unlike StudyDesign.TotalExposureDuration, which uses
             * E15.
             */
            public static final PhysicalQuantityFieldPath Duration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.ResultsAndDiscussion.EffectConcentrations.Duration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#ResultsAndDiscussion.EffectConcentrations.Duration");
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E110> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.ResultsAndDiscussion.EffectConcentrations.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#ResultsAndDiscussion.EffectConcentrations.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.ResultsAndDiscussion.EffectConcentrations.Endpoint"), E110.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Range paths take no phrase class. Here the accessors type the unit to E05_PlantTox,
             * while ConfInterval's accessors use the raw range type.
             */
            public static final PhysicalQuantityRangeFieldPath EffectConc = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.ResultsAndDiscussion.EffectConcentrations.EffectConc", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#ResultsAndDiscussion.EffectConcentrations.EffectConc");
            public static final PhysicalQuantityRangeFieldPath ConfInterval = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.ResultsAndDiscussion.EffectConcentrations.ConfInterval", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#ResultsAndDiscussion.EffectConcentrations.ConfInterval");
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E35> NominalMeasured = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.ResultsAndDiscussion.EffectConcentrations.NominalMeasured", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#ResultsAndDiscussion.EffectConcentrations.NominalMeasured", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.ResultsAndDiscussion.EffectConcentrations.NominalMeasured"), E35.class, FieldCriteriaFunctions.picklistSingle());
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> ConcBasedOn = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#ResultsAndDiscussion.EffectConcentrations.ConcBasedOn", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn"), E105.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * A multiple-choice path, the second besides DataWaivingJustification. It uses
             * picklistMultiple and PicklistWithRemarksValue in the same way.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, E143> BasisForEffectMulti = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.ResultsAndDiscussion.EffectConcentrations.BasisForEffectMulti", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#ResultsAndDiscussion.EffectConcentrations.BasisForEffectMulti", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.ResultsAndDiscussion.EffectConcentrations.BasisForEffectMulti"), E143.class, FieldCriteriaFunctions.picklistMultiple());
            /**
             * A single-choice picklist typed to PG6_60038. OverallRemarksAttachments also has a
             * RemarksOnResults field, but there it is long text, so the two share a name but not a
             * type.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#ResultsAndDiscussion.EffectConcentrations.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

            public EffectConcentrations(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            /**
             * wrap turns each raw row of the repeatable block into an EffectConcentrations wrapper
             * that shares the factory.
             */
            public static final class Repeater extends TypedBlockRepeater<EffectConcentrations>
            {
                /**
                 * Package-private, so code outside the package reaches it only through
                 * getEffectConcentrations.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                {
                    super(valueFactory, repeatable);
                }

                protected EffectConcentrations wrap(GenericBlock block)
                {
                    return new EffectConcentrations(valueFactory,block);
                }
            }

            public Boolean getKeyResult() {
                return ((GenericBlock) element).getBoolean("KeyResult");
            }

            public void setKeyResult(Boolean value) {
                ((GenericBlock) element).putBoolean("KeyResult", value);
            }

            /**
             * Builds a quantity typed to E04 from the stored raw value.
             */
            public TypedQuantityValue<E04> getDuration() {
                PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "Duration");
                return TypedQuantityValue.from(E04.class, value).build();
            }

            /**
             * Follows the same three-part rebuild as setTotalExposureDuration: unit code, optional
             * other text, and value.
             */
            public void setDuration(TypedQuantityValue<E04> _typed) {
                PhysicalQuantityValue value = null;

                if (_typed != null) {
                    final String other = _typed.getUnit() == null ? null : _typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(_typed.getUnitCode(), other);
                    value = valueFactory.createPhysicalQuantityValue(_typed.getValue(), unit);
                }

                ((GenericBlock) element).put(PhysicalQuantityField.class, "Duration", value);
            }

            public TypedPhraseValue<E110> getEndpoint() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
                return TypedPhraseValue.from(E110.class, value).build();
            }

            public void setEndpoint(TypedPhraseValue<E110> _typed) {
                PicklistWithRemarksValue value = null;

                if (_typed != null) {
                    final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
            }

            /**
             * Converts the stored raw range into a range whose unit is typed to E05_PlantTox.
             */
            public TypedRangeValue<E05_PlantTox> getEffectConc() {
                PhysicalQuantityRangeValue value = ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "EffectConc");
                return TypedRangeValue.from(E05_PlantTox.class, value).build();
            }

            /**
             * Builds the raw range from a unit picklist and a qualifier and value for each bound.
             * Null input passes null to put. For non-null input, each bound may be missing on its
             * own.
             */
            public void setEffectConc(TypedRangeValue<E05_PlantTox> _typed) {
                PhysicalQuantityRangeValue value = null;

                if (_typed != null) {
                    final String other = _typed.getUnit() == null ? null : _typed.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(_typed.getUnitCode(), other);
                    // Each bound becomes a qualifier description and a value. A missing bound, or
                    // a bound without a qualifier, gives null for that part. For example, a lower
                    // value of 1.5 with no qualifier and no upper bound gives lq null, lv 1.5, uq
                    // null and uv null.
                    final String lq = _typed.getLower() == null ? null : _typed.getLower().getQualifier() == null ? null : _typed.getLower().getQualifier().getDescription();
                    final Double lv = _typed.getLower() == null ? null : _typed.getLower().getValue();
                    final String uq = _typed.getUpper() == null ? null : _typed.getUpper().getQualifier() == null ? null : _typed.getUpper().getQualifier().getDescription();
                    final Double uv = _typed.getUpper() == null ? null : _typed.getUpper().getValue();
                    // The factory receives the lower parts, then the upper parts, then the unit,
                    // in that order. Swapping the arguments would store the bounds reversed.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }

                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectConc", value);
            }

            /**
             * Returned raw, with no phrase typing of the unit. Callers see the stored range object
             * itself, unlike getEffectConc, which rebuilds it.
             */
            public PhysicalQuantityRangeValue getConfInterval() {
                return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ConfInterval");
            }

            /**
             * Stores the given range unchanged, with no conversion and no null branch.
             */
            public void setConfInterval(PhysicalQuantityRangeValue _value) {
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ConfInterval", _value);
            }

            /**
             * Typed to E35 and read the same way as the other single-choice fields.
             */
            public TypedPhraseValue<E35> getNominalMeasured() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "NominalMeasured");
                return TypedPhraseValue.from(E35.class, value).build();
            }

            public void setNominalMeasured(TypedPhraseValue<E35> _typed) {
                PicklistWithRemarksValue value = null;

                if (_typed != null) {
                    final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "NominalMeasured", value);
            }

            /**
             * Typed to E105, as on the ConcBasedOn path constant.
             */
            public TypedPhraseValue<E105> getConcBasedOn() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ConcBasedOn");
                return TypedPhraseValue.from(E105.class, value).build();
            }

            public void setConcBasedOn(TypedPhraseValue<E105> _typed) {
                PicklistWithRemarksValue value = null;

                if (_typed != null) {
                    final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ConcBasedOn", value);
            }

            /**
             * Same shape as getDataWaivingJustification, typed to E143. It returns an immutable
             * empty list when nothing is stored, and a new list otherwise.
             */
            public List<TypedPhraseValue<E143>> getBasisForEffectMulti() {
                final PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "BasisForEffectMulti");

                if (value != null) {
                    return value.getValues().stream()
                        .map(v -> TypedPhraseValue.from(E143.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
                } else {
                    return Collections.emptyList();
                }
            }

            /**
             * Replaces the whole list. A null argument stores null, while an empty list stores an
             * empty multiple value.
             */
            public void setBasisForEffectMulti(List<TypedPhraseValue<E143>> _typed) {
                PicklistMultipleValue value = null;

                if (_typed != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();

                    // List entries must be non-null. The loop dereferences each one, and the first
                    // null entry throws before anything is stored.
                    for (TypedPhraseValue<E143> _t : _typed) {
                        final String code = _t.getPhrase() == null ? null : _t.getPhrase().code();
                        // Uses the multilingual other-text and remarks getters, as the other
                        // multiple-choice setter does.
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, _t.getMultilingualOtherText(), _t.getMultilingualRemarks());
                        values.add(v);
                    }

                    // The value is built only once every entry has converted, so a partial list is
                    // never passed to put.
                    value = valueFactory.createPicklistMultipleValue(values);
                }

                ((GenericBlock) element).put(PicklistMultipleField.class, "BasisForEffectMulti", value);
            }

            /**
             * Typed to PG6_60038. Unlike the text RemarksOnResults of OverallRemarksAttachments,
             * it holds a phrase choice with optional other text and remarks.
             */
            public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60038.class, value).build();
            }

            public void setRemarksOnResults(TypedPhraseValue<PG6_60038> _typed) {
                PicklistWithRemarksValue value = null;

                if (_typed != null) {
                    final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
            }

        }
        /**
         * Same shape as the materials-side class of this name. Only the BLOCK_PATH and field path
         * distinguish the two.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock
        {
            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            public MultilingualText getOtherInformation() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(MultilingualText _value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", _value);
            }

        }
    }

    /**
     * Wraps the overall-remarks block: long-text remarks, one illustration attachment, and
     * repeatable background-material rows.
     */
    public static final class OverallRemarksAttachments extends TypedBlock
    {
        public static final String BLOCK_TYPE = "OverallRemarksAttachments";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(ToxicityToAquaticPlant.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#OverallRemarksAttachments");

        /**
         * A long-text path, accessed through MultilingualTextField. It is unrelated to the
         * picklist field of the same name in EffectConcentrations.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#OverallRemarksAttachments.RemarksOnResults");
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#OverallRemarksAttachments.IllustrationPicGraph");

        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }

        public MultilingualText getRemarksOnResults() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
        }

        public void setRemarksOnResults(MultilingualText _value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", _value);
        }

        /**
         * Returns a new Repeater per call over repeatableBlock("AttachedBackgroundMaterial").
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory,
                    ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * Holds a single attachment key, read and written through the attachment methods of the
         * block.
         */
        public DocumentKey getIllustrationPicGraph() {
            return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
        }

        public void setIllustrationPicGraph(DocumentKey _value) {
            ((GenericBlock) element).putAttachment("IllustrationPicGraph", _value);
        }

        /**
         * One background-material row: a type picklist, two attachment keys and remarks text.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock
        {
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

            /**
             * Typed to PG6_61157, imported from the domain phrase package, whereas most phrase
             * classes here come from the oecd or core packages.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
            /**
             * A second attachment key in the same row, stored under its own key. Nothing here ties
             * it to AttachedDocument.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
            {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                {
                    super(valueFactory, repeatable);
                }

                protected AttachedBackgroundMaterial wrap(GenericBlock block)
                {
                    return new AttachedBackgroundMaterial(valueFactory,block);
                }
            }

            /**
             * Read the same way as the other single-choice fields, typed to PG6_61157.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }

            public void setType(TypedPhraseValue<PG6_61157> _typed) {
                PicklistWithRemarksValue value = null;

                if (_typed != null) {
                    final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
            }

            /**
             * Returns the key of the first attachment in the row;
             * AttachedSanitisedDocsForPublication is read separately.
             */
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey _value) {
                ((GenericBlock) element).putAttachment("AttachedDocument", _value);
            }

            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey _value) {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", _value);
            }

            /**
             * Short-text remarks, declared with MultilingualTextFieldPath, unlike the long-text
             * Remarks in CrossReference.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText _value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", _value);
            }

        }
    }

    /**
     * Wraps the summary block: a validity picklist and two long-text fields, with no sub-blocks or
     * repeaters.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock
    {
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(ToxicityToAquaticPlant.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#ApplicantSummaryAndConclusion");

        /**
         * Typed to F102, matching the from(...) call in getValidityCriteriaFulfilled.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102> ValidityCriteriaFulfilled = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled"), F102.class, FieldCriteriaFunctions.picklistSingle());
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#ApplicantSummaryAndConclusion.Conclusions");
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }

        /**
         * Reads the raw choice and builds a value typed to F102. Its setter below uses the same
         * conversion as the other single-choice setters.
         */
        public TypedPhraseValue<F102> getValidityCriteriaFulfilled() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ValidityCriteriaFulfilled");
            return TypedPhraseValue.from(F102.class, value).build();
        }

        public void setValidityCriteriaFulfilled(TypedPhraseValue<F102> _typed) {
            PicklistWithRemarksValue value = null;

            if (_typed != null) {
                final String code = _typed.getPhrase() == null ? null : _typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, _typed.getOtherText(), _typed.getRemarks());
            }

            ((GenericBlock) element).put(PicklistSingleField.class, "ValidityCriteriaFulfilled", value);
        }

        /**
         * Long-text conclusions, read through MultilingualTextField like the other text fields.
         */
        public MultilingualText getConclusions() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
        }

        public void setConclusions(MultilingualText _value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", _value);
        }

        /**
         * Stored under a separate key from Conclusions. The two text fields are read and written
         * independently.
         */
        public MultilingualText getExecutiveSummary() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
        }

        public void setExecutiveSummary(MultilingualText _value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", _value);
        }

    }
}
