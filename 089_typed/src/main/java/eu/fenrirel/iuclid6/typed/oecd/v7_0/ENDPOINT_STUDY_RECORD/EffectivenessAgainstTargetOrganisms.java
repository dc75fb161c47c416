/*
 * Gives typed read and write access to a generic document of definition
 * ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms, version 7.0, through named getters
 * and setters instead of raw string keys. The root class wraps a GenericDocument, and each section
 * getter wraps a named child block in a nested TypedBlock subclass. Repeatable sections come back
 * as Repeater objects, whose wrap method turns each raw GenericBlock entry into its typed block.
 * Accessors convert between stored picklist, text, boolean, attachment and reference values and
 * typed phrase values, and setters build stored values with the shared ValueFactory. Static path
 * constants pair a dotted id with a resource URI for every block and field, and picklist and
 * reference paths also carry a query-criteria supplier keyed by the same dotted id.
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
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseComboValue;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C109;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C110;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C111_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C116;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C118;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C119;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C70;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60351;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60860;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root typed document. Each section getter below builds a new wrapper every time it is called,
 * around whatever element.block returns for the section name, so reads and writes land on the
 * underlying element and not on the wrapper.
 */
public class EffectivenessAgainstTargetOrganisms extends TypedDocument {
    /**
     * Every dotted path in this class starts with this id. For example, the administrative
     * section's id is this value followed by ".AdministrativeData".
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms";
    /**
     * Spliced into each assembled resource URI between the definition id and the '#', which gives
     * URIs of the form "resource:iuclid6:<id>:7.0#<block>.<field>".
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The URI here is a literal with fragment "_DocumentName" and is not assembled from
     * DEFINITION_ID and DEFINITION_VERSION, so editing either constant does not change this path.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms:7.0#_DocumentName");

    /**
     * Wraps an existing generic document. The factory goes to the superclass, and the section
     * getters pass the inherited valueFactory on to every nested block they build.
     */
    public EffectivenessAgainstTargetOrganisms(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * The block name passed here must equal AdministrativeData.BLOCK_TYPE, or the wrapper would
     * sit over a different element than its static paths describe.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
    }

    /**
     * Wraps the "DataSource" child block; the name matches DataSource.BLOCK_TYPE.
     */
    public DataSource getDataSource() {
        return new DataSource(valueFactory, element.block("DataSource"));
    }

    /**
     * Wraps the "GeneralInformation" child block, which itself only groups text and five further
     * sub-sections.
     */
    public GeneralInformation getGeneralInformation() {
        return new GeneralInformation(valueFactory, element.block("GeneralInformation"));
    }

    /**
     * Wraps the "ResultsAndDiscussion" child block with the document's value factory.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
    }

    /**
     * Wraps the "OverallRemarksAttachments" child block, which holds remark text, one attachment
     * and a repeatable list of background material.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
    }

    /**
     * Wraps the "ApplicantSummaryAndConclusion" child block, which holds two text fields.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory, element.block("ApplicantSummaryAndConclusion"));
    }

    /**
     * Administrative section, made of flags, picklists, free text and two repeatable sub-blocks.
     * Each field here has a static path constant plus a getter and setter that use the same key
     * string.
     */
    public final static class AdministrativeData extends TypedBlock {
        public static final String BLOCK_TYPE = "AdministrativeData";
        /**
         * Worked example: the id is
         * "ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms.AdministrativeData" and the
         * URI is
         * "resource:iuclid6:ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms:7.0#AdministrativeData".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * Data-protection paths carry only the id and URI, with no criteria supplier or phrase
         * class.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtection");

        /**
         * Single-select picklist path bound to phrase class PG6_60351. Its id ends in
         * ".AdministrativeData.Endpoint" and its URI ends in "#AdministrativeData.Endpoint". The
         * criteria supplier gets the same dotted id, so a query built from it names the same field
         * as the path.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60351> Endpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60351>(DEFINITION_ID + "." + BLOCK_TYPE + ".Endpoint", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Endpoint", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".Endpoint"), PG6_60351.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Same three-part pattern with Z05: the PicklistValue value type, the single-value
         * criteria type and FieldCriteriaFunctions.picklistSingle() have to agree, because the
         * supplier and the function are typed on those parameters.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>(DEFINITION_ID + "." + BLOCK_TYPE + ".StudyResultType", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".StudyResultType", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Single-select path for the purpose flag, checked against phrase class Y14_3.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>(DEFINITION_ID + "." + BLOCK_TYPE + ".PurposeFlag", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".PurposeFlag", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Boolean paths carry only the dotted id and the URI. The matching accessors read and
         * write through getBoolean and putBoolean with the key "RobustStudy".
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".RobustStudy", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".RobustStudy");

        /**
         * Boolean path; the accessor key "UsedForClassification" must match the suffix of this id.
         */
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".UsedForClassification", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".UsedForClassification");

        /**
         * Boolean path, keyed "UsedForMSDS" in both the path and the accessors.
         */
        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".UsedForMSDS", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".UsedForMSDS");

        /**
         * Short multilingual text path; its accessors pass MultilingualText values through
         * unchanged.
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".StudyPeriod", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".StudyPeriod");

        /**
         * Single-select path with phrase class A36; the getter resolves stored codes against that
         * same class.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>(DEFINITION_ID + "." + BLOCK_TYPE + ".Reliability", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Reliability", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Single-select path with phrase class PG6_60013, under the key "RationalReliability".
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>(DEFINITION_ID + "." + BLOCK_TYPE + ".RationalReliability", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".RationalReliability", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Single-select path with phrase class Z02.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>(DEFINITION_ID + "." + BLOCK_TYPE + ".DataWaiving", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataWaiving", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Multi-select path. Unlike the single-select fields it uses PicklistWithRemarksValue,
         * PicklistMultipleFieldCriteria and the picklistMultiple supplier and function, which
         * matches the list-based getter and setter below.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52>(DEFINITION_ID + "." + BLOCK_TYPE + ".DataWaivingJustification", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataWaivingJustification", FieldCriteriaSuppliers.<PicklistWithRemarksValue, PicklistMultipleFieldCriteria>picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + ".DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());

        /**
         * Long multilingual text path for the justification text.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".JustificationForTypeOfInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".JustificationForTypeOfInformation");

        /**
         * Wraps the generic "AdministrativeData" block handed over by the document's getter.
         */
        public AdministrativeData(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Returns the stored data-protection value as it is, read through the DataProtectionField
         * type under the key "DataProtection".
         */
        public DataProtectionValue getDataProtection() {
            return element.get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Stores the given value under "DataProtection". A null argument is passed straight on to
         * element.put.
         */
        public void setDataProtection(DataProtectionValue value) {
            element.put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Reads the raw picklist value, which may be absent, and lets TypedPhraseValue.from
         * resolve its code against PG6_60351. Unlike getScientificName further down, this does not
         * check for null first, so the empty case is left to the builder.
         */
        public TypedPhraseValue<PG6_60351> getEndpoint() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.<PG6_60351>from(PG6_60351.class, value).build();
        }

        /**
         * Inverse of getEndpoint. A null argument clears the field. A value with no phrase stores
         * a null code but still keeps its other text and remarks.
         */
        public void setEndpoint(TypedPhraseValue<PG6_60351> typed) {
            // Stays null when typed is null, so the put below clears the stored value.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Only the code depends on the phrase, so free text entered without a chosen
                // phrase is not lost.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Single-select setters copy the plain getOtherText and getRemarks. The list
                // setters in this class use the multilingual variants instead.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // The key must match the last segment of the Endpoint path, or queries built from the
            // path would not see what this setter writes.
            element.put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * Same lookup as getEndpoint, resolved against Z05 and read from the "StudyResultType"
         * key.
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.<Z05>from(Z05.class, value).build();
        }

        /**
         * A null argument clears the field; otherwise the phrase code, other text and remarks are
         * rebuilt into one stored picklist value.
         */
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // The code is null when no phrase is chosen, and the text parts are kept anyway.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
         * Resolves the stored "PurposeFlag" code against Y14_3.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.<Y14_3>from(Y14_3.class, value).build();
        }

        /**
         * Writes the purpose flag with the same null handling as the other single-select setters.
         */
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Phrase code, or null, combined with the free-text parts.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * Boxed Boolean, so an unset flag can come back as null instead of false, depending on
         * getBoolean.
         */
        public Boolean getRobustStudy() {
            return element.getBoolean("RobustStudy");
        }

        /**
         * Accepts null as well as true or false and passes it to putBoolean unchanged.
         */
        public void setRobustStudy(Boolean value) {
            element.putBoolean("RobustStudy", value);
        }

        /**
         * Boxed flag read from "UsedForClassification".
         */
        public Boolean getUsedForClassification() {
            return element.getBoolean("UsedForClassification");
        }

        /**
         * Stores the flag as given, null included.
         */
        public void setUsedForClassification(Boolean value) {
            element.putBoolean("UsedForClassification", value);
        }

        /**
         * Boxed flag read from "UsedForMSDS".
         */
        public Boolean getUsedForMSDS() {
            return element.getBoolean("UsedForMSDS");
        }

        /**
         * Stores the flag as given, null included.
         */
        public void setUsedForMSDS(Boolean value) {
            element.putBoolean("UsedForMSDS", value);
        }

        /**
         * Returns the stored multilingual text for "StudyPeriod" without any conversion.
         */
        public MultilingualText getStudyPeriod() {
            return element.get(MultilingualTextField.class, "StudyPeriod");
        }

        /**
         * Stores the text as given under "StudyPeriod".
         */
        public void setStudyPeriod(MultilingualText text) {
            element.put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Resolves the stored reliability code against A36, which is the same class the static
         * Reliability path declares.
         */
        public TypedPhraseValue<A36> getReliability() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.<A36>from(A36.class, value).build();
        }

        /**
         * Reliability setter: null clears, and a missing phrase keeps the free text with a null
         * code.
         */
        public void setReliability(TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // The code comes from the phrase constant's code() method, so the enum constant
                // itself is never stored.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Reliability", value);
        }

        /**
         * Resolves the "RationalReliability" code against PG6_60013.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.<PG6_60013>from(PG6_60013.class, value).build();
        }

        /**
         * Same write path as the other single-select setters, targeting "RationalReliability".
         */
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // A null phrase gives a null code, and the text parts are still copied.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * Resolves the "DataWaiving" code against Z02.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.<Z02>from(Z02.class, value).build();
        }

        /**
         * Writes the data-waiving choice; passing null removes it.
         */
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Phrase code, or null, plus other text and remarks.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * Multi-select getter. An absent field yields an empty list and never null.
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            // May be null when nothing has been stored yet.
            PicklistMultipleValue value = element.get(PicklistMultipleField.class, "DataWaivingJustification");
            if (value != null) {
                // Each stored entry is resolved against Z52 and built in stored order. Worked
                // example: three stored entries give a list of three typed values in the same
                // order.
                return value.getValues().stream().map(v -> TypedPhraseValue.<Z52>from(Z52.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            }
            // Collections.emptyList() is immutable, so callers that want to add entries should
            // copy the result first.
            return Collections.emptyList();
        }

        /**
         * A null list clears the field. An empty list is not the same: it stores an empty multiple
         * value.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                // Filled in input order, so stored order matches the caller's list.
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<Z52> typed : typedList) {
                    // Each entry is dereferenced here, so the list must not contain null elements.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Multi-select entries take the multilingual other text and remarks, unlike
                    // the single-select setters.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // The per-entry values become one multiple value only after the loop has converted
                // every entry.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Reads the justification text. The path above is declared as long text, and this accessor
         * reads it through MultilingualTextField.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        /**
         * Stores the justification text as given.
         */
        public void setJustificationForTypeOfInformation(MultilingualText text) {
            element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
         * Returns a repeater over the "AttachedJustification" repeatable block. Its entries are
         * wrapped one at a time by the repeater's wrap method.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
        }

        /**
         * Returns a repeater over the "CrossReference" repeatable block, built with the same
         * factory.
         */
        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
        }

        /**
         * One entry of the attached-justification list: an attachment plus a reason picklist.
         */
        public final static class AttachedJustification extends TypedBlock {
            public static final String BLOCK_TYPE = "AttachedJustification";
            /**
             * Nested paths prefix the parent's block type. Worked example: the URI fragment is
             * "#AdministrativeData.AttachedJustification" and the id ends in
             * ".AdministrativeData.AttachedJustification".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * This static field has the same simple name as its class. Inside the class, in
             * expression context, the name means this field, while type positions such as
             * AttachedJustification.Repeater still mean the class.
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedJustification", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedJustification");

            /**
             * Single-select path with phrase class PG6_60009. Its id has three segments after the
             * definition id: parent block, this block and "ReasonPurpose".
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".ReasonPurpose", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".ReasonPurpose", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Wraps one raw entry of the repeatable block.
             */
            public AttachedJustification(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Turns the raw repeatable block into typed entries. The constructor is
             * package-private, so outside code gets a repeater only through
             * getAttachedJustification.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                @Override
                protected AttachedJustification wrap(GenericBlock block) {
                    return new AttachedJustification(valueFactory, block);
                }
            }

            /**
             * Returns the stored attachment key for "AttachedJustification", which is the same
             * name the static AttachmentFieldPath ends with.
             */
            public DocumentKey getAttachedJustification() {
                return element.getAttachment("AttachedJustification");
            }

            /**
             * Stores the attachment key through putAttachment, not through the generic put used
             * for picklists.
             */
            public void setAttachedJustification(DocumentKey value) {
                element.putAttachment("AttachedJustification", value);
            }

            /**
             * Resolves the reason code against PG6_60009. CrossReference's field of the same name
             * uses PG6_60010 instead.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.<PG6_60009>from(PG6_60009.class, value).build();
            }

            /**
             * Writes the reason for this one list entry only; other entries of the repeater are
             * untouched.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // The code is null when no phrase is chosen, and the text parts are kept.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "ReasonPurpose", value);
            }
        }

        /**
         * One entry of the cross-reference list: a reason, a reference to another document, and
         * remarks.
         */
        public final static class CrossReference extends TypedBlock {
            public static final String BLOCK_TYPE = "CrossReference";
            /**
             * Fragment "#AdministrativeData.CrossReference", built from the parent's BLOCK_TYPE
             * and this block's own BLOCK_TYPE.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Same field name as in AttachedJustification, but a different phrase class,
             * PG6_60010, and a different dotted id, so the two never collide.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".ReasonPurpose", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".ReasonPurpose", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Single-reference path. It uses DocumentReferenceFieldCriteria and the reference
             * supplier, unlike DataSource.Reference, which uses the multiple-reference form.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".RelatedInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".RelatedInformation", FieldCriteriaSuppliers.<DocumentReferenceFieldCriteria>reference(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".RelatedInformation"));

            /**
             * Long multilingual text path for this entry's remarks.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks");

            /**
             * Wraps one raw cross-reference entry.
             */
            public CrossReference(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * The repeater's constructor is package-private and reached through getCrossReference.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {
                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                @Override
                protected CrossReference wrap(GenericBlock block) {
                    return new CrossReference(valueFactory, block);
                }
            }

            /**
             * Resolves this entry's reason code against PG6_60010.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.<PG6_60010>from(PG6_60010.class, value).build();
            }

            /**
             * Writes the reason with the usual single-select null handling.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // A null phrase gives a null code, and the other text and remarks are still
                    // stored.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * Returns the referenced document's key as stored, read through getDocumentReference.
             */
            public DocumentKey getRelatedInformation() {
                return element.getDocumentReference("RelatedInformation");
            }

            /**
             * Stores a single document key under "RelatedInformation".
             */
            public void setRelatedInformation(DocumentKey value) {
                element.putDocumentReference("RelatedInformation", value);
            }

            /**
             * Remarks for this cross-reference entry only.
             */
            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Stores the entry's remarks as given.
             */
            public void setRemarks(MultilingualText text) {
                element.put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }

    /**
     * Source section: the literature references and two access-related picklists.
     */
    public final static class DataSource extends TypedBlock {
        public static final String BLOCK_TYPE = "DataSource";
        /**
         * Fragment "#DataSource", with no parent prefix because this is a top-level section.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * Multiple-reference path. It uses MultipleDocumentReferenceFieldCriteria and the
         * references supplier, which matches the list-valued accessors below.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(DEFINITION_ID + "." + BLOCK_TYPE + ".Reference", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Reference", FieldCriteriaSuppliers.<MultipleDocumentReferenceFieldCriteria>references(DEFINITION_ID + "." + BLOCK_TYPE + ".Reference"));

        /**
         * Single-select path with phrase class Z03.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>(DEFINITION_ID + "." + BLOCK_TYPE + ".DataAccess", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataAccess", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Single-select path with phrase class Z30.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtectionClaimed", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtectionClaimed", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Wraps the generic "DataSource" block.
         */
        public DataSource(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Returns the stored keys, or an immutable empty list when the field is absent, so callers
         * never get null.
         */
        public List<? extends DocumentKey> getReference() {
            DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Reference");
            // Worked example: no stored value gives a size of zero; a stored list of two keys is
            // returned as that same two-element list.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Always builds a list value through the factory before storing it. Unlike the picklist
         * setters, there is no null branch here.
         */
        public void setReference(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /**
         * Resolves the "DataAccess" code against Z03.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.<Z03>from(Z03.class, value).build();
        }

        /**
         * Writes the data-access choice; a null argument clears it.
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Phrase code, or null, combined with the free-text parts.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * Resolves the "DataProtectionClaimed" code against Z30.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.<Z30>from(Z30.class, value).build();
        }

        /**
         * Writes the claimed-protection choice with the usual null handling.
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // A null phrase still keeps the other text and remarks.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }
    }

    /**
     * General information section. It holds one text field and groups five sub-sections, each
     * reached through its own getter.
     */
    public final static class GeneralInformation extends TypedBlock {
        public static final String BLOCK_TYPE = "GeneralInformation";
        /**
         * Fragment "#GeneralInformation", which the nested blocks below use as their prefix.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * Short multilingual text path for the background text.
         */
        public static final MultilingualTextFieldPath BackgroundInformation = new MultilingualTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".BackgroundInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".BackgroundInformation");

        /**
         * Wraps the generic "GeneralInformation" block.
         */
        public GeneralInformation(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Returns the stored background text unchanged.
         */
        public MultilingualText getBackgroundInformation() {
            return element.get(MultilingualTextField.class, "BackgroundInformation");
        }

        /**
         * Stores the background text as given.
         */
        public void setBackgroundInformation(MultilingualText text) {
            element.put(MultilingualTextField.class, "BackgroundInformation", text);
        }

        /**
         * The sub-block name must match PestTargetOrganismsToBeControlled.BLOCK_TYPE.
         */
        public PestTargetOrganismsToBeControlled getPestTargetOrganismsToBeControlled() {
            return new PestTargetOrganismsToBeControlled(valueFactory, element.block("PestTargetOrganismsToBeControlled"));
        }

        /**
         * Wraps the protected-objects sub-block; its name matches that class's BLOCK_TYPE.
         */
        public ProductsOrganismsOrObjectsToBeProtectedUnderStudy getProductsOrganismsOrObjectsToBeProtectedUnderStudy() {
            return new ProductsOrganismsOrObjectsToBeProtectedUnderStudy(valueFactory, element.block("ProductsOrganismsOrObjectsToBeProtectedUnderStudy"));
        }

        /**
         * Wraps the intended-use sub-block.
         */
        public InformationOnIntendedUseAndApplication getInformationOnIntendedUseAndApplication() {
            return new InformationOnIntendedUseAndApplication(valueFactory, element.block("InformationOnIntendedUseAndApplication"));
        }

        /**
         * Wraps the application sub-block.
         */
        public InformationOnApplicationOfProduct getInformationOnApplicationOfProduct() {
            return new InformationOnApplicationOfProduct(valueFactory, element.block("InformationOnApplicationOfProduct"));
        }

        /**
         * Wraps the effectiveness sub-block, which holds only text fields and one picklist.
         */
        public GeneralInformationOnEffectiveness getGeneralInformationOnEffectiveness() {
            return new GeneralInformationOnEffectiveness(valueFactory, element.block("GeneralInformationOnEffectiveness"));
        }

        /**
         * Holds nothing but the repeatable list of target organisms.
         */
        public final static class PestTargetOrganismsToBeControlled extends TypedBlock {
            public static final String BLOCK_TYPE = "PestTargetOrganismsToBeControlled";
            /**
             * Fragment "#GeneralInformation.PestTargetOrganismsToBeControlled".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Wraps the generic sub-block for pest target organisms.
             */
            public PestTargetOrganismsToBeControlled(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Each call returns a new repeater over the "TargetOrganisms" repeatable block.
             */
            public TargetOrganisms.Repeater getTargetOrganisms() {
                return new TargetOrganisms.Repeater(valueFactory, element.repeatableBlock("TargetOrganisms"));
            }

            /**
             * One target organism entry: a scientific-name combo picklist, a common name, a
             * developmental stage and a multi-select plant stage.
             */
            public final static class TargetOrganisms extends TypedBlock {
                public static final String BLOCK_TYPE = "TargetOrganisms";
                /**
                 * The path has three nesting levels. Worked example: the fragment is
                 * "#GeneralInformation.PestTargetOrganismsToBeControlled.TargetOrganisms".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + PestTargetOrganismsToBeControlled.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE + "." + PestTargetOrganismsToBeControlled.BLOCK_TYPE + "." + BLOCK_TYPE);

                /**
                 * Single-select path with phrase class C110. The id appends ".CommonName" to the
                 * three block segments.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C110> CommonName = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C110>(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + PestTargetOrganismsToBeControlled.BLOCK_TYPE + "." + BLOCK_TYPE + ".CommonName", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE + "." + PestTargetOrganismsToBeControlled.BLOCK_TYPE + "." + BLOCK_TYPE + ".CommonName", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + PestTargetOrganismsToBeControlled.BLOCK_TYPE + "." + BLOCK_TYPE + ".CommonName"), C110.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Single-select path with phrase class C116.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C116> DevelopmentalStage = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C116>(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + PestTargetOrganismsToBeControlled.BLOCK_TYPE + "." + BLOCK_TYPE + ".DevelopmentalStage", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE + "." + PestTargetOrganismsToBeControlled.BLOCK_TYPE + "." + BLOCK_TYPE + ".DevelopmentalStage", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + PestTargetOrganismsToBeControlled.BLOCK_TYPE + "." + BLOCK_TYPE + ".DevelopmentalStage"), C116.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Multi-select path with phrase class PG6_60860, with the multiple-value criteria
                 * and function to match the list accessors.
                 */
                public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60860> DevelopmentalStageOfTargetPlant = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60860>(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + PestTargetOrganismsToBeControlled.BLOCK_TYPE + "." + BLOCK_TYPE + ".DevelopmentalStageOfTargetPlant", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE + "." + PestTargetOrganismsToBeControlled.BLOCK_TYPE + "." + BLOCK_TYPE + ".DevelopmentalStageOfTargetPlant", FieldCriteriaSuppliers.<PicklistWithRemarksValue, PicklistMultipleFieldCriteria>picklistMultiple(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + PestTargetOrganismsToBeControlled.BLOCK_TYPE + "." + BLOCK_TYPE + ".DevelopmentalStageOfTargetPlant"), PG6_60860.class, FieldCriteriaFunctions.picklistMultiple());

                /**
                 * Wraps one raw target organism entry.
                 */
                public TargetOrganisms(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Repeater for target organism entries, reached through getTargetOrganisms.
                 */
                public static final class Repeater extends TypedBlockRepeater<TargetOrganisms> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    @Override
                    protected TargetOrganisms wrap(GenericBlock block) {
                        return new TargetOrganisms(valueFactory, block);
                    }
                }

                /**
                 * Unlike the other picklist getters, this returns null outright when nothing is
                 * stored. Otherwise it pairs C109.from with a phrase value whose enum class is
                 * chosen from the stored code at run time.
                 */
                public TypedPhraseComboValue<C109> getScientificName() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ScientificName");
                    if (value != null) {
                        // The same stored code feeds both halves of the combo: C109.from(code),
                        // and the value built by tpvScientificName.
                        return TypedPhraseComboValue.<C109>of(C109.from(value.getValue()), tpvScientificName(value));
                    }
                    return null;
                }

                // Builds the phrase value using the phrase enum class that the stored code belongs to.
                private <T extends Enum<T> & TypedPhrase<T>> TypedPhraseValue<T> tpvScientificName(PicklistWithRemarksValue v) {
                    // The enum class is not fixed at compile time; it is the class of whatever
                    // C109.getPhrase returns for this code.
                    Class<T> tClass = rcScientificName(v.getValue());
                    return TypedPhraseValue.<T>from(tClass, v).build();
                }

                /**
                 * Unchecked cast: T is inferred at the call site, and the returned Class is the
                 * runtime class of the phrase that C109.getPhrase finds for the code.
                 */
                private <T extends Enum<T> & TypedPhrase<T>> Class<T> rcScientificName(String code) {
                    return (Class<T>) C109.getPhrase(code).getClass();
                }

                /**
                 * A null combo clears the field. Otherwise the code and the multilingual text
                 * parts come from the combo's inner phrase value.
                 */
                public void setScientificName(TypedPhraseComboValue<C109> typedValue) {
                    PicklistWithRemarksValue value = null;
                    if (typedValue != null) {
                        // The code is taken from the phrase inside the combo's phrase value, not
                        // from the combo itself.
                        String code = typedValue.getPhraseValue() == null ? null : typedValue.getPhraseValue().getPhrase().code();
                        // Like the list setters, this uses the multilingual other text and
                        // remarks, not the plain ones.
                        value = valueFactory.createPicklistValue(code, typedValue.getPhraseValue().getMultilingualOtherText(), typedValue.getPhraseValue().getMultilingualRemarks());
                    }
                    element.put(PicklistSingleField.class, "ScientificName", value);
                }

                /**
                 * Resolves the "CommonName" code against C110.
                 */
                public TypedPhraseValue<C110> getCommonName() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "CommonName");
                    return TypedPhraseValue.<C110>from(C110.class, value).build();
                }

                /**
                 * Writes the common name with the usual single-select null handling.
                 */
                public void setCommonName(TypedPhraseValue<C110> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // A null phrase gives a null code while keeping the text.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "CommonName", value);
                }

                /**
                 * Resolves the "DevelopmentalStage" code against C116.
                 */
                public TypedPhraseValue<C116> getDevelopmentalStage() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DevelopmentalStage");
                    return TypedPhraseValue.<C116>from(C116.class, value).build();
                }

                /**
                 * Writes the developmental stage; a null argument clears it.
                 */
                public void setDevelopmentalStage(TypedPhraseValue<C116> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // Phrase code, or null, plus other text and remarks.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "DevelopmentalStage", value);
                }

                /**
                 * Absent field yields an immutable empty list; otherwise every stored entry is
                 * resolved against PG6_60860 in order.
                 */
                public List<TypedPhraseValue<PG6_60860>> getDevelopmentalStageOfTargetPlant() {
                    PicklistMultipleValue value = element.get(PicklistMultipleField.class, "DevelopmentalStageOfTargetPlant");
                    if (value != null) {
                        // One typed value per stored entry: two stored stages give a two-element
                        // list.
                        return value.getValues().stream().map(v -> TypedPhraseValue.<PG6_60860>from(PG6_60860.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                    }
                    return Collections.emptyList();
                }

                /**
                 * A null list clears the field, while an empty list stores an empty multiple
                 * value.
                 */
                public void setDevelopmentalStageOfTargetPlant(List<TypedPhraseValue<PG6_60860>> typedList) {
                    PicklistMultipleValue value = null;
                    if (typedList != null) {
                        List<PicklistWithRemarksValue> values = new ArrayList<>();
                        for (TypedPhraseValue<PG6_60860> typed : typedList) {
                            // Each list element is dereferenced, so none may be null.
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            // Per-entry multilingual other text and remarks are carried into the
                            // stored value.
                            PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                            values.add(v);
                        }
                        // The entries are combined into one multiple value only after every
                        // element has been converted.
                        value = valueFactory.createPicklistMultipleValue(values);
                    }
                    element.put(PicklistMultipleField.class, "DevelopmentalStageOfTargetPlant", value);
                }
            }
        }

        /**
         * Holds one free-text field describing what is protected or treated.
         */
        public final static class ProductsOrganismsOrObjectsToBeProtectedUnderStudy extends TypedBlock {
            public static final String BLOCK_TYPE = "ProductsOrganismsOrObjectsToBeProtectedUnderStudy";
            /**
             * Fragment "#GeneralInformation.ProductsOrganismsOrObjectsToBeProtectedUnderStudy".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Short multilingual text path; the accessor key must match its last segment.
             */
            public static final MultilingualTextFieldPath OrganismsToBeProtectedOrTreatedMaterials = new MultilingualTextFieldPath(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".OrganismsToBeProtectedOrTreatedMaterials", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".OrganismsToBeProtectedOrTreatedMaterials");

            /**
             * Wraps the generic protected-objects sub-block.
             */
            public ProductsOrganismsOrObjectsToBeProtectedUnderStudy(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Returns the stored text unchanged.
             */
            public MultilingualText getOrganismsToBeProtectedOrTreatedMaterials() {
                return element.get(MultilingualTextField.class, "OrganismsToBeProtectedOrTreatedMaterials");
            }

            /**
             * Stores the text as given.
             */
            public void setOrganismsToBeProtectedOrTreatedMaterials(MultilingualText text) {
                element.put(MultilingualTextField.class, "OrganismsToBeProtectedOrTreatedMaterials", text);
            }
        }

        /**
         * Intended-use sub-section: a multi-select function list, a single product type and free
         * text about the field of use.
         */
        public final static class InformationOnIntendedUseAndApplication extends TypedBlock {
            public static final String BLOCK_TYPE = "InformationOnIntendedUseAndApplication";
            /**
             * Fragment "#GeneralInformation.InformationOnIntendedUseAndApplication".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Multi-select path with phrase class C70.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, C70> FunctionAddressed = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, C70>(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".FunctionAddressed", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".FunctionAddressed", FieldCriteriaSuppliers.<PicklistWithRemarksValue, PicklistMultipleFieldCriteria>picklistMultiple(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".FunctionAddressed"), C70.class, FieldCriteriaFunctions.picklistMultiple());

            /**
             * Single-select path with phrase class C111_2.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C111_2> ProductType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C111_2>(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".ProductType", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".ProductType", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".ProductType"), C111_2.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Long multilingual text path for the field of use.
             */
            public static final MultilingualLongTextFieldPath FieldOfUseEnvisagedUser = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".FieldOfUseEnvisagedUser", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".FieldOfUseEnvisagedUser");

            /**
             * Wraps the generic intended-use sub-block.
             */
            public InformationOnIntendedUseAndApplication(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Returns an immutable empty list when the field is absent; otherwise the entries are
             * resolved against C70 in stored order.
             */
            public List<TypedPhraseValue<C70>> getFunctionAddressed() {
                PicklistMultipleValue value = element.get(PicklistMultipleField.class, "FunctionAddressed");
                if (value != null) {
                    return value.getValues().stream().map(v -> TypedPhraseValue.<C70>from(C70.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * A null list clears the field. Each element must be non-null, because its phrase is
             * read in the loop.
             */
            public void setFunctionAddressed(List<TypedPhraseValue<C70>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<C70> typed : typedList) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        // Uses the multilingual text parts, as the other list setters do.
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    // The converted entries are stored together as one multiple value.
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                element.put(PicklistMultipleField.class, "FunctionAddressed", value);
            }

            /**
             * Resolves the "ProductType" code against C111_2.
             */
            public TypedPhraseValue<C111_2> getProductType() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ProductType");
                return TypedPhraseValue.<C111_2>from(C111_2.class, value).build();
            }

            /**
             * Writes the product type with the usual single-select null handling.
             */
            public void setProductType(TypedPhraseValue<C111_2> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // A null phrase still keeps the other text and remarks.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "ProductType", value);
            }

            /**
             * Reads the field-of-use text, declared above as a long text path.
             */
            public MultilingualText getFieldOfUseEnvisagedUser() {
                return element.get(MultilingualTextField.class, "FieldOfUseEnvisagedUser");
            }

            /**
             * Stores the field-of-use text as given.
             */
            public void setFieldOfUseEnvisagedUser(MultilingualText text) {
                element.put(MultilingualTextField.class, "FieldOfUseEnvisagedUser", text);
            }
        }

        /**
         * Application sub-section: a multi-select method list and free-text details.
         */
        public final static class InformationOnApplicationOfProduct extends TypedBlock {
            public static final String BLOCK_TYPE = "InformationOnApplicationOfProduct";
            /**
             * Fragment "#GeneralInformation.InformationOnApplicationOfProduct".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Multi-select path with phrase class C118.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, C118> MethodOfApplication = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, C118>(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".MethodOfApplication", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".MethodOfApplication", FieldCriteriaSuppliers.<PicklistWithRemarksValue, PicklistMultipleFieldCriteria>picklistMultiple(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".MethodOfApplication"), C118.class, FieldCriteriaFunctions.picklistMultiple());

            /**
             * Long multilingual text path for the application details.
             */
            public static final MultilingualLongTextFieldPath DetailsOnApplication = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".DetailsOnApplication", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".DetailsOnApplication");

            /**
             * Wraps the generic application sub-block.
             */
            public InformationOnApplicationOfProduct(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Absent field yields an immutable empty list; otherwise the entries are resolved
             * against C118.
             */
            public List<TypedPhraseValue<C118>> getMethodOfApplication() {
                PicklistMultipleValue value = element.get(PicklistMultipleField.class, "MethodOfApplication");
                if (value != null) {
                    return value.getValues().stream().map(v -> TypedPhraseValue.<C118>from(C118.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * A null list clears the field, and list order is kept in storage.
             */
            public void setMethodOfApplication(List<TypedPhraseValue<C118>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<C118> typed : typedList) {
                        // Each element is dereferenced here, so the list must not hold nulls.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    // The entries are stored as one multiple value once all of them are converted.
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                element.put(PicklistMultipleField.class, "MethodOfApplication", value);
            }

            /**
             * Returns the stored application details unchanged.
             */
            public MultilingualText getDetailsOnApplication() {
                return element.get(MultilingualTextField.class, "DetailsOnApplication");
            }

            /**
             * Stores the application details as given.
             */
            public void setDetailsOnApplication(MultilingualText text) {
                element.put(MultilingualTextField.class, "DetailsOnApplication", text);
            }
        }

        /**
         * Effectiveness sub-section: five long text fields and one single-select mode-of-action
         * picklist.
         */
        public final static class GeneralInformationOnEffectiveness extends TypedBlock {
            public static final String BLOCK_TYPE = "GeneralInformationOnEffectiveness";
            /**
             * Fragment "#GeneralInformation.GeneralInformationOnEffectiveness".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE);

            public static final MultilingualLongTextFieldPath EffectsOnTargetOrganisms = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".EffectsOnTargetOrganisms", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".EffectsOnTargetOrganisms");

            /**
             * Single-select path with phrase class C119, placed among the long text paths.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C119> ModeAction = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, C119>(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".ModeAction", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".ModeAction", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".ModeAction"), C119.class, FieldCriteriaFunctions.picklistSingle());

            public static final MultilingualLongTextFieldPath DetailsOnModeOfAction = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".DetailsOnModeOfAction", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".DetailsOnModeOfAction");

            public static final MultilingualLongTextFieldPath PossibleOccurrenceOfResistance = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".PossibleOccurrenceOfResistance", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".PossibleOccurrenceOfResistance");

            public static final MultilingualLongTextFieldPath ManagementStrategiesToAvoidResistance = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".ManagementStrategiesToAvoidResistance", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".ManagementStrategiesToAvoidResistance");

            public static final MultilingualLongTextFieldPath AnyOtherKnownLimitationsAndManagementStrategies = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".AnyOtherKnownLimitationsAndManagementStrategies", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + ".AnyOtherKnownLimitationsAndManagementStrategies");

            /**
             * Wraps the generic effectiveness sub-block.
             */
            public GeneralInformationOnEffectiveness(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Returns the stored text for "EffectsOnTargetOrganisms" unchanged.
             */
            public MultilingualText getEffectsOnTargetOrganisms() {
                return element.get(MultilingualTextField.class, "EffectsOnTargetOrganisms");
            }

            public void setEffectsOnTargetOrganisms(MultilingualText text) {
                element.put(MultilingualTextField.class, "EffectsOnTargetOrganisms", text);
            }

            /**
             * Resolves the "ModeAction" code against C119.
             */
            public TypedPhraseValue<C119> getModeAction() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ModeAction");
                return TypedPhraseValue.<C119>from(C119.class, value).build();
            }

            /**
             * Writes the mode of action; a null argument clears it.
             */
            public void setModeAction(TypedPhraseValue<C119> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // A null phrase gives a null code while keeping other text and remarks.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "ModeAction", value);
            }

            /**
             * Returns the free-text details, separate from the ModeAction picklist.
             */
            public MultilingualText getDetailsOnModeOfAction() {
                return element.get(MultilingualTextField.class, "DetailsOnModeOfAction");
            }

            public void setDetailsOnModeOfAction(MultilingualText text) {
                element.put(MultilingualTextField.class, "DetailsOnModeOfAction", text);
            }

            /**
             * Returns the stored resistance text unchanged.
             */
            public MultilingualText getPossibleOccurrenceOfResistance() {
                return element.get(MultilingualTextField.class, "PossibleOccurrenceOfResistance");
            }

            public void setPossibleOccurrenceOfResistance(MultilingualText text) {
                element.put(MultilingualTextField.class, "PossibleOccurrenceOfResistance", text);
            }

            /**
             * Returns the stored strategy text unchanged.
             */
            public MultilingualText getManagementStrategiesToAvoidResistance() {
                return element.get(MultilingualTextField.class, "ManagementStrategiesToAvoidResistance");
            }

            public void setManagementStrategiesToAvoidResistance(MultilingualText text) {
                element.put(MultilingualTextField.class, "ManagementStrategiesToAvoidResistance", text);
            }

            /**
             * Returns the stored limitations text unchanged; the key matches the path's last
             * segment.
             */
            public MultilingualText getAnyOtherKnownLimitationsAndManagementStrategies() {
                return element.get(MultilingualTextField.class, "AnyOtherKnownLimitationsAndManagementStrategies");
            }

            /**
             * Stores the limitations text as given.
             */
            public void setAnyOtherKnownLimitationsAndManagementStrategies(MultilingualText text) {
                element.put(MultilingualTextField.class, "AnyOtherKnownLimitationsAndManagementStrategies", text);
            }
        }
    }

    /**
     * Results section: free-text details plus one nested sub-block for other information.
     */
    public final static class ResultsAndDiscussion extends TypedBlock {
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";
        /**
         * Fragment "#ResultsAndDiscussion".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DetailsOnResults", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DetailsOnResults");

        /**
         * Wraps the generic results block.
         */
        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Returns the stored result details unchanged.
         */
        public MultilingualText getDetailsOnResults() {
            return element.get(MultilingualTextField.class, "DetailsOnResults");
        }

        /**
         * Stores the result details as given.
         */
        public void setDetailsOnResults(MultilingualText text) {
            element.put(MultilingualTextField.class, "DetailsOnResults", text);
        }

        /**
         * Each call returns a new wrapper over the "AnyOtherInformationOnResultsInclTables"
         * sub-block.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
        }

        /**
         * Nested results sub-block with a single long text field.
         */
        public final static class AnyOtherInformationOnResultsInclTables extends TypedBlock {
            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
            /**
             * Fragment "#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE);

            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".OtherInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".OtherInformation");

            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Returns the stored other-information text unchanged.
             */
            public MultilingualText getOtherInformation() {
                return element.get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Stores the other-information text as given.
             */
            public void setOtherInformation(MultilingualText text) {
                element.put(MultilingualTextField.class, "OtherInformation", text);
            }
        }
    }

    /**
     * Remarks and attachments section: one text field, one illustration attachment and a
     * repeatable background-material list.
     */
    public final static class OverallRemarksAttachments extends TypedBlock {
        public static final String BLOCK_TYPE = "OverallRemarksAttachments";
        /**
         * Fragment "#OverallRemarksAttachments".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".RemarksOnResults", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".RemarksOnResults");

        /**
         * Attachment path; its accessors go through getAttachment and putAttachment with the key
         * "IllustrationPicGraph".
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".IllustrationPicGraph", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".IllustrationPicGraph");

        /**
         * Wraps the generic remarks-and-attachments block.
         */
        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Returns the stored remarks text unchanged.
         */
        public MultilingualText getRemarksOnResults() {
            return element.get(MultilingualTextField.class, "RemarksOnResults");
        }

        /**
         * Stores the remarks text as given.
         */
        public void setRemarksOnResults(MultilingualText text) {
            element.put(MultilingualTextField.class, "RemarksOnResults", text);
        }

        /**
         * Returns a new repeater over the "AttachedBackgroundMaterial" repeatable block.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * Returns the illustration's attachment key as stored.
         */
        public DocumentKey getIllustrationPicGraph() {
            return element.getAttachment("IllustrationPicGraph");
        }

        /**
         * Stores a single attachment key for the illustration.
         */
        public void setIllustrationPicGraph(DocumentKey value) {
            element.putAttachment("IllustrationPicGraph", value);
        }

        /**
         * One background-material entry: a type picklist, two attachments and short remarks.
         */
        public final static class AttachedBackgroundMaterial extends TypedBlock {
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            /**
             * Fragment "#OverallRemarksAttachments.AttachedBackgroundMaterial".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Single-select path with phrase class PG6_61157, whose import comes from the domain
             * phrases package and not the oecd one.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>(DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".Type", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".Type", FieldCriteriaSuppliers.<PicklistValue, PicklistSingleFieldCriteria>picklistSingle(DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Attachment path for the main document of this entry.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedDocument", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedDocument");

            /**
             * Second attachment path in the same entry, kept under its own key.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication");

            /**
             * Short multilingual text path, whereas CrossReference.Remarks is declared as long
             * text.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks");

            /**
             * Wraps one raw background-material entry.
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Repeater for background-material entries, reached through
             * getAttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * Resolves the "Type" code against PG6_61157.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.<PG6_61157>from(PG6_61157.class, value).build();
            }

            /**
             * Writes the material type with the usual single-select null handling.
             */
            public void setType(TypedPhraseValue<PG6_61157> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // A null phrase keeps the other text and remarks, with a null code.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Type", value);
            }

            /**
             * Returns the stored key for "AttachedDocument".
             */
            public DocumentKey getAttachedDocument() {
                return element.getAttachment("AttachedDocument");
            }

            /**
             * Stores the main attachment key for this entry.
             */
            public void setAttachedDocument(DocumentKey value) {
                element.putAttachment("AttachedDocument", value);
            }

            /**
             * Returns the stored key for the second attachment field.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Stores the second attachment key, independent of AttachedDocument.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Returns this entry's remarks unchanged.
             */
            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Stores this entry's remarks as given.
             */
            public void setRemarks(MultilingualText text) {
                element.put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }

    /**
     * Summary section with two long text fields.
     */
    public final static class ApplicantSummaryAndConclusion extends TypedBlock {
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
        /**
         * Fragment "#ApplicantSummaryAndConclusion".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Conclusions", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Conclusions");

        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".ExecutiveSummary", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".ExecutiveSummary");

        /**
         * Wraps the generic summary block.
         */
        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Returns the stored conclusions text unchanged.
         */
        public MultilingualText getConclusions() {
            return element.get(MultilingualTextField.class, "Conclusions");
        }

        /**
         * Stores the conclusions text as given.
         */
        public void setConclusions(MultilingualText text) {
            element.put(MultilingualTextField.class, "Conclusions", text);
        }

        /**
         * Returns the stored executive summary unchanged.
         */
        public MultilingualText getExecutiveSummary() {
            return element.get(MultilingualTextField.class, "ExecutiveSummary");
        }

        /**
         * Stores the executive summary as given; it is independent of the conclusions field.
         */
        public void setExecutiveSummary(MultilingualText text) {
            element.put(MultilingualTextField.class, "ExecutiveSummary", text);
        }
    }
}
