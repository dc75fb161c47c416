/*
 * Gives typed, named access to one endpoint study record document that is otherwise held as a
 * generic tree of blocks and fields. The outer class wraps a GenericDocument, and each of its six
 * block getters looks up a top-level block by ID and wraps it in a nested TypedBlock subclass.
 * That subclass's getters and setters read and write named fields through the shared ValueFactory.
 * Repeatable sub-blocks are reached through Repeater classes that turn each generic entry into its
 * typed wrapper. Each block class also publishes static paths that pair a dotted field ID with a
 * resource URI.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM38;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60333;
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
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed facade over a GenericDocument of the CrystallinePhase definition. It declares no instance
 * fields of its own; the value factory and element come from TypedDocument. Every block getter
 * below derives a fresh nested wrapper from that element, so the wrappers it hands out share one
 * value factory and reach into the same underlying document.
 */
public class CrystallinePhase extends TypedDocument
{
    /**
     * Dotted ID of this document definition. The top-level BLOCK_PATH constants append their block
     * ID to it, so for AdministrativeData the path ID becomes
     * ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData. Nested block paths and all field
     * paths spell the same prefix out as literals, so a change here has to be repeated in those
     * strings by hand.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.CrystallinePhase";
    /**
     * Definition version as text. The same 7.0 is written out inside every resource URI in this
     * file rather than built from this constant, so the two have to be kept in step by hand
     * whenever the definition version changes.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Path for the document as a whole. Its ID is the bare definition ID with no block suffix, and
     * its resource URI ends in the _DocumentName fragment rather than in a block or field name as
     * the other paths do.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath( DEFINITION_ID, "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#_DocumentName" );

    /**
     * Hands both arguments to TypedDocument, which exposes them to this class as valueFactory and
     * element. All six block getters rely on element being the GenericDocument passed here,
     * because they cast it back before looking up a block.
     */
    public CrystallinePhase( ValueFactory values, GenericDocument document )
    {
        super( values, document );
    }

    /**
     * Builds a new AdministrativeData wrapper on each call rather than caching one. The wrapper
     * reads and writes through whatever block("AdministrativeData") returns, so the ID literal
     * passed there must match the block's BLOCK_TYPE constant; the two are separate strings.
     */
    public AdministrativeData getAdministrativeData()
    {
        // The cast narrows the inherited element, which the constructor filled with a
        // GenericDocument, back to that type so that lookup of a child block by ID is available.
        return new AdministrativeData( this.valueFactory, ( (GenericDocument) this.element ).block( "AdministrativeData" ) );
    }

    /**
     * Same pattern as the other block getters: one lookup by ID, wrapped with the shared value
     * factory. The DataSource wrapper carries one multi-reference field and two single-choice
     * picklists.
     */
    public DataSource getDataSource()
    {
        return new DataSource( this.valueFactory, ( (GenericDocument) this.element ).block( "DataSource" ) );
    }

    /**
     * The MaterialsAndMethods wrapper is itself a parent. Beyond its own fields it hands out a
     * Guideline repeater and three nested single blocks, all resolved from the block returned
     * here, so they share its value factory as well.
     */
    public MaterialsAndMethods getMaterialsAndMethods()
    {
        return new MaterialsAndMethods( this.valueFactory, ( (GenericDocument) this.element ).block( "MaterialsAndMethods" ) );
    }

    /**
     * ResultsAndDiscussion leads on to the repeatable crystalline phase entries, whose typed class
     * carries a numeric suffix because it would otherwise share the simple name of this enclosing
     * class.
     */
    public ResultsAndDiscussion getResultsAndDiscussion()
    {
        return new ResultsAndDiscussion( this.valueFactory, ( (GenericDocument) this.element ).block( "ResultsAndDiscussion" ) );
    }

    /**
     * Wraps the block that holds the overall remarks text, one illustration attachment and the
     * repeatable background material entries.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments()
    {
        return new OverallRemarksAttachments( this.valueFactory, ( (GenericDocument) this.element ).block( "OverallRemarksAttachments" ) );
    }

    /**
     * Wraps a block that holds only two long-text fields. Like the other five getters it allocates
     * a fresh wrapper per call, so two calls yield distinct wrapper objects even though they reach
     * the same block ID.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion()
    {
        return new ApplicantSummaryAndConclusion( this.valueFactory, ( (GenericDocument) this.element ).block( "ApplicantSummaryAndConclusion" ) );
    }

    /**
     * Typed access to block 'AdministrativeData' (ID: "AdministrativeData").
     */
    public static final class AdministrativeData extends TypedBlock
    {
        /**
         * Block ID used here and, as a separate literal, in CrystallinePhase.getAdministrativeData
         * as the argument to block(...). The two strings must stay identical for the constant to
         * describe the block the getter actually wraps.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";
        /**
         * Top-level block path. Its ID is computed from DEFINITION_ID when the class loads, giving
         * ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData, while the resource URI is a
         * fixed literal whose fragment after the hash is the block ID.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath( CrystallinePhase.DEFINITION_ID + ".AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#AdministrativeData" );

        /**
         * Data protection paths take only a dotted ID and a resource URI; no criteria supplier,
         * phrase class or criteria function is passed in, unlike the picklist and reference paths
         * that follow.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#AdministrativeData.DataProtection" );

        /**
         * Picklist paths bundle five things: the dotted field ID, the resource URI, a criteria
         * supplier created for that same ID, the phrase class that names the allowed codes, and a
         * criteria function. The ID appears twice in each declaration, so a rename must change
         * both copies. The generic arguments mark this as a single-choice picklist queried with
         * single-field criteria.
         */
        public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, PG6_60333 > Endpoint = new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.Endpoint" ), PG6_60333.class, FieldCriteriaFunctions.picklistSingle() );

        /**
         * Single-choice picklist with the same shape as Endpoint; it differs only in ID, URI and
         * the Z05 phrase class its codes are resolved against.
         */
        public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, Z05 > StudyResultType = new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.StudyResultType" ), Z05.class, FieldCriteriaFunctions.picklistSingle() );

        /**
         * The PurposeFlag phrase class comes from the core phrases package, while Endpoint's comes
         * from the oecd one, as the imports show; both packages supply phrase classes to this
         * file.
         */
        public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, Y14_3 > PurposeFlag = new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.PurposeFlag" ), Y14_3.class, FieldCriteriaFunctions.picklistSingle() );

        /**
         * Boolean paths, like the text paths, take only an ID and a URI. The three flags declared
         * here are read and written as boxed Boolean values by the accessors further down.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#AdministrativeData.RobustStudy" );

        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#AdministrativeData.UsedForClassification" );

        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#AdministrativeData.UsedForMSDS" );

        /**
         * StudyPeriod uses the short multilingual text path, whereas
         * JustificationForTypeOfInformation below uses the long-text path. Both accessors go
         * through MultilingualTextField, so the path type is the only place the distinction shows.
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#AdministrativeData.StudyPeriod" );

        /**
         * Reliability codes come from A36, a core phrase class; RationalReliability, declared
         * right after it, uses an oecd phrase class instead.
         */
        public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, A36 > Reliability = new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.Reliability" ), A36.class, FieldCriteriaFunctions.picklistSingle() );

        public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, PG6_60013 > RationalReliability = new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.RationalReliability" ), PG6_60013.class, FieldCriteriaFunctions.picklistSingle() );

        /**
         * DataWaiving is a single-choice picklist, while its justification below is the only
         * multiple-choice picklist in this file.
         */
        public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, Z02 > DataWaiving = new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.DataWaiving" ), Z02.class, FieldCriteriaFunctions.picklistSingle() );

        /**
         * The value type is PicklistWithRemarksValue instead of PicklistValue, and both the
         * criteria supplier and the criteria function are the picklistMultiple variants. Its
         * accessors therefore work with lists of typed phrases rather than a single one.
         */
        public static PicklistFieldPath< PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52 > DataWaivingJustification = new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.DataWaivingJustification" ), Z52.class, FieldCriteriaFunctions.picklistMultiple() );

        /**
         * Long multilingual text path; its getter and setter further down still go through
         * MultilingualTextField, the same field type used for short text.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#AdministrativeData.JustificationForTypeOfInformation" );

        /**
         * Typed blocks are built by the enclosing document's getter, which passes in its own value
         * factory, so the setters on this block create values through the same factory as the
         * document.
         */
        public AdministrativeData( final ValueFactory valueFactory, final GenericBlock block )
        {
            super( valueFactory, block );
        }

        /**
        * Gets the value of field 'DataProtection' (ID: "DataProtection").
        */
        public DataProtectionValue getDataProtection()
        {
            // Data protection is stored as a DataProtectionField and returned as its
            // DataProtectionValue directly, without the typed conversion step the picklist
            // accessors apply.
            return this.element.get( DataProtectionField.class, "DataProtection" );
        }

        /**
        * Set the value of field 'DataProtection' (ID: "DataProtection").
        */
        public void setDataProtection( final DataProtectionValue value )
        {
            this.element.put( DataProtectionField.class, "DataProtection", value );
        }

        /**
         * Reads the raw single picklist value and turns it into a phrase typed by PG6_60333
         * through the TypedPhraseValue builder. The builder is called even when the field holds
         * nothing, so what an empty field returns is decided by TypedPhraseValue.from and build,
         * not here.
         */
        public TypedPhraseValue< PG6_60333 > getEndpoint()
        {
            final PicklistWithRemarksValue value = this.element.get( PicklistSingleField.class, "Endpoint" );
            return TypedPhraseValue.from( PG6_60333.class, value ).build();
        }

        /**
         * Converts a typed phrase back into a stored picklist value. A null argument skips
         * conversion and passes null to put. Otherwise the phrase code, other text and remarks are
         * handed to the value factory, which creates the picklist value that is stored.
         */
        public void setEndpoint( final TypedPhraseValue< PG6_60333 > typed )
        {
            PicklistWithRemarksValue value = null;
            if( typed != null )
            {
                // A typed value may carry other text or remarks without a chosen phrase. In that
                // case the code is null rather than the result of a call on a null phrase, and the
                // text parts are still passed on: a value with no phrase but with other text gives
                // createPicklistValue(null, otherText, remarks).
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
            }
            // The field ID literal must match the one read in getEndpoint and the last segment of
            // the Endpoint path ID; all three are separate strings.
            this.element.put( PicklistSingleField.class, "Endpoint", value );
        }

        /**
         * Same read path as getEndpoint, with Z05 as the phrase class that stored codes are
         * resolved against.
         */
        public TypedPhraseValue< Z05 > getStudyResultType()
        {
            final PicklistWithRemarksValue value = this.element.get( PicklistSingleField.class, "StudyResultType" );
            return TypedPhraseValue.from( Z05.class, value ).build();
        }

        /**
         * Same write path as setEndpoint: a null argument passes null to put, and a value with no
         * phrase stores a null code together with its text parts.
         */
        public void setStudyResultType( final TypedPhraseValue< Z05 > typed )
        {
            PicklistWithRemarksValue value = null;
            if( typed != null )
            {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
            }
            this.element.put( PicklistSingleField.class, "StudyResultType", value );
        }

        public TypedPhraseValue< Y14_3 > getPurposeFlag()
        {
            final PicklistWithRemarksValue value = this.element.get( PicklistSingleField.class, "PurposeFlag" );
            return TypedPhraseValue.from( Y14_3.class, value ).build();
        }

        public void setPurposeFlag( final TypedPhraseValue< Y14_3 > typed )
        {
            PicklistWithRemarksValue value = null;
            if( typed != null )
            {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
            }
            this.element.put( PicklistSingleField.class, "PurposeFlag", value );
        }

        /**
         * Boolean flags come back boxed and unchanged from getBoolean, so a caller that unboxes
         * the result should allow for a null.
         */
        public Boolean getRobustStudy()
        {
            return this.element.getBoolean( "RobustStudy" );
        }

        /**
         * Takes a boxed Boolean, so null can be passed on to putBoolean as well as true or false.
         */
        public void setRobustStudy( final Boolean value )
        {
            this.element.putBoolean( "RobustStudy", value );
        }

        public Boolean getUsedForClassification()
        {
            return this.element.getBoolean( "UsedForClassification" );
        }

        public void setUsedForClassification( final Boolean value )
        {
            this.element.putBoolean( "UsedForClassification", value );
        }

        public Boolean getUsedForMSDS()
        {
            return this.element.getBoolean( "UsedForMSDS" );
        }

        public void setUsedForMSDS( final Boolean value )
        {
            this.element.putBoolean( "UsedForMSDS", value );
        }

        /**
        * Gets the value of field 'StudyPeriod' (ID: "StudyPeriod").
        */
        public MultilingualText getStudyPeriod()
        {
            // Short multilingual text is returned exactly as the field gives it; the same
            // MultilingualText type is returned for the long-text fields elsewhere in this file.
            return this.element.get( MultilingualTextField.class, "StudyPeriod" );
        }

        /**
        * Set the value of field 'StudyPeriod' (ID: "StudyPeriod").
        */
        public void setStudyPeriod( final MultilingualText text )
        {
            this.element.put( MultilingualTextField.class, "StudyPeriod", text );
        }

        /**
         * Reliability is read like every single picklist here: first the raw value, then typing by
         * its phrase class, here A36, through the builder.
         */
        public TypedPhraseValue< A36 > getReliability()
        {
            final PicklistWithRemarksValue value = this.element.get( PicklistSingleField.class, "Reliability" );
            return TypedPhraseValue.from( A36.class, value ).build();
        }

        public void setReliability( final TypedPhraseValue< A36 > typed )
        {
            PicklistWithRemarksValue value = null;
            if( typed != null )
            {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
            }
            this.element.put( PicklistSingleField.class, "Reliability", value );
        }

        /**
         * RationalReliability follows the same conversion, with PG6_60013 as the phrase class.
         */
        public TypedPhraseValue< PG6_60013 > getRationalReliability()
        {
            final PicklistWithRemarksValue value = this.element.get( PicklistSingleField.class, "RationalReliability" );
            return TypedPhraseValue.from( PG6_60013.class, value ).build();
        }

        public void setRationalReliability( final TypedPhraseValue< PG6_60013 > typed )
        {
            PicklistWithRemarksValue value = null;
            if( typed != null )
            {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
            }
            this.element.put( PicklistSingleField.class, "RationalReliability", value );
        }

        public TypedPhraseValue< Z02 > getDataWaiving()
        {
            final PicklistWithRemarksValue value = this.element.get( PicklistSingleField.class, "DataWaiving" );
            return TypedPhraseValue.from( Z02.class, value ).build();
        }

        public void setDataWaiving( final TypedPhraseValue< Z02 > typed )
        {
            PicklistWithRemarksValue value = null;
            if( typed != null )
            {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
            }
            this.element.put( PicklistSingleField.class, "DataWaiving", value );
        }

        /**
         * Returns the justifications as a list of typed phrases, one per stored entry. When the
         * field yields no multiple value, the method returns an immutable empty list instead of
         * null, so callers can iterate without a null check.
         */
        public List< TypedPhraseValue< Z52 > > getDataWaivingJustification()
        {
            final PicklistMultipleValue value = this.element.get( PicklistMultipleField.class, "DataWaivingJustification" );
            if( value != null )
            {
                // Each stored entry is passed through TypedPhraseValue.from with Z52 and then
                // built. The stream keeps list order, so two stored justifications come back as a
                // two-element list in the same order.
                return value.getValues().stream().map( v -> TypedPhraseValue.from( Z52.class, v ) ).map( TypedPhraseValue.Builder::build ).collect( Collectors.toList() );
            }
            else
            {
                // The empty branch returns the shared immutable empty list, and Collectors.toList
                // in the other branch makes no promise about mutability, so callers should copy
                // either result before changing it.
                return Collections.emptyList();
            }
        }

        /**
         * Writes the whole justification list in one call. A null list passes null to put. An
         * empty list still goes through createPicklistMultipleValue with no entries, so null and
         * empty reach put as different values.
         */
        public void setDataWaivingJustification( final List<TypedPhraseValue< Z52 >> typedList )
        {
            PicklistMultipleValue value = null;
            if( typedList != null )
            {
                // Entries are converted one at a time in list order, so the order handed to the
                // factory matches the caller's list; duplicate entries are kept as they are.
                final List<PicklistWithRemarksValue> values = new ArrayList<>();
                for( final TypedPhraseValue< Z52 > typed : typedList )
                {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Unlike the single-choice setters, which pass getOtherText and getRemarks,
                    // each entry here passes the multilingual other text and multilingual remarks
                    // to createPicklistValue.
                    final PicklistWithRemarksValue v = this.valueFactory.createPicklistValue( code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks() );
                    values.add( v );
                }
                value = this.valueFactory.createPicklistMultipleValue( values );
            }
            this.element.put( PicklistMultipleField.class, "DataWaivingJustification", value );
        }

        /**
        * Gets the value of field 'JustificationForTypeOfInformation' (ID: "JustificationForTypeOfInformation").
        */
        public MultilingualText getJustificationForTypeOfInformation()
        {
            return this.element.get( MultilingualTextField.class, "JustificationForTypeOfInformation" );
        }

        /**
        * Set the value of field 'JustificationForTypeOfInformation' (ID: "JustificationForTypeOfInformation").
        */
        public void setJustificationForTypeOfInformation( final MultilingualText text )
        {
            this.element.put( MultilingualTextField.class, "JustificationForTypeOfInformation", text );
        }

        /**
         * Returns a Repeater over the repeatable AttachedJustification block, made anew on each
         * call. The repeater's wrap method turns each generic entry into a typed
         * AttachedJustification.
         */
        public AttachedJustification.Repeater getAttachedJustification()
        {
            // The inherited element, which this block's constructor filled with a GenericBlock, is
            // cast back to that type to reach repeatableBlock.
            return new AttachedJustification.Repeater( this.valueFactory, ( (GenericBlock) this.element ).repeatableBlock( "AttachedJustification" ) );
        }

        /**
         * Cross references are repeatable too. The ID passed to repeatableBlock matches
         * CrossReference.BLOCK_TYPE, but the two are separate literals and must be changed
         * together.
         */
        public CrossReference.Repeater getCrossReference()
        {
            return new CrossReference.Repeater( this.valueFactory, ( (GenericBlock) this.element ).repeatableBlock( "CrossReference" ) );
        }

        /**
         * Typed access to repeatable block 'AdministrativeData.AttachedJustification' (ID: "AttachedJustification").
         */
        public static final class AttachedJustification extends TypedBlock
        {
            /**
             * Repeatable block ID; it is the same string passed to repeatableBlock in
             * AdministrativeData.getAttachedJustification.
             */
            public static final String BLOCK_TYPE = "AttachedJustification";
            /**
             * Nested block paths spell out the full dotted prefix as a literal instead of deriving
             * it from DEFINITION_ID as the top-level blocks do, so the ID here is
             * ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.AttachedJustification.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#AdministrativeData.AttachedJustification" );

            /**
             * This field path has the same name as the class that holds it, which Java allows for
             * fields. From outside it is written AttachedJustification.AttachedJustification, and
             * its ID ends with the name twice, once for the block and once for the field.
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#AdministrativeData.AttachedJustification.AttachedJustification" );

            /**
             * ReasonPurpose here uses phrase class PG6_60009. The CrossReference block below has a
             * field of the same name typed by PG6_60010, so the two paths and their accessors take
             * different phrase types.
             */
            public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, PG6_60009 > ReasonPurpose = new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.AttachedJustification.ReasonPurpose" ), PG6_60009.class, FieldCriteriaFunctions.picklistSingle() );

            /**
             * Instances are normally made by the Repeater below, one per generic entry. The
             * constructor is public, so code holding a GenericBlock can also wrap it directly.
             */
            public AttachedJustification( final ValueFactory valueFactory, final GenericBlock block )
            {
                super( valueFactory, block );
            }

            /**
             * Typed repeater for this block. Its constructor hands the value factory and the
             * generic repeatable block to TypedBlockRepeater; this subclass only supplies wrap,
             * the step that turns one generic entry into an AttachedJustification.
             */
            public static final class Repeater extends TypedBlockRepeater< AttachedJustification >
            {
                /**
                 * Package-private, so code outside this package can obtain a repeater only from
                 * the block getter that owns the repeatable block; the class is final, so
                 * subclassing offers no way round that.
                 */
                Repeater( final ValueFactory valueFactory, final RepeatableBlock repeatable )
                {
                    super( valueFactory, repeatable );
                }

                /**
                 * Wraps one generic entry with the repeater's own value factory, so setters on the
                 * entry create values through the same factory as the parent block.
                 */
                @Override
                protected AttachedJustification wrap( final GenericBlock block )
                {
                    return new AttachedJustification( this.valueFactory, block );
                }
            }

            /**
            * Gets the value of field 'AttachedJustification' (ID: "AttachedJustification").
            */
            public DocumentKey getAttachedJustification()
            {
                // Attachments are read through getAttachment rather than getDocumentReference,
                // which the reference fields use, even though both return a DocumentKey; choosing
                // the wrong pair for a field ID would read through the other accessor.
                return this.element.getAttachment( "AttachedJustification" );
            }

            /**
            * Set the value of field 'AttachedJustification' (ID: "AttachedJustification").
            */
            public void setAttachedJustification( final DocumentKey value )
            {
                this.element.putAttachment( "AttachedJustification", value );
            }

            /**
             * Typed by PG6_60009, so a phrase typed by the CrossReference block's class does not
             * compile here; the generics keep the two ReasonPurpose fields from being mixed up.
             */
            public TypedPhraseValue< PG6_60009 > getReasonPurpose()
            {
                final PicklistWithRemarksValue value = this.element.get( PicklistSingleField.class, "ReasonPurpose" );
                return TypedPhraseValue.from( PG6_60009.class, value ).build();
            }

            public void setReasonPurpose( final TypedPhraseValue< PG6_60009 > typed )
            {
                PicklistWithRemarksValue value = null;
                if( typed != null )
                {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                }
                this.element.put( PicklistSingleField.class, "ReasonPurpose", value );
            }
        }

        /**
         * Typed access to repeatable block 'AdministrativeData.CrossReference' (ID: "CrossReference").
         */
        public static final class CrossReference extends TypedBlock
        {
            /**
             * Repeatable block ID; it matches the literal passed to repeatableBlock in
             * AdministrativeData.getCrossReference.
             */
            public static final String BLOCK_TYPE = "CrossReference";
            public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#AdministrativeData.CrossReference" );

            /**
             * Same field name as in AttachedJustification but a different phrase class; queries
             * built from this path use its own ID, which ends in CrossReference.ReasonPurpose.
             */
            public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, PG6_60010 > ReasonPurpose = new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.CrossReference.ReasonPurpose" ), PG6_60010.class, FieldCriteriaFunctions.picklistSingle() );

            /**
             * Single document reference: the supplier is FieldCriteriaSuppliers.reference and the
             * criteria type is DocumentReferenceFieldCriteria, in contrast to the references and
             * MultipleDocumentReferenceFieldCriteria pair used by multi-reference fields such as
             * DataSource.Reference.
             */
            public static final ReferenceFieldPath< DocumentReferenceFieldCriteria > RelatedInformation = new ReferenceFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.CrossReference.RelatedInformation" ) );

            /**
             * Long-text path for remarks. In AttachedBackgroundMaterial the Remarks field uses the
             * short-text path instead, though both accessors return MultilingualText.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#AdministrativeData.CrossReference.Remarks" );

            public CrossReference( final ValueFactory valueFactory, final GenericBlock block )
            {
                super( valueFactory, block );
            }

            public static final class Repeater extends TypedBlockRepeater< CrossReference >
            {
                Repeater( final ValueFactory valueFactory, final RepeatableBlock repeatable )
                {
                    super( valueFactory, repeatable );
                }

                @Override
                protected CrossReference wrap( final GenericBlock block )
                {
                    return new CrossReference( this.valueFactory, block );
                }
            }

            public TypedPhraseValue< PG6_60010 > getReasonPurpose()
            {
                final PicklistWithRemarksValue value = this.element.get( PicklistSingleField.class, "ReasonPurpose" );
                return TypedPhraseValue.from( PG6_60010.class, value ).build();
            }

            public void setReasonPurpose( final TypedPhraseValue< PG6_60010 > typed )
            {
                PicklistWithRemarksValue value = null;
                if( typed != null )
                {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                }
                this.element.put( PicklistSingleField.class, "ReasonPurpose", value );
            }

            /**
            * Gets the value of field 'RelatedInformation' (ID: "RelatedInformation").
            */
            public DocumentKey getRelatedInformation()
            {
                // A single reference comes back as one DocumentKey, unlike multi-reference fields,
                // which return a list; reading and writing go through the getDocumentReference and
                // putDocumentReference pair.
                return this.element.getDocumentReference( "RelatedInformation" );
            }

            /**
            * Set the value of field 'RelatedInformation' (ID: "RelatedInformation").
            */
            public void setRelatedInformation( final DocumentKey value )
            {
                this.element.putDocumentReference( "RelatedInformation", value );
            }

            /**
            * Gets the value of field 'Remarks' (ID: "Remarks").
            */
            public MultilingualText getRemarks()
            {
                // Remarks are stored as a MultilingualTextField even though the path is declared
                // as long text.
                return this.element.get( MultilingualTextField.class, "Remarks" );
            }

            /**
            * Set the value of field 'Remarks' (ID: "Remarks").
            */
            public void setRemarks( final MultilingualText text )
            {
                this.element.put( MultilingualTextField.class, "Remarks", text );
            }
        }
    }

    /**
     * Typed access to block 'DataSource' (ID: "DataSource").
     */
    public static final class DataSource extends TypedBlock
    {
        /**
         * Block ID used as the literal in CrystallinePhase.getDataSource.
         */
        public static final String BLOCK_TYPE = "DataSource";
        public static final ContainerPath BLOCK_PATH = new ContainerPath( CrystallinePhase.DEFINITION_ID + ".DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#DataSource" );

        /**
         * Multi-reference path: references(...) supplies MultipleDocumentReferenceFieldCriteria,
         * which fits getReference below returning a list of keys.
         */
        public static final ReferenceFieldPath< MultipleDocumentReferenceFieldCriteria > Reference = new ReferenceFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#DataSource.Reference", FieldCriteriaSuppliers.references( "ENDPOINT_STUDY_RECORD.CrystallinePhase.DataSource.Reference" ) );

        public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, Z03 > DataAccess = new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CrystallinePhase.DataSource.DataAccess" ), Z03.class, FieldCriteriaFunctions.picklistSingle() );

        public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, Z30 > DataProtectionClaimed = new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CrystallinePhase.DataSource.DataProtectionClaimed" ), Z30.class, FieldCriteriaFunctions.picklistSingle() );

        public DataSource( final ValueFactory valueFactory, final GenericBlock block )
        {
            super( valueFactory, block );
        }

        /**
         * Returns the stored keys, or an immutable empty list when the field yields no list value,
         * so callers get a list either way. The wildcard element type lets the stored list hold
         * any DocumentKey subtype, which also means callers cannot add keys to it through this
         * reference.
         */
        public List< ? extends DocumentKey > getReference()
        {
            final DocumentKeyListValue value = this.element.get( DocumentReferenceMultipleField.class, "Reference" );
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Each call builds a new list value through the factory and stores it, including for an
         * empty list. The argument is handed to createDocumentKeyListValue as it is, so how a null
         * list is treated is up to the factory.
         */
        public void setReference( final List< DocumentKey > values )
        {
            final DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue( values );
            this.element.put( DocumentReferenceMultipleField.class, "Reference", value );
        }

        /**
         * Same typed read as the other single picklists, resolving stored codes against Z03.
         */
        public TypedPhraseValue< Z03 > getDataAccess()
        {
            final PicklistWithRemarksValue value = this.element.get( PicklistSingleField.class, "DataAccess" );
            return TypedPhraseValue.from( Z03.class, value ).build();
        }

        public void setDataAccess( final TypedPhraseValue< Z03 > typed )
        {
            PicklistWithRemarksValue value = null;
            if( typed != null )
            {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
            }
            this.element.put( PicklistSingleField.class, "DataAccess", value );
        }

        public TypedPhraseValue< Z30 > getDataProtectionClaimed()
        {
            final PicklistWithRemarksValue value = this.element.get( PicklistSingleField.class, "DataProtectionClaimed" );
            return TypedPhraseValue.from( Z30.class, value ).build();
        }

        public void setDataProtectionClaimed( final TypedPhraseValue< Z30 > typed )
        {
            PicklistWithRemarksValue value = null;
            if( typed != null )
            {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
            }
            this.element.put( PicklistSingleField.class, "DataProtectionClaimed", value );
        }
    }

    /**
     * Typed access to block 'MaterialsAndMethods' (ID: "MaterialsAndMethods").
     */
    public static final class MaterialsAndMethods extends TypedBlock
    {
        public static final String BLOCK_TYPE = "MaterialsAndMethods";
        /**
         * Top-level block, so the ID is DEFINITION_ID followed by .MaterialsAndMethods, computed
         * when the class loads.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath( CrystallinePhase.DEFINITION_ID + ".MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods" );

        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.MethodNoGuideline" );

        public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, Z40 > GLPComplianceStatement = new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.GLPComplianceStatement" ), Z40.class, FieldCriteriaFunctions.picklistSingle() );

        public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, PG6_60008 > OtherQualityAssurance = new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.OtherQualityAssurance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.OtherQualityAssurance", FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.OtherQualityAssurance" ), PG6_60008.class, FieldCriteriaFunctions.picklistSingle() );

        /**
         * MethodType uses NM38. All three NM-prefixed phrase classes in this file are imported
         * from the core package.
         */
        public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, NM38 > MethodType = new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.MethodType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.MethodType", FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.MethodType" ), NM38.class, FieldCriteriaFunctions.picklistSingle() );

        public static final MultilingualLongTextFieldPath DetailsOnMethodsAndDataEvaluation = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation" );

        public static final MultilingualLongTextFieldPath Sampling = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.Sampling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.Sampling" );

        public MaterialsAndMethods( final ValueFactory valueFactory, final GenericBlock block )
        {
            super( valueFactory, block );
        }

        /**
         * Guideline entries are repeatable, so this returns a Repeater rather than a single block;
         * the other three sub-blocks of MaterialsAndMethods are single blocks and come from the
         * getters further down.
         */
        public Guideline.Repeater getGuideline()
        {
            return new Guideline.Repeater( this.valueFactory, ( (GenericBlock) this.element ).repeatableBlock( "Guideline" ) );
        }

        /**
        * Gets the value of field 'MethodNoGuideline' (ID: "MethodNoGuideline").
        */
        public MultilingualText getMethodNoGuideline()
        {
            return this.element.get( MultilingualTextField.class, "MethodNoGuideline" );
        }

        /**
        * Set the value of field 'MethodNoGuideline' (ID: "MethodNoGuideline").
        */
        public void setMethodNoGuideline( final MultilingualText text )
        {
            this.element.put( MultilingualTextField.class, "MethodNoGuideline", text );
        }

        /**
         * GLP compliance uses phrase class Z40 from the oecd package. Z-prefixed phrase classes in
         * this file come from both the core and the oecd packages, so the import decides which
         * class a bare name means.
         */
        public TypedPhraseValue< Z40 > getGLPComplianceStatement()
        {
            final PicklistWithRemarksValue value = this.element.get( PicklistSingleField.class, "GLPComplianceStatement" );
            return TypedPhraseValue.from( Z40.class, value ).build();
        }

        public void setGLPComplianceStatement( final TypedPhraseValue< Z40 > typed )
        {
            PicklistWithRemarksValue value = null;
            if( typed != null )
            {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
            }
            this.element.put( PicklistSingleField.class, "GLPComplianceStatement", value );
        }

        public TypedPhraseValue< PG6_60008 > getOtherQualityAssurance()
        {
            final PicklistWithRemarksValue value = this.element.get( PicklistSingleField.class, "OtherQualityAssurance" );
            return TypedPhraseValue.from( PG6_60008.class, value ).build();
        }

        public void setOtherQualityAssurance( final TypedPhraseValue< PG6_60008 > typed )
        {
            PicklistWithRemarksValue value = null;
            if( typed != null )
            {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
            }
            this.element.put( PicklistSingleField.class, "OtherQualityAssurance", value );
        }

        public TypedPhraseValue< NM38 > getMethodType()
        {
            final PicklistWithRemarksValue value = this.element.get( PicklistSingleField.class, "MethodType" );
            return TypedPhraseValue.from( NM38.class, value ).build();
        }

        public void setMethodType( final TypedPhraseValue< NM38 > typed )
        {
            PicklistWithRemarksValue value = null;
            if( typed != null )
            {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
            }
            this.element.put( PicklistSingleField.class, "MethodType", value );
        }

        /**
        * Gets the value of field 'DetailsOnMethodsAndDataEvaluation' (ID: "DetailsOnMethodsAndDataEvaluation").
        */
        public MultilingualText getDetailsOnMethodsAndDataEvaluation()
        {
            return this.element.get( MultilingualTextField.class, "DetailsOnMethodsAndDataEvaluation" );
        }

        /**
        * Set the value of field 'DetailsOnMethodsAndDataEvaluation' (ID: "DetailsOnMethodsAndDataEvaluation").
        */
        public void setDetailsOnMethodsAndDataEvaluation( final MultilingualText text )
        {
            this.element.put( MultilingualTextField.class, "DetailsOnMethodsAndDataEvaluation", text );
        }

        /**
        * Gets the value of field 'Sampling' (ID: "Sampling").
        */
        public MultilingualText getSampling()
        {
            return this.element.get( MultilingualTextField.class, "Sampling" );
        }

        /**
        * Set the value of field 'Sampling' (ID: "Sampling").
        */
        public void setSampling( final MultilingualText text )
        {
            this.element.put( MultilingualTextField.class, "Sampling", text );
        }

        /**
         * TestMaterials is a single nested block, fetched with block(...) rather than
         * repeatableBlock(...), and it holds the repeatable ReferenceMaterial entries itself.
         */
        public TestMaterials getTestMaterials()
        {
            return new TestMaterials( this.valueFactory, ( (GenericBlock) this.element ).block( "TestMaterials" ) );
        }

        /**
         * Single nested block holding three long-text fields; a new wrapper is made per call, like
         * the other block getters.
         */
        public DataGathering getDataGathering()
        {
            return new DataGathering( this.valueFactory, ( (GenericBlock) this.element ).block( "DataGathering" ) );
        }

        /**
         * Single nested block with one long-text field; the block ID literal is long and must
         * match the class's BLOCK_TYPE exactly.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables()
        {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables( this.valueFactory, ( (GenericBlock) this.element ).block( "AnyOtherInformationOnMaterialsAndMethodsInclTables" ) );
        }

        /**
         * Typed access to repeatable block 'MaterialsAndMethods.Guideline' (ID: "Guideline").
         */
        public static final class Guideline extends TypedBlock
        {
            public static final String BLOCK_TYPE = "Guideline";
            /**
             * The path ID repeats Guideline only once here, at the block level; the field of the
             * same name adds it a second time.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.Guideline" );

            public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, Z06 > Qualifier = new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.Guideline.Qualifier" ), Z06.class, FieldCriteriaFunctions.picklistSingle() );

            /**
             * The Guideline field has the same name as its class and uses phrase class Z52, the
             * same one as DataWaivingJustification, though here as a single choice.
             */
            public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, Z52 > Guideline = new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.Guideline.Guideline" ), Z52.class, FieldCriteriaFunctions.picklistSingle() );

            /**
             * VersionRemarks is short multilingual text stored next to the chosen guideline phrase
             * in the same entry.
             */
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.Guideline.VersionRemarks" );

            public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, Z08 > Deviation = new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.Guideline.Deviation" ), Z08.class, FieldCriteriaFunctions.picklistSingle() );

            public Guideline( final ValueFactory valueFactory, final GenericBlock block )
            {
                super( valueFactory, block );
            }

            public static final class Repeater extends TypedBlockRepeater< Guideline >
            {
                Repeater( final ValueFactory valueFactory, final RepeatableBlock repeatable )
                {
                    super( valueFactory, repeatable );
                }

                @Override
                protected Guideline wrap( final GenericBlock block )
                {
                    return new Guideline( this.valueFactory, block );
                }
            }

            public TypedPhraseValue< Z06 > getQualifier()
            {
                final PicklistWithRemarksValue value = this.element.get( PicklistSingleField.class, "Qualifier" );
                return TypedPhraseValue.from( Z06.class, value ).build();
            }

            public void setQualifier( final TypedPhraseValue< Z06 > typed )
            {
                PicklistWithRemarksValue value = null;
                if( typed != null )
                {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                }
                this.element.put( PicklistSingleField.class, "Qualifier", value );
            }

            /**
             * Single-choice read of a Z52 phrase; unlike getDataWaivingJustification, this returns
             * one typed value, not a list.
             */
            public TypedPhraseValue< Z52 > getGuideline()
            {
                final PicklistWithRemarksValue value = this.element.get( PicklistSingleField.class, "Guideline" );
                return TypedPhraseValue.from( Z52.class, value ).build();
            }

            public void setGuideline( final TypedPhraseValue< Z52 > typed )
            {
                PicklistWithRemarksValue value = null;
                if( typed != null )
                {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                }
                this.element.put( PicklistSingleField.class, "Guideline", value );
            }

            /**
            * Gets the value of field 'VersionRemarks' (ID: "VersionRemarks").
            */
            public MultilingualText getVersionRemarks()
            {
                return this.element.get( MultilingualTextField.class, "VersionRemarks" );
            }

            /**
            * Set the value of field 'VersionRemarks' (ID: "VersionRemarks").
            */
            public void setVersionRemarks( final MultilingualText text )
            {
                this.element.put( MultilingualTextField.class, "VersionRemarks", text );
            }

            public TypedPhraseValue< Z08 > getDeviation()
            {
                final PicklistWithRemarksValue value = this.element.get( PicklistSingleField.class, "Deviation" );
                return TypedPhraseValue.from( Z08.class, value ).build();
            }

            public void setDeviation( final TypedPhraseValue< Z08 > typed )
            {
                PicklistWithRemarksValue value = null;
                if( typed != null )
                {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                }
                this.element.put( PicklistSingleField.class, "Deviation", value );
            }
        }

        /**
         * Typed access to block 'MaterialsAndMethods.TestMaterials' (ID: "TestMaterials").
         */
        public static final class TestMaterials extends TypedBlock
        {
            public static final String BLOCK_TYPE = "TestMaterials";
            /**
             * Nested block path written out in full, ending in MaterialsAndMethods.TestMaterials.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.TestMaterials" );

            /**
             * The main test material is a single reference, while the additional information field
             * below holds a list, so the two paths use different criteria types and suppliers.
             */
            public static final ReferenceFieldPath< DocumentReferenceFieldCriteria > TestMaterialInformation = new ReferenceFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.TestMaterials.TestMaterialInformation" ) );

            public static final ReferenceFieldPath< MultipleDocumentReferenceFieldCriteria > AdditionalTestMaterialInformation = new ReferenceFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation" ) );

            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy" );

            /**
             * The confidential variant is a separate long-text field with its own ID. Nothing in
             * this class links it to the non-confidential one, so each has to be read and written
             * on its own.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential" );

            public TestMaterials( final ValueFactory valueFactory, final GenericBlock block )
            {
                super( valueFactory, block );
            }

            /**
            * Gets the value of field 'TestMaterialInformation' (ID: "TestMaterialInformation").
            */
            public DocumentKey getTestMaterialInformation()
            {
                // One DocumentKey for the main test material, read through getDocumentReference.
                return this.element.getDocumentReference( "TestMaterialInformation" );
            }

            /**
            * Set the value of field 'TestMaterialInformation' (ID: "TestMaterialInformation").
            */
            public void setTestMaterialInformation( final DocumentKey value )
            {
                this.element.putDocumentReference( "TestMaterialInformation", value );
            }

            /**
             * Same null-to-empty rule as DataSource.getReference: when the field yields no list
             * value, an immutable empty list is returned.
             */
            public List< ? extends DocumentKey > getAdditionalTestMaterialInformation()
            {
                final DocumentKeyListValue value = this.element.get( DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation" );
                return value != null ? value.getValues() : Collections.emptyList();
            }

            /**
             * Like DataSource.setReference, this builds a list value through the factory for every
             * call, empty list included, and then stores it.
             */
            public void setAdditionalTestMaterialInformation( final List< DocumentKey > values )
            {
                final DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue( values );
                this.element.put( DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value );
            }

            /**
            * Gets the value of field 'SpecificDetailsOnTestMaterialUsedForTheStudy' (ID: "SpecificDetailsOnTestMaterialUsedForTheStudy").
            */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy()
            {
                return this.element.get( MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy" );
            }

            /**
            * Set the value of field 'SpecificDetailsOnTestMaterialUsedForTheStudy' (ID: "SpecificDetailsOnTestMaterialUsedForTheStudy").
            */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudy( final MultilingualText text )
            {
                this.element.put( MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text );
            }

            /**
            * Gets the value of field 'SpecificDetailsOnTestMaterialUsedForTheStudyConfidential' (ID: "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential").
            */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential()
            {
                return this.element.get( MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential" );
            }

            /**
            * Set the value of field 'SpecificDetailsOnTestMaterialUsedForTheStudyConfidential' (ID: "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential").
            */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential( final MultilingualText text )
            {
                this.element.put( MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text );
            }

            /**
             * Repeater over ReferenceMaterial entries. It sits two levels below the document,
             * under MaterialsAndMethods and then TestMaterials, so callers reach it through both
             * block getters first.
             */
            public ReferenceMaterial.Repeater getReferenceMaterial()
            {
                return new ReferenceMaterial.Repeater( this.valueFactory, ( (GenericBlock) this.element ).repeatableBlock( "ReferenceMaterial" ) );
            }

            /**
             * Typed access to repeatable block 'MaterialsAndMethods.TestMaterials.ReferenceMaterial' (ID: "ReferenceMaterial").
             */
            public static final class ReferenceMaterial extends TypedBlock
            {
                public static final String BLOCK_TYPE = "ReferenceMaterial";
                /**
                 * Path ID three levels deep:
                 * ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.TestMaterials.ReferenceMaterial.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.TestMaterials.ReferenceMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial" );

                /**
                 * Single-reference path per entry, so each reference material entry points at one
                 * document.
                 */
                public static final ReferenceFieldPath< DocumentReferenceFieldCriteria > ReferenceMaterialNanomaterial = new ReferenceFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial", FieldCriteriaSuppliers.reference( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial" ) );

                /**
                 * Plain text path with no language variants; its accessors use getText and putText
                 * and work with a String.
                 */
                public static final TextFieldPath SampleIdentificationNumber = new TextFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber" );

                public ReferenceMaterial( final ValueFactory valueFactory, final GenericBlock block )
                {
                    super( valueFactory, block );
                }

                public static final class Repeater extends TypedBlockRepeater< ReferenceMaterial >
                {
                    Repeater( final ValueFactory valueFactory, final RepeatableBlock repeatable )
                    {
                        super( valueFactory, repeatable );
                    }

                    @Override
                    protected ReferenceMaterial wrap( final GenericBlock block )
                    {
                        return new ReferenceMaterial( this.valueFactory, block );
                    }
                }

                /**
                * Gets the value of field 'ReferenceMaterialNanomaterial' (ID: "ReferenceMaterialNanomaterial").
                */
                public DocumentKey getReferenceMaterialNanomaterial()
                {
                    return this.element.getDocumentReference( "ReferenceMaterialNanomaterial" );
                }

                /**
                * Set the value of field 'ReferenceMaterialNanomaterial' (ID: "ReferenceMaterialNanomaterial").
                */
                public void setReferenceMaterialNanomaterial( final DocumentKey value )
                {
                    this.element.putDocumentReference( "ReferenceMaterialNanomaterial", value );
                }

                /**
                * Gets the value of field 'SampleIdentificationNumber' (ID: "SampleIdentificationNumber").
                */
                public String getSampleIdentificationNumber()
                {
                    // Returns the plain String stored under this ID, with no multilingual wrapper
                    // around it.
                    return this.element.getText( "SampleIdentificationNumber" );
                }

                /**
                * Set the value of field 'SampleIdentificationNumber' (ID: "SampleIdentificationNumber").
                */
                public void setSampleIdentificationNumber( final String text )
                {
                    this.element.putText( "SampleIdentificationNumber", text );
                }
            }
        }

        /**
         * Typed access to block 'MaterialsAndMethods.DataGathering' (ID: "DataGathering").
         */
        public static final class DataGathering extends TypedBlock
        {
            public static final String BLOCK_TYPE = "DataGathering";
            /**
             * Nested block path written out in full, ending in MaterialsAndMethods.DataGathering.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.DataGathering", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.DataGathering" );

            /**
             * Instruments, Calibration and Reproducibility are all long-text paths, and each
             * accessor pair below goes through MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath Instruments = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.DataGathering.Instruments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.DataGathering.Instruments" );

            public static final MultilingualLongTextFieldPath Calibration = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.DataGathering.Calibration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.DataGathering.Calibration" );

            public static final MultilingualLongTextFieldPath Reproducibility = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.DataGathering.Reproducibility", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.DataGathering.Reproducibility" );

            public DataGathering( final ValueFactory valueFactory, final GenericBlock block )
            {
                super( valueFactory, block );
            }

            /**
            * Gets the value of field 'Instruments' (ID: "Instruments").
            */
            public MultilingualText getInstruments()
            {
                // Returned exactly as the field gives it, with no conversion.
                return this.element.get( MultilingualTextField.class, "Instruments" );
            }

            /**
            * Set the value of field 'Instruments' (ID: "Instruments").
            */
            public void setInstruments( final MultilingualText text )
            {
                this.element.put( MultilingualTextField.class, "Instruments", text );
            }

            /**
            * Gets the value of field 'Calibration' (ID: "Calibration").
            */
            public MultilingualText getCalibration()
            {
                return this.element.get( MultilingualTextField.class, "Calibration" );
            }

            /**
            * Set the value of field 'Calibration' (ID: "Calibration").
            */
            public void setCalibration( final MultilingualText text )
            {
                this.element.put( MultilingualTextField.class, "Calibration", text );
            }

            /**
            * Gets the value of field 'Reproducibility' (ID: "Reproducibility").
            */
            public MultilingualText getReproducibility()
            {
                return this.element.get( MultilingualTextField.class, "Reproducibility" );
            }

            /**
            * Set the value of field 'Reproducibility' (ID: "Reproducibility").
            */
            public void setReproducibility( final MultilingualText text )
            {
                this.element.put( MultilingualTextField.class, "Reproducibility", text );
            }
        }

        /**
         * Typed access to block 'MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables' (ID: "AnyOtherInformationOnMaterialsAndMethodsInclTables").
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock
        {
            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
            /**
             * The path ID repeats the full block name, so it runs to
             * MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables" );

            /**
             * Same field name, OtherInformation, as in the results block's other-information
             * block; the two are told apart only by their full path IDs and by which wrapper holds
             * them.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation" );

            public AnyOtherInformationOnMaterialsAndMethodsInclTables( final ValueFactory valueFactory, final GenericBlock block )
            {
                super( valueFactory, block );
            }

            /**
            * Gets the value of field 'OtherInformation' (ID: "OtherInformation").
            */
            public MultilingualText getOtherInformation()
            {
                // Reads this block's OtherInformation; the results block has its own field of the
                // same name, reached through a different wrapper.
                return this.element.get( MultilingualTextField.class, "OtherInformation" );
            }

            /**
            * Set the value of field 'OtherInformation' (ID: "OtherInformation").
            */
            public void setOtherInformation( final MultilingualText text )
            {
                this.element.put( MultilingualTextField.class, "OtherInformation", text );
            }
        }
    }

    /**
     * Typed access to block 'ResultsAndDiscussion' (ID: "ResultsAndDiscussion").
     */
    public static final class ResultsAndDiscussion extends TypedBlock
    {
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";
        /**
         * Top-level block, so the ID is DEFINITION_ID followed by .ResultsAndDiscussion.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath( CrystallinePhase.DEFINITION_ID + ".ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#ResultsAndDiscussion" );

        /**
         * Long-text summary stored on the results block itself, next to the repeatable per-phase
         * entries.
         */
        public static final MultilingualLongTextFieldPath CrystallographicComposition = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.ResultsAndDiscussion.CrystallographicComposition", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#ResultsAndDiscussion.CrystallographicComposition" );

        public ResultsAndDiscussion( final ValueFactory valueFactory, final GenericBlock block )
        {
            super( valueFactory, block );
        }

        /**
         * The repeatable block ID is CrystallinePhase, but the typed class is CrystallinePhase1,
         * because Java forbids a nested class from sharing the simple name of a class that
         * encloses it. The getter name and the block ID keep the unsuffixed name.
         */
        public CrystallinePhase1.Repeater getCrystallinePhase()
        {
            // The literal passed to repeatableBlock has no suffix; only the Java class name
            // differs from the schema ID.
            return new CrystallinePhase1.Repeater( this.valueFactory, ( (GenericBlock) this.element ).repeatableBlock( "CrystallinePhase" ) );
        }

        /**
        * Gets the value of field 'CrystallographicComposition' (ID: "CrystallographicComposition").
        */
        public MultilingualText getCrystallographicComposition()
        {
            return this.element.get( MultilingualTextField.class, "CrystallographicComposition" );
        }

        /**
        * Set the value of field 'CrystallographicComposition' (ID: "CrystallographicComposition").
        */
        public void setCrystallographicComposition( final MultilingualText text )
        {
            this.element.put( MultilingualTextField.class, "CrystallographicComposition", text );
        }

        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables()
        {
            return new AnyOtherInformationOnResultsInclTables( this.valueFactory, ( (GenericBlock) this.element ).block( "AnyOtherInformationOnResultsInclTables" ) );
        }

        /**
         * Typed access to repeatable block 'ResultsAndDiscussion.CrystallinePhase' (ID: "CrystallinePhase").
         */
        public static final class CrystallinePhase1 extends TypedBlock
        {
            /**
             * BLOCK_TYPE keeps the schema ID without the numeric suffix, so anything matching
             * blocks by type sees CrystallinePhase, not CrystallinePhase1.
             */
            public static final String BLOCK_TYPE = "CrystallinePhase";
            /**
             * Path ID ends in ResultsAndDiscussion.CrystallinePhase, again without the suffix.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.ResultsAndDiscussion.CrystallinePhase", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#ResultsAndDiscussion.CrystallinePhase" );

            /**
             * KeyResult is a boolean flag held per crystalline phase entry and handled as a boxed
             * Boolean by its accessors.
             */
            public static final BooleanFieldPath KeyResult = new BooleanFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.ResultsAndDiscussion.CrystallinePhase.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#ResultsAndDiscussion.CrystallinePhase.KeyResult" );

            /**
             * CommonName is plain text, so one String is stored rather than one text per language.
             */
            public static final TextFieldPath CommonName = new TextFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.ResultsAndDiscussion.CrystallinePhase.CommonName", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#ResultsAndDiscussion.CrystallinePhase.CommonName" );

            /**
             * Crystal system and Bravais lattice are single-choice picklists typed by the core
             * classes NM21 and NM35.
             */
            public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, NM21 > CrystalSystem = new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.ResultsAndDiscussion.CrystallinePhase.CrystalSystem", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#ResultsAndDiscussion.CrystallinePhase.CrystalSystem", FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CrystallinePhase.ResultsAndDiscussion.CrystallinePhase.CrystalSystem" ), NM21.class, FieldCriteriaFunctions.picklistSingle() );

            public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, NM35 > BravaisLattice = new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.ResultsAndDiscussion.CrystallinePhase.BravaisLattice", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#ResultsAndDiscussion.CrystallinePhase.BravaisLattice", FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CrystallinePhase.ResultsAndDiscussion.CrystallinePhase.BravaisLattice" ), NM35.class, FieldCriteriaFunctions.picklistSingle() );

            /**
             * Point group, space group and crystallographic planes are short multilingual text, so
             * their values are free text rather than phrase codes.
             */
            public static final MultilingualTextFieldPath PointGroup = new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.ResultsAndDiscussion.CrystallinePhase.PointGroup", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#ResultsAndDiscussion.CrystallinePhase.PointGroup" );

            public static final MultilingualTextFieldPath SpaceGroup = new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.ResultsAndDiscussion.CrystallinePhase.SpaceGroup", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#ResultsAndDiscussion.CrystallinePhase.SpaceGroup" );

            public static final MultilingualTextFieldPath CrystallographicPlanes = new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.ResultsAndDiscussion.CrystallinePhase.CrystallographicPlanes", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#ResultsAndDiscussion.CrystallinePhase.CrystallographicPlanes" );

            /**
             * This RemarksOnResults is a picklist typed by PG6_60038, while the field of the same
             * name in OverallRemarksAttachments is long multilingual text, so the two have
             * different accessor types.
             */
            public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, PG6_60038 > RemarksOnResults = new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.ResultsAndDiscussion.CrystallinePhase.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#ResultsAndDiscussion.CrystallinePhase.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CrystallinePhase.ResultsAndDiscussion.CrystallinePhase.RemarksOnResults" ), PG6_60038.class, FieldCriteriaFunctions.picklistSingle() );

            public CrystallinePhase1( final ValueFactory valueFactory, final GenericBlock block )
            {
                super( valueFactory, block );
            }

            /**
             * Repeater for crystalline phase entries; both its type argument and wrap use the
             * suffixed class name.
             */
            public static final class Repeater extends TypedBlockRepeater< CrystallinePhase1 >
            {
                Repeater( final ValueFactory valueFactory, final RepeatableBlock repeatable )
                {
                    super( valueFactory, repeatable );
                }

                @Override
                protected CrystallinePhase1 wrap( final GenericBlock block )
                {
                    return new CrystallinePhase1( this.valueFactory, block );
                }
            }

            /**
            * Gets the value of field 'KeyResult' (ID: "KeyResult").
            */
            public Boolean getKeyResult()
            {
                // Returned as a boxed Boolean straight from getBoolean, so callers should allow
                // for null before unboxing.
                return this.element.getBoolean( "KeyResult" );
            }

            /**
            * Set the value of field 'KeyResult' (ID: "KeyResult").
            */
            public void setKeyResult( final Boolean value )
            {
                this.element.putBoolean( "KeyResult", value );
            }

            /**
            * Gets the value of field 'CommonName' (ID: "CommonName").
            */
            public String getCommonName()
            {
                // Returns the single String stored under CommonName.
                return this.element.getText( "CommonName" );
            }

            /**
            * Set the value of field 'CommonName' (ID: "CommonName").
            */
            public void setCommonName( final String text )
            {
                this.element.putText( "CommonName", text );
            }

            /**
             * Reads the raw picklist value and types it by NM21 through the builder, as the other
             * single picklists do.
             */
            public TypedPhraseValue< NM21 > getCrystalSystem()
            {
                final PicklistWithRemarksValue value = this.element.get( PicklistSingleField.class, "CrystalSystem" );
                return TypedPhraseValue.from( NM21.class, value ).build();
            }

            /**
             * A null argument passes null to put; otherwise code, other text and remarks go to the
             * factory, with a null code when no phrase is set.
             */
            public void setCrystalSystem( final TypedPhraseValue< NM21 > typed )
            {
                PicklistWithRemarksValue value = null;
                if( typed != null )
                {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                }
                this.element.put( PicklistSingleField.class, "CrystalSystem", value );
            }

            public TypedPhraseValue< NM35 > getBravaisLattice()
            {
                final PicklistWithRemarksValue value = this.element.get( PicklistSingleField.class, "BravaisLattice" );
                return TypedPhraseValue.from( NM35.class, value ).build();
            }

            public void setBravaisLattice( final TypedPhraseValue< NM35 > typed )
            {
                PicklistWithRemarksValue value = null;
                if( typed != null )
                {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                }
                this.element.put( PicklistSingleField.class, "BravaisLattice", value );
            }

            /**
            * Gets the value of field 'PointGroup' (ID: "PointGroup").
            */
            public MultilingualText getPointGroup()
            {
                return this.element.get( MultilingualTextField.class, "PointGroup" );
            }

            /**
            * Set the value of field 'PointGroup' (ID: "PointGroup").
            */
            public void setPointGroup( final MultilingualText text )
            {
                this.element.put( MultilingualTextField.class, "PointGroup", text );
            }

            /**
            * Gets the value of field 'SpaceGroup' (ID: "SpaceGroup").
            */
            public MultilingualText getSpaceGroup()
            {
                return this.element.get( MultilingualTextField.class, "SpaceGroup" );
            }

            /**
            * Set the value of field 'SpaceGroup' (ID: "SpaceGroup").
            */
            public void setSpaceGroup( final MultilingualText text )
            {
                this.element.put( MultilingualTextField.class, "SpaceGroup", text );
            }

            /**
            * Gets the value of field 'CrystallographicPlanes' (ID: "CrystallographicPlanes").
            */
            public MultilingualText getCrystallographicPlanes()
            {
                return this.element.get( MultilingualTextField.class, "CrystallographicPlanes" );
            }

            /**
            * Set the value of field 'CrystallographicPlanes' (ID: "CrystallographicPlanes").
            */
            public void setCrystallographicPlanes( final MultilingualText text )
            {
                this.element.put( MultilingualTextField.class, "CrystallographicPlanes", text );
            }

            public TypedPhraseValue< PG6_60038 > getRemarksOnResults()
            {
                final PicklistWithRemarksValue value = this.element.get( PicklistSingleField.class, "RemarksOnResults" );
                return TypedPhraseValue.from( PG6_60038.class, value ).build();
            }

            public void setRemarksOnResults( final TypedPhraseValue< PG6_60038 > typed )
            {
                PicklistWithRemarksValue value = null;
                if( typed != null )
                {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                }
                this.element.put( PicklistSingleField.class, "RemarksOnResults", value );
            }
        }

        /**
         * Typed access to block 'ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables' (ID: "AnyOtherInformationOnResultsInclTables").
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock
        {
            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
            /**
             * Path ID written out in full, ending in
             * ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables" );

            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation" );

            public AnyOtherInformationOnResultsInclTables( final ValueFactory valueFactory, final GenericBlock block )
            {
                super( valueFactory, block );
            }

            /**
            * Gets the value of field 'OtherInformation' (ID: "OtherInformation").
            */
            public MultilingualText getOtherInformation()
            {
                // Reads the results block's OtherInformation, distinct from the materials block's
                // field of the same name.
                return this.element.get( MultilingualTextField.class, "OtherInformation" );
            }

            /**
            * Set the value of field 'OtherInformation' (ID: "OtherInformation").
            */
            public void setOtherInformation( final MultilingualText text )
            {
                this.element.put( MultilingualTextField.class, "OtherInformation", text );
            }
        }
    }

    /**
     * Typed access to block 'OverallRemarksAttachments' (ID: "OverallRemarksAttachments").
     */
    public static final class OverallRemarksAttachments extends TypedBlock
    {
        public static final String BLOCK_TYPE = "OverallRemarksAttachments";
        /**
         * Top-level block, so the ID is DEFINITION_ID followed by .OverallRemarksAttachments.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath( CrystallinePhase.DEFINITION_ID + ".OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#OverallRemarksAttachments" );

        /**
         * Long-text remarks at block level, not the picklist of the same name found in each
         * crystalline phase entry.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#OverallRemarksAttachments.RemarksOnResults" );

        /**
         * A single attachment held directly on this block, next to the repeatable background
         * material entries, each of which carries two more attachment fields.
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#OverallRemarksAttachments.IllustrationPicGraph" );

        public OverallRemarksAttachments( final ValueFactory valueFactory, final GenericBlock block )
        {
            super( valueFactory, block );
        }

        /**
        * Gets the value of field 'RemarksOnResults' (ID: "RemarksOnResults").
        */
        public MultilingualText getRemarksOnResults()
        {
            return this.element.get( MultilingualTextField.class, "RemarksOnResults" );
        }

        /**
        * Set the value of field 'RemarksOnResults' (ID: "RemarksOnResults").
        */
        public void setRemarksOnResults( final MultilingualText text )
        {
            this.element.put( MultilingualTextField.class, "RemarksOnResults", text );
        }

        /**
         * Repeater over the background material entries, made anew on each call from the
         * repeatable block with this ID.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial()
        {
            return new AttachedBackgroundMaterial.Repeater( this.valueFactory, ( (GenericBlock) this.element ).repeatableBlock( "AttachedBackgroundMaterial" ) );
        }

        /**
        * Gets the value of field 'IllustrationPicGraph' (ID: "IllustrationPicGraph").
        */
        public DocumentKey getIllustrationPicGraph()
        {
            // Read through getAttachment, like the other attachment fields, and returned as a
            // DocumentKey.
            return this.element.getAttachment( "IllustrationPicGraph" );
        }

        /**
        * Set the value of field 'IllustrationPicGraph' (ID: "IllustrationPicGraph").
        */
        public void setIllustrationPicGraph( final DocumentKey value )
        {
            this.element.putAttachment( "IllustrationPicGraph", value );
        }

        /**
         * Typed access to repeatable block 'OverallRemarksAttachments.AttachedBackgroundMaterial' (ID: "AttachedBackgroundMaterial").
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock
        {
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial" );

            /**
             * Type is typed by PG6_61157, imported from the domain phrases package rather than
             * from the oecd or core packages used for every other phrase class in this file.
             */
            public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, PG6_61157 > Type = new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CrystallinePhase.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CrystallinePhase.OverallRemarksAttachments.AttachedBackgroundMaterial.Type" ), PG6_61157.class, FieldCriteriaFunctions.picklistSingle() );

            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument" );

            /**
             * The sanitised copy is its own attachment field with its own ID, read and written
             * independently of AttachedDocument.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication" );

            /**
             * Short-text remarks path, unlike the long-text Remarks path in the CrossReference
             * block.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks" );

            public AttachedBackgroundMaterial( final ValueFactory valueFactory, final GenericBlock block )
            {
                super( valueFactory, block );
            }

            public static final class Repeater extends TypedBlockRepeater< AttachedBackgroundMaterial >
            {
                Repeater( final ValueFactory valueFactory, final RepeatableBlock repeatable )
                {
                    super( valueFactory, repeatable );
                }

                @Override
                protected AttachedBackgroundMaterial wrap( final GenericBlock block )
                {
                    return new AttachedBackgroundMaterial( this.valueFactory, block );
                }
            }

            /**
             * Reads the raw picklist value and types it by PG6_61157 through the builder.
             */
            public TypedPhraseValue< PG6_61157 > getType()
            {
                final PicklistWithRemarksValue value = this.element.get( PicklistSingleField.class, "Type" );
                return TypedPhraseValue.from( PG6_61157.class, value ).build();
            }

            public void setType( final TypedPhraseValue< PG6_61157 > typed )
            {
                PicklistWithRemarksValue value = null;
                if( typed != null )
                {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                }
                this.element.put( PicklistSingleField.class, "Type", value );
            }

            /**
            * Gets the value of field 'AttachedDocument' (ID: "AttachedDocument").
            */
            public DocumentKey getAttachedDocument()
            {
                // One attachment key per entry, read through getAttachment.
                return this.element.getAttachment( "AttachedDocument" );
            }

            /**
            * Set the value of field 'AttachedDocument' (ID: "AttachedDocument").
            */
            public void setAttachedDocument( final DocumentKey value )
            {
                this.element.putAttachment( "AttachedDocument", value );
            }

            /**
            * Gets the value of field 'AttachedSanitisedDocsForPublication' (ID: "AttachedSanitisedDocsForPublication").
            */
            public DocumentKey getAttachedSanitisedDocsForPublication()
            {
                // Read separately from AttachedDocument; each entry can hold a key in either
                // field, both, or neither.
                return this.element.getAttachment( "AttachedSanitisedDocsForPublication" );
            }

            /**
            * Set the value of field 'AttachedSanitisedDocsForPublication' (ID: "AttachedSanitisedDocsForPublication").
            */
            public void setAttachedSanitisedDocsForPublication( final DocumentKey value )
            {
                this.element.putAttachment( "AttachedSanitisedDocsForPublication", value );
            }

            /**
            * Gets the value of field 'Remarks' (ID: "Remarks").
            */
            public MultilingualText getRemarks()
            {
                return this.element.get( MultilingualTextField.class, "Remarks" );
            }

            /**
            * Set the value of field 'Remarks' (ID: "Remarks").
            */
            public void setRemarks( final MultilingualText text )
            {
                // Stores the remarks as a MultilingualTextField, as every other text setter here
                // does.
                this.element.put( MultilingualTextField.class, "Remarks", text );
            }
        }
    }

    /**
     * Typed access to block 'ApplicantSummaryAndConclusion' (ID: "ApplicantSummaryAndConclusion").
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock
    {
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
        /**
         * Top-level block, so the ID is DEFINITION_ID followed by .ApplicantSummaryAndConclusion.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath( CrystallinePhase.DEFINITION_ID + ".ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#ApplicantSummaryAndConclusion" );

        /**
         * Conclusions and ExecutiveSummary are both long-text paths; they are the only fields this
         * block holds.
         */
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#ApplicantSummaryAndConclusion.Conclusions" );

        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CrystallinePhase.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.CrystallinePhase:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary" );

        public ApplicantSummaryAndConclusion( final ValueFactory valueFactory, final GenericBlock block )
        {
            super( valueFactory, block );
        }

        /**
        * Gets the value of field 'Conclusions' (ID: "Conclusions").
        */
        public MultilingualText getConclusions()
        {
            // Returned exactly as the field gives it, with no conversion.
            return this.element.get( MultilingualTextField.class, "Conclusions" );
        }

        /**
        * Set the value of field 'Conclusions' (ID: "Conclusions").
        */
        public void setConclusions( final MultilingualText text )
        {
            this.element.put( MultilingualTextField.class, "Conclusions", text );
        }

        /**
        * Gets the value of field 'ExecutiveSummary' (ID: "ExecutiveSummary").
        */
        public MultilingualText getExecutiveSummary()
        {
            // Read through MultilingualTextField even though the path is declared as long text.
            return this.element.get( MultilingualTextField.class, "ExecutiveSummary" );
        }

        /**
        * Set the value of field 'ExecutiveSummary' (ID: "ExecutiveSummary").
        */
        public void setExecutiveSummary( final MultilingualText text )
        {
            // Stores the summary under its own ID, separately from the conclusions field.
            this.element.put( MultilingualTextField.class, "ExecutiveSummary", text );
        }
    }
}
