/*
 * Gives typed access to one study record document whose definition id and version are fixed by the
 * constants below. The root wrapper holds a GenericDocument and hands out one wrapper per
 * top-level block. Each nested block class reads and writes named fields on the GenericBlock it
 * wraps. It converts between the raw stored values and typed phrase, quantity and range views, and
 * creates child wrappers or Repeaters for sub-blocks and repeatable blocks. The same ValueFactory
 * is passed down the whole tree, and the setters use it to build the raw values they store. Static
 * path constants beside each accessor name the same fields for query criteria without needing any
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E119;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E120;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E121;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E19;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E23;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD360;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E141;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E24;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E25;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60240;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60244;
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
 * Root wrapper of the tree. Each getter below looks up a top-level block by a literal name on the
 * wrapped document and wraps it. No wrapper is cached, so every call builds a fresh one around
 * whatever block(...) returns, and reads and writes then go straight to that block.
 */
public class ToxicityToTerrestrialPlants extends TypedDocument {

    /**
     * Every BLOCK_PATH and DOCUMENT_PATH in this file is built from this id. The field path
     * constants spell the same id out as literals instead, so any change here has to be mirrored
     * in those strings by hand.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants";

    /**
     * Joined with the id into the form "resource:iuclid6:<id>:<version>#<fragment>" in every
     * container path. The field path literals repeat "7.0" directly, so they do not follow a
     * change to this constant.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Both arguments are compile-time constant expressions, so they are folded when compiled. With
     * the values above, the second argument is
     * "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#_DocumentName",
     * while the first is just the bare id.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

    /**
     * Both arguments go straight to TypedDocument. The getters below cast element back to
     * GenericDocument, so they expect element to be the document passed here; any other type would
     * throw ClassCastException at the cast.
     */
    public ToxicityToTerrestrialPlants(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * The literal "AdministrativeData" has to equal AdministrativeData.BLOCK_TYPE. The getter does
     * not use the constant, so the two names are kept in step by hand. The wrapper gets this
     * document's valueFactory, which its setters use to build stored values.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
    }

    /**
     * Same lookup-and-wrap pattern as the getter above. The name "DataSource" must match
     * DataSource.BLOCK_TYPE for the wrapper's static paths and its live block to describe the same
     * place in the document.
     */
    public DataSource getDataSource() {
        return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
    }

    /**
     * MaterialsAndMethods is the deepest branch of the tree: its wrapper in turn hands out six
     * sub-block wrappers and one Guideline repeater. All of them reuse the factory passed on here.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
    }

    /**
     * Wraps the results block. Its EffectConcentrations repeater and its other-information
     * sub-block are reached only through the wrapper built here.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
    }

    /**
     * Wraps the remarks and attachments block. The literal block name again duplicates the nested
     * class's BLOCK_TYPE.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
    }

    /**
     * Last top-level block, following the same pattern. Each call returns a new wrapper, so
     * holding one and calling its setters is equivalent to fetching it again before each write.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
    }

    /**
     * Administrative data
     */
    public static final class AdministrativeData extends TypedBlock {

        /**
         * Name of this block within the document. It serves as the fragment of BLOCK_PATH below
         * and as the prefix in every nested block path.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";

        /**
         * Worked example: the first argument evaluates to
         * "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData" and the second to
         * "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#AdministrativeData".
         * All parts are compile-time constants, so class initialization order cannot leave any of
         * them null.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * Only passes its arguments on. Every accessor in this class casts element to
         * GenericBlock, so the block given here must be of that type.
         */
        public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Path for the data-protection field. Unlike the picklist paths it takes no criteria
         * supplier or function, only the dotted id and the resource URI, both ending in
         * "AdministrativeData.DataProtection".
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#AdministrativeData.DataProtection");

        /**
         * Returns the stored value as it is, cast to DataProtectionValue, with no typed wrapper
         * around it. A stored value of any other class would throw ClassCastException here.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Stores the given value under "DataProtection" unchanged. A null argument is passed to
         * put as null.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Single-choice picklist path parameterised by PG6_60244. The criteria supplier is keyed
         * by the same dotted id as the first argument, and FieldCriteriaFunctions.picklistSingle()
         * pairs with it. Every single picklist path in this file is built this way with its own id
         * and phrase class.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60244> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.Endpoint"), PG6_60244.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Reads the raw PicklistWithRemarksValue stored under "Endpoint" and hands it, together
         * with PG6_60244.class, to TypedPhraseValue.from before building. Whatever get returns,
         * null included, goes into from unchanged.
         */
        public TypedPhraseValue<PG6_60244> getEndpoint() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60244.class, value).build();
        }

        /**
         * A null argument stores null for the whole field. A non-null argument whose getPhrase()
         * is null is still stored: it becomes a picklist value with code null that keeps
         * getOtherText() and getRemarks(). So clearing only the phrase keeps the free text.
         */
        public void setEndpoint(TypedPhraseValue<PG6_60244> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * Single picklist path typed by Z05. It is built like Endpoint above, and the last segment
         * of both strings, "StudyResultType", is the key used by the accessors below.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Same read-and-wrap steps as getEndpoint, with Z05 as the phrase class.
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * Null clears the field; a typed value without a phrase keeps its other text and remarks
         * under a null code.
         */
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
         * Picklist path for "PurposeFlag", typed by Y14_3. Its phrase class comes from the core
         * package rather than the oecd package, as the imports show.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Wraps the raw value stored under "PurposeFlag" as a Y14_3 phrase value.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
         * Converts the typed value back through valueFactory.createPicklistValue. Only the phrase
         * code is kept, not the phrase object, so the stored form is code, other text and remarks.
         */
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * Boolean field path. Like the other Boolean and text paths it is declared final and
         * carries no criteria supplier.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#AdministrativeData.RobustStudy");

        /**
         * Returns a boxed Boolean. If getBoolean yields null, unboxing the result into a boolean
         * would throw NullPointerException.
         */
        public Boolean getRobustStudy() {
            return ((GenericBlock) element).getBoolean("RobustStudy");
        }

        /**
         * Takes a boxed Boolean, so null can be passed through to putBoolean.
         */
        public void setRobustStudy(Boolean value) {
            ((GenericBlock) element).putBoolean("RobustStudy", value);
        }

        /**
         * Second Boolean path in this block, built like RobustStudy with its own dotted id.
         */
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#AdministrativeData.UsedForClassification");

        /**
         * Reads the field through getBoolean with the literal key "UsedForClassification". That
         * key must match the last segment of the path constant above.
         */
        public Boolean getUsedForClassification() {
            return ((GenericBlock) element).getBoolean("UsedForClassification");
        }

        public void setUsedForClassification(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForClassification", value);
        }

        /**
         * Third Boolean path. All three Boolean accessors in this block use getBoolean/putBoolean
         * rather than the typed get/put with a field class.
         */
        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#AdministrativeData.UsedForMSDS");

        /**
         * Boxed result, with the same null unboxing caveat as getRobustStudy.
         */
        public Boolean getUsedForMSDS() {
            return ((GenericBlock) element).getBoolean("UsedForMSDS");
        }

        public void setUsedForMSDS(Boolean value) {
            ((GenericBlock) element).putBoolean("UsedForMSDS", value);
        }

        /**
         * Short multilingual text path. The accessors below store it through
         * MultilingualTextField.class, the same field class the long-text paths in this file use.
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#AdministrativeData.StudyPeriod");

        /**
         * Returns the stored MultilingualText cast from get. There is no conversion step, unlike
         * the picklist getters.
         */
        public MultilingualText getStudyPeriod() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
        }

        public void setStudyPeriod(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Single picklist path typed by A36, stored under "Reliability".
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Builds an A36 phrase value from the raw stored value, null included.
         */
        public TypedPhraseValue<A36> getReliability() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        /**
         * A null argument clears "Reliability". Otherwise the code, other text and remarks are
         * copied out of the typed value.
         */
        public void setReliability(TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
        }

        /**
         * Picklist path typed by PG6_60013. The Java name and the stored key are both spelled
         * "RationalReliability".
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Wraps the raw value under "RationalReliability" as a PG6_60013 phrase value.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        /**
         * A typed value with a null phrase still writes other text and remarks, with code null.
         */
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * Single picklist path typed by Z02. The multi-value field that follows it,
         * DataWaivingJustification, uses a different path shape.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Converts the stored value under "DataWaiving" into a Z02 phrase value.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        /**
         * Same conversion as the other single picklist setters. A null argument removes the value
         * by storing null.
         */
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * Multi-choice picklist path. Unlike the single paths, its value type is
         * PicklistWithRemarksValue and its criteria are PicklistMultipleFieldCriteria, built by
         * the picklistMultiple supplier and function.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60240> DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.DataWaivingJustification"), PG6_60240.class, FieldCriteriaFunctions.picklistMultiple());

        /**
         * When a value is stored, each entry from getValues() becomes a built PG6_60240 phrase
         * value, collected into a new list. When nothing is stored, it returns
         * Collections.emptyList(), which is immutable, so callers cannot add to the result in that
         * case. Example: two stored entries give a two-element list.
         */
        public List<TypedPhraseValue<PG6_60240>> getDataWaivingJustification() {
            PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
            if (value != null) {
                return value.getValues().stream()
                        .map(v -> TypedPhraseValue.from(PG6_60240.class, v))
                        .map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            }
            return Collections.emptyList();
        }

        /**
         * A null list stores null. A non-null list, even an empty one, is rebuilt entry by entry
         * and wrapped by createPicklistMultipleValue. Entries take getMultilingualOtherText() and
         * getMultilingualRemarks(), not the plain forms used by the single setters. A null element
         * in the list throws NullPointerException at typed.getPhrase().
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60240>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<PG6_60240> typed : typedList) {
                    String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Long-text path. Its accessors still use MultilingualTextField.class, like the short-text
         * StudyPeriod.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#AdministrativeData.JustificationForTypeOfInformation");

        /**
         * Returns the stored text cast to MultilingualText, or whatever get yields when nothing is
         * stored.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        public void setJustificationForTypeOfInformation(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
         * Wraps the repeatable block named "AttachedJustification" in a Repeater. The Repeater's
         * wrap method turns each contained GenericBlock into an AttachedJustification that shares
         * this block's factory.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
        }

        /**
         * Same as the getter above for the "CrossReference" repeatable block. A new Repeater is
         * built on every call.
         */
        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
        }

        /**
         * AttachedJustification
         */
        public static final class AttachedJustification extends TypedBlock {

            /**
             * Name of this repeatable block's entries. It equals the name passed to
             * repeatableBlock in AdministrativeData.getAttachedJustification.
             */
            public static final String BLOCK_TYPE = "AttachedJustification";

            /**
             * Nested paths insert the parent BLOCK_TYPE. Here the first argument is
             * "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.AttachedJustification"
             * and the fragment is "AdministrativeData.AttachedJustification".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Called by the Repeater for each entry block, and public so an entry's GenericBlock
             * can also be wrapped directly.
             */
            public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Typed view over the repeatable block. The only behaviour defined here is wrap;
             * everything else comes from TypedBlockRepeater.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

                /**
                 * Package-private, so outside this package a Repeater is obtained only through
                 * AdministrativeData.getAttachedJustification.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Turns one raw entry into a typed entry. valueFactory here is the one given to
                 * the Repeater's constructor, so each entry builds values with the document's
                 * factory.
                 */
                @Override
                protected AttachedJustification wrap(GenericBlock block) {
                    return new AttachedJustification(valueFactory, block);
                }
            }

            /**
             * Attachment field path. The constant has the same simple name as its enclosing class.
             * Where a name could mean either, Java picks the variable, so code inside this class
             * must qualify the type in such places.
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

            /**
             * Returns the attachment's DocumentKey from getAttachment; the key, not the attachment
             * content, is what this field holds.
             */
            public DocumentKey getAttachedJustification() {
                return ((GenericBlock) element).getAttachment("AttachedJustification");
            }

            /**
             * Stores a DocumentKey through putAttachment, a different call from the
             * putDocumentReference used by the reference fields.
             */
            public void setAttachedJustification(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedJustification", value);
            }

            /**
             * Picklist typed by PG6_60009. CrossReference below has a field with the same name,
             * "ReasonPurpose", but it is typed by PG6_60010 and has its own dotted id, so the two
             * constants are not interchangeable.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Wraps the stored value as a PG6_60009 phrase value.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            /**
             * A null argument clears the entry's field. A typed value with a null phrase keeps its
             * other text and remarks.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }
        }

        /**
         * One entry of the "CrossReference" repeatable block, holding a reason, one related
         * document reference and remarks.
         */
        public static final class CrossReference extends TypedBlock {

            /**
             * Matches the name passed to repeatableBlock in AdministrativeData.getCrossReference.
             */
            public static final String BLOCK_TYPE = "CrossReference";

            /**
             * Evaluates to
             * "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.CrossReference"
             * and the matching resource URI ending in "#AdministrativeData.CrossReference".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Used by the Repeater's wrap for every entry. It may also be called directly on a
             * GenericBlock.
             */
            public CrossReference(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Typed repeater for CrossReference entries, built the same way as
             * AttachedJustification.Repeater.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {

                /**
                 * Package-private constructor; callers reach it through getCrossReference.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps each raw entry with the repeater's own factory.
                 */
                @Override
                protected CrossReference wrap(GenericBlock block) {
                    return new CrossReference(valueFactory, block);
                }
            }

            /**
             * Same field name as AttachedJustification.ReasonPurpose but typed by PG6_60010, with
             * ids containing "CrossReference".
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Converts the raw value under "ReasonPurpose" into a PG6_60010 phrase value.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            /**
             * Standard single-picklist write. Null clears; a missing phrase leaves code null but
             * keeps the text parts.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * Single document reference path. It uses DocumentReferenceFieldCriteria from
             * FieldCriteriaSuppliers.reference, unlike DataSource.Reference, which holds a list
             * and uses the references supplier.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.CrossReference.RelatedInformation"));

            /**
             * Returns one DocumentKey via getDocumentReference, not a list.
             */
            public DocumentKey getRelatedInformation() {
                return ((GenericBlock) element).getDocumentReference("RelatedInformation");
            }

            /**
             * Writes one key through putDocumentReference; the value is not converted.
             */
            public void setRelatedInformation(DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("RelatedInformation", value);
            }

            /**
             * Long-text remarks for a cross reference, stored through MultilingualTextField.class.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#AdministrativeData.CrossReference.Remarks");

            /**
             * Cast read of the text stored under "Remarks" in this entry.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }

    /**
     * Data source
     */
    public static final class DataSource extends TypedBlock {

        /**
         * Name of the data source block; must equal the literal used in
         * ToxicityToTerrestrialPlants.getDataSource.
         */
        public static final String BLOCK_TYPE = "DataSource";

        /**
         * Evaluates to "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.DataSource" and the URI
         * with fragment "DataSource".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * Passes both arguments to TypedBlock; the accessors cast element to GenericBlock.
         */
        public DataSource(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Multi-reference path built with MultipleDocumentReferenceFieldCriteria and the
         * references supplier, keyed by the same dotted id.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.DataSource.Reference"));

        /**
         * Returns getValues() of the stored DocumentKeyListValue, or an immutable empty list when
         * none is stored. The wildcard type means callers can read keys but cannot add to the list
         * through this type.
         */
        public List<? extends DocumentKey> getReference() {
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Unlike the picklist setters, this has no null check: the argument, null or not, goes
         * straight to createDocumentKeyListValue, and whatever the factory returns is stored.
         */
        public void setReference(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /**
         * Single picklist path typed by Z03, stored under "DataAccess".
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Builds a Z03 phrase value from the raw stored value.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * A null argument stores null. Otherwise code, other text and remarks are copied out.
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * Picklist typed by Z30. It is separate from the DataProtection field in
         * AdministrativeData, which uses a DataProtectionValue instead of a phrase.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Wraps the raw value under "DataProtectionClaimed" as a Z30 phrase value.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * Same conversion as the other single picklist setters in this block.
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }
    }

    /**
     * Materials and methods
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        /**
         * Name of the methods block; nested block paths below prefix their own names with it.
         */
        public static final String BLOCK_TYPE = "MaterialsAndMethods";

        /**
         * Evaluates to "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods" and
         * the URI with fragment "MaterialsAndMethods".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * Constructor used only by the root getter here. Its valueFactory flows on to every
         * sub-block wrapper built below.
         */
        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Guideline entries are repeatable; this wraps the "Guideline" repeatable block so each
         * entry is read as a Guideline.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
        }

        /**
         * Long-text path. The accessors use the literal key "MethodNoGuideline", matching the
         * path's last segment.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.MethodNoGuideline");

        /**
         * Cast read of the stored text, with no conversion.
         */
        public MultilingualText getMethodNoGuideline() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
        }

        public void setMethodNoGuideline(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

        /**
         * Single picklist typed by Z40, keyed "GLPComplianceStatement".
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Converts the raw value into a Z40 phrase value.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Null clears the statement. A typed value with a null phrase keeps other text and remarks
         * under a null code.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /**
         * Each sub-block getter from here on wraps block(name) with the literal name that its
         * class also holds as BLOCK_TYPE; the two must stay equal.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
        }

        /**
         * Fresh SamplingAndAnalysis wrapper on every call. It shares this block's factory.
         */
        public SamplingAndAnalysis getSamplingAndAnalysis() {
            return new SamplingAndAnalysis(valueFactory, ((GenericBlock) element).block("SamplingAndAnalysis"));
        }

        /**
         * Wraps the "TestSubstrate" sub-block.
         */
        public TestSubstrate getTestSubstrate() {
            return new TestSubstrate(valueFactory, ((GenericBlock) element).block("TestSubstrate"));
        }

        /**
         * Returns the outer TestOrganisms block. Its repeatable entries are reached through one
         * more getter of the same name on that wrapper.
         */
        public TestOrganisms getTestOrganisms() {
            return new TestOrganisms(valueFactory, ((GenericBlock) element).block("TestOrganisms"));
        }

        /**
         * Wraps the "StudyDesign" sub-block, which holds the picklists and the exposure duration
         * quantity.
         */
        public StudyDesign getStudyDesign() {
            return new StudyDesign(valueFactory, ((GenericBlock) element).block("StudyDesign"));
        }

        /**
         * Wraps the "TestConditions" sub-block.
         */
        public TestConditions getTestConditions() {
            return new TestConditions(valueFactory, ((GenericBlock) element).block("TestConditions"));
        }

        /**
         * Wraps the free-text block for extra materials-and-methods information.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }

        /**
         * Guideline
         */
        public static final class Guideline extends TypedBlock {

            /**
             * Matches the name passed to repeatableBlock in getGuideline.
             */
            public static final String BLOCK_TYPE = "Guideline";

            /**
             * Evaluates to
             * "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.Guideline"
             * with the matching URI fragment "MaterialsAndMethods.Guideline".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Called by Guideline.Repeater.wrap for each entry.
             */
            public Guideline(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Repeater for guideline entries; wrap below is its only override.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {

                /**
                 * Package-private; reached through MaterialsAndMethods.getGuideline.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Builds one Guideline per raw entry with the repeater's factory.
                 */
                @Override
                protected Guideline wrap(GenericBlock block) {
                    return new Guideline(valueFactory, block);
                }
            }

            /**
             * Picklist typed by Z06, keyed "Qualifier" within each guideline entry.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Converts the raw value to a Z06 phrase value.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            /**
             * Null clears the qualifier; otherwise the code and text parts are copied.
             */
            public void setQualifier(TypedPhraseValue<Z06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
            }

            /**
             * Picklist path named like its enclosing class, as with AttachedJustification above.
             * The class Guideline and its static field Guideline coexist, and in expression
             * contexts the simple name resolves to the field.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E24> Guideline = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.Guideline.Guideline"), E24.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Builds an E24 phrase value from the raw value under "Guideline".
             */
            public TypedPhraseValue<E24> getGuideline() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(E24.class, value).build();
            }

            /**
             * The stored key "Guideline" is the same word as the block name, but put addresses a
             * field inside this entry's block, not the block itself.
             */
            public void setGuideline(TypedPhraseValue<E24> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * Short-text path for version remarks, stored through MultilingualTextField.class.
             */
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

            /**
             * Cast read of the text under "VersionRemarks".
             */
            public MultilingualText getVersionRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
            }

            public void setVersionRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
            }

            /**
             * Picklist typed by Z08, keyed "Deviation".
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Converts the raw value to a Z08 phrase value.
             */
            public TypedPhraseValue<Z08> getDeviation() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * Standard single-picklist write for the deviation field.
             */
            public void setDeviation(TypedPhraseValue<Z08> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
            }
        }

        /**
         * TestMaterials
         */
        public static final class TestMaterials extends TypedBlock {

            /**
             * Name of the test materials sub-block, matching the literal in getTestMaterials.
             */
            public static final String BLOCK_TYPE = "TestMaterials";

            /**
             * Evaluates to
             * "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestMaterials"
             * plus the matching URI.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Plain constructor for the test materials wrapper.
             */
            public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Single document reference path with DocumentReferenceFieldCriteria.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

            /**
             * Returns one DocumentKey via getDocumentReference.
             */
            public DocumentKey getTestMaterialInformation() {
                return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
            }

            /**
             * Writes the key as given through putDocumentReference.
             */
            public void setTestMaterialInformation(DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * Multi-reference counterpart of the field above, using the references supplier and
             * MultipleDocumentReferenceFieldCriteria.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

            /**
             * Immutable empty list when nothing is stored; otherwise the stored value's own
             * getValues() list.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                return value != null ? value.getValues() : Collections.emptyList();
            }

            /**
             * No null guard: a null list is handed to createDocumentKeyListValue as it is, like
             * DataSource.setReference.
             */
            public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            /**
             * Long-text path. The confidential variant below differs only in field name and ids.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

            /**
             * Cast read of the non-confidential details text.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            /**
             * Stores the given text, null included, under the non-confidential key.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            /**
             * Separate field for confidential details. Writing one of the two text fields does not
             * touch the other.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            /**
             * Cast read of the confidential details text.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            /**
             * Stores under the key ending in "Confidential". Confusing it with the
             * non-confidential key would put the text in the other field.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }
        }

        /**
         * SamplingAndAnalysis
         */
        public static final class SamplingAndAnalysis extends TypedBlock {

            /**
             * Name of the sampling and analysis sub-block.
             */
            public static final String BLOCK_TYPE = "SamplingAndAnalysis";

            /**
             * Evaluates to
             * "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.SamplingAndAnalysis"
             * plus the matching URI.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Plain constructor; getSamplingAndAnalysis supplies a new block wrapper each time.
             */
            public SamplingAndAnalysis(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Picklist typed by Z36, keyed "AnalyticalMonitoring".
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36> AnalyticalMonitoring = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring"), Z36.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Converts the raw value to a Z36 phrase value.
             */
            public TypedPhraseValue<Z36> getAnalyticalMonitoring() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "AnalyticalMonitoring");
                return TypedPhraseValue.from(Z36.class, value).build();
            }

            /**
             * Null clears; a phrase-less typed value keeps other text and remarks.
             */
            public void setAnalyticalMonitoring(TypedPhraseValue<Z36> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "AnalyticalMonitoring", value);
            }

            /**
             * Long-text path for sampling details.
             */
            public static final MultilingualLongTextFieldPath DetailsOnSampling = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");

            /**
             * Cast read of "DetailsOnSampling".
             */
            public MultilingualText getDetailsOnSampling() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSampling");
            }

            public void setDetailsOnSampling(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSampling", text);
            }

            /**
             * Long-text path for analytical method details.
             */
            public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");

            /**
             * Cast read of "DetailsOnAnalyticalMethods".
             */
            public MultilingualText getDetailsOnAnalyticalMethods() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
            }

            public void setDetailsOnAnalyticalMethods(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", text);
            }
        }

        /**
         * TestSubstrate
         */
        public static final class TestSubstrate extends TypedBlock {

            /**
             * Name of the test substrate sub-block.
             */
            public static final String BLOCK_TYPE = "TestSubstrate";

            /**
             * Evaluates to
             * "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestSubstrate"
             * plus the matching URI.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Plain constructor for the substrate wrapper.
             */
            public TestSubstrate(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Picklist typed by A03. The same phrase class also types
             * ReferenceSubstancePositiveControl in TestConditions; the two fields differ only by
             * their ids.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> Vehicle = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestSubstrate.Vehicle", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.TestSubstrate.Vehicle", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestSubstrate.Vehicle"), A03.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Converts the raw value under "Vehicle" to an A03 phrase value.
             */
            public TypedPhraseValue<A03> getVehicle() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Vehicle");
                return TypedPhraseValue.from(A03.class, value).build();
            }

            /**
             * Standard single-picklist write for the vehicle field.
             */
            public void setVehicle(TypedPhraseValue<A03> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Vehicle", value);
            }

            /**
             * Long-text path for preparation and application details.
             */
            public static final MultilingualLongTextFieldPath DetailsOnPreparationAndApplicationOfTestSubstrate = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestSubstrate.DetailsOnPreparationAndApplicationOfTestSubstrate", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.TestSubstrate.DetailsOnPreparationAndApplicationOfTestSubstrate");

            /**
             * Cast read of the preparation details text.
             */
            public MultilingualText getDetailsOnPreparationAndApplicationOfTestSubstrate() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnPreparationAndApplicationOfTestSubstrate");
            }

            public void setDetailsOnPreparationAndApplicationOfTestSubstrate(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPreparationAndApplicationOfTestSubstrate", text);
            }
        }

        /**
         * TestOrganisms
         */
        public static final class TestOrganisms extends TypedBlock {

            /**
             * Name of the outer TestOrganisms block. The repeatable block inside it uses the same
             * name.
             */
            public static final String BLOCK_TYPE = "TestOrganisms";

            /**
             * Evaluates to
             * "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestOrganisms"
             * plus the matching URI.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Outer wrapper constructor. It has no fields of its own, only the getter for its
             * entries.
             */
            public TestOrganisms(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Looks up the repeatable block "TestOrganisms" inside this block of the same name and
             * wraps it in TestOrganisms1.Repeater.
             */
            public TestOrganisms1.Repeater getTestOrganisms() {
                return new TestOrganisms1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TestOrganisms"));
            }

            /**
             * TestOrganisms
             */
            public static final class TestOrganisms1 extends TypedBlock {

                /**
                 * Java does not allow a nested class to share its enclosing class's simple name,
                 * which is why the class is TestOrganisms1. Its BLOCK_TYPE string stays
                 * "TestOrganisms".
                 */
                public static final String BLOCK_TYPE = "TestOrganisms";

                /**
                 * TestOrganisms.BLOCK_TYPE resolves to the enclosing block's constant, so the name
                 * appears twice: the first argument is
                 * "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestOrganisms.TestOrganisms".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + TestOrganisms.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + TestOrganisms.BLOCK_TYPE + "." + BLOCK_TYPE);

                /**
                 * Called by the Repeater for each organism entry.
                 */
                public TestOrganisms1(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Repeater over organism entries; wrap is its only override.
                 */
                public static final class Repeater extends TypedBlockRepeater<TestOrganisms1> {

                    /**
                     * Package-private; reached through TestOrganisms.getTestOrganisms.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Wraps each raw entry as a TestOrganisms1 with the repeater's factory.
                     */
                    @Override
                    protected TestOrganisms1 wrap(GenericBlock block) {
                        return new TestOrganisms1(valueFactory, block);
                    }
                }

                /**
                 * Picklist typed by E23. EffectConcentrations.Species uses the same phrase class
                 * under a different dotted id.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E23> Species = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestOrganisms.TestOrganisms.Species", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.TestOrganisms.TestOrganisms.Species", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestOrganisms.TestOrganisms.Species"), E23.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Converts the raw value under "Species" to an E23 phrase value.
                 */
                public TypedPhraseValue<E23> getSpecies() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Species");
                    return TypedPhraseValue.from(E23.class, value).build();
                }

                /**
                 * Null clears the species; a missing phrase keeps the text parts with a null code.
                 */
                public void setSpecies(TypedPhraseValue<E23> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Species", value);
                }

                /**
                 * Picklist typed by E120, keyed "PlantGroup".
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E120> PlantGroup = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestOrganisms.TestOrganisms.PlantGroup", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.TestOrganisms.TestOrganisms.PlantGroup", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestOrganisms.TestOrganisms.PlantGroup"), E120.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Converts the raw value to an E120 phrase value.
                 */
                public TypedPhraseValue<E120> getPlantGroup() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PlantGroup");
                    return TypedPhraseValue.from(E120.class, value).build();
                }

                /**
                 * Standard single-picklist write for the plant group.
                 */
                public void setPlantGroup(TypedPhraseValue<E120> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "PlantGroup", value);
                }

                /**
                 * Long-text path for organism details within one entry.
                 */
                public static final MultilingualLongTextFieldPath DetailsOnTestOrganisms = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestOrganisms.TestOrganisms.DetailsOnTestOrganisms", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.TestOrganisms.TestOrganisms.DetailsOnTestOrganisms");

                /**
                 * Cast read of "DetailsOnTestOrganisms" in this entry's block.
                 */
                public MultilingualText getDetailsOnTestOrganisms() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTestOrganisms");
                }

                public void setDetailsOnTestOrganisms(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTestOrganisms", text);
                }
            }
        }

        /**
         * StudyDesign
         */
        public static final class StudyDesign extends TypedBlock {

            /**
             * Name of the study design sub-block.
             */
            public static final String BLOCK_TYPE = "StudyDesign";

            /**
             * Evaluates to
             * "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.StudyDesign"
             * plus the matching URI.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Plain constructor for the study design wrapper.
             */
            public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Picklist typed by E119, keyed "TestType".
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E119> TestType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.StudyDesign.TestType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.StudyDesign.TestType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.StudyDesign.TestType"), E119.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Converts the raw value to an E119 phrase value.
             */
            public TypedPhraseValue<E119> getTestType() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TestType");
                return TypedPhraseValue.from(E119.class, value).build();
            }

            /**
             * Null clears; otherwise code, other text and remarks are written.
             */
            public void setTestType(TypedPhraseValue<E119> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "TestType", value);
            }

            /**
             * Picklist typed by E141. It is distinct from AdministrativeData.StudyResultType,
             * which has a different phrase class and id.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E141> StudyType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.StudyDesign.StudyType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.StudyDesign.StudyType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.StudyDesign.StudyType"), E141.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Converts the raw value under "StudyType" to an E141 phrase value.
             */
            public TypedPhraseValue<E141> getStudyType() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyType");
                return TypedPhraseValue.from(E141.class, value).build();
            }

            /**
             * Standard single-picklist write for the study type.
             */
            public void setStudyType(TypedPhraseValue<E141> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "StudyType", value);
            }

            /**
             * Picklist typed by E19, keyed "SubstrateType".
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E19> SubstrateType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.StudyDesign.SubstrateType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.StudyDesign.SubstrateType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.StudyDesign.SubstrateType"), E19.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Converts the raw value to an E19 phrase value.
             */
            public TypedPhraseValue<E19> getSubstrateType() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "SubstrateType");
                return TypedPhraseValue.from(E19.class, value).build();
            }

            /**
             * Standard single-picklist write for the substrate type.
             */
            public void setSubstrateType(TypedPhraseValue<E19> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "SubstrateType", value);
            }

            /**
             * Picklist typed by Z38, keyed "LimitTest".
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.StudyDesign.LimitTest", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.StudyDesign.LimitTest", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.StudyDesign.LimitTest"), Z38.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Converts the raw value to a Z38 phrase value.
             */
            public TypedPhraseValue<Z38> getLimitTest() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "LimitTest");
                return TypedPhraseValue.from(Z38.class, value).build();
            }

            /**
             * Null clears; otherwise the code and text parts are stored.
             */
            public void setLimitTest(TypedPhraseValue<Z38> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "LimitTest", value);
            }

            /**
             * Quantity path. It has no criteria supplier and no unit class; the unit class E15
             * appears only in the accessors.
             */
            public static final PhysicalQuantityFieldPath TotalExposureDuration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.StudyDesign.TotalExposureDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.StudyDesign.TotalExposureDuration");

            /**
             * Reads the raw PhysicalQuantityValue and builds a TypedQuantityValue with E15 as the
             * unit class. Whatever get returns, null included, goes into from.
             */
            public TypedQuantityValue<E15> getTotalExposureDuration() {
                PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "TotalExposureDuration");
                return TypedQuantityValue.from(E15.class, value).build();
            }

            /**
             * Null clears the field. Otherwise the unit is rebuilt as a picklist from
             * getUnitCode() plus the unit's other text, and paired with getValue(). Example: a
             * typed value whose getUnit() is null still yields a unit picklist, with getUnitCode()
             * and null other text.
             */
            public void setTotalExposureDuration(TypedQuantityValue<E15> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() != null ? typed.getUnit().getOtherText() : null;
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityField.class, "TotalExposureDuration", value);
            }

            /**
             * Short-text remarks for the study design, separate from the long-text remarks fields
             * elsewhere.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.StudyDesign.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.StudyDesign.Remarks");

            /**
             * Cast read of "Remarks" in the study design block.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }

            /**
             * Observation period is kept as free multilingual text, not as a quantity like
             * TotalExposureDuration.
             */
            public static final MultilingualTextFieldPath PostExposureObservationPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod");

            /**
             * Cast read of the observation period text.
             */
            public MultilingualText getPostExposureObservationPeriod() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PostExposureObservationPeriod");
            }

            public void setPostExposureObservationPeriod(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "PostExposureObservationPeriod", text);
            }

            /**
             * Long-text path for the exposure duration justification.
             */
            public static final MultilingualLongTextFieldPath JustificationForExposureDuration = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.StudyDesign.JustificationForExposureDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.StudyDesign.JustificationForExposureDuration");

            /**
             * Cast read of the justification text.
             */
            public MultilingualText getJustificationForExposureDuration() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForExposureDuration");
            }

            public void setJustificationForExposureDuration(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForExposureDuration", text);
            }
        }

        /**
         * TestConditions
         */
        public static final class TestConditions extends TypedBlock {

            /**
             * Name of the test conditions sub-block.
             */
            public static final String BLOCK_TYPE = "TestConditions";

            /**
             * Evaluates to
             * "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestConditions"
             * plus the matching URI.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Plain constructor for the test conditions wrapper.
             */
            public TestConditions(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Temperature is stored as multilingual text, not as a quantity, so no unit or number
             * conversion happens.
             */
            public static final MultilingualTextFieldPath TestTemperature = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestConditions.TestTemperature", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.TestConditions.TestTemperature");

            /**
             * Cast read of "TestTemperature".
             */
            public MultilingualText getTestTemperature() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TestTemperature");
            }

            public void setTestTemperature(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "TestTemperature", text);
            }

            /**
             * The Java name and the stored key are both "Ph". The accessors use that exact
             * spelling.
             */
            public static final MultilingualTextFieldPath Ph = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestConditions.Ph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.TestConditions.Ph");

            /**
             * Cast read of the text under "Ph".
             */
            public MultilingualText getPh() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Ph");
            }

            public void setPh(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Ph", text);
            }

            /**
             * Moisture is stored as text, like temperature and pH.
             */
            public static final MultilingualTextFieldPath Moisture = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestConditions.Moisture", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.TestConditions.Moisture");

            /**
             * Cast read of "Moisture".
             */
            public MultilingualText getMoisture() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Moisture");
            }

            public void setMoisture(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Moisture", text);
            }

            /**
             * Long-text path for other test condition details.
             */
            public static final MultilingualLongTextFieldPath DetailsOnTestConditions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestConditions.DetailsOnTestConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.TestConditions.DetailsOnTestConditions");

            /**
             * Cast read of "DetailsOnTestConditions".
             */
            public MultilingualText getDetailsOnTestConditions() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTestConditions");
            }

            public void setDetailsOnTestConditions(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTestConditions", text);
            }

            /**
             * Concentrations are stored as a single text field here. Numeric effect values live in
             * EffectConcentrations.
             */
            public static final MultilingualTextFieldPath NominalAndMeasuredConcentrations = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");

            /**
             * Cast read of the concentrations text.
             */
            public MultilingualText getNominalAndMeasuredConcentrations() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "NominalAndMeasuredConcentrations");
            }

            public void setNominalAndMeasuredConcentrations(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "NominalAndMeasuredConcentrations", text);
            }

            /**
             * Picklist typed by A03, the same phrase class as TestSubstrate.Vehicle, but stored
             * under "ReferenceSubstancePositiveControl".
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> ReferenceSubstancePositiveControl = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl"), A03.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Converts the raw value to an A03 phrase value.
             */
            public TypedPhraseValue<A03> getReferenceSubstancePositiveControl() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReferenceSubstancePositiveControl");
                return TypedPhraseValue.from(A03.class, value).build();
            }

            /**
             * Standard single-picklist write. Null clears the control field.
             */
            public void setReferenceSubstancePositiveControl(TypedPhraseValue<A03> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReferenceSubstancePositiveControl", value);
            }
        }

        /**
         * AnyOtherInformationOnMaterialsAndMethodsInclTables
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

            /**
             * Name of the free-text sub-block. ResultsAndDiscussion has a sub-block with a
             * different name but the same field name, OtherInformation.
             */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

            /**
             * Evaluates to the id with
             * ".MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables" appended,
             * plus the matching URI.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Plain constructor for the other-information wrapper.
             */
            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Long-text path. Its ids contain "MaterialsAndMethods", which separates it from the
             * OtherInformation constant in the results block.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

            /**
             * Cast read of "OtherInformation" within this sub-block only.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
            }
        }
    }

    /**
     * Results And Discussion
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        /**
         * Name of the results block, matching the literal in getResultsAndDiscussion.
         */
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";

        /**
         * Evaluates to "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ResultsAndDiscussion"
         * plus the matching URI.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * Constructor used by the root getter. The factory flows on to the EffectConcentrations
         * entries.
         */
        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Wraps the repeatable "EffectConcentrations" block. Each entry becomes one
         * EffectConcentrations wrapper through the Repeater's wrap.
         */
        public EffectConcentrations.Repeater getEffectConcentrations() {
            return new EffectConcentrations.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EffectConcentrations"));
        }

        /**
         * Long-text path for result details.
         */
        public static final MultilingualLongTextFieldPath ResultsDetails = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ResultsAndDiscussion.ResultsDetails", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#ResultsAndDiscussion.ResultsDetails");

        /**
         * Cast read of "ResultsDetails".
         */
        public MultilingualText getResultsDetails() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ResultsDetails");
        }

        public void setResultsDetails(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ResultsDetails", text);
        }

        /**
         * Long-text path for results on the reference substance.
         */
        public static final MultilingualLongTextFieldPath ResultsRefSubstance = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ResultsAndDiscussion.ResultsRefSubstance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#ResultsAndDiscussion.ResultsRefSubstance");

        /**
         * Cast read of "ResultsRefSubstance".
         */
        public MultilingualText getResultsRefSubstance() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ResultsRefSubstance");
        }

        public void setResultsRefSubstance(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ResultsRefSubstance", text);
        }

        /**
         * Short-text path for statistics.
         */
        public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ResultsAndDiscussion.Statistics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#ResultsAndDiscussion.Statistics");

        /**
         * Cast read of "Statistics".
         */
        public MultilingualText getStatistics() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Statistics");
        }

        public void setStatistics(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Statistics", text);
        }

        /**
         * Wraps the free-text sub-block of the results block.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
        }

        /**
         * EffectConcentrations
         */
        public static final class EffectConcentrations extends TypedBlock {

            /**
             * Matches the name passed to repeatableBlock in getEffectConcentrations.
             */
            public static final String BLOCK_TYPE = "EffectConcentrations";

            /**
             * Evaluates to
             * "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ResultsAndDiscussion.EffectConcentrations"
             * plus the matching URI.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Called by the Repeater for each effect entry.
             */
            public EffectConcentrations(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Repeater over effect entries; wrap is its only override.
             */
            public static final class Repeater extends TypedBlockRepeater<EffectConcentrations> {

                /**
                 * Package-private; reached through getEffectConcentrations.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps each raw entry with the repeater's factory.
                 */
                @Override
                protected EffectConcentrations wrap(GenericBlock block) {
                    return new EffectConcentrations(valueFactory, block);
                }
            }

            /**
             * Boolean path for the per-entry key result flag.
             */
            public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ResultsAndDiscussion.EffectConcentrations.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#ResultsAndDiscussion.EffectConcentrations.KeyResult");

            /**
             * Boxed result. If getBoolean yields null, unboxing it throws NullPointerException.
             */
            public Boolean getKeyResult() {
                return ((GenericBlock) element).getBoolean("KeyResult");
            }

            /**
             * Passes the boxed value, null included, to putBoolean.
             */
            public void setKeyResult(Boolean value) {
                ((GenericBlock) element).putBoolean("KeyResult", value);
            }

            /**
             * Picklist typed by E23, the same phrase class as TestOrganisms1.Species, under this
             * entry's own id.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E23> Species = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ResultsAndDiscussion.EffectConcentrations.Species", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#ResultsAndDiscussion.EffectConcentrations.Species", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ResultsAndDiscussion.EffectConcentrations.Species"), E23.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Converts the raw value to an E23 phrase value.
             */
            public TypedPhraseValue<E23> getSpecies() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Species");
                return TypedPhraseValue.from(E23.class, value).build();
            }

            /**
             * Standard single-picklist write for the species of this entry.
             */
            public void setSpecies(TypedPhraseValue<E23> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Species", value);
            }

            /**
             * Quantity path for the entry's duration. It uses the same E15 unit class as
             * TotalExposureDuration.
             */
            public static final PhysicalQuantityFieldPath Duration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ResultsAndDiscussion.EffectConcentrations.Duration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#ResultsAndDiscussion.EffectConcentrations.Duration");

            /**
             * Builds an E15 typed quantity from the raw stored value.
             */
            public TypedQuantityValue<E15> getDuration() {
                PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "Duration");
                return TypedQuantityValue.from(E15.class, value).build();
            }

            /**
             * Null clears the duration. Otherwise it pairs getValue() with a unit picklist made
             * from getUnitCode() and, when getUnit() is not null, its other text.
             */
            public void setDuration(TypedQuantityValue<E15> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() != null ? typed.getUnit().getOtherText() : null;
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityField.class, "Duration", value);
            }

            /**
             * Picklist typed by E121. It is distinct from AdministrativeData.Endpoint, which is
             * typed by PG6_60244 and has its own id.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E121> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ResultsAndDiscussion.EffectConcentrations.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#ResultsAndDiscussion.EffectConcentrations.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ResultsAndDiscussion.EffectConcentrations.Endpoint"), E121.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Converts the raw value under "Endpoint" in this entry to an E121 phrase value.
             */
            public TypedPhraseValue<E121> getEndpoint() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
                return TypedPhraseValue.from(E121.class, value).build();
            }

            /**
             * Standard single-picklist write for the entry's endpoint.
             */
            public void setEndpoint(TypedPhraseValue<E121> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
            }

            /**
             * Range path. The unit class TD360 appears only in the accessors below.
             */
            public static final PhysicalQuantityRangeFieldPath EffectConc = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ResultsAndDiscussion.EffectConcentrations.EffectConc", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#ResultsAndDiscussion.EffectConcentrations.EffectConc");

            /**
             * Builds a TypedRangeValue with TD360 as the unit class from the raw
             * PhysicalQuantityRangeValue, null included.
             */
            public TypedRangeValue<TD360> getEffectConc() {
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "EffectConc");
                return TypedRangeValue.from(TD360.class, value).build();
            }

            /**
             * Each bound is read independently. A null bound gives a null qualifier and a null
             * value, and a bound with a null qualifier keeps its value but passes a null
             * qualifier. Example: a lower bound with value 2.0 and a qualifier, and no upper
             * bound, yields (qualifier description, 2.0, null, null, unit). The unit is rebuilt
             * from getUnitCode() as in the quantity setters.
             */
            public void setEffectConc(TypedRangeValue<TD360> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    String other = typed.getUnit() != null ? typed.getUnit().getOtherText() : null;
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
                    Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
                    String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
                    Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectConc", value);
            }

            /**
             * Range path for the confidence interval. Unlike EffectConc, its accessors use the raw
             * range value type with no typed wrapper.
             */
            public static final PhysicalQuantityRangeFieldPath ConfInterval = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ResultsAndDiscussion.EffectConcentrations.ConfInterval", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#ResultsAndDiscussion.EffectConcentrations.ConfInterval");

            /**
             * Returns the stored range cast to PhysicalQuantityRangeValue, with no unit class or
             * conversion.
             */
            public PhysicalQuantityRangeValue getConfInterval() {
                return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ConfInterval");
            }

            /**
             * Stores the raw range as given. The caller must build it, for example through the
             * value factory.
             */
            public void setConfInterval(PhysicalQuantityRangeValue value) {
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ConfInterval", value);
            }

            /**
             * Picklist typed by E35, keyed "NominalMeasured".
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E35> NominalMeasured = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ResultsAndDiscussion.EffectConcentrations.NominalMeasured", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#ResultsAndDiscussion.EffectConcentrations.NominalMeasured", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ResultsAndDiscussion.EffectConcentrations.NominalMeasured"), E35.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Converts the raw value to an E35 phrase value.
             */
            public TypedPhraseValue<E35> getNominalMeasured() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "NominalMeasured");
                return TypedPhraseValue.from(E35.class, value).build();
            }

            /**
             * Standard single-picklist write for the nominal/measured field.
             */
            public void setNominalMeasured(TypedPhraseValue<E35> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "NominalMeasured", value);
            }

            /**
             * Picklist typed by E105, keyed "ConcBasedOn".
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> ConcBasedOn = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#ResultsAndDiscussion.EffectConcentrations.ConcBasedOn", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn"), E105.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Converts the raw value to an E105 phrase value.
             */
            public TypedPhraseValue<E105> getConcBasedOn() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ConcBasedOn");
                return TypedPhraseValue.from(E105.class, value).build();
            }

            /**
             * Null clears; otherwise the code and text parts are stored.
             */
            public void setConcBasedOn(TypedPhraseValue<E105> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ConcBasedOn", value);
            }

            /**
             * Picklist typed by E25, keyed "BasisForEffect".
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E25> BasisForEffect = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ResultsAndDiscussion.EffectConcentrations.BasisForEffect", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#ResultsAndDiscussion.EffectConcentrations.BasisForEffect", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ResultsAndDiscussion.EffectConcentrations.BasisForEffect"), E25.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Converts the raw value to an E25 phrase value.
             */
            public TypedPhraseValue<E25> getBasisForEffect() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "BasisForEffect");
                return TypedPhraseValue.from(E25.class, value).build();
            }

            /**
             * Standard single-picklist write for the basis field.
             */
            public void setBasisForEffect(TypedPhraseValue<E25> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "BasisForEffect", value);
            }

            /**
             * Per-entry picklist typed by PG6_60038. OverallRemarksAttachments has a field with
             * the same name, "RemarksOnResults", that is long text, so the two paths differ in
             * kind as well as id.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#ResultsAndDiscussion.EffectConcentrations.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Converts the raw value to a PG6_60038 phrase value.
             */
            public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60038.class, value).build();
            }

            /**
             * Writes a picklist value under "RemarksOnResults" in this entry's block only.
             */
            public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
            }
        }

        /**
         * AnyOtherInformationOnResultsInclTables
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

            /**
             * Name of the results free-text sub-block.
             */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

            /**
             * Evaluates to the id with
             * ".ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables" appended, plus the
             * matching URI.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Plain constructor for the results other-information wrapper.
             */
            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Long-text path named OtherInformation, like the one in the materials block; the ids
             * tell the two apart.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            /**
             * Cast read of "OtherInformation" in this sub-block.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
            }
        }
    }

    /**
     * Overall Remarks, Attachments
     */
    public static final class OverallRemarksAttachments extends TypedBlock {

        /**
         * Name of the remarks and attachments block.
         */
        public static final String BLOCK_TYPE = "OverallRemarksAttachments";

        /**
         * Evaluates to
         * "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.OverallRemarksAttachments" plus the
         * matching URI.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * Constructor used by the root getter.
         */
        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Long-text path, the text counterpart of the EffectConcentrations picklist with the same
         * name.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#OverallRemarksAttachments.RemarksOnResults");

        /**
         * Cast read of the overall remarks text.
         */
        public MultilingualText getRemarksOnResults() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
        }

        public void setRemarksOnResults(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
        }

        /**
         * Wraps the repeatable "AttachedBackgroundMaterial" block. Each entry holds a type, two
         * attachments and remarks.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * Single attachment path at block level, outside the repeatable entries.
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#OverallRemarksAttachments.IllustrationPicGraph");

        /**
         * Returns the DocumentKey held by the illustration attachment field.
         */
        public DocumentKey getIllustrationPicGraph() {
            return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
        }

        /**
         * Stores the key through putAttachment, as given.
         */
        public void setIllustrationPicGraph(DocumentKey value) {
            ((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
        }

        /**
         * AttachedBackgroundMaterial
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            /**
             * Matches the name passed to repeatableBlock in getAttachedBackgroundMaterial.
             */
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            /**
             * Evaluates to the id with ".OverallRemarksAttachments.AttachedBackgroundMaterial"
             * appended, plus the matching URI.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Called by the Repeater for each background material entry.
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Repeater over background material entries; wrap is its only override.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                /**
                 * Package-private; reached through getAttachedBackgroundMaterial.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps each raw entry with the repeater's factory.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * Picklist typed by PG6_61157, the only phrase class in this file imported from the
             * domain package.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Converts the raw value under "Type" to a PG6_61157 phrase value.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }

            /**
             * Standard single-picklist write for the material type.
             */
            public void setType(TypedPhraseValue<PG6_61157> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
            }

            /**
             * Attachment path for the main document of an entry.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

            /**
             * Returns the key held by "AttachedDocument".
             */
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            /**
             * Stores the key through putAttachment. It is independent of the sanitised attachment
             * below.
             */
            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedDocument", value);
            }

            /**
             * Second attachment path in the same entry. Its accessors use a different key, so the
             * two attachments are set separately.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

            /**
             * Returns the key held by "AttachedSanitisedDocsForPublication".
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Writes only the sanitised attachment key; AttachedDocument is left as it was.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Short-text remarks for one background material entry.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

            /**
             * Cast read of "Remarks" in this entry.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }

    /**
     * Applicant Summary And Conclusion
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {

        /**
         * Name of the summary block, matching the literal in getApplicantSummaryAndConclusion.
         */
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

        /**
         * Evaluates to
         * "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ApplicantSummaryAndConclusion" plus
         * the matching URI.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * Constructor used by the root getter.
         */
        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Picklist typed by F102, keyed "ValidityCriteriaFulfilled".
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102> ValidityCriteriaFulfilled = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled"), F102.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Converts the raw value to an F102 phrase value.
         */
        public TypedPhraseValue<F102> getValidityCriteriaFulfilled() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ValidityCriteriaFulfilled");
            return TypedPhraseValue.from(F102.class, value).build();
        }

        /**
         * Null clears; a phrase-less typed value keeps its other text and remarks under a null
         * code.
         */
        public void setValidityCriteriaFulfilled(TypedPhraseValue<F102> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() != null ? typed.getPhrase().code() : null;
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ValidityCriteriaFulfilled", value);
        }

        /**
         * Long-text path for conclusions.
         */
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#ApplicantSummaryAndConclusion.Conclusions");

        /**
         * Cast read of "Conclusions".
         */
        public MultilingualText getConclusions() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
        }

        public void setConclusions(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
        }

        /**
         * Long-text path for the executive summary, the last field of the document.
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

        /**
         * Cast read of "ExecutiveSummary".
         */
        public MultilingualText getExecutiveSummary() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
        }

        /**
         * Stores the text, null included, under "ExecutiveSummary".
         */
        public void setExecutiveSummary(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
        }
    }
}
