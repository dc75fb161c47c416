/*
 * Gives typed access to one ENDPOINT_STUDY_RECORD.Neurotoxicity 7.0 document, which is held as a
 * GenericDocument of named blocks and fields. The outer class hands out section wrappers. Each is
 * built anew on every call around the GenericBlock its parent returns for a block name, and nested
 * wrappers repeat this down the tree. Repeater classes turn each entry of a repeatable block into
 * its typed wrapper. Getters read fields by schema name and turn stored values into typed phrase,
 * quantity and range values bound to a phrase class. Setters convert back through the ValueFactory
 * given at construction, and static path constants pair each block and field with its dotted path
 * and resource URI.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P29;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_4;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T166;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03_RH;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60233;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60234;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60235;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60242;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60319;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T134;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_123456;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_4;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.TD390;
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
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view over one GenericDocument of this definition. It declares no instance fields of its
 * own: the ValueFactory and the document go to TypedDocument, and the section getters below reuse
 * the inherited valueFactory and element, casting element back to GenericDocument to look blocks
 * up by name.
 */
public class Neurotoxicity extends TypedDocument {

	/**
	 * Dotted identifier of the definition. Every BLOCK_PATH and field path string in this class
	 * starts with the same text, but they repeat it as literals, so changing this constant alone
	 * would leave them out of step.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.Neurotoxicity";

	/**
	 * The same 7.0 is written out after the identifier inside every resource URI below, so moving
	 * to another version means editing those URIs as well, not just this constant.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Path of the whole document: the definition identifier with a resource URI built from the
	 * same identifier and version. Its fragment is _DocumentName instead of a block name as in the
	 * block paths.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath( //
			DEFINITION_ID,
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#_DocumentName" );

	/**
	 * Nothing here compares the document's definition with DEFINITION_ID; both arguments go
	 * straight to TypedDocument, and the section getters only later cast the element to
	 * GenericDocument.
	 */
	public Neurotoxicity( ValueFactory values, GenericDocument document ) {
		super( values, document );
	}

	/**
	 * Builds a new AdministrativeData wrapper on each call over the block the document returns for
	 * that name. The wrapper is given only that block and the shared factory, so a caller may keep
	 * it or ask again.
	 */
	public AdministrativeData getAdministrativeData( ) {
		// The block name is a literal string, so a misspelling is not caught by the compiler; it
		// must stay equal to AdministrativeData.BLOCK_TYPE.
		return new AdministrativeData( this.valueFactory,
				( ( GenericDocument ) this.element ).block( "AdministrativeData" ) );
	}

	/**
	 * Same pattern for DataSource: a fresh wrapper over the named block, exposing the reference
	 * list and the data access and data protection claimed picklists.
	 */
	public DataSource getDataSource( ) {
		return new DataSource( this.valueFactory,
				( ( GenericDocument ) this.element ).block( "DataSource" ) );
	}

	/**
	 * Entry point for all method data. The MaterialsAndMethods wrapper gives the guideline
	 * repeater, the no-guideline text, two picklists and five sub-block wrappers.
	 */
	public MaterialsAndMethods getMaterialsAndMethods( ) {
		return new MaterialsAndMethods( this.valueFactory,
				( ( GenericDocument ) this.element ).block( "MaterialsAndMethods" ) );
	}

	/**
	 * ResultsAndDiscussion has no fields of its own; its wrapper only hands out the four result
	 * sub-blocks, each again built per call.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion( ) {
		return new ResultsAndDiscussion( this.valueFactory,
				( ( GenericDocument ) this.element ).block( "ResultsAndDiscussion" ) );
	}

	/**
	 * Wrapper for OverallRemarksAttachments: a remarks text, one illustration attachment key and a
	 * repeater of attached background material entries.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments( ) {
		return new OverallRemarksAttachments( this.valueFactory,
				( ( GenericDocument ) this.element ).block( "OverallRemarksAttachments" ) );
	}

	/**
	 * Wrapper for ApplicantSummaryAndConclusion, which holds the conclusions and executive summary
	 * texts and nothing else.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion( ) {
		return new ApplicantSummaryAndConclusion( this.valueFactory,
				( ( GenericDocument ) this.element ).block( "ApplicantSummaryAndConclusion" ) );
	}

	/**
	 * Typed view of the AdministrativeData block: single-select picklists, three Boolean flags,
	 * free text, a data protection value, one multi-select picklist and two repeatable sub-blocks.
	 * Each field is read and written in the wrapped GenericBlock under its schema field name.
	 */
	public static final class AdministrativeData extends TypedBlock {

		/**
		 * Schema name of the block. Neurotoxicity.getAdministrativeData passes this same string to
		 * block(...), so the two must change together.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";

		/**
		 * The dotted path is DEFINITION_ID followed by the block name, and the URI fragment is the
		 * block name alone. Every path constant below follows this shape, appending sub-block and
		 * field names with dots.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath( //
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData" );

		/**
		 * Path of the data protection field. Like the Boolean and text paths, it takes only the
		 * two path strings, with no criteria supplier or phrase class.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.DataProtection",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.DataProtection" );

		/**
		 * Single-select picklist path made of five parts: dotted path, resource URI, a criteria
		 * supplier keyed by the same dotted path, the phrase class PG6_60319 and the single-select
		 * criteria function. getEndpoint and setEndpoint bind values to the same class, so the two
		 * must be kept alike.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60319> Endpoint = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.Endpoint",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.Endpoint",
				FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.Endpoint" ),
				PG6_60319.class, FieldCriteriaFunctions.picklistSingle() );

		/**
		 * Single-select path bound to Z05, matching the class passed to TypedPhraseValue.from in
		 * getStudyResultType.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.StudyResultType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.StudyResultType",
				FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.StudyResultType" ),
				Z05.class, FieldCriteriaFunctions.picklistSingle() );

		/**
		 * Single-select path bound to Y14_3; getPurposeFlag and setPurposeFlag use the same class.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.PurposeFlag",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.PurposeFlag",
				FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.PurposeFlag" ),
				Y14_3.class, FieldCriteriaFunctions.picklistSingle() );

		/**
		 * Boolean field path. The flag itself is read and written as a boxed Boolean with
		 * getBoolean and putBoolean, not through a value object.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.RobustStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.RobustStudy" );

		/**
		 * Boolean path for UsedForClassification, paired with getUsedForClassification and
		 * setUsedForClassification.
		 */
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.UsedForClassification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.UsedForClassification" );

		/**
		 * Boolean path for UsedForMSDS, paired with getUsedForMSDS and setUsedForMSDS.
		 */
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.UsedForMSDS",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.UsedForMSDS" );

		/**
		 * Short multilingual text path. Its accessors pass MultilingualText objects, not plain
		 * strings.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.StudyPeriod",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.StudyPeriod" );

		/**
		 * Single-select path bound to A36, the class getReliability and setReliability use.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.Reliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.Reliability",
				FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.Reliability" ),
				A36.class, FieldCriteriaFunctions.picklistSingle() );

		/**
		 * Single-select path bound to PG6_60013, used by the RationalReliability accessors.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.RationalReliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.RationalReliability",
				FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.RationalReliability" ),
				PG6_60013.class, FieldCriteriaFunctions.picklistSingle() );

		/**
		 * Single-select path bound to Z02, used by the DataWaiving accessors.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.DataWaiving",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.DataWaiving",
				FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.DataWaiving" ),
				Z02.class, FieldCriteriaFunctions.picklistSingle() );

		/**
		 * Multi-select picklist path. Its value type is PicklistWithRemarksValue, and it uses the
		 * picklistMultiple supplier and function, matching the List-based accessors
		 * getDataWaivingJustification and setDataWaivingJustification.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.DataWaivingJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.DataWaivingJustification",
				FieldCriteriaSuppliers
						.picklistMultiple( "ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.DataWaivingJustification" ),
				Z52.class, FieldCriteriaFunctions.picklistMultiple() );

		/**
		 * Long multilingual text path. The accessors still read and write the field through
		 * MultilingualTextField.class, the same field class the short texts use.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.JustificationForTypeOfInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.JustificationForTypeOfInformation" );

		/**
		 * Wraps the block given by Neurotoxicity.getAdministrativeData. The block goes to
		 * TypedBlock without any check against BLOCK_TYPE here.
		 */
		public AdministrativeData( ValueFactory valueFactory, GenericBlock block ) {
			super( valueFactory, block );
		}

		/**
		 * Looks the field up by name and casts it to DataProtectionValue. Whatever the block gives
		 * for an unset field is returned as is; a null passes the cast.
		 */
		public DataProtectionValue getDataProtection( ) {
			return ( DataProtectionValue ) ( ( GenericBlock ) this.element ).get( DataProtectionField.class,
					"DataProtection" );
		}

		/**
		 * Stores the given object directly, without going through the ValueFactory, and passes
		 * null on to put unchanged.
		 */
		public void setDataProtection( DataProtectionValue value ) {
			( ( GenericBlock ) this.element ).put( DataProtectionField.class, "DataProtection",
					value );
		}

		/**
		 * Reads the stored picklist value, wraps it with TypedPhraseValue.from bound to PG6_60319,
		 * and builds it. An unset field's value goes to from unchanged, so how an empty field
		 * looks to callers is settled inside TypedPhraseValue.
		 */
		public TypedPhraseValue<PG6_60319> getEndpoint( ) {
			PicklistWithRemarksValue value = ( PicklistWithRemarksValue ) ( ( GenericBlock ) this.element )
					.get( PicklistSingleField.class, "Endpoint" );
			return TypedPhraseValue.from( PG6_60319.class, value ).build();
		}

		/**
		 * Turns a typed phrase into a stored picklist value. A null argument stores null, and a
		 * typed value with no phrase still stores its other text and remarks under a null code.
		 */
		public void setEndpoint( TypedPhraseValue<PG6_60319> typed ) {
			// Starts as null so that put runs on both branches; a null argument is written rather
			// than ignored.
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				// Only the phrase's code is kept. A phrase whose code() is C gives code C, while a
				// missing phrase gives null without calling code().
				var code = typed.getPhrase( ) == null ? null : typed.getPhrase( ).code( );
				// The stored value comes from the ValueFactory this wrapper was built with, the
				// same factory the parent document passed down.
				value = this.valueFactory.createPicklistValue( code, typed.getOtherText( ),
						typed.getRemarks( ) );
			}
			( ( GenericBlock ) this.element ).put( PicklistSingleField.class, "Endpoint", value );
		}

		/**
		 * Same read path as getEndpoint, bound to Z05; the empty case is again left to
		 * TypedPhraseValue.
		 */
		public TypedPhraseValue<Z05> getStudyResultType( ) {
			PicklistWithRemarksValue value = ( PicklistWithRemarksValue ) ( ( GenericBlock ) this.element )
					.get( PicklistSingleField.class, "StudyResultType" );
			return TypedPhraseValue.from( Z05.class, value ).build();
		}

		/**
		 * Same conversion as setEndpoint. Null stores null; otherwise the code, other text and
		 * remarks go to createPicklistValue.
		 */
		public void setStudyResultType( TypedPhraseValue<Z05> typed ) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				var code = typed.getPhrase( ) == null ? null : typed.getPhrase( ).code( );
				value = this.valueFactory.createPicklistValue( code, typed.getOtherText( ),
						typed.getRemarks( ) );
			}
			( ( GenericBlock ) this.element ).put( PicklistSingleField.class, "StudyResultType",
					value );
		}

		/**
		 * Reads PurposeFlag and binds it to Y14_3 through from and build.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag( ) {
			PicklistWithRemarksValue value = ( PicklistWithRemarksValue ) ( ( GenericBlock ) this.element )
					.get( PicklistSingleField.class, "PurposeFlag" );
			return TypedPhraseValue.from( Y14_3.class, value ).build();
		}

		/**
		 * Writes PurposeFlag using the phrase code when present, together with the typed value's
		 * other text and remarks; a null argument writes null.
		 */
		public void setPurposeFlag( TypedPhraseValue<Y14_3> typed ) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				var code = typed.getPhrase( ) == null ? null : typed.getPhrase( ).code( );
				value = this.valueFactory.createPicklistValue( code, typed.getOtherText( ),
						typed.getRemarks( ) );
			}
			( ( GenericBlock ) this.element ).put( PicklistSingleField.class, "PurposeFlag",
					value );
		}

		/**
		 * Returns a boxed Boolean, so callers that unbox must first allow for null. What
		 * getBoolean gives for an unset flag is decided by the block.
		 */
		public Boolean getRobustStudy( ) {
			return ( ( GenericBlock ) this.element ).getBoolean( "RobustStudy" );
		}

		/**
		 * Passes the Boolean, null included, straight to putBoolean. No value object is created
		 * for flags.
		 */
		public void setRobustStudy( Boolean value ) {
			( ( GenericBlock ) this.element ).putBoolean( "RobustStudy", value );
		}

		/**
		 * Boxed Boolean for UsedForClassification; unbox only after a null check.
		 */
		public Boolean getUsedForClassification( ) {
			return ( ( GenericBlock ) this.element ).getBoolean( "UsedForClassification" );
		}

		/**
		 * Passes the value, null included, to putBoolean under UsedForClassification.
		 */
		public void setUsedForClassification( Boolean value ) {
			( ( GenericBlock ) this.element ).putBoolean( "UsedForClassification", value );
		}

		/**
		 * Boxed Boolean for UsedForMSDS, read with getBoolean under that field name.
		 */
		public Boolean getUsedForMSDS( ) {
			return ( ( GenericBlock ) this.element ).getBoolean( "UsedForMSDS" );
		}

		/**
		 * Writes the UsedForMSDS flag as given, null included.
		 */
		public void setUsedForMSDS( Boolean value ) {
			( ( GenericBlock ) this.element ).putBoolean( "UsedForMSDS", value );
		}

		/**
		 * Casts the stored value to MultilingualText; a null from the block passes through the
		 * cast unchanged.
		 */
		public MultilingualText getStudyPeriod( ) {
			return ( MultilingualText ) ( ( GenericBlock ) this.element ).get( MultilingualTextField.class,
					"StudyPeriod" );
		}

		/**
		 * Stores the MultilingualText object as given, with no factory step in between.
		 */
		public void setStudyPeriod( MultilingualText text ) {
			( ( GenericBlock ) this.element ).put( MultilingualTextField.class, "StudyPeriod",
					text );
		}

		/**
		 * Reads Reliability and binds it to A36; the result is built before it is returned.
		 */
		public TypedPhraseValue<A36> getReliability( ) {
			PicklistWithRemarksValue value = ( PicklistWithRemarksValue ) ( ( GenericBlock ) this.element )
					.get( PicklistSingleField.class, "Reliability" );
			return TypedPhraseValue.from( A36.class, value ).build();
		}

		/**
		 * Writes Reliability from the A36 phrase code plus other text and remarks; null writes
		 * null.
		 */
		public void setReliability( TypedPhraseValue<A36> typed ) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				var code = typed.getPhrase( ) == null ? null : typed.getPhrase( ).code( );
				value = this.valueFactory.createPicklistValue( code, typed.getOtherText( ),
						typed.getRemarks( ) );
			}
			( ( GenericBlock ) this.element ).put( PicklistSingleField.class, "Reliability",
					value );
		}

		/**
		 * Reads RationalReliability bound to PG6_60013.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability( ) {
			PicklistWithRemarksValue value = ( PicklistWithRemarksValue ) ( ( GenericBlock ) this.element )
					.get( PicklistSingleField.class, "RationalReliability" );
			return TypedPhraseValue.from( PG6_60013.class, value ).build();
		}

		/**
		 * Writes RationalReliability with the same null rules as the other single-select setters:
		 * a null argument writes null, and a missing phrase writes a null code.
		 */
		public void setRationalReliability( TypedPhraseValue<PG6_60013> typed ) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				var code = typed.getPhrase( ) == null ? null : typed.getPhrase( ).code( );
				value = this.valueFactory.createPicklistValue( code, typed.getOtherText( ),
						typed.getRemarks( ) );
			}
			( ( GenericBlock ) this.element ).put( PicklistSingleField.class, "RationalReliability",
					value );
		}

		/**
		 * Reads DataWaiving bound to Z02.
		 */
		public TypedPhraseValue<Z02> getDataWaiving( ) {
			PicklistWithRemarksValue value = ( PicklistWithRemarksValue ) ( ( GenericBlock ) this.element )
					.get( PicklistSingleField.class, "DataWaiving" );
			return TypedPhraseValue.from( Z02.class, value ).build();
		}

		/**
		 * Writes DataWaiving. A typed value with only other text set is stored with code null and
		 * that text.
		 */
		public void setDataWaiving( TypedPhraseValue<Z02> typed ) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				var code = typed.getPhrase( ) == null ? null : typed.getPhrase( ).code( );
				value = this.valueFactory.createPicklistValue( code, typed.getOtherText( ),
						typed.getRemarks( ) );
			}
			( ( GenericBlock ) this.element ).put( PicklistSingleField.class, "DataWaiving",
					value );
		}

		/**
		 * Returns one typed phrase per stored entry, in the order getValues yields them, each made
		 * with from and Builder.build. When the field holds no value object, the result is the
		 * immutable Collections.emptyList().
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification( ) {
			PicklistMultipleValue value = ( PicklistMultipleValue ) ( ( GenericBlock ) this.element )
					.get( PicklistMultipleField.class, "DataWaivingJustification" );
			// The null test chooses between mapping and the shared empty list. A stored value with
			// zero entries goes through the stream and gives a new empty list instead.
			if ( value != null ) {
				// The raw List cast lets the collected list be returned under the declared element
				// type. The list is newly collected, so editing it leaves the block unchanged;
				// changes go through setDataWaivingJustification.
				return ( List ) value.getValues( ).stream( )
						.map( v -> TypedPhraseValue.from( Z52.class, v ) )
						.map( TypedPhraseValue.Builder::build )
						.collect( Collectors.toList( ) );
			}
			// Collections.emptyList() rejects add and remove, so callers that edit the result
			// should copy it first.
			return Collections.emptyList( );
		}

		/**
		 * Replaces the stored selection as a whole. Each typed entry becomes one picklist value,
		 * and the collected list is wrapped by createPicklistMultipleValue before put.
		 */
		public void setDataWaivingJustification( List<TypedPhraseValue<Z52>> typedList ) {
			// A null list stores null, while an empty list stores a multi-value with no entries,
			// so the two cases stay distinct in the block.
			PicklistMultipleValue value = null;
			if ( typedList != null ) {
				var values = new ArrayList<PicklistWithRemarksValue>( );
				// Entries are not null-checked: a null element throws NullPointerException at
				// getPhrase, before anything is stored.
				for ( TypedPhraseValue<Z52> typed : typedList ) {
					var code = typed.getPhrase( ) == null ? null : typed.getPhrase( ).code( );
					// Multi-select entries are built from getMultilingualOtherText and
					// getMultilingualRemarks, whereas the single-select setters use getOtherText
					// and getRemarks.
					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue( code,
							typed.getMultilingualOtherText( ), typed.getMultilingualRemarks( ) );
					values.add( v );
				}
				// Created only after the loop, so an exception part-way through leaves the stored
				// field as it was.
				value = this.valueFactory.createPicklistMultipleValue( values );
			}
			( ( GenericBlock ) this.element ).put( PicklistMultipleField.class,
					"DataWaivingJustification", value );
		}

		/**
		 * Long text read through MultilingualTextField.class, then cast; a null result passes
		 * through.
		 */
		public MultilingualText getJustificationForTypeOfInformation( ) {
			return ( MultilingualText ) ( ( GenericBlock ) this.element ).get( MultilingualTextField.class,
					"JustificationForTypeOfInformation" );
		}

		/**
		 * Stores the text object as given, under the long field name
		 * JustificationForTypeOfInformation.
		 */
		public void setJustificationForTypeOfInformation( MultilingualText text ) {
			( ( GenericBlock ) this.element ).put( MultilingualTextField.class,
					"JustificationForTypeOfInformation", text );
		}

		/**
		 * Returns a new Repeater over the repeatable block named AttachedJustification. The
		 * Repeater turns each GenericBlock in it into an AttachedJustification through wrap.
		 */
		public AttachedJustification.Repeater getAttachedJustification( ) {
			return new AttachedJustification.Repeater( this.valueFactory,
					( ( GenericBlock ) this.element ).repeatableBlock( "AttachedJustification" ) );
		}

		/**
		 * Same for CrossReference entries. The repeatable block name must match
		 * CrossReference.BLOCK_TYPE.
		 */
		public CrossReference.Repeater getCrossReference( ) {
			return new CrossReference.Repeater( this.valueFactory,
					( ( GenericBlock ) this.element ).repeatableBlock( "CrossReference" ) );
		}

		/**
		 * Typed view of one AttachedJustification entry: an attachment key and a reason picklist.
		 * Its static field shares the class's simple name, which Java allows because fields and
		 * types are named in separate namespaces.
		 */
		public static final class AttachedJustification extends TypedBlock {

			/**
			 * Entry block name; AdministrativeData.getAttachedJustification passes the same string
			 * to repeatableBlock.
			 */
			public static final String BLOCK_TYPE = "AttachedJustification";

			/**
			 * Nested under AdministrativeData, so both path strings carry that parent segment
			 * before the entry name, and field paths add one more segment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.AttachedJustification");

			/**
			 * Attachment field path. The entry and the field are both named AttachedJustification,
			 * so the dotted path ends with the name twice.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			/**
			 * Single-select path bound to PG6_60009. CrossReference declares its own ReasonPurpose
			 * bound to PG6_60010, so the two paths are not interchangeable.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Adapter through which TypedBlockRepeater produces AttachedJustification objects from
			 * raw entry blocks.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

				/**
				 * Package-private: only code in this package creates it, as
				 * getAttachedJustification does.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Called for each entry block. The new wrapper reuses the repeater's valueFactory,
				 * so entries share the factory of the block they came from.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}

			}

			/**
			 * Wraps one entry block. Instances normally come from Repeater.wrap, though the
			 * constructor is public.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock inner) {
				super(valueFactory, inner);
			}

			/**
			 * Returns only the stored DocumentKey of the attachment, as read by getAttachment
			 * under the field name.
			 */
			public DocumentKey getAttachedJustification() {
				return element.getAttachment("AttachedJustification");
			}

			/**
			 * Stores the key as given, null included, via putAttachment.
			 */
			public void setAttachedJustification(DocumentKey field) {
				element.putAttachment("AttachedJustification", field);
			}

			/**
			 * Reads ReasonPurpose and binds it to PG6_60009 through from and build.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue val = element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, val).build();
			}

			/**
			 * Builds the stored reason from the phrase code, other text and remarks; a null
			 * argument stores null.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> field) {
				PicklistWithRemarksValue val = null;
				if (field != null) {
					// A missing phrase gives code null, while the other text and remarks are still
					// kept.
					String code = field.getPhrase() == null ? null : field.getPhrase().code();
					val = valueFactory.createPicklistValue(code, field.getOtherText(), field.getRemarks());
				}
				// put runs on both branches, so passing null writes null into ReasonPurpose.
				element.put(PicklistSingleField.class, "ReasonPurpose", val);
			}

		}

		/**
		 * Typed view of one CrossReference entry: a reason picklist, one reference to another
		 * document and free-text remarks.
		 */
		public static final class CrossReference extends TypedBlock {

			/**
			 * Entry block name, equal to the string AdministrativeData.getCrossReference passes to
			 * repeatableBlock.
			 */
			public static final String BLOCK_TYPE = "CrossReference";

			/**
			 * Path of the entry block under AdministrativeData.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.CrossReference");

			/**
			 * Bound to PG6_60010, unlike AttachedJustification.ReasonPurpose, which uses
			 * PG6_60009.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single document reference path, built with FieldCriteriaSuppliers.reference and
			 * DocumentReferenceFieldCriteria. Multi-reference paths such as DataSource.Reference
			 * use references instead.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.CrossReference.RelatedInformation"));

			/**
			 * Long text path for the entry's remarks.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * Adapter producing CrossReference wrappers from the entries of the repeatable block.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {

				/**
				 * Package-private constructor; AdministrativeData.getCrossReference is its caller
				 * here.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each entry block with the repeater's valueFactory.
				 */
				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}

			}

			/**
			 * Wraps one CrossReference entry block; it is usually reached through Repeater.wrap.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock inner) {
				super(valueFactory, inner);
			}

			/**
			 * Reads ReasonPurpose and binds it to PG6_60010.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue val = element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, val).build();
			}

			/**
			 * Writes ReasonPurpose. Null stores null; a typed value without a phrase stores code
			 * null with its texts.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> field) {
				PicklistWithRemarksValue val = null;
				if (field != null) {
					String code = field.getPhrase() == null ? null : field.getPhrase().code();
					val = valueFactory.createPicklistValue(code, field.getOtherText(), field.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReasonPurpose", val);
			}

			/**
			 * Returns the single referenced DocumentKey read with getDocumentReference.
			 */
			public DocumentKey getRelatedInformation() {
				return element.getDocumentReference("RelatedInformation");
			}

			/**
			 * Stores one key, null included, via putDocumentReference.
			 */
			public void setRelatedInformation(DocumentKey field) {
				element.putDocumentReference("RelatedInformation", field);
			}

			/**
			 * Returns the remarks text object from the entry block.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the remarks object as given.
			 */
			public void setRemarks(MultilingualText field) {
				element.put(MultilingualTextField.class, "Remarks", field);
			}

		}

	}

	/**
	 * Typed view of the DataSource block: a list of document references plus two single-select
	 * picklists.
	 */
	public static final class DataSource extends TypedBlock {

		/**
		 * Block name that Neurotoxicity.getDataSource passes to block(...).
		 */
		public static final String BLOCK_TYPE = "DataSource";

		/**
		 * Top-level block path: the identifier plus DataSource, with the same name as the URI
		 * fragment.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#DataSource");

		/**
		 * Multi-reference path, built with FieldCriteriaSuppliers.references and
		 * MultipleDocumentReferenceFieldCriteria, in contrast to the single-reference paths built
		 * with reference().
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Neurotoxicity.DataSource.Reference"));

		/**
		 * Single-select path bound to Z03.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-select path bound to Z30.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Wraps the DataSource block without checking its type.
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock inner) {
			super(valueFactory, inner);
		}

		/**
		 * Returns the stored key list, or the immutable Collections.emptyList() when the field
		 * holds no value object. The wildcard return type keeps callers from adding keys to the
		 * result type-safely.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue dklv = element.get(DocumentReferenceMultipleField.class, "Reference");
			return dklv != null ? dklv.getValues() : Collections.emptyList();
		}

		/**
		 * Has no null branch, unlike the picklist setters. The list, null included, goes straight
		 * to createDocumentKeyListValue and its result is stored, so null handling is left to the
		 * factory.
		 */
		public void setReference(List<DocumentKey> value) {
			DocumentKeyListValue dklv = valueFactory.createDocumentKeyListValue(value);
			element.put(DocumentReferenceMultipleField.class, "Reference", dklv);
		}

		/**
		 * Reads DataAccess bound to Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue val = element.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, val).build();
		}

		/**
		 * Writes DataAccess: the code from the phrase if one is present, plus other text and
		 * remarks.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> field) {
			PicklistWithRemarksValue val = null;
			if (field != null) {
				String code = field.getPhrase() == null ? null : field.getPhrase().code();
				val = valueFactory.createPicklistValue(code, field.getOtherText(), field.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataAccess", val);
		}

		/**
		 * Reads DataProtectionClaimed bound to Z30.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue val = element.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, val).build();
		}

		/**
		 * Writes DataProtectionClaimed with the same null rules as DataAccess.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> field) {
			PicklistWithRemarksValue val = null;
			if (field != null) {
				String code = field.getPhrase() == null ? null : field.getPhrase().code();
				val = valueFactory.createPicklistValue(code, field.getOtherText(), field.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataProtectionClaimed", val);
		}

	}

	/**
	 * Typed view of MaterialsAndMethods: a repeatable guideline list, free text for methods
	 * without a guideline, two single-select picklists and five sub-block wrappers built anew on
	 * each call.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * Block name used by Neurotoxicity.getMaterialsAndMethods.
		 */
		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		/**
		 * Path of the method section, directly under the document.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods");

		/**
		 * Long text path for the MethodNoGuideline field.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.MethodNoGuideline");

		/**
		 * Single-select path bound to Z40.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-select path bound to Z38.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.LimitTest", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.LimitTest", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.LimitTest"), Z38.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Wraps the MaterialsAndMethods block.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock inner) {
			super(valueFactory, inner);
		}

		/**
		 * Returns a new Repeater over the Guideline entries. Within an entry, getGuideline returns
		 * the guideline phrase itself, not this repeater.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
		}

		/**
		 * Returns the text object stored as MethodNoGuideline.
		 */
		public MultilingualText getMethodNoGuideline() {
			return element.get(MultilingualTextField.class, "MethodNoGuideline");
		}

		/**
		 * Stores the text as given.
		 */
		public void setMethodNoGuideline(MultilingualText field) {
			element.put(MultilingualTextField.class, "MethodNoGuideline", field);
		}

		/**
		 * Reads GLPComplianceStatement bound to Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue val = element.get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, val).build();
		}

		/**
		 * Writes GLPComplianceStatement; null writes null.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> field) {
			PicklistWithRemarksValue val = null;
			if (field != null) {
				String code = field.getPhrase() == null ? null : field.getPhrase().code();
				val = valueFactory.createPicklistValue(code, field.getOtherText(), field.getRemarks());
			}
			element.put(PicklistSingleField.class, "GLPComplianceStatement", val);
		}

		/**
		 * Reads LimitTest bound to Z38.
		 */
		public TypedPhraseValue<Z38> getLimitTest() {
			PicklistWithRemarksValue val = element.get(PicklistSingleField.class, "LimitTest");
			return TypedPhraseValue.from(Z38.class, val).build();
		}

		/**
		 * Writes LimitTest from the phrase code, other text and remarks.
		 */
		public void setLimitTest(TypedPhraseValue<Z38> field) {
			PicklistWithRemarksValue val = null;
			if (field != null) {
				String code = field.getPhrase() == null ? null : field.getPhrase().code();
				val = valueFactory.createPicklistValue(code, field.getOtherText(), field.getRemarks());
			}
			element.put(PicklistSingleField.class, "LimitTest", val);
		}

		/**
		 * New TestMaterials wrapper over the named sub-block on each call.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, element.block("TestMaterials"));
		}

		/**
		 * New TestAnimals wrapper over the named sub-block.
		 */
		public TestAnimals getTestAnimals() {
			return new TestAnimals(valueFactory, element.block("TestAnimals"));
		}

		/**
		 * New AdministrationExposure wrapper; its dose entries are reached through
		 * getDosesConcentrations on that wrapper.
		 */
		public AdministrationExposure getAdministrationExposure() {
			return new AdministrationExposure(valueFactory, element.block("AdministrationExposure"));
		}

		/**
		 * New Examinations wrapper, whose seven fields are all free text.
		 */
		public Examinations getExaminations() {
			return new Examinations(valueFactory, element.block("Examinations"));
		}

		/**
		 * New wrapper for the other-information sub-block, which holds one long text.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * Typed view of one guideline entry. The static field Guideline declared below shares this
		 * class's name; in an expression inside this class the simple name means that field, since
		 * Java prefers a variable over a type when both would fit.
		 */
		public static final class Guideline extends TypedBlock {

			/**
			 * Entry block name used by MaterialsAndMethods.getGuideline.
			 */
			public static final String BLOCK_TYPE = "Guideline";

			/**
			 * Entry path nested under MaterialsAndMethods.
			 */
			public static final ContainerPath BLOCK_PATH =
				new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Guideline",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Guideline");

			/**
			 * Single-select path bound to Z06, declared with explicit type arguments on the
			 * constructor.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Guideline.Qualifier","resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Guideline.Qualifier"), Z06.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Field path named like its class, bound to T134 and matching getGuideline on an
			 * entry.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T134> Guideline =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T134>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Guideline.Guideline","resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Guideline.Guideline"), T134.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Short multilingual text path for VersionRemarks.
			 */
			public static final MultilingualTextFieldPath VersionRemarks =
				new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Guideline.VersionRemarks",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			/**
			 * Single-select path bound to Z08.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Guideline.Deviation","resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Guideline.Deviation"), Z08.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps one guideline entry block.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory,block);
			}

			/**
			 * Adapter producing Guideline wrappers from the entries of the repeatable block.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {

				/**
				 * Package-private; MaterialsAndMethods.getGuideline creates it.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory,repeatable);
				}

				/**
				 * Wraps each entry block with the repeater's valueFactory.
				 */
				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(valueFactory,block);
				}

			}

			/**
			 * Reads Qualifier and binds it to Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = ( (GenericBlock) element ).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * Writes Qualifier. A null argument writes null, and a missing phrase gives a null
			 * code.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!=null) {
					// The code is taken only when a phrase is present, so code() is never called
					// on null here.
					final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
																code,
																typed.getOtherText(),
																typed.getRemarks()
															);
				}
				( (GenericBlock) element ).put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Returns the guideline phrase bound to T134, not a nested block.
			 */
			public TypedPhraseValue<T134> getGuideline() {
				PicklistWithRemarksValue value = ( (GenericBlock) element ).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(T134.class, value).build();
			}

			/**
			 * Writes the guideline phrase with the same conversion as setQualifier.
			 */
			public void setGuideline(TypedPhraseValue<T134> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!=null) {
					final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
																code,
																typed.getOtherText(),
																typed.getRemarks()
															);
				}
				( (GenericBlock) element ).put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Returns the version remarks text object.
			 */
			public MultilingualText getVersionRemarks() {
				return ( (GenericBlock) element ).get(MultilingualTextField.class, "VersionRemarks");
			}

			/**
			 * Stores the version remarks as given.
			 */
			public void setVersionRemarks(MultilingualText text) {
				( (GenericBlock) element ).put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Reads Deviation bound to Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = ( (GenericBlock) element ).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Writes Deviation. The stored value holds the phrase code, other text and remarks.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!=null) {
					final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
																code,
																typed.getOtherText(),
																typed.getRemarks()
															);
				}
				( (GenericBlock) element ).put(PicklistSingleField.class, "Deviation", value);
			}

		}

		/**
		 * Typed view of TestMaterials: one reference, a list of further references and two long
		 * texts.
		 */
		public static final class TestMaterials extends TypedBlock {

			/**
			 * Sub-block name used by MaterialsAndMethods.getTestMaterials.
			 */
			public static final String BLOCK_TYPE = "TestMaterials";

			/**
			 * Path nested under MaterialsAndMethods.
			 */
			public static final ContainerPath BLOCK_PATH =
				new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestMaterials",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.TestMaterials");

			/**
			 * Single reference path with DocumentReferenceFieldCriteria.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation =
				new ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestMaterials.TestMaterialInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			/**
			 * Multi-reference path with MultipleDocumentReferenceFieldCriteria, paired with the
			 * list accessors below.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation =
				new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			/**
			 * Long text path for the first details field.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			/**
			 * Second long text path, a field separate from the previous one; its accessors work
			 * the same way.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			/**
			 * Wraps the TestMaterials block.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory,block);
			}

			/**
			 * Returns the single key via getDocumentReference.
			 */
			public  DocumentKey getTestMaterialInformation() {
				return ( (GenericBlock) element ).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Stores one key, null included.
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				( (GenericBlock) element ).putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Returns the stored keys, or the immutable empty list when no value object is stored.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = ( (GenericBlock) element ).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				// Null means no value object at all; a stored value with no keys returns its own
				// list.
				return value!=null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * No null branch: the list goes straight to createDocumentKeyListValue, which decides
			 * how null is handled.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				( (GenericBlock) element ).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation",value);
			}

			/**
			 * Returns the text object for the first details field.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return ( (GenericBlock) element ).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * Stores the text as given.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				( (GenericBlock) element ).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Returns the text object of the second long text field.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return ( (GenericBlock) element ).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Stores the second text as given.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				( (GenericBlock) element ).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}

		}

		/**
		 * Typed view of TestAnimals: species, strain and sex picklists plus free-text details.
		 */
		public static final class TestAnimals extends TypedBlock {

			/**
			 * Sub-block name used by MaterialsAndMethods.getTestAnimals.
			 */
			public static final String BLOCK_TYPE = "TestAnimals";

			/**
			 * Path nested under MaterialsAndMethods.
			 */
			public static final ContainerPath BLOCK_PATH =
				new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestAnimals",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.TestAnimals");

			/**
			 * Single-select path bound to T02_4.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_4> Species =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_4>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestAnimals.Species","resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.TestAnimals.Species", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestAnimals.Species"), T02_4.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single-select path bound to T23_123456.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456> Strain =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestAnimals.Strain","resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.TestAnimals.Strain", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestAnimals.Strain"), T23_123456.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single-select path bound to T24; Efflevel.Sex uses the same class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestAnimals.Sex","resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.TestAnimals.Sex", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestAnimals.Sex"), T24.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Long text path for OrganismDetails.
			 */
			public static final MultilingualLongTextFieldPath OrganismDetails =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestAnimals.OrganismDetails",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");

			/**
			 * Wraps the TestAnimals block.
			 */
			public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory,block);
			}

			/**
			 * Reads Species bound to T02_4.
			 */
			public TypedPhraseValue<T02_4> getSpecies() {
				PicklistWithRemarksValue value = ( (GenericBlock) element ).get(PicklistSingleField.class, "Species");
				return TypedPhraseValue.from(T02_4.class, value).build();
			}

			/**
			 * Writes Species; null writes null.
			 */
			public void setSpecies(TypedPhraseValue<T02_4> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!=null) {
					final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
																code,
																typed.getOtherText(),
																typed.getRemarks()
															);
				}
				( (GenericBlock) element ).put(PicklistSingleField.class, "Species", value);
			}

			/**
			 * Reads Strain bound to T23_123456.
			 */
			public TypedPhraseValue<T23_123456> getStrain() {
				PicklistWithRemarksValue value = ( (GenericBlock) element ).get(PicklistSingleField.class, "Strain");
				return TypedPhraseValue.from(T23_123456.class, value).build();
			}

			/**
			 * Writes Strain from the code, other text and remarks.
			 */
			public void setStrain(TypedPhraseValue<T23_123456> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!=null) {
					final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
																code,
																typed.getOtherText(),
																typed.getRemarks()
															);
				}
				( (GenericBlock) element ).put(PicklistSingleField.class, "Strain", value);
			}

			/**
			 * Reads Sex bound to T24.
			 */
			public TypedPhraseValue<T24> getSex() {
				PicklistWithRemarksValue value = ( (GenericBlock) element ).get(PicklistSingleField.class, "Sex");
				return TypedPhraseValue.from(T24.class, value).build();
			}

			/**
			 * Writes Sex; a typed value without a phrase keeps its texts under code null.
			 */
			public void setSex(TypedPhraseValue<T24> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!=null) {
					final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
																code,
																typed.getOtherText(),
																typed.getRemarks()
															);
				}
				( (GenericBlock) element ).put(PicklistSingleField.class, "Sex", value);
			}

			/**
			 * Returns the organism details text object.
			 */
			public MultilingualText getOrganismDetails() {
				return ( (GenericBlock) element ).get(MultilingualTextField.class, "OrganismDetails");
			}

			/**
			 * Stores the details text as given.
			 */
			public void setOrganismDetails(MultilingualText text) {
				( (GenericBlock) element ).put(MultilingualTextField.class, "OrganismDetails", text);
			}

		}

		/**
		 * Typed view of AdministrationExposure: route and vehicle picklists, a quantity range and
		 * a number, several texts, a repeatable dose list, a plain-text animal count and a
		 * multi-select control picklist.
		 */
		public static final class AdministrationExposure extends TypedBlock {

			/**
			 * Sub-block name used by MaterialsAndMethods.getAdministrationExposure.
			 */
			public static final String BLOCK_TYPE = "AdministrationExposure";

			/**
			 * Path nested under MaterialsAndMethods.
			 */
			public static final ContainerPath BLOCK_PATH =
				new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure");

			/**
			 * Single-select path bound to T25.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25> RouteOfAdministration =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration","resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.RouteOfAdministration", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration"), T25.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single-select path bound to TD390.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD390> Vehicle =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD390>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.Vehicle","resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.Vehicle"), TD390.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Range path with only the two path strings and no phrase class; the unit class P29
			 * appears only in the accessors.
			 */
			public static final PhysicalQuantityRangeFieldPath MassMedianAerodynamicDiameter = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter");

			/**
			 * Numeric path typed to Double, matching getNumber and putNumber below.
			 */
			public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<Double>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation");

			/**
			 * Short text path for the RemarksOnMMAD field.
			 */
			public static final MultilingualTextFieldPath RemarksOnMMAD = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.RemarksOnMMAD", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.RemarksOnMMAD");

			/**
			 * Long text path for DetailsOnExposure.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnExposure = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.DetailsOnExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");

			/**
			 * Single-select path bound to A03; TargetSystemOrganToxicity1 also uses A03 for three
			 * of its picklists.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> AnalyticalVerificationOfDosesOrConcentrations = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations"), A03.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Long text path for the details on analytical verification.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalVerificationOfDosesOrConcentrations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");

			/**
			 * Short text path, so the duration is free text, not a quantity.
			 */
			public static final MultilingualTextFieldPath DurationOfTreatmentExposure = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");

			/**
			 * Short text path, so the frequency is free text as well.
			 */
			public static final MultilingualTextFieldPath FrequencyOfTreatment = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");

			/**
			 * Plain text path: the value is a String, not multilingual.
			 */
			public static final TextFieldPath NoOfAnimalsPerSexPerDose = new TextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");

			/**
			 * Multi-select path bound to T27, paired with the List accessors getControlAnimals and
			 * setControlAnimals.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27> ControlAnimals = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.ControlAnimals", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.ControlAnimals"), T27.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Long text path for DetailsOnStudyDesign.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");

			/**
			 * Wraps the AdministrationExposure block.
			 */
			public AdministrationExposure(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads RouteOfAdministration bound to T25.
			 */
			public TypedPhraseValue<T25> getRouteOfAdministration() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteOfAdministration");
				return TypedPhraseValue.from(T25.class, value).build();
			}

			/**
			 * Writes RouteOfAdministration; null writes null.
			 */
			public void setRouteOfAdministration(TypedPhraseValue<T25> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RouteOfAdministration", value);
			}

			/**
			 * Reads Vehicle bound to TD390.
			 */
			public TypedPhraseValue<TD390> getVehicle() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Vehicle");
				return TypedPhraseValue.from(TD390.class, value).build();
			}

			/**
			 * Writes Vehicle from the phrase code, other text and remarks.
			 */
			public void setVehicle(TypedPhraseValue<TD390> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Vehicle", value);
			}

			/**
			 * Reads the stored range and binds its unit to P29 through TypedRangeValue.from and
			 * build. An unset field's value goes to from unchanged.
			 */
			public TypedRangeValue<P29> getMassMedianAerodynamicDiameter() {
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "MassMedianAerodynamicDiameter");
				return TypedRangeValue.from(P29.class, value).build();
			}

			/**
			 * Converts a typed range into a stored range value. A null argument stores null;
			 * otherwise a unit picklist value is built, and each bound contributes a qualifier
			 * description and a Double, either of which may be null.
			 */
			public void setMassMedianAerodynamicDiameter(TypedRangeValue<P29> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					// Other text comes from the unit object when there is one. With no unit
					// object, other is null, yet createPicklistValue still runs with
					// getUnitCode().
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Each bound is handled on its own: a lower bound with value 2.5 and no
					// qualifier gives lq null and lv 2.5, and a missing upper bound gives uq null
					// and uv null.
					String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
					String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
					// The qualifiers are passed on as their description strings, not as objects.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "MassMedianAerodynamicDiameter", value);
			}

			/**
			 * Reads the number as a Double; no unit is involved for this field.
			 */
			public Double getGeometricStandardDeviation() {
				return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
			}

			/**
			 * Stores the Double, null included, via putNumber.
			 */
			public void setGeometricStandardDeviation(Double value) {
				((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
			}

			/**
			 * Returns the remarks text after a cast that lets null through.
			 */
			public MultilingualText getRemarksOnMMAD() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnMMAD");
			}

			/**
			 * Stores the remarks text as given.
			 */
			public void setRemarksOnMMAD(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnMMAD", text);
			}

			/**
			 * Returns the exposure details text.
			 */
			public MultilingualText getDetailsOnExposure() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposure");
			}

			/**
			 * Stores the exposure details as given.
			 */
			public void setDetailsOnExposure(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposure", text);
			}

			/**
			 * Reads the verification picklist bound to A03.
			 */
			public TypedPhraseValue<A03> getAnalyticalVerificationOfDosesOrConcentrations() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations");
				return TypedPhraseValue.from(A03.class, value).build();
			}

			/**
			 * Writes the verification picklist; null writes null.
			 */
			public void setAnalyticalVerificationOfDosesOrConcentrations(TypedPhraseValue<A03> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations", value);
			}

			/**
			 * Returns the verification details text.
			 */
			public MultilingualText getDetailsOnAnalyticalVerificationOfDosesOrConcentrations() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
			}

			/**
			 * Stores the verification details as given.
			 */
			public void setDetailsOnAnalyticalVerificationOfDosesOrConcentrations(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations", text);
			}

			/**
			 * Returns the duration as a text object, not a parsed duration.
			 */
			public MultilingualText getDurationOfTreatmentExposure() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DurationOfTreatmentExposure");
			}

			/**
			 * Stores the duration text as given.
			 */
			public void setDurationOfTreatmentExposure(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DurationOfTreatmentExposure", text);
			}

			/**
			 * Returns the frequency text.
			 */
			public MultilingualText getFrequencyOfTreatment() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "FrequencyOfTreatment");
			}

			/**
			 * Stores the frequency text as given.
			 */
			public void setFrequencyOfTreatment(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "FrequencyOfTreatment", text);
			}

			/**
			 * Returns a new Repeater over the DosesConcentrations entries, each holding one
			 * quantity and remarks.
			 */
			public DosesConcentrations.Repeater getDosesConcentrations() {
				return new DosesConcentrations.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("DosesConcentrations"));
			}

			/**
			 * A plain String that is not parsed as a number, so the text may hold more than a
			 * single count.
			 */
			public String getNoOfAnimalsPerSexPerDose() {
				return ((GenericBlock) element).getText("NoOfAnimalsPerSexPerDose");
			}

			/**
			 * Stores the text as given via putText.
			 */
			public void setNoOfAnimalsPerSexPerDose(String text) {
				((GenericBlock) element).putText("NoOfAnimalsPerSexPerDose", text);
			}

			/**
			 * Returns one typed phrase per stored entry bound to T27, or the immutable empty list
			 * when no value object is stored. The list is new, so editing it leaves the block
			 * unchanged.
			 */
			public List<TypedPhraseValue<T27>> getControlAnimals() {
				PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "ControlAnimals");
				if (value != null) {
					return value.getValues().stream()
							.map(v -> TypedPhraseValue.from(T27.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Replaces the stored selection. Null stores null, an empty list stores a multi-value
			 * with no entries, and a null element throws NullPointerException before anything is
			 * stored.
			 */
			public void setControlAnimals(List<TypedPhraseValue<T27>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<T27> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Uses the multilingual other text and remarks, as the other multi-select
						// setters do.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "ControlAnimals", value);
			}

			public MultilingualText getDetailsOnStudyDesign() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnStudyDesign");
			}

			public void setDetailsOnStudyDesign(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
			}

			/**
			 * Typed view of one dose entry: a quantity whose unit is bound to T28_4, and remarks.
			 */
			public static final class DosesConcentrations extends TypedBlock {

				/**
				 * Entry block name used by getDosesConcentrations.
				 */
				public static final String BLOCK_TYPE = "DosesConcentrations";

				/**
				 * Entry path nested under AdministrationExposure.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.DosesConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations");

				/**
				 * Quantity path with only the two path strings; the unit class is chosen in the
				 * accessors.
				 */
				public static final PhysicalQuantityFieldPath DoseConc = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc");

				/**
				 * Short text path for the entry's remarks.
				 */
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks");

				/**
				 * Adapter producing DosesConcentrations wrappers from the entries of the
				 * repeatable block.
				 */
				public static final class Repeater extends TypedBlockRepeater<DosesConcentrations> {

					/**
					 * Package-private; AdministrationExposure.getDosesConcentrations creates it.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Wraps each entry block with the repeater's valueFactory.
					 */
					@Override
					protected DosesConcentrations wrap(GenericBlock block) {
						return new DosesConcentrations(valueFactory, block);
					}

				}

				/**
				 * Wraps one dose entry block.
				 */
				public DosesConcentrations(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Reads the stored quantity and binds its unit to T28_4, the same unit class as
				 * EffectLevel and LowestEffectiveDoseConc.
				 */
				public TypedQuantityValue<T28_4> getDoseConc() {
					PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "DoseConc");
					return TypedQuantityValue.from(T28_4.class, value).build();
				}

				/**
				 * Builds the unit first, then the quantity. For example, a typed value 100.0 with
				 * unit code U and no unit object gives createPicklistValue(U, null) and then
				 * createPhysicalQuantityValue(100.0, that unit).
				 */
				public void setDoseConc(TypedQuantityValue<T28_4> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						// Other text is taken only from a present unit object.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "DoseConc", value);
				}

				/**
				 * Returns the remarks text of this dose entry.
				 */
				public MultilingualText getRemarks() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}

				/**
				 * Stores the remarks text as given.
				 */
				public void setRemarks(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
				}

			}

		}

		/**
		 * Typed view of Examinations: seven free-text fields and nothing else.
		 */
		public static final class Examinations extends TypedBlock {

			/**
			 * Sub-block name used by MaterialsAndMethods.getExaminations.
			 */
			public static final String BLOCK_TYPE = "Examinations";

			/**
			 * Path nested under MaterialsAndMethods.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Examinations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Examinations");

			/**
			 * Long text path; the first five fields of this block are long texts.
			 */
			public static final MultilingualLongTextFieldPath ObservationsAndClinicalExaminationsPerformedAndFrequency = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Examinations.ObservationsAndClinicalExaminationsPerformedAndFrequency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Examinations.ObservationsAndClinicalExaminationsPerformedAndFrequency");

			public static final MultilingualLongTextFieldPath SpecificBiochemicalExaminations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Examinations.SpecificBiochemicalExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Examinations.SpecificBiochemicalExaminations");

			public static final MultilingualLongTextFieldPath NeurobehaviouralExaminationsPerformedAndFrequency = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Examinations.NeurobehaviouralExaminationsPerformedAndFrequency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Examinations.NeurobehaviouralExaminationsPerformedAndFrequency");

			public static final MultilingualLongTextFieldPath SacrificeAndHistoPathology = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Examinations.SacrificeAndHistoPathology", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Examinations.SacrificeAndHistoPathology");

			public static final MultilingualLongTextFieldPath OtherExaminations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Examinations.OtherExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Examinations.OtherExaminations");

			/**
			 * Short text path, one of the two short texts at the end of the block.
			 */
			public static final MultilingualTextFieldPath PositiveControl = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Examinations.PositiveControl", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Examinations.PositiveControl");

			/**
			 * Short text path for Statistics.
			 */
			public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Examinations.Statistics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Examinations.Statistics");

			/**
			 * Wraps the Examinations block.
			 */
			public Examinations(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the observations text after a cast that lets null through.
			 */
			public MultilingualText getObservationsAndClinicalExaminationsPerformedAndFrequency() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ObservationsAndClinicalExaminationsPerformedAndFrequency");
			}

			/**
			 * Stores the observations text as given.
			 */
			public void setObservationsAndClinicalExaminationsPerformedAndFrequency(MultilingualText textValue) {
				((GenericBlock) element).put(MultilingualTextField.class, "ObservationsAndClinicalExaminationsPerformedAndFrequency", textValue);
			}

			/**
			 * Returns the biochemical examinations text.
			 */
			public MultilingualText getSpecificBiochemicalExaminations() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificBiochemicalExaminations");
			}

			/**
			 * Stores the biochemical examinations text.
			 */
			public void setSpecificBiochemicalExaminations(MultilingualText textValue) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificBiochemicalExaminations", textValue);
			}

			/**
			 * Returns the neurobehavioural examinations text.
			 */
			public MultilingualText getNeurobehaviouralExaminationsPerformedAndFrequency() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "NeurobehaviouralExaminationsPerformedAndFrequency");
			}

			/**
			 * Stores the neurobehavioural examinations text.
			 */
			public void setNeurobehaviouralExaminationsPerformedAndFrequency(MultilingualText textValue) {
				((GenericBlock) element).put(MultilingualTextField.class, "NeurobehaviouralExaminationsPerformedAndFrequency", textValue);
			}

			/**
			 * Returns the sacrifice and histopathology text.
			 */
			public MultilingualText getSacrificeAndHistoPathology() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SacrificeAndHistoPathology");
			}

			/**
			 * Stores the sacrifice and histopathology text.
			 */
			public void setSacrificeAndHistoPathology(MultilingualText textValue) {
				((GenericBlock) element).put(MultilingualTextField.class, "SacrificeAndHistoPathology", textValue);
			}

			/**
			 * Returns the other examinations text.
			 */
			public MultilingualText getOtherExaminations() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherExaminations");
			}

			/**
			 * Stores the other examinations text.
			 */
			public void setOtherExaminations(MultilingualText textValue) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherExaminations", textValue);
			}

			/**
			 * Returns the positive control text.
			 */
			public MultilingualText getPositiveControl() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PositiveControl");
			}

			/**
			 * Stores the positive control text.
			 */
			public void setPositiveControl(MultilingualText textValue) {
				((GenericBlock) element).put(MultilingualTextField.class, "PositiveControl", textValue);
			}

			/**
			 * Returns the statistics text.
			 */
			public MultilingualText getStatistics() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Statistics");
			}

			/**
			 * Stores the statistics text.
			 */
			public void setStatistics(MultilingualText textValue) {
				((GenericBlock) element).put(MultilingualTextField.class, "Statistics", textValue);
			}

		}

		/**
		 * Typed view of the other-information sub-block of the method section, which holds one
		 * long text.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			/**
			 * Sub-block name used by
			 * MaterialsAndMethods.getAnyOtherInformationOnMaterialsAndMethodsInclTables.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			/**
			 * Path nested under MaterialsAndMethods; the results section has a separate block with
			 * a similar name.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			/**
			 * Long text path for OtherInformation.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			/**
			 * Wraps the other-information block.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the text object stored as OtherInformation.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Stores the text as given.
			 */
			public void setOtherInformation(MultilingualText textValue) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", textValue);
			}

		}

	}

	/**
	 * Typed view of ResultsAndDiscussion. It stores nothing itself and only builds wrappers for
	 * its four sub-blocks.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Block name used by Neurotoxicity.getResultsAndDiscussion.
		 */
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		/**
		 * Path of the results section, directly under the document.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion");

		/**
		 * Wraps the ResultsAndDiscussion block.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * New wrapper over the examination results sub-block.
		 */
		public ResultsOfExaminations getResultsOfExaminations() {
			return new ResultsOfExaminations(valueFactory, ((GenericBlock) element).block("ResultsOfExaminations"));
		}

		/**
		 * New wrapper over EffectLevels, which only hands out the Efflevel repeater.
		 */
		public EffectLevels getEffectLevels() {
			return new EffectLevels(valueFactory, ((GenericBlock) element).block("EffectLevels"));
		}

		/**
		 * Returns the outer TargetSystemOrganToxicity wrapper; the repeatable entries inside it
		 * carry the same schema name.
		 */
		public TargetSystemOrganToxicity getTargetSystemOrganToxicity() {
			return new TargetSystemOrganToxicity(valueFactory, ((GenericBlock) element).block("TargetSystemOrganToxicity"));
		}

		/**
		 * New wrapper over the other-information sub-block of the results section.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * Typed view of ResultsOfExaminations: pairs of an observation picklist and a free-text
		 * description, followed by a details text. Every picklist except ObservMortality is bound
		 * to T102.
		 */
		public static final class ResultsOfExaminations extends TypedBlock {

			/**
			 * Sub-block name used by ResultsAndDiscussion.getResultsOfExaminations.
			 */
			public static final String BLOCK_TYPE = "ResultsOfExaminations";

			/**
			 * Path nested under ResultsAndDiscussion.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations");

			/**
			 * Single-select path bound to T102, like most observation fields here.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinSigns = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns"), T102.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Long text paired with ObservClinSigns.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinSigns = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns");

			/**
			 * Single-select path bound to T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservDermalIrritationIfDermalStudy = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritationIfDermalStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritationIfDermalStudy", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservDermalIrritationIfDermalStudy"), T102.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Long text paired with the dermal irritation observation.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy");

			/**
			 * Bound to PG6_60307, the one picklist in this block not bound to T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60307> ObservMortality = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservMortality", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality"), PG6_60307.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * This field name lacks the AndSeverity part of the other description fields, so its
			 * accessors are getDescriptionIncidenceMortality and setDescriptionIncidenceMortality.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceMortality = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality");

			/**
			 * Single-select path bound to T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservBodyweight = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight"), T102.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Long text paired with ObservBodyweight.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservBodyweight = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight");

			/**
			 * Single-select path bound to T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodConsum = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum"), T102.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Long text paired with ObservFoodConsum.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodConsum = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum");

			/**
			 * Single-select path bound to T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodEfficiency = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency"), T102.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Long text paired with ObservFoodEfficiency.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodEfficiency = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency");

			/**
			 * Single-select path bound to T102.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservWaterConsum = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum"), T102.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Long text paired with ObservWaterConsum.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservWaterConsum = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum");

			/**
			 * Path to picklist single field with items:
			 * lookup criteria and value_type.
			 *
			 * Field: ObservOphthalm (name: ObservOphthalm)
			 *
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOphthalm = new PicklistFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm",
			    FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm"),
			    T102.class,
			    FieldCriteriaFunctions.picklistSingle());

			/**
			 * Path to multilingual long text field.
			 *
			 * Field: DescriptionIncidenceAndSeverityObservOphthalm (name: DescriptionIncidenceAndSeverityObservOphthalm)
			 *
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOphthalm = new MultilingualLongTextFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm");

			/**
			 * Path to picklist single field with items:
			 * lookup criteria and value_type.
			 *
			 * Field: ObservHaematol (name: ObservHaematol)
			 *
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHaematol = new PicklistFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol",
			    FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol"),
			    T102.class,
			    FieldCriteriaFunctions.picklistSingle());

			/**
			 * Path to multilingual long text field.
			 *
			 * Field: DescriptionIncidenceAndSeverityObservHaematol (name: DescriptionIncidenceAndSeverityObservHaematol)
			 *
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHaematol = new MultilingualLongTextFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol");

			/**
			 * Path to picklist single field with items:
			 * lookup criteria and value_type.
			 *
			 * Field: ObservClinChem (name: ObservClinChem)
			 *
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinChem = new PicklistFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem",
			    FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem"),
			    T102.class,
			    FieldCriteriaFunctions.picklistSingle());

			/**
			 * Path to multilingual long text field.
			 *
			 * Field: DescriptionIncidenceAndSeverityObservClinChem (name: DescriptionIncidenceAndSeverityObservClinChem)
			 *
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinChem = new MultilingualLongTextFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem");

			/**
			 * Path to picklist single field with items:
			 * lookup criteria and value_type.
			 *
			 * Field: EndocrineFindings (name: EndocrineFindings)
			 *
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> EndocrineFindings = new PicklistFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings",
			    FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings"),
			    T102.class,
			    FieldCriteriaFunctions.picklistSingle());

			/**
			 * Path to multilingual long text field.
			 *
			 * Field: DescriptionIncidenceAndSeverityEndocrine (name: DescriptionIncidenceAndSeverityEndocrine)
			 *
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityEndocrine = new MultilingualLongTextFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine");

			/**
			 * Path to picklist single field with items:
			 * lookup criteria and value_type.
			 *
			 * Field: ObservUrin (name: ObservUrin)
			 *
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservUrin = new PicklistFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservUrin",
			    FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin"),
			    T102.class,
			    FieldCriteriaFunctions.picklistSingle());

			/**
			 * Path to multilingual long text field.
			 *
			 * Field: DescriptionIncidenceAndSeverityObservUrin (name: DescriptionIncidenceAndSeverityObservUrin)
			 *
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservUrin = new MultilingualLongTextFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin");

			/**
			 * Path to picklist single field with items:
			 * lookup criteria and value_type.
			 *
			 * Field: ObservNeurobehaviour (name: ObservNeurobehaviour)
			 *
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservNeurobehaviour = new PicklistFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour",
			    FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour"),
			    T102.class,
			    FieldCriteriaFunctions.picklistSingle());

			/**
			 * Path to multilingual long text field.
			 *
			 * Field: DescriptionIncidenceAndSeverityObservNeurobehaviour (name: DescriptionIncidenceAndSeverityObservNeurobehaviour)
			 *
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeurobehaviour = new MultilingualLongTextFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour");

			/**
			 * Path to picklist single field with items:
			 * lookup criteria and value_type.
			 *
			 * Field: ImmunologicalFindings (name: ImmunologicalFindings)
			 *
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ImmunologicalFindings = new PicklistFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings",
			    FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings"),
			    T102.class,
			    FieldCriteriaFunctions.picklistSingle());

			/**
			 * Path to multilingual long text field.
			 *
			 * Field: DescriptionIncidenceAndSeverityImmunologicalFindings (name: DescriptionIncidenceAndSeverityImmunologicalFindings)
			 *
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityImmunologicalFindings = new MultilingualLongTextFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings");

			/**
			 * Path to picklist single field with items:
			 * lookup criteria and value_type.
			 *
			 * Field: ObservOrganWeights (name: ObservOrganWeights)
			 *
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOrganWeights = new PicklistFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights",
			    FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights"),
			    T102.class,
			    FieldCriteriaFunctions.picklistSingle());

			/**
			 * Path to multilingual long text field.
			 *
			 * Field: DescriptionIncidenceAndSeverityObservOrganWeights (name: DescriptionIncidenceAndSeverityObservOrganWeights)
			 *
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOrganWeights = new MultilingualLongTextFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights");

			/**
			 * Path to picklist single field with items:
			 * lookup criteria and value_type.
			 *
			 * Field: ObservGrpathol (name: ObservGrpathol)
			 *
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservGrpathol = new PicklistFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol",
			    FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol"),
			    T102.class,
			    FieldCriteriaFunctions.picklistSingle());

			/**
			 * Path to multilingual long text field.
			 *
			 * Field: DescriptionIncidenceAndSeverityObservGrpathol (name: DescriptionIncidenceAndSeverityObservGrpathol)
			 *
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservGrpathol = new MultilingualLongTextFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol");

			/**
			 * Path to picklist single field with items:
			 * lookup criteria and value_type.
			 *
			 * Field: ObservNeuropathol (name: ObservNeuropathol)
			 *
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservNeuropathol = new PicklistFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol",
			    FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol"),
			    T102.class,
			    FieldCriteriaFunctions.picklistSingle());

			/**
			 * Path to multilingual long text field.
			 *
			 * Field: DescriptionIncidenceAndSeverityObservNeuropathol (name: DescriptionIncidenceAndSeverityObservNeuropathol)
			 *
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeuropathol = new MultilingualLongTextFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol");

			/**
			 * Path to picklist single field with items:
			 * lookup criteria and value_type.
			 *
			 * Field: ObservHistopathol (name: ObservHistopathol)
			 *
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopathol = new PicklistFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol",
			    FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol"),
			    T102.class,
			    FieldCriteriaFunctions.picklistSingle());

			/**
			 * Path to multilingual long text field.
			 *
			 * Field: DescriptionIncidenceAndSeverityObservHistopathol (name: DescriptionIncidenceAndSeverityObservHistopathol)
			 *
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopathol = new MultilingualLongTextFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol");

			/**
			 * Path to picklist single field with items:
			 * lookup criteria and value_type.
			 *
			 * Field: ObservHistopatholNeoplastic (name: ObservHistopatholNeoplastic)
			 *
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopatholNeoplastic = new PicklistFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic",
			    FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic"),
			    T102.class,
			    FieldCriteriaFunctions.picklistSingle());

			/**
			 * Path to multilingual long text field.
			 *
			 * Field: DescriptionIncidenceAndSeverityObservHistopatholNeoplastic (name: DescriptionIncidenceAndSeverityObservHistopatholNeoplastic)
			 *
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopatholNeoplastic = new MultilingualLongTextFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");

			/**
			 * Path to picklist single field with items:
			 * lookup criteria and value_type.
			 *
			 * Field: OtherEffects (name: OtherEffects)
			 *
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherEffects = new PicklistFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.OtherEffects",
			    FieldCriteriaSuppliers.picklistSingle(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects"),
			    T102.class,
			    FieldCriteriaFunctions.picklistSingle());

			/**
			 * Path to multilingual long text field.
			 *
			 * Field: DescriptionIncidenceAndSeverityOtherEffects (name: DescriptionIncidenceAndSeverityOtherEffects)
			 *
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffects = new MultilingualLongTextFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects");

			/**
			 * Path to multilingual long text field.
			 *
			 * Field: DetailsOnResults (name: DetailsOnResults)
			 *
			 */
			public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath(
			    "ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults",
			    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults");

			/**
			 * Creates a new block.
			 */
			public ResultsOfExaminations(ValueFactory valueFactory, GenericBlock block) {
			    // The block goes to TypedBlock unchanged; no check against BLOCK_TYPE happens
			    // here.
			    super(valueFactory, block);
			}

			/**
			 * @return the value of picklist single field "ObservClinSigns".
			 *
			 * Field: ObservClinSigns (name: ObservClinSigns)
			 *
			 */
			public TypedPhraseValue<T102> getObservClinSigns() {
			    // Reads with element.get directly, and the result goes to from bound to T102; the
			    // empty case is left to TypedPhraseValue.
			    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservClinSigns");
			    return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Sets the value of picklist single field "ObservClinSigns".
			 *
			 * Field: ObservClinSigns (name: ObservClinSigns)
			 *
			 */
			public void setObservClinSigns(TypedPhraseValue<T102> typed) {

			    // Starts null so that put runs on both branches and a null argument is written.
			    PicklistWithRemarksValue value = null;
			    if (typed != null) {
				// The code is taken only when a phrase is present.
				String code = (typed.getPhrase() == null)
				    ? null
				    : typed.getPhrase().code();
				// Other text and remarks are kept even when the code is null.
				value = valueFactory.createPicklistValue(
				    code, typed.getOtherText(), typed.getRemarks());
			    }

			    // Writes the value, null included.
			    element.put(PicklistSingleField.class, "ObservClinSigns", value);
			}

			/**
			 * @return the value of multilingual text field "DescriptionIncidenceAndSeverityObservClinSigns".
			 *
			 * Field: DescriptionIncidenceAndSeverityObservClinSigns (name: DescriptionIncidenceAndSeverityObservClinSigns)
			 *
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservClinSigns() {
			    // Returns the stored text object as the block gives it.
			    return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns");
			}

			/**
			 * Sets the value of multilingual text field "DescriptionIncidenceAndSeverityObservClinSigns".
			 *
			 * Field: DescriptionIncidenceAndSeverityObservClinSigns (name: DescriptionIncidenceAndSeverityObservClinSigns)
			 *
			 */
			public void setDescriptionIncidenceAndSeverityObservClinSigns(MultilingualText value) {
			    // Stores the text object as given.
			    element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns", value);
			}

			/**
			 * @return the value of picklist single field "ObservDermalIrritationIfDermalStudy".
			 *
			 * Field: ObservDermalIrritationIfDermalStudy (name: ObservDermalIrritationIfDermalStudy)
			 *
			 */
			public TypedPhraseValue<T102> getObservDermalIrritationIfDermalStudy() {
			    // Reads the dermal irritation observation, bound to T102 like its field path.
			    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservDermalIrritationIfDermalStudy");
			    return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Writes the dermal irritation observation; null stores null.
			 */
			public void setObservDermalIrritationIfDermalStudy(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value;

				value = null;
				if (typed != null) {
					String code;

					// A missing phrase gives code null without calling code().
					code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservDermalIrritationIfDermalStudy", value);
			}

			/**
			 * Returns the dermal irritation description after a cast that lets null through.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy");
			}

			/**
			 * Stores the dermal irritation description as given.
			 */
			public void setDescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", text);
			}

			/**
			 * Binds to PG6_60307, not T102; this getter and setObservMortality must keep the class
			 * in step with the ObservMortality path.
			 */
			public TypedPhraseValue<PG6_60307> getObservMortality() {
				PicklistWithRemarksValue pickco;

				pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservMortality");
				return TypedPhraseValue.from(PG6_60307.class, pickco).build();
			}

			/**
			 * Writes ObservMortality from a PG6_60307 phrase, with the usual null rules.
			 */
			public void setObservMortality(TypedPhraseValue<PG6_60307> typed) {
				PicklistWithRemarksValue value;

				value = null;
				if (typed != null) {
					String code;

					code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservMortality", value);
			}

			/**
			 * Returns the mortality description; note the shorter field name without AndSeverity.
			 */
			public MultilingualText getDescriptionIncidenceMortality() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceMortality");
			}

			/**
			 * Stores the mortality description as given.
			 */
			public void setDescriptionIncidenceMortality(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceMortality", text);
			}

			/**
			 * Reads ObservBodyweight bound to T102; whatever the block gives goes to from
			 * unchanged.
			 */
			public TypedPhraseValue<T102> getObservBodyweight() {
				PicklistWithRemarksValue pickco;

				pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservBodyweight");
				return TypedPhraseValue.from(T102.class, pickco).build();
			}

			/**
			 * Writes ObservBodyweight: null writes null, and a missing phrase gives code null.
			 */
			public void setObservBodyweight(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value;

				value = null;
				if (typed != null) {
					String code;

					code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservBodyweight", value);
			}

			/**
			 * Returns the body weight description text.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservBodyweight() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight");
			}

			/**
			 * Stores the body weight description text.
			 */
			public void setDescriptionIncidenceAndSeverityObservBodyweight(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight", text);
			}

			/**
			 * Reads ObservFoodConsum bound to T102.
			 */
			public TypedPhraseValue<T102> getObservFoodConsum() {
				PicklistWithRemarksValue pickco;

				pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservFoodConsum");
				return TypedPhraseValue.from(T102.class, pickco).build();
			}

			/**
			 * Writes ObservFoodConsum from the code, other text and remarks.
			 */
			public void setObservFoodConsum(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value;

				value = null;
				if (typed != null) {
					String code;

					code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodConsum", value);
			}

			/**
			 * Returns the food consumption description text.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsum() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum");
			}

			/**
			 * Stores the food consumption description text.
			 */
			public void setDescriptionIncidenceAndSeverityObservFoodConsum(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum", text);
			}

			/**
			 * Reads ObservFoodEfficiency bound to T102.
			 */
			public TypedPhraseValue<T102> getObservFoodEfficiency() {
				PicklistWithRemarksValue pickco;

				pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservFoodEfficiency");
				return TypedPhraseValue.from(T102.class, pickco).build();
			}

			/**
			 * Writes ObservFoodEfficiency; null writes null.
			 */
			public void setObservFoodEfficiency(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value;

				value = null;
				if (typed != null) {
					String code;

					code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodEfficiency", value);
			}

			/**
			 * Returns the food efficiency description text.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservFoodEfficiency() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiency");
			}

			/**
			 * Stores the food efficiency description text.
			 */
			public void setDescriptionIncidenceAndSeverityObservFoodEfficiency(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiency", text);
			}

			/**
			 * Reads ObservWaterConsum bound to T102.
			 */
			public TypedPhraseValue<T102> getObservWaterConsum() {
				PicklistWithRemarksValue pickco;

				pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservWaterConsum");
				return TypedPhraseValue.from(T102.class, pickco).build();
			}

			/**
			 * Writes ObservWaterConsum with the same conversion as the other single-select
			 * setters.
			 */
			public void setObservWaterConsum(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value;

				value = null;
				if (typed != null) {
					String code;

					code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservWaterConsum", value);
			}

			/**
			 * Returns the water consumption description text.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservWaterConsum() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsum");
			}

			/**
			 * Stores the water consumption description text.
			 */
			public void setDescriptionIncidenceAndSeverityObservWaterConsum(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsum", text);
			}

			/**
			 * Reads ObservOphthalm bound to T102.
			 */
			public TypedPhraseValue<T102> getObservOphthalm() {
				PicklistWithRemarksValue pickco;

				pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservOphthalm");
				return TypedPhraseValue.from(T102.class, pickco).build();
			}

			/**
			 * Writes ObservOphthalm; a typed value without a phrase keeps its texts under code
			 * null.
			 */
			public void setObservOphthalm(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value;

				value = null;
				if (typed != null) {
					String code;

					code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservOphthalm", value);
			}

			/**
			 * Returns the ophthalmological description text.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservOphthalm() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalm");
			}

			/**
			 * Stores the ophthalmological description text.
			 */
			public void setDescriptionIncidenceAndSeverityObservOphthalm(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalm", text);
			}

			/**
			 * Reads ObservHaematol bound to T102.
			 */
			public TypedPhraseValue<T102> getObservHaematol() {
				PicklistWithRemarksValue pickco;

				pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservHaematol");
				return TypedPhraseValue.from(T102.class, pickco).build();
			}

			/**
			 * Writes ObservHaematol; null writes null.
			 */
			public void setObservHaematol(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value;

				value = null;
				if (typed != null) {
					String code;

					code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservHaematol", value);
			}

			/**
			 * Returns the haematology description text.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservHaematol() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematol");
			}

			/**
			 * Stores the haematology description text.
			 */
			public void setDescriptionIncidenceAndSeverityObservHaematol(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematol", text);
			}

			/**
			 * Reads ObservClinChem bound to T102.
			 */
			public TypedPhraseValue<T102> getObservClinChem() {
				PicklistWithRemarksValue pickco;

				pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservClinChem");
				return TypedPhraseValue.from(T102.class, pickco).build();
			}

			/**
			 * Writes ObservClinChem from the code, other text and remarks.
			 */
			public void setObservClinChem(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value;

				value = null;
				if (typed != null) {
					String code;

					code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservClinChem", value);
			}

			/**
			 * Returns the clinical chemistry description text.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservClinChem() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChem");
			}

			/**
			 * Stores the clinical chemistry description text.
			 */
			public void setDescriptionIncidenceAndSeverityObservClinChem(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChem", text);
			}

			/**
			 * Reads EndocrineFindings bound to T102.
			 */
			public TypedPhraseValue<T102> getEndocrineFindings() {
				PicklistWithRemarksValue pickco;

				pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EndocrineFindings");
				return TypedPhraseValue.from(T102.class, pickco).build();
			}

			/**
			 * Writes EndocrineFindings; null writes null.
			 */
			public void setEndocrineFindings(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value;

				value = null;
				if (typed != null) {
					String code;

					code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "EndocrineFindings", value);
			}

			/**
			 * The description field is named DescriptionIncidenceAndSeverityEndocrine, without the
			 * Findings part of its picklist's name.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityEndocrine() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEndocrine");
			}

			/**
			 * Stores the endocrine description text.
			 */
			public void setDescriptionIncidenceAndSeverityEndocrine(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEndocrine", text);
			}

			/**
			 * Reads ObservUrin bound to T102.
			 */
			public TypedPhraseValue<T102> getObservUrin() {
				PicklistWithRemarksValue pickco;

				pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservUrin");
				return TypedPhraseValue.from(T102.class, pickco).build();
			}

			/**
			 * Writes ObservUrin with the usual null rules.
			 */
			public void setObservUrin(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value;

				value = null;
				if (typed != null) {
					String code;

					code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservUrin", value);
			}

			/**
			 * Returns the urinalysis description text.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservUrin() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrin");
			}

			/**
			 * Stores the urinalysis description text.
			 */
			public void setDescriptionIncidenceAndSeverityObservUrin(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrin", text);
			}

			/**
			 * Reads ObservNeurobehaviour bound to T102.
			 */
			public TypedPhraseValue<T102> getObservNeurobehaviour() {
				PicklistWithRemarksValue pickco;

				pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservNeurobehaviour");
				return TypedPhraseValue.from(T102.class, pickco).build();
			}

			/**
			 * Writes ObservNeurobehaviour from the code, other text and remarks.
			 */
			public void setObservNeurobehaviour(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value;

				value = null;
				if (typed != null) {
					String code;

					code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservNeurobehaviour", value);
			}

			/**
			 * Returns the neurobehaviour description text.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservNeurobehaviour() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeurobehaviour");
			}

			/**
			 * Stores the neurobehaviour description text.
			 */
			public void setDescriptionIncidenceAndSeverityObservNeurobehaviour(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeurobehaviour", text);
			}

			/**
			 * Reads ImmunologicalFindings bound to T102.
			 */
			public TypedPhraseValue<T102> getImmunologicalFindings() {
				PicklistWithRemarksValue pickco;

				pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ImmunologicalFindings");
				return TypedPhraseValue.from(T102.class, pickco).build();
			}

			/**
			 * Writes ImmunologicalFindings; null writes null.
			 */
			public void setImmunologicalFindings(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value;

				value = null;
				if (typed != null) {
					String code;

					code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ImmunologicalFindings", value);
			}

			/**
			 * Returns the immunological findings description text.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityImmunologicalFindings() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings");
			}

			/**
			 * Stores the immunological findings description text.
			 */
			public void setDescriptionIncidenceAndSeverityImmunologicalFindings(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings", text);
			}

			/**
			 * Reads ObservOrganWeights bound to T102.
			 */
			public TypedPhraseValue<T102> getObservOrganWeights() {
				PicklistWithRemarksValue pickco;

				pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservOrganWeights");
				return TypedPhraseValue.from(T102.class, pickco).build();
			}

			/**
			 * Writes ObservOrganWeights; a missing phrase gives code null.
			 */
			public void setObservOrganWeights(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value;

				value = null;
				if (typed != null) {
					String code;

					code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservOrganWeights", value);
			}

			/**
			 * Returns the organ weights description text.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservOrganWeights() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights");
			}

			/**
			 * Stores the organ weights description text.
			 */
			public void setDescriptionIncidenceAndSeverityObservOrganWeights(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights", text);
			}

			/**
			 * Reads ObservGrpathol bound to T102.
			 */
			public TypedPhraseValue<T102> getObservGrpathol() {
				PicklistWithRemarksValue pickco;

				pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservGrpathol");
				return TypedPhraseValue.from(T102.class, pickco).build();
			}

			/**
			 * Writes ObservGrpathol with the usual null rules.
			 */
			public void setObservGrpathol(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value;

				value = null;
				if (typed != null) {
					String code;

					code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservGrpathol", value);
			}

			/**
			 * Returns the description text paired with ObservGrpathol.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservGrpathol() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol");
			}

			/**
			 * Stores that description text as given.
			 */
			public void setDescriptionIncidenceAndSeverityObservGrpathol(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol", text);
			}

			/**
			 * Reads ObservNeuropathol bound to T102.
			 */
			public TypedPhraseValue<T102> getObservNeuropathol() {
				PicklistWithRemarksValue pickco;

				pickco = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservNeuropathol");
				return TypedPhraseValue.from(T102.class, pickco).build();
			}

			/**
			 * Writes ObservNeuropathol; null writes null.
			 */
			public void setObservNeuropathol(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value;

				value = null;
				if (typed != null) {
					String code;

					code = typed.getPhrase() == null? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservNeuropathol", value);
			}

			/**
			 * Returns the neuropathology description text.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservNeuropathol() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol");
			}

			/**
			 * Stores the neuropathology description text.
			 */
			public void setDescriptionIncidenceAndSeverityObservNeuropathol(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol", text);
			}

			/**
			 * Reads ObservHistopathol bound to T102.
			 */
			public TypedPhraseValue<T102> getObservHistopathol() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservHistopathol");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Writes ObservHistopathol from the code, other text and remarks.
			 */
			public void setObservHistopathol(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				// Writes the value, null included.
				element.put(PicklistSingleField.class, "ObservHistopathol", value);
			}

			/**
			 * Returns the histopathology description text.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservHistopathol() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol");
			}

			/**
			 * Stores the histopathology description text.
			 */
			public void setDescriptionIncidenceAndSeverityObservHistopathol(MultilingualText text) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol", text);
			}

			/**
			 * Reads the neoplastic histopathology observation bound to T102.
			 */
			public TypedPhraseValue<T102> getObservHistopatholNeoplastic() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservHistopatholNeoplastic");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Writes the neoplastic histopathology observation; null writes null.
			 */
			public void setObservHistopatholNeoplastic(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ObservHistopatholNeoplastic", value);
			}

			/**
			 * Returns the neoplastic histopathology description text.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservHistopatholNeoplastic() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");
			}

			/**
			 * Stores the neoplastic histopathology description text.
			 */
			public void setDescriptionIncidenceAndSeverityObservHistopatholNeoplastic(MultilingualText text) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", text);
			}

			/**
			 * Reads OtherEffects bound to T102.
			 */
			public TypedPhraseValue<T102> getOtherEffects() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "OtherEffects");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Writes OtherEffects with the usual null rules.
			 */
			public void setOtherEffects(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "OtherEffects", value);
			}

			/**
			 * Returns the other effects description text.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityOtherEffects() {
				return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects");
			}

			/**
			 * Stores the other effects description text.
			 */
			public void setDescriptionIncidenceAndSeverityOtherEffects(MultilingualText text) {
				element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects", text);
			}

			/**
			 * Returns the closing details text, which has no paired picklist.
			 */
			public MultilingualText getDetailsOnResults() {
				return element.get(MultilingualTextField.class, "DetailsOnResults");
			}

			/**
			 * Stores the details text as given.
			 */
			public void setDetailsOnResults(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnResults", text);
			}

		}

		/**
		 * Typed view of EffectLevels, which holds only the repeatable Efflevel entries.
		 */
		public static final class EffectLevels extends TypedBlock {

			/**
			 * Sub-block name used by ResultsAndDiscussion.getEffectLevels.
			 */
			public static final String BLOCK_TYPE = "EffectLevels";

			/**
			 * Path nested under ResultsAndDiscussion.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.EffectLevels");

			/**
			 * Wraps the EffectLevels block.
			 */
			public EffectLevels(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns a new Repeater over the Efflevel entries inside this block.
			 */
			public Efflevel.Repeater getEfflevel() {
				return new Efflevel.Repeater(this.valueFactory, element.repeatableBlock("Efflevel"));
			}

			/**
			 * Typed view of one effect level entry: a key-result flag, an endpoint picklist, a
			 * range, based-on and sex picklists, a multi-select basis and a remarks picklist.
			 */
			public static final class Efflevel extends TypedBlock {

				/**
				 * Entry block name used by EffectLevels.getEfflevel.
				 */
				public static final String BLOCK_TYPE = "Efflevel";

				/**
				 * Entry path nested under EffectLevels.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel");

				/**
				 * <p>
				 * <b>Field</b>: <code>
				 * ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult
				 * </code>
				 * </p>
				 */
				public static final BooleanFieldPath KeyResult =
						new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult");

				/**
				 * <p>
				 * <b>Field</b>: <code>
				 * ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint
				 * </code>
				 * </p>
				 */
				/** {@link PicklistFieldPath} {@link PicklistSingleFieldCriteria} {@link T166} */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T166> Endpoint = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint"),
						T166.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * <p>
				 * <b>Field</b>: <code>
				 * ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel
				 * </code>
				 * </p>
				 */
				/** {@link PhysicalQuantityRangeFieldPath} {@link T28_4} */
				public static final PhysicalQuantityRangeFieldPath EffectLevel =
						new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel");

				/**
				 * <p>
				 * <b>Field</b>: <code>
				 * ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn
				 * </code>
				 * </p>
				 */
				/** {@link PicklistFieldPath} {@link PicklistSingleFieldCriteria} {@link E105} */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn"),
						E105.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * <p>
				 * <b>Field</b>: <code>
				 * ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Sex
				 * </code>
				 * </p>
				 */
				/** {@link PicklistFieldPath} {@link PicklistSingleFieldCriteria} {@link T24} */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Sex"),
						T24.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * <p>
				 * <b>Field</b>: <code>
				 * ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Basis
				 * </code>
				 * </p>
				 */
				/** {@link PicklistFieldPath} {@link PicklistMultipleFieldCriteria} {@link PG6_60233} */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60233> Basis = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
						FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.Basis"),
						PG6_60233.class, FieldCriteriaFunctions.picklistMultiple());

				/**
				 * <p>
				 * <b>Field</b>: <code>
				 * ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults
				 * </code>
				 * </p>
				 */
				/** {@link PicklistFieldPath} {@link PicklistSingleFieldCriteria} {@link PG6_60234} */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234> RemarksOnResults =
						new PicklistFieldPath(
								"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults"),
								PG6_60234.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Wraps one effect level entry block.
				 */
				public Efflevel(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Adapter producing Efflevel wrappers from the entries of the repeatable block.
				 */
				public static final class Repeater extends TypedBlockRepeater<Efflevel> {

					/**
					 * Package-private; EffectLevels.getEfflevel creates it.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Wraps each entry block with the repeater's valueFactory.
					 */
					@Override
					protected Efflevel wrap(GenericBlock block) {
						return new Efflevel(this.valueFactory, block);
					}

				}

				/**
				 * Boxed Boolean, so an unset flag may come back as null.
				 */
				public Boolean getKeyResult() {
					return element.getBoolean("KeyResult");
				}

				/**
				 * Passes the flag, null included, to putBoolean.
				 */
				public void setKeyResult(Boolean value) {
					element.putBoolean("KeyResult", value);
				}

				/**
				 * Reads Endpoint bound to T166. The AdministrativeData Endpoint is a different
				 * field bound to PG6_60319.
				 */
				public TypedPhraseValue<T166> getEndpoint() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
					return TypedPhraseValue.from(T166.class, value).build();
				}

				/**
				 * Writes Endpoint; null writes null, and a missing phrase gives code null.
				 */
				public void setEndpoint(TypedPhraseValue<T166> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "Endpoint", value);
				}

				/**
				 * Reads the range and binds its unit to T28_4 through from and build.
				 */
				public TypedRangeValue<T28_4> getEffectLevel() {
					PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "EffectLevel");
					return TypedRangeValue.from(T28_4.class, value).build();
				}

				/**
				 * Same conversion as setMassMedianAerodynamicDiameter, bound to T28_4. For
				 * example, a range from 10.0 to 50.0 with no qualifiers gives lq null, lv 10.0, uq
				 * null and uv 50.0, plus the unit value.
				 */
				public void setEffectLevel(TypedRangeValue<T28_4> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						// The unit value is built even when there is no unit object, with other
						// text null.
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null)
								? null : typed.getLower().getQualifier().getDescription();
						Double lv = (typed.getLower() == null) ? null : typed.getLower().getValue();
						String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null)
								? null : typed.getUpper().getQualifier().getDescription();
						Double uv = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
						// Lower and upper parts go to the factory in the order qualifier, value,
						// qualifier, value, then the unit.
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					element.put(PhysicalQuantityRangeField.class, "EffectLevel", value);
				}

				/**
				 * Reads BasedOn bound to E105.
				 */
				public TypedPhraseValue<E105> getBasedOn() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "BasedOn");
					return TypedPhraseValue.from(E105.class, value).build();
				}

				/**
				 * Writes BasedOn from the code, other text and remarks.
				 */
				public void setBasedOn(TypedPhraseValue<E105> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "BasedOn", value);
				}

				/**
				 * Reads Sex bound to T24, the same class as TestAnimals.Sex.
				 */
				public TypedPhraseValue<T24> getSex() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Sex");
					return TypedPhraseValue.from(T24.class, value).build();
				}

				/**
				 * Writes Sex; null writes null.
				 */
				public void setSex(TypedPhraseValue<T24> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "Sex", value);
				}

				/**
				 * Returns one typed phrase per stored entry bound to PG6_60233, or the immutable
				 * empty list when no value object is stored.
				 */
				public List<TypedPhraseValue<PG6_60233>> getBasis() {
					PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Basis");
					if (value != null) {
						return value.getValues().stream()
								.map(v -> TypedPhraseValue.from(PG6_60233.class, v))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
					} else {
						return Collections.emptyList();
					}
				}

				/**
				 * Replaces the Basis selection. Null stores null, an empty list stores an empty
				 * multi-value, and a null element throws NullPointerException before put.
				 */
				public void setBasis(List<TypedPhraseValue<PG6_60233>> typedList) {
					PicklistMultipleValue value = null;
					if (typedList != null) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						for (TypedPhraseValue<PG6_60233> typed : typedList) {
							String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
							// Multi-select entries use the multilingual other text and remarks.
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							values.add(v);
						}
						// Built only after every entry converts, so a failure leaves Basis
						// unchanged.
						value =  valueFactory.createPicklistMultipleValue(values);
					}
					element.put(PicklistMultipleField.class, "Basis", value);
				}

				/**
				 * Reads RemarksOnResults as a picklist bound to PG6_60234, not as free text.
				 */
				public TypedPhraseValue<PG6_60234> getRemarksOnResults() {
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
					return TypedPhraseValue.from(PG6_60234.class, value).build();
				}

				/**
				 * Writes RemarksOnResults with the single-select conversion.
				 */
				public void setRemarksOnResults(TypedPhraseValue<PG6_60234> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "RemarksOnResults", value);
				}

			}

		}

		/**
		 * Typed view of the other-information sub-block of the results section, holding one long
		 * text.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			/**
			 * Sub-block name used by
			 * ResultsAndDiscussion.getAnyOtherInformationOnResultsInclTables.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			/**
			 * Path nested under ResultsAndDiscussion.
			 */
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath(
							"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			/**
			 * Long text path for OtherInformation.
			 */
			public final static MultilingualLongTextFieldPath OtherInformation =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			/**
			 * Wraps the block; the parameter name element shadows the inherited field only inside
			 * this constructor.
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Returns the stored text object.
			 */
			public MultilingualText getOtherInformation() {
				return element.get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Stores the text object as given.
			 */
			public void setOtherInformation(MultilingualText value) {
				element.put(MultilingualTextField.class, "OtherInformation", value);
			}

		}

		/**
		 * Typed view of the outer TargetSystemOrganToxicity block, whose only content is a
		 * repeatable list of entries with the same schema name.
		 */
		public static final class TargetSystemOrganToxicity extends TypedBlock {

			/**
			 * Sub-block name used by ResultsAndDiscussion.getTargetSystemOrganToxicity.
			 */
			public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";

			/**
			 * Path nested under ResultsAndDiscussion.
			 */
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath(
							"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity");

			/**
			 * Wraps the outer block.
			 */
			public TargetSystemOrganToxicity(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Shares the class's name but returns the entry repeater, read from the repeatable
			 * block also named TargetSystemOrganToxicity inside this block.
			 */
			public TargetSystemOrganToxicity1.Repeater getTargetSystemOrganToxicity() {
				return new TargetSystemOrganToxicity1.Repeater(this.valueFactory, element.repeatableBlock("TargetSystemOrganToxicity"));
			}

			/**
			 * One target system or organ toxicity entry. Java forbids a member class with the same
			 * simple name as its enclosing class, so the Java name ends in 1 while BLOCK_TYPE and
			 * the paths keep the schema name.
			 */
			public static final class TargetSystemOrganToxicity1 extends TypedBlock {

				/**
				 * Same string as the outer BLOCK_TYPE; the two blocks are told apart by their
				 * paths, which repeat the name.
				 */
				public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";

				/**
				 * Entry path with the repeated TargetSystemOrganToxicity segment.
				 */
				public static final ContainerPath BLOCK_PATH =
						new ContainerPath(
								"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity");

				/**
				 * Boolean path for the entry's KeyResult flag.
				 */
				public final static BooleanFieldPath KeyResult =
						new BooleanFieldPath(
								"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult");

				/**
				 * Bound to A03, as are TreatmentRelated and DoseResponseRelationship.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> CriticalEffectsObserved =
						new PicklistFieldPath<>(
								"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved"),
								A03.class,
				  FieldCriteriaFunctions.picklistSingle());

				/**
				 * Quantity path; the accessors bind its unit to T28_4.
				 */
				public final static PhysicalQuantityFieldPath LowestEffectiveDoseConc =
						new PhysicalQuantityFieldPath(
								"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc");

				/**
				 * Single-select path bound to PG6_60235.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System =
						new PicklistFieldPath<>(
								"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System"),
								PG6_60235.class,
				  FieldCriteriaFunctions.picklistSingle());

				/**
				 * Multi-select path bound to PG6_60242, paired with the List accessors getOrgan
				 * and setOrgan.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ =
						new PicklistFieldPath<>(
								"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ",
								FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ"),
								PG6_60242.class,
				  FieldCriteriaFunctions.picklistMultiple());

				/**
				 * Single-select path bound to A03.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> TreatmentRelated =
						new PicklistFieldPath<>(
								"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated"),
								A03.class,
				  FieldCriteriaFunctions.picklistSingle());

				/**
				 * Single-select path bound to A03.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> DoseResponseRelationship =
						new PicklistFieldPath<>(
								"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship"),
								A03.class,
				  FieldCriteriaFunctions.picklistSingle());

				/**
				 * Bound to A03_RH, a separate phrase class from A03.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03_RH> RelevantForHumans =
						new PicklistFieldPath<>(
								"ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans"),
								A03_RH.class,
				  FieldCriteriaFunctions.picklistSingle());

				/**
				 * Wraps one entry block.
				 */
				public TargetSystemOrganToxicity1(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Adapter producing TargetSystemOrganToxicity1 wrappers from the entries of the
				 * repeatable block.
				 */
				public static final class Repeater extends TypedBlockRepeater<TargetSystemOrganToxicity1> {

					/**
					 * Package-private; the outer block's getter creates it.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeat) {
						super(valueFactory, repeat);
					}

					/**
					 * Wraps each entry block with the repeater's valueFactory.
					 */
					@Override
					protected TargetSystemOrganToxicity1 wrap(GenericBlock element) {
						return new TargetSystemOrganToxicity1(valueFactory, element);
					}

				}

				/**
				 * Boxed Boolean, so an unset flag may come back as null.
				 */
				public Boolean getKeyResult() {
					return element.getBoolean("KeyResult");
				}

				/**
				 * Passes the flag, null included, to putBoolean.
				 */
				public void setKeyResult(Boolean value) {
					element.putBoolean("KeyResult", value);
				}

				/**
				 * Reads CriticalEffectsObserved bound to A03.
				 */
				public TypedPhraseValue<A03> getCriticalEffectsObserved() {
					final PicklistWithRemarksValue pValue = element.get(PicklistSingleField.class, "CriticalEffectsObserved");
					return TypedPhraseValue.from(A03.class, pValue).build();
				}

				/**
				 * Writes CriticalEffectsObserved; null writes null.
				 */
				public void setCriticalEffectsObserved(TypedPhraseValue<A03> value) {
					PicklistWithRemarksValue pValue = null;
					if (value != null)  {
						String code = value.getPhrase() == null ? null : value.getPhrase().code();
						pValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "CriticalEffectsObserved", pValue);
				}

				/**
				 * Reads the quantity and binds its unit to T28_4.
				 */
				public TypedQuantityValue<T28_4> getLowestEffectiveDoseConc() {
					final PhysicalQuantityValue qValue = element.get(PhysicalQuantityField.class, "LowestEffectiveDoseConc");
					return TypedQuantityValue.from(T28_4.class, qValue).build();
				}

				/**
				 * Builds the unit from getUnitCode() and any unit other text, then the quantity
				 * from getValue(); a null argument stores null.
				 */
				public void setLowestEffectiveDoseConc(TypedQuantityValue<T28_4> value) {
					PhysicalQuantityValue qValue = null;
					if (value != null)  {
						final String other = value.getUnit() == null ? null : value.getUnit().getOtherText();
						final PicklistValue pValue = valueFactory.createPicklistValue(value.getUnitCode(), other);
						qValue = valueFactory.createPhysicalQuantityValue(value.getValue(), pValue);
					}
					element.put(PhysicalQuantityField.class, "LowestEffectiveDoseConc", qValue);
				}

				/**
				 * Reads System bound to PG6_60235.
				 */
				public TypedPhraseValue<PG6_60235> getSystem() {
					final PicklistWithRemarksValue pValue = element.get(PicklistSingleField.class, "System");
					return TypedPhraseValue.from(PG6_60235.class, pValue).build();
				}

				/**
				 * Writes System from the code, other text and remarks.
				 */
				public void setSystem(TypedPhraseValue<PG6_60235> value) {
					PicklistWithRemarksValue pValue = null;
					if (value != null)  {
						String code = value.getPhrase() == null ? null : value.getPhrase().code();
						pValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "System", pValue);
				}

				/**
				 * The explicit type witness on from fixes the element type of the mapped stream.
				 * The result is a new list, or the immutable empty list when nothing is stored.
				 */
				public java.util.List<TypedPhraseValue<PG6_60242>> getOrgan() {
					final PicklistMultipleValue values = element.get(PicklistMultipleField.class, "Organ");
					if (values != null) {
						return values
								.getValues()
								.stream()
								.map(p -> TypedPhraseValue.<PG6_60242>from(PG6_60242.class, p))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
					}
					return java.util.Collections.emptyList();
				}

				/**
				 * Replaces the Organ selection. Null stores null, an empty list stores an empty
				 * multi-value, and a null element throws NullPointerException before put.
				 */
				public void setOrgan(java.util.List<TypedPhraseValue<PG6_60242>> typed) {
					PicklistMultipleValue values = null;
					if (typed != null) {
						List<PicklistWithRemarksValue> valueList = new ArrayList<>();
						for(TypedPhraseValue<PG6_60242> tpv:typed) {
							String code = tpv.getPhrase() == null ? null : tpv.getPhrase().code();
							// Multi-select entries take the multilingual other text and remarks.
							PicklistWithRemarksValue value = valueFactory.createPicklistValue(code, tpv.getMultilingualOtherText(), tpv.getMultilingualRemarks());
							valueList.add(value);
						}
						values = valueFactory.createPicklistMultipleValue(valueList);
					}
					element.put(PicklistMultipleField.class, "Organ", values);
				}

				/**
				 * Reads TreatmentRelated bound to A03.
				 */
				public TypedPhraseValue<A03> getTreatmentRelated() {
					final PicklistWithRemarksValue pValue = element.get(PicklistSingleField.class, "TreatmentRelated");
					return TypedPhraseValue.from(A03.class, pValue).build();
				}

				/**
				 * Writes TreatmentRelated; null writes null.
				 */
				public void setTreatmentRelated(TypedPhraseValue<A03> value) {
					PicklistWithRemarksValue pValue = null;
					if (value != null)  {
						String code = value.getPhrase() == null ? null : value.getPhrase().code();
						pValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "TreatmentRelated", pValue);
				}

				/**
				 * Reads DoseResponseRelationship bound to A03.
				 */
				public TypedPhraseValue<A03> getDoseResponseRelationship() {
					final PicklistWithRemarksValue pValue = element.get(PicklistSingleField.class, "DoseResponseRelationship");
					return TypedPhraseValue.from(A03.class, pValue).build();
				}

				/**
				 * Writes DoseResponseRelationship with the usual null rules.
				 */
				public void setDoseResponseRelationship(TypedPhraseValue<A03> value) {
					PicklistWithRemarksValue pValue = null;
					if (value != null)  {
						String code = value.getPhrase() == null ? null : value.getPhrase().code();
						pValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "DoseResponseRelationship", pValue);
				}

				/**
				 * Reads RelevantForHumans bound to A03_RH.
				 */
				public TypedPhraseValue<A03_RH> getRelevantForHumans() {
					final PicklistWithRemarksValue pValue = element.get(PicklistSingleField.class, "RelevantForHumans");
					return TypedPhraseValue.from(A03_RH.class, pValue).build();
				}

				/**
				 * Writes RelevantForHumans; a missing phrase gives code null.
				 */
				public void setRelevantForHumans(TypedPhraseValue<A03_RH> value) {
					PicklistWithRemarksValue pValue = null;
					if (value != null)  {
						String code = value.getPhrase() == null ? null : value.getPhrase().code();
						pValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
					}
					element.put(PicklistSingleField.class, "RelevantForHumans", pValue);
				}

			}

		}

	}

	/**
	 * Typed view of OverallRemarksAttachments: remarks text, a repeatable background material list
	 * and one illustration attachment key.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		/**
		 * Block name used by Neurotoxicity.getOverallRemarksAttachments.
		 */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		/**
		 * Path of the block, directly under the document.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.OverallRemarksAttachments",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#OverallRemarksAttachments");

		/**
		 * Long text path; Efflevel has a field with the same name that is a picklist instead.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.OverallRemarksAttachments.RemarksOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#OverallRemarksAttachments.RemarksOnResults");

		/**
		 * Attachment path for the illustration.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.OverallRemarksAttachments.IllustrationPicGraph",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		/**
		 * Wraps the OverallRemarksAttachments block.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the remarks text after a cast that lets null through.
		 */
		public MultilingualText getRemarksOnResults() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
		}

		/**
		 * Stores the remarks text as given.
		 */
		public void setRemarksOnResults(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", value);
		}

		/**
		 * Returns a new Repeater over the AttachedBackgroundMaterial entries.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Returns only the stored DocumentKey of the illustration.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
		}

		/**
		 * Stores the key as given, null included.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * Typed view of one background material entry: a type picklist, two attachment keys and
		 * remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * Entry block name used by getAttachedBackgroundMaterial.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * Entry path nested under OverallRemarksAttachments.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.OverallRemarksAttachments.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			/**
			 * Bound to PG6_61157, imported from the domain phrases package rather than the oecd
			 * one.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.Neurotoxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"
					), PG6_61157.class, FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * Attachment path for the main document.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * A second attachment path, kept in its own field.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Short text path for the entry's remarks.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.Neurotoxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			/**
			 * Wraps one background material entry block.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Adapter producing AttachedBackgroundMaterial wrappers from the entries of the
			 * repeatable block.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private; getAttachedBackgroundMaterial creates it.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Wraps each entry block with the repeater's valueFactory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock instance) {
					return new AttachedBackgroundMaterial(this.valueFactory, instance);
				}

			}

			/**
			 * Reads Type, casts it and binds it to PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue result = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, result).build();
			}

			/**
			 * Writes Type; null writes null, and a missing phrase gives code null.
			 */
			public void setType(TypedPhraseValue<PG6_61157> value) {
				PicklistWithRemarksValue pv = null;
				if (value != null) {
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Type", pv);
			}

			/**
			 * Returns the key of the attached document.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			/**
			 * Stores that key as given.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Returns the key stored in the second attachment field.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Stores the second key as given.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Returns the remarks text of the entry.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the remarks text as given.
			 */
			public void setRemarks(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}

		}

	}

	/**
	 * Typed view of ApplicantSummaryAndConclusion: two long-text fields and no sub-blocks.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		/**
		 * Block name used by Neurotoxicity.getApplicantSummaryAndConclusion.
		 */
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		/**
		 * Path of the block, directly under the document.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.ApplicantSummaryAndConclusion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ApplicantSummaryAndConclusion");

		/**
		 * Long text path for Conclusions.
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.ApplicantSummaryAndConclusion.Conclusions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ApplicantSummaryAndConclusion.Conclusions");

		/**
		 * Long text path for ExecutiveSummary.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.ApplicantSummaryAndConclusion.ExecutiveSummary",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		/**
		 * Wraps the ApplicantSummaryAndConclusion block.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the conclusions text after a cast that lets null through.
		 */
		public MultilingualText getConclusions() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
		}

		/**
		 * Stores the conclusions text as given.
		 */
		public void setConclusions(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", value);
		}

		/**
		 * Returns the executive summary text.
		 */
		public MultilingualText getExecutiveSummary() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Stores the executive summary text as given.
		 */
		public void setExecutiveSummary(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", value);
		}

	}

}
