package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60270;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60271;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

@SuppressWarnings("unused")
public class Carcinogenicity extends TypedDocument {
    public static final String DEFINITION_ID =  "ENDPOINT_STUDY_RECORD.Carcinogenicity";
    /**
     * DOCUMENT_PATH and BLOCK_PATH use this constant. The field path literals below spell out
     * "7.0" and the definition id themselves, so a change here must be repeated in every one of
     * them.
     */
    public static final String DEFINITION_VERSION =  "7.0";
    /**
     * The resource id expands to
     * "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#_DocumentName".
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
         DEFINITION_ID,
         "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

    /**
     * The document must be a Carcinogenicity record. Every block getter casts it to
     * GenericDocument and looks up blocks by name.
     */
    public Carcinogenicity (ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
    * Returns the 'AdministrativeData' block.
    */
    public AdministrativeData getAdministrativeData() {
        // Each call wraps the named block in a new AdministrativeData view, and no wrapper is
        // cached. Callers may keep one and reuse it.
        return new AdministrativeData(valueFactory, ((GenericDocument)element).block("AdministrativeData"));
    }

    /**
    * Returns the 'DataSource' block.
    */
    public DataSource getDataSource() {
        // A new view is built on every call, as for getAdministrativeData.
        return new DataSource(valueFactory, ((GenericDocument)element).block("DataSource"));
    }

    /**
    * Returns the 'MaterialsAndMethods' block.
    */
    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(valueFactory, ((GenericDocument)element).block("MaterialsAndMethods"));
    }

    /**
    * Returns the 'ResultsAndDiscussion' block.
    */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(valueFactory, ((GenericDocument)element).block("ResultsAndDiscussion"));
    }

    /**
    * Returns the 'OverallRemarksAttachments' block.
    */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory, ((GenericDocument)element).block("OverallRemarksAttachments"));
    }

    /**
    * Returns the 'ApplicantSummaryAndConclusion' block.
    */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument)element).block("ApplicantSummaryAndConclusion"));
    }

    // ----------------- AdministrativeData -----------------

    public static final class AdministrativeData extends TypedBlock {
        /**
         * Must equal the key that getAdministrativeData passes to block(), or the path constants
         * would name a block the getter never reads.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";
        /**
         * For example, the path id is "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData"
         * and the resource id is
         * "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.DataProtection",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.DataProtection");

        /**
         * A picklist path pairs the field id with its phrase class, here PG6_60270. The id given
         * to the criteria supplier must equal the first argument so that queries target the same
         * field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60270> Endpoint = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.Endpoint",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.Endpoint",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.Endpoint"),
                    PG6_60270.class,
                    FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.StudyResultType",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.StudyResultType",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.StudyResultType"),
                    Z05.class,
                    FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.PurposeFlag",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.PurposeFlag",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.PurposeFlag"),
                    Y14_3.class,
                    FieldCriteriaFunctions.picklistSingle());

        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.RobustStudy",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.RobustStudy");

        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.UsedForClassification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.UsedForClassification");

        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.UsedForMSDS",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.UsedForMSDS");

        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.StudyPeriod",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.StudyPeriod");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.Reliability",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.Reliability",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.Reliability"),
                    A36.class,
                    FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.RationalReliability",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.RationalReliability",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.RationalReliability"),
                    PG6_60013.class,
                    FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.DataWaiving",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.DataWaiving",
                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.DataWaiving"),
                    Z02.class,
                    FieldCriteriaFunctions.picklistSingle());

        /**
         * The only multiple-picklist path in this block. Its values are lists of
         * picklist-with-remarks entries, and queries use the multiple-picklist criteria.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60271> DataWaivingJustification = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.DataWaivingJustification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.DataWaivingJustification",
                    FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.DataWaivingJustification"),
                    PG6_60271.class,
                    FieldCriteriaFunctions.picklistMultiple());

        /**
         * The path is typed as long text, but the accessors read and write this field through
         * MultilingualTextField, the same as StudyPeriod.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.JustificationForTypeOfInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.JustificationForTypeOfInformation");

        /**
         * The block must be the AdministrativeData block. The accessors cast it to GenericBlock
         * and address fields by the same names used in the path constants.
         */
        public AdministrativeData (ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
        * Returns the value of the 'DataProtection' field.
        */
        public DataProtectionValue getDataProtection() {
            // The field name here must match the last segment of the DataProtection path. Renaming
            // one without the other splits reads from queries.
            return ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
        }

        /**
        * Sets the value of the 'DataProtection' field.
        */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock)element).<DataProtectionField>put(DataProtectionField.class, "DataProtection", value);
        }

        /**
        * Returns the single-picklist value of the 'Endpoint' field.
        */
        @SuppressWarnings("unchecked")
        public TypedPhraseValue<PG6_60270> getEndpoint() {
            // The stored value is read as a picklist-with-remarks value and turned into a typed
            // phrase of PG6_60270 on every call. To store a change, pass a value to setEndpoint.
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60270.class, value).build();
        }

        /**
        * Sets the single-picklist value of the 'Endpoint' field.
        */
        public void setEndpoint(TypedPhraseValue<PG6_60270> typed) {
            // Passing null clears the field. A typed value whose phrase is null still stores its
            // other text and remarks, under a null code.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // The phrase may be absent when only other text or remarks were set. The guard
                // keeps code() from being called on null.
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).<PicklistSingleField>put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
        * Returns the single-picklist value of the 'StudyResultType' field.
        */
        @SuppressWarnings("unchecked")
        public TypedPhraseValue<Z05> getStudyResultType() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
        * Sets the single-picklist value of the 'StudyResultType' field.
        */
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            // Same null handling as setEndpoint: null clears the field, and a missing phrase gives
            // a null code.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).<PicklistSingleField>put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
        * Returns the single-picklist value of the 'PurposeFlag' field.
        */
        @SuppressWarnings("unchecked")
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
        * Sets the single-picklist value of the 'PurposeFlag' field.
        */
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            // Same null handling as setEndpoint: null clears the field, and a missing phrase gives
            // a null code.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).<PicklistSingleField>put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
        * Returns the value of the 'RobustStudy' field.
        */
        public Boolean getRobustStudy() {
            // The boxed type lets setRobustStudy take null, which the primitive boolean could not.
            // The other two flags follow the same rule.
            return ((GenericBlock)element).getBoolean("RobustStudy");
        }

        /**
        * Sets the value of the 'RobustStudy' field.
        */
        public void setRobustStudy(Boolean value) {
            ((GenericBlock)element).putBoolean("RobustStudy", value);
        }

        /**
        * Returns the value of the 'UsedForClassification' field.
        */
        public Boolean getUsedForClassification() {
            return ((GenericBlock)element).getBoolean("UsedForClassification");
        }

        /**
        * Sets the value of the 'UsedForClassification' field.
        */
        public void setUsedForClassification(Boolean value) {
            ((GenericBlock)element).putBoolean("UsedForClassification", value);
        }

        /**
        * Returns the value of the 'UsedForMSDS' field.
        */
        public Boolean getUsedForMSDS() {
            return ((GenericBlock)element).getBoolean("UsedForMSDS");
        }

        /**
        * Sets the value of the 'UsedForMSDS' field.
        */
        public void setUsedForMSDS(Boolean value) {
            ((GenericBlock)element).putBoolean("UsedForMSDS", value);
        }

        /**
        * Returns the value of the 'StudyPeriod' field.
        */
        public MultilingualText getStudyPeriod() {
            return ((GenericBlock)element).<MultilingualTextField>get(MultilingualTextField.class, "StudyPeriod");
        }

        /**
        * Sets the value of the 'StudyPeriod' field.
        */
        public void setStudyPeriod(MultilingualText text) {
            ((GenericBlock)element).<MultilingualTextField>put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
        * Returns the single-picklist value of the 'Reliability' field.
        */
        @SuppressWarnings("unchecked")
        public TypedPhraseValue<A36> getReliability() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        /**
        * Sets the single-picklist value of the 'Reliability' field.
        */
        public void setReliability(TypedPhraseValue<A36> typed) {
            // Same null handling as setEndpoint: null clears the field, and a missing phrase gives
            // a null code.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).<PicklistSingleField>put(PicklistSingleField.class, "Reliability", value);
        }

        /**
        * Returns the single-picklist value of the 'RationalReliability' field.
        */
        @SuppressWarnings("unchecked")
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        /**
        * Sets the single-picklist value of the 'RationalReliability' field.
        */
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            // Same null handling as setEndpoint: null clears the field, and a missing phrase gives
            // a null code.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).<PicklistSingleField>put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
        * Returns the single-picklist value of the 'DataWaiving' field.
        */
        @SuppressWarnings("unchecked")
        public TypedPhraseValue<Z02> getDataWaiving() {
            PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        /**
        * Sets the single-picklist value of the 'DataWaiving' field.
        */
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            // Same null handling as setEndpoint: null clears the field, and a missing phrase gives
            // a null code.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).<PicklistSingleField>put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
        * Returns the multiple-picklist value of the 'DataWaivingJustification' field.
        */
        public List<TypedPhraseValue<PG6_60271>> getDataWaivingJustification() {
            // Absent and empty are told apart only on write. On read, both give a list with no
            // entries.
            PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class, "DataWaivingJustification");
            if (value != null) {
                // Each stored entry maps to one typed value, in the same order. The list is built
                // anew on each call, so changing it does not change the block; pass a list to
                // setDataWaivingJustification to store changes.
                return value.getValues().stream()
                    .map(v -> TypedPhraseValue.from(PG6_60271.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
            }
            // An absent field reads as an empty, unmodifiable list rather than null. Callers can
            // iterate without a check but cannot add to the result.
            return Collections.emptyList();
        }

        /**
        * Sets the multiple-picklist value of the 'DataWaivingJustification' field.
        */
        public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60271>> typedList) {
            PicklistMultipleValue value = null;
            // A null list clears the field by storing null. An empty list instead stores an empty
            // multiple value, so the two give different stored states.
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                // Every element must be non-null, because a null entry throws NullPointerException
                // at typed.getPhrase(). Entries are stored in list order, and duplicates are kept
                // as given.
                for (TypedPhraseValue<PG6_60271> typed : typedList) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    // Unlike the single-picklist setters, which pass getOtherText and getRemarks,
                    // each entry here is built from the multilingual other text and multilingual
                    // remarks.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // The factory receives the fully built list. A failure while building an entry
                // leaves the stored field unchanged.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock)element).<PicklistMultipleField>put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
        * Returns the value of the 'JustificationForTypeOfInformation' field.
        */
        public MultilingualText getJustificationForTypeOfInformation() {
            return ((GenericBlock)element).<MultilingualTextField>get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        /**
        * Sets the value of the 'JustificationForTypeOfInformation' field.
        */
        public void setJustificationForTypeOfInformation(MultilingualText text) {
            ((GenericBlock)element).<MultilingualTextField>put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
        * Returns the 'AttachedJustification' repeatable block.
        */
        public AttachedJustification.Repeater getAttachedJustification() {
            // A new Repeater over the block's repeatable entries is built on every call.
            return new AttachedJustification.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedJustification"));
        }

        /**
        * Returns the 'CrossReference' repeatable block.
        */
        public CrossReference.Repeater getCrossReference() {
            // A new Repeater over the block's repeatable entries is built on every call, as for
            // getAttachedJustification.
            return new CrossReference.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("CrossReference"));
        }

    }


}
