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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM26;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.NM23;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60343;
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
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * {@link Dustiness ENDPOINT_STUDY_RECORD.Dustiness} document.
 *
 * @version 7.0
 * @localization type_name
 */
public class Dustiness
extends
TypedDocument
{
    /**
     * Definition id of this model class.
     *
     * @localization list_item
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.Dustiness";

    /**
     * Definition version of this model class.
     *
     * @localization list_item
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Container path for this {@link Dustiness ENDPOINT_STUDY_RECORD.Dustiness} document.
     *
     * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#_DocumentName
     * @localization type_name
     * @localization long_description
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

    /**
     * Instantiate a {@link Dustiness ENDPOINT_STUDY_RECORD.Dustiness} document.
     *
     * @param v Value factory.
     * @param e Backing generic document.
     */
    public Dustiness(
            ValueFactory v,
            GenericDocument e)
    {
        // The block getters below cast this.element to GenericDocument. They rely on this
        // constructor being the only way in, since it accepts only a GenericDocument.
        super(v, e);
    }

    /**
     * Administrative data
     *
     * @localization block_name
     */
    public AdministrativeData getAdministrativeData()
    {
        // Every call creates a new wrapper, so two results are never the same object even when
        // they cover the same block. Compare their contents, not their references.
        return new AdministrativeData(this.valueFactory, ((GenericDocument) this.element).block("AdministrativeData"));
    }

    /**
     * Data source
     *
     * @localization block_name
     */
    public DataSource getDataSource()
    {
        // A new wrapper is built on each call; the name string must match DataSource.BLOCK_TYPE.
        return new DataSource(this.valueFactory, ((GenericDocument) this.element).block("DataSource"));
    }

    /**
     * Materials and methods
     *
     * @localization block_name
     */
    public MaterialsAndMethods getMaterialsAndMethods()
    {
        // A new wrapper is built on each call; the name string must match
        // MaterialsAndMethods.BLOCK_TYPE.
        return new MaterialsAndMethods(this.valueFactory, ((GenericDocument) this.element).block("MaterialsAndMethods"));
    }

    /**
     * Results and discussion
     *
     * @localization block_name
     */
    public ResultsAndDiscussion getResultsAndDiscussion()
    {
        // A new wrapper is built on each call; the name string must match
        // ResultsAndDiscussion.BLOCK_TYPE.
        return new ResultsAndDiscussion(this.valueFactory, ((GenericDocument) this.element).block("ResultsAndDiscussion"));
    }

    /**
     * Overall remarks, attachments
     *
     * @localization block_name
     */
    public OverallRemarksAttachments getOverallRemarksAttachments()
    {
        // A new wrapper is built on each call; the name string must match
        // OverallRemarksAttachments.BLOCK_TYPE.
        return new OverallRemarksAttachments(this.valueFactory, ((GenericDocument) this.element).block("OverallRemarksAttachments"));
    }

    /**
     * Applicant's summary and conclusion
     *
     * @localization block_name
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion()
    {
        // A new wrapper is built on each call; the name string must match
        // ApplicantSummaryAndConclusion.BLOCK_TYPE.
        return new ApplicantSummaryAndConclusion(this.valueFactory, ((GenericDocument) this.element).block("ApplicantSummaryAndConclusion"));
    }

    /**
     * {@link AdministrativeData Administrative data} block.
     *
     * @localization block_name
     */
    public static final class AdministrativeData
    extends
    TypedBlock
    {
        /**
         * Definition id of this model class.
         *
         * @localization list_item
         */
        public static final String BLOCK_TYPE = "AdministrativeData";

        /**
         * Container path for this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData
         * @localization block_name
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData");

        /**
         * Path for {@link DataProtection Data protection} data source field inside the {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.DataProtection
         * @localization field_name
         * @localization long_description
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.DataProtection");

        /**
         * Path for {@link Endpoint Endpoint} data source field inside the {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.Endpoint
         * @localization field_name
         * @localization long_description
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60343> Endpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60343>("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.Endpoint"), PG6_60343.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Path for {@link StudyResultType Value type} data source field inside the {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.StudyResultType
         * @localization field_name
         * @localization long_description
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Path for {@link PurposeFlag Purpose flag} data source field inside the {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.PurposeFlag
         * @localization field_name
         * @localization long_description
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Path for {@link RobustStudy Robust Study?} data source field inside the {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.RobustStudy
         * @localization field_name
         * @localization long_description
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.RobustStudy");

        /**
         * Path for {@link UsedForClassification Endpoint/Study summary used for classification?} data source field inside the {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.UsedForClassification
         * @localization field_name
         * @localization long_description
         */
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.UsedForClassification");

        /**
         * Path for {@link UsedForMSDS Used for MSDS} data source field inside the {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.UsedForMSDS
         * @localization field_name
         * @localization long_description
         */
        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.UsedForMSDS");

        /**
         * Path for {@link StudyPeriod Study period} data source field inside the {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.StudyPeriod
         * @localization field_name
         * @localization long_description
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.StudyPeriod");

        /**
         * Path for {@link Reliability Reliability} data source field inside the {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.Reliability
         * @localization field_name
         * @localization long_description
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Path for {@link RationalReliability Rational for reliability incl. deficiencies} data source field inside the {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.RationalReliability
         * @localization field_name
         * @localization long_description
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Path for {@link DataWaiving Data waiving} data source field inside the {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.DataWaiving
         * @localization field_name
         * @localization long_description
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Path for {@link DataWaivingJustification Justification for data waiving} data source field inside the {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.DataWaivingJustification
         * @localization field_name
         * @localization long_description
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52>("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());

        /**
         * Path for {@link JustificationForTypeOfInformation Justification for type of information} data source field inside the {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.JustificationForTypeOfInformation
         * @localization field_name
         * @localization long_description
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.JustificationForTypeOfInformation");

        /**
         * Instantiate a {@link AdministrativeData Administrative data} block.
         *
         * @param v Value factory.
         * @param e Backing generic block.
         */
        public AdministrativeData(
                ValueFactory v,
                GenericBlock e)
        {
            // The accessors cast this.element to GenericBlock. That cast holds because this
            // constructor accepts only a GenericBlock.
            super(v, e);
        }

        /**
         * Retrieve {@link DataProtection Data protection} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.DataProtection
         * @localization field_name
         * @localization long_description
         * @return The {@link DataProtection Data protection} data source field value.
         */
        public DataProtectionValue getDataProtection()
        {
            // The field name string must match the name used in the DataProtection path constant,
            // or reads and writes go to a different field.
            return ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Update {@link DataProtection Data protection} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.DataProtection
         * @localization field_name
         * @localization long_description
         * @param s The new {@link DataProtection Data protection} data source field value.
         */
        public void setDataProtection(
                DataProtectionValue s)
        {
            ((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", s);
        }

        /**
         * Retrieve {@link Endpoint Endpoint} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.Endpoint
         * @localization field_name
         * @localization long_description
         * @return The {@link Endpoint Endpoint} data source field value.
         */
        public TypedPhraseValue<PG6_60343> getEndpoint()
        {
            // The stored form is untyped; the phrase list PG6_60343 is applied in the next line.
            final PicklistWithRemarksValue wrapped = ((GenericBlock) this.element).get(PicklistSingleField.class, "Endpoint");
            // There is no null check before the builder, so an unset field is passed on as null.
            return TypedPhraseValue.from(PG6_60343.class, wrapped).build();
        }

        /**
         * Update {@link Endpoint Endpoint} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.Endpoint
         * @localization field_name
         * @localization long_description
         * @param v The new {@link Endpoint Endpoint} data source field value.
         */
        public void setEndpoint(
                TypedPhraseValue<PG6_60343> v)
        {
            // A null argument leaves this null, and writing it clears the Endpoint field.
            PicklistWithRemarksValue wrapped = null;
            if (v != null)
            {
                // A value without a phrase is stored with a null code, but its other text and
                // remarks are still written.
                final String code = v.getPhrase() == null ? null : v.getPhrase().code();
                // The code, other text and remarks are combined into one stored picklist value.
                // The typed phrase itself is not stored, only its code.
                wrapped = this.valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "Endpoint", wrapped);
        }

        /**
         * Retrieve {@link StudyResultType Value type} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.StudyResultType
         * @localization field_name
         * @localization long_description
         * @return The {@link StudyResultType Value type} data source field value.
         */
        public TypedPhraseValue<Z05> getStudyResultType()
        {
            // Stored untyped; Z05 is applied when the typed value is built.
            final PicklistWithRemarksValue wrapped = ((GenericBlock) this.element).get(PicklistSingleField.class, "StudyResultType");
            // An unset field is passed to the builder as null.
            return TypedPhraseValue.from(Z05.class, wrapped).build();
        }

        /**
         * Update {@link StudyResultType Value type} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.StudyResultType
         * @localization field_name
         * @localization long_description
         * @param v The new {@link StudyResultType Value type} data source field value.
         */
        public void setStudyResultType(
                TypedPhraseValue<Z05> v)
        {
            // Null clears the StudyResultType field, following the same rule as the other
            // single-picklist setters.
            PicklistWithRemarksValue wrapped = null;
            if (v != null)
            {
                // A missing phrase gives a null code while other text and remarks are kept.
                final String code = v.getPhrase() == null ? null : v.getPhrase().code();
                // Only the phrase code is stored, together with the plain other text and remarks.
                wrapped = this.valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "StudyResultType", wrapped);
        }

        /**
         * Retrieve {@link PurposeFlag Purpose flag} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.PurposeFlag
         * @localization field_name
         * @localization long_description
         * @return The {@link PurposeFlag Purpose flag} data source field value.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag()
        {
            // Stored untyped; Y14_3 is applied when the typed value is built.
            final PicklistWithRemarksValue wrapped = ((GenericBlock) this.element).get(PicklistSingleField.class, "PurposeFlag");
            // An unset field is passed to the builder as null.
            return TypedPhraseValue.from(Y14_3.class, wrapped).build();
        }

        /**
         * Update {@link PurposeFlag Purpose flag} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.PurposeFlag
         * @localization field_name
         * @localization long_description
         * @param v The new {@link PurposeFlag Purpose flag} data source field value.
         */
        public void setPurposeFlag(
                TypedPhraseValue<Y14_3> v)
        {
            // Null clears the PurposeFlag field.
            PicklistWithRemarksValue wrapped = null;
            if (v != null)
            {
                // A missing phrase gives a null code; the other text and remarks are still stored.
                final String code = v.getPhrase() == null ? null : v.getPhrase().code();
                wrapped = this.valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "PurposeFlag", wrapped);
        }

        /**
         * Retrieve {@link RobustStudy Robust Study?} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.RobustStudy
         * @localization field_name
         * @localization long_description
         * @return The {@link RobustStudy Robust Study?} data source field value.
         */
        public Boolean getRobustStudy()
        {
            // The return type is boxed, so it can carry null. Callers that unbox to boolean need a
            // null check first.
            return ((GenericBlock) this.element).getBoolean("RobustStudy");
        }

        /**
         * Update {@link RobustStudy Robust Study?} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.RobustStudy
         * @localization field_name
         * @localization long_description
         * @param b The new {@link RobustStudy Robust Study?} data source field value.
         */
        public void setRobustStudy(
                Boolean b)
        {
            ((GenericBlock) this.element).putBoolean("RobustStudy", b);
        }

        /**
         * Retrieve {@link UsedForClassification Endpoint/Study summary used for classification?} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.UsedForClassification
         * @localization field_name
         * @localization long_description
         * @return The {@link UsedForClassification Endpoint/Study summary used for classification?} data source field value.
         */
        public Boolean getUsedForClassification()
        {
            // The result is boxed; check for null before unboxing.
            return ((GenericBlock) this.element).getBoolean("UsedForClassification");
        }

        /**
         * Update {@link UsedForClassification Endpoint/Study summary used for classification?} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.UsedForClassification
         * @localization field_name
         * @localization long_description
         * @param b The new {@link UsedForClassification Endpoint/Study summary used for classification?} data source field value.
         */
        public void setUsedForClassification(
                Boolean b)
        {
            ((GenericBlock) this.element).putBoolean("UsedForClassification", b);
        }

        /**
         * Retrieve {@link UsedForMSDS Used for MSDS} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.UsedForMSDS
         * @localization field_name
         * @localization long_description
         * @return The {@link UsedForMSDS Used for MSDS} data source field value.
         */
        public Boolean getUsedForMSDS()
        {
            // The result is boxed; check for null before unboxing.
            return ((GenericBlock) this.element).getBoolean("UsedForMSDS");
        }

        /**
         * Update {@link UsedForMSDS Used for MSDS} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.UsedForMSDS
         * @localization field_name
         * @localization long_description
         * @param b The new {@link UsedForMSDS Used for MSDS} data source field value.
         */
        public void setUsedForMSDS(
                Boolean b)
        {
            ((GenericBlock) this.element).putBoolean("UsedForMSDS", b);
        }

        /**
         * Retrieve {@link StudyPeriod Study period} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.StudyPeriod
         * @localization field_name
         * @localization long_description
         * @return The {@link StudyPeriod Study period} data source field value.
         */
        public MultilingualText getStudyPeriod()
        {
            // Read as multilingual text; the value holds all language versions together.
            return ((GenericBlock) this.element).get(MultilingualTextField.class, "StudyPeriod");
        }

        /**
         * Update {@link StudyPeriod Study period} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.StudyPeriod
         * @localization field_name
         * @localization long_description
         * @param s The new {@link StudyPeriod Study period} data source field value.
         */
        public void setStudyPeriod(
                MultilingualText s)
        {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "StudyPeriod", s);
        }

        /**
         * Retrieve {@link Reliability Reliability} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.Reliability
         * @localization field_name
         * @localization long_description
         * @return The {@link Reliability Reliability} data source field value.
         */
        public TypedPhraseValue<A36> getReliability()
        {
            // Stored untyped; A36 is applied when the typed value is built.
            final PicklistWithRemarksValue wrapped = ((GenericBlock) this.element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, wrapped).build();
        }

        /**
         * Update {@link Reliability Reliability} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.Reliability
         * @localization field_name
         * @localization long_description
         * @param v The new {@link Reliability Reliability} data source field value.
         */
        public void setReliability(
                TypedPhraseValue<A36> v)
        {
            // Null clears the Reliability field.
            PicklistWithRemarksValue wrapped = null;
            if (v != null)
            {
                // A missing phrase stores a null code and keeps the other text and remarks.
                final String code = v.getPhrase() == null ? null : v.getPhrase().code();
                wrapped = this.valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "Reliability", wrapped);
        }

        /**
         * Retrieve {@link RationalReliability Rational for reliability incl. deficiencies} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.RationalReliability
         * @localization field_name
         * @localization long_description
         * @return The {@link RationalReliability Rational for reliability incl. deficiencies} data source field value.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability()
        {
            // Stored untyped; PG6_60013 is applied when the typed value is built.
            final PicklistWithRemarksValue wrapped = ((GenericBlock) this.element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, wrapped).build();
        }

        /**
         * Update {@link RationalReliability Rational for reliability incl. deficiencies} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.RationalReliability
         * @localization field_name
         * @localization long_description
         * @param v The new {@link RationalReliability Rational for reliability incl. deficiencies} data source field value.
         */
        public void setRationalReliability(
                TypedPhraseValue<PG6_60013> v)
        {
            // Null clears the RationalReliability field.
            PicklistWithRemarksValue wrapped = null;
            if (v != null)
            {
                // A missing phrase stores a null code and keeps the other text and remarks.
                final String code = v.getPhrase() == null ? null : v.getPhrase().code();
                wrapped = this.valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "RationalReliability", wrapped);
        }

        /**
         * Retrieve {@link DataWaiving Data waiving} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.DataWaiving
         * @localization field_name
         * @localization long_description
         * @return The {@link DataWaiving Data waiving} data source field value.
         */
        public TypedPhraseValue<Z02> getDataWaiving()
        {
            // Stored untyped; Z02 is applied when the typed value is built.
            final PicklistWithRemarksValue wrapped = ((GenericBlock) this.element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, wrapped).build();
        }

        /**
         * Update {@link DataWaiving Data waiving} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.DataWaiving
         * @localization field_name
         * @localization long_description
         * @param v The new {@link DataWaiving Data waiving} data source field value.
         */
        public void setDataWaiving(
                TypedPhraseValue<Z02> v)
        {
            // Null clears the DataWaiving field.
            PicklistWithRemarksValue wrapped = null;
            if (v != null)
            {
                // A missing phrase stores a null code and keeps the other text and remarks.
                final String code = v.getPhrase() == null ? null : v.getPhrase().code();
                wrapped = this.valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "DataWaiving", wrapped);
        }

        /**
         * Retrieve {@link DataWaivingJustification Justification for data waiving} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.DataWaivingJustification
         * @localization field_name
         * @localization long_description
         * @return The {@link DataWaivingJustification Justification for data waiving} data source field value.
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification()
        {
            // A multiple picklist is read as one wrapped value that holds every selected entry.
            final PicklistMultipleValue wrapped = ((GenericBlock) this.element).get(PicklistMultipleField.class, "DataWaivingJustification");
            // An unset field is the only case turned into an empty list. Any stored value, even
            // one with no entries, goes through the mapping.
            if (wrapped != null)
                return wrapped.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            // Collections.emptyList is immutable, so callers must not add to the result when the
            // field is unset; use the setter instead.
            return Collections.emptyList();
        }

        /**
         * Update {@link DataWaivingJustification Justification for data waiving} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.DataWaivingJustification
         * @localization field_name
         * @localization long_description
         * @param v The new {@link DataWaivingJustification Justification for data waiving} data source field value.
         */
        public void setDataWaivingJustification(
                List<TypedPhraseValue<Z52>> v)
        {
            // A null list leaves this null and clears the field. An empty list instead stores an
            // empty multiple value; the two are not the same state.
            PicklistMultipleValue wrapped = null;
            if (v != null)
            {
                // A new list is built here, so later changes to the caller's list do not reach the
                // stored field.
                final List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
                // Entries are copied in the caller's order, and duplicates are kept as given;
                // nothing is merged or removed.
                for (final TypedPhraseValue<Z52> w : v)
                {
                    // An entry without a phrase is stored with a null code, but its other text and
                    // remarks are still kept.
                    final String code = w.getPhrase() == null ? null : w.getPhrase().code();
                    // This setter takes the multilingual other text and remarks, while the
                    // single-picklist setters use the plain getOtherText and getRemarks.
                    final PicklistWithRemarksValue p = this.valueFactory.createPicklistValue(code, w.getMultilingualOtherText(), w.getMultilingualRemarks());
                    values.add(p);
                }
                // Only the completed list is wrapped, so the field is written once with all
                // entries.
                wrapped = this.valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock) this.element).put(PicklistMultipleField.class, "DataWaivingJustification", wrapped);
        }

        /**
         * Retrieve {@link JustificationForTypeOfInformation Justification for type of information} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.JustificationForTypeOfInformation
         * @localization field_name
         * @localization long_description
         * @return The {@link JustificationForTypeOfInformation Justification for type of information} data source field value.
         */
        public MultilingualText getJustificationForTypeOfInformation()
        {
            // Declared as a long-text path but read through the same multilingual text field type
            // as the short fields.
            return ((GenericBlock) this.element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        /**
         * Update {@link JustificationForTypeOfInformation Justification for type of information} data source field inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.JustificationForTypeOfInformation
         * @localization field_name
         * @localization long_description
         * @param s The new {@link JustificationForTypeOfInformation Justification for type of information} data source field value.
         */
        public void setJustificationForTypeOfInformation(
                MultilingualText s)
        {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", s);
        }

        /**
         * Retrieve {@link AttachedJustification Attached justification} repeatable block inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.AttachedJustification
         * @localization block_name
         * @return The {@link AttachedJustification Attached justification} repeatable block.
         */
        public AttachedJustification.Repeater getAttachedJustification()
        {
            // A new repeater is created on each call over the stored repeatable block. The factory
            // is passed on so every wrapped entry shares it.
            return new AttachedJustification.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedJustification"));
        }

        /**
         * Retrieve {@link CrossReference Cross reference} repeatable block inside this {@link AdministrativeData Administrative data} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.CrossReference
         * @localization block_name
         * @return The {@link CrossReference Cross reference} repeatable block.
         */
        public CrossReference.Repeater getCrossReference()
        {
            // A new repeater is created on each call; the name string must match
            // CrossReference.BLOCK_TYPE.
            return new CrossReference.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("CrossReference"));
        }

        /**
         * {@link AttachedJustification Attached justification} block.
         *
         * @localization block_name
         */
        public static final class AttachedJustification
        extends
        TypedBlock
        {
            /**
             * Definition id of this model class.
             *
             * @localization list_item
             */
            public static final String BLOCK_TYPE = "AttachedJustification";

            /**
             * Container path for this {@link AttachedJustification Attached justification} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.AttachedJustification
             * @localization block_name
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.AttachedJustification");

            /**
             * Path for {@link AttachedJustification Attached justification} attachment data source field inside the {@link AttachedJustification Attached justification} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.AttachedJustification.AttachedJustification
             * @localization field_name
             * @localization long_description
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

            /**
             * Path for {@link ReasonPurpose Reason / purpose for cross-reference} data source field inside the {@link AttachedJustification Attached justification} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.AttachedJustification.ReasonPurpose
             * @localization field_name
             * @localization long_description
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Instantiate a {@link AttachedJustification Attached justification} block.
             *
             * @param v Value factory.
             * @param e Backing generic block.
             */
            public AttachedJustification(
                    ValueFactory v,
                    GenericBlock e)
            {
                super(v, e);
            }

            /**
             * {@link AttachedJustification Attached justification} repeater.
             */
            public static final class Repeater
            extends
            TypedBlockRepeater<AttachedJustification>
            {
                /**
                 * Instantiate a {@link AttachedJustification Attached justification} block repeatable.
                 *
                 * @param v Value factory.
                 * @param e Backed generic repeatable.
                 */
                Repeater(
                        ValueFactory v,
                        RepeatableBlock e)
                {
                    // The constructor is package-private, so repeaters are only created from this
                    // package, for example by getAttachedJustification.
                    super(v, e);
                }

                /**
                 * Instantiate a {@link AttachedJustification Attached justification} block.
                 *
                 * @param e Backing generic block.
                 * @return Newly instantiated block.
                 */
                @Override
                protected AttachedJustification wrap(
                        GenericBlock e)
                {
                    // Each generic entry is wrapped with the repeater's own factory, so entries
                    // build values the same way as their parent block.
                    return new AttachedJustification(this.valueFactory, e);
                }
            }

            /**
             * Retrieve {@link AttachedJustification Attached justification} attachment data source field inside this {@link AttachedJustification Attached justification} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.AttachedJustification.AttachedJustification
             * @localization field_name
             * @localization long_description
             * @return The {@link AttachedJustification Attached justification} attachment data source field value.
             */
            public DocumentKey getAttachedJustification()
            {
                // This is read through the attachment accessor, matching the AttachmentFieldPath
                // declared for this field, and not through the document-reference accessor.
                return ((GenericBlock) this.element).getAttachment("AttachedJustification");
            }

            /**
             * Update {@link AttachedJustification Attached justification} attachment data source field inside this {@link AttachedJustification Attached justification} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.AttachedJustification.AttachedJustification
             * @localization field_name
             * @localization long_description
             * @param s The new {@link AttachedJustification Attached justification} attachment data source field value.
             */
            public void setAttachedJustification(
                    DocumentKey s)
            {
                ((GenericBlock) this.element).putAttachment("AttachedJustification", s);
            }

            /**
             * Retrieve {@link ReasonPurpose Reason / purpose for cross-reference} data source field inside this {@link AttachedJustification Attached justification} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.AttachedJustification.ReasonPurpose
             * @localization field_name
             * @localization long_description
             * @return The {@link ReasonPurpose Reason / purpose for cross-reference} data source field value.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose()
            {
                // Stored untyped; PG6_60009 is applied here, unlike the cross-reference
                // ReasonPurpose, which uses PG6_60010.
                final PicklistWithRemarksValue wrapped = ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, wrapped).build();
            }

            /**
             * Update {@link ReasonPurpose Reason / purpose for cross-reference} data source field inside this {@link AttachedJustification Attached justification} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.AttachedJustification.ReasonPurpose
             * @localization field_name
             * @localization long_description
             * @param v The new {@link ReasonPurpose Reason / purpose for cross-reference} data source field value.
             */
            public void setReasonPurpose(
                    TypedPhraseValue<PG6_60009> v)
            {
                // Null clears this ReasonPurpose. The field belongs to a single
                // attached-justification entry, not to the whole list.
                PicklistWithRemarksValue wrapped = null;
                if (v != null)
                {
                    // A missing phrase stores a null code and keeps the other text and remarks.
                    final String code = v.getPhrase() == null ? null : v.getPhrase().code();
                    wrapped = this.valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonPurpose", wrapped);
            }
        }

        /**
         * {@link CrossReference Cross reference} block.
         *
         * @localization block_name
         */
        public static final class CrossReference
        extends
        TypedBlock
        {
            /**
             * Definition id of this model class.
             *
             * @localization list_item
             */
            public static final String BLOCK_TYPE = "CrossReference";

            /**
             * Container path for this {@link CrossReference Cross reference} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.CrossReference
             * @localization block_name
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.CrossReference");

            /**
             * Path for {@link ReasonPurpose Reason / purpose for cross-reference} data source field inside the {@link CrossReference Cross reference} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.CrossReference.ReasonPurpose
             * @localization field_name
             * @localization long_description
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Path for {@link RelatedInformation Cross-reference} document reference data source field inside the {@link CrossReference Cross reference} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.CrossReference.RelatedInformation
             * @localization field_name
             * @localization long_description
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.CrossReference.RelatedInformation"));

            /**
             * Path for {@link Remarks Remarks} data source field inside the {@link CrossReference Cross reference} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.CrossReference.Remarks
             * @localization field_name
             * @localization long_description
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.CrossReference.Remarks");

            /**
             * Instantiate a {@link CrossReference Cross reference} block.
             *
             * @param v Value factory.
             * @param e Backing generic block.
             */
            public CrossReference(
                    ValueFactory v,
                    GenericBlock e)
            {
                super(v, e);
            }

            /**
             * {@link CrossReference Cross reference} repeater.
             */
            public static final class Repeater
            extends
            TypedBlockRepeater<CrossReference>
            {
                /**
                 * Instantiate a {@link CrossReference Cross reference} block repeatable.
                 *
                 * @param v Value factory.
                 * @param e Backed generic repeatable.
                 */
                Repeater(
                        ValueFactory v,
                        RepeatableBlock e)
                {
                    // The constructor is package-private; getCrossReference creates it.
                    super(v, e);
                }

                /**
                 * Instantiate a {@link CrossReference Cross reference} block.
                 *
                 * @param e Backing generic block.
                 * @return Newly instantiated block.
                 */
                @Override
                protected CrossReference wrap(
                        GenericBlock e)
                {
                    // Each entry is wrapped with the repeater's factory.
                    return new CrossReference(this.valueFactory, e);
                }
            }

            /**
             * Retrieve {@link ReasonPurpose Reason / purpose for cross-reference} data source field inside this {@link CrossReference Cross reference} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.CrossReference.ReasonPurpose
             * @localization field_name
             * @localization long_description
             * @return The {@link ReasonPurpose Reason / purpose for cross-reference} data source field value.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose()
            {
                // This field has the same name as the one in AttachedJustification but uses the
                // phrase list PG6_60010.
                final PicklistWithRemarksValue wrapped = ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, wrapped).build();
            }

            /**
             * Update {@link ReasonPurpose Reason / purpose for cross-reference} data source field inside this {@link CrossReference Cross reference} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.CrossReference.ReasonPurpose
             * @localization field_name
             * @localization long_description
             * @param v The new {@link ReasonPurpose Reason / purpose for cross-reference} data source field value.
             */
            public void setReasonPurpose(
                    TypedPhraseValue<PG6_60010> v)
            {
                // Null clears this entry's ReasonPurpose field.
                PicklistWithRemarksValue wrapped = null;
                if (v != null)
                {
                    // A missing phrase stores a null code and keeps the other text and remarks.
                    final String code = v.getPhrase() == null ? null : v.getPhrase().code();
                    wrapped = this.valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonPurpose", wrapped);
            }

            /**
             * Retrieve {@link RelatedInformation Cross-reference} document reference data source field inside this {@link CrossReference Cross reference} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.CrossReference.RelatedInformation
             * @localization field_name
             * @localization long_description
             * @return The {@link RelatedInformation Cross-reference} document reference data source field value.
             */
            public DocumentKey getRelatedInformation()
            {
                // This is read as a single document reference, matching the ReferenceFieldPath
                // with single-reference criteria.
                return ((GenericBlock) this.element).getDocumentReference("RelatedInformation");
            }

            /**
             * Update {@link RelatedInformation Cross-reference} document reference data source field inside this {@link CrossReference Cross reference} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.CrossReference.RelatedInformation
             * @localization field_name
             * @localization long_description
             * @param s The new {@link RelatedInformation Cross-reference} document reference data source field value.
             */
            public void setRelatedInformation(
                    DocumentKey s)
            {
                ((GenericBlock) this.element).putDocumentReference("RelatedInformation", s);
            }

            /**
             * Retrieve {@link Remarks Remarks} data source field inside this {@link CrossReference Cross reference} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.CrossReference.Remarks
             * @localization field_name
             * @localization long_description
             * @return The {@link Remarks Remarks} data source field value.
             */
            public MultilingualText getRemarks()
            {
                // Read through the multilingual text field type, like the long-text path declared
                // for Remarks.
                return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Update {@link Remarks Remarks} data source field inside this {@link CrossReference Cross reference} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#AdministrativeData.CrossReference.Remarks
             * @localization field_name
             * @localization long_description
             * @param s The new {@link Remarks Remarks} data source field value.
             */
            public void setRemarks(
                    MultilingualText s)
            {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", s);
            }
        }
    }

    /**
     * {@link DataSource Data source} block.
     *
     * @localization block_name
     */
    public static final class DataSource
    extends
    TypedBlock
    {
        /**
         * Definition id of this model class.
         *
         * @localization list_item
         */
        public static final String BLOCK_TYPE = "DataSource";

        /**
         * Container path for this {@link DataSource Data source} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#DataSource
         * @localization block_name
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Dustiness.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#DataSource");

        /**
         * Path for {@link Reference Reference(s)} document reference data source field inside the {@link DataSource Data source} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#DataSource.Reference
         * @localization field_name
         * @localization long_description
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.Dustiness.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Dustiness.DataSource.Reference"));

        /**
         * Path for {@link DataAccess Access to original data} data source field inside the {@link DataSource Data source} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#DataSource.DataAccess
         * @localization field_name
         * @localization long_description
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>("ENDPOINT_STUDY_RECORD.Dustiness.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Dustiness.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Path for {@link DataProtectionClaimed Data protection claimed} data source field inside the {@link DataSource Data source} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#DataSource.DataProtectionClaimed
         * @localization field_name
         * @localization long_description
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>("ENDPOINT_STUDY_RECORD.Dustiness.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Dustiness.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Instantiate a {@link DataSource Data source} block.
         *
         * @param v Value factory.
         * @param e Backing generic block.
         */
        public DataSource(
                ValueFactory v,
                GenericBlock e)
        {
            super(v, e);
        }

        /**
         * Retrieve {@link Reference Reference(s)} document reference data source field inside this {@link DataSource Data source} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#DataSource.Reference
         * @localization field_name
         * @localization long_description
         * @return The {@link Reference Reference(s)} document reference data source field value.
         */
        public List<? extends DocumentKey> getReference()
        {
            // Multiple document references come back as one list value, not as separate fields.
            final DocumentKeyListValue wrapped = ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "Reference");
            // When the field is unset this returns the immutable empty list, so adding to the
            // result throws UnsupportedOperationException. To change the references, call
            // setReference.
            return wrapped != null ? wrapped.getValues() : Collections.emptyList();
        }

        /**
         * Update {@link Reference Reference(s)} document reference data source field inside this {@link DataSource Data source} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#DataSource.Reference
         * @localization field_name
         * @localization long_description
         * @param s The new {@link Reference Reference(s)} document reference data source field value.
         */
        public void setReference(
                List<DocumentKey> s)
        {
            // Unlike the picklist setters, there is no null check here; the list is handed to the
            // factory exactly as given.
            final DocumentKeyListValue wrapped = this.valueFactory.createDocumentKeyListValue(s);
            ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "Reference", wrapped);
        }

        /**
         * Retrieve {@link DataAccess Access to original data} data source field inside this {@link DataSource Data source} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#DataSource.DataAccess
         * @localization field_name
         * @localization long_description
         * @return The {@link DataAccess Access to original data} data source field value.
         */
        public TypedPhraseValue<Z03> getDataAccess()
        {
            // Stored untyped; Z03 is applied when the typed value is built.
            final PicklistWithRemarksValue wrapped = ((GenericBlock) this.element).get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, wrapped).build();
        }

        /**
         * Update {@link DataAccess Access to original data} data source field inside this {@link DataSource Data source} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#DataSource.DataAccess
         * @localization field_name
         * @localization long_description
         * @param v The new {@link DataAccess Access to original data} data source field value.
         */
        public void setDataAccess(
                TypedPhraseValue<Z03> v)
        {
            // Null clears the DataAccess field.
            PicklistWithRemarksValue wrapped = null;
            if (v != null)
            {
                // A missing phrase stores a null code and keeps the other text and remarks.
                final String code = v.getPhrase() == null ? null : v.getPhrase().code();
                wrapped = this.valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "DataAccess", wrapped);
        }

        /**
         * Retrieve {@link DataProtectionClaimed Data protection claimed} data source field inside this {@link DataSource Data source} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#DataSource.DataProtectionClaimed
         * @localization field_name
         * @localization long_description
         * @return The {@link DataProtectionClaimed Data protection claimed} data source field value.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed()
        {
            // Stored untyped; Z30 is applied when the typed value is built.
            final PicklistWithRemarksValue wrapped = ((GenericBlock) this.element).get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, wrapped).build();
        }

        /**
         * Update {@link DataProtectionClaimed Data protection claimed} data source field inside this {@link DataSource Data source} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#DataSource.DataProtectionClaimed
         * @localization field_name
         * @localization long_description
         * @param v The new {@link DataProtectionClaimed Data protection claimed} data source field value.
         */
        public void setDataProtectionClaimed(
                TypedPhraseValue<Z30> v)
        {
            // Null clears the DataProtectionClaimed field.
            PicklistWithRemarksValue wrapped = null;
            if (v != null)
            {
                // A missing phrase stores a null code and keeps the other text and remarks.
                final String code = v.getPhrase() == null ? null : v.getPhrase().code();
                wrapped = this.valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "DataProtectionClaimed", wrapped);
        }
    }

    /**
     * {@link MaterialsAndMethods Materials and methods} block.
     *
     * @localization block_name
     */
    public static final class MaterialsAndMethods
    extends
    TypedBlock
    {
        /**
         * Definition id of this model class.
         *
         * @localization list_item
         */
        public static final String BLOCK_TYPE = "MaterialsAndMethods";

        /**
         * Container path for this {@link MaterialsAndMethods Materials and methods} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods
         * @localization block_name
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods");

        /**
         * Path for {@link MethodNoGuideline Report of method (or no guideline)} data source field inside the {@link MaterialsAndMethods Materials and methods} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.MethodNoGuideline
         * @localization field_name
         * @localization long_description
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.MethodNoGuideline");

        /**
         * Path for {@link GLPComplianceStatement Compliance with Good Laboratory Practice (GLP)} data source field inside the {@link MaterialsAndMethods Materials and methods} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.GLPComplianceStatement
         * @localization field_name
         * @localization long_description
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Path for {@link OtherQualityAssurance Other quality assurance} data source field inside the {@link MaterialsAndMethods Materials and methods} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.OtherQualityAssurance
         * @localization field_name
         * @localization long_description
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008>("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.OtherQualityAssurance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.OtherQualityAssurance", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.OtherQualityAssurance"), PG6_60008.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Path for {@link MethodType Method type} data source field inside the {@link MaterialsAndMethods Materials and methods} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.MethodType
         * @localization field_name
         * @localization long_description
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM24> MethodType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM24>("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.MethodType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.MethodType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.MethodType"), NM24.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Path for {@link DetailsOnMethodsAndDataEvaluation Details on method and data evaluation} data source field inside the {@link MaterialsAndMethods Materials and methods} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation
         * @localization field_name
         * @localization long_description
         */
        public static final MultilingualLongTextFieldPath DetailsOnMethodsAndDataEvaluation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation");

        /**
         * Path for {@link Sampling Sampling} data source field inside the {@link MaterialsAndMethods Materials and methods} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.Sampling
         * @localization field_name
         * @localization long_description
         */
        public static final MultilingualLongTextFieldPath Sampling = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.Sampling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.Sampling");

        /**
         * Instantiate a {@link MaterialsAndMethods Materials and methods} block.
         *
         * @param v Value factory.
         * @param e Backing generic block.
         */
        public MaterialsAndMethods(
                ValueFactory v,
                GenericBlock e)
        {
            super(v, e);
        }

        /**
         * Retrieve {@link Guideline Guideline} repeatable block inside this {@link MaterialsAndMethods Materials and methods} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.Guideline
         * @localization block_name
         * @return The {@link Guideline Guideline} repeatable block.
         */
        public Guideline.Repeater getGuideline()
        {
            // A new repeater is created on each call; the name string must match
            // Guideline.BLOCK_TYPE.
            return new Guideline.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("Guideline"));
        }

        /**
         * Retrieve {@link MethodNoGuideline Report of method (or no guideline)} data source field inside this {@link MaterialsAndMethods Materials and methods} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.MethodNoGuideline
         * @localization field_name
         * @localization long_description
         * @return The {@link MethodNoGuideline Report of method (or no guideline)} data source field value.
         */
        public MultilingualText getMethodNoGuideline()
        {
            // Read through the multilingual text field type, like the other long-text paths in
            // this block.
            return ((GenericBlock) this.element).get(MultilingualTextField.class, "MethodNoGuideline");
        }

        /**
         * Update {@link MethodNoGuideline Report of method (or no guideline)} data source field inside this {@link MaterialsAndMethods Materials and methods} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.MethodNoGuideline
         * @localization field_name
         * @localization long_description
         * @param s The new {@link MethodNoGuideline Report of method (or no guideline)} data source field value.
         */
        public void setMethodNoGuideline(
                MultilingualText s)
        {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "MethodNoGuideline", s);
        }

        /**
         * Retrieve {@link GLPComplianceStatement Compliance with Good Laboratory Practice (GLP)} data source field inside this {@link MaterialsAndMethods Materials and methods} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.GLPComplianceStatement
         * @localization field_name
         * @localization long_description
         * @return The {@link GLPComplianceStatement Compliance with Good Laboratory Practice (GLP)} data source field value.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement()
        {
            // Stored untyped; Z40 is applied when the typed value is built.
            final PicklistWithRemarksValue wrapped = ((GenericBlock) this.element).get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, wrapped).build();
        }

        /**
         * Update {@link GLPComplianceStatement Compliance with Good Laboratory Practice (GLP)} data source field inside this {@link MaterialsAndMethods Materials and methods} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.GLPComplianceStatement
         * @localization field_name
         * @localization long_description
         * @param v The new {@link GLPComplianceStatement Compliance with Good Laboratory Practice (GLP)} data source field value.
         */
        public void setGLPComplianceStatement(
                TypedPhraseValue<Z40> v)
        {
            // Null clears the GLPComplianceStatement field.
            PicklistWithRemarksValue wrapped = null;
            if (v != null)
            {
                // A missing phrase stores a null code and keeps the other text and remarks.
                final String code = v.getPhrase() == null ? null : v.getPhrase().code();
                wrapped = this.valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "GLPComplianceStatement", wrapped);
        }

        /**
         * Retrieve {@link OtherQualityAssurance Other quality assurance} data source field inside this {@link MaterialsAndMethods Materials and methods} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.OtherQualityAssurance
         * @localization field_name
         * @localization long_description
         * @return The {@link OtherQualityAssurance Other quality assurance} data source field value.
         */
        public TypedPhraseValue<PG6_60008> getOtherQualityAssurance()
        {
            // Stored untyped; PG6_60008 is applied when the typed value is built.
            final PicklistWithRemarksValue wrapped = ((GenericBlock) this.element).get(PicklistSingleField.class, "OtherQualityAssurance");
            return TypedPhraseValue.from(PG6_60008.class, wrapped).build();
        }

        /**
         * Update {@link OtherQualityAssurance Other quality assurance} data source field inside this {@link MaterialsAndMethods Materials and methods} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.OtherQualityAssurance
         * @localization field_name
         * @localization long_description
         * @param v The new {@link OtherQualityAssurance Other quality assurance} data source field value.
         */
        public void setOtherQualityAssurance(
                TypedPhraseValue<PG6_60008> v)
        {
            // Null clears the OtherQualityAssurance field.
            PicklistWithRemarksValue wrapped = null;
            if (v != null)
            {
                // A missing phrase stores a null code and keeps the other text and remarks.
                final String code = v.getPhrase() == null ? null : v.getPhrase().code();
                wrapped = this.valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "OtherQualityAssurance", wrapped);
        }

        /**
         * Retrieve {@link MethodType Method type} data source field inside this {@link MaterialsAndMethods Materials and methods} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.MethodType
         * @localization field_name
         * @localization long_description
         * @return The {@link MethodType Method type} data source field value.
         */
        public TypedPhraseValue<NM24> getMethodType()
        {
            // Stored untyped; NM24 is applied when the typed value is built.
            final PicklistWithRemarksValue wrapped = ((GenericBlock) this.element).get(PicklistSingleField.class, "MethodType");
            return TypedPhraseValue.from(NM24.class, wrapped).build();
        }

        /**
         * Update {@link MethodType Method type} data source field inside this {@link MaterialsAndMethods Materials and methods} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.MethodType
         * @localization field_name
         * @localization long_description
         * @param v The new {@link MethodType Method type} data source field value.
         */
        public void setMethodType(
                TypedPhraseValue<NM24> v)
        {
            // Null clears the MethodType field.
            PicklistWithRemarksValue wrapped = null;
            if (v != null)
            {
                // A missing phrase stores a null code and keeps the other text and remarks.
                final String code = v.getPhrase() == null ? null : v.getPhrase().code();
                wrapped = this.valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
            }
            ((GenericBlock) this.element).put(PicklistSingleField.class, "MethodType", wrapped);
        }

        /**
         * Retrieve {@link DetailsOnMethodsAndDataEvaluation Details on method and data evaluation} data source field inside this {@link MaterialsAndMethods Materials and methods} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation
         * @localization field_name
         * @localization long_description
         * @return The {@link DetailsOnMethodsAndDataEvaluation Details on method and data evaluation} data source field value.
         */
        public MultilingualText getDetailsOnMethodsAndDataEvaluation()
        {
            return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnMethodsAndDataEvaluation");
        }

        /**
         * Update {@link DetailsOnMethodsAndDataEvaluation Details on method and data evaluation} data source field inside this {@link MaterialsAndMethods Materials and methods} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation
         * @localization field_name
         * @localization long_description
         * @param s The new {@link DetailsOnMethodsAndDataEvaluation Details on method and data evaluation} data source field value.
         */
        public void setDetailsOnMethodsAndDataEvaluation(
                MultilingualText s)
        {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnMethodsAndDataEvaluation", s);
        }

        /**
         * Retrieve {@link Sampling Sampling} data source field inside this {@link MaterialsAndMethods Materials and methods} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.Sampling
         * @localization field_name
         * @localization long_description
         * @return The {@link Sampling Sampling} data source field value.
         */
        public MultilingualText getSampling()
        {
            return ((GenericBlock) this.element).get(MultilingualTextField.class, "Sampling");
        }

        /**
         * Update {@link Sampling Sampling} data source field inside this {@link MaterialsAndMethods Materials and methods} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.Sampling
         * @localization field_name
         * @localization long_description
         * @param s The new {@link Sampling Sampling} data source field value.
         */
        public void setSampling(
                MultilingualText s)
        {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "Sampling", s);
        }

        /**
         * Retrieve {@link TestMaterials Test materials} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials
         * @localization block_name
         * @return The {@link TestMaterials Test materials} block.
         */
        public TestMaterials getTestMaterials()
        {
            // This is a single nested block, not a repeatable one, so one wrapper covers the whole
            // TestMaterials section.
            return new TestMaterials(this.valueFactory, ((GenericBlock) this.element).block("TestMaterials"));
        }

        /**
         * Retrieve {@link DataGathering Data gathering} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.DataGathering
         * @localization block_name
         * @return The {@link DataGathering Data gathering} block.
         */
        public DataGathering getDataGathering()
        {
            // This is a single nested block; a new wrapper is built on each call.
            return new DataGathering(this.valueFactory, ((GenericBlock) this.element).block("DataGathering"));
        }

        /**
         * Retrieve {@link AnyOtherInformationOnMaterialsAndMethodsInclTables Any other information on materials and methods incl. tables} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables
         * @localization block_name
         * @return The {@link AnyOtherInformationOnMaterialsAndMethodsInclTables Any other information on materials and methods incl. tables} block.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables()
        {
            // This is a single nested block; a new wrapper is built on each call.
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory, ((GenericBlock) this.element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }

        /**
         * {@link Guideline Guideline} block.
         *
         * @localization block_name
         */
        public static final class Guideline
        extends
        TypedBlock
        {
            /**
             * Definition id of this model class.
             *
             * @localization list_item
             */
            public static final String BLOCK_TYPE = "Guideline";

            /**
             * Container path for this {@link Guideline Guideline} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.Guideline
             * @localization block_name
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.Guideline");

            /**
             * Path for {@link Qualifier Qualifier} data source field inside the {@link Guideline Guideline} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.Guideline.Qualifier
             * @localization field_name
             * @localization long_description
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Path for {@link Guideline Guideline} data source field inside the {@link Guideline Guideline} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.Guideline.Guideline
             * @localization field_name
             * @localization long_description
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM23> Guideline = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM23>("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.Guideline.Guideline"), NM23.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Path for {@link VersionRemarks Version / remarks} data source field inside the {@link Guideline Guideline} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.Guideline.VersionRemarks
             * @localization field_name
             * @localization long_description
             */
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

            /**
             * Path for {@link Deviation Deviation(s)} data source field inside the {@link Guideline Guideline} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.Guideline.Deviation
             * @localization field_name
             * @localization long_description
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Instantiate a {@link Guideline Guideline} block.
             *
             * @param v Value factory.
             * @param e Backing generic block.
             */
            public Guideline(
                    ValueFactory v,
                    GenericBlock e)
            {
                super(v, e);
            }

            /**
             * {@link Guideline Guideline} repeater.
             */
            public static final class Repeater
            extends
            TypedBlockRepeater<Guideline>
            {
                /**
                 * Instantiate a {@link Guideline Guideline} block repeatable.
                 *
                 * @param v Value factory.
                 * @param e Backed generic repeatable.
                 */
                Repeater(
                        ValueFactory v,
                        RepeatableBlock e)
                {
                    // The constructor is package-private; getGuideline creates it.
                    super(v, e);
                }

                /**
                 * Instantiate a {@link Guideline Guideline} block.
                 *
                 * @param e Backing generic block.
                 * @return Newly instantiated block.
                 */
                @Override
                protected Guideline wrap(
                        GenericBlock e)
                {
                    // Each entry is wrapped with the repeater's factory.
                    return new Guideline(this.valueFactory, e);
                }
            }

            /**
             * Retrieve {@link Qualifier Qualifier} data source field inside this {@link Guideline Guideline} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.Guideline.Qualifier
             * @localization field_name
             * @localization long_description
             * @return The {@link Qualifier Qualifier} data source field value.
             */
            public TypedPhraseValue<Z06> getQualifier()
            {
                // Stored untyped; Z06 is applied when the typed value is built.
                final PicklistWithRemarksValue wrapped = ((GenericBlock) this.element).get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, wrapped).build();
            }

            /**
             * Update {@link Qualifier Qualifier} data source field inside this {@link Guideline Guideline} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.Guideline.Qualifier
             * @localization field_name
             * @localization long_description
             * @param v The new {@link Qualifier Qualifier} data source field value.
             */
            public void setQualifier(
                    TypedPhraseValue<Z06> v)
            {
                // Null clears this guideline entry's Qualifier field.
                PicklistWithRemarksValue wrapped = null;
                if (v != null)
                {
                    // A missing phrase stores a null code and keeps the other text and remarks.
                    final String code = v.getPhrase() == null ? null : v.getPhrase().code();
                    wrapped = this.valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Qualifier", wrapped);
            }

            /**
             * Retrieve {@link Guideline Guideline} data source field inside this {@link Guideline Guideline} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.Guideline.Guideline
             * @localization field_name
             * @localization long_description
             * @return The {@link Guideline Guideline} data source field value.
             */
            public TypedPhraseValue<NM23> getGuideline()
            {
                // Stored untyped; NM23 is applied when the typed value is built.
                final PicklistWithRemarksValue wrapped = ((GenericBlock) this.element).get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(NM23.class, wrapped).build();
            }

            /**
             * Update {@link Guideline Guideline} data source field inside this {@link Guideline Guideline} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.Guideline.Guideline
             * @localization field_name
             * @localization long_description
             * @param v The new {@link Guideline Guideline} data source field value.
             */
            public void setGuideline(
                    TypedPhraseValue<NM23> v)
            {
                // Null clears this entry's Guideline field. The field shares its name with the
                // enclosing block type.
                PicklistWithRemarksValue wrapped = null;
                if (v != null)
                {
                    // A missing phrase stores a null code and keeps the other text and remarks.
                    final String code = v.getPhrase() == null ? null : v.getPhrase().code();
                    wrapped = this.valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Guideline", wrapped);
            }

            /**
             * Retrieve {@link VersionRemarks Version / remarks} data source field inside this {@link Guideline Guideline} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.Guideline.VersionRemarks
             * @localization field_name
             * @localization long_description
             * @return The {@link VersionRemarks Version / remarks} data source field value.
             */
            public MultilingualText getVersionRemarks()
            {
                return ((GenericBlock) this.element).get(MultilingualTextField.class, "VersionRemarks");
            }

            /**
             * Update {@link VersionRemarks Version / remarks} data source field inside this {@link Guideline Guideline} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.Guideline.VersionRemarks
             * @localization field_name
             * @localization long_description
             * @param s The new {@link VersionRemarks Version / remarks} data source field value.
             */
            public void setVersionRemarks(
                    MultilingualText s)
            {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "VersionRemarks", s);
            }

            /**
             * Retrieve {@link Deviation Deviation(s)} data source field inside this {@link Guideline Guideline} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.Guideline.Deviation
             * @localization field_name
             * @localization long_description
             * @return The {@link Deviation Deviation(s)} data source field value.
             */
            public TypedPhraseValue<Z08> getDeviation()
            {
                // Stored untyped; Z08 is applied when the typed value is built.
                final PicklistWithRemarksValue wrapped = ((GenericBlock) this.element).get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, wrapped).build();
            }

            /**
             * Update {@link Deviation Deviation(s)} data source field inside this {@link Guideline Guideline} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.Guideline.Deviation
             * @localization field_name
             * @localization long_description
             * @param v The new {@link Deviation Deviation(s)} data source field value.
             */
            public void setDeviation(
                    TypedPhraseValue<Z08> v)
            {
                // Null clears this entry's Deviation field.
                PicklistWithRemarksValue wrapped = null;
                if (v != null)
                {
                    // A missing phrase stores a null code and keeps the other text and remarks.
                    final String code = v.getPhrase() == null ? null : v.getPhrase().code();
                    wrapped = this.valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Deviation", wrapped);
            }
        }

        /**
         * {@link TestMaterials Test materials} block.
         *
         * @localization block_name
         */
        public static final class TestMaterials
        extends
        TypedBlock
        {
            /**
             * Definition id of this model class.
             *
             * @localization list_item
             */
            public static final String BLOCK_TYPE = "TestMaterials";

            /**
             * Container path for this {@link TestMaterials Test materials} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials
             * @localization block_name
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials");

            /**
             * Path for {@link TestMaterialInformation Test material information(s)} document reference data source field inside the {@link TestMaterials Test materials} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation
             * @localization field_name
             * @localization long_description
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

            /**
             * Path for {@link AdditionalTestMaterialInformation Additional test material information(s)} document reference data source field inside the {@link TestMaterials Test materials} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation
             * @localization field_name
             * @localization long_description
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

            /**
             * Path for {@link SpecificDetailsOnTestMaterialUsedForTheStudy Specific details on test material used for the study} data source field inside the {@link TestMaterials Test materials} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy
             * @localization field_name
             * @localization long_description
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

            /**
             * Path for {@link SpecificDetailsOnTestMaterialUsedForTheStudyConfidential Specific details on test material used for the study - confidential details} data source field inside the {@link TestMaterials Test materials} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential
             * @localization field_name
             * @localization long_description
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            /**
             * Instantiate a {@link TestMaterials Test materials} block.
             *
             * @param v Value factory.
             * @param e Backing generic block.
             */
            public TestMaterials(
                    ValueFactory v,
                    GenericBlock e)
            {
                super(v, e);
            }

            /**
             * Retrieve {@link TestMaterialInformation Test material information(s)} document reference data source field inside this {@link TestMaterials Test materials} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation
             * @localization field_name
             * @localization long_description
             * @return The {@link TestMaterialInformation Test material information(s)} document reference data source field value.
             */
            public DocumentKey getTestMaterialInformation()
            {
                // A single reference despite the plural label; the multiple references live in
                // AdditionalTestMaterialInformation.
                return ((GenericBlock) this.element).getDocumentReference("TestMaterialInformation");
            }

            /**
             * Update {@link TestMaterialInformation Test material information(s)} document reference data source field inside this {@link TestMaterials Test materials} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation
             * @localization field_name
             * @localization long_description
             * @param s The new {@link TestMaterialInformation Test material information(s)} document reference data source field value.
             */
            public void setTestMaterialInformation(
                    DocumentKey s)
            {
                ((GenericBlock) this.element).putDocumentReference("TestMaterialInformation", s);
            }

            /**
             * Retrieve {@link AdditionalTestMaterialInformation Additional test material information(s)} document reference data source field inside this {@link TestMaterials Test materials} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation
             * @localization field_name
             * @localization long_description
             * @return The {@link AdditionalTestMaterialInformation Additional test material information(s)} document reference data source field value.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation()
            {
                // Same shape as DataSource.getReference: one stored list value for all additional
                // references.
                final DocumentKeyListValue wrapped = ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                // An unset field yields the immutable empty list, so the result must not be
                // modified in that case.
                return wrapped != null ? wrapped.getValues() : Collections.emptyList();
            }

            /**
             * Update {@link AdditionalTestMaterialInformation Additional test material information(s)} document reference data source field inside this {@link TestMaterials Test materials} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation
             * @localization field_name
             * @localization long_description
             * @param s The new {@link AdditionalTestMaterialInformation Additional test material information(s)} document reference data source field value.
             */
            public void setAdditionalTestMaterialInformation(
                    List<DocumentKey> s)
            {
                // The list goes to the factory unchecked, as in setReference.
                final DocumentKeyListValue wrapped = this.valueFactory.createDocumentKeyListValue(s);
                ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", wrapped);
            }

            /**
             * Retrieve {@link SpecificDetailsOnTestMaterialUsedForTheStudy Specific details on test material used for the study} data source field inside this {@link TestMaterials Test materials} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy
             * @localization field_name
             * @localization long_description
             * @return The {@link SpecificDetailsOnTestMaterialUsedForTheStudy Specific details on test material used for the study} data source field value.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy()
            {
                return ((GenericBlock) this.element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            /**
             * Update {@link SpecificDetailsOnTestMaterialUsedForTheStudy Specific details on test material used for the study} data source field inside this {@link TestMaterials Test materials} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy
             * @localization field_name
             * @localization long_description
             * @param s The new {@link SpecificDetailsOnTestMaterialUsedForTheStudy Specific details on test material used for the study} data source field value.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(
                    MultilingualText s)
            {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", s);
            }

            /**
             * Retrieve {@link SpecificDetailsOnTestMaterialUsedForTheStudyConfidential Specific details on test material used for the study - confidential details} data source field inside this {@link TestMaterials Test materials} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential
             * @localization field_name
             * @localization long_description
             * @return The {@link SpecificDetailsOnTestMaterialUsedForTheStudyConfidential Specific details on test material used for the study - confidential details} data source field value.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential()
            {
                return ((GenericBlock) this.element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            /**
             * Update {@link SpecificDetailsOnTestMaterialUsedForTheStudyConfidential Specific details on test material used for the study - confidential details} data source field inside this {@link TestMaterials Test materials} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential
             * @localization field_name
             * @localization long_description
             * @param s The new {@link SpecificDetailsOnTestMaterialUsedForTheStudyConfidential Specific details on test material used for the study - confidential details} data source field value.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(
                    MultilingualText s)
            {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", s);
            }

            /**
             * Retrieve {@link ReferenceMaterial Reference material} repeatable block inside this {@link TestMaterials Test materials} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial
             * @localization block_name
             * @return The {@link ReferenceMaterial Reference material} repeatable block.
             */
            public ReferenceMaterial.Repeater getReferenceMaterial()
            {
                // A new repeater is created on each call; the name string must match
                // ReferenceMaterial.BLOCK_TYPE.
                return new ReferenceMaterial.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("ReferenceMaterial"));
            }

            /**
             * {@link ReferenceMaterial Reference material} block.
             *
             * @localization block_name
             */
            public static final class ReferenceMaterial
            extends
            TypedBlock
            {
                /**
                 * Definition id of this model class.
                 *
                 * @localization list_item
                 */
                public static final String BLOCK_TYPE = "ReferenceMaterial";

                /**
                 * Container path for this {@link ReferenceMaterial Reference material} block.
                 *
                 * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial
                 * @localization block_name
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.TestMaterials.ReferenceMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial");

                /**
                 * Path for {@link ReferenceMaterialNanomaterial Reference material (nanomaterial)} document reference data source field inside the {@link ReferenceMaterial Reference material} block.
                 *
                 * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial
                 * @localization field_name
                 * @localization long_description
                 */
                public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceMaterialNanomaterial = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial"));

                /**
                 * Path for {@link SampleIdentificationNumber Sample identification number} text data source field inside the {@link ReferenceMaterial Reference material} block.
                 *
                 * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber
                 * @localization field_name
                 * @localization long_description
                 */
                public static final TextFieldPath SampleIdentificationNumber = new TextFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber");

                /**
                 * Instantiate a {@link ReferenceMaterial Reference material} block.
                 *
                 * @param v Value factory.
                 * @param e Backing generic block.
                 */
                public ReferenceMaterial(
                        ValueFactory v,
                        GenericBlock e)
                {
                    super(v, e);
                }

                /**
                 * {@link ReferenceMaterial Reference material} repeater.
                 */
                public static final class Repeater
                extends
                TypedBlockRepeater<ReferenceMaterial>
                {
                    /**
                     * Instantiate a {@link ReferenceMaterial Reference material} block repeatable.
                     *
                     * @param v Value factory.
                     * @param e Backed generic repeatable.
                     */
                    Repeater(
                            ValueFactory v,
                            RepeatableBlock e)
                    {
                        // The constructor is package-private; getReferenceMaterial creates it.
                        super(v, e);
                    }

                    /**
                     * Instantiate a {@link ReferenceMaterial Reference material} block.
                     *
                     * @param e Backing generic block.
                     * @return Newly instantiated block.
                     */
                    @Override
                    protected ReferenceMaterial wrap(
                            GenericBlock e)
                    {
                        // Each entry is wrapped with the repeater's factory.
                        return new ReferenceMaterial(this.valueFactory, e);
                    }
                }

                /**
                 * Retrieve {@link ReferenceMaterialNanomaterial Reference material (nanomaterial)} document reference data source field inside this {@link ReferenceMaterial Reference material} block.
                 *
                 * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial
                 * @localization field_name
                 * @localization long_description
                 * @return The {@link ReferenceMaterialNanomaterial Reference material (nanomaterial)} document reference data source field value.
                 */
                public DocumentKey getReferenceMaterialNanomaterial()
                {
                    // This is read as a single document reference, matching its single-reference
                    // path.
                    return ((GenericBlock) this.element).getDocumentReference("ReferenceMaterialNanomaterial");
                }

                /**
                 * Update {@link ReferenceMaterialNanomaterial Reference material (nanomaterial)} document reference data source field inside this {@link ReferenceMaterial Reference material} block.
                 *
                 * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial
                 * @localization field_name
                 * @localization long_description
                 * @param s The new {@link ReferenceMaterialNanomaterial Reference material (nanomaterial)} document reference data source field value.
                 */
                public void setReferenceMaterialNanomaterial(
                        DocumentKey s)
                {
                    ((GenericBlock) this.element).putDocumentReference("ReferenceMaterialNanomaterial", s);
                }

                /**
                 * Retrieve {@link SampleIdentificationNumber Sample identification number} text data source field inside this {@link ReferenceMaterial Reference material} block.
                 *
                 * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber
                 * @localization field_name
                 * @localization long_description
                 * @return The {@link SampleIdentificationNumber Sample identification number} text data source field value.
                 */
                public String getSampleIdentificationNumber()
                {
                    // A plain text field, not multilingual, so it is read and written as a String.
                    return ((GenericBlock) this.element).getText("SampleIdentificationNumber");
                }

                /**
                 * Update {@link SampleIdentificationNumber Sample identification number} text data source field inside this {@link ReferenceMaterial Reference material} block.
                 *
                 * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber
                 * @localization field_name
                 * @localization long_description
                 * @param s The new {@link SampleIdentificationNumber Sample identification number} text data source field value.
                 */
                public void setSampleIdentificationNumber(
                        String s)
                {
                    ((GenericBlock) this.element).putText("SampleIdentificationNumber", s);
                }
            }
        }

        /**
         * {@link DataGathering Data gathering} block.
         *
         * @localization block_name
         */
        public static final class DataGathering
        extends
        TypedBlock
        {
            /**
             * Definition id of this model class.
             *
             * @localization list_item
             */
            public static final String BLOCK_TYPE = "DataGathering";

            /**
             * Container path for this {@link DataGathering Data gathering} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.DataGathering
             * @localization block_name
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.DataGathering", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.DataGathering");

            /**
             * Path for {@link Instruments Instrument} data source field inside the {@link DataGathering Data gathering} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.DataGathering.Instruments
             * @localization field_name
             * @localization long_description
             */
            public static final MultilingualLongTextFieldPath Instruments = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.DataGathering.Instruments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.DataGathering.Instruments");

            /**
             * Path for {@link Calibration Calibration of apparatus, techniques, etc. (including e.g. cut-off point for separation of dust fraction)} data source field inside the {@link DataGathering Data gathering} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.DataGathering.Calibration
             * @localization field_name
             * @localization long_description
             */
            public static final MultilingualLongTextFieldPath Calibration = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.DataGathering.Calibration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.DataGathering.Calibration");

            /**
             * Path for {@link Reproducibility Controls or replicates regarding reproducibility of responses} data source field inside the {@link DataGathering Data gathering} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.DataGathering.Reproducibility
             * @localization field_name
             * @localization long_description
             */
            public static final MultilingualLongTextFieldPath Reproducibility = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.DataGathering.Reproducibility", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.DataGathering.Reproducibility");

            /**
             * Instantiate a {@link DataGathering Data gathering} block.
             *
             * @param v Value factory.
             * @param e Backing generic block.
             */
            public DataGathering(
                    ValueFactory v,
                    GenericBlock e)
            {
                super(v, e);
            }

            /**
             * Retrieve {@link Instruments Instrument} data source field inside this {@link DataGathering Data gathering} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.DataGathering.Instruments
             * @localization field_name
             * @localization long_description
             * @return The {@link Instruments Instrument} data source field value.
             */
            public MultilingualText getInstruments()
            {
                return ((GenericBlock) this.element).get(MultilingualTextField.class, "Instruments");
            }

            /**
             * Update {@link Instruments Instrument} data source field inside this {@link DataGathering Data gathering} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.DataGathering.Instruments
             * @localization field_name
             * @localization long_description
             * @param s The new {@link Instruments Instrument} data source field value.
             */
            public void setInstruments(
                    MultilingualText s)
            {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Instruments", s);
            }

            /**
             * Retrieve {@link Calibration Calibration of apparatus, techniques, etc. (including e.g. cut-off point for separation of dust fraction)} data source field inside this {@link DataGathering Data gathering} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.DataGathering.Calibration
             * @localization field_name
             * @localization long_description
             * @return The {@link Calibration Calibration of apparatus, techniques, etc. (including e.g. cut-off point for separation of dust fraction)} data source field value.
             */
            public MultilingualText getCalibration()
            {
                return ((GenericBlock) this.element).get(MultilingualTextField.class, "Calibration");
            }

            /**
             * Update {@link Calibration Calibration of apparatus, techniques, etc. (including e.g. cut-off point for separation of dust fraction)} data source field inside this {@link DataGathering Data gathering} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.DataGathering.Calibration
             * @localization field_name
             * @localization long_description
             * @param s The new {@link Calibration Calibration of apparatus, techniques, etc. (including e.g. cut-off point for separation of dust fraction)} data source field value.
             */
            public void setCalibration(
                    MultilingualText s)
            {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Calibration", s);
            }

            /**
             * Retrieve {@link Reproducibility Controls or replicates regarding reproducibility of responses} data source field inside this {@link DataGathering Data gathering} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.DataGathering.Reproducibility
             * @localization field_name
             * @localization long_description
             * @return The {@link Reproducibility Controls or replicates regarding reproducibility of responses} data source field value.
             */
            public MultilingualText getReproducibility()
            {
                return ((GenericBlock) this.element).get(MultilingualTextField.class, "Reproducibility");
            }

            /**
             * Update {@link Reproducibility Controls or replicates regarding reproducibility of responses} data source field inside this {@link DataGathering Data gathering} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.DataGathering.Reproducibility
             * @localization field_name
             * @localization long_description
             * @param s The new {@link Reproducibility Controls or replicates regarding reproducibility of responses} data source field value.
             */
            public void setReproducibility(
                    MultilingualText s)
            {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Reproducibility", s);
            }
        }

        /**
         * {@link AnyOtherInformationOnMaterialsAndMethodsInclTables Any other information on materials and methods incl. tables} block.
         *
         * @localization block_name
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables
        extends
        TypedBlock
        {
            /**
             * Definition id of this model class.
             *
             * @localization list_item
             */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

            /**
             * Container path for this {@link AnyOtherInformationOnMaterialsAndMethodsInclTables Any other information on materials and methods incl. tables} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables
             * @localization block_name
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

            /**
             * Path for {@link OtherInformation Other information on materials and methods incl. tables} data source field inside the {@link AnyOtherInformationOnMaterialsAndMethodsInclTables Any other information on materials and methods incl. tables} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation
             * @localization field_name
             * @localization long_description
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

            /**
             * Instantiate a {@link AnyOtherInformationOnMaterialsAndMethodsInclTables Any other information on materials and methods incl. tables} block.
             *
             * @param v Value factory.
             * @param e Backing generic block.
             */
            public AnyOtherInformationOnMaterialsAndMethodsInclTables(
                    ValueFactory v,
                    GenericBlock e)
            {
                super(v, e);
            }

            /**
             * Retrieve {@link OtherInformation Other information on materials and methods incl. tables} data source field inside this {@link AnyOtherInformationOnMaterialsAndMethodsInclTables Any other information on materials and methods incl. tables} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation
             * @localization field_name
             * @localization long_description
             * @return The {@link OtherInformation Other information on materials and methods incl. tables} data source field value.
             */
            public MultilingualText getOtherInformation()
            {
                return ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Update {@link OtherInformation Other information on materials and methods incl. tables} data source field inside this {@link AnyOtherInformationOnMaterialsAndMethodsInclTables Any other information on materials and methods incl. tables} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation
             * @localization field_name
             * @localization long_description
             * @param s The new {@link OtherInformation Other information on materials and methods incl. tables} data source field value.
             */
            public void setOtherInformation(
                    MultilingualText s)
            {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "OtherInformation", s);
            }
        }
    }

    /**
     * {@link ResultsAndDiscussion Results and discussion} block.
     *
     * @localization block_name
     */
    public static final class ResultsAndDiscussion
    extends
    TypedBlock
    {
        /**
         * Definition id of this model class.
         *
         * @localization list_item
         */
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";

        /**
         * Container path for this {@link ResultsAndDiscussion Results and discussion} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion
         * @localization block_name
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Dustiness.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion");

        /**
         * Instantiate a {@link ResultsAndDiscussion Results and discussion} block.
         *
         * @param v Value factory.
         * @param e Backing generic block.
         */
        public ResultsAndDiscussion(
                ValueFactory v,
                GenericBlock e)
        {
            super(v, e);
        }

        /**
         * Retrieve {@link DustinessIndex Dustiness index} repeatable block inside this {@link ResultsAndDiscussion Results and discussion} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.DustinessIndex
         * @localization block_name
         * @return The {@link DustinessIndex Dustiness index} repeatable block.
         */
        public DustinessIndex.Repeater getDustinessIndex()
        {
            // A new repeater is created on each call; the name string must match
            // DustinessIndex.BLOCK_TYPE.
            return new DustinessIndex.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("DustinessIndex"));
        }

        /**
         * Retrieve {@link AnyOtherInformationOnResultsInclTables Any other information on results incl. tables} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables
         * @localization block_name
         * @return The {@link AnyOtherInformationOnResultsInclTables Any other information on results incl. tables} block.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables()
        {
            // This is a single nested block, not a repeatable one, unlike DustinessIndex above.
            return new AnyOtherInformationOnResultsInclTables(this.valueFactory, ((GenericBlock) this.element).block("AnyOtherInformationOnResultsInclTables"));
        }

        /**
         * {@link DustinessIndex Dustiness index} block.
         *
         * @localization block_name
         */
        public static final class DustinessIndex
        extends
        TypedBlock
        {
            /**
             * Definition id of this model class.
             *
             * @localization list_item
             */
            public static final String BLOCK_TYPE = "DustinessIndex";

            /**
             * Container path for this {@link DustinessIndex Dustiness index} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.DustinessIndex
             * @localization block_name
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Dustiness.ResultsAndDiscussion.DustinessIndex", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.DustinessIndex");

            /**
             * Path for {@link KeyResult Key result} data source field inside the {@link DustinessIndex Dustiness index} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.DustinessIndex.KeyResult
             * @localization field_name
             * @localization long_description
             */
            public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.ResultsAndDiscussion.DustinessIndex.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.DustinessIndex.KeyResult");

            /**
             * Path for {@link Mean Mean} data source field inside the {@link DustinessIndex Dustiness index} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.DustinessIndex.Mean
             * @localization field_name
             * @localization long_description
             */
            public static final PhysicalQuantityRangeFieldPath Mean = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.ResultsAndDiscussion.DustinessIndex.Mean", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.DustinessIndex.Mean");

            /**
             * Path for {@link StDev St. dev.} data source field inside the {@link DustinessIndex Dustiness index} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.DustinessIndex.StDev
             * @localization field_name
             * @localization long_description
             */
            public static final PhysicalQuantityFieldPath StDev = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.ResultsAndDiscussion.DustinessIndex.StDev", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.DustinessIndex.StDev");

            /**
             * Path for {@link RemarksOnResults Remarks on results including tolerance interval} data source field inside the {@link DustinessIndex Dustiness index} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.DustinessIndex.RemarksOnResults
             * @localization field_name
             * @localization long_description
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038>("ENDPOINT_STUDY_RECORD.Dustiness.ResultsAndDiscussion.DustinessIndex.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.DustinessIndex.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Dustiness.ResultsAndDiscussion.DustinessIndex.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Instantiate a {@link DustinessIndex Dustiness index} block.
             *
             * @param v Value factory.
             * @param e Backing generic block.
             */
            public DustinessIndex(
                    ValueFactory v,
                    GenericBlock e)
            {
                super(v, e);
            }

            /**
             * {@link DustinessIndex Dustiness index} repeater.
             */
            public static final class Repeater
            extends
            TypedBlockRepeater<DustinessIndex>
            {
                /**
                 * Instantiate a {@link DustinessIndex Dustiness index} block repeatable.
                 *
                 * @param v Value factory.
                 * @param e Backed generic repeatable.
                 */
                Repeater(
                        ValueFactory v,
                        RepeatableBlock e)
                {
                    // The constructor is package-private; getDustinessIndex creates it.
                    super(v, e);
                }

                /**
                 * Instantiate a {@link DustinessIndex Dustiness index} block.
                 *
                 * @param e Backing generic block.
                 * @return Newly instantiated block.
                 */
                @Override
                protected DustinessIndex wrap(
                        GenericBlock e)
                {
                    // Each index entry is wrapped with the repeater's factory.
                    return new DustinessIndex(this.valueFactory, e);
                }
            }

            /**
             * Retrieve {@link KeyResult Key result} data source field inside this {@link DustinessIndex Dustiness index} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.DustinessIndex.KeyResult
             * @localization field_name
             * @localization long_description
             * @return The {@link KeyResult Key result} data source field value.
             */
            public Boolean getKeyResult()
            {
                // The result is boxed; check for null before unboxing KeyResult.
                return ((GenericBlock) this.element).getBoolean("KeyResult");
            }

            /**
             * Update {@link KeyResult Key result} data source field inside this {@link DustinessIndex Dustiness index} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.DustinessIndex.KeyResult
             * @localization field_name
             * @localization long_description
             * @param b The new {@link KeyResult Key result} data source field value.
             */
            public void setKeyResult(
                    Boolean b)
            {
                ((GenericBlock) this.element).putBoolean("KeyResult", b);
            }

            /**
             * Retrieve {@link Mean Mean} data source field inside this {@link DustinessIndex Dustiness index} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.DustinessIndex.Mean
             * @localization field_name
             * @localization long_description
             * @return The {@link Mean Mean} data source field value.
             */
            public TypedRangeValue<NM26> getMean()
            {
                // The stored value is the untyped range; the unit list NM26 is applied only in the
                // next line.
                final PhysicalQuantityRangeValue wrapped = ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "Mean");
                // There is no null check here, unlike the multiple-picklist getter. An unset Mean
                // is passed to the builder as null.
                return TypedRangeValue.from(NM26.class, wrapped).build();
            }

            /**
             * Update {@link Mean Mean} data source field inside this {@link DustinessIndex Dustiness index} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.DustinessIndex.Mean
             * @localization field_name
             * @localization long_description
             * @param r The new {@link Mean Mean} data source field value.
             */
            public void setMean(
                    TypedRangeValue<NM26> r)
            {
                // A null range leaves this null, and writing null below clears the Mean field
                // instead of keeping the old value.
                PhysicalQuantityRangeValue wrapped = null;
                // Bounds and unit are only read from a non-null range, so a cleared field never
                // dereferences the argument.
                if (r != null)
                {
                    // The unit's free-text alternative is read only when a unit object is present.
                    // Without one it is null, and the unit is then described by the code alone.
                    final String other = r.getUnit() == null ? null : r.getUnit().getOtherText();
                    // The unit code and its other text are packed into one picklist value. This
                    // call runs even when both are null, so every stored range is handed a unit
                    // object.
                    final PicklistValue unit = this.valueFactory.createPicklistValue(r.getUnitCode(), other);
                    // The lower qualifier is stored as its description text, not as a phrase code.
                    // It is null when there is no lower bound and also when the lower bound has no
                    // qualifier.
                    final String lq = r.getLower() != null && r.getLower().getQualifier() != null ? r.getLower().getQualifier().getDescription() : null;
                    // A missing lower bound is stored as a null value, not zero, so an open range
                    // stays open. For example, a range with only an upper bound of 5.0 stores
                    // null, null for the lower side and 5.0 for the upper value.
                    final Double lv = r.getLower() != null ? r.getLower().getValue() : null;
                    // The upper qualifier follows the same rule as the lower one: it is taken by
                    // description and is null when the bound or its qualifier is absent.
                    final String uq = r.getUpper() != null && r.getUpper().getQualifier() != null ? r.getUpper().getQualifier().getDescription() : null;
                    // A missing upper bound is stored as null. A range such as "2.0 and above"
                    // keeps a null upper value rather than a sentinel.
                    final Double uv = r.getUpper() != null ? r.getUpper().getValue() : null;
                    // The argument order is lower qualifier, lower value, upper qualifier, upper
                    // value, unit. Swapping the two sides would silently invert the range.
                    wrapped = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "Mean", wrapped);
            }

            /**
             * Retrieve {@link StDev St. dev.} data source field inside this {@link DustinessIndex Dustiness index} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.DustinessIndex.StDev
             * @localization field_name
             * @localization long_description
             * @return The {@link StDev St. dev.} data source field value.
             */
            public TypedQuantityValue<NM26> getStDev()
            {
                // StDev is a single quantity, not a range, though it uses the same unit list NM26
                // as Mean.
                final PhysicalQuantityValue wrapped = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "StDev");
                // The unset field is handed to the builder unchecked, as for the other
                // single-value getters.
                return TypedQuantityValue.from(NM26.class, wrapped).build();
            }

            /**
             * Update {@link StDev St. dev.} data source field inside this {@link DustinessIndex Dustiness index} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.DustinessIndex.StDev
             * @localization field_name
             * @localization long_description
             * @param r The new {@link StDev St. dev.} data source field value.
             */
            public void setStDev(
                    TypedQuantityValue<NM26> r)
            {
                // A null quantity leaves this null, and the put below then clears the StDev field.
                PhysicalQuantityValue wrapped = null;
                if (r != null)
                {
                    // The unit's other text is read only when a unit is set, the same rule as for
                    // Mean.
                    final String other = r.getUnit() == null ? null : r.getUnit().getOtherText();
                    // The unit is built from code and other text even when both are null, so a
                    // stored quantity always carries a unit object.
                    final PicklistValue unit = this.valueFactory.createPicklistValue(r.getUnitCode(), other);
                    // The number is passed through as given. A null value stays null rather than
                    // turning into zero.
                    wrapped = this.valueFactory.createPhysicalQuantityValue(r.getValue(), unit);
                }
                ((GenericBlock) this.element).put(PhysicalQuantityField.class, "StDev", wrapped);
            }

            /**
             * Retrieve {@link RemarksOnResults Remarks on results including tolerance interval} data source field inside this {@link DustinessIndex Dustiness index} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.DustinessIndex.RemarksOnResults
             * @localization field_name
             * @localization long_description
             * @return The {@link RemarksOnResults Remarks on results including tolerance interval} data source field value.
             */
            public TypedPhraseValue<PG6_60038> getRemarksOnResults()
            {
                // Stored untyped; PG6_60038 is applied when the typed value is built.
                final PicklistWithRemarksValue wrapped = ((GenericBlock) this.element).get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60038.class, wrapped).build();
            }

            /**
             * Update {@link RemarksOnResults Remarks on results including tolerance interval} data source field inside this {@link DustinessIndex Dustiness index} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.DustinessIndex.RemarksOnResults
             * @localization field_name
             * @localization long_description
             * @param v The new {@link RemarksOnResults Remarks on results including tolerance interval} data source field value.
             */
            public void setRemarksOnResults(
                    TypedPhraseValue<PG6_60038> v)
            {
                // Null clears this index entry's RemarksOnResults picklist. This is separate from
                // the multilingual RemarksOnResults text in OverallRemarksAttachments.
                PicklistWithRemarksValue wrapped = null;
                if (v != null)
                {
                    // A missing phrase stores a null code and keeps the other text and remarks.
                    final String code = v.getPhrase() == null ? null : v.getPhrase().code();
                    wrapped = this.valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "RemarksOnResults", wrapped);
            }
        }

        /**
         * {@link AnyOtherInformationOnResultsInclTables Any other information on results incl. tables} block.
         *
         * @localization block_name
         */
        public static final class AnyOtherInformationOnResultsInclTables
        extends
        TypedBlock
        {
            /**
             * Definition id of this model class.
             *
             * @localization list_item
             */
            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

            /**
             * Container path for this {@link AnyOtherInformationOnResultsInclTables Any other information on results incl. tables} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables
             * @localization block_name
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Dustiness.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

            /**
             * Path for {@link OtherInformation Other information on results incl. tables} data source field inside the {@link AnyOtherInformationOnResultsInclTables Any other information on results incl. tables} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation
             * @localization field_name
             * @localization long_description
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            /**
             * Instantiate a {@link AnyOtherInformationOnResultsInclTables Any other information on results incl. tables} block.
             *
             * @param v Value factory.
             * @param e Backing generic block.
             */
            public AnyOtherInformationOnResultsInclTables(
                    ValueFactory v,
                    GenericBlock e)
            {
                super(v, e);
            }

            /**
             * Retrieve {@link OtherInformation Other information on results incl. tables} data source field inside this {@link AnyOtherInformationOnResultsInclTables Any other information on results incl. tables} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation
             * @localization field_name
             * @localization long_description
             * @return The {@link OtherInformation Other information on results incl. tables} data source field value.
             */
            public MultilingualText getOtherInformation()
            {
                return ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherInformation");
            }

            /**
             * Update {@link OtherInformation Other information on results incl. tables} data source field inside this {@link AnyOtherInformationOnResultsInclTables Any other information on results incl. tables} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation
             * @localization field_name
             * @localization long_description
             * @param s The new {@link OtherInformation Other information on results incl. tables} data source field value.
             */
            public void setOtherInformation(
                    MultilingualText s)
            {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "OtherInformation", s);
            }
        }
    }

    /**
     * {@link OverallRemarksAttachments Overall remarks, attachments} block.
     *
     * @localization block_name
     */
    public static final class OverallRemarksAttachments
    extends
    TypedBlock
    {
        /**
         * Definition id of this model class.
         *
         * @localization list_item
         */
        public static final String BLOCK_TYPE = "OverallRemarksAttachments";

        /**
         * Container path for this {@link OverallRemarksAttachments Overall remarks, attachments} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments
         * @localization block_name
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Dustiness.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments");

        /**
         * Path for {@link RemarksOnResults Remarks on results} data source field inside the {@link OverallRemarksAttachments Overall remarks, attachments} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.RemarksOnResults
         * @localization field_name
         * @localization long_description
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.RemarksOnResults");

        /**
         * Path for {@link IllustrationPicGraph Illustration, pic. / graph} attachment data source field inside the {@link OverallRemarksAttachments Overall remarks, attachments} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.IllustrationPicGraph
         * @localization field_name
         * @localization long_description
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.IllustrationPicGraph");

        /**
         * Instantiate a {@link OverallRemarksAttachments Overall remarks, attachments} block.
         *
         * @param v Value factory.
         * @param e Backing generic block.
         */
        public OverallRemarksAttachments(
                ValueFactory v,
                GenericBlock e)
        {
            super(v, e);
        }

        /**
         * Retrieve {@link RemarksOnResults Remarks on results} data source field inside this {@link OverallRemarksAttachments Overall remarks, attachments} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.RemarksOnResults
         * @localization field_name
         * @localization long_description
         * @return The {@link RemarksOnResults Remarks on results} data source field value.
         */
        public MultilingualText getRemarksOnResults()
        {
            return ((GenericBlock) this.element).get(MultilingualTextField.class, "RemarksOnResults");
        }

        /**
         * Update {@link RemarksOnResults Remarks on results} data source field inside this {@link OverallRemarksAttachments Overall remarks, attachments} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.RemarksOnResults
         * @localization field_name
         * @localization long_description
         * @param s The new {@link RemarksOnResults Remarks on results} data source field value.
         */
        public void setRemarksOnResults(
                MultilingualText s)
        {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "RemarksOnResults", s);
        }

        /**
         * Retrieve {@link AttachedBackgroundMaterial Attached background material  (e.g. interpretative expertise reports, pictures/graphs, other non-sanitised documents and sanitised documents for publication)} repeatable block inside this {@link OverallRemarksAttachments Overall remarks, attachments} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial
         * @localization block_name
         * @return The {@link AttachedBackgroundMaterial Attached background material  (e.g. interpretative expertise reports, pictures/graphs, other non-sanitised documents and sanitised documents for publication)} repeatable block.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial()
        {
            // A new repeater is created on each call; the name string must match
            // AttachedBackgroundMaterial.BLOCK_TYPE.
            return new AttachedBackgroundMaterial.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * Retrieve {@link IllustrationPicGraph Illustration, pic. / graph} attachment data source field inside this {@link OverallRemarksAttachments Overall remarks, attachments} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.IllustrationPicGraph
         * @localization field_name
         * @localization long_description
         * @return The {@link IllustrationPicGraph Illustration, pic. / graph} attachment data source field value.
         */
        public DocumentKey getIllustrationPicGraph()
        {
            // This is read as an attachment, matching the IllustrationPicGraph
            // AttachmentFieldPath.
            return ((GenericBlock) this.element).getAttachment("IllustrationPicGraph");
        }

        /**
         * Update {@link IllustrationPicGraph Illustration, pic. / graph} attachment data source field inside this {@link OverallRemarksAttachments Overall remarks, attachments} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.IllustrationPicGraph
         * @localization field_name
         * @localization long_description
         * @param s The new {@link IllustrationPicGraph Illustration, pic. / graph} attachment data source field value.
         */
        public void setIllustrationPicGraph(
                DocumentKey s)
        {
            ((GenericBlock) this.element).putAttachment("IllustrationPicGraph", s);
        }

        /**
         * {@link AttachedBackgroundMaterial Attached background material  (e.g. interpretative expertise reports, pictures/graphs, other non-sanitised documents and sanitised documents for publication)} block.
         *
         * @localization block_name
         */
        public static final class AttachedBackgroundMaterial
        extends
        TypedBlock
        {
            /**
             * Definition id of this model class.
             *
             * @localization list_item
             */
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            /**
             * Container path for this {@link AttachedBackgroundMaterial Attached background material  (e.g. interpretative expertise reports, pictures/graphs, other non-sanitised documents and sanitised documents for publication)} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial
             * @localization block_name
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Dustiness.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

            /**
             * Path for {@link Type Type of document} data source field inside the {@link AttachedBackgroundMaterial Attached background material  (e.g. interpretative expertise reports, pictures/graphs, other non-sanitised documents and sanitised documents for publication)} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type
             * @localization field_name
             * @localization long_description
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>("ENDPOINT_STUDY_RECORD.Dustiness.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Dustiness.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Path for {@link AttachedDocument Attached document} attachment data source field inside the {@link AttachedBackgroundMaterial Attached background material  (e.g. interpretative expertise reports, pictures/graphs, other non-sanitised documents and sanitised documents for publication)} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument
             * @localization field_name
             * @localization long_description
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

            /**
             * Path for {@link AttachedSanitisedDocsForPublication Attached (sanitised) document(s) for publication} attachment data source field inside the {@link AttachedBackgroundMaterial Attached background material  (e.g. interpretative expertise reports, pictures/graphs, other non-sanitised documents and sanitised documents for publication)} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication
             * @localization field_name
             * @localization long_description
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

            /**
             * Path for {@link Remarks Remarks} data source field inside the {@link AttachedBackgroundMaterial Attached background material  (e.g. interpretative expertise reports, pictures/graphs, other non-sanitised documents and sanitised documents for publication)} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks
             * @localization field_name
             * @localization long_description
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

            /**
             * Instantiate a {@link AttachedBackgroundMaterial Attached background material  (e.g. interpretative expertise reports, pictures/graphs, other non-sanitised documents and sanitised documents for publication)} block.
             *
             * @param v Value factory.
             * @param e Backing generic block.
             */
            public AttachedBackgroundMaterial(
                    ValueFactory v,
                    GenericBlock e)
            {
                super(v, e);
            }

            /**
             * {@link AttachedBackgroundMaterial Attached background material  (e.g. interpretative expertise reports, pictures/graphs, other non-sanitised documents and sanitised documents for publication)} repeater.
             */
            public static final class Repeater
            extends
            TypedBlockRepeater<AttachedBackgroundMaterial>
            {
                /**
                 * Instantiate a {@link AttachedBackgroundMaterial Attached background material  (e.g. interpretative expertise reports, pictures/graphs, other non-sanitised documents and sanitised documents for publication)} block repeatable.
                 *
                 * @param v Value factory.
                 * @param e Backed generic repeatable.
                 */
                Repeater(
                        ValueFactory v,
                        RepeatableBlock e)
                {
                    // The constructor is package-private; getAttachedBackgroundMaterial creates
                    // it.
                    super(v, e);
                }

                /**
                 * Instantiate a {@link AttachedBackgroundMaterial Attached background material  (e.g. interpretative expertise reports, pictures/graphs, other non-sanitised documents and sanitised documents for publication)} block.
                 *
                 * @param e Backing generic block.
                 * @return Newly instantiated block.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(
                        GenericBlock e)
                {
                    // Each entry is wrapped with the repeater's factory.
                    return new AttachedBackgroundMaterial(this.valueFactory, e);
                }
            }

            /**
             * Retrieve {@link Type Type of document} data source field inside this {@link AttachedBackgroundMaterial Attached background material  (e.g. interpretative expertise reports, pictures/graphs, other non-sanitised documents and sanitised documents for publication)} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type
             * @localization field_name
             * @localization long_description
             * @return The {@link Type Type of document} data source field value.
             */
            public TypedPhraseValue<PG6_61157> getType()
            {
                // Stored untyped; PG6_61157 is applied when the typed value is built.
                final PicklistWithRemarksValue wrapped = ((GenericBlock) this.element).get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157.class, wrapped).build();
            }

            /**
             * Update {@link Type Type of document} data source field inside this {@link AttachedBackgroundMaterial Attached background material  (e.g. interpretative expertise reports, pictures/graphs, other non-sanitised documents and sanitised documents for publication)} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type
             * @localization field_name
             * @localization long_description
             * @param v The new {@link Type Type of document} data source field value.
             */
            public void setType(
                    TypedPhraseValue<PG6_61157> v)
            {
                // Null clears this background entry's Type field.
                PicklistWithRemarksValue wrapped = null;
                if (v != null)
                {
                    // A missing phrase stores a null code and keeps the other text and remarks.
                    final String code = v.getPhrase() == null ? null : v.getPhrase().code();
                    wrapped = this.valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Type", wrapped);
            }

            /**
             * Retrieve {@link AttachedDocument Attached document} attachment data source field inside this {@link AttachedBackgroundMaterial Attached background material  (e.g. interpretative expertise reports, pictures/graphs, other non-sanitised documents and sanitised documents for publication)} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument
             * @localization field_name
             * @localization long_description
             * @return The {@link AttachedDocument Attached document} attachment data source field value.
             */
            public DocumentKey getAttachedDocument()
            {
                // This is read as an attachment, matching the AttachedDocument
                // AttachmentFieldPath.
                return ((GenericBlock) this.element).getAttachment("AttachedDocument");
            }

            /**
             * Update {@link AttachedDocument Attached document} attachment data source field inside this {@link AttachedBackgroundMaterial Attached background material  (e.g. interpretative expertise reports, pictures/graphs, other non-sanitised documents and sanitised documents for publication)} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument
             * @localization field_name
             * @localization long_description
             * @param s The new {@link AttachedDocument Attached document} attachment data source field value.
             */
            public void setAttachedDocument(
                    DocumentKey s)
            {
                ((GenericBlock) this.element).putAttachment("AttachedDocument", s);
            }

            /**
             * Retrieve {@link AttachedSanitisedDocsForPublication Attached (sanitised) document(s) for publication} attachment data source field inside this {@link AttachedBackgroundMaterial Attached background material  (e.g. interpretative expertise reports, pictures/graphs, other non-sanitised documents and sanitised documents for publication)} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication
             * @localization field_name
             * @localization long_description
             * @return The {@link AttachedSanitisedDocsForPublication Attached (sanitised) document(s) for publication} attachment data source field value.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication()
            {
                // This is read as an attachment, matching its AttachmentFieldPath.
                return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Update {@link AttachedSanitisedDocsForPublication Attached (sanitised) document(s) for publication} attachment data source field inside this {@link AttachedBackgroundMaterial Attached background material  (e.g. interpretative expertise reports, pictures/graphs, other non-sanitised documents and sanitised documents for publication)} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication
             * @localization field_name
             * @localization long_description
             * @param s The new {@link AttachedSanitisedDocsForPublication Attached (sanitised) document(s) for publication} attachment data source field value.
             */
            public void setAttachedSanitisedDocsForPublication(
                    DocumentKey s)
            {
                ((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", s);
            }

            /**
             * Retrieve {@link Remarks Remarks} data source field inside this {@link AttachedBackgroundMaterial Attached background material  (e.g. interpretative expertise reports, pictures/graphs, other non-sanitised documents and sanitised documents for publication)} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks
             * @localization field_name
             * @localization long_description
             * @return The {@link Remarks Remarks} data source field value.
             */
            public MultilingualText getRemarks()
            {
                // Unlike the CrossReference Remarks, this one is declared as a short multilingual
                // text path.
                return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Update {@link Remarks Remarks} data source field inside this {@link AttachedBackgroundMaterial Attached background material  (e.g. interpretative expertise reports, pictures/graphs, other non-sanitised documents and sanitised documents for publication)} block.
             *
             * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks
             * @localization field_name
             * @localization long_description
             * @param s The new {@link Remarks Remarks} data source field value.
             */
            public void setRemarks(
                    MultilingualText s)
            {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", s);
            }
        }
    }

    /**
     * {@link ApplicantSummaryAndConclusion Applicant's summary and conclusion} block.
     *
     * @localization block_name
     */
    public static final class ApplicantSummaryAndConclusion
    extends
    TypedBlock
    {
        /**
         * Definition id of this model class.
         *
         * @localization list_item
         */
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

        /**
         * Container path for this {@link ApplicantSummaryAndConclusion Applicant's summary and conclusion} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ApplicantSummaryAndConclusion
         * @localization block_name
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Dustiness.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ApplicantSummaryAndConclusion");

        /**
         * Path for {@link Conclusions Conclusion} data source field inside the {@link ApplicantSummaryAndConclusion Applicant's summary and conclusion} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ApplicantSummaryAndConclusion.Conclusions
         * @localization field_name
         * @localization long_description
         */
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ApplicantSummaryAndConclusion.Conclusions");

        /**
         * Path for {@link ExecutiveSummary Executive summary} data source field inside the {@link ApplicantSummaryAndConclusion Applicant's summary and conclusion} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary
         * @localization field_name
         * @localization long_description
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Dustiness.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

        /**
         * Instantiate a {@link ApplicantSummaryAndConclusion Applicant's summary and conclusion} block.
         *
         * @param v Value factory.
         * @param e Backing generic block.
         */
        public ApplicantSummaryAndConclusion(
                ValueFactory v,
                GenericBlock e)
        {
            super(v, e);
        }

        /**
         * Retrieve {@link Conclusions Conclusion} data source field inside this {@link ApplicantSummaryAndConclusion Applicant's summary and conclusion} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ApplicantSummaryAndConclusion.Conclusions
         * @localization field_name
         * @localization long_description
         * @return The {@link Conclusions Conclusion} data source field value.
         */
        public MultilingualText getConclusions()
        {
            return ((GenericBlock) this.element).get(MultilingualTextField.class, "Conclusions");
        }

        /**
         * Update {@link Conclusions Conclusion} data source field inside this {@link ApplicantSummaryAndConclusion Applicant's summary and conclusion} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ApplicantSummaryAndConclusion.Conclusions
         * @localization field_name
         * @localization long_description
         * @param s The new {@link Conclusions Conclusion} data source field value.
         */
        public void setConclusions(
                MultilingualText s)
        {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "Conclusions", s);
        }

        /**
         * Retrieve {@link ExecutiveSummary Executive summary} data source field inside this {@link ApplicantSummaryAndConclusion Applicant's summary and conclusion} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary
         * @localization field_name
         * @localization long_description
         * @return The {@link ExecutiveSummary Executive summary} data source field value.
         */
        public MultilingualText getExecutiveSummary()
        {
            return ((GenericBlock) this.element).get(MultilingualTextField.class, "ExecutiveSummary");
        }

        /**
         * Update {@link ExecutiveSummary Executive summary} data source field inside this {@link ApplicantSummaryAndConclusion Applicant's summary and conclusion} block.
         *
         * @pidm resource:iuclid6:ENDPOINT_STUDY_RECORD.Dustiness:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary
         * @localization field_name
         * @localization long_description
         * @param s The new {@link ExecutiveSummary Executive summary} data source field value.
         */
        public void setExecutiveSummary(
                MultilingualText s)
        {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "ExecutiveSummary", s);
        }
    }
}
