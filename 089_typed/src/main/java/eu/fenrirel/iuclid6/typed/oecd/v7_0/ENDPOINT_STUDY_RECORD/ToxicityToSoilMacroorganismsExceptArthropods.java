/*
 * Gives typed read and write access to one generic document of the
 * ToxicityToSoilMacroorganismsExceptArthropods definition and to its nested blocks, without
 * holding any field values of its own. The top-level class wraps a GenericDocument, and each
 * section getter builds a fresh nested TypedBlock around the named child block. Each block's
 * accessors get or put named fields on its GenericBlock, so every write lands directly in the
 * generic structure. Setters turn typed phrase, quantity and range values into raw values through
 * the shared ValueFactory, and getters turn them back through the TypedPhraseValue,
 * TypedQuantityValue and TypedRangeValue builders. Repeatable sub-blocks are reached through
 * Repeater classes, and static path constants pair a dotted id with a resource URI for building
 * query criteria.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E145;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E19;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD340;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E118;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E141;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E20_1;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E21_1;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E22;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60239;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60240;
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
 * Root wrapper. Construct it with a ValueFactory and a GenericDocument, then reach the data only
 * through the six section getters below. Its only state is the element and valueFactory inherited
 * from TypedDocument. Every nested wrapper receives that same factory, so raw values are created
 * the same way at any depth of the tree.
 */
public class ToxicityToSoilMacroorganismsExceptArthropods extends TypedDocument
{

    /**
     * Dotted identifier of the definition. Every path id in this class starts with this exact
     * string, followed by a dot and the block and field names. For example, the Endpoint field of
     * AdministrativeData has the id DEFINITION_ID followed by ".AdministrativeData.Endpoint".
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods";

    /**
     * Definition version. The same text appears in every resource URI below, between the last
     * colon and the hash. Changing it here alone would leave the URIs carrying the old version
     * text.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Path of the document itself. Its id equals DEFINITION_ID, and its resource URI ends in the
     * fragment _DocumentName. Block and field URIs instead end in their dotted path within the
     * document.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#_DocumentName" );


    /**
     * Hands the factory and the document to TypedDocument, and the accessors here read them back
     * as valueFactory and element. Each section getter casts element to GenericDocument, which is
     * the type this constructor takes.
     */
    public ToxicityToSoilMacroorganismsExceptArthropods( ValueFactory values, GenericDocument document )
    {
      super( values, document );
    }


    /**
     * Builds a new AdministrativeData wrapper on every call, so two calls return two distinct
     * objects. Keep one wrapper when setting several fields rather than calling this getter each
     * time. The literal block name equals AdministrativeData.BLOCK_TYPE, and the two must stay
     * equal if either is renamed.
     */
    public AdministrativeData getAdministrativeData()
    {
        return new AdministrativeData( valueFactory, ((GenericDocument) element).block( "AdministrativeData" ) );
    }

    /**
     * Follows the same pattern for the DataSource section: a fresh wrapper over the child block,
     * looked up by the literal that DataSource.BLOCK_TYPE also holds.
     */
    public DataSource getDataSource()
    {
        return new DataSource( valueFactory, ((GenericDocument) element).block( "DataSource" ) );
    }

    /**
     * Entry to the largest section. Its own getters lead further down to seven fixed sub-blocks
     * and to the Guideline repeater, so reaching a field such as the test temperature takes two
     * getter calls before the accessor.
     */
    public MaterialsAndMethods getMaterialsAndMethods()
    {
        return new MaterialsAndMethods( valueFactory, ((GenericDocument) element).block( "MaterialsAndMethods" ) );
    }

    /**
     * Results section. Its EffectConcentrations repeater holds one row per reported result, while
     * the text fields on the section describe the results as a whole.
     */
    public ResultsAndDiscussion getResultsAndDiscussion()
    {
        return new ResultsAndDiscussion( valueFactory, ((GenericDocument) element).block( "ResultsAndDiscussion" ) );
    }

    /**
     * Remarks section, which combines one long text field, one attachment and a repeater of
     * background material rows.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments()
    {
        return new OverallRemarksAttachments( valueFactory, ((GenericDocument) element).block( "OverallRemarksAttachments" ) );
    }

    /**
     * Summary section. Unlike the other sections it has no nested blocks, only one picklist and
     * two long text fields.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion()
    {
        return new ApplicantSummaryAndConclusion( valueFactory, ((GenericDocument) element).block( "ApplicantSummaryAndConclusion" ) );
    }


    /**
     * Typed view of the administrative block: picklists that classify the record, three Boolean
     * flags, free text, data protection, and two repeatable sub-blocks for attached justifications
     * and cross references.
     */
    public static final class AdministrativeData extends TypedBlock
    {

        /**
         * Name used to look this block up. It matches the literal in getAdministrativeData and the
         * segment after the definition id in every path of this block.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";

        /**
         * Path of the whole block, for criteria or lookups that address the block rather than a
         * single field.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#AdministrativeData" );

        /**
         * Data protection path. It takes only an id and a URI, with no criteria supplier. The
         * accessors below handle the field as a raw DataProtectionValue.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#AdministrativeData.DataProtection" );

        /**
         * Single-choice picklist path. The criteria supplier is keyed by the same dotted id as the
         * path, PG6_60239.class fixes the phrase type, and picklistSingle() supplies the matching
         * criteria function. The three generic arguments mirror these choices, so if one changes
         * the others must change with it.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60239> Endpoint = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.Endpoint"), PG6_60239.class, FieldCriteriaFunctions.picklistSingle() );

        /**
         * Single-choice picklist typed by Z05. It is built exactly like Endpoint, with a
         * single-value supplier and function.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle() );

        /**
         * Single-choice picklist typed by Y14_3, with the id passed twice: once to the path and
         * once to its criteria supplier.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle() );

        /**
         * Boolean path. Boolean paths take only the id and the URI, because no phrase class or
         * criteria supplier applies to them.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#AdministrativeData.RobustStudy" );

        /**
         * Second Boolean flag, read and written under the name UsedForClassification through
         * getBoolean and putBoolean.
         */
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#AdministrativeData.UsedForClassification" );

        /**
         * Third Boolean flag. As with the other two, its accessor type is the boxed Boolean, which
         * admits null, so unboxing it without a check can throw NullPointerException.
         */
        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#AdministrativeData.UsedForMSDS" );

        /**
         * Short free-text path. The accessors store the study period as MultilingualText, not as
         * parsed dates, so no ordering or format is checked here.
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#AdministrativeData.StudyPeriod" );

        /**
         * Single-choice picklist typed by A36. Its value, other text and remarks are read and
         * written together as one raw value.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle() );

        /**
         * Picklist for the rationale behind the reliability choice, typed by PG6_60013. It is
         * stored separately from Reliability, and nothing in this class keeps the two consistent.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle() );

        /**
         * Single-choice picklist typed by Z02. Contrast it with the justification field that
         * follows, which holds a list.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle() );

        /**
         * The only multi-choice picklist in this class. It uses PicklistWithRemarksValue as the
         * value type and the picklistMultiple supplier and function, so criteria built from it
         * address a list of phrases rather than one.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60240> DataWaivingJustification = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.DataWaivingJustification"), PG6_60240.class, FieldCriteriaFunctions.picklistMultiple() );

        /**
         * Long free-text path. Its accessors use MultilingualTextField, the same field class as
         * the short text fields, so only the path type marks it as long text.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#AdministrativeData.JustificationForTypeOfInformation" );


        /**
         * Wraps the GenericBlock supplied by the parent's getter. Every accessor below casts
         * element back to GenericBlock, which is the type this constructor takes.
         */
        public AdministrativeData( ValueFactory valueFactory, GenericBlock block )
        {
          super( valueFactory, block );
        }


        /**
         * Returns the stored data protection value as it is, with no typed conversion, unlike the
         * picklist getters.
         */
        public DataProtectionValue getDataProtection()
        {
            return ((GenericBlock) element).get( DataProtectionField.class, "DataProtection" );
        }

        /**
         * Stores the given value under DataProtection without conversion. A null argument is
         * passed straight to put.
         */
        public void setDataProtection( DataProtectionValue value )
        {
            ((GenericBlock) element).put( DataProtectionField.class, "DataProtection", value );
        }

        /**
         * Reads the raw single-choice value together with its other text and remarks, then builds
         * a TypedPhraseValue whose phrase type is PG6_60239. The builder runs on every call, even
         * when nothing is stored, so the handling of an empty field belongs to
         * TypedPhraseValue.from.
         */
        public TypedPhraseValue<PG6_60239> getEndpoint()
        {
            PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "Endpoint" );
            return TypedPhraseValue.from( PG6_60239.class, value ).build();
        }

        /**
         * Converts a typed phrase to raw form and stores it. A null argument stores null. A
         * non-null argument without a phrase stores a value with a null code but keeps its other
         * text and remarks. Example: phrase code c, other text t and remarks r become
         * createPicklistValue(c, t, r).
         */
        public void setEndpoint( TypedPhraseValue<PG6_60239> typed )
        {
            // Starts as null so that a null argument falls through to put with no value, which
            // empties the field.
            PicklistWithRemarksValue value = null;
            if (typed != null)
            {
                // Guarding getPhrase() lets a typed value that carries only free text be stored
                // without throwing when its code is read.
                String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                value =
                  valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
             }
             ((GenericBlock) element).put( PicklistSingleField.class, "Endpoint", value );
        }

        /**
         * Reads the field the same way as getEndpoint, but builds the typed value against Z05, so
         * callers see Z05 phrases.
         */
        public TypedPhraseValue<Z05> getStudyResultType()
        {
            PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "StudyResultType" );
            return TypedPhraseValue.from( Z05.class, value ).build();
        }

        /**
         * Same conversion as setEndpoint: a null argument clears the field, a missing phrase gives
         * a null code, and the other text and remarks are stored alongside the code.
         */
        public void setStudyResultType( TypedPhraseValue<Z05> typed )
        {
            PicklistWithRemarksValue value = null;
            if (typed != null)
            {
                String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                value =
                  valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
             }
             ((GenericBlock) element).put( PicklistSingleField.class, "StudyResultType", value );
        }

        /**
         * Builds a Y14_3-typed value from the raw picklist. The phrase class passed to from must
         * match the generic type of the path constant PurposeFlag.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag()
        {
            PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "PurposeFlag" );
            return TypedPhraseValue.from( Y14_3.class, value ).build();
        }

        /**
         * Stores the purpose flag. Example: a typed value with no phrase and other text t stores
         * createPicklistValue(null, t, remarks).
         */
        public void setPurposeFlag( TypedPhraseValue<Y14_3> typed )
        {
            PicklistWithRemarksValue value = null;
            if (typed != null)
            {
                String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                value =
                  valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
             }
             ((GenericBlock) element).put( PicklistSingleField.class, "PurposeFlag", value );
        }

        /**
         * Reads the flag through getBoolean, not through the generic get with a field class that
         * the other value types use.
         */
        public Boolean getRobustStudy()
        {
            return ((GenericBlock) element).getBoolean( "RobustStudy" );
        }

        /**
         * Stores the boxed value as given, null included, through putBoolean.
         */
        public void setRobustStudy( Boolean value )
        {
            ((GenericBlock) element).putBoolean( "RobustStudy", value );
        }

        /**
         * Same Boolean read as getRobustStudy, under the name UsedForClassification.
         */
        public Boolean getUsedForClassification()
        {
            return ((GenericBlock) element).getBoolean( "UsedForClassification" );
        }

        /**
         * Writes the classification flag, passing a null argument through unchanged.
         */
        public void setUsedForClassification( Boolean value )
        {
            ((GenericBlock) element).putBoolean( "UsedForClassification", value );
        }

        /**
         * Reads the third flag, under the name UsedForMSDS.
         */
        public Boolean getUsedForMSDS()
        {
            return ((GenericBlock) element).getBoolean( "UsedForMSDS" );
        }

        /**
         * Writes the third flag, under the same name the getter reads.
         */
        public void setUsedForMSDS( Boolean value )
        {
            ((GenericBlock) element).putBoolean( "UsedForMSDS", value );
        }

        /**
         * Returns the MultilingualText object held by the block for the study period, without
         * conversion.
         */
        public MultilingualText getStudyPeriod()
        {
            return ((GenericBlock) element).get( MultilingualTextField.class, "StudyPeriod" );
        }

        /**
         * Stores the text object under StudyPeriod. Because no conversion happens, the field holds
         * whatever text the caller supplies.
         */
        public void setStudyPeriod( MultilingualText text )
        {
            ((GenericBlock) element).put( MultilingualTextField.class, "StudyPeriod", text );
        }

        /**
         * Builds an A36-typed value from the stored reliability picklist.
         */
        public TypedPhraseValue<A36> getReliability()
        {
            PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "Reliability" );
            return TypedPhraseValue.from( A36.class, value ).build();
        }

        /**
         * Stores reliability. Null clears it, and a phrase-less value keeps only its other text
         * and remarks.
         */
        public void setReliability( TypedPhraseValue<A36> typed )
        {
            PicklistWithRemarksValue value = null;
            if (typed != null)
            {
                String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                value =
                  valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
             }
             ((GenericBlock) element).put( PicklistSingleField.class, "Reliability", value );
        }

        /**
         * Reads the rationale picklist as a PG6_60013-typed value, independently of the value
         * getReliability returns.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability()
        {
            PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "RationalReliability" );
            return TypedPhraseValue.from( PG6_60013.class, value ).build();
        }

        /**
         * Writes the rationale. Nothing here checks it against the current reliability value.
         */
        public void setRationalReliability( TypedPhraseValue<PG6_60013> typed )
        {
            PicklistWithRemarksValue value = null;
            if (typed != null)
            {
                String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                value =
                  valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
             }
             ((GenericBlock) element).put( PicklistSingleField.class, "RationalReliability", value );
        }

        /**
         * Builds a Z02-typed value from the stored single-choice waiving picklist.
         */
        public TypedPhraseValue<Z02> getDataWaiving()
        {
            PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "DataWaiving" );
            return TypedPhraseValue.from( Z02.class, value ).build();
        }

        /**
         * Writes the waiving choice. It does not touch DataWaivingJustification, so clearing one
         * leaves the other as it was.
         */
        public void setDataWaiving( TypedPhraseValue<Z02> typed )
        {
            PicklistWithRemarksValue value = null;
            if (typed != null)
            {
                String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                value =
                  valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
             }
             ((GenericBlock) element).put( PicklistSingleField.class, "DataWaiving", value );
        }

        /**
         * Reads the multi-choice field and converts each raw entry into a PG6_60240-typed value,
         * keeping the stored order. If the field is absent, the result is Collections.emptyList(),
         * which is immutable, so callers must not add to it.
         */
        public List<TypedPhraseValue<PG6_60240>> getDataWaivingJustification()
        {
            PicklistMultipleValue value = ((GenericBlock) element).get( PicklistMultipleField.class, "DataWaivingJustification" );
            // Null means no value is stored. This check keeps getValues from being called on null.
            if (value != null)
            {
                // Two map steps: the first makes a builder for each raw entry, the second finishes
                // it with build. Three stored entries therefore give a three-element list.
                return value.getValues().stream().map( v -> TypedPhraseValue.from( PG6_60240.class, v ) ).map( TypedPhraseValue.Builder::build ).collect( Collectors.toList() );
            }
            // Returns an empty list instead of null, so callers can iterate without a null check.
            return Collections.emptyList();
        }

        /**
         * Replaces the whole list. A null list stores null. An empty list stores a multiple value
         * with no entries, which goes through the factory rather than clearing the field. Each
         * element must be non-null, because getPhrase is called on it directly.
         */
        public void setDataWaivingJustification( List<TypedPhraseValue<PG6_60240>> typedList )
        {
            // Stays null only when the whole list argument is null.
            PicklistMultipleValue value = null;
            if (typedList != null)
            {
                // Collects the raw entries in input order, so the stored order matches the
                // caller's list.
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<PG6_60240> typed : typedList)
                {
                  // As in the single-choice setters, an entry without a phrase yields a null code
                  // instead of an exception.
                  String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                  // Uses the multilingual accessors for other text and remarks, whereas the
                  // single-choice setters pass getOtherText and getRemarks, so a different factory
                  // call shape is used here.
                  PicklistWithRemarksValue v =
                    valueFactory.createPicklistValue( code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks() );
                  values.add( v );
                }
                // Wraps all entries in one multiple value. For example, two typed entries become
                // one value holding two raw entries in the same order.
                value =
                  valueFactory.createPicklistMultipleValue( values );
             }
             ((GenericBlock) element).put( PicklistMultipleField.class, "DataWaivingJustification", value );
        }

        /**
         * Returns the stored long text, read through MultilingualTextField like any short text
         * field.
         */
        public MultilingualText getJustificationForTypeOfInformation()
        {
            return ((GenericBlock) element).get( MultilingualTextField.class, "JustificationForTypeOfInformation" );
        }

        /**
         * Stores the justification text object unchanged, null included.
         */
        public void setJustificationForTypeOfInformation( MultilingualText text )
        {
            ((GenericBlock) element).put( MultilingualTextField.class, "JustificationForTypeOfInformation", text );
        }


        /**
         * Returns a new Repeater over the repeatable block named AttachedJustification. Its wrap
         * method turns each contained GenericBlock into an AttachedJustification row.
         */
        public AttachedJustification.Repeater getAttachedJustification()
        {
            return new AttachedJustification.Repeater( valueFactory, ((GenericBlock) element).repeatableBlock( "AttachedJustification" ) );
        }

        /**
         * Returns a new Repeater over the CrossReference repeatable block. As with the
         * justification repeater, each call builds a new Repeater object.
         */
        public CrossReference.Repeater getCrossReference()
        {
            return new CrossReference.Repeater( valueFactory, ((GenericBlock) element).repeatableBlock( "CrossReference" ) );
        }

        /**
         * Row type of the attached-justification repeatable block: an attachment key and a reason
         * picklist.
         */
        public static final class AttachedJustification extends TypedBlock
        {

            /**
             * Name of the repeatable block, equal to the literal passed to repeatableBlock in
             * getAttachedJustification.
             */
            public static final String BLOCK_TYPE = "AttachedJustification";

            /**
             * Path shared by all rows of this block. It carries no row index, so criteria built
             * from it address the field in any row.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#AdministrativeData.AttachedJustification" );

            /**
             * A field with the same name as its enclosing class. Inside this class, a bare
             * AttachedJustification in an expression resolves to this field, because in Java a
             * variable obscures a type with the same simple name. Constructor calls such as new
             * AttachedJustification still name the class.
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#AdministrativeData.AttachedJustification.AttachedJustification" );

            /**
             * Reason picklist typed by PG6_60009. CrossReference has a field with the same name
             * typed by PG6_60010, so the two path constants cannot be swapped.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle() );


            /**
             * Wraps one row's GenericBlock. A row is normally created by Repeater.wrap, not by
             * callers.
             */
            public AttachedJustification( ValueFactory valueFactory, GenericBlock block )
            {
              super( valueFactory, block );
            }


            /**
             * Adapter from the raw repeatable block to typed rows. It passes the factory and the
             * repeatable block to TypedBlockRepeater and adds only the wrap step.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification>
            {
                /**
                 * Package-private, so code outside this package obtains a Repeater only through
                 * getAttachedJustification.
                 */
                Repeater( ValueFactory valueFactory, RepeatableBlock repeatable )
                {
                  super( valueFactory, repeatable );
                }

                /**
                 * Receives one row's GenericBlock and returns a new wrapper, so wrapping the same
                 * row twice gives two distinct objects over that row.
                 */
                @Override
                protected AttachedJustification wrap( GenericBlock block )
                {
                  // Uses the repeater's own valueFactory, so every row shares the factory of the
                  // block that created the repeater.
                  return new AttachedJustification( valueFactory, block );
                }
            }


            /**
             * Returns the DocumentKey of the attached file stored on this row, read through
             * getAttachment rather than a field-class lookup.
             */
            public DocumentKey getAttachedJustification()
            {
                return ((GenericBlock) element).getAttachment( "AttachedJustification" );
            }

            /**
             * Stores the attachment key through putAttachment, under the same name the getter
             * reads.
             */
            public void setAttachedJustification( DocumentKey value )
            {
                ((GenericBlock) element).putAttachment( "AttachedJustification", value );
            }

            /**
             * Builds a PG6_60009-typed value from this row's reason picklist.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose()
            {
                PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "ReasonPurpose" );
                return TypedPhraseValue.from( PG6_60009.class, value ).build();
            }

            /**
             * Writes this row's reason. A null argument clears it, and a phrase-less value stores
             * a null code with its texts.
             */
            public void setReasonPurpose( TypedPhraseValue<PG6_60009> typed )
            {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                    String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                    value =
                      valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                 }
                 ((GenericBlock) element).put( PicklistSingleField.class, "ReasonPurpose", value );
            }
        }

        /**
         * Row type for cross references: a reason picklist, a single link to another document, and
         * remarks.
         */
        public static final class CrossReference extends TypedBlock
        {

            /**
             * Name of the repeatable block, matching the literal in getCrossReference.
             */
            public static final String BLOCK_TYPE = "CrossReference";

            /**
             * Path shared by all cross-reference rows.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#AdministrativeData.CrossReference" );

            /**
             * Reason picklist typed by PG6_60010, a different phrase type from
             * AttachedJustification.ReasonPurpose.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle() );

            /**
             * Single document reference path. The reference supplier builds
             * DocumentReferenceFieldCriteria, whereas DataSource.Reference uses references and the
             * multiple-reference criteria type.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.CrossReference.RelatedInformation") );

            /**
             * Long-text remarks path for one cross-reference row.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#AdministrativeData.CrossReference.Remarks" );


            /**
             * Wraps one cross-reference row. Rows reach callers through Repeater.wrap.
             */
            public CrossReference( ValueFactory valueFactory, GenericBlock block )
            {
              super( valueFactory, block );
            }


            /**
             * Repeater for cross references, which adds only the wrap step to TypedBlockRepeater.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference>
            {
                /**
                 * Package-private, so outside this package the only way to get one is
                 * getCrossReference.
                 */
                Repeater( ValueFactory valueFactory, RepeatableBlock repeatable )
                {
                  super( valueFactory, repeatable );
                }

                /**
                 * Wraps one row in a new CrossReference that shares this repeater's factory.
                 */
                @Override
                protected CrossReference wrap( GenericBlock block )
                {
                  return new CrossReference( valueFactory, block );
                }
            }


            /**
             * Builds a PG6_60010-typed value from this row's reason.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose()
            {
                PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "ReasonPurpose" );
                return TypedPhraseValue.from( PG6_60010.class, value ).build();
            }

            /**
             * Writes this row's reason, using the same null and missing-phrase handling as the
             * other single-choice setters.
             */
            public void setReasonPurpose( TypedPhraseValue<PG6_60010> typed )
            {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                    String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                    value =
                      valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                 }
                 ((GenericBlock) element).put( PicklistSingleField.class, "ReasonPurpose", value );
            }

            /**
             * Reads the single linked DocumentKey through getDocumentReference. The attachment
             * fields use getAttachment instead.
             */
            public DocumentKey getRelatedInformation()
            {
                return ((GenericBlock) element).getDocumentReference( "RelatedInformation" );
            }

            /**
             * Stores one DocumentKey as the related document. Setting a new key replaces the
             * previous link on this row.
             */
            public void setRelatedInformation( DocumentKey value )
            {
                ((GenericBlock) element).putDocumentReference( "RelatedInformation", value );
            }

            /**
             * Returns the row's remarks text without conversion.
             */
            public MultilingualText getRemarks()
            {
                return ((GenericBlock) element).get( MultilingualTextField.class, "Remarks" );
            }

            /**
             * Stores the row's remarks, replacing any earlier text object.
             */
            public void setRemarks( MultilingualText text )
            {
                ((GenericBlock) element).put( MultilingualTextField.class, "Remarks", text );
            }
        }
    }

    /**
     * Data source section: a list of document references and two picklists, one on data access and
     * one on protection claims.
     */
    public static final class DataSource extends TypedBlock
    {

        public static final String BLOCK_TYPE = "DataSource";

        /**
         * Path of the data source block as a whole.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#DataSource" );

        /**
         * Multiple-document reference path with MultipleDocumentReferenceFieldCriteria, which
         * matches the list accessors below.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.DataSource.Reference") );

        /**
         * Single-choice picklist typed by Z03, built with the single-value supplier and function.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle() );

        /**
         * Single-choice picklist typed by Z30. It is separate from
         * AdministrativeData.DataProtection, which holds a DataProtectionValue.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle() );


        /**
         * Wraps the DataSource block handed over by getDataSource.
         */
        public DataSource( ValueFactory valueFactory, GenericBlock block )
        {
          super( valueFactory, block );
        }


        /**
         * Returns the stored keys, or an immutable empty list when the field is absent. Through
         * the wildcard type, callers can read DocumentKey values but cannot add any element except
         * null.
         */
        public List<? extends DocumentKey> getReference()
        {
            // The value is null when nothing is stored, which is the case the next line turns into
            // an empty list.
            DocumentKeyListValue value = ((GenericBlock) element).get( DocumentReferenceMultipleField.class, "Reference" );
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Wraps the given list in a DocumentKeyListValue and stores it. Unlike the picklist
         * setters, there is no null branch here: a null list is passed to
         * createDocumentKeyListValue as it is, and that call decides the outcome.
         */
        public void setReference( List<DocumentKey> values )
        {
            final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue( values );
            ((GenericBlock) element).put( DocumentReferenceMultipleField.class, "Reference", value );
        }

        /**
         * Builds a Z03-typed value from the stored access picklist.
         */
        public TypedPhraseValue<Z03> getDataAccess()
        {
            PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "DataAccess" );
            return TypedPhraseValue.from( Z03.class, value ).build();
        }

        /**
         * Writes the access choice. A null argument clears the field, and other text and remarks
         * are stored with the code.
         */
        public void setDataAccess( TypedPhraseValue<Z03> typed )
        {
            PicklistWithRemarksValue value = null;
            if (typed != null)
            {
                String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                value =
                  valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
             }
             ((GenericBlock) element).put( PicklistSingleField.class, "DataAccess", value );
        }

        /**
         * Builds a Z30-typed value from the stored protection-claim picklist.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed()
        {
            PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "DataProtectionClaimed" );
            return TypedPhraseValue.from( Z30.class, value ).build();
        }

        /**
         * Writes the protection-claim choice. A typed value with only other text stores a null
         * code.
         */
        public void setDataProtectionClaimed( TypedPhraseValue<Z30> typed )
        {
            PicklistWithRemarksValue value = null;
            if (typed != null)
            {
                String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                value =
                  valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
             }
             ((GenericBlock) element).put( PicklistSingleField.class, "DataProtectionClaimed", value );
        }

    }

    /**
     * Methods section: guideline rows, a free-text method description, a GLP statement, and seven
     * fixed sub-blocks, each reached through its own getter.
     */
    public static final class MaterialsAndMethods extends TypedBlock
    {

        public static final String BLOCK_TYPE = "MaterialsAndMethods";

        public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods" );

        /**
         * Long-text path for a method described without a guideline. It sits beside the Guideline
         * rows, and nothing here requires one or the other.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.MethodNoGuideline" );

        /**
         * Single-choice picklist typed by Z40 for the GLP statement.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle() );


        /**
         * Wraps the MaterialsAndMethods block handed over by getMaterialsAndMethods.
         */
        public MaterialsAndMethods( ValueFactory valueFactory, GenericBlock block )
        {
          super( valueFactory, block );
        }


        /**
         * Returns a new Repeater over the Guideline repeatable block. Each row carries a
         * qualifier, a guideline, version remarks and a deviation.
         */
        public Guideline.Repeater getGuideline()
        {
            return new Guideline.Repeater( valueFactory, ((GenericBlock) element).repeatableBlock( "Guideline" ) );
        }

        /**
         * Returns the stored free-text method description.
         */
        public MultilingualText getMethodNoGuideline()
        {
            return ((GenericBlock) element).get( MultilingualTextField.class, "MethodNoGuideline" );
        }

        /**
         * Stores the method description text unchanged.
         */
        public void setMethodNoGuideline( MultilingualText text )
        {
            ((GenericBlock) element).put( MultilingualTextField.class, "MethodNoGuideline", text );
        }

        /**
         * Builds a Z40-typed value from the stored GLP picklist.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement()
        {
            PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "GLPComplianceStatement" );
            return TypedPhraseValue.from( Z40.class, value ).build();
        }

        /**
         * Writes the GLP choice, using the shared single-choice conversion.
         */
        public void setGLPComplianceStatement( TypedPhraseValue<Z40> typed )
        {
            PicklistWithRemarksValue value = null;
            if (typed != null)
            {
                String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                value =
                  valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
             }
             ((GenericBlock) element).put( PicklistSingleField.class, "GLPComplianceStatement", value );
        }

        /**
         * Fresh wrapper over the TestMaterials child block, looked up by the literal that
         * TestMaterials.BLOCK_TYPE holds.
         */
        public TestMaterials getTestMaterials()
        {
            return new TestMaterials( valueFactory, ((GenericBlock) element).block( "TestMaterials" ) );
        }

        /**
         * Fresh wrapper over the SamplingAndAnalysis child block.
         */
        public SamplingAndAnalysis getSamplingAndAnalysis()
        {
            return new SamplingAndAnalysis( valueFactory, ((GenericBlock) element).block( "SamplingAndAnalysis" ) );
        }

        /**
         * Fresh wrapper over the TestSubstrate child block.
         */
        public TestSubstrate getTestSubstrate()
        {
            return new TestSubstrate( valueFactory, ((GenericBlock) element).block( "TestSubstrate" ) );
        }

        /**
         * Fresh wrapper over the TestOrganisms child block.
         */
        public TestOrganisms getTestOrganisms()
        {
            return new TestOrganisms( valueFactory, ((GenericBlock) element).block( "TestOrganisms" ) );
        }

        /**
         * Fresh wrapper over StudyDesign, which holds the only quantity field in this section.
         */
        public StudyDesign getStudyDesign()
        {
            return new StudyDesign( valueFactory, ((GenericBlock) element).block( "StudyDesign" ) );
        }

        /**
         * Fresh wrapper over TestConditions.
         */
        public TestConditions getTestConditions()
        {
            return new TestConditions( valueFactory, ((GenericBlock) element).block( "TestConditions" ) );
        }

        /**
         * Fresh wrapper over the free-text block for further method information.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables()
        {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables( valueFactory, ((GenericBlock) element).block( "AnyOtherInformationOnMaterialsAndMethodsInclTables" ) );
        }

        /**
         * Row type of the Guideline repeatable block.
         */
        public static final class Guideline extends TypedBlock
        {

            public static final String BLOCK_TYPE = "Guideline";

            /**
             * Path shared by all guideline rows.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.Guideline" );

            /**
             * Qualifier picklist typed by Z06, single choice.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle() );

            /**
             * A field named like its class, Guideline. Inside this class, a bare Guideline in an
             * expression means this field, because the variable obscures the type. The Repeater's
             * new Guideline(...) still constructs the class.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E21_1> Guideline = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.Guideline.Guideline"), E21_1.class, FieldCriteriaFunctions.picklistSingle() );

            /**
             * Short text path for remarks on the guideline version.
             */
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.Guideline.VersionRemarks" );

            /**
             * Deviation picklist typed by Z08, single choice.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle() );


            /**
             * Wraps one guideline row, normally through Repeater.wrap.
             */
            public Guideline( ValueFactory valueFactory, GenericBlock block )
            {
              super( valueFactory, block );
            }


            /**
             * Repeater for guideline rows, which adds only the wrap step.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline>
            {
                /**
                 * Package-private, so outside this package it is obtained through
                 * MaterialsAndMethods.getGuideline.
                 */
                Repeater( ValueFactory valueFactory, RepeatableBlock repeatable )
                {
                  super( valueFactory, repeatable );
                }

                /**
                 * Wraps one row in a new Guideline that shares the repeater's factory.
                 */
                @Override
                protected Guideline wrap( GenericBlock block )
                {
                  return new Guideline( valueFactory, block );
                }
            }


            /**
             * Builds a Z06-typed value from the row's qualifier.
             */
            public TypedPhraseValue<Z06> getQualifier()
            {
                PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "Qualifier" );
                return TypedPhraseValue.from( Z06.class, value ).build();
            }

            /**
             * Writes the row's qualifier. Null clears it.
             */
            public void setQualifier( TypedPhraseValue<Z06> typed )
            {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                    String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                    value =
                      valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                 }
                 ((GenericBlock) element).put( PicklistSingleField.class, "Qualifier", value );
            }

            /**
             * Builds an E21_1-typed value from the row's guideline picklist. Its return type names
             * the class Guideline only through the method name, not through the field of the same
             * name.
             */
            public TypedPhraseValue<E21_1> getGuideline()
            {
                PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "Guideline" );
                return TypedPhraseValue.from( E21_1.class, value ).build();
            }

            /**
             * Writes the row's guideline choice. Example: a phrase with code g and no other text
             * stores createPicklistValue(g, null, remarks).
             */
            public void setGuideline( TypedPhraseValue<E21_1> typed )
            {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                    String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                    value =
                      valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                 }
                 ((GenericBlock) element).put( PicklistSingleField.class, "Guideline", value );
            }

            /**
             * Returns the row's version remarks text.
             */
            public MultilingualText getVersionRemarks()
            {
                return ((GenericBlock) element).get( MultilingualTextField.class, "VersionRemarks" );
            }

            /**
             * Stores the row's version remarks text.
             */
            public void setVersionRemarks( MultilingualText text )
            {
                ((GenericBlock) element).put( MultilingualTextField.class, "VersionRemarks", text );
            }

            /**
             * Builds a Z08-typed value from the row's deviation picklist.
             */
            public TypedPhraseValue<Z08> getDeviation()
            {
                PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "Deviation" );
                return TypedPhraseValue.from( Z08.class, value ).build();
            }

            /**
             * Writes the row's deviation choice.
             */
            public void setDeviation( TypedPhraseValue<Z08> typed )
            {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                    String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                    value =
                      valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                 }
                 ((GenericBlock) element).put( PicklistSingleField.class, "Deviation", value );
            }
        }

        /**
         * Test material block: one main document reference, a list of additional references, and
         * two long text fields.
         */
        public static final class TestMaterials extends TypedBlock
        {

            public static final String BLOCK_TYPE = "TestMaterials";

            public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.TestMaterials" );

            /**
             * Single document reference path for the main test material.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestMaterials.TestMaterialInformation") );

            /**
             * Multiple-reference path for additional test materials. It uses the references
             * supplier, unlike the single reference above it.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation") );

            /**
             * Long-text path for details on the test material.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy" );

            /**
             * A separate long-text path for confidential details. It is a field of its own, stored
             * apart from the one above, and the accessors apply no access control to it.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential" );


            /**
             * Wraps the TestMaterials block.
             */
            public TestMaterials( ValueFactory valueFactory, GenericBlock block )
            {
              super( valueFactory, block );
            }


            /**
             * Reads the main test material link as one DocumentKey.
             */
            public DocumentKey getTestMaterialInformation()
            {
                return ((GenericBlock) element).getDocumentReference( "TestMaterialInformation" );
            }

            /**
             * Stores the main test material link, replacing the previous one.
             */
            public void setTestMaterialInformation( DocumentKey value )
            {
                ((GenericBlock) element).putDocumentReference( "TestMaterialInformation", value );
            }

            /**
             * Returns the additional keys, or an immutable empty list when the field is absent.
             * The wildcard type blocks adding elements through this reference.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation()
            {
                DocumentKeyListValue value = ((GenericBlock) element).get( DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation" );
                return value != null ? value.getValues() : Collections.emptyList();
            }

            /**
             * Stores the whole list as a new DocumentKeyListValue. As in DataSource.setReference,
             * a null list reaches the factory without a check.
             */
            public void setAdditionalTestMaterialInformation( List<DocumentKey> values )
            {
                final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue( values );
                ((GenericBlock) element).put( DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value );
            }

            /**
             * Returns the stored details text.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy()
            {
                return ((GenericBlock) element).get( MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy" );
            }

            /**
             * Stores the details text unchanged.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy( MultilingualText text )
            {
                ((GenericBlock) element).put( MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text );
            }

            /**
             * Returns the stored confidential details text.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential()
            {
                return ((GenericBlock) element).get( MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential" );
            }

            /**
             * Stores the confidential details text under its own name, leaving the
             * non-confidential field untouched.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential( MultilingualText text )
            {
                ((GenericBlock) element).put( MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text );
            }
        }

        /**
         * Sampling and analysis block: one monitoring picklist and two long text fields.
         */
        public static final class SamplingAndAnalysis extends TypedBlock
        {

            public static final String BLOCK_TYPE = "SamplingAndAnalysis";

            public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.SamplingAndAnalysis", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.SamplingAndAnalysis" );

            /**
             * Single-choice picklist typed by Z36 for analytical monitoring.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36> AnalyticalMonitoring = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring"), Z36.class, FieldCriteriaFunctions.picklistSingle() );

            /**
             * Long-text path for sampling details.
             */
            public static final MultilingualLongTextFieldPath DetailsOnSampling = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling" );

            /**
             * Long-text path for details of the analytical methods.
             */
            public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods" );


            /**
             * Wraps the SamplingAndAnalysis block.
             */
            public SamplingAndAnalysis( ValueFactory valueFactory, GenericBlock block )
            {
              super( valueFactory, block );
            }


            /**
             * Builds a Z36-typed value from the stored monitoring picklist.
             */
            public TypedPhraseValue<Z36> getAnalyticalMonitoring()
            {
                PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "AnalyticalMonitoring" );
                return TypedPhraseValue.from( Z36.class, value ).build();
            }

            /**
             * Writes the monitoring choice through the shared single-choice conversion.
             */
            public void setAnalyticalMonitoring( TypedPhraseValue<Z36> typed )
            {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                    String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                    value =
                      valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                 }
                 ((GenericBlock) element).put( PicklistSingleField.class, "AnalyticalMonitoring", value );
            }

            /**
             * Returns the stored sampling text.
             */
            public MultilingualText getDetailsOnSampling()
            {
                return ((GenericBlock) element).get( MultilingualTextField.class, "DetailsOnSampling" );
            }

            /**
             * Stores the sampling text.
             */
            public void setDetailsOnSampling( MultilingualText text )
            {
                ((GenericBlock) element).put( MultilingualTextField.class, "DetailsOnSampling", text );
            }

            /**
             * Returns the stored analytical methods text.
             */
            public MultilingualText getDetailsOnAnalyticalMethods()
            {
                return ((GenericBlock) element).get( MultilingualTextField.class, "DetailsOnAnalyticalMethods" );
            }

            /**
             * Stores the analytical methods text.
             */
            public void setDetailsOnAnalyticalMethods( MultilingualText text )
            {
                ((GenericBlock) element).put( MultilingualTextField.class, "DetailsOnAnalyticalMethods", text );
            }
        }

        /**
         * Test substrate block: a vehicle picklist and preparation details.
         */
        public static final class TestSubstrate extends TypedBlock
        {

            public static final String BLOCK_TYPE = "TestSubstrate";

            public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestSubstrate", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.TestSubstrate" );

            /**
             * Vehicle picklist typed by A03. TestConditions.ReferenceSubstancePositiveControl uses
             * the same phrase type for a different field.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> Vehicle = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestSubstrate.Vehicle", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.TestSubstrate.Vehicle", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestSubstrate.Vehicle"), A03.class, FieldCriteriaFunctions.picklistSingle() );

            /**
             * Long-text path for how the test substrate was prepared and applied.
             */
            public static final MultilingualLongTextFieldPath DetailsOnPreparationAndApplicationOfTestSubstrate = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestSubstrate.DetailsOnPreparationAndApplicationOfTestSubstrate", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.TestSubstrate.DetailsOnPreparationAndApplicationOfTestSubstrate" );


            /**
             * Wraps the TestSubstrate block.
             */
            public TestSubstrate( ValueFactory valueFactory, GenericBlock block )
            {
              super( valueFactory, block );
            }


            /**
             * Builds an A03-typed value from the stored vehicle picklist.
             */
            public TypedPhraseValue<A03> getVehicle()
            {
                PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "Vehicle" );
                return TypedPhraseValue.from( A03.class, value ).build();
            }

            /**
             * Writes the vehicle choice. Null clears it.
             */
            public void setVehicle( TypedPhraseValue<A03> typed )
            {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                    String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                    value =
                      valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                 }
                 ((GenericBlock) element).put( PicklistSingleField.class, "Vehicle", value );
            }

            /**
             * Returns the stored preparation text.
             */
            public MultilingualText getDetailsOnPreparationAndApplicationOfTestSubstrate()
            {
                return ((GenericBlock) element).get( MultilingualTextField.class, "DetailsOnPreparationAndApplicationOfTestSubstrate" );
            }

            /**
             * Stores the preparation text.
             */
            public void setDetailsOnPreparationAndApplicationOfTestSubstrate( MultilingualText text )
            {
                ((GenericBlock) element).put( MultilingualTextField.class, "DetailsOnPreparationAndApplicationOfTestSubstrate", text );
            }
        }

        /**
         * Test organisms block: species and animal group picklists plus a details text.
         */
        public static final class TestOrganisms extends TypedBlock
        {

            public static final String BLOCK_TYPE = "TestOrganisms";

            public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestOrganisms", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.TestOrganisms" );

            /**
             * Species picklist typed by E20_1, single choice.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E20_1> TestOrganismsSpecies = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies"), E20_1.class, FieldCriteriaFunctions.picklistSingle() );

            /**
             * Animal group picklist typed by E145, single choice. It is stored separately from the
             * species, and nothing here checks that the two agree.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E145> AnimalGroup = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestOrganisms.AnimalGroup", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.TestOrganisms.AnimalGroup", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestOrganisms.AnimalGroup"), E145.class, FieldCriteriaFunctions.picklistSingle() );

            /**
             * Long-text path for details on the organisms.
             */
            public static final MultilingualLongTextFieldPath DetailsOnTestOrganisms = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms" );


            /**
             * Wraps the TestOrganisms block.
             */
            public TestOrganisms( ValueFactory valueFactory, GenericBlock block )
            {
              super( valueFactory, block );
            }


            /**
             * Builds an E20_1-typed value from the stored species picklist.
             */
            public TypedPhraseValue<E20_1> getTestOrganismsSpecies()
            {
                PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "TestOrganismsSpecies" );
                return TypedPhraseValue.from( E20_1.class, value ).build();
            }

            /**
             * Writes the species choice through the shared single-choice conversion.
             */
            public void setTestOrganismsSpecies( TypedPhraseValue<E20_1> typed )
            {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                    String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                    value =
                      valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                 }
                 ((GenericBlock) element).put( PicklistSingleField.class, "TestOrganismsSpecies", value );
            }

            /**
             * Builds an E145-typed value from the stored animal group picklist.
             */
            public TypedPhraseValue<E145> getAnimalGroup()
            {
                PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "AnimalGroup" );
                return TypedPhraseValue.from( E145.class, value ).build();
            }

            /**
             * Writes the animal group choice. A typed value without a phrase keeps only its texts.
             */
            public void setAnimalGroup( TypedPhraseValue<E145> typed )
            {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                    String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                    value =
                      valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                 }
                 ((GenericBlock) element).put( PicklistSingleField.class, "AnimalGroup", value );
            }

            /**
             * Returns the stored organisms text.
             */
            public MultilingualText getDetailsOnTestOrganisms()
            {
                return ((GenericBlock) element).get( MultilingualTextField.class, "DetailsOnTestOrganisms" );
            }

            /**
             * Stores the organisms text.
             */
            public void setDetailsOnTestOrganisms( MultilingualText text )
            {
                ((GenericBlock) element).put( MultilingualTextField.class, "DetailsOnTestOrganisms", text );
            }
        }

        /**
         * Study design block: three picklists, one quantity, and two short text fields.
         */
        public static final class StudyDesign extends TypedBlock
        {

            public static final String BLOCK_TYPE = "StudyDesign";

            public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.StudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.StudyDesign" );

            /**
             * Study type picklist typed by E141.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E141> StudyType = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.StudyDesign.StudyType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.StudyDesign.StudyType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.StudyDesign.StudyType"), E141.class, FieldCriteriaFunctions.picklistSingle() );

            /**
             * Substrate type picklist typed by E19.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E19> SubstrateType = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.StudyDesign.SubstrateType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.StudyDesign.SubstrateType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.StudyDesign.SubstrateType"), E19.class, FieldCriteriaFunctions.picklistSingle() );

            /**
             * Limit test picklist typed by Z38.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.StudyDesign.LimitTest", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.StudyDesign.LimitTest", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.StudyDesign.LimitTest"), Z38.class, FieldCriteriaFunctions.picklistSingle() );

            /**
             * Quantity path with no phrase class. The unit type E15 is fixed only by the accessors
             * below.
             */
            public static final PhysicalQuantityFieldPath TotalExposureDuration = new PhysicalQuantityFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.StudyDesign.TotalExposureDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.StudyDesign.TotalExposureDuration" );

            /**
             * Short text path for the study design remarks.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.StudyDesign.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.StudyDesign.Remarks" );

            /**
             * Short text path for the post-exposure observation period. It is stored as text,
             * unlike TotalExposureDuration, which is a quantity.
             */
            public static final MultilingualTextFieldPath PostExposureObservationPeriod = new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod" );


            /**
             * Wraps the StudyDesign block.
             */
            public StudyDesign( ValueFactory valueFactory, GenericBlock block )
            {
              super( valueFactory, block );
            }


            /**
             * Builds an E141-typed value from the stored study type.
             */
            public TypedPhraseValue<E141> getStudyType()
            {
                PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "StudyType" );
                return TypedPhraseValue.from( E141.class, value ).build();
            }

            /**
             * Writes the study type. Null clears it.
             */
            public void setStudyType( TypedPhraseValue<E141> typed )
            {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                    String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                    value =
                      valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                 }
                 ((GenericBlock) element).put( PicklistSingleField.class, "StudyType", value );
            }

            /**
             * Builds an E19-typed value from the stored substrate type.
             */
            public TypedPhraseValue<E19> getSubstrateType()
            {
                PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "SubstrateType" );
                return TypedPhraseValue.from( E19.class, value ).build();
            }

            /**
             * Writes the substrate type through the shared conversion.
             */
            public void setSubstrateType( TypedPhraseValue<E19> typed )
            {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                    String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                    value =
                      valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                 }
                 ((GenericBlock) element).put( PicklistSingleField.class, "SubstrateType", value );
            }

            /**
             * Builds a Z38-typed value from the stored limit test choice.
             */
            public TypedPhraseValue<Z38> getLimitTest()
            {
                PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "LimitTest" );
                return TypedPhraseValue.from( Z38.class, value ).build();
            }

            /**
             * Writes the limit test choice.
             */
            public void setLimitTest( TypedPhraseValue<Z38> typed )
            {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                    String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                    value =
                      valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                 }
                 ((GenericBlock) element).put( PicklistSingleField.class, "LimitTest", value );
            }

            /**
             * Reads the raw quantity and builds a TypedQuantityValue with unit type E15. If this
             * class and the one used in the setter's argument type ever differ, reading back what
             * was written would build against the wrong unit type.
             */
            public TypedQuantityValue<E15> getTotalExposureDuration()
            {
                PhysicalQuantityValue value = ((GenericBlock) element).get( PhysicalQuantityField.class, "TotalExposureDuration" );
                return TypedQuantityValue.from( E15.class, value ).build();
            }

            /**
             * Converts a typed quantity back to raw form. The unit becomes a picklist value made
             * from the unit code and the unit's other text, and the number is stored beside it.
             * Example: 28 with unit code u and no other text gives createPicklistValue(u, null),
             * then createPhysicalQuantityValue(28, unit). A null argument stores null.
             */
            public void setTotalExposureDuration( TypedQuantityValue<E15> typed )
            {
                PhysicalQuantityValue value = null;
                if (typed != null)
                {
                    // Only the other text is guarded against a missing unit. getUnitCode is called
                    // either way, so its handling of that case belongs to TypedQuantityValue.
                    String other = (typed.getUnit() == null ? null : typed.getUnit().getOtherText());
                    // Two-argument factory call: a unit carries a code and other text but no
                    // remarks.
                    PicklistValue unit = valueFactory.createPicklistValue( typed.getUnitCode(), other );
                    value =
                      valueFactory.createPhysicalQuantityValue( typed.getValue(), unit );
                 }
                 ((GenericBlock) element).put( PhysicalQuantityField.class, "TotalExposureDuration", value );
            }

            /**
             * Returns the stored remarks text.
             */
            public MultilingualText getRemarks()
            {
                return ((GenericBlock) element).get( MultilingualTextField.class, "Remarks" );
            }

            /**
             * Stores the remarks text.
             */
            public void setRemarks( MultilingualText text )
            {
                ((GenericBlock) element).put( MultilingualTextField.class, "Remarks", text );
            }

            /**
             * Returns the observation period text as stored.
             */
            public MultilingualText getPostExposureObservationPeriod()
            {
                return ((GenericBlock) element).get( MultilingualTextField.class, "PostExposureObservationPeriod" );
            }

            /**
             * Stores the observation period text.
             */
            public void setPostExposureObservationPeriod( MultilingualText text )
            {
                ((GenericBlock) element).put( MultilingualTextField.class, "PostExposureObservationPeriod", text );
            }
        }

        /**
         * Test conditions block. Temperature, pH, moisture and concentrations are free text rather
         * than numbers with units, so nothing here checks their format. A positive-control
         * picklist sits beside them.
         */
        public static final class TestConditions extends TypedBlock
        {

            public static final String BLOCK_TYPE = "TestConditions";

            public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.TestConditions" );

            /**
             * Short text path for the test temperature.
             */
            public static final MultilingualTextFieldPath TestTemperature = new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestConditions.TestTemperature", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.TestConditions.TestTemperature" );

            /**
             * Short text path named Ph, the exact field name the accessors use.
             */
            public static final MultilingualTextFieldPath Ph = new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestConditions.Ph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.TestConditions.Ph" );

            /**
             * Short text path for moisture.
             */
            public static final MultilingualTextFieldPath Moisture = new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestConditions.Moisture", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.TestConditions.Moisture" );

            /**
             * Long-text path for further condition details.
             */
            public static final MultilingualLongTextFieldPath DetailsOnTestConditions = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestConditions.DetailsOnTestConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.TestConditions.DetailsOnTestConditions" );

            /**
             * Short text path for nominal and measured concentrations together, kept as one text
             * value.
             */
            public static final MultilingualTextFieldPath NominalAndMeasuredConcentrations = new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations" );

            /**
             * Positive-control picklist typed by A03, the same phrase type as
             * TestSubstrate.Vehicle.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> ReferenceSubstancePositiveControl = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl"), A03.class, FieldCriteriaFunctions.picklistSingle() );


            /**
             * Wraps the TestConditions block.
             */
            public TestConditions( ValueFactory valueFactory, GenericBlock block )
            {
              super( valueFactory, block );
            }


            /**
             * Returns the temperature text as stored.
             */
            public MultilingualText getTestTemperature()
            {
                return ((GenericBlock) element).get( MultilingualTextField.class, "TestTemperature" );
            }

            /**
             * Stores the temperature text.
             */
            public void setTestTemperature( MultilingualText text )
            {
                ((GenericBlock) element).put( MultilingualTextField.class, "TestTemperature", text );
            }

            /**
             * Returns the text stored under Ph.
             */
            public MultilingualText getPh()
            {
                return ((GenericBlock) element).get( MultilingualTextField.class, "Ph" );
            }

            /**
             * Stores the text under Ph.
             */
            public void setPh( MultilingualText text )
            {
                ((GenericBlock) element).put( MultilingualTextField.class, "Ph", text );
            }

            /**
             * Returns the moisture text.
             */
            public MultilingualText getMoisture()
            {
                return ((GenericBlock) element).get( MultilingualTextField.class, "Moisture" );
            }

            /**
             * Stores the moisture text.
             */
            public void setMoisture( MultilingualText text )
            {
                ((GenericBlock) element).put( MultilingualTextField.class, "Moisture", text );
            }

            /**
             * Returns the details text.
             */
            public MultilingualText getDetailsOnTestConditions()
            {
                return ((GenericBlock) element).get( MultilingualTextField.class, "DetailsOnTestConditions" );
            }

            /**
             * Stores the details text.
             */
            public void setDetailsOnTestConditions( MultilingualText text )
            {
                ((GenericBlock) element).put( MultilingualTextField.class, "DetailsOnTestConditions", text );
            }

            /**
             * Returns the concentrations text.
             */
            public MultilingualText getNominalAndMeasuredConcentrations()
            {
                return ((GenericBlock) element).get( MultilingualTextField.class, "NominalAndMeasuredConcentrations" );
            }

            /**
             * Stores the concentrations text.
             */
            public void setNominalAndMeasuredConcentrations( MultilingualText text )
            {
                ((GenericBlock) element).put( MultilingualTextField.class, "NominalAndMeasuredConcentrations", text );
            }

            /**
             * Builds an A03-typed value from the stored positive-control picklist.
             */
            public TypedPhraseValue<A03> getReferenceSubstancePositiveControl()
            {
                PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "ReferenceSubstancePositiveControl" );
                return TypedPhraseValue.from( A03.class, value ).build();
            }

            /**
             * Writes the positive-control choice. Null clears it.
             */
            public void setReferenceSubstancePositiveControl( TypedPhraseValue<A03> typed )
            {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                    String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                    value =
                      valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                 }
                 ((GenericBlock) element).put( PicklistSingleField.class, "ReferenceSubstancePositiveControl", value );
            }
        }

        /**
         * Block holding only free text for further method information.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock
        {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

            public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables" );

            /**
             * Long-text path. The block of the same shape under ResultsAndDiscussion has a field
             * with the same name but its own path.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation" );


            /**
             * Wraps the further-information block of the methods section.
             */
            public AnyOtherInformationOnMaterialsAndMethodsInclTables( ValueFactory valueFactory, GenericBlock block )
            {
              super( valueFactory, block );
            }


            /**
             * Returns the stored further-information text.
             */
            public MultilingualText getOtherInformation()
            {
                return ((GenericBlock) element).get( MultilingualTextField.class, "OtherInformation" );
            }

            /**
             * Stores the further-information text.
             */
            public void setOtherInformation( MultilingualText text )
            {
                ((GenericBlock) element).put( MultilingualTextField.class, "OtherInformation", text );
            }
        }
    }

    /**
     * Results section: the EffectConcentrations repeater, three text fields, and a
     * further-information sub-block.
     */
    public static final class ResultsAndDiscussion extends TypedBlock
    {

        public static final String BLOCK_TYPE = "ResultsAndDiscussion";

        public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#ResultsAndDiscussion" );

        /**
         * Long-text path for detailed results.
         */
        public static final MultilingualLongTextFieldPath ResultsDetails = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ResultsAndDiscussion.ResultsDetails", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#ResultsAndDiscussion.ResultsDetails" );

        /**
         * Long-text path for results of the reference substance.
         */
        public static final MultilingualLongTextFieldPath ResultsRefSubstance = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ResultsAndDiscussion.ResultsRefSubstance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#ResultsAndDiscussion.ResultsRefSubstance" );

        /**
         * Short text path for statistics.
         */
        public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ResultsAndDiscussion.Statistics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#ResultsAndDiscussion.Statistics" );


        /**
         * Wraps the ResultsAndDiscussion block.
         */
        public ResultsAndDiscussion( ValueFactory valueFactory, GenericBlock block )
        {
          super( valueFactory, block );
        }


        /**
         * Returns a new Repeater over the EffectConcentrations rows.
         */
        public EffectConcentrations.Repeater getEffectConcentrations()
        {
            return new EffectConcentrations.Repeater( valueFactory, ((GenericBlock) element).repeatableBlock( "EffectConcentrations" ) );
        }

        /**
         * Returns the detailed results text.
         */
        public MultilingualText getResultsDetails()
        {
            return ((GenericBlock) element).get( MultilingualTextField.class, "ResultsDetails" );
        }

        /**
         * Stores the detailed results text.
         */
        public void setResultsDetails( MultilingualText text )
        {
            ((GenericBlock) element).put( MultilingualTextField.class, "ResultsDetails", text );
        }

        /**
         * Returns the reference substance results text.
         */
        public MultilingualText getResultsRefSubstance()
        {
            return ((GenericBlock) element).get( MultilingualTextField.class, "ResultsRefSubstance" );
        }

        /**
         * Stores the reference substance results text.
         */
        public void setResultsRefSubstance( MultilingualText text )
        {
            ((GenericBlock) element).put( MultilingualTextField.class, "ResultsRefSubstance", text );
        }

        /**
         * Returns the statistics text.
         */
        public MultilingualText getStatistics()
        {
            return ((GenericBlock) element).get( MultilingualTextField.class, "Statistics" );
        }

        /**
         * Stores the statistics text.
         */
        public void setStatistics( MultilingualText text )
        {
            ((GenericBlock) element).put( MultilingualTextField.class, "Statistics", text );
        }

        /**
         * Fresh wrapper over the further-information block of the results section.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables()
        {
            return new AnyOtherInformationOnResultsInclTables( valueFactory, ((GenericBlock) element).block( "AnyOtherInformationOnResultsInclTables" ) );
        }

        /**
         * Row type for one reported effect: a key-result flag, a duration, an endpoint, the effect
         * concentration and its confidence interval, and four picklists that qualify the value.
         */
        public static final class EffectConcentrations extends TypedBlock
        {

            public static final String BLOCK_TYPE = "EffectConcentrations";

            /**
             * Path shared by all effect rows.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ResultsAndDiscussion.EffectConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#ResultsAndDiscussion.EffectConcentrations" );

            /**
             * Boolean flag per row. Nothing in this class limits how many rows may set it.
             */
            public static final BooleanFieldPath KeyResult = new BooleanFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ResultsAndDiscussion.EffectConcentrations.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#ResultsAndDiscussion.EffectConcentrations.KeyResult" );

            /**
             * Quantity path. The getter and setter fix its unit type to E04.
             */
            public static final PhysicalQuantityFieldPath Duration = new PhysicalQuantityFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ResultsAndDiscussion.EffectConcentrations.Duration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#ResultsAndDiscussion.EffectConcentrations.Duration" );

            /**
             * Endpoint picklist typed by E118. It is distinct from AdministrativeData.Endpoint,
             * which is typed by PG6_60239 despite having the same name.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E118> Endpoint = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ResultsAndDiscussion.EffectConcentrations.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#ResultsAndDiscussion.EffectConcentrations.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ResultsAndDiscussion.EffectConcentrations.Endpoint"), E118.class, FieldCriteriaFunctions.picklistSingle() );

            /**
             * Range path, read and written as a TypedRangeValue of TD340.
             */
            public static final PhysicalQuantityRangeFieldPath EffectConc = new PhysicalQuantityRangeFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ResultsAndDiscussion.EffectConcentrations.EffectConc", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#ResultsAndDiscussion.EffectConcentrations.EffectConc" );

            /**
             * Range path whose accessors expose the raw PhysicalQuantityRangeValue, with no typed
             * conversion, unlike EffectConc.
             */
            public static final PhysicalQuantityRangeFieldPath ConfInterval = new PhysicalQuantityRangeFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ResultsAndDiscussion.EffectConcentrations.ConfInterval", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#ResultsAndDiscussion.EffectConcentrations.ConfInterval" );

            /**
             * Picklist typed by E35, single choice.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E35> NominalMeasured = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ResultsAndDiscussion.EffectConcentrations.NominalMeasured", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#ResultsAndDiscussion.EffectConcentrations.NominalMeasured", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ResultsAndDiscussion.EffectConcentrations.NominalMeasured"), E35.class, FieldCriteriaFunctions.picklistSingle() );

            /**
             * Picklist typed by E105, single choice.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> ConcBasedOn = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#ResultsAndDiscussion.EffectConcentrations.ConcBasedOn", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn"), E105.class, FieldCriteriaFunctions.picklistSingle() );

            /**
             * Picklist typed by E22, single choice.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E22> BasisForEffect = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ResultsAndDiscussion.EffectConcentrations.BasisForEffect", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#ResultsAndDiscussion.EffectConcentrations.BasisForEffect", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ResultsAndDiscussion.EffectConcentrations.BasisForEffect"), E22.class, FieldCriteriaFunctions.picklistSingle() );

            /**
             * Picklist typed by PG6_60038. OverallRemarksAttachments.RemarksOnResults has the same
             * name but is a long text field.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#ResultsAndDiscussion.EffectConcentrations.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle() );


            /**
             * Wraps one effect row, normally through Repeater.wrap.
             */
            public EffectConcentrations( ValueFactory valueFactory, GenericBlock block )
            {
              super( valueFactory, block );
            }


            /**
             * Repeater for effect rows, which adds only the wrap step.
             */
            public static final class Repeater extends TypedBlockRepeater<EffectConcentrations>
            {
                /**
                 * Package-private, so outside this package it is obtained through
                 * getEffectConcentrations.
                 */
                Repeater( ValueFactory valueFactory, RepeatableBlock repeatable )
                {
                  super( valueFactory, repeatable );
                }

                /**
                 * Wraps one row in a new EffectConcentrations that shares the repeater's factory.
                 */
                @Override
                protected EffectConcentrations wrap( GenericBlock block )
                {
                  return new EffectConcentrations( valueFactory, block );
                }
            }


            /**
             * Reads this row's key-result flag as a boxed Boolean.
             */
            public Boolean getKeyResult()
            {
                return ((GenericBlock) element).getBoolean( "KeyResult" );
            }

            /**
             * Stores this row's flag, null included. Other rows are not changed.
             */
            public void setKeyResult( Boolean value )
            {
                ((GenericBlock) element).putBoolean( "KeyResult", value );
            }

            /**
             * Reads the raw duration and builds a TypedQuantityValue with unit type E04.
             */
            public TypedQuantityValue<E04> getDuration()
            {
                PhysicalQuantityValue value = ((GenericBlock) element).get( PhysicalQuantityField.class, "Duration" );
                return TypedQuantityValue.from( E04.class, value ).build();
            }

            /**
             * Converts the typed duration in the same way as StudyDesign.setTotalExposureDuration:
             * the unit code and the unit's other text form the unit, and the number is stored
             * beside it. A null argument stores null.
             */
            public void setDuration( TypedQuantityValue<E04> typed )
            {
                PhysicalQuantityValue value = null;
                if (typed != null)
                {
                    // Guards only the other text. The unit code is read unconditionally on the
                    // next line.
                    String other = (typed.getUnit() == null ? null : typed.getUnit().getOtherText());
                    PicklistValue unit = valueFactory.createPicklistValue( typed.getUnitCode(), other );
                    value =
                      valueFactory.createPhysicalQuantityValue( typed.getValue(), unit );
                 }
                 ((GenericBlock) element).put( PhysicalQuantityField.class, "Duration", value );
            }

            /**
             * Builds an E118-typed value from this row's endpoint.
             */
            public TypedPhraseValue<E118> getEndpoint()
            {
                PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "Endpoint" );
                return TypedPhraseValue.from( E118.class, value ).build();
            }

            /**
             * Writes this row's endpoint through the shared single-choice conversion.
             */
            public void setEndpoint( TypedPhraseValue<E118> typed )
            {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                    String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                    value =
                      valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                 }
                 ((GenericBlock) element).put( PicklistSingleField.class, "Endpoint", value );
            }

            /**
             * Builds a TypedRangeValue of TD340 from the stored range, covering both bounds and
             * the unit.
             */
            public TypedRangeValue<TD340> getEffectConc()
            {
                PhysicalQuantityRangeValue value = ((GenericBlock) element).get( PhysicalQuantityRangeField.class, "EffectConc" );
                return TypedRangeValue.from( TD340.class, value ).build();
            }

            /**
             * Flattens a typed range into two qualifier and value pairs plus a unit, then stores
             * them in one range value. A null argument stores null, and a missing bound leaves
             * both its qualifier and its value null.
             */
            public void setEffectConc( TypedRangeValue<TD340> typed )
            {
                PhysicalQuantityRangeValue value = null;
                if (typed != null)
                {
                    // The unit is built as in the quantity setters: the other text is taken only
                    // when a unit object exists.
                    String other = (typed.getUnit() == null ? null : typed.getUnit().getOtherText());
                    PicklistValue unit = valueFactory.createPicklistValue( typed.getUnitCode(), other );
                    // The qualifier is stored as its description text, not as a code, and only
                    // when both the bound and its qualifier are present. Example: a lower bound of
                    // 5.0 with a qualifier whose description is q, and no upper bound, gives lq =
                    // q, lv = 5.0, uq = null, uv = null.
                    String lq = (typed.getLower()!= null && typed.getLower().getQualifier()!=null) ? typed.getLower().getQualifier().getDescription() : null;
                    // A boxed Double, so an absent lower bound passes null rather than zero.
                    Double lv = (typed.getLower()!= null) ? typed.getLower().getValue() : null;
                    // Mirrors the lower bound. An upper bound without a qualifier gives uq = null
                    // while uv keeps its number.
                    String uq = (typed.getUpper()!= null && typed.getUpper().getQualifier()!=null) ? typed.getUpper().getQualifier().getDescription() : null;
                    Double uv = (typed.getUpper()!= null) ? typed.getUpper().getValue() : null;

                    // Argument order is lower qualifier, lower value, upper qualifier, upper
                    // value, unit. Swapping the pairs would store the bounds reversed.
                    value =
                      valueFactory.createPhysicalQuantityRangeValue( lq, lv, uq, uv, unit );
                 }
                 ((GenericBlock) element).put( PhysicalQuantityRangeField.class, "EffectConc", value );
            }

            /**
             * Returns the confidence interval exactly as stored, with any conversion left to the
             * caller.
             */
            public PhysicalQuantityRangeValue getConfInterval()
            {
                return ((GenericBlock) element).get( PhysicalQuantityRangeField.class, "ConfInterval" );
            }

            /**
             * Stores a raw range as given. The caller builds it, for example through
             * ValueFactory.createPhysicalQuantityRangeValue.
             */
            public void setConfInterval( PhysicalQuantityRangeValue value )
            {
                ((GenericBlock) element).put( PhysicalQuantityRangeField.class, "ConfInterval", value );
            }

            /**
             * Builds an E35-typed value from this row's picklist.
             */
            public TypedPhraseValue<E35> getNominalMeasured()
            {
                PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "NominalMeasured" );
                return TypedPhraseValue.from( E35.class, value ).build();
            }

            /**
             * Writes this row's E35 choice. Null clears it.
             */
            public void setNominalMeasured( TypedPhraseValue<E35> typed )
            {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                    String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                    value =
                      valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                 }
                 ((GenericBlock) element).put( PicklistSingleField.class, "NominalMeasured", value );
            }

            /**
             * Builds an E105-typed value from this row's concentration-basis picklist.
             */
            public TypedPhraseValue<E105> getConcBasedOn()
            {
                PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "ConcBasedOn" );
                return TypedPhraseValue.from( E105.class, value ).build();
            }

            /**
             * Writes the concentration basis through the shared conversion.
             */
            public void setConcBasedOn( TypedPhraseValue<E105> typed )
            {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                    String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                    value =
                      valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                 }
                 ((GenericBlock) element).put( PicklistSingleField.class, "ConcBasedOn", value );
            }

            /**
             * Builds an E22-typed value from this row's basis-for-effect picklist.
             */
            public TypedPhraseValue<E22> getBasisForEffect()
            {
                PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "BasisForEffect" );
                return TypedPhraseValue.from( E22.class, value ).build();
            }

            /**
             * Writes the basis for effect. A phrase-less value keeps only its texts.
             */
            public void setBasisForEffect( TypedPhraseValue<E22> typed )
            {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                    String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                    value =
                      valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                 }
                 ((GenericBlock) element).put( PicklistSingleField.class, "BasisForEffect", value );
            }

            /**
             * Builds a PG6_60038-typed value from this row's remarks picklist.
             */
            public TypedPhraseValue<PG6_60038> getRemarksOnResults()
            {
                PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "RemarksOnResults" );
                return TypedPhraseValue.from( PG6_60038.class, value ).build();
            }

            /**
             * Writes the row's remarks choice. This picklist is unrelated to the long text field
             * with the same name in the remarks section.
             */
            public void setRemarksOnResults( TypedPhraseValue<PG6_60038> typed )
            {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                    String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                    value =
                      valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                 }
                 ((GenericBlock) element).put( PicklistSingleField.class, "RemarksOnResults", value );
            }
        }

        /**
         * Block holding only free text for further results information.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock
        {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

            public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables" );

            /**
             * Long-text path whose id differs from the methods-section counterpart only in the
             * section segment.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation" );


            /**
             * Wraps the further-information block of the results section.
             */
            public AnyOtherInformationOnResultsInclTables( ValueFactory valueFactory, GenericBlock block )
            {
              super( valueFactory, block );
            }


            /**
             * Returns the stored further-information text.
             */
            public MultilingualText getOtherInformation()
            {
                return ((GenericBlock) element).get( MultilingualTextField.class, "OtherInformation" );
            }

            /**
             * Stores the further-information text.
             */
            public void setOtherInformation( MultilingualText text )
            {
                ((GenericBlock) element).put( MultilingualTextField.class, "OtherInformation", text );
            }
        }
    }

    /**
     * Remarks and attachments section: one long text, one illustration attachment, and a repeater
     * of background material rows.
     */
    public static final class OverallRemarksAttachments extends TypedBlock
    {

        public static final String BLOCK_TYPE = "OverallRemarksAttachments";

        public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#OverallRemarksAttachments" );

        /**
         * Long-text path. EffectConcentrations.RemarksOnResults has the same name but is a
         * picklist, so the two are not interchangeable.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#OverallRemarksAttachments.RemarksOnResults" );

        /**
         * Attachment path for an illustration. It takes only an id and a URI.
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#OverallRemarksAttachments.IllustrationPicGraph" );


        /**
         * Wraps the OverallRemarksAttachments block.
         */
        public OverallRemarksAttachments( ValueFactory valueFactory, GenericBlock block )
        {
          super( valueFactory, block );
        }


        /**
         * Returns the stored remarks text.
         */
        public MultilingualText getRemarksOnResults()
        {
            return ((GenericBlock) element).get( MultilingualTextField.class, "RemarksOnResults" );
        }

        /**
         * Stores the remarks text.
         */
        public void setRemarksOnResults( MultilingualText text )
        {
            ((GenericBlock) element).put( MultilingualTextField.class, "RemarksOnResults", text );
        }

        /**
         * Returns a new Repeater over the background material rows.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial()
        {
            return new AttachedBackgroundMaterial.Repeater( valueFactory, ((GenericBlock) element).repeatableBlock( "AttachedBackgroundMaterial" ) );
        }

        /**
         * Reads the illustration's attachment key through getAttachment.
         */
        public DocumentKey getIllustrationPicGraph()
        {
            return ((GenericBlock) element).getAttachment( "IllustrationPicGraph" );
        }

        /**
         * Stores the illustration key, replacing the previous one.
         */
        public void setIllustrationPicGraph( DocumentKey value )
        {
            ((GenericBlock) element).putAttachment( "IllustrationPicGraph", value );
        }

        /**
         * Row type for background material: a type picklist, two attachments and remarks.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock
        {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            /**
             * Path shared by all background material rows.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial" );

            /**
             * Type picklist typed by PG6_61157, imported from the domain phrases package rather
             * than the oecd or core ones.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle() );

            /**
             * Attachment path for the background document.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument" );

            /**
             * Separate attachment path for the sanitised copy. It is stored under its own name,
             * independent of AttachedDocument.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication" );

            /**
             * Short text path for row remarks.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks" );


            /**
             * Wraps one background material row.
             */
            public AttachedBackgroundMaterial( ValueFactory valueFactory, GenericBlock block )
            {
              super( valueFactory, block );
            }


            /**
             * Repeater for background material rows, which adds only the wrap step.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
            {
                /**
                 * Package-private, so outside this package it is obtained through
                 * getAttachedBackgroundMaterial.
                 */
                Repeater( ValueFactory valueFactory, RepeatableBlock repeatable )
                {
                  super( valueFactory, repeatable );
                }

                /**
                 * Wraps one row in a new AttachedBackgroundMaterial that shares the repeater's
                 * factory.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap( GenericBlock block )
                {
                  return new AttachedBackgroundMaterial( valueFactory, block );
                }
            }


            /**
             * Builds a PG6_61157-typed value from the row's type picklist.
             */
            public TypedPhraseValue<PG6_61157> getType()
            {
                PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "Type" );
                return TypedPhraseValue.from( PG6_61157.class, value ).build();
            }

            /**
             * Writes the row's type through the shared single-choice conversion.
             */
            public void setType( TypedPhraseValue<PG6_61157> typed )
            {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                    String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                    value =
                      valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                 }
                 ((GenericBlock) element).put( PicklistSingleField.class, "Type", value );
            }

            /**
             * Reads the background document's key.
             */
            public DocumentKey getAttachedDocument()
            {
                return ((GenericBlock) element).getAttachment( "AttachedDocument" );
            }

            /**
             * Stores the background document's key, leaving the sanitised copy untouched.
             */
            public void setAttachedDocument( DocumentKey value )
            {
                ((GenericBlock) element).putAttachment( "AttachedDocument", value );
            }

            /**
             * Reads the sanitised copy's key.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication()
            {
                return ((GenericBlock) element).getAttachment( "AttachedSanitisedDocsForPublication" );
            }

            /**
             * Stores the sanitised copy's key, independently of the background document.
             */
            public void setAttachedSanitisedDocsForPublication( DocumentKey value )
            {
                ((GenericBlock) element).putAttachment( "AttachedSanitisedDocsForPublication", value );
            }

            /**
             * Returns the row's remarks text.
             */
            public MultilingualText getRemarks()
            {
                return ((GenericBlock) element).get( MultilingualTextField.class, "Remarks" );
            }

            /**
             * Stores the row's remarks text.
             */
            public void setRemarks( MultilingualText text )
            {
                ((GenericBlock) element).put( MultilingualTextField.class, "Remarks", text );
            }
        }
    }

    /**
     * Summary block with a validity picklist and two long text fields.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock
    {

        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

        public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#ApplicantSummaryAndConclusion" );

        /**
         * Validity picklist typed by F102, single choice.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102> ValidityCriteriaFulfilled = new PicklistFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled"), F102.class, FieldCriteriaFunctions.picklistSingle() );

        /**
         * Long-text path for conclusions.
         */
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#ApplicantSummaryAndConclusion.Conclusions" );

        /**
         * Long-text path for the executive summary.
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary" );


        /**
         * Wraps the summary block.
         */
        public ApplicantSummaryAndConclusion( ValueFactory valueFactory, GenericBlock block )
        {
          super( valueFactory, block );
        }


        /**
         * Builds an F102-typed value from the stored validity picklist.
         */
        public TypedPhraseValue<F102> getValidityCriteriaFulfilled()
        {
            PicklistWithRemarksValue value = ((GenericBlock) element).get( PicklistSingleField.class, "ValidityCriteriaFulfilled" );
            return TypedPhraseValue.from( F102.class, value ).build();
        }

        /**
         * Writes the validity choice. Null clears it, and a missing phrase stores a null code with
         * the texts.
         */
        public void setValidityCriteriaFulfilled( TypedPhraseValue<F102> typed )
        {
            PicklistWithRemarksValue value = null;
            if (typed != null)
            {
                String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
                value =
                  valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
             }
             ((GenericBlock) element).put( PicklistSingleField.class, "ValidityCriteriaFulfilled", value );
        }

        /**
         * Returns the conclusions text.
         */
        public MultilingualText getConclusions()
        {
            return ((GenericBlock) element).get( MultilingualTextField.class, "Conclusions" );
        }

        /**
         * Stores the conclusions text.
         */
        public void setConclusions( MultilingualText text )
        {
            ((GenericBlock) element).put( MultilingualTextField.class, "Conclusions", text );
        }

        /**
         * Returns the executive summary text.
         */
        public MultilingualText getExecutiveSummary()
        {
            return ((GenericBlock) element).get( MultilingualTextField.class, "ExecutiveSummary" );
        }

        /**
         * Stores the executive summary text, replacing any earlier text object.
         */
        public void setExecutiveSummary( MultilingualText text )
        {
            ((GenericBlock) element).put( MultilingualTextField.class, "ExecutiveSummary", text );
        }
    }
}
