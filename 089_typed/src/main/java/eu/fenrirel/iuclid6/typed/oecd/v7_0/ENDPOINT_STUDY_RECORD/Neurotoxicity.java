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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60319;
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

/**
 * Typed view over a GenericDocument of definition ENDPOINT_STUDY_RECORD.Neurotoxicity, version
 * 7.0. All values are read from and written to the wrapped document.
 */
public class Neurotoxicity extends TypedDocument {

	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.Neurotoxicity";

	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The resource URI repeats DEFINITION_ID and DEFINITION_VERSION by hand, so changing either
	 * constant means editing this string and every block and field path as well.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath( //
			DEFINITION_ID,
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#_DocumentName" );

	public Neurotoxicity( ValueFactory values, GenericDocument document ) {
		super( values, document );
	}

	/**
	 * Each call builds a new wrapper around the block the document returns for this name. Edits
	 * take effect through the block, not through the wrapper instance.
	 */
	public AdministrativeData getAdministrativeData( ) {
		return new AdministrativeData( this.valueFactory,
				( ( GenericDocument ) this.element ).block( "AdministrativeData" ) );
	}

	public DataSource getDataSource( ) {
		return new DataSource( this.valueFactory,
				( ( GenericDocument ) this.element ).block( "DataSource" ) );
	}

	public MaterialsAndMethods getMaterialsAndMethods( ) {
		return new MaterialsAndMethods( this.valueFactory,
				( ( GenericDocument ) this.element ).block( "MaterialsAndMethods" ) );
	}

	public ResultsAndDiscussion getResultsAndDiscussion( ) {
		return new ResultsAndDiscussion( this.valueFactory,
				( ( GenericDocument ) this.element ).block( "ResultsAndDiscussion" ) );
	}

	public OverallRemarksAttachments getOverallRemarksAttachments( ) {
		return new OverallRemarksAttachments( this.valueFactory,
				( ( GenericDocument ) this.element ).block( "OverallRemarksAttachments" ) );
	}

	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion( ) {
		return new ApplicantSummaryAndConclusion( this.valueFactory,
				( ( GenericDocument ) this.element ).block( "ApplicantSummaryAndConclusion" ) );
	}

	/**
	 * Typed accessors for the AdministrativeData block. Each getter and setter forwards to the
	 * wrapped GenericBlock under a fixed field key.
	 */
	public static final class AdministrativeData extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeData";

		public static final ContainerPath BLOCK_PATH = new ContainerPath( //
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData" );

		/**
		 * Each path carries a dotted name built from BLOCK_PATH's name plus the field key, and a
		 * resource URI of the same shape. Both embed DEFINITION_ID and version 7.0.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.DataProtection",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.DataProtection" );

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60319> Endpoint = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.Endpoint",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.Endpoint",
				FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.Endpoint" ),
				PG6_60319.class, FieldCriteriaFunctions.picklistSingle() );

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.StudyResultType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.StudyResultType",
				FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.StudyResultType" ),
				Z05.class, FieldCriteriaFunctions.picklistSingle() );

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.PurposeFlag",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.PurposeFlag",
				FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.PurposeFlag" ),
				Y14_3.class, FieldCriteriaFunctions.picklistSingle() );

		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.RobustStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.RobustStudy" );

		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.UsedForClassification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.UsedForClassification" );

		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.UsedForMSDS",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.UsedForMSDS" );

		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.StudyPeriod",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.StudyPeriod" );

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.Reliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.Reliability",
				FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.Reliability" ),
				A36.class, FieldCriteriaFunctions.picklistSingle() );

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.RationalReliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.RationalReliability",
				FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.RationalReliability" ),
				PG6_60013.class, FieldCriteriaFunctions.picklistSingle() );

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.DataWaiving",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.DataWaiving",
				FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.DataWaiving" ),
				Z02.class, FieldCriteriaFunctions.picklistSingle() );

		/**
		 * This is the only multiple-choice picklist in the block. It pairs
		 * PicklistMultipleFieldCriteria with picklistMultiple, while the others use the single
		 * forms.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.DataWaivingJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.DataWaivingJustification",
				FieldCriteriaSuppliers
						.picklistMultiple( "ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.DataWaivingJustification" ),
				Z52.class, FieldCriteriaFunctions.picklistMultiple() );

		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.Neurotoxicity.AdministrativeData.JustificationForTypeOfInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#AdministrativeData.JustificationForTypeOfInformation" );

		/**
		 * The string keys used in the getters and setters below must match the last segment of the
		 * matching field path names. Renaming one without the other makes the accessor and the
		 * path refer to different fields.
		 */
		public AdministrativeData( ValueFactory valueFactory, GenericBlock block ) {
			super( valueFactory, block );
		}

		/**
		 * Returns the stored value as is, cast to DataProtectionValue.
		 */
		public DataProtectionValue getDataProtection( ) {
			return ( DataProtectionValue ) ( ( GenericBlock ) this.element ).get( DataProtectionField.class,
					"DataProtection" );
		}

		/**
		 * Passing null stores null for the field.
		 */
		public void setDataProtection( DataProtectionValue value ) {
			( ( GenericBlock ) this.element ).put( DataProtectionField.class, "DataProtection",
					value );
		}

		/**
		 * The stored field is read as a PicklistWithRemarksValue, so any other text and remarks
		 * come back along with the phrase code.
		 */
		public TypedPhraseValue<PG6_60319> getEndpoint( ) {
			PicklistWithRemarksValue value = ( PicklistWithRemarksValue ) ( ( GenericBlock ) this.element )
					.get( PicklistSingleField.class, "Endpoint" );
			return TypedPhraseValue.from( PG6_60319.class, value ).build();
		}

		/**
		 * Passing null clears the field. A value with no phrase still stores its other text and
		 * remarks under a null code. The same rules hold for every single-phrase setter in this
		 * block.
		 */
		public void setEndpoint( TypedPhraseValue<PG6_60319> typed ) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				var code = typed.getPhrase( ) == null ? null : typed.getPhrase( ).code( );
				value = this.valueFactory.createPicklistValue( code, typed.getOtherText( ),
						typed.getRemarks( ) );
			}
			( ( GenericBlock ) this.element ).put( PicklistSingleField.class, "Endpoint", value );
		}

		public TypedPhraseValue<Z05> getStudyResultType( ) {
			PicklistWithRemarksValue value = ( PicklistWithRemarksValue ) ( ( GenericBlock ) this.element )
					.get( PicklistSingleField.class, "StudyResultType" );
			return TypedPhraseValue.from( Z05.class, value ).build();
		}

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

		public TypedPhraseValue<Y14_3> getPurposeFlag( ) {
			PicklistWithRemarksValue value = ( PicklistWithRemarksValue ) ( ( GenericBlock ) this.element )
					.get( PicklistSingleField.class, "PurposeFlag" );
			return TypedPhraseValue.from( Y14_3.class, value ).build();
		}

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
		 * Boolean rather than boolean, so an unset field can come back as null instead of false.
		 */
		public Boolean getRobustStudy( ) {
			return ( ( GenericBlock ) this.element ).getBoolean( "RobustStudy" );
		}

		/**
		 * Passing null stores null for the field.
		 */
		public void setRobustStudy( Boolean value ) {
			( ( GenericBlock ) this.element ).putBoolean( "RobustStudy", value );
		}

		public Boolean getUsedForClassification( ) {
			return ( ( GenericBlock ) this.element ).getBoolean( "UsedForClassification" );
		}

		public void setUsedForClassification( Boolean value ) {
			( ( GenericBlock ) this.element ).putBoolean( "UsedForClassification", value );
		}

		public Boolean getUsedForMSDS( ) {
			return ( ( GenericBlock ) this.element ).getBoolean( "UsedForMSDS" );
		}

		public void setUsedForMSDS( Boolean value ) {
			( ( GenericBlock ) this.element ).putBoolean( "UsedForMSDS", value );
		}

		/**
		 * Returns the stored value as is, cast to MultilingualText.
		 */
		public MultilingualText getStudyPeriod( ) {
			return ( MultilingualText ) ( ( GenericBlock ) this.element ).get( MultilingualTextField.class,
					"StudyPeriod" );
		}

		public void setStudyPeriod( MultilingualText text ) {
			( ( GenericBlock ) this.element ).put( MultilingualTextField.class, "StudyPeriod",
					text );
		}

		public TypedPhraseValue<A36> getReliability( ) {
			PicklistWithRemarksValue value = ( PicklistWithRemarksValue ) ( ( GenericBlock ) this.element )
					.get( PicklistSingleField.class, "Reliability" );
			return TypedPhraseValue.from( A36.class, value ).build();
		}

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

		public TypedPhraseValue<PG6_60013> getRationalReliability( ) {
			PicklistWithRemarksValue value = ( PicklistWithRemarksValue ) ( ( GenericBlock ) this.element )
					.get( PicklistSingleField.class, "RationalReliability" );
			return TypedPhraseValue.from( PG6_60013.class, value ).build();
		}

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

		public TypedPhraseValue<Z02> getDataWaiving( ) {
			PicklistWithRemarksValue value = ( PicklistWithRemarksValue ) ( ( GenericBlock ) this.element )
					.get( PicklistSingleField.class, "DataWaiving" );
			return TypedPhraseValue.from( Z02.class, value ).build();
		}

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
		 * Returns an empty list when the field is absent, so callers never see null. That empty
		 * list is immutable; otherwise a new list is built in the stored order.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification( ) {
			PicklistMultipleValue value = ( PicklistMultipleValue ) ( ( GenericBlock ) this.element )
					.get( PicklistMultipleField.class, "DataWaivingJustification" );
			if ( value != null ) {
				// The raw List cast lets the mapped stream be returned as
				// List<TypedPhraseValue<Z52>>.
				return ( List ) value.getValues( ).stream( )
						.map( v -> TypedPhraseValue.from( Z52.class, v ) )
						.map( TypedPhraseValue.Builder::build )
						.collect( Collectors.toList( ) );
			}
			return Collections.emptyList( );
		}

		/**
		 * A null list clears the field, while an empty list stores an empty multiple value rather
		 * than null. Each entry is converted in list order, and a null entry throws
		 * NullPointerException when its phrase is read. Unlike the single-value setters, each
		 * entry passes the multilingual forms of other text and remarks to the factory.
		 */
		public void setDataWaivingJustification( List<TypedPhraseValue<Z52>> typedList ) {
			PicklistMultipleValue value = null;
			if ( typedList != null ) {
				var values = new ArrayList<PicklistWithRemarksValue>( );
				for ( TypedPhraseValue<Z52> typed : typedList ) {
					// An entry with no phrase still keeps its other text and remarks, stored under
					// a null code.
					var code = typed.getPhrase( ) == null ? null : typed.getPhrase( ).code( );
					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue( code,
							typed.getMultilingualOtherText( ), typed.getMultilingualRemarks( ) );
					values.add( v );
				}
				value = this.valueFactory.createPicklistMultipleValue( values );
			}
			( ( GenericBlock ) this.element ).put( PicklistMultipleField.class,
					"DataWaivingJustification", value );
		}

		/**
		 * Stored as a MultilingualTextField, while its path is declared as
		 * MultilingualLongTextFieldPath.
		 */
		public MultilingualText getJustificationForTypeOfInformation( ) {
			return ( MultilingualText ) ( ( GenericBlock ) this.element ).get( MultilingualTextField.class,
					"JustificationForTypeOfInformation" );
		}

		public void setJustificationForTypeOfInformation( MultilingualText text ) {
			( ( GenericBlock ) this.element ).put( MultilingualTextField.class,
					"JustificationForTypeOfInformation", text );
		}

		/**
		 * Returns a new repeater over the repeatable block AttachedJustification on each call.
		 */
		public AttachedJustification.Repeater getAttachedJustification( ) {
			return new AttachedJustification.Repeater( this.valueFactory,
					( ( GenericBlock ) this.element ).repeatableBlock( "AttachedJustification" ) );
		}

		/**
		 * Returns a new repeater over the repeatable block CrossReference on each call.
		 */
		public CrossReference.Repeater getCrossReference( ) {
			return new CrossReference.Repeater( this.valueFactory,
					( ( GenericBlock ) this.element ).repeatableBlock( "CrossReference" ) );
		}

	}

}
