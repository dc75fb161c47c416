package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_STUDY_RECORD;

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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61108;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61109;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61111;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61112;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61113;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61115;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61116;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61122;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61158;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61159;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_61160;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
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

/** Typed representation of the Cell Culture Study (Endpoint Study Record) document.
 */
public class CellCultureStudy extends TypedDocument {
	
	/** Document definition identifier.
	 */
	public static final String DEFINITION_ID      = "ENDPOINT_STUDY_RECORD.CellCultureStudy";
	/** Document definition version.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/** The document path elements.
	 */
	public static final ContainerPath DOCUMENT_PATH =
			new ContainerPath( DEFINITION_ID,
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#_DocumentName" );
	
	/**
	 * Every accessor below addresses its field or block by bare name, and that name equals the
	 * last segment of the matching path constant. Renaming one side without the other makes the
	 * accessors and the query paths refer to different fields. The version in DEFINITION_VERSION
	 * is also spelled out inside each resource string, so a version change has to touch every
	 * literal.
	 */
	public CellCultureStudy( ValueFactory values, GenericDocument document ) {
		// The block getters cast the inherited element to GenericDocument, which relies on it
		// being the document given to this constructor.
		super( values, document );
	}
	
	/** Provides access to the typed <code>AdministrativeData</code> block, creating it if necessary.
	 *  
	 * @return	typed wrapper around the <code>AdministrativeData</code> block
	 */
	public AdministrativeData getAdministrativeData() {
		// A new wrapper is built on each call. The typed block keeps no field values of its own;
		// every accessor reads or writes the underlying block when called, so a wrapper never
		// holds stale data.
		return new AdministrativeData( valueFactory, 
				( ( GenericDocument )element ).block( "AdministrativeData" ) );
	}
	
	/** Provides access to the typed <code>DataSource</code> block, creating it if necessary.
	 *  
	 * @return	typed wrapper around the <code>DataSource</code> block
	 */
	public DataSource getDataSource() {
		// A fresh DataSource wrapper is built on every call. Writes through it go straight to the
		// document's block.
		return new DataSource( valueFactory, 
				( ( GenericDocument )element ).block( "DataSource" ) );
	}
	
	/** Provides access to the typed <code>MaterialsAndMethods</code> block, creating it if necessary.
	 *  
	 * @return	typed wrapper around the <code>MaterialsAndMethods</code> block
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		// A new wrapper is built each call over the same named block. Its nested block and
		// repeater getters also build new wrappers.
		return new MaterialsAndMethods( valueFactory, 
				( ( GenericDocument )element ).block( "MaterialsAndMethods" ) );
	}
	
	/** Provides access to the typed <code>ResultsAndDiscussion</code> block, creating it if necessary.
	 *  
	 * @return	typed wrapper around the <code>ResultsAndDiscussion</code> block
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		// A new wrapper is built on each call. Reads and writes go through to the underlying block
		// when they happen.
		return new ResultsAndDiscussion( valueFactory, 
				( ( GenericDocument )element ).block( "ResultsAndDiscussion" ) );
	}
	
	/** Provides access to the typed <code>OverallRemarksAttachments</code> block, creating it if necessary.
	 *  
	 * @return	typed wrapper around the <code>OverallRemarksAttachments</code> block
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		// A fresh wrapper is built per call. Attachment and text accessors write directly to the
		// block.
		return new OverallRemarksAttachments( valueFactory, 
				( ( GenericDocument )element ).block( "OverallRemarksAttachments" ) );
	}
	
	/** Provides access to the typed <code>ApplicantSummaryAndConclusion</code> block, creating it if necessary.
	 *  
	 * @return	typed wrapper around the <code>ApplicantSummaryAndConclusion</code> block
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		// A new wrapper is built each call. It holds only the value factory and the block
		// reference.
		return new ApplicantSummaryAndConclusion( valueFactory, 
				( ( GenericDocument )element ).block( "ApplicantSummaryAndConclusion" ) );
	}
	
	/** Typed representation of the <code>AdministrativeData</code> block.
	 */
	public static final class AdministrativeData extends TypedBlock {
		
		/** Immediate block type identifier.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";
		/** The block path.
		 */
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#AdministrativeData" );
		
		/** Relative field path to the <code>DataProtection</code> field.
		 */
		public static final DataProtectionFieldPath DataProtection =
				new DataProtectionFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.DataProtection",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#AdministrativeData.DataProtection" );
		/** Relative field path to the <code>Endpoint</code> field.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61108> Endpoint =
				new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.Endpoint",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#AdministrativeData.Endpoint", 
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.Endpoint" ),
						PG6_61108.class, FieldCriteriaFunctions.picklistSingle() );
		/** Relative field path to the <code>StudyResultType</code> field.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z05> StudyResultType =
				new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.StudyResultType",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#AdministrativeData.StudyResultType", 
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.StudyResultType" ),
						Z05.class, FieldCriteriaFunctions.picklistSingle() );
		/** Relative field path to the <code>PurposeFlag</code> field.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Y14_3> PurposeFlag =
				new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.PurposeFlag",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#AdministrativeData.PurposeFlag", 
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.PurposeFlag" ),
						Y14_3.class, FieldCriteriaFunctions.picklistSingle() );
		/** Relative field path to the <code>RobustStudy</code> field.
		 */
		public static final BooleanFieldPath RobustStudy =
				new BooleanFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.RobustStudy",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#AdministrativeData.RobustStudy" );
		/** Relative field path to the <code>UsedForClassification</code> field.
		 */
		public static final BooleanFieldPath UsedForClassification =
				new BooleanFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.UsedForClassification",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#AdministrativeData.UsedForClassification" );
		/** Relative field path to the <code>UsedForMSDS</code> field.
		 */
		public static final BooleanFieldPath UsedForMSDS =
				new BooleanFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.UsedForMSDS",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#AdministrativeData.UsedForMSDS" );
		/** Relative field path to the <code>StudyPeriod</code> field.
		 */
		public static final MultilingualTextFieldPath StudyPeriod =
				new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.StudyPeriod",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#AdministrativeData.StudyPeriod" );
		/** Relative field path to the <code>Reliability</code> field.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A36> Reliability =
				new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.Reliability",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#AdministrativeData.Reliability", 
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.Reliability" ),
						A36.class, FieldCriteriaFunctions.picklistSingle() );
		/** Relative field path to the <code>RationalReliability</code> field.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60013> RationalReliability =
				new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.RationalReliability",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#AdministrativeData.RationalReliability", 
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.RationalReliability" ),
						PG6_60013.class, FieldCriteriaFunctions.picklistSingle() );
		/** Relative field path to the <code>DataWaiving</code> field.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z02> DataWaiving =
				new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.DataWaiving",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#AdministrativeData.DataWaiving", 
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.DataWaiving" ),
						Z02.class, FieldCriteriaFunctions.picklistSingle() );
		/** Relative field path to the <code>DataWaivingJustification</code> field.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,Z52> DataWaivingJustification =
				new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.DataWaivingJustification",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#AdministrativeData.DataWaivingJustification", 
						FieldCriteriaSuppliers.picklistMultiple( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.DataWaivingJustification" ),
						Z52.class, FieldCriteriaFunctions.picklistMultiple() );
		/** Relative field path to the <code>JustificationForTypeOfInformation</code> field.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation =
				new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.JustificationForTypeOfInformation",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#AdministrativeData.JustificationForTypeOfInformation" );
		
		public AdministrativeData( ValueFactory values, GenericBlock block ) {
			super( values, block );
		}
		
		/** Retrieves the contents of the relative <code>DataProtection</code> field.
		 * 
		 * @return	the field contents; <code>null</code> if field is empty
		 */
		public DataProtectionValue getDataProtection() {
			// The cast expects a DataProtectionValue under this name. Any other stored type throws
			// ClassCastException.
			return ( DataProtectionValue )( ( GenericBlock )element )
					.get( DataProtectionField.class, "DataProtection" );
		}
		
		/** Assigns the contents of the relative <code>DataProtection</code> field..
		 * 
		 * @param value - the value holder
		 */
		public void setDataProtection( DataProtectionValue value ) {
			( ( GenericBlock )element ).put( DataProtectionField.class, "DataProtection", value );
		}
		
		/** Retrieves the contents of the relative <code>Endpoint</code> field.
		 * 
		 * @return	the field contents or <code>null</code> if field is empty
		 */
		public TypedPhraseValue<PG6_61108> getEndpoint() {
			// get is called with PicklistSingleField.class and assigns its result without a cast.
			PicklistWithRemarksValue value =
					( ( GenericBlock )element ).get( PicklistSingleField.class, "Endpoint" );
			// The stored value goes to TypedPhraseValue.from even when the field is empty, so from
			// and build handle the empty case.
			return TypedPhraseValue.from( PG6_61108.class, value ).build();
		}
		
		/** Assigns the contents of the relative <code>Endpoint</code> field..
		 * 
		 * @param typed - the value holder
		 */
		public void setEndpoint( TypedPhraseValue<PG6_61108> typed ) {
			// A null argument leaves value null, so put stores null for this field.
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				// A value with no phrase keeps its other text and remarks and is stored under a
				// null code.
				String code = ( typed.getPhrase() == null ) ? null : typed.getPhrase().code();
				// Single-select fields take getOtherText() and getRemarks(). The multi-select
				// setters in this file use the multilingual variants.
				value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
			}
			( ( GenericBlock )element ).put( PicklistSingleField.class, "Endpoint", value );
		}
		
		/** Retrieves the contents of the relative <code>StudyResultType</code> field.
		 * 
		 * @return	the field contents or <code>null</code> if field is empty
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value =
					( ( GenericBlock )element ).get( PicklistSingleField.class, "StudyResultType" );
			// The possibly null stored value is converted by TypedPhraseValue.from against Z05.
			return TypedPhraseValue.from( Z05.class, value ).build();
		}
		
		/** Assigns the contents of the relative <code>StudyResultType</code> field..
		 * 
		 * @param typed - the value holder
		 */
		public void setStudyResultType( TypedPhraseValue<Z05> typed ) {
			// Same conversion as setEndpoint: a null argument stores null.
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				// A missing phrase gives a null code, while the other text and remarks are still
				// stored.
				String code = ( typed.getPhrase() == null ) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
			}
			( ( GenericBlock )element ).put( PicklistSingleField.class, "StudyResultType", value );
		}
		
		/** Retrieves the contents of the relative <code>PurposeFlag</code> field.
		 * 
		 * @return	the field contents or <code>null</code> if field is empty
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value =
					( ( GenericBlock )element ).get( PicklistSingleField.class, "PurposeFlag" );
			// The possibly null stored value is converted against Y14_3.
			return TypedPhraseValue.from( Y14_3.class, value ).build();
		}
		
		/** Assigns the contents of the relative <code>PurposeFlag</code> field..
		 * 
		 * @param typed - the value holder
		 */
		public void setPurposeFlag( TypedPhraseValue<Y14_3> typed ) {
			// A null argument stores null in PurposeFlag.
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				// Without a phrase, the value keeps its other text and remarks under a null code.
				String code = ( typed.getPhrase() == null ) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
			}
			( ( GenericBlock )element ).put( PicklistSingleField.class, "PurposeFlag", value );
		}
		
		/** Retrieves the contents of the relative <code>RobustStudy</code> field.
		 * 
		 * @return	the field contents or <code>null</code> if field is empty
		 */
		public Boolean getRobustStudy() { return ( ( GenericBlock )element ).getBoolean( "RobustStudy" ); }
		
		/** Assigns the contents of the relative <code>RobustStudy</code> field.
		 * 
		 * @param value - the new value; can be <code>null</code> to nullify it
		 */
		public void setRobustStudy( Boolean value ) { ( ( GenericBlock )element ).putBoolean( "RobustStudy", value ); }
		
		/** Retrieves the contents of the relative <code>UsedForClassification</code> field.
		 * 
		 * @return	the field contents or <code>null</code> if field is empty
		 */
		public Boolean getUsedForClassification() { return ( ( GenericBlock )element ).getBoolean( "UsedForClassification" ); }
		
		/** Assigns the contents of the relative <code>UsedForClassification</code> field.
		 * 
		 * @param value - the new value; can be <code>null</code> to nullify it
		 */
		public void setUsedForClassification( Boolean value ) { ( ( GenericBlock )element ).putBoolean( "UsedForClassification", value ); }
		
		/** Retrieves the contents of the relative <code>UsedForMSDS</code> field.
		 * 
		 * @return	the field contents or <code>null</code> if field is empty
		 */
		public Boolean getUsedForMSDS() { return ( ( GenericBlock )element ).getBoolean( "UsedForMSDS" ); }
		
		/** Assigns the contents of the relative <code>UsedForMSDS</code> field.
		 * 
		 * @param value - the new value; can be <code>null</code> to nullify it
		 */
		public void setUsedForMSDS( Boolean value ) { ( ( GenericBlock )element ).putBoolean( "UsedForMSDS", value ); }
		
		/** Retrieves the contents of the relative <code>StudyPeriod</code> field.
		 * 
		 * @return	the field contents or <code>null</code> if field is empty
		 */
		public MultilingualText getStudyPeriod() {
			// The cast expects a MultilingualText under this name. Any other stored type throws
			// ClassCastException.
			return ( MultilingualText )( ( GenericBlock )element )
					.get( MultilingualTextField.class, "StudyPeriod" );
		}
		
		/** Assigns the contents of the relative <code>StudyPeriod</code> field.
		 * 
		 * @param text - the value contents; can be <code>null</code> to empty the field
		 */
		public void setStudyPeriod( MultilingualText text ) {
			( ( GenericBlock )element ).put( MultilingualTextField.class, "StudyPeriod", text );
		}
		
		/** Retrieves the contents of the relative <code>Reliability</code> field.
		 * 
		 * @return	the field contents or <code>null</code> if field is empty
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value =
					( ( GenericBlock )element ).get( PicklistSingleField.class, "Reliability" );
			// The stored value, possibly null, is converted against A36.
			return TypedPhraseValue.from( A36.class, value ).build();
		}
		
		/** Assigns the contents of the relative <code>Reliability</code> field..
		 * 
		 * @param typed - the value holder
		 */
		public void setReliability( TypedPhraseValue<A36> typed ) {
			// A null argument stores null in Reliability.
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				// A missing phrase still stores the other text and remarks, with a null code.
				String code = ( typed.getPhrase() == null ) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
			}
			( ( GenericBlock )element ).put( PicklistSingleField.class, "Reliability", value );
		}
		
		/** Retrieves the contents of the relative <code>RationalReliability</code> field.
		 * 
		 * @return	the field contents or <code>null</code> if field is empty
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value =
					( ( GenericBlock )element ).get( PicklistSingleField.class, "RationalReliability" );
			// The possibly null stored value is converted against PG6_60013.
			return TypedPhraseValue.from( PG6_60013.class, value ).build();
		}
		
		/** Assigns the contents of the relative <code>RationalReliability</code> field..
		 * 
		 * @param typed - the value holder
		 */
		public void setRationalReliability( TypedPhraseValue<PG6_60013> typed ) {
			// A null argument stores null.
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				// The code is null when no phrase is set. The other text and remarks are stored
				// anyway.
				String code = ( typed.getPhrase() == null ) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
			}
			( ( GenericBlock )element ).put( PicklistSingleField.class, "RationalReliability", value );
		}
		
		/** Retrieves the contents of the relative <code>DataWaiving</code> field.
		 * 
		 * @return	the field contents or <code>null</code> if field is empty
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value =
					( ( GenericBlock )element ).get( PicklistSingleField.class, "DataWaiving" );
			// The stored value is converted against Z02 even when it is null.
			return TypedPhraseValue.from( Z02.class, value ).build();
		}
		
		/** Assigns the contents of the relative <code>DataWaiving</code> field..
		 * 
		 * @param typed - the value holder
		 */
		public void setDataWaiving( TypedPhraseValue<Z02> typed ) {
			// A null argument stores null in DataWaiving.
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				// A phrase-less value keeps its other text and remarks under a null code.
				String code = ( typed.getPhrase() == null ) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
			}
			( ( GenericBlock )element ).put( PicklistSingleField.class, "DataWaiving", value );
		}
		
		/** Retrieves the contents of the relative <code>DataWaivingJustification</code> field.
		 * 
		 * @return	the list of field contents; empty if field is empty
		 */
		@SuppressWarnings( "unchecked" )
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			// The cast expects a PicklistMultipleValue under this name. Any other stored type
			// throws ClassCastException.
			PicklistMultipleValue value = ( PicklistMultipleValue )
					( ( GenericBlock )element ).get( PicklistMultipleField.class, "DataWaivingJustification" );
			// Both branches give a list that is not the field itself. The mapped list is newly
			// collected, and the empty one is Collections.emptyList(), which rejects add and
			// remove. To change the field, copy the result into a new list, edit the copy and pass
			// it to the setter.
			return ( value != null ) ? value.getValues().stream()
					.map( v -> TypedPhraseValue.from( Z52.class, v ) )
					.map( TypedPhraseValue.Builder::build )
					.collect( Collectors.toList() )
				:	Collections.emptyList();
		}
		
		/** Assigns the contents of the relative <code>DataWaivingJustification</code> field.
		 * 
		 * @param typedList - the value holder list
		 */
		public void setDataWaivingJustification( List<TypedPhraseValue<Z52>> typedList ) {
			// A null list stores null. An empty list is not the same: it goes to the factory as an
			// empty list, and the result is stored.
			PicklistMultipleValue value = null;
			if ( typedList != null ) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Entries are converted in list order, and duplicates are kept. A null entry
				// throws NullPointerException at getPhrase() before put runs, so the field keeps
				// its previous contents.
				for ( TypedPhraseValue<Z52> typed : typedList ) {
					// An entry without a phrase is kept under a null code, so its other text and
					// remarks are not dropped.
					String code = ( typed.getPhrase() == null ) ? null : typed.getPhrase().code();
					// Unlike the single-select setters, entries here carry the multilingual other
					// text and remarks, not the plain getOtherText()/getRemarks() values.
					PicklistWithRemarksValue v = valueFactory
							.createPicklistValue( code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks() );
					values.add( v );
				}
				// The field is written once, only after every entry has converted, so a failure
				// partway through never stores a partial list.
				value = valueFactory.createPicklistMultipleValue( values );
			}
			( ( GenericBlock )element ).put( PicklistMultipleField.class, "DataWaivingJustification", value );
		}
		
		/** Retrieves the contents of the relative <code>JustificationForTypeOfInformation</code> field.
		 * 
		 * @return	the field contents or <code>null</code> if field is empty
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			// This field's path constant is a MultilingualLongTextFieldPath, yet it is read and
			// written through the same MultilingualTextField class as short text. Only the path
			// type differs.
			return ( MultilingualText )( ( GenericBlock )element )
					.get( MultilingualTextField.class, "JustificationForTypeOfInformation" );
		}
		
		/** Assigns the contents of the relative <code>JustificationForTypeOfInformation</code> field.
		 * 
		 * @param text - the value contents; can be <code>null</code> to empty the field
		 */
		public void setJustificationForTypeOfInformation( MultilingualText text ) {
			( ( GenericBlock )element ).put( MultilingualTextField.class, "JustificationForTypeOfInformation", text );
		}
		
		/** Provides access to the <code>AttachedJustification</code> repeatable block, in a read/write mode.
		 * 
		 * @return	repeater object for the <code>AttachedJustification</code> repeatable block
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			// A new repeater is built each call over the block's AttachedJustification list.
			// Entries come back as AttachedJustification wrappers through Repeater.wrap.
			return new AttachedJustification.Repeater( valueFactory,
					( ( GenericBlock )element ).repeatableBlock( "AttachedJustification" ) );
		}
		
		/** Provides access to the <code>CrossReference</code> repeatable block, in a read/write mode.
		 * 
		 * @return	repeater object for the <code>CrossReference</code> repeatable block
		 */
		public CrossReference.Repeater getCrossReference() {
			// A new repeater is built on every call. Entries are wrapped as CrossReference through
			// Repeater.wrap.
			return new CrossReference.Repeater( valueFactory,
					( ( GenericBlock )element ).repeatableBlock( "CrossReference" ) );
		}
		
		/** Typed representation of the <code>AttachedJustification</code> repeatable block.
		 */
		public final static class AttachedJustification extends TypedBlock {
			
			/** Immediate block type identifier.
			 */
			public static final String BLOCK_TYPE = "AttachedJustification";
			/** The block path.
			 */
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.AttachedJustification",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#AdministrativeData.AttachedJustification" );
			
			/** Relative field path to the attachment field <code>AttachedJustification</code>.
			 */
			public static final AttachmentFieldPath AttachedJustification =
					new AttachmentFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.AttachedJustification.AttachedJustification",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#AdministrativeData.AttachedJustification.AttachedJustification" );
			/** Relative field path to the <code>ReasonPurpose</code> field.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60009> ReasonPurpose =
					new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.AttachedJustification.ReasonPurpose",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", 
							FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.AttachedJustification.ReasonPurpose" ),
							PG6_60009.class, FieldCriteriaFunctions.picklistSingle() );
			
			public AttachedJustification( ValueFactory values, GenericBlock block ) {
				super( values, block );
			}
			
			/** Repeater for the <code>AttachedJustification</code> repeatable block.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				
				/**
				 * The constructor is package-private, so code outside this package reaches a
				 * repeater only through getAttachedJustification().
				 */
				Repeater( ValueFactory values, RepeatableBlock repeatable ) { super( values, repeatable ); }
				
				/** {@inheritDoc}
				 */
				@Override
				protected AttachedJustification wrap( GenericBlock block ) {
					// Each entry gets a new wrapper sharing this repeater's value factory. Nothing
					// is cached, so two wrappers for one entry are distinct objects over the same
					// block.
					return new AttachedJustification( valueFactory, block );
				}
				
			}
			
			/** Retrieves the contents of the relative attachment field <code>AttachedJustification</code>.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public DocumentKey getAttachedJustification() {
				// The field shares its name with the enclosing repeatable block. This reads the
				// attachment inside one entry, not the repeatable block. Attachment keys and
				// document reference keys are both DocumentKey, so the compiler cannot catch a key
				// used in the wrong kind of field.
				return ( ( GenericBlock )element ).getAttachment( "AttachedJustification" );
			}
			
			/** Assigns the contents of the relative attachment field <code>AttachedJustification</code>.
			 * 
			 * @param value - the value contents; can be <code>null</code>
			 */
			public void setAttachedJustification( DocumentKey value ) {
				( ( GenericBlock )element ).putAttachment( "AttachedJustification", value );
			}
			
			/** Retrieves the contents of the relative <code>ReasonPurpose</code> field.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value =
						( ( GenericBlock )element ).get( PicklistSingleField.class, "ReasonPurpose" );
				// Conversion uses PG6_60009. CrossReference.ReasonPurpose has the same field name
				// but uses PG6_60010.
				return TypedPhraseValue.from( PG6_60009.class, value ).build();
			}
			
			/** Assigns the contents of the relative <code>ReasonPurpose</code> field..
			 * 
			 * @param typed - the value holder
			 */
			public void setReasonPurpose( TypedPhraseValue<PG6_60009> typed ) {
				// A null argument stores null for ReasonPurpose in this entry only.
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					// The code is null without a phrase, and the other text and remarks are kept.
					String code = ( typed.getPhrase() == null ) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
				}
				( ( GenericBlock )element ).put( PicklistSingleField.class, "ReasonPurpose", value );
			}
			
		}
		
		/** Typed representation of the <code>CrossReference</code> repeatable block.
		 */
		public final static class CrossReference extends TypedBlock {
			
			/** Immediate block type identifier.
			 */
			public static final String BLOCK_TYPE = "CrossReference";
			/** The block path.
			 */
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.CrossReference",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#AdministrativeData.CrossReference" );
			
			/** Relative field path to the <code>ReasonPurpose</code> field.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60010> ReasonPurpose =
					new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.CrossReference.ReasonPurpose",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#AdministrativeData.CrossReference.ReasonPurpose", 
							FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.CrossReference.ReasonPurpose" ),
							PG6_60010.class, FieldCriteriaFunctions.picklistSingle() );
			/** Relative field path to the document reference field <code>RelatedInformation</code>.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation =
					new ReferenceFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.CrossReference.RelatedInformation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#AdministrativeData.CrossReference.RelatedInformation", 
							FieldCriteriaSuppliers.reference( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.CrossReference.RelatedInformation" ) );
			/** Relative field path to the <code>Remarks</code> field.
			 */
			public static final MultilingualLongTextFieldPath Remarks =
					new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.AdministrativeData.CrossReference.Remarks",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#AdministrativeData.CrossReference.Remarks" );
			
			public CrossReference( ValueFactory values, GenericBlock block ) {
				super( values, block );
			}
			
			/** Repeater for the <code>CrossReference</code> repeatable block.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				
				/**
				 * Package-private: repeaters are obtained through getCrossReference().
				 */
				Repeater( ValueFactory values, RepeatableBlock repeatable ) { super( values, repeatable ); }
				
				/** {@inheritDoc}
				 */
				@Override
				protected CrossReference wrap( GenericBlock block ) {
					// A new CrossReference wrapper is built per entry block, with the repeater's
					// value factory.
					return new CrossReference( valueFactory, block );
				}
				
			}
			
			/** Retrieves the contents of the relative <code>ReasonPurpose</code> field.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value =
						( ( GenericBlock )element ).get( PicklistSingleField.class, "ReasonPurpose" );
				// Conversion uses PG6_60010. AttachedJustification.ReasonPurpose has the same
				// field name but uses PG6_60009.
				return TypedPhraseValue.from( PG6_60010.class, value ).build();
			}
			
			/** Assigns the contents of the relative <code>ReasonPurpose</code> field..
			 * 
			 * @param typed - the value holder
			 */
			public void setReasonPurpose( TypedPhraseValue<PG6_60010> typed ) {
				// A null argument stores null for this entry's ReasonPurpose.
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					// Without a phrase the code is null, but the other text and remarks are still
					// written.
					String code = ( typed.getPhrase() == null ) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
				}
				( ( GenericBlock )element ).put( PicklistSingleField.class, "ReasonPurpose", value );
			}
			
			/** Retrieves the contents of the relative document reference field <code>RelatedInformation</code>.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public DocumentKey getRelatedInformation() {
				// This field is read through getDocumentReference. An attachment key has the same
				// DocumentKey type, and the compiler will not tell them apart.
				return ( ( GenericBlock )element ).getDocumentReference( "RelatedInformation" );
			}
			
			/** Assigns the contents of the relative document reference field <code>RelatedInformation</code>.
			 * 
			 * @param value - the value contents; can be <code>null</code>
			 */
			public void setRelatedInformation( DocumentKey value ) {
				( ( GenericBlock )element ).putDocumentReference( "RelatedInformation", value );
			}
			
			/** Retrieves the contents of the relative <code>Remarks</code> field.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public MultilingualText getRemarks() {
				// Long-text Remarks uses MultilingualTextField like the short-text fields. The
				// cast fails with ClassCastException on any other stored type.
				return ( MultilingualText )( ( GenericBlock )element )
						.get( MultilingualTextField.class, "Remarks" );
			}
			
			/** Assigns the contents of the relative <code>Remarks</code> field.
			 * 
			 * @param text - the value contents; can be <code>null</code> to empty the field
			 */
			public void setRemarks( MultilingualText text ) {
				( ( GenericBlock )element ).put( MultilingualTextField.class, "Remarks", text );
			}
			
		}
		
	}
	
	/** Typed representation of the <code>DataSource</code> block.
	 */
	public static final class DataSource extends TypedBlock {
		
		/** Immediate block type identifier.
		 */
		public static final String BLOCK_TYPE = "DataSource";
		/** The block path.
		 */
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.DataSource",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#DataSource" );
		
		/** Relative field path to the document references <code>Reference</code> field.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference =
				new ReferenceFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.DataSource.Reference",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#DataSource.Reference", 
						FieldCriteriaSuppliers.references( "ENDPOINT_STUDY_RECORD.CellCultureStudy.DataSource.Reference" ) );
		/** Relative field path to the <code>DataAccess</code> field.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z03> DataAccess =
				new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.DataSource.DataAccess",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#DataSource.DataAccess", 
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CellCultureStudy.DataSource.DataAccess" ),
						Z03.class, FieldCriteriaFunctions.picklistSingle() );
		/** Relative field path to the <code>DataProtectionClaimed</code> field.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z30> DataProtectionClaimed =
				new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.DataSource.DataProtectionClaimed",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#DataSource.DataProtectionClaimed", 
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CellCultureStudy.DataSource.DataProtectionClaimed" ),
						Z30.class, FieldCriteriaFunctions.picklistSingle() );
		
		public DataSource( ValueFactory values, GenericBlock block ) {
			super( values, block );
		}
		
		/** Retrieves the contents of the relative document references <code>Reference</code> field.
		 * 
		 * @return	the list of field contents; empty if field is empty
		 */
		public List<? extends DocumentKey> getReference() {
			// The cast expects a DocumentKeyListValue under this name. Any other stored type
			// throws ClassCastException.
			DocumentKeyListValue value = ( DocumentKeyListValue )
					( ( GenericBlock )element ).get( DocumentReferenceMultipleField.class, "Reference" );
			// An empty field reads as Collections.emptyList(). The wildcard return type makes the
			// compiler reject add calls, and setReference takes List<DocumentKey>, so a read
			// result goes back through a copy such as new ArrayList<DocumentKey>( getReference()
			// ).
			return ( value != null ) ? value.getValues() : Collections.emptyList();
		}
		
		/** Assigns the contents of the relative document references <code>Reference</code> field.
		 * 
		 * @param values - the values list
		 */
		public void setReference( List<DocumentKey> values ) {
			// There is no null check here, unlike the picklist setters. A null list goes straight
			// to createDocumentKeyListValue, and what is stored depends on the factory.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue( values );
			( ( GenericBlock )element ).put( DocumentReferenceMultipleField.class, "Reference", value );
		}
		
		/** Retrieves the contents of the relative <code>DataAccess</code> field.
		 * 
		 * @return	the field contents or <code>null</code> if field is empty
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value =
					( ( GenericBlock )element ).get( PicklistSingleField.class, "DataAccess" );
			// The possibly null stored value is converted against Z03.
			return TypedPhraseValue.from( Z03.class, value ).build();
		}
		
		/** Assigns the contents of the relative <code>DataAccess</code> field..
		 * 
		 * @param typed - the value holder
		 */
		public void setDataAccess( TypedPhraseValue<Z03> typed ) {
			// A null argument stores null in DataAccess.
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				// A phrase-less value is stored with a null code and keeps its other text and
				// remarks.
				String code = ( typed.getPhrase() == null ) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
			}
			( ( GenericBlock )element ).put( PicklistSingleField.class, "DataAccess", value );
		}
		
		/** Retrieves the contents of the relative <code>DataProtectionClaimed</code> field.
		 * 
		 * @return	the field contents or <code>null</code> if field is empty
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value =
					( ( GenericBlock )element ).get( PicklistSingleField.class, "DataProtectionClaimed" );
			// The possibly null stored value is converted against Z30.
			return TypedPhraseValue.from( Z30.class, value ).build();
		}
		
		/** Assigns the contents of the relative <code>DataProtectionClaimed</code> field..
		 * 
		 * @param typed - the value holder
		 */
		public void setDataProtectionClaimed( TypedPhraseValue<Z30> typed ) {
			// A null argument stores null.
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				// A missing phrase gives a null code. The other text and remarks still go in.
				String code = ( typed.getPhrase() == null ) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
			}
			( ( GenericBlock )element ).put( PicklistSingleField.class, "DataProtectionClaimed", value );
		}
		
	}
	
	/** Typed representation of the <code>MaterialsAndMethods</code> block.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {
		
		/** Immediate block type identifier.
		 */
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		/** The block path.
		 */
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods" );
		
		/** Relative field path to the <code>TypeOfStudyInformation</code> field.
		 */
		public static final MultilingualTextFieldPath TypeOfStudyInformation =
				new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.TypeOfStudyInformation",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.TypeOfStudyInformation" );
		/** Relative field path to the <code>MethodNoGuideline</code> field.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline =
				new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.MethodNoGuideline",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.MethodNoGuideline" );
		/** Relative field path to the <code>GLPComplianceStatement</code> field.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z40> GLPComplianceStatement =
				new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.GLPComplianceStatement",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.GLPComplianceStatement", 
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.GLPComplianceStatement" ),
						Z40.class, FieldCriteriaFunctions.picklistSingle() );
		
		public MaterialsAndMethods( ValueFactory values, GenericBlock block ) {
			super( values, block );
		}
		
		/** Retrieves the contents of the relative <code>TypeOfStudyInformation</code> field.
		 * 
		 * @return	the field contents or <code>null</code> if field is empty
		 */
		public MultilingualText getTypeOfStudyInformation() {
			return ( MultilingualText )( ( GenericBlock )element )
					.get( MultilingualTextField.class, "TypeOfStudyInformation" );
		}
		
		/** Assigns the contents of the relative <code>TypeOfStudyInformation</code> field.
		 * 
		 * @param text - the value contents; can be <code>null</code> to empty the field
		 */
		public void setTypeOfStudyInformation( MultilingualText text ) {
			( ( GenericBlock )element ).put( MultilingualTextField.class, "TypeOfStudyInformation", text );
		}
		
		/** Provides access to the <code>Guideline</code> repeatable block, in a read/write mode.
		 * 
		 * @return	repeater object for the <code>Guideline</code> repeatable block
		 */
		public Guideline.Repeater getGuideline() {
			// Each call builds a new repeater. The entries it wraps are Guideline blocks, and each
			// entry has its own Guideline picklist field.
			return new Guideline.Repeater( valueFactory,
					( ( GenericBlock )element ).repeatableBlock( "Guideline" ) );
		}
		
		/** Retrieves the contents of the relative <code>MethodNoGuideline</code> field.
		 * 
		 * @return	the field contents or <code>null</code> if field is empty
		 */
		public MultilingualText getMethodNoGuideline() {
			// A long-text field read through MultilingualTextField, with the same cast as the
			// short-text getters.
			return ( MultilingualText )( ( GenericBlock )element )
					.get( MultilingualTextField.class, "MethodNoGuideline" );
		}
		
		/** Assigns the contents of the relative <code>MethodNoGuideline</code> field.
		 * 
		 * @param text - the value contents; can be <code>null</code> to empty the field
		 */
		public void setMethodNoGuideline( MultilingualText text ) {
			( ( GenericBlock )element ).put( MultilingualTextField.class, "MethodNoGuideline", text );
		}
		
		/** Retrieves the contents of the relative <code>GLPComplianceStatement</code> field.
		 * 
		 * @return	the field contents or <code>null</code> if field is empty
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value =
					( ( GenericBlock )element ).get( PicklistSingleField.class, "GLPComplianceStatement" );
			// The stored value is converted against Z40 even when it is null.
			return TypedPhraseValue.from( Z40.class, value ).build();
		}
		
		/** Assigns the contents of the relative <code>GLPComplianceStatement</code> field..
		 * 
		 * @param typed - the value holder
		 */
		public void setGLPComplianceStatement( TypedPhraseValue<Z40> typed ) {
			// A null argument stores null in GLPComplianceStatement.
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				// The code is null without a phrase, and the other text and remarks are kept.
				String code = ( typed.getPhrase() == null ) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
			}
			( ( GenericBlock )element ).put( PicklistSingleField.class, "GLPComplianceStatement", value );
		}
		
		/** Provides access to the <code>TestMaterials</code> block, creating it if necessary.
		 *  
		 * @return	the requested block typed representation
		 */
		public TestMaterials getTestMaterials() {
			// Each call wraps the nested block anew. Wrappers obtained at different times read and
			// write the same fields.
			return new TestMaterials( valueFactory, 
					( ( GenericBlock )element ).block( "TestMaterials" ) );
		}
		
		/** Provides access to the <code>AdministrationExposure</code> block, creating it if necessary.
		 *  
		 * @return	the requested block typed representation
		 */
		public AdministrationExposure getAdministrationExposure() {
			// A new wrapper is built per call. Its repeater getters in turn build new repeaters.
			return new AdministrationExposure( valueFactory, 
					( ( GenericBlock )element ).block( "AdministrationExposure" ) );
		}
		
		/** Provides access to the <code>AnyOtherInformationOnMaterialsAndMethodsInclTables</code> block, creating it if necessary.
		 *  
		 * @return	the requested block typed representation
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			// Each call builds a new wrapper over the named nested block.
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables( valueFactory, 
					( ( GenericBlock )element ).block( "AnyOtherInformationOnMaterialsAndMethodsInclTables" ) );
		}
		
		/** Typed representation of the <code>Guideline</code> repeatable block.
		 */
		public final static class Guideline extends TypedBlock {
			
			/** Immediate block type identifier.
			 */
			public static final String BLOCK_TYPE = "Guideline";
			/** The block path.
			 */
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.Guideline",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.Guideline" );
			
			/** Relative field path to the <code>Qualifier</code> field.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z06> Qualifier =
					new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.Guideline.Qualifier",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.Guideline.Qualifier", 
							FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.Guideline.Qualifier" ),
							Z06.class, FieldCriteriaFunctions.picklistSingle() );
			/** Relative field path to the <code>Guideline</code> field.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61109> Guideline =
					new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.Guideline.Guideline",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.Guideline.Guideline", 
							FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.Guideline.Guideline" ),
							PG6_61109.class, FieldCriteriaFunctions.picklistSingle() );
			/** Relative field path to the <code>VersionRemarks</code> field.
			 */
			public static final MultilingualTextFieldPath VersionRemarks =
					new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.Guideline.VersionRemarks",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.Guideline.VersionRemarks" );
			/** Relative field path to the <code>Deviation</code> field.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z08> Deviation =
					new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.Guideline.Deviation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.Guideline.Deviation", 
							FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.Guideline.Deviation" ),
							Z08.class, FieldCriteriaFunctions.picklistSingle() );
			
			public Guideline( ValueFactory values, GenericBlock block ) {
				super( values, block );
			}
			
			/** Repeater for the <code>Guideline</code> repeatable block.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				
				/**
				 * Package-private: outside code gets this repeater from
				 * MaterialsAndMethods.getGuideline().
				 */
				Repeater( ValueFactory values, RepeatableBlock repeatable ) { super( values, repeatable ); }
				
				/** {@inheritDoc}
				 */
				@Override
				protected Guideline wrap( GenericBlock block ) {
					// A fresh Guideline wrapper is built for each entry block handed in. No
					// instance is reused.
					return new Guideline( valueFactory, block );
				}
				
			}
			
			/** Retrieves the contents of the relative <code>Qualifier</code> field.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value =
						( ( GenericBlock )element ).get( PicklistSingleField.class, "Qualifier" );
				// The possibly null stored value is converted against Z06.
				return TypedPhraseValue.from( Z06.class, value ).build();
			}
			
			/** Assigns the contents of the relative <code>Qualifier</code> field..
			 * 
			 * @param typed - the value holder
			 */
			public void setQualifier( TypedPhraseValue<Z06> typed ) {
				// A null argument stores null for this Guideline entry's Qualifier.
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					// Without a phrase the code is null, but the other text and remarks are
					// written.
					String code = ( typed.getPhrase() == null ) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
				}
				( ( GenericBlock )element ).put( PicklistSingleField.class, "Qualifier", value );
			}
			
			/** Retrieves the contents of the relative <code>Guideline</code> field.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public TypedPhraseValue<PG6_61109> getGuideline() {
				// This reads the Guideline picklist field inside one entry.
				// MaterialsAndMethods.getGuideline() returns the repeater over the entries
				// themselves.
				PicklistWithRemarksValue value =
						( ( GenericBlock )element ).get( PicklistSingleField.class, "Guideline" );
				// The possibly null stored value is converted against PG6_61109.
				return TypedPhraseValue.from( PG6_61109.class, value ).build();
			}
			
			/** Assigns the contents of the relative <code>Guideline</code> field..
			 * 
			 * @param typed - the value holder
			 */
			public void setGuideline( TypedPhraseValue<PG6_61109> typed ) {
				// A null argument stores null in this entry's Guideline field.
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					// A phrase-less value keeps its other text and remarks under a null code.
					String code = ( typed.getPhrase() == null ) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
				}
				( ( GenericBlock )element ).put( PicklistSingleField.class, "Guideline", value );
			}
			
			/** Retrieves the contents of the relative <code>VersionRemarks</code> field.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public MultilingualText getVersionRemarks() {
				return ( MultilingualText )( ( GenericBlock )element )
						.get( MultilingualTextField.class, "VersionRemarks" );
			}
			
			/** Assigns the contents of the relative <code>VersionRemarks</code> field.
			 * 
			 * @param text - the value contents; can be <code>null</code> to empty the field
			 */
			public void setVersionRemarks( MultilingualText text ) {
				( ( GenericBlock )element ).put( MultilingualTextField.class, "VersionRemarks", text );
			}
			
			/** Retrieves the contents of the relative <code>Deviation</code> field.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value =
						( ( GenericBlock )element ).get( PicklistSingleField.class, "Deviation" );
				// The stored value, possibly null, is converted against Z08.
				return TypedPhraseValue.from( Z08.class, value ).build();
			}
			
			/** Assigns the contents of the relative <code>Deviation</code> field..
			 * 
			 * @param typed - the value holder
			 */
			public void setDeviation( TypedPhraseValue<Z08> typed ) {
				// A null argument stores null for Deviation.
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					// The code is null when no phrase is set. The other text and remarks are
					// stored regardless.
					String code = ( typed.getPhrase() == null ) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
				}
				( ( GenericBlock )element ).put( PicklistSingleField.class, "Deviation", value );
			}
			
		}
		
		/** Typed representation of the <code>TestMaterials</code> block.
		 */
		public final static class TestMaterials extends TypedBlock {
			
			/** Immediate block type identifier.
			 */
			public static final String BLOCK_TYPE = "TestMaterials";
			/** The block path.
			 */
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.TestMaterials",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.TestMaterials" );
			
			/** Relative field path to the document reference field <code>TestMaterialInformation</code>.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation =
					new ReferenceFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", 
							FieldCriteriaSuppliers.reference( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.TestMaterials.TestMaterialInformation" ) );
			/** Relative field path to the document references <code>AdditionalTestMaterialInformation</code> field.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation =
					new ReferenceFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", 
							FieldCriteriaSuppliers.references( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation" ) );
			/** Relative field path to the <code>SpecificDetailsOnTestMaterialUsedForTheStudy</code> field.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy =
					new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy" );
			/** Relative field path to the <code>SpecificDetailsOnTestMaterialUsedForTheStudyConfidential</code> field.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
					new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential" );
			
			public TestMaterials( ValueFactory values, GenericBlock block ) {
				super( values, block );
			}
			
			/** Retrieves the contents of the relative document reference field <code>TestMaterialInformation</code>.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public DocumentKey getTestMaterialInformation() {
				// A single document reference, as opposed to the list in
				// AdditionalTestMaterialInformation. An empty field reads as null here, not as an
				// empty list.
				return ( ( GenericBlock )element ).getDocumentReference( "TestMaterialInformation" );
			}
			
			/** Assigns the contents of the relative document reference field <code>TestMaterialInformation</code>.
			 * 
			 * @param value - the value contents; can be <code>null</code>
			 */
			public void setTestMaterialInformation( DocumentKey value ) {
				( ( GenericBlock )element ).putDocumentReference( "TestMaterialInformation", value );
			}
			
			/** Retrieves the contents of the relative document references <code>AdditionalTestMaterialInformation</code> field.
			 * 
			 * @return	the list of field contents; empty if field is empty
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				// The cast expects a DocumentKeyListValue. Any other stored type throws
				// ClassCastException.
				DocumentKeyListValue value = ( DocumentKeyListValue )
						( ( GenericBlock )element ).get( DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation" );
				// An empty field reads as an immutable empty list. Because of the wildcard type,
				// edit a List<DocumentKey> copy and pass it to the setter.
				return ( value != null ) ? value.getValues() : Collections.emptyList();
			}
			
			/** Assigns the contents of the relative document references <code>AdditionalTestMaterialInformation</code> field.
			 * 
			 * @param values - the values list
			 */
			public void setAdditionalTestMaterialInformation( List<DocumentKey> values ) {
				// The list is passed to the factory without a null check.
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue( values );
				( ( GenericBlock )element ).put( DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value );
			}
			
			/** Retrieves the contents of the relative <code>SpecificDetailsOnTestMaterialUsedForTheStudy</code> field.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return ( MultilingualText )( ( GenericBlock )element )
						.get( MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy" );
			}
			
			/** Assigns the contents of the relative <code>SpecificDetailsOnTestMaterialUsedForTheStudy</code> field.
			 * 
			 * @param text - the value contents; can be <code>null</code> to empty the field
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy( MultilingualText text ) {
				( ( GenericBlock )element ).put( MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text );
			}
			
			/** Retrieves the contents of the relative <code>SpecificDetailsOnTestMaterialUsedForTheStudyConfidential</code> field.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				// This is a separate field from SpecificDetailsOnTestMaterialUsedForTheStudy, with
				// its own name and path, although both are read the same way.
				return ( MultilingualText )( ( GenericBlock )element )
						.get( MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential" );
			}
			
			/** Assigns the contents of the relative <code>SpecificDetailsOnTestMaterialUsedForTheStudyConfidential</code> field.
			 * 
			 * @param text - the value contents; can be <code>null</code> to empty the field
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential( MultilingualText text ) {
				( ( GenericBlock )element ).put( MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text );
			}
			
		}
		
		/** Typed representation of the <code>AdministrationExposure</code> block.
		 */
		public final static class AdministrationExposure extends TypedBlock {
			
			/** Immediate block type identifier.
			 */
			public static final String BLOCK_TYPE = "AdministrationExposure";
			/** The block path.
			 */
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.AdministrationExposure",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.AdministrationExposure" );
			
			/** Relative field path to the <code>CellCultures</code> field.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_61158> CellCultures =
					new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.AdministrationExposure.CellCultures",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.AdministrationExposure.CellCultures", 
							FieldCriteriaSuppliers.picklistMultiple( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.AdministrationExposure.CellCultures" ),
							PG6_61158.class, FieldCriteriaFunctions.picklistMultiple() );
			/** Relative field path to the <code>PlatingConditions</code> field.
			 */
			public static final MultilingualLongTextFieldPath PlatingConditions =
					new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.AdministrationExposure.PlatingConditions",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.AdministrationExposure.PlatingConditions" );
			/** Relative field path to the <code>IncubationConditions</code> field.
			 */
			public static final MultilingualLongTextFieldPath IncubationConditions =
					new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.AdministrationExposure.IncubationConditions",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.AdministrationExposure.IncubationConditions" );
			/** Relative field path to the <code>Controls</code> field.
			 */
			public static final MultilingualTextFieldPath Controls =
					new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.AdministrationExposure.Controls",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.AdministrationExposure.Controls" );
			/** Relative field path to the <code>OtherTreatments</code> field.
			 */
			public static final MultilingualLongTextFieldPath OtherTreatments =
					new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.AdministrationExposure.OtherTreatments",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.AdministrationExposure.OtherTreatments" );
			/** Relative field path to the <code>DetailsOnStudyDesign</code> field.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnStudyDesign =
					new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign" );
			
			public AdministrationExposure( ValueFactory values, GenericBlock block ) {
				super( values, block );
			}
			
			/** Retrieves the contents of the relative <code>CellCultures</code> field.
			 * 
			 * @return	the list of field contents; empty if field is empty
			 */
			@SuppressWarnings( "unchecked" )
			public List<TypedPhraseValue<PG6_61158>> getCellCultures() {
				// The cast expects a PicklistMultipleValue. Any other stored type throws
				// ClassCastException.
				PicklistMultipleValue value = ( PicklistMultipleValue )
						( ( GenericBlock )element ).get( PicklistMultipleField.class, "CellCultures" );
				// An empty field reads as the immutable Collections.emptyList(). Otherwise a newly
				// collected list is returned, so edits to it never reach the block.
				return ( value != null ) ? value.getValues().stream()
						.map( v -> TypedPhraseValue.from( PG6_61158.class, v ) )
						.map( TypedPhraseValue.Builder::build )
						.collect( Collectors.toList() )
					:	Collections.emptyList();
			}
			
			/** Assigns the contents of the relative <code>CellCultures</code> field.
			 * 
			 * @param typedList - the value holder list
			 */
			public void setCellCultures( List<TypedPhraseValue<PG6_61158>> typedList ) {
				// A null list stores null. An empty list still reaches createPicklistMultipleValue
				// and is stored as its result.
				PicklistMultipleValue value = null;
				if ( typedList != null ) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					// Order and duplicates are preserved. A null entry fails at getPhrase() before
					// put, which leaves the stored cultures unchanged.
					for ( TypedPhraseValue<PG6_61158> typed : typedList ) {
						// A missing phrase gives a null code, but the entry's other text and
						// remarks still travel with it.
						String code = ( typed.getPhrase() == null ) ? null : typed.getPhrase().code();
						// Multi-select entries use the multilingual other text and remarks
						// accessors, like setDataWaivingJustification.
						PicklistWithRemarksValue v = valueFactory
								.createPicklistValue( code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks() );
						values.add( v );
					}
					// The whole list is stored in one put after all conversions succeed.
					value = valueFactory.createPicklistMultipleValue( values );
				}
				( ( GenericBlock )element ).put( PicklistMultipleField.class, "CellCultures", value );
			}
			
			/** Retrieves the contents of the relative <code>PlatingConditions</code> field.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public MultilingualText getPlatingConditions() {
				// A long-text field read through MultilingualTextField. The cast expects
				// MultilingualText.
				return ( MultilingualText )( ( GenericBlock )element )
						.get( MultilingualTextField.class, "PlatingConditions" );
			}
			
			/** Assigns the contents of the relative <code>PlatingConditions</code> field.
			 * 
			 * @param text - the value contents; can be <code>null</code> to empty the field
			 */
			public void setPlatingConditions( MultilingualText text ) {
				( ( GenericBlock )element ).put( MultilingualTextField.class, "PlatingConditions", text );
			}
			
			/** Retrieves the contents of the relative <code>IncubationConditions</code> field.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public MultilingualText getIncubationConditions() {
				return ( MultilingualText )( ( GenericBlock )element )
						.get( MultilingualTextField.class, "IncubationConditions" );
			}
			
			/** Assigns the contents of the relative <code>IncubationConditions</code> field.
			 * 
			 * @param text - the value contents; can be <code>null</code> to empty the field
			 */
			public void setIncubationConditions( MultilingualText text ) {
				( ( GenericBlock )element ).put( MultilingualTextField.class, "IncubationConditions", text );
			}
			
			/** Provides access to the <code>DosesConcentrations</code> repeatable block, in a read/write mode.
			 * 
			 * @return	repeater object for the <code>DosesConcentrations</code> repeatable block
			 */
			public DosesConcentrations.Repeater getDosesConcentrations() {
				// A new repeater is built per call. Each entry is a DosesConcentrations block
				// holding one DoseConc quantity and remarks.
				return new DosesConcentrations.Repeater( valueFactory,
						( ( GenericBlock )element ).repeatableBlock( "DosesConcentrations" ) );
			}
			
			/** Provides access to the <code>Assays</code> repeatable block, in a read/write mode.
			 * 
			 * @return	repeater object for the <code>Assays</code> repeatable block
			 */
			public Assays.Repeater getAssays() {
				// A new repeater is built per call. Entries are wrapped as Assays blocks.
				return new Assays.Repeater( valueFactory,
						( ( GenericBlock )element ).repeatableBlock( "Assays" ) );
			}
			
			/** Retrieves the contents of the relative <code>Controls</code> field.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public MultilingualText getControls() {
				return ( MultilingualText )( ( GenericBlock )element )
						.get( MultilingualTextField.class, "Controls" );
			}
			
			/** Assigns the contents of the relative <code>Controls</code> field.
			 * 
			 * @param text - the value contents; can be <code>null</code> to empty the field
			 */
			public void setControls( MultilingualText text ) {
				( ( GenericBlock )element ).put( MultilingualTextField.class, "Controls", text );
			}
			
			/** Retrieves the contents of the relative <code>OtherTreatments</code> field.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public MultilingualText getOtherTreatments() {
				return ( MultilingualText )( ( GenericBlock )element )
						.get( MultilingualTextField.class, "OtherTreatments" );
			}
			
			/** Assigns the contents of the relative <code>OtherTreatments</code> field.
			 * 
			 * @param text - the value contents; can be <code>null</code> to empty the field
			 */
			public void setOtherTreatments( MultilingualText text ) {
				( ( GenericBlock )element ).put( MultilingualTextField.class, "OtherTreatments", text );
			}
			
			/** Retrieves the contents of the relative <code>DetailsOnStudyDesign</code> field.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public MultilingualText getDetailsOnStudyDesign() {
				return ( MultilingualText )( ( GenericBlock )element )
						.get( MultilingualTextField.class, "DetailsOnStudyDesign" );
			}
			
			/** Assigns the contents of the relative <code>DetailsOnStudyDesign</code> field.
			 * 
			 * @param text - the value contents; can be <code>null</code> to empty the field
			 */
			public void setDetailsOnStudyDesign( MultilingualText text ) {
				( ( GenericBlock )element ).put( MultilingualTextField.class, "DetailsOnStudyDesign", text );
			}
			
			/** Typed representation of the <code>DosesConcentrations</code> repeatable block.
			 */
			public final static class DosesConcentrations extends TypedBlock {
				
				/** Immediate block type identifier.
				 */
				public static final String BLOCK_TYPE = "DosesConcentrations";
				/** The block path.
				 */
				public static final ContainerPath BLOCK_PATH =
						new ContainerPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations" );
				
				/** Relative field path to the <code>DoseConc</code> field.
				 */
				public static final PhysicalQuantityFieldPath DoseConc =
						new PhysicalQuantityFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc" );
				/** Relative field path to the <code>Remarks</code> field.
				 */
				public static final MultilingualTextFieldPath Remarks =
						new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks" );
				
				public DosesConcentrations( ValueFactory values, GenericBlock block ) {
					super( values, block );
				}
				
				/** Repeater for the <code>DosesConcentrations</code> repeatable block.
				 */
				public static final class Repeater extends TypedBlockRepeater<DosesConcentrations> {
					
					/**
					 * Package-private: created only through getDosesConcentrations() outside this
					 * package.
					 */
					Repeater( ValueFactory values, RepeatableBlock repeatable ) { super( values, repeatable ); }
					
					/** {@inheritDoc}
					 */
					@Override
					protected DosesConcentrations wrap( GenericBlock block ) {
						// Each entry block is wrapped anew with the shared value factory.
						return new DosesConcentrations( valueFactory, block );
					}
					
				}
				
				/** Retrieves the contents of the relative <code>DoseConc</code> field.
				 * 
				 * @return	the field contents or <code>null</code> if field is empty
				 */
				public TypedQuantityValue<PG6_61159> getDoseConc() {
					// The stored quantity is passed to TypedQuantityValue.from even when the field
					// is empty, so from and build handle the empty case.
					PhysicalQuantityValue value =
							( ( GenericBlock )element ).get( PhysicalQuantityField.class, "DoseConc" );
					// Getter and setter share PG6_61159 through the generic type, so the unit
					// phrase group cannot differ between read and write.
					return TypedQuantityValue.from( PG6_61159.class, value ).build();
				}
				
				/** Assigns the contents of the relative <code>DoseConc</code> field..
				 * 
				 * @param typed - the value holder
				 */
				public void setDoseConc( TypedQuantityValue<PG6_61159> typed ) {
					// A null argument stores null in the field.
					PhysicalQuantityValue value = null;
					if ( typed != null ) {
						// Other text is taken from the unit object and is null when there is none.
						// The code comes separately from getUnitCode().
						String other = ( typed.getUnit() == null ) ? null : typed.getUnit().getOtherText();
						// A unit picklist value is built for every non-null argument, even when
						// its code and other text are both null.
						PicklistValue unit = valueFactory.createPicklistValue( typed.getUnitCode(), other );
						// The number is passed exactly as getValue() returns it. No range or null
						// check is made here.
						value = valueFactory.createPhysicalQuantityValue( typed.getValue(), unit );
					}
					( ( GenericBlock )element ).put( PhysicalQuantityField.class, "DoseConc", value );
				}
				
				/** Retrieves the contents of the relative <code>Remarks</code> field.
				 * 
				 * @return	the field contents or <code>null</code> if field is empty
				 */
				public MultilingualText getRemarks() {
					return ( MultilingualText )( ( GenericBlock )element )
							.get( MultilingualTextField.class, "Remarks" );
				}
				
				/** Assigns the contents of the relative <code>Remarks</code> field.
				 * 
				 * @param text - the value contents; can be <code>null</code> to empty the field
				 */
				public void setRemarks( MultilingualText text ) {
					( ( GenericBlock )element ).put( MultilingualTextField.class, "Remarks", text );
				}
				
			}
			
			/** Typed representation of the <code>Assays</code> repeatable block.
			 */
			public final static class Assays extends TypedBlock {
				
				/** Immediate block type identifier.
				 */
				public static final String BLOCK_TYPE = "Assays";
				/** The block path.
				 */
				public static final ContainerPath BLOCK_PATH =
						new ContainerPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.AdministrationExposure.Assays",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.AdministrationExposure.Assays" );
				
				/** Relative field path to the <code>AssayType</code> field.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61160> AssayType =
						new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.AdministrationExposure.Assays.AssayType",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.AdministrationExposure.Assays.AssayType", 
								FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.AdministrationExposure.Assays.AssayType" ),
								PG6_61160.class, FieldCriteriaFunctions.picklistSingle() );
				/** Relative field path to the document references <code>LinkAnalyticalMethod</code> field.
				 */
				public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> LinkAnalyticalMethod =
						new ReferenceFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.AdministrationExposure.Assays.LinkAnalyticalMethod",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.AdministrationExposure.Assays.LinkAnalyticalMethod", 
								FieldCriteriaSuppliers.references( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.AdministrationExposure.Assays.LinkAnalyticalMethod" ) );
				/** Relative field path to the <code>Remarks</code> field.
				 */
				public static final MultilingualTextFieldPath Remarks =
						new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.AdministrationExposure.Assays.Remarks",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.AdministrationExposure.Assays.Remarks" );
				
				public Assays( ValueFactory values, GenericBlock block ) {
					super( values, block );
				}
				
				/** Repeater for the <code>Assays</code> repeatable block.
				 */
				public static final class Repeater extends TypedBlockRepeater<Assays> {
					
					/**
					 * Package-private: outside this package, instances come from getAssays().
					 */
					Repeater( ValueFactory values, RepeatableBlock repeatable ) { super( values, repeatable ); }
					
					/** {@inheritDoc}
					 */
					@Override
					protected Assays wrap( GenericBlock block ) {
						// A new Assays wrapper is built per entry block. Wrappers are not cached.
						return new Assays( valueFactory, block );
					}
					
				}
				
				/** Retrieves the contents of the relative <code>AssayType</code> field.
				 * 
				 * @return	the field contents or <code>null</code> if field is empty
				 */
				public TypedPhraseValue<PG6_61160> getAssayType() {
					PicklistWithRemarksValue value =
							( ( GenericBlock )element ).get( PicklistSingleField.class, "AssayType" );
					// The possibly null stored value is converted against PG6_61160.
					return TypedPhraseValue.from( PG6_61160.class, value ).build();
				}
				
				/** Assigns the contents of the relative <code>AssayType</code> field..
				 * 
				 * @param typed - the value holder
				 */
				public void setAssayType( TypedPhraseValue<PG6_61160> typed ) {
					// A null argument stores null for this assay's AssayType.
					PicklistWithRemarksValue value = null;
					if ( typed != null ) {
						// Without a phrase the code is null, while the other text and remarks are
						// kept.
						String code = ( typed.getPhrase() == null ) ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
					}
					( ( GenericBlock )element ).put( PicklistSingleField.class, "AssayType", value );
				}
				
				/** Retrieves the contents of the relative document references <code>LinkAnalyticalMethod</code> field.
				 * 
				 * @return	the list of field contents; empty if field is empty
				 */
				public List<? extends DocumentKey> getLinkAnalyticalMethod() {
					// The cast expects a DocumentKeyListValue under this name. Any other stored
					// type throws ClassCastException.
					DocumentKeyListValue value = ( DocumentKeyListValue )
							( ( GenericBlock )element ).get( DocumentReferenceMultipleField.class, "LinkAnalyticalMethod" );
					// An empty field reads as Collections.emptyList(). Because the setter accepts
					// List<DocumentKey>, copy this result before writing it back.
					return ( value != null ) ? value.getValues() : Collections.emptyList();
				}
				
				/** Assigns the contents of the relative document references <code>LinkAnalyticalMethod</code> field.
				 * 
				 * @param values - the values list
				 */
				public void setLinkAnalyticalMethod( List<DocumentKey> values ) {
					// There is no null guard: a null list reaches createDocumentKeyListValue
					// unchanged.
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue( values );
					( ( GenericBlock )element ).put( DocumentReferenceMultipleField.class, "LinkAnalyticalMethod", value );
				}
				
				/** Retrieves the contents of the relative <code>Remarks</code> field.
				 * 
				 * @return	the field contents or <code>null</code> if field is empty
				 */
				public MultilingualText getRemarks() {
					return ( MultilingualText )( ( GenericBlock )element )
							.get( MultilingualTextField.class, "Remarks" );
				}
				
				/** Assigns the contents of the relative <code>Remarks</code> field.
				 * 
				 * @param text - the value contents; can be <code>null</code> to empty the field
				 */
				public void setRemarks( MultilingualText text ) {
					( ( GenericBlock )element ).put( MultilingualTextField.class, "Remarks", text );
				}
				
			}
			
		}
		
		/** Typed representation of the <code>AnyOtherInformationOnMaterialsAndMethodsInclTables</code> block.
		 */
		public final static class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
			
			/** Immediate block type identifier.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			/** The block path.
			 */
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables" );
			
			/** Relative field path to the <code>OtherInformation</code> field.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation =
					new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation" );
			
			public AnyOtherInformationOnMaterialsAndMethodsInclTables( ValueFactory values, GenericBlock block ) {
				super( values, block );
			}
			
			/** Retrieves the contents of the relative <code>OtherInformation</code> field.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public MultilingualText getOtherInformation() {
				// The bare name OtherInformation is resolved within this block only.
				// AnyOtherInformationOnResultsInclTables has its own field of the same name.
				return ( MultilingualText )( ( GenericBlock )element )
						.get( MultilingualTextField.class, "OtherInformation" );
			}
			
			/** Assigns the contents of the relative <code>OtherInformation</code> field.
			 * 
			 * @param text - the value contents; can be <code>null</code> to empty the field
			 */
			public void setOtherInformation( MultilingualText text ) {
				( ( GenericBlock )element ).put( MultilingualTextField.class, "OtherInformation", text );
			}
			
		}
		
	}
	
	/** Typed representation of the <code>ResultsAndDiscussion</code> block.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {
		
		/** Immediate block type identifier.
		 */
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		/** The block path.
		 */
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.ResultsAndDiscussion",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#ResultsAndDiscussion" );
		
		/** Relative field path to the <code>CytopathicEffects</code> field.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61111> CytopathicEffects =
				new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.ResultsAndDiscussion.CytopathicEffects",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#ResultsAndDiscussion.CytopathicEffects", 
						FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CellCultureStudy.ResultsAndDiscussion.CytopathicEffects" ),
						PG6_61111.class, FieldCriteriaFunctions.picklistSingle() );
		/** Relative field path to the <code>TCID50</code> field.
		 */
		public static final PhysicalQuantityFieldPath TCID50 =
				new PhysicalQuantityFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.ResultsAndDiscussion.TCID50",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#ResultsAndDiscussion.TCID50" );
		/** Relative field path to the <code>Statistics</code> field.
		 */
		public static final MultilingualTextFieldPath Statistics =
				new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.ResultsAndDiscussion.Statistics",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#ResultsAndDiscussion.Statistics" );
		
		public ResultsAndDiscussion( ValueFactory values, GenericBlock block ) {
			super( values, block );
		}
		
		/** Retrieves the contents of the relative <code>CytopathicEffects</code> field.
		 * 
		 * @return	the field contents or <code>null</code> if field is empty
		 */
		public TypedPhraseValue<PG6_61111> getCytopathicEffects() {
			PicklistWithRemarksValue value =
					( ( GenericBlock )element ).get( PicklistSingleField.class, "CytopathicEffects" );
			// The possibly null stored value is converted against PG6_61111.
			return TypedPhraseValue.from( PG6_61111.class, value ).build();
		}
		
		/** Assigns the contents of the relative <code>CytopathicEffects</code> field..
		 * 
		 * @param typed - the value holder
		 */
		public void setCytopathicEffects( TypedPhraseValue<PG6_61111> typed ) {
			// A null argument stores null in CytopathicEffects.
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				// A phrase-less value is stored with a null code and keeps its other text and
				// remarks.
				String code = ( typed.getPhrase() == null ) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
			}
			( ( GenericBlock )element ).put( PicklistSingleField.class, "CytopathicEffects", value );
		}
		
		/** Retrieves the contents of the relative <code>TCID50</code> field.
		 * 
		 * @return	the field contents or <code>null</code> if field is empty
		 */
		public TypedQuantityValue<PG6_61122> getTCID50() {
			// The raw quantity, possibly null, is converted by TypedQuantityValue.from against
			// PG6_61122.
			PhysicalQuantityValue value =
					( ( GenericBlock )element ).get( PhysicalQuantityField.class, "TCID50" );
			return TypedQuantityValue.from( PG6_61122.class, value ).build();
		}
		
		/** Assigns the contents of the relative <code>TCID50</code> field..
		 * 
		 * @param typed - the value holder
		 */
		public void setTCID50( TypedQuantityValue<PG6_61122> typed ) {
			// A null argument stores null. Otherwise number and unit are written together as one
			// value.
			PhysicalQuantityValue value = null;
			if ( typed != null ) {
				// Other text is read from the unit object and code from getUnitCode(). With no
				// unit, other text is null.
				String other = ( typed.getUnit() == null ) ? null : typed.getUnit().getOtherText();
				// The unit picklist is created even when both of its parts are null.
				PicklistValue unit = valueFactory.createPicklistValue( typed.getUnitCode(), other );
				// The number goes through as given, with no check here.
				value = valueFactory.createPhysicalQuantityValue( typed.getValue(), unit );
			}
			( ( GenericBlock )element ).put( PhysicalQuantityField.class, "TCID50", value );
		}
		
		/** Provides access to the <code>ResultsOfAssays</code> repeatable block, in a read/write mode.
		 * 
		 * @return	repeater object for the <code>ResultsOfAssays</code> repeatable block
		 */
		public ResultsOfAssays.Repeater getResultsOfAssays() {
			// Each call builds a fresh repeater over the ResultsOfAssays list.
			return new ResultsOfAssays.Repeater( valueFactory,
					( ( GenericBlock )element ).repeatableBlock( "ResultsOfAssays" ) );
		}
		
		/** Retrieves the contents of the relative <code>Statistics</code> field.
		 * 
		 * @return	the field contents or <code>null</code> if field is empty
		 */
		public MultilingualText getStatistics() {
			return ( MultilingualText )( ( GenericBlock )element )
					.get( MultilingualTextField.class, "Statistics" );
		}
		
		/** Assigns the contents of the relative <code>Statistics</code> field.
		 * 
		 * @param text - the value contents; can be <code>null</code> to empty the field
		 */
		public void setStatistics( MultilingualText text ) {
			( ( GenericBlock )element ).put( MultilingualTextField.class, "Statistics", text );
		}
		
		/** Provides access to the <code>AnyOtherInformationOnResultsInclTables</code> block, creating it if necessary.
		 *  
		 * @return	the requested block typed representation
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			// A fresh wrapper is built per call. Its OtherInformation field is a different field
			// from MaterialsAndMethods' OtherInformation, with its own path constant.
			return new AnyOtherInformationOnResultsInclTables( valueFactory, 
					( ( GenericBlock )element ).block( "AnyOtherInformationOnResultsInclTables" ) );
		}
		
		/** Typed representation of the <code>ResultsOfAssays</code> repeatable block.
		 */
		public final static class ResultsOfAssays extends TypedBlock {
			
			/** Immediate block type identifier.
			 */
			public static final String BLOCK_TYPE = "ResultsOfAssays";
			/** The block path.
			 */
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.ResultsAndDiscussion.ResultsOfAssays",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#ResultsAndDiscussion.ResultsOfAssays" );
			
			/** Relative field path to the <code>SampleType</code> field.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61112> SampleType =
					new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.ResultsAndDiscussion.ResultsOfAssays.SampleType",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#ResultsAndDiscussion.ResultsOfAssays.SampleType", 
							FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CellCultureStudy.ResultsAndDiscussion.ResultsOfAssays.SampleType" ),
							PG6_61112.class, FieldCriteriaFunctions.picklistSingle() );
			/** Relative field path to the <code>TimePoint</code> field.
			 */
			public static final PhysicalQuantityFieldPath TimePoint =
					new PhysicalQuantityFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.ResultsAndDiscussion.ResultsOfAssays.TimePoint",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#ResultsAndDiscussion.ResultsOfAssays.TimePoint" );
			/** Relative field path to the <code>MaterialDetected</code> field.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61115> MaterialDetected =
					new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.ResultsAndDiscussion.ResultsOfAssays.MaterialDetected",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#ResultsAndDiscussion.ResultsOfAssays.MaterialDetected", 
							FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CellCultureStudy.ResultsAndDiscussion.ResultsOfAssays.MaterialDetected" ),
							PG6_61115.class, FieldCriteriaFunctions.picklistSingle() );
			/** Relative field path to the <code>Detected</code> field.
			 */
			public static final BooleanFieldPath Detected =
					new BooleanFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.ResultsAndDiscussion.ResultsOfAssays.Detected",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#ResultsAndDiscussion.ResultsOfAssays.Detected" );
			/** Relative field path to the <code>Quantity</code> field.
			 */
			public static final PhysicalQuantityRangeFieldPath Quantity =
					new PhysicalQuantityRangeFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.ResultsAndDiscussion.ResultsOfAssays.Quantity",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#ResultsAndDiscussion.ResultsOfAssays.Quantity" );
			
			public ResultsOfAssays( ValueFactory values, GenericBlock block ) {
				super( values, block );
			}
			
			/** Repeater for the <code>ResultsOfAssays</code> repeatable block.
			 */
			public static final class Repeater extends TypedBlockRepeater<ResultsOfAssays> {
				
				/**
				 * Package-private: obtained through getResultsOfAssays() from outside the package.
				 */
				Repeater( ValueFactory values, RepeatableBlock repeatable ) { super( values, repeatable ); }
				
				/** {@inheritDoc}
				 */
				@Override
				protected ResultsOfAssays wrap( GenericBlock block ) {
					// Each entry block gets a fresh ResultsOfAssays wrapper sharing the value
					// factory.
					return new ResultsOfAssays( valueFactory, block );
				}
				
			}
			
			/** Retrieves the contents of the relative <code>SampleType</code> field.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public TypedPhraseValue<PG6_61112> getSampleType() {
				PicklistWithRemarksValue value =
						( ( GenericBlock )element ).get( PicklistSingleField.class, "SampleType" );
				// The stored value is converted against PG6_61112 even when it is null.
				return TypedPhraseValue.from( PG6_61112.class, value ).build();
			}
			
			/** Assigns the contents of the relative <code>SampleType</code> field..
			 * 
			 * @param typed - the value holder
			 */
			public void setSampleType( TypedPhraseValue<PG6_61112> typed ) {
				// A null argument stores null for this result's SampleType.
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					// A missing phrase gives a null code. The other text and remarks still go in.
					String code = ( typed.getPhrase() == null ) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
				}
				( ( GenericBlock )element ).put( PicklistSingleField.class, "SampleType", value );
			}
			
			/** Retrieves the contents of the relative <code>TimePoint</code> field.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public TypedQuantityValue<PG6_61113> getTimePoint() {
				// The possibly null stored quantity is passed straight to TypedQuantityValue.from
				// with PG6_61113.
				PhysicalQuantityValue value =
						( ( GenericBlock )element ).get( PhysicalQuantityField.class, "TimePoint" );
				return TypedQuantityValue.from( PG6_61113.class, value ).build();
			}
			
			/** Assigns the contents of the relative <code>TimePoint</code> field..
			 * 
			 * @param typed - the value holder
			 */
			public void setTimePoint( TypedQuantityValue<PG6_61113> typed ) {
				// A null argument stores null in the field.
				PhysicalQuantityValue value = null;
				if ( typed != null ) {
					// Other text comes from the unit object, which may be absent. The code comes
					// from getUnitCode().
					String other = ( typed.getUnit() == null ) ? null : typed.getUnit().getOtherText();
					// The unit picklist value is built even when it carries neither code nor other
					// text.
					PicklistValue unit = valueFactory.createPicklistValue( typed.getUnitCode(), other );
					// Number and unit are stored together. The number is not checked here.
					value = valueFactory.createPhysicalQuantityValue( typed.getValue(), unit );
				}
				( ( GenericBlock )element ).put( PhysicalQuantityField.class, "TimePoint", value );
			}
			
			/** Retrieves the contents of the relative <code>MaterialDetected</code> field.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public TypedPhraseValue<PG6_61115> getMaterialDetected() {
				PicklistWithRemarksValue value =
						( ( GenericBlock )element ).get( PicklistSingleField.class, "MaterialDetected" );
				// The possibly null stored value is converted against PG6_61115.
				return TypedPhraseValue.from( PG6_61115.class, value ).build();
			}
			
			/** Assigns the contents of the relative <code>MaterialDetected</code> field..
			 * 
			 * @param typed - the value holder
			 */
			public void setMaterialDetected( TypedPhraseValue<PG6_61115> typed ) {
				// A null argument stores null for MaterialDetected.
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					// The code is null without a phrase, and the other text and remarks are kept.
					String code = ( typed.getPhrase() == null ) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
				}
				( ( GenericBlock )element ).put( PicklistSingleField.class, "MaterialDetected", value );
			}
			
			/** Retrieves the contents of the relative <code>Detected</code> field.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public Boolean getDetected() { return ( ( GenericBlock )element ).getBoolean( "Detected" ); }
			
			/** Assigns the contents of the relative <code>Detected</code> field.
			 * 
			 * @param value - the new value; can be <code>null</code> to nullify it
			 */
			public void setDetected( Boolean value ) { ( ( GenericBlock )element ).putBoolean( "Detected", value ); }
			
			/** Retrieves the contents of the relative <code>Quantity</code> field.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public TypedRangeValue<PG6_61116> getQuantity() {
				// The stored range is handed to TypedRangeValue.from even when the field is empty,
				// so the empty case is handled by from and build.
				PhysicalQuantityRangeValue value =
						( ( GenericBlock )element ).get( PhysicalQuantityRangeField.class, "Quantity" );
				// The getter and the setter are both typed on PG6_61116, so the compiler keeps the
				// unit phrase group the same on read and write.
				return TypedRangeValue.from( PG6_61116.class, value ).build();
			}
			
			/** Assigns the contents of the relative <code>Quantity</code> field.
			 * 
			 * @param typed - the value holder
			 */
			public void setQuantity( TypedRangeValue<PG6_61116> typed ) {
				// Each bound of the range is read on its own, so a range with only a lower bound,
				// only an upper bound, or neither is stored as given. A missing bound contributes
				// null for both its qualifier and its value.
				PhysicalQuantityRangeValue value = null;
				if ( typed != null ) {
					// The unit's other text comes from the unit object and is null when no unit is
					// set. The unit code comes separately from getUnitCode().
					String other = ( typed.getUnit() == null ) ? null : typed.getUnit().getOtherText();
					// A unit picklist value is created for every non-null argument, even when both
					// its code and its other text are null.
					PicklistValue unit = valueFactory.createPicklistValue( typed.getUnitCode(), other );
					// The qualifier is stored as its description text, not as a phrase code. A
					// bound that exists but has no qualifier yields a null qualifier and keeps its
					// value.
					String lq = ( typed.getLower() == null || typed.getLower().getQualifier() == null )
							? null : typed.getLower().getQualifier().getDescription();
					Double lv = ( typed.getLower() == null ) ? null : typed.getLower().getValue();
					// The upper bound follows the same null rules as the lower one. The two sides
					// are never compared here, so the factory receives the bounds exactly as
					// given.
					String uq = ( typed.getUpper() == null || typed.getUpper().getQualifier() == null )
							? null : typed.getUpper().getQualifier().getDescription();
					Double uv = ( typed.getUpper() == null ) ? null : typed.getUpper().getValue();
					// Example: a lower bound of 2.5 with no qualifier and no upper bound becomes
					// createPhysicalQuantityRangeValue( null, 2.5, null, null, unit ). A null
					// argument skips all of this and stores null.
					value = valueFactory.createPhysicalQuantityRangeValue( lq, lv, uq, uv, unit );
				}
				( ( GenericBlock )element ).put( PhysicalQuantityRangeField.class, "Quantity", value );
			}
			
		}
		
		/** Typed representation of the <code>AnyOtherInformationOnResultsInclTables</code> block.
		 */
		public final static class AnyOtherInformationOnResultsInclTables extends TypedBlock {
			
			/** Immediate block type identifier.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			/** The block path.
			 */
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables" );
			
			/** Relative field path to the <code>OtherInformation</code> field.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation =
					new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation" );
			
			public AnyOtherInformationOnResultsInclTables( ValueFactory values, GenericBlock block ) {
				super( values, block );
			}
			
			/** Retrieves the contents of the relative <code>OtherInformation</code> field.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public MultilingualText getOtherInformation() {
				// Reads this block's own OtherInformation field, distinct from the one under
				// MaterialsAndMethods.
				return ( MultilingualText )( ( GenericBlock )element )
						.get( MultilingualTextField.class, "OtherInformation" );
			}
			
			/** Assigns the contents of the relative <code>OtherInformation</code> field.
			 * 
			 * @param text - the value contents; can be <code>null</code> to empty the field
			 */
			public void setOtherInformation( MultilingualText text ) {
				( ( GenericBlock )element ).put( MultilingualTextField.class, "OtherInformation", text );
			}
			
		}
		
	}
	
	/** Typed representation of the <code>OverallRemarksAttachments</code> block.
	 */
	public final static class OverallRemarksAttachments extends TypedBlock {
		
		/** Immediate block type identifier.
		 */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		/** The block path.
		 */
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.OverallRemarksAttachments",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#OverallRemarksAttachments" );
		
		/** Relative field path to the <code>RemarksOnResults</code> field.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults =
				new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.OverallRemarksAttachments.RemarksOnResults",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#OverallRemarksAttachments.RemarksOnResults" );
		/** Relative field path to the attachment field <code>IllustrationPicGraph</code>.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph =
				new AttachmentFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.OverallRemarksAttachments.IllustrationPicGraph",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#OverallRemarksAttachments.IllustrationPicGraph" );
		
		public OverallRemarksAttachments( ValueFactory values, GenericBlock block ) {
			super( values, block );
		}
		
		/** Retrieves the contents of the relative <code>RemarksOnResults</code> field.
		 * 
		 * @return	the field contents or <code>null</code> if field is empty
		 */
		public MultilingualText getRemarksOnResults() {
			return ( MultilingualText )( ( GenericBlock )element )
					.get( MultilingualTextField.class, "RemarksOnResults" );
		}
		
		/** Assigns the contents of the relative <code>RemarksOnResults</code> field.
		 * 
		 * @param text - the value contents; can be <code>null</code> to empty the field
		 */
		public void setRemarksOnResults( MultilingualText text ) {
			( ( GenericBlock )element ).put( MultilingualTextField.class, "RemarksOnResults", text );
		}
		
		/** Provides access to the <code>AttachedBackgroundMaterial</code> repeatable block, in a read/write mode.
		 * 
		 * @return	repeater object for the <code>AttachedBackgroundMaterial</code> repeatable block
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// Each call builds a new repeater whose entries are wrapped as
			// AttachedBackgroundMaterial blocks.
			return new AttachedBackgroundMaterial.Repeater( valueFactory,
					( ( GenericBlock )element ).repeatableBlock( "AttachedBackgroundMaterial" ) );
		}
		
		/** Retrieves the contents of the relative attachment field <code>IllustrationPicGraph</code>.
		 * 
		 * @return	the field contents or <code>null</code> if field is empty
		 */
		public DocumentKey getIllustrationPicGraph() {
			// This field is read through getAttachment. It returns the same DocumentKey type as
			// document reference fields.
			return ( ( GenericBlock )element ).getAttachment( "IllustrationPicGraph" );
		}
		
		/** Assigns the contents of the relative attachment field <code>IllustrationPicGraph</code>.
		 * 
		 * @param value - the value contents; can be <code>null</code>
		 */
		public void setIllustrationPicGraph( DocumentKey value ) {
			( ( GenericBlock )element ).putAttachment( "IllustrationPicGraph", value );
		}
		
		/** Typed representation of the <code>AttachedBackgroundMaterial</code> repeatable block.
		 */
		public final static class AttachedBackgroundMaterial extends TypedBlock {
			
			/** Immediate block type identifier.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/** The block path.
			 */
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.OverallRemarksAttachments.AttachedBackgroundMaterial",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial" );
			
			/** Relative field path to the <code>Type</code> field.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61157> Type =
					new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.CellCultureStudy.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", 
							FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.CellCultureStudy.OverallRemarksAttachments.AttachedBackgroundMaterial.Type" ),
							PG6_61157.class, FieldCriteriaFunctions.picklistSingle() );
			/** Relative field path to the attachment field <code>AttachedDocument</code>.
			 */
			public static final AttachmentFieldPath AttachedDocument =
					new AttachmentFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument" );
			/** Relative field path to the attachment field <code>AttachedSanitisedDocsForPublication</code>.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
					new AttachmentFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication" );
			/** Relative field path to the <code>Remarks</code> field.
			 */
			public static final MultilingualTextFieldPath Remarks =
					new MultilingualTextFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks" );
			
			public AttachedBackgroundMaterial( ValueFactory values, GenericBlock block ) {
				super( values, block );
			}
			
			/** Repeater for the <code>AttachedBackgroundMaterial</code> repeatable block.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				
				/**
				 * Package-private: created through getAttachedBackgroundMaterial() for outside
				 * callers.
				 */
				Repeater( ValueFactory values, RepeatableBlock repeatable ) { super( values, repeatable ); }
				
				/** {@inheritDoc}
				 */
				@Override
				protected AttachedBackgroundMaterial wrap( GenericBlock block ) {
					// A new wrapper is built for each entry block.
					return new AttachedBackgroundMaterial( valueFactory, block );
				}
				
			}
			
			/** Retrieves the contents of the relative <code>Type</code> field.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value =
						( ( GenericBlock )element ).get( PicklistSingleField.class, "Type" );
				// The possibly null stored value is converted against PG6_61157.
				return TypedPhraseValue.from( PG6_61157.class, value ).build();
			}
			
			/** Assigns the contents of the relative <code>Type</code> field..
			 * 
			 * @param typed - the value holder
			 */
			public void setType( TypedPhraseValue<PG6_61157> typed ) {
				// A null argument stores null for this entry's Type.
				PicklistWithRemarksValue value = null;
				if ( typed != null ) {
					// Without a phrase the code is null, but the other text and remarks are
					// written.
					String code = ( typed.getPhrase() == null ) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
				}
				( ( GenericBlock )element ).put( PicklistSingleField.class, "Type", value );
			}
			
			/** Retrieves the contents of the relative attachment field <code>AttachedDocument</code>.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public DocumentKey getAttachedDocument() {
				// An attachment key for this entry only. Each AttachedBackgroundMaterial entry has
				// its own.
				return ( ( GenericBlock )element ).getAttachment( "AttachedDocument" );
			}
			
			/** Assigns the contents of the relative attachment field <code>AttachedDocument</code>.
			 * 
			 * @param value - the value contents; can be <code>null</code>
			 */
			public void setAttachedDocument( DocumentKey value ) {
				( ( GenericBlock )element ).putAttachment( "AttachedDocument", value );
			}
			
			/** Retrieves the contents of the relative attachment field <code>AttachedSanitisedDocsForPublication</code>.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// This attachment is a separate field from AttachedDocument in the same entry.
				// Writing one leaves the other unchanged.
				return ( ( GenericBlock )element ).getAttachment( "AttachedSanitisedDocsForPublication" );
			}
			
			/** Assigns the contents of the relative attachment field <code>AttachedSanitisedDocsForPublication</code>.
			 * 
			 * @param value - the value contents; can be <code>null</code>
			 */
			public void setAttachedSanitisedDocsForPublication( DocumentKey value ) {
				( ( GenericBlock )element ).putAttachment( "AttachedSanitisedDocsForPublication", value );
			}
			
			/** Retrieves the contents of the relative <code>Remarks</code> field.
			 * 
			 * @return	the field contents or <code>null</code> if field is empty
			 */
			public MultilingualText getRemarks() {
				return ( MultilingualText )( ( GenericBlock )element )
						.get( MultilingualTextField.class, "Remarks" );
			}
			
			/** Assigns the contents of the relative <code>Remarks</code> field.
			 * 
			 * @param text - the value contents; can be <code>null</code> to empty the field
			 */
			public void setRemarks( MultilingualText text ) {
				( ( GenericBlock )element ).put( MultilingualTextField.class, "Remarks", text );
			}
			
		}
		
	}
	
	/** Typed representation of the <code>ApplicantSummaryAndConclusion</code> block.
	 */
	public final static class ApplicantSummaryAndConclusion extends TypedBlock {
		
		/** Immediate block type identifier.
		 */
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		/** The block path.
		 */
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.ApplicantSummaryAndConclusion",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#ApplicantSummaryAndConclusion" );
		
		/** Relative field path to the <code>Conclusions</code> field.
		 */
		public static final MultilingualLongTextFieldPath Conclusions =
				new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.ApplicantSummaryAndConclusion.Conclusions",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#ApplicantSummaryAndConclusion.Conclusions" );
		/** Relative field path to the <code>ExecutiveSummary</code> field.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary =
				new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.CellCultureStudy.ApplicantSummaryAndConclusion.ExecutiveSummary",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.CellCultureStudy:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary" );
		
		public ApplicantSummaryAndConclusion( ValueFactory values, GenericBlock block ) {
			super( values, block );
		}
		
		/** Retrieves the contents of the relative <code>Conclusions</code> field.
		 * 
		 * @return	the field contents or <code>null</code> if field is empty
		 */
		public MultilingualText getConclusions() {
			return ( MultilingualText )( ( GenericBlock )element )
					.get( MultilingualTextField.class, "Conclusions" );
		}
		
		/** Assigns the contents of the relative <code>Conclusions</code> field.
		 * 
		 * @param text - the value contents; can be <code>null</code> to empty the field
		 */
		public void setConclusions( MultilingualText text ) {
			( ( GenericBlock )element ).put( MultilingualTextField.class, "Conclusions", text );
		}
		
		/** Retrieves the contents of the relative <code>ExecutiveSummary</code> field.
		 * 
		 * @return	the field contents or <code>null</code> if field is empty
		 */
		public MultilingualText getExecutiveSummary() {
			return ( MultilingualText )( ( GenericBlock )element )
					.get( MultilingualTextField.class, "ExecutiveSummary" );
		}
		
		/** Assigns the contents of the relative <code>ExecutiveSummary</code> field.
		 * 
		 * @param text - the value contents; can be <code>null</code> to empty the field
		 */
		public void setExecutiveSummary( MultilingualText text ) {
			( ( GenericBlock )element ).put( MultilingualTextField.class, "ExecutiveSummary", text );
		}
		
	}
	
}
