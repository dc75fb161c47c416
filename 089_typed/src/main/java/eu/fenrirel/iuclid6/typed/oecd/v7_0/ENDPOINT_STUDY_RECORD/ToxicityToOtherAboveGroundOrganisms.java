/*
 * Gives typed read and write access to one generic document of the
 * ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms definition at version 7.0. The outer
 * class wraps a GenericDocument and hands out a new wrapper for each top-level section on every
 * call. Nested classes wrap GenericBlock sections, and their Repeater classes wrap RepeatableBlock
 * lists and turn each entry into a block wrapper. Each getter reads the raw value stored under a
 * string key and, for picklists and quantities, binds it to the phrase or unit class fixed in its
 * signature. Each such setter converts back through the shared ValueFactory before putting the
 * value under the same key. The static path constants name the same fields as dotted ids and
 * resource URIs for building query criteria, and the last segment of each id is the key the
 * accessors use.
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
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E132;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E26_2;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E141;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E27_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E28_1;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60258;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.TD350;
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
 * Outer wrapper for one whole record. The constructor receives the ValueFactory and the
 * GenericDocument, and every section getter reads them back through the inherited valueFactory and
 * element fields. DEFINITION_ID and DEFINITION_VERSION reappear as plain text inside every path id
 * and resource URI in this file, so changing either constant alone leaves all the field paths
 * naming the old definition; they have to be edited together.
 */
public class ToxicityToOtherAboveGroundOrganisms extends TypedDocument {

	/**
	 * Document type definition id
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms";

	/**
	 * Document type definition version
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Document type definition ContainerPath 
	 */
	public static final ContainerPath DOCUMENT_PATH = 
		new ContainerPath(DEFINITION_ID, 
			 "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#_DocumentName"); 

    /**
     * Document type to access an instance of ToxicityToOtherAboveGroundOrganisms
     */
    public ToxicityToOtherAboveGroundOrganisms(
    	ValueFactory values, GenericDocument document ) {
    	// Hands both arguments to TypedDocument without checking them. This constructor does not
    	// compare the document's definition with DEFINITION_ID, so callers must pass a document of
    	// that definition for the section keys below to address anything meaningful.
    	super(values, document);
    }

	/**
	 * Creates a new AdministrativeData wrapper on every call around the GenericBlock that block
	 * returns for the section key. The wrapper is a view rather than a copy: its setters put
	 * values into that GenericBlock. The cast of element throws ClassCastException if the
	 * constructor was given something other than a GenericDocument, and what block returns for an
	 * absent section is decided by GenericDocument.
	 */
	public AdministrativeData getAdministrativeData() {
		// The key comes from the nested class's BLOCK_TYPE, reached through its fully qualified
		// name. Its text, "AdministrativeData", is also the fragment after # in that class's
		// BLOCK_PATH, and the two must stay equal so that path queries and accessor reads address
		// the same section.
		return new AdministrativeData( 
			valueFactory, ((GenericDocument) element).block(
						eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.BLOCK_TYPE ) );
	}
	/**
	 * Same pattern for the DataSource section: a new wrapper per call over the block keyed
	 * "DataSource", which holds the list of references and the DataAccess and
	 * DataProtectionClaimed picklists.
	 */
	public DataSource getDataSource() {
		return new DataSource( 
			valueFactory, ((GenericDocument) element).block(
						eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.DataSource.BLOCK_TYPE ) );
	}
	/**
	 * Returns the MaterialsAndMethods wrapper, the only way in to its seven sub-section blocks,
	 * such as TestMaterials and StudyDesign, and to the repeatable Guideline list; this class has
	 * no direct getter for any of them.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods( 
			valueFactory, ((GenericDocument) element).block(
						eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.BLOCK_TYPE ) );
	}
	/**
	 * Returns the ResultsAndDiscussion wrapper. The repeatable EffectConcentrations rows and the
	 * AnyOtherInformationOnResultsInclTables block are reached only through it.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion( 
			valueFactory, ((GenericDocument) element).block(
						eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ResultsAndDiscussion.BLOCK_TYPE ) );
	}
	/**
	 * Returns the OverallRemarksAttachments wrapper, through which the IllustrationPicGraph
	 * attachment and the AttachedBackgroundMaterial list are read and written.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments( 
			valueFactory, ((GenericDocument) element).block(
						eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.OverallRemarksAttachments.BLOCK_TYPE ) );
	}
	/**
	 * Returns the ApplicantSummaryAndConclusion wrapper. It is the last of the six top-level
	 * section getters and, like the others, builds its wrapper anew on each call.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion( 
			valueFactory, ((GenericDocument) element).block(
						eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ApplicantSummaryAndConclusion.BLOCK_TYPE ) );
	}



/**
 * AdministrativeData group class
 */
public static final class AdministrativeData extends TypedBlock {

	/**
	 * Block type identifier for AdministrativeData
	 */
	public static final String BLOCK_TYPE =
		"AdministrativeData";

	/**
	 * Block Data Container path for AdministrativeData
	 */
	public static final ContainerPath BLOCK_PATH =
		new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#AdministrativeData");

	
		/**
		 * Data Protection field
		 *  
		 * DataProtection
		 */		


		public static final DataProtectionFieldPath DataProtection =
			new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.DataProtection",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#AdministrativeData.DataProtection");

		/**
		 * Picklist endpoint field
		 * 
		 * Endpoint
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60258> Endpoint = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_60258>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.Endpoint",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#AdministrativeData.Endpoint",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.Endpoint"),PG6_60258.class,
				FieldCriteriaFunctions.picklistSingle());		

		/**
		 * Picklist endpoint field
		 * 
		 * StudyResultType
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z05> StudyResultType = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z05>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.StudyResultType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#AdministrativeData.StudyResultType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.StudyResultType"),Z05.class,
				FieldCriteriaFunctions.picklistSingle());		

		/**
		 * Picklist endpoint field
		 * 
		 * PurposeFlag
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Y14_3> PurposeFlag = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Y14_3>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.PurposeFlag",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#AdministrativeData.PurposeFlag",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.PurposeFlag"),Y14_3.class,
				FieldCriteriaFunctions.picklistSingle());		
		/**
		 * Boolean field basic property: Robust Study
		 *  
		 * RobustStudy
		 */	
		public static final BooleanFieldPath RobustStudy =
			new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.RobustStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#AdministrativeData.RobustStudy");

		/**
		 * Boolean field basic property: Used For Classification
		 *  
		 * UsedForClassification
		 */	
		public static final BooleanFieldPath UsedForClassification =
			new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.UsedForClassification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#AdministrativeData.UsedForClassification");

		/**
		 * Boolean field basic property: Used For MSDS
		 *  
		 * UsedForMSDS
		 */	
		public static final BooleanFieldPath UsedForMSDS =
			new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.UsedForMSDS",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#AdministrativeData.UsedForMSDS");

		/**
		 * Multilingual field basic property: Study Period
		 *  
		 * StudyPeriod
		 */	
		public static final MultilingualTextFieldPath StudyPeriod =
			new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.StudyPeriod",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#AdministrativeData.StudyPeriod");

		/**
		 * Picklist endpoint field
		 * 
		 * Reliability
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A36> Reliability = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,A36>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.Reliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#AdministrativeData.Reliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.Reliability"),A36.class,
				FieldCriteriaFunctions.picklistSingle());		

		/**
		 * Picklist endpoint field
		 * 
		 * RationalReliability
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60013> RationalReliability = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_60013>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.RationalReliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#AdministrativeData.RationalReliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.RationalReliability"),PG6_60013.class,
				FieldCriteriaFunctions.picklistSingle());		

		/**
		 * Picklist endpoint field
		 * 
		 * DataWaiving
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z02> DataWaiving = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z02>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.DataWaiving",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#AdministrativeData.DataWaiving",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.DataWaiving"),Z02.class,
				FieldCriteriaFunctions.picklistSingle());		

		/**
		 * Picklist endpoint field
		 * 
		 * DataWaivingJustification
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,Z52> DataWaivingJustification = 
			new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria,Z52>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.DataWaivingJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#AdministrativeData.DataWaivingJustification",
				FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.DataWaivingJustification"),Z52.class,
				FieldCriteriaFunctions.picklistMultiple());		
		/**
		 * Multilingual field basic property: Justification for Information
		 *  
		 * JustificationForTypeOfInformation
		 */	
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation =
			new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.JustificationForTypeOfInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#AdministrativeData.JustificationForTypeOfInformation");

	/**
	 * Constructor for AdministrativeData block
	 */
	public AdministrativeData(
		ValueFactory values, GenericBlock element) {
		// TypedBlock keeps the factory and the block that every AdministrativeData accessor uses.
		// Nothing is read from the block at construction time, so an empty block still gives a
		// working wrapper whose getters run against unset fields.
		super( values, element );
	}

		
		/**
		 * Returns the stored DataProtectionValue without conversion. A cast of null succeeds, so
		 * an unset field yields whatever get returns for it. A value of another class stored under
		 * "DataProtection" makes this cast throw ClassCastException.
		 */
		public eu.fenrirel.iuclid6.structure.value.DataProtectionValue getDataProtection() {
			return (eu.fenrirel.iuclid6.structure.value.DataProtectionValue) ((GenericBlock) element).get( 
				DataProtectionField.class, "DataProtection");
		}
		/**
		 * Stores the caller's DataProtectionValue directly, with no ValueFactory step, so the
		 * caller builds the value. The key passed with DataProtectionField.class must match the
		 * last segment of the DataProtection path id.
		 */
		public void setDataProtection( eu.fenrirel.iuclid6.structure.value.DataProtectionValue value )
		{
			((GenericBlock) element).put( DataProtectionField.class, "DataProtection", value );
		}
		
		/**
		 * Reads the raw single-select value under "Endpoint" as a PicklistWithRemarksValue and
		 * binds it to the phrase class PG6_60258 through TypedPhraseValue.from. setEndpoint takes
		 * the same phrase class, so a value read here can be written back unchanged.
		 */
		public TypedPhraseValue<PG6_60258> getEndpoint() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60258.class, value).build();
		}
		/**
		 * Turns the typed phrase back into raw form: the phrase code, the free other text and the
		 * remarks go into valueFactory.createPicklistValue, and the result is put under
		 * "Endpoint".
		 */
		public void setEndpoint( TypedPhraseValue<PG6_60258> typed )
		{
			// Starts at null so that a null argument reaches put as null; the factory is never
			// asked to build a value when no typed object is given.
			PicklistWithRemarksValue value = null;
			// Only a non-null typed value is converted; this guard keeps getPhrase from being
			// called on null.
			if ( typed != null ) {
				// A typed value without a phrase still carries its other text and remarks. With
				// phrase null, other text "x" and remarks "y", the next call becomes
				// createPicklistValue(null, "x", "y"), so the free text is kept although no code
				// is set.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Uses the single-language getOtherText and getRemarks. The multi-select setter
				// further down uses getMultilingualOtherText and getMultilingualRemarks instead,
				// so the two kinds of picklist build their entries from different parts of the
				// typed value.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "Endpoint", value );
		}
		
		/**
		 * Typed read of "StudyResultType" bound to phrase class Z05. The conversion mirrors
		 * getEndpoint; only the key and the phrase class differ.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}
		/**
		 * Writes "StudyResultType" with the same null and missing-phrase handling as setEndpoint.
		 * The parameter type TypedPhraseValue<Z05> makes the compiler reject typed values built
		 * for other phrase classes.
		 */
		public void setStudyResultType( TypedPhraseValue<Z05> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "StudyResultType", value );
		}
		
		/**
		 * Reads "PurposeFlag" bound to phrase class Y14_3. The accessor pair and the PurposeFlag
		 * path constant must name the same key, or queries and reads would address different
		 * fields.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}
		/**
		 * Writes "PurposeFlag". Because generic types are invariant, a TypedPhraseValue of any
		 * phrase class other than Y14_3 does not compile here.
		 */
		public void setPurposeFlag( TypedPhraseValue<Y14_3> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "PurposeFlag", value );
		}
		
		/**
		 * Returns the boxed Boolean from getBoolean rather than a primitive, so a null from
		 * getBoolean reaches the caller unchanged. Assigning the result straight to a boolean
		 * would then throw NullPointerException on unboxing.
		 */
		public java.lang.Boolean getRobustStudy() {
			return ( (GenericBlock) element ).getBoolean( "RobustStudy" );
		}
		/**
		 * Accepts null as well as true and false and hands it to putBoolean as is; no default is
		 * substituted.
		 */
		public void setRobustStudy( java.lang.Boolean value ) {
			( (GenericBlock) element ).putBoolean( "RobustStudy", value );
		}
		
		/**
		 * Same boxed read for "UsedForClassification". Check for null before using the result
		 * directly in a condition such as if (getUsedForClassification()), which unboxes it.
		 */
		public java.lang.Boolean getUsedForClassification() {
			return ( (GenericBlock) element ).getBoolean( "UsedForClassification" );
		}
		/**
		 * Writes "UsedForClassification". The key must match the last id segment of the
		 * UsedForClassification BooleanFieldPath.
		 */
		public void setUsedForClassification( java.lang.Boolean value ) {
			( (GenericBlock) element ).putBoolean( "UsedForClassification", value );
		}
		
		/**
		 * Boxed read of "UsedForMSDS". The key text must match the path's last segment exactly,
		 * including the capital MSDS.
		 */
		public java.lang.Boolean getUsedForMSDS() {
			return ( (GenericBlock) element ).getBoolean( "UsedForMSDS" );
		}
		/**
		 * Writes "UsedForMSDS" through putBoolean with the value unchanged, null included.
		 */
		public void setUsedForMSDS( java.lang.Boolean value ) {
			( (GenericBlock) element ).putBoolean( "UsedForMSDS", value );
		}
		
		/**
		 * Returns the MultilingualText under "StudyPeriod" as stored. Its path constant is the
		 * short MultilingualTextFieldPath form, unlike JustificationForTypeOfInformation further
		 * down.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getStudyPeriod() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "StudyPeriod");
		}
		/**
		 * Stores the caller's MultilingualText without going through valueFactory; building the
		 * multilingual value is left to the caller.
		 */
		public void setStudyPeriod( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "StudyPeriod", value );
		}
		
		/**
		 * Reads "Reliability" bound to phrase class A36, in the same way as getEndpoint.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}
		/**
		 * Writes "Reliability". Passing null puts null, not a picklist value with an empty code.
		 */
		public void setReliability( TypedPhraseValue<A36> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "Reliability", value );
		}
		
		/**
		 * Reads "RationalReliability" bound to phrase class PG6_60013. The accessor name keeps the
		 * spelling of its path constant and key.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}
		/**
		 * Writes "RationalReliability" through the shared picklist conversion; only the phrase
		 * code, other text and remarks of the typed value are carried over.
		 */
		public void setRationalReliability( TypedPhraseValue<PG6_60013> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "RationalReliability", value );
		}
		
		/**
		 * Reads "DataWaiving" bound to phrase class Z02. It is a single-select picklist, while
		 * DataWaivingJustification below holds a list.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}
		/**
		 * Writes "DataWaiving" by the same steps as setEndpoint, null included.
		 */
		public void setDataWaiving( TypedPhraseValue<Z02> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "DataWaiving", value );
		}
		
		/**
		 * Reads the multi-select value under "DataWaivingJustification" and turns each entry into
		 * a TypedPhraseValue<Z52>, giving one typed value per stored entry in the order getValues
		 * yields them. An absent value gives an empty list instead of null.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get( PicklistMultipleField.class, "DataWaivingJustification");
			// A null stored value is not an error. The else branch returns
			// Collections.emptyList(), which is immutable, so callers that want to add entries
			// must copy it first.
			if (value != null) {
				// Each raw entry is bound to Z52 with from and then built. The list from
				// Collectors.toList is new on each call, so adding to or removing from it does not
				// change the block; two stored entries give a two-element list.
				return value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			} else {
				// Immutable empty result; entries are stored only through
				// setDataWaivingJustification.
				return Collections.emptyList();
			}
		}
		/**
		 * Builds one multi-select value from the whole given list and puts it under
		 * "DataWaivingJustification". There is no per-entry add or remove: the full list passed in
		 * is what gets put.
		 */
		public void setDataWaivingJustification( List<TypedPhraseValue<Z52>> typedList )
		{
			// A null list puts null. An empty list is different: it skips the loop and still
			// yields a multiple value from the factory, one with no entries.
			PicklistMultipleValue value = null;
			if ( typedList != null ) {
				// Collects the raw entries in the order of typedList, so the stored order follows
				// the caller's list.
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<Z52> typed : typedList) {
					// A null element in typedList throws NullPointerException here, because
					// getPhrase is called on it without a guard; only the list itself is
					// null-checked.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Unlike the single-select setters this passes the multilingual forms of other
					// text and remarks, not the single-language ones, into each entry.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
						typed.getMultilingualRemarks());
					// Entries with a null phrase are kept, not skipped; they are stored with a
					// null code and whatever text they carry.
					values.add(v);
				}
				// Wraps the collected entries in one PicklistMultipleValue; a list of three typed
				// values becomes a single value holding three entries.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put( PicklistMultipleField.class, "DataWaivingJustification", value );
		}
		
		/**
		 * Its path constant is a MultilingualLongTextFieldPath, while the accessor reads and
		 * writes through MultilingualTextField.class like the short text fields. Within this file
		 * the long or short distinction appears only in the path constants.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getJustificationForTypeOfInformation() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "JustificationForTypeOfInformation");
		}
		/**
		 * Stores the text unchanged under "JustificationForTypeOfInformation".
		 */
		public void setJustificationForTypeOfInformation( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "JustificationForTypeOfInformation", value );
		}
		
	/**
	 * Opens the repeatable "AttachedJustification" list that sits inside this AdministrativeData
	 * block, not at the document root, and returns a new Repeater over it. The cast throws
	 * ClassCastException if repeatableBlock yields anything other than a RepeatableBlock.
	 */
	public AttachedJustification.Repeater getAttachedJustification() {
		return new AttachedJustification.Repeater( 
			valueFactory, (RepeatableBlock) ((GenericBlock) element).repeatableBlock( 
				AttachedJustification.BLOCK_TYPE ) );
	}
	/**
	 * Same for the "CrossReference" list; each entry comes back as a CrossReference wrapper
	 * through that Repeater's wrap.
	 */
	public CrossReference.Repeater getCrossReference() {
		return new CrossReference.Repeater( 
			valueFactory, (RepeatableBlock) ((GenericBlock) element).repeatableBlock( 
				CrossReference.BLOCK_TYPE ) );
	}



/**
 * AttachedJustification group class
 */
public static final class AttachedJustification extends TypedBlock {

	/**
	 * Block type identifier for AttachedJustification
	 */
	public static final String BLOCK_TYPE =
		"AttachedJustification";

	/**
	 * Block Data Container path for AttachedJustification
	 */
	public static final ContainerPath BLOCK_PATH =
		new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.AttachedJustification",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#AdministrativeData.AttachedJustification");

	
		/**
		 * Attachment field
		 *
		 * Attached Justification
		 */
		public static final AttachmentFieldPath AttachedJustification =
			new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.AttachedJustification.AttachedJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

		/**
		 * Picklist endpoint field
		 * 
		 * ReasonPurpose
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60009> ReasonPurpose = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_60009>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.AttachedJustification.ReasonPurpose",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.AttachedJustification.ReasonPurpose"),PG6_60009.class,
				FieldCriteriaFunctions.picklistSingle());		

	/**
	 * Constructor for AttachedJustification block
	 */
	public AttachedJustification(
		ValueFactory values, GenericBlock element) {
		// Wraps one entry of the AttachedJustification list. The GenericBlock given is a single
		// entry, not the RepeatableBlock that holds all of them.
		super( values, element );
	}

	/**
	 * Repeater
	 */
	public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
		/**
		 * Package-private, so code outside this package can obtain such a Repeater only through
		 * AdministrativeData.getAttachedJustification.
		 */
		Repeater(final ValueFactory valueFactory, RepeatableBlock repeatable) {
			super(valueFactory, repeatable);
		}

		/**
		 * Overrides TypedBlockRepeater.wrap so that each entry GenericBlock comes out as an
		 * AttachedJustification. It uses the factory held by the Repeater, so entries share the
		 * factory of their parent section.
		 */
		@Override
		protected AttachedJustification wrap(GenericBlock element) {
			return new AttachedJustification(valueFactory, element);
		}
	}

		
		/**
		 * Inside this class the simple name AttachedJustification in an expression means the
		 * static attachment path field, not the class, because Java lets a variable obscure a type
		 * of the same name. This getter shares its name with
		 * AdministrativeData.getAttachedJustification, but it returns the DocumentKey of one
		 * attachment rather than a list.
		 */
		public DocumentKey getAttachedJustification() {
			return (( GenericBlock ) element).getAttachment("AttachedJustification");
		}

		/**
		 * Puts the key through putAttachment. Attachments and document references are stored
		 * through different GenericBlock methods, so this field is not written by
		 * putDocumentReference.
		 */
		public void setAttachedJustification(DocumentKey value) {
			(( GenericBlock ) element).putAttachment("AttachedJustification",value);
		}
		
		/**
		 * Reads "ReasonPurpose" bound to phrase class PG6_60009. CrossReference has an accessor of
		 * the same name bound to PG6_60010, so typed values of the two are not interchangeable.
		 */
		public TypedPhraseValue<PG6_60009> getReasonPurpose() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "ReasonPurpose");
			return TypedPhraseValue.from(PG6_60009.class, value).build();
		}
		/**
		 * Writes "ReasonPurpose" for this list entry through the shared picklist conversion; null
		 * input puts null.
		 */
		public void setReasonPurpose( TypedPhraseValue<PG6_60009> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "ReasonPurpose", value );
		}
		
	}





/**
 * CrossReference group class
 */
public static final class CrossReference extends TypedBlock {

	/**
	 * Block type identifier for CrossReference
	 */
	public static final String BLOCK_TYPE =
		"CrossReference";

	/**
	 * Block Data Container path for CrossReference
	 */
	public static final ContainerPath BLOCK_PATH =
		new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.CrossReference",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#AdministrativeData.CrossReference");

	
		/**
		 * Picklist endpoint field
		 * 
		 * ReasonPurpose
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60010> ReasonPurpose = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_60010>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.CrossReference.ReasonPurpose",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#AdministrativeData.CrossReference.ReasonPurpose",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.CrossReference.ReasonPurpose"),PG6_60010.class,
				FieldCriteriaFunctions.picklistSingle());		
		/**
		 * Reference field
		 * 
		 * Related Information
		 */
		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = 
			new ReferenceFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.CrossReference.RelatedInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#AdministrativeData.CrossReference.RelatedInformation",
				FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.CrossReference.RelatedInformation"));
		/**
		 * Multilingual field basic property: Remarks
		 *  
		 * Remarks
		 */	
		public static final MultilingualLongTextFieldPath Remarks =
			new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.AdministrativeData.CrossReference.Remarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#AdministrativeData.CrossReference.Remarks");

	/**
	 * Constructor for CrossReference block
	 */
	public CrossReference(
		ValueFactory values, GenericBlock element) {
		// Wraps one CrossReference list entry; only the factory and the entry block are kept.
		super( values, element );
	}

	/**
	 * Repeater
	 */
	public static final class Repeater extends TypedBlockRepeater<CrossReference> {
		/**
		 * Package-private constructor; from outside the package,
		 * AdministrativeData.getCrossReference is the only way to get one.
		 */
		Repeater(final ValueFactory valueFactory, RepeatableBlock repeatable) {
			super(valueFactory, repeatable);
		}

		/**
		 * Supplies the per-entry wrapper for TypedBlockRepeater<CrossReference>, using the factory
		 * held by this Repeater.
		 */
		@Override
		protected CrossReference wrap(GenericBlock element) {
			return new CrossReference(valueFactory, element);
		}
	}

		
		/**
		 * Reads "ReasonPurpose" bound to PG6_60010, the phrase class used for cross references.
		 */
		public TypedPhraseValue<PG6_60010> getReasonPurpose() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "ReasonPurpose");
			return TypedPhraseValue.from(PG6_60010.class, value).build();
		}
		/**
		 * Writes "ReasonPurpose" for this cross reference. A TypedPhraseValue<PG6_60009> taken
		 * from an AttachedJustification entry does not compile here.
		 */
		public void setReasonPurpose( TypedPhraseValue<PG6_60010> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "ReasonPurpose", value );
		}
		
		/**
		 * Returns the single DocumentKey under "RelatedInformation" through getDocumentReference.
		 * The matching path uses FieldCriteriaSuppliers.reference, the single-reference criteria,
		 * which fits this one-key accessor.
		 */
		public DocumentKey getRelatedInformation() {
			return (( GenericBlock ) element).getDocumentReference("RelatedInformation");
		}
		/**
		 * Stores one DocumentKey reference. The accessor takes one key per entry, so several
		 * related records need several CrossReference entries.
		 */
		public void setRelatedInformation(DocumentKey value) {
			(( GenericBlock ) element).putDocumentReference("RelatedInformation",value);
		}
		
		/**
		 * Returns the "Remarks" text of this entry. The path constant is the long-text form, while
		 * the accessor uses MultilingualTextField.class.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarks() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "Remarks");
		}
		/**
		 * Stores the remarks text unchanged under this entry's "Remarks" key.
		 */
		public void setRemarks( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "Remarks", value );
		}
		
	}

}



/**
 * DataSource group class
 */
public static final class DataSource extends TypedBlock {

	/**
	 * Block type identifier for DataSource
	 */
	public static final String BLOCK_TYPE =
		"DataSource";

	/**
	 * Block Data Container path for DataSource
	 */
	public static final ContainerPath BLOCK_PATH =
		new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.DataSource",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#DataSource");

	
		/**
		 * Reference field
		 * 
		 * Reference
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = 
			new ReferenceFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.DataSource.Reference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#DataSource.Reference",
				FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.DataSource.Reference"));

		/**
		 * Picklist endpoint field
		 * 
		 * DataAccess
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z03> DataAccess = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z03>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.DataSource.DataAccess",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#DataSource.DataAccess",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.DataSource.DataAccess"),Z03.class,
				FieldCriteriaFunctions.picklistSingle());		

		/**
		 * Picklist endpoint field
		 * 
		 * DataProtectionClaimed
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z30>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.DataSource.DataProtectionClaimed",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#DataSource.DataProtectionClaimed",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.DataSource.DataProtectionClaimed"),Z30.class,
				FieldCriteriaFunctions.picklistSingle());		

	/**
	 * Constructor for DataSource block
	 */
	public DataSource(
		ValueFactory values, GenericBlock element) {
		// DataSource wrapper constructor; as with the other sections it only stores its arguments.
		super( values, element );
	}

		
		/**
		 * Returns the list of DocumentKeys under "Reference". When nothing is stored the result is
		 * Collections.emptyList(), which cannot be modified.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
					.get(DocumentReferenceMultipleField.class, "Reference");
			// For a stored value the list is whatever getValues returns, with no copy made here,
			// so whether edits to it reach the block depends on DocumentKeyListValue.
			return value != null ? value.getValues() : Collections.emptyList();
		}
		/**
		 * Builds a new DocumentKeyListValue from the caller's list and puts it. Unlike the
		 * picklist setters there is no null guard, so a null list goes to
		 * createDocumentKeyListValue and its handling is up to the factory.
		 */
		public void setReference( List<DocumentKey> values )
		{
			// The factory call runs before put, so if building the value throws, put is never
			// reached and the stored references stay as they were.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put( DocumentReferenceMultipleField.class, "Reference", value );
		}
		
		/**
		 * Reads "DataAccess" bound to phrase class Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}
		/**
		 * Writes "DataAccess" using the same phrase-to-code conversion as the other single-select
		 * setters.
		 */
		public void setDataAccess( TypedPhraseValue<Z03> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "DataAccess", value );
		}
		
		/**
		 * Reads "DataProtectionClaimed" bound to phrase class Z30. It is a picklist and unrelated
		 * to the DataProtectionValue handled by AdministrativeData.getDataProtection.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}
		/**
		 * Writes "DataProtectionClaimed"; null puts null.
		 */
		public void setDataProtectionClaimed( TypedPhraseValue<Z30> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "DataProtectionClaimed", value );
		}
		
}



/**
 * MaterialsAndMethods group class
 */
public static final class MaterialsAndMethods extends TypedBlock {

	/**
	 * Block type identifier for MaterialsAndMethods
	 */
	public static final String BLOCK_TYPE =
		"MaterialsAndMethods";

	/**
	 * Block Data Container path for MaterialsAndMethods
	 */
	public static final ContainerPath BLOCK_PATH =
		new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods");

	
		/**
		 * Multilingual field basic property: Method (no guideline)
		 *  
		 * MethodNoGuideline
		 */	
		public static final MultilingualLongTextFieldPath MethodNoGuideline =
			new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.MethodNoGuideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.MethodNoGuideline");

		/**
		 * Picklist endpoint field
		 * 
		 * GLPComplianceStatement
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z40> GLPComplianceStatement = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z40>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.GLPComplianceStatement",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.GLPComplianceStatement",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.GLPComplianceStatement"),Z40.class,
				FieldCriteriaFunctions.picklistSingle());		

	/**
	 * Constructor for MaterialsAndMethods block
	 */
	public MaterialsAndMethods(
		ValueFactory values, GenericBlock element) {
		// MaterialsAndMethods wrapper. Its own fields are MethodNoGuideline and
		// GLPComplianceStatement; everything else is reached through the sub-section getters.
		super( values, element );
	}

		
		/**
		 * Returns the "MethodNoGuideline" text as stored, read through MultilingualTextField.class
		 * although its path constant is the long-text form.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getMethodNoGuideline() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "MethodNoGuideline");
		}
		/**
		 * Stores "MethodNoGuideline" unchanged.
		 */
		public void setMethodNoGuideline( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "MethodNoGuideline", value );
		}
		
		/**
		 * Reads "GLPComplianceStatement" bound to phrase class Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}
		/**
		 * Writes "GLPComplianceStatement". A typed value with other text but no phrase is stored
		 * with a null code.
		 */
		public void setGLPComplianceStatement( TypedPhraseValue<Z40> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "GLPComplianceStatement", value );
		}
		
	/**
	 * Opens the repeatable "Guideline" list inside MaterialsAndMethods; each entry holds a
	 * qualifier, a guideline picklist, version remarks and a deviation.
	 */
	public Guideline.Repeater getGuideline() {
		return new Guideline.Repeater( 
			valueFactory, (RepeatableBlock) ((GenericBlock) element).repeatableBlock( 
				Guideline.BLOCK_TYPE ) );
	}
	/**
	 * New TestMaterials wrapper per call over the block keyed "TestMaterials" inside this section,
	 * not inside the document root.
	 */
	public TestMaterials getTestMaterials() {
		return new TestMaterials( 
			valueFactory, ((GenericBlock) element).block(
						eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestMaterials.BLOCK_TYPE ) );
	}
	/**
	 * SamplingAndAnalysis sub-section getter, built in the same way over the block keyed
	 * "SamplingAndAnalysis".
	 */
	public SamplingAndAnalysis getSamplingAndAnalysis() {
		return new SamplingAndAnalysis( 
			valueFactory, ((GenericBlock) element).block(
						eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.SamplingAndAnalysis.BLOCK_TYPE ) );
	}
	/**
	 * TestSubstrate sub-section getter over the block keyed "TestSubstrate".
	 */
	public TestSubstrate getTestSubstrate() {
		return new TestSubstrate( 
			valueFactory, ((GenericBlock) element).block(
						eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestSubstrate.BLOCK_TYPE ) );
	}
	/**
	 * TestOrganisms sub-section getter over the block keyed "TestOrganisms".
	 */
	public TestOrganisms getTestOrganisms() {
		return new TestOrganisms( 
			valueFactory, ((GenericBlock) element).block(
						eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestOrganisms.BLOCK_TYPE ) );
	}
	/**
	 * StudyDesign sub-section getter. That block carries the only physical-quantity field of
	 * Materials and Methods, TotalExposureDuration.
	 */
	public StudyDesign getStudyDesign() {
		return new StudyDesign( 
			valueFactory, ((GenericBlock) element).block(
						eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.StudyDesign.BLOCK_TYPE ) );
	}
	/**
	 * TestConditions sub-section getter; that block holds five text fields and one picklist.
	 */
	public TestConditions getTestConditions() {
		return new TestConditions( 
			valueFactory, ((GenericBlock) element).block(
						eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestConditions.BLOCK_TYPE ) );
	}
	/**
	 * Getter for the block AnyOtherInformationOnMaterialsAndMethodsInclTables, which holds the
	 * single field OtherInformation.
	 */
	public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
		return new AnyOtherInformationOnMaterialsAndMethodsInclTables( 
			valueFactory, ((GenericBlock) element).block(
						eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE ) );
	}



/**
 * Guideline group class
 */
public static final class Guideline extends TypedBlock {

	/**
	 * Block type identifier for Guideline
	 */
	public static final String BLOCK_TYPE =
		"Guideline";

	/**
	 * Block Data Container path for Guideline
	 */
	public static final ContainerPath BLOCK_PATH =
		new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.Guideline",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.Guideline");

	
		/**
		 * Picklist endpoint field
		 * 
		 * Qualifier
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z06> Qualifier = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z06>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.Guideline.Qualifier",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.Guideline.Qualifier",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.Guideline.Qualifier"),Z06.class,
				FieldCriteriaFunctions.picklistSingle());		

		/**
		 * Picklist endpoint field
		 * 
		 * Guideline
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E27_3> Guideline = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,E27_3>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.Guideline.Guideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.Guideline.Guideline",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.Guideline.Guideline"),E27_3.class,
				FieldCriteriaFunctions.picklistSingle());		
		/**
		 * Multilingual field basic property: Version / remarks
		 *  
		 * VersionRemarks
		 */	
		public static final MultilingualTextFieldPath VersionRemarks =
			new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.Guideline.VersionRemarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

		/**
		 * Picklist endpoint field
		 * 
		 * Deviation
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z08> Deviation = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z08>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.Guideline.Deviation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.Guideline.Deviation",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.Guideline.Deviation"),Z08.class,
				FieldCriteriaFunctions.picklistSingle());		

	/**
	 * Constructor for Guideline block
	 */
	public Guideline(
		ValueFactory values, GenericBlock element) {
		// Wraps one Guideline list entry; only the factory and the entry block are kept.
		super( values, element );
	}

	/**
	 * Repeater
	 */
	public static final class Repeater extends TypedBlockRepeater<Guideline> {
		/**
		 * Package-private; outside this package, MaterialsAndMethods.getGuideline is the only way
		 * to get one.
		 */
		Repeater(final ValueFactory valueFactory, RepeatableBlock repeatable) {
			super(valueFactory, repeatable);
		}

		/**
		 * Wraps each entry as a Guideline. In this return type and in the new expression Guideline
		 * stands in a type context, so the class is meant even though this class also has a static
		 * field of that name.
		 */
		@Override
		protected Guideline wrap(GenericBlock element) {
			return new Guideline(valueFactory, element);
		}
	}

		
		/**
		 * Reads "Qualifier" bound to phrase class Z06.
		 */
		public TypedPhraseValue<Z06> getQualifier() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "Qualifier");
			return TypedPhraseValue.from(Z06.class, value).build();
		}
		/**
		 * Writes "Qualifier" for this guideline entry; null puts null.
		 */
		public void setQualifier( TypedPhraseValue<Z06> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "Qualifier", value );
		}
		
		/**
		 * Reads the "Guideline" picklist bound to phrase class E27_3. In an expression inside this
		 * class the simple name Guideline means the static field, so Guideline.BLOCK_TYPE written
		 * here would be looked up on that field, not on the class; qualify it as
		 * MaterialsAndMethods.Guideline.BLOCK_TYPE.
		 */
		public TypedPhraseValue<E27_3> getGuideline() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "Guideline");
			return TypedPhraseValue.from(E27_3.class, value).build();
		}
		/**
		 * Writes the "Guideline" picklist through the shared conversion; null puts null.
		 */
		public void setGuideline( TypedPhraseValue<E27_3> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "Guideline", value );
		}
		
		/**
		 * Returns "VersionRemarks", a short multilingual text, as stored.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getVersionRemarks() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "VersionRemarks");
		}
		/**
		 * Stores "VersionRemarks" unchanged.
		 */
		public void setVersionRemarks( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "VersionRemarks", value );
		}
		
		/**
		 * Reads "Deviation" bound to phrase class Z08.
		 */
		public TypedPhraseValue<Z08> getDeviation() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "Deviation");
			return TypedPhraseValue.from(Z08.class, value).build();
		}
		/**
		 * Writes "Deviation" through the shared picklist conversion.
		 */
		public void setDeviation( TypedPhraseValue<Z08> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "Deviation", value );
		}
		
	}





/**
 * TestMaterials group class
 */
public static final class TestMaterials extends TypedBlock {

	/**
	 * Block type identifier for TestMaterials
	 */
	public static final String BLOCK_TYPE =
		"TestMaterials";

	/**
	 * Block Data Container path for TestMaterials
	 */
	public static final ContainerPath BLOCK_PATH =
		new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestMaterials",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.TestMaterials");

	
		/**
		 * Reference field
		 * 
		 * Test Material Information
		 */
		public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = 
			new ReferenceFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
				FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
		/**
		 * Reference field
		 * 
		 * Additional Test Material Information
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = 
			new ReferenceFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
				FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

		/**
		 * Multilingual field basic property: Specific details on test material used for the study
		 *  
		 * SpecificDetailsOnTestMaterialUsedForTheStudy
		 */	
		public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy =
			new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

		/**
		 * Multilingual field basic property: Specific details on test material used for the study (Confidential Details)
		 *  
		 * SpecificDetailsOnTestMaterialUsedForTheStudyConfidential
		 */	
		public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
			new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

	/**
	 * Constructor for TestMaterials block
	 */
	public TestMaterials(
		ValueFactory values, GenericBlock element) {
		// TestMaterials wrapper: one main material reference, a list of additional references and
		// two free-text details fields.
		super( values, element );
	}

		
		/**
		 * Returns the single DocumentKey under "TestMaterialInformation"; its path uses the
		 * single-reference criteria supplier.
		 */
		public DocumentKey getTestMaterialInformation() {
			return (( GenericBlock ) element).getDocumentReference("TestMaterialInformation");
		}
		/**
		 * Stores one material reference through putDocumentReference; further materials go into
		 * AdditionalTestMaterialInformation.
		 */
		public void setTestMaterialInformation(DocumentKey value) {
			(( GenericBlock ) element).putDocumentReference("TestMaterialInformation",value);
		}
		
		/**
		 * Returns the additional material references, or Collections.emptyList() when none are
		 * stored, the same fallback as DataSource.getReference.
		 */
		public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
					.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
			// No copy is made of getValues, so whether a non-empty result can be changed depends
			// on DocumentKeyListValue's list.
			return value != null ? value.getValues() : Collections.emptyList();
		}
		/**
		 * Builds a new list value from the argument and puts it. There is no null guard before the
		 * factory call, so null handling is left to createDocumentKeyListValue.
		 */
		public void setAdditionalTestMaterialInformation( List<DocumentKey> values )
		{
			// For a list of two keys the factory builds one DocumentKeyListValue holding both,
			// which is then put under "AdditionalTestMaterialInformation".
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put( DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value );
		}
		
		/**
		 * Returns the details text stored under "SpecificDetailsOnTestMaterialUsedForTheStudy".
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
		}
		/**
		 * Stores the details text unchanged.
		 */
		public void setSpecificDetailsOnTestMaterialUsedForTheStudy( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", value );
		}
		
		/**
		 * Returns the text under the key with the Confidential suffix. It is a separate field from
		 * the non-confidential details, so the two are stored under different keys.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
		}
		/**
		 * Stores the confidential details text unchanged.
		 */
		public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", value );
		}
		
}



/**
 * SamplingAndAnalysis group class
 */
public static final class SamplingAndAnalysis extends TypedBlock {

	/**
	 * Block type identifier for SamplingAndAnalysis
	 */
	public static final String BLOCK_TYPE =
		"SamplingAndAnalysis";

	/**
	 * Block Data Container path for SamplingAndAnalysis
	 */
	public static final ContainerPath BLOCK_PATH =
		new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.SamplingAndAnalysis",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.SamplingAndAnalysis");

	
		/**
		 * Picklist endpoint field
		 * 
		 * AnalyticalMonitoring
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z36> AnalyticalMonitoring = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z36>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring"),Z36.class,
				FieldCriteriaFunctions.picklistSingle());		
		/**
		 * Multilingual field basic property: Details on sampling
		 *  
		 * DetailsOnSampling
		 */	
		public static final MultilingualLongTextFieldPath DetailsOnSampling =
			new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");

		/**
		 * Multilingual field basic property: Details on analytical methods
		 *  
		 * DetailsOnAnalyticalMethods
		 */	
		public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods =
			new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");

	/**
	 * Constructor for SamplingAndAnalysis block
	 */
	public SamplingAndAnalysis(
		ValueFactory values, GenericBlock element) {
		// SamplingAndAnalysis wrapper with one picklist and two long-text fields.
		super( values, element );
	}

		
		/**
		 * Reads "AnalyticalMonitoring" bound to phrase class Z36.
		 */
		public TypedPhraseValue<Z36> getAnalyticalMonitoring() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "AnalyticalMonitoring");
			return TypedPhraseValue.from(Z36.class, value).build();
		}
		/**
		 * Writes "AnalyticalMonitoring"; the phrase code, other text and remarks are carried over.
		 */
		public void setAnalyticalMonitoring( TypedPhraseValue<Z36> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "AnalyticalMonitoring", value );
		}
		
		/**
		 * Returns "DetailsOnSampling" through MultilingualTextField.class, although its path
		 * constant is the long-text form.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnSampling() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "DetailsOnSampling");
		}
		/**
		 * Stores "DetailsOnSampling" unchanged.
		 */
		public void setDetailsOnSampling( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "DetailsOnSampling", value );
		}
		
		/**
		 * Returns "DetailsOnAnalyticalMethods" as stored.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnAnalyticalMethods() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "DetailsOnAnalyticalMethods");
		}
		/**
		 * Stores "DetailsOnAnalyticalMethods" unchanged.
		 */
		public void setDetailsOnAnalyticalMethods( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "DetailsOnAnalyticalMethods", value );
		}
		
}



/**
 * TestSubstrate group class
 */
public static final class TestSubstrate extends TypedBlock {

	/**
	 * Block type identifier for TestSubstrate
	 */
	public static final String BLOCK_TYPE =
		"TestSubstrate";

	/**
	 * Block Data Container path for TestSubstrate
	 */
	public static final ContainerPath BLOCK_PATH =
		new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestSubstrate",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.TestSubstrate");

	
		/**
		 * Picklist endpoint field
		 * 
		 * Vehicle
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A03> Vehicle = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,A03>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestSubstrate.Vehicle",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.TestSubstrate.Vehicle",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestSubstrate.Vehicle"),A03.class,
				FieldCriteriaFunctions.picklistSingle());		
		/**
		 * Multilingual field basic property: Details on preparation and application of test substrate
		 *  
		 * DetailsOnPreparationAndApplicationOfTestSubstrate
		 */	
		public static final MultilingualLongTextFieldPath DetailsOnPreparationAndApplicationOfTestSubstrate =
			new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestSubstrate.DetailsOnPreparationAndApplicationOfTestSubstrate",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.TestSubstrate.DetailsOnPreparationAndApplicationOfTestSubstrate");

	/**
	 * Constructor for TestSubstrate block
	 */
	public TestSubstrate(
		ValueFactory values, GenericBlock element) {
		// TestSubstrate wrapper with one picklist and one long-text field.
		super( values, element );
	}

		
		/**
		 * Reads "Vehicle" bound to phrase class A03.
		 * TestConditions.getReferenceSubstancePositiveControl uses the same phrase class, so a
		 * typed value read from one is accepted by the other's setter.
		 */
		public TypedPhraseValue<A03> getVehicle() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "Vehicle");
			return TypedPhraseValue.from(A03.class, value).build();
		}
		/**
		 * Writes "Vehicle" through the shared picklist conversion; null puts null.
		 */
		public void setVehicle( TypedPhraseValue<A03> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "Vehicle", value );
		}
		
		/**
		 * Returns the preparation and application details text as stored.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnPreparationAndApplicationOfTestSubstrate() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "DetailsOnPreparationAndApplicationOfTestSubstrate");
		}
		/**
		 * Stores the preparation and application details text unchanged.
		 */
		public void setDetailsOnPreparationAndApplicationOfTestSubstrate( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "DetailsOnPreparationAndApplicationOfTestSubstrate", value );
		}
		
}



/**
 * TestOrganisms group class
 */
public static final class TestOrganisms extends TypedBlock {

	/**
	 * Block type identifier for TestOrganisms
	 */
	public static final String BLOCK_TYPE =
		"TestOrganisms";

	/**
	 * Block Data Container path for TestOrganisms
	 */
	public static final ContainerPath BLOCK_PATH =
		new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestOrganisms",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.TestOrganisms");

	
		/**
		 * Picklist endpoint field
		 * 
		 * Test organisms (species)
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E26_2> TestOrganismsSpecies = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,E26_2>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies"),E26_2.class,
				FieldCriteriaFunctions.picklistSingle());		
		/**
		 * Multilingual field basic property: Details on test organisms
		 *  
		 * DetailsOnTestOrganisms
		 */	
		public static final MultilingualLongTextFieldPath DetailsOnTestOrganisms =
			new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms");

	/**
	 * Constructor for TestOrganisms block
	 */
	public TestOrganisms(
		ValueFactory values, GenericBlock element) {
		// TestOrganisms wrapper with the species picklist and a details text.
		super( values, element );
	}

		
		/**
		 * Reads "TestOrganismsSpecies" bound to phrase class E26_2.
		 */
		public TypedPhraseValue<E26_2> getTestOrganismsSpecies() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "TestOrganismsSpecies");
			return TypedPhraseValue.from(E26_2.class, value).build();
		}
		/**
		 * Writes "TestOrganismsSpecies"; a species entered only as other text is stored with a
		 * null code.
		 */
		public void setTestOrganismsSpecies( TypedPhraseValue<E26_2> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "TestOrganismsSpecies", value );
		}
		
		/**
		 * Returns "DetailsOnTestOrganisms" as stored.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnTestOrganisms() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "DetailsOnTestOrganisms");
		}
		/**
		 * Stores "DetailsOnTestOrganisms" unchanged.
		 */
		public void setDetailsOnTestOrganisms( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "DetailsOnTestOrganisms", value );
		}
		
}



/**
 * StudyDesign group class
 */
public static final class StudyDesign extends TypedBlock {

	/**
	 * Block type identifier for StudyDesign
	 */
	public static final String BLOCK_TYPE =
		"StudyDesign";

	/**
	 * Block Data Container path for StudyDesign
	 */
	public static final ContainerPath BLOCK_PATH =
		new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.StudyDesign",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.StudyDesign");

	
		/**
		 * Picklist endpoint field
		 * 
		 * Study type
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E141> StudyType = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,E141>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.StudyDesign.StudyType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.StudyDesign.StudyType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.StudyDesign.StudyType"),E141.class,
				FieldCriteriaFunctions.picklistSingle());		

		/**
		 * Picklist endpoint field
		 * 
		 * Limit test
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z38> LimitTest = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,Z38>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.StudyDesign.LimitTest",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.StudyDesign.LimitTest",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.StudyDesign.LimitTest"),Z38.class,
				FieldCriteriaFunctions.picklistSingle());		
		/**
		 * Physical quantity field basic property: Total exposure duration
		 *  
		 * TotalExposureDuration
		 */	
		public static final PhysicalQuantityFieldPath TotalExposureDuration =
			new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.StudyDesign.TotalExposureDuration",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.StudyDesign.TotalExposureDuration");

		/**
		 * Multilingual field basic property: Remarks
		 *  
		 * Remarks
		 */	
		public static final MultilingualTextFieldPath Remarks =
			new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.StudyDesign.Remarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.StudyDesign.Remarks");

		/**
		 * Multilingual field basic property: Post-exposure observation period
		 *  
		 * PostExposureObservationPeriod
		 */	
		public static final MultilingualTextFieldPath PostExposureObservationPeriod =
			new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod");

	/**
	 * Constructor for StudyDesign block
	 */
	public StudyDesign(
		ValueFactory values, GenericBlock element) {
		// StudyDesign wrapper: two picklists, one physical quantity and two short texts.
		super( values, element );
	}

		
		/**
		 * Reads "StudyType" bound to phrase class E141.
		 */
		public TypedPhraseValue<E141> getStudyType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "StudyType");
			return TypedPhraseValue.from(E141.class, value).build();
		}
		/**
		 * Writes "StudyType" through the shared picklist conversion.
		 */
		public void setStudyType( TypedPhraseValue<E141> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "StudyType", value );
		}
		
		/**
		 * Reads "LimitTest" bound to phrase class Z38.
		 */
		public TypedPhraseValue<Z38> getLimitTest() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "LimitTest");
			return TypedPhraseValue.from(Z38.class, value).build();
		}
		/**
		 * Writes "LimitTest"; null puts null.
		 */
		public void setLimitTest( TypedPhraseValue<Z38> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "LimitTest", value );
		}
		
		/**
		 * Reads the physical quantity under "TotalExposureDuration" and binds its unit to the unit
		 * phrase class E15 through TypedQuantityValue.from; the number and the unit both come from
		 * the stored PhysicalQuantityValue.
		 */
		public TypedQuantityValue<E15> getTotalExposureDuration() {
			PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get( PhysicalQuantityField.class, "TotalExposureDuration");
			return TypedQuantityValue.from(E15.class, value).build();
		}
		/**
		 * Converts a typed quantity back: the unit becomes a PicklistValue, which is combined with
		 * the number into a PhysicalQuantityValue and put under "TotalExposureDuration". Null
		 * input puts null.
		 */
		public void setTotalExposureDuration( TypedQuantityValue<E15> typed )
		{
			// Stays null unless a typed value is given.
			PhysicalQuantityValue value = null;
			if ( typed != null ) {
				// The unit's other text is read only when getUnit is not null. getUnitCode on the
				// next line is still called when the unit is null, and what it returns then is
				// decided by TypedQuantityValue.
				String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
				// This two-argument form takes no remarks, unlike the phrase setters. For a
				// duration of 28 with unit code U and no other text it builds
				// createPicklistValue(U, null).
				PicklistValue unit = valueFactory.createPicklistValue( typed.getUnitCode(), other);
				// The unit is built first because the quantity takes it as an argument; continuing
				// the example, this is createPhysicalQuantityValue(28, unit).
				value = valueFactory.createPhysicalQuantityValue( typed.getValue(), unit);
			}
			((GenericBlock) element).put( PhysicalQuantityField.class, "TotalExposureDuration", value );
		}
		
		/**
		 * Returns this block's "Remarks" text. CrossReference and AttachedBackgroundMaterial use
		 * the same key, but each reads from its own block, so the three are separate fields.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarks() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "Remarks");
		}
		/**
		 * Stores the StudyDesign remarks unchanged.
		 */
		public void setRemarks( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "Remarks", value );
		}
		
		/**
		 * Returns "PostExposureObservationPeriod" as free text; it is not a physical quantity like
		 * TotalExposureDuration.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getPostExposureObservationPeriod() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "PostExposureObservationPeriod");
		}
		/**
		 * Stores "PostExposureObservationPeriod" unchanged.
		 */
		public void setPostExposureObservationPeriod( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "PostExposureObservationPeriod", value );
		}
		
}



/**
 * TestConditions group class
 */
public static final class TestConditions extends TypedBlock {

	/**
	 * Block type identifier for TestConditions
	 */
	public static final String BLOCK_TYPE =
		"TestConditions";

	/**
	 * Block Data Container path for TestConditions
	 */
	public static final ContainerPath BLOCK_PATH =
		new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestConditions",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.TestConditions");

	
		/**
		 * Multilingual field basic property: Test temperature
		 *  
		 * TestTemperature
		 */	
		public static final MultilingualTextFieldPath TestTemperature =
			new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestConditions.TestTemperature",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.TestConditions.TestTemperature");

		/**
		 * Multilingual field basic property: Humidity
		 *  
		 * Humidity
		 */	
		public static final MultilingualTextFieldPath Humidity =
			new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestConditions.Humidity",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.TestConditions.Humidity");

		/**
		 * Multilingual field basic property: Photoperiod and/or lighting
		 *  
		 * PhotoperiodAndLighting
		 */	
		public static final MultilingualTextFieldPath PhotoperiodAndLighting =
			new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestConditions.PhotoperiodAndLighting",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.TestConditions.PhotoperiodAndLighting");

		/**
		 * Multilingual field basic property: Details on test conditions
		 *  
		 * DetailsOnTestConditions
		 */	
		public static final MultilingualLongTextFieldPath DetailsOnTestConditions =
			new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestConditions.DetailsOnTestConditions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.TestConditions.DetailsOnTestConditions");

		/**
		 * Multilingual field basic property: Nominal and measured concentrations
		 *  
		 * NominalAndMeasuredConcentrations
		 */	
		public static final MultilingualTextFieldPath NominalAndMeasuredConcentrations =
			new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");

		/**
		 * Picklist endpoint field
		 * 
		 * Reference substance (positive control)
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A03> ReferenceSubstancePositiveControl = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,A03>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl"),A03.class,
				FieldCriteriaFunctions.picklistSingle());		

	/**
	 * Constructor for TestConditions block
	 */
	public TestConditions(
		ValueFactory values, GenericBlock element) {
		// TestConditions wrapper: five text fields and one picklist.
		super( values, element );
	}

		
		/**
		 * Returns "TestTemperature" as multilingual text, not as a numeric quantity.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getTestTemperature() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "TestTemperature");
		}
		/**
		 * Stores "TestTemperature" unchanged.
		 */
		public void setTestTemperature( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "TestTemperature", value );
		}
		
		/**
		 * Returns "Humidity" as multilingual text.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getHumidity() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "Humidity");
		}
		/**
		 * Stores "Humidity" unchanged.
		 */
		public void setHumidity( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "Humidity", value );
		}
		
		/**
		 * Returns "PhotoperiodAndLighting" as stored.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getPhotoperiodAndLighting() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "PhotoperiodAndLighting");
		}
		/**
		 * Stores "PhotoperiodAndLighting" unchanged.
		 */
		public void setPhotoperiodAndLighting( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "PhotoperiodAndLighting", value );
		}
		
		/**
		 * Returns "DetailsOnTestConditions", whose path constant is the long-text form, through
		 * MultilingualTextField.class.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getDetailsOnTestConditions() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "DetailsOnTestConditions");
		}
		/**
		 * Stores "DetailsOnTestConditions" unchanged.
		 */
		public void setDetailsOnTestConditions( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "DetailsOnTestConditions", value );
		}
		
		/**
		 * Returns "NominalAndMeasuredConcentrations" as free text.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getNominalAndMeasuredConcentrations() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "NominalAndMeasuredConcentrations");
		}
		/**
		 * Stores "NominalAndMeasuredConcentrations" unchanged.
		 */
		public void setNominalAndMeasuredConcentrations( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "NominalAndMeasuredConcentrations", value );
		}
		
		/**
		 * Reads "ReferenceSubstancePositiveControl" bound to phrase class A03, shared with
		 * TestSubstrate.getVehicle.
		 */
		public TypedPhraseValue<A03> getReferenceSubstancePositiveControl() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "ReferenceSubstancePositiveControl");
			return TypedPhraseValue.from(A03.class, value).build();
		}
		/**
		 * Writes "ReferenceSubstancePositiveControl" through the shared picklist conversion.
		 */
		public void setReferenceSubstancePositiveControl( TypedPhraseValue<A03> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "ReferenceSubstancePositiveControl", value );
		}
		
}



/**
 * AnyOtherInformationOnMaterialsAndMethodsInclTables group class
 */
public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

	/**
	 * Block type identifier for AnyOtherInformationOnMaterialsAndMethodsInclTables
	 */
	public static final String BLOCK_TYPE =
		"AnyOtherInformationOnMaterialsAndMethodsInclTables";

	/**
	 * Block Data Container path for AnyOtherInformationOnMaterialsAndMethodsInclTables
	 */
	public static final ContainerPath BLOCK_PATH =
		new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

	
		/**
		 * Multilingual field basic property: Other information
		 *  
		 * OtherInformation
		 */	
		public static final MultilingualLongTextFieldPath OtherInformation =
			new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

	/**
	 * Constructor for AnyOtherInformationOnMaterialsAndMethodsInclTables block
	 */
	public AnyOtherInformationOnMaterialsAndMethodsInclTables(
		ValueFactory values, GenericBlock element) {
		// Wrapper for the free-text block of Materials and Methods; it only stores its arguments.
		super( values, element );
	}

		
		/**
		 * Returns "OtherInformation" of this block. ResultsAndDiscussion has a field with the same
		 * key in its own block, and the two do not share storage.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getOtherInformation() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "OtherInformation");
		}
		/**
		 * Stores this block's "OtherInformation" unchanged.
		 */
		public void setOtherInformation( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "OtherInformation", value );
		}
		
}

}



/**
 * ResultsAndDiscussion group class
 */
public static final class ResultsAndDiscussion extends TypedBlock {

	/**
	 * Block type identifier for ResultsAndDiscussion
	 */
	public static final String BLOCK_TYPE =
		"ResultsAndDiscussion";

	/**
	 * Block Data Container path for ResultsAndDiscussion
	 */
	public static final ContainerPath BLOCK_PATH =
		new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ResultsAndDiscussion",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#ResultsAndDiscussion");

	
		/**
		 * Multilingual field basic property: Results and discussion
		 *  
		 * ResultsDetails
		 */	
		public static final MultilingualLongTextFieldPath ResultsDetails =
			new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ResultsAndDiscussion.ResultsDetails",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#ResultsAndDiscussion.ResultsDetails");

		/**
		 * Multilingual field basic property: Results reference substance
		 *  
		 * ResultsRefSubstance
		 */	
		public static final MultilingualLongTextFieldPath ResultsRefSubstance =
			new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ResultsAndDiscussion.ResultsRefSubstance",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#ResultsAndDiscussion.ResultsRefSubstance");

		/**
		 * Multilingual field basic property: Statistics
		 *  
		 * Statistics
		 */	
		public static final MultilingualTextFieldPath Statistics =
			new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ResultsAndDiscussion.Statistics",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#ResultsAndDiscussion.Statistics");

	/**
	 * Constructor for ResultsAndDiscussion block
	 */
	public ResultsAndDiscussion(
		ValueFactory values, GenericBlock element) {
		// ResultsAndDiscussion wrapper; its own fields are three texts, with the rows and the
		// extra information block reached through getters.
		super( values, element );
	}

	/**
	 * Opens the repeatable "EffectConcentrations" list inside this section; each entry is one row
	 * with its own duration, endpoint and concentration range.
	 */
	public EffectConcentrations.Repeater getEffectConcentrations() {
		return new EffectConcentrations.Repeater( 
			valueFactory, (RepeatableBlock) ((GenericBlock) element).repeatableBlock( 
				EffectConcentrations.BLOCK_TYPE ) );
	}
		
		/**
		 * Returns "ResultsDetails" as stored.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getResultsDetails() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "ResultsDetails");
		}
		/**
		 * Stores "ResultsDetails" unchanged.
		 */
		public void setResultsDetails( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "ResultsDetails", value );
		}
		
		/**
		 * Returns "ResultsRefSubstance", the results text for the reference substance.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getResultsRefSubstance() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "ResultsRefSubstance");
		}
		/**
		 * Stores "ResultsRefSubstance" unchanged.
		 */
		public void setResultsRefSubstance( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "ResultsRefSubstance", value );
		}
		
		/**
		 * Returns "Statistics", a short multilingual text.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getStatistics() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "Statistics");
		}
		/**
		 * Stores "Statistics" unchanged.
		 */
		public void setStatistics( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "Statistics", value );
		}
		
	/**
	 * New wrapper per call over the block keyed "AnyOtherInformationOnResultsInclTables" inside
	 * this section.
	 */
	public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
		return new AnyOtherInformationOnResultsInclTables( 
			valueFactory, ((GenericBlock) element).block(
						eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.BLOCK_TYPE ) );
	}



/**
 * EffectConcentrations group class
 */
public static final class EffectConcentrations extends TypedBlock {

	/**
	 * Block type identifier for EffectConcentrations
	 */
	public static final String BLOCK_TYPE =
		"EffectConcentrations";

	/**
	 * Block Data Container path for EffectConcentrations
	 */
	public static final ContainerPath BLOCK_PATH =
		new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ResultsAndDiscussion.EffectConcentrations",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#ResultsAndDiscussion.EffectConcentrations");

	
		/**
		 * Boolean field basic property: Key Result
		 *  
		 * KeyResult
		 */	
		public static final BooleanFieldPath KeyResult =
			new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ResultsAndDiscussion.EffectConcentrations.KeyResult",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#ResultsAndDiscussion.EffectConcentrations.KeyResult");

		/**
		 * Physical quantity field basic property: Duration
		 *  
		 * Duration
		 */	
		public static final PhysicalQuantityFieldPath Duration =
			new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ResultsAndDiscussion.EffectConcentrations.Duration",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#ResultsAndDiscussion.EffectConcentrations.Duration");

		/**
		 * Picklist endpoint field
		 * 
		 * Endpoint
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E132> Endpoint = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,E132>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ResultsAndDiscussion.EffectConcentrations.Endpoint",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#ResultsAndDiscussion.EffectConcentrations.Endpoint",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ResultsAndDiscussion.EffectConcentrations.Endpoint"),E132.class,
				FieldCriteriaFunctions.picklistSingle());		
		/**
		 * Physical quantity range field basic property: Effect Conc.
		 *  
		 * EffectConc
		 */	
		public static final PhysicalQuantityRangeFieldPath EffectConc =
			new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ResultsAndDiscussion.EffectConcentrations.EffectConc",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#ResultsAndDiscussion.EffectConcentrations.EffectConc");

		/**
		 * Physical quantity range field basic property: Conf. Interval
		 *  
		 * ConfInterval
		 */	
		public static final PhysicalQuantityRangeFieldPath ConfInterval =
			new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ResultsAndDiscussion.EffectConcentrations.ConfInterval",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#ResultsAndDiscussion.EffectConcentrations.ConfInterval");

		/**
		 * Picklist endpoint field
		 * 
		 * Nominal / Measured
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E35> NominalMeasured = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,E35>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ResultsAndDiscussion.EffectConcentrations.NominalMeasured",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#ResultsAndDiscussion.EffectConcentrations.NominalMeasured",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ResultsAndDiscussion.EffectConcentrations.NominalMeasured"),E35.class,
				FieldCriteriaFunctions.picklistSingle());		

		/**
		 * Picklist endpoint field
		 * 
		 * Concentration based on
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E105> ConcBasedOn = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,E105>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#ResultsAndDiscussion.EffectConcentrations.ConcBasedOn",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn"),E105.class,
				FieldCriteriaFunctions.picklistSingle());		

		/**
		 * Picklist endpoint field
		 * 
		 * Basis for effect
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E28_1> BasisForEffect = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,E28_1>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ResultsAndDiscussion.EffectConcentrations.BasisForEffect",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#ResultsAndDiscussion.EffectConcentrations.BasisForEffect",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ResultsAndDiscussion.EffectConcentrations.BasisForEffect"),E28_1.class,
				FieldCriteriaFunctions.picklistSingle());		

		/**
		 * Picklist endpoint field
		 * 
		 * Remarks on results including  statistics
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60038> RemarksOnResults = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_60038>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#ResultsAndDiscussion.EffectConcentrations.RemarksOnResults",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults"),PG6_60038.class,
				FieldCriteriaFunctions.picklistSingle());		

	/**
	 * Constructor for EffectConcentrations block
	 */
	public EffectConcentrations(
		ValueFactory values, GenericBlock element) {
		// Wraps one EffectConcentrations row; only the factory and the entry block are kept.
		super( values, element );
	}

	/**
	 * Repeater
	 */
	public static final class Repeater extends TypedBlockRepeater<EffectConcentrations> {
		/**
		 * Package-private; outside this package, ResultsAndDiscussion.getEffectConcentrations is
		 * the only way to get one.
		 */
		Repeater(final ValueFactory valueFactory, RepeatableBlock repeatable) {
			super(valueFactory, repeatable);
		}

		/**
		 * Turns each row block into an EffectConcentrations wrapper using the Repeater's factory.
		 */
		@Override
		protected EffectConcentrations wrap(GenericBlock element) {
			return new EffectConcentrations(valueFactory, element);
		}
	}

		
		/**
		 * Returns the boxed KeyResult flag of this row; a null from getBoolean reaches the caller
		 * unchanged, so check it before unboxing.
		 */
		public java.lang.Boolean getKeyResult() {
			return ( (GenericBlock) element ).getBoolean( "KeyResult" );
		}
		/**
		 * Writes this row's KeyResult flag; each row keeps its own value.
		 */
		public void setKeyResult( java.lang.Boolean value ) {
			( (GenericBlock) element ).putBoolean( "KeyResult", value );
		}
		
		/**
		 * Reads the row's "Duration" quantity and binds its unit to phrase class E04, a different
		 * unit class from StudyDesign's E15.
		 */
		public TypedQuantityValue<E04> getDuration() {
			PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get( PhysicalQuantityField.class, "Duration");
			return TypedQuantityValue.from(E04.class, value).build();
		}
		/**
		 * Converts a typed duration back into a PhysicalQuantityValue and puts it under
		 * "Duration"; null puts null.
		 */
		public void setDuration( TypedQuantityValue<E04> typed )
		{
			// Stays null unless a typed value is given.
			PhysicalQuantityValue value = null;
			if ( typed != null ) {
				// Other text is taken from the unit only when a unit object exists.
				String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
				// For a duration of 48 with unit code U and no other text this builds
				// createPicklistValue(U, null).
				PicklistValue unit = valueFactory.createPicklistValue( typed.getUnitCode(), other);
				// Continuing the example: createPhysicalQuantityValue(48, unit) is the value put
				// under "Duration".
				value = valueFactory.createPhysicalQuantityValue( typed.getValue(), unit);
			}
			((GenericBlock) element).put( PhysicalQuantityField.class, "Duration", value );
		}
		
		/**
		 * Reads the row's "Endpoint" bound to phrase class E132. AdministrativeData.getEndpoint
		 * has the same name but uses PG6_60258, so their typed values are not interchangeable.
		 */
		public TypedPhraseValue<E132> getEndpoint() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(E132.class, value).build();
		}
		/**
		 * Writes the row's "Endpoint" through the shared picklist conversion.
		 */
		public void setEndpoint( TypedPhraseValue<E132> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "Endpoint", value );
		}
		
		/**
		 * Reads the range under "EffectConc" and binds its unit to phrase class TD350 with
		 * TypedRangeValue.from; the lower and upper bounds come from the stored
		 * PhysicalQuantityRangeValue.
		 */
		public TypedRangeValue<TD350> getEffectConc() {
			PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get( PhysicalQuantityRangeField.class, "EffectConc");
			return TypedRangeValue.from(TD350.class, value).build();
		}
		/**
		 * Splits a typed range into lower qualifier, lower value, upper qualifier, upper value and
		 * unit, builds a PhysicalQuantityRangeValue and puts it under "EffectConc". Either bound
		 * may be missing.
		 */
		public void setEffectConc( TypedRangeValue<TD350> typed )
		{
			// Stays null unless a typed value is given, so null input puts null.
			PhysicalQuantityRangeValue value = null;
			if ( typed != null ) {
				// Unit other text is read only when a unit object exists, as in the quantity
				// setters.
				String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
				PicklistValue unit = valueFactory.createPicklistValue( typed.getUnitCode(), other);
				// The lower qualifier is stored as its description text, and only when both the
				// lower bound and its qualifier exist; otherwise lq is null.
				String lq = typed.getLower() != null && typed.getLower().getQualifier() != null
					? typed.getLower().getQualifier().getDescription() : null;
				// The lower value is taken whenever a lower bound exists, even if it has no
				// qualifier.
				Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
				// Same rule for the upper qualifier.
				String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null
					? typed.getUpper().getQualifier().getDescription() : null;
				// Same rule for the upper value.
				Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
				// Example: a lower bound 0.5 with qualifier description D and no upper bound gives
				// createPhysicalQuantityRangeValue(D, 0.5, null, null, unit).
				value = valueFactory.createPhysicalQuantityRangeValue( lq, lv, uq, uv, unit);
			}
			((GenericBlock) element).put( PhysicalQuantityRangeField.class, "EffectConc", value );
		}
		
		/**
		 * Returns the raw PhysicalQuantityRangeValue under "ConfInterval" with no typed
		 * conversion, unlike getEffectConc.
		 */
		public PhysicalQuantityRangeValue getConfInterval() {
			return (PhysicalQuantityRangeValue) ((GenericBlock) element).get( PhysicalQuantityRangeField.class, "ConfInterval");
		}
		/**
		 * Puts the caller's range value as is; the caller builds it, for example with
		 * valueFactory.createPhysicalQuantityRangeValue.
		 */
		public void setConfInterval( PhysicalQuantityRangeValue value )
		{
			((GenericBlock) element).put( PhysicalQuantityRangeField.class, "ConfInterval", value );
		}
		
		/**
		 * Reads "NominalMeasured" bound to phrase class E35.
		 */
		public TypedPhraseValue<E35> getNominalMeasured() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "NominalMeasured");
			return TypedPhraseValue.from(E35.class, value).build();
		}
		/**
		 * Writes "NominalMeasured" through the shared picklist conversion.
		 */
		public void setNominalMeasured( TypedPhraseValue<E35> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "NominalMeasured", value );
		}
		
		/**
		 * Reads "ConcBasedOn" bound to phrase class E105.
		 */
		public TypedPhraseValue<E105> getConcBasedOn() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "ConcBasedOn");
			return TypedPhraseValue.from(E105.class, value).build();
		}
		/**
		 * Writes "ConcBasedOn"; null puts null.
		 */
		public void setConcBasedOn( TypedPhraseValue<E105> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "ConcBasedOn", value );
		}
		
		/**
		 * Reads "BasisForEffect" bound to phrase class E28_1.
		 */
		public TypedPhraseValue<E28_1> getBasisForEffect() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "BasisForEffect");
			return TypedPhraseValue.from(E28_1.class, value).build();
		}
		/**
		 * Writes "BasisForEffect" through the shared picklist conversion.
		 */
		public void setBasisForEffect( TypedPhraseValue<E28_1> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "BasisForEffect", value );
		}
		
		/**
		 * Reads the row's "RemarksOnResults" as a picklist bound to PG6_60038.
		 * OverallRemarksAttachments has a RemarksOnResults field that is multilingual text
		 * instead.
		 */
		public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "RemarksOnResults");
			return TypedPhraseValue.from(PG6_60038.class, value).build();
		}
		/**
		 * Writes the row's "RemarksOnResults" picklist; free remarks go in through the typed
		 * value's other text and remarks.
		 */
		public void setRemarksOnResults( TypedPhraseValue<PG6_60038> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "RemarksOnResults", value );
		}
		
	}





/**
 * AnyOtherInformationOnResultsInclTables group class
 */
public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

	/**
	 * Block type identifier for AnyOtherInformationOnResultsInclTables
	 */
	public static final String BLOCK_TYPE =
		"AnyOtherInformationOnResultsInclTables";

	/**
	 * Block Data Container path for AnyOtherInformationOnResultsInclTables
	 */
	public static final ContainerPath BLOCK_PATH =
		new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

	
		/**
		 * Multilingual field basic property: Other information
		 *  
		 * OtherInformation
		 */	
		public static final MultilingualLongTextFieldPath OtherInformation =
			new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

	/**
	 * Constructor for AnyOtherInformationOnResultsInclTables block
	 */
	public AnyOtherInformationOnResultsInclTables(
		ValueFactory values, GenericBlock element) {
		// Wrapper for the free-text results block; it only stores its arguments.
		super( values, element );
	}

		
		/**
		 * Returns this block's "OtherInformation", kept apart from the Materials and Methods field
		 * with the same key.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getOtherInformation() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "OtherInformation");
		}
		/**
		 * Stores this block's "OtherInformation" unchanged.
		 */
		public void setOtherInformation( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "OtherInformation", value );
		}
		
}

}



/**
 * OverallRemarksAttachments group class
 */
public static final class OverallRemarksAttachments extends TypedBlock {

	/**
	 * Block type identifier for OverallRemarksAttachments
	 */
	public static final String BLOCK_TYPE =
		"OverallRemarksAttachments";

	/**
	 * Block Data Container path for OverallRemarksAttachments
	 */
	public static final ContainerPath BLOCK_PATH =
		new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.OverallRemarksAttachments",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#OverallRemarksAttachments");

	
		/**
		 * Multilingual field basic property: Remarks on results including statistics
		 *  
		 * RemarksOnResults
		 */	
		public static final MultilingualLongTextFieldPath RemarksOnResults =
			new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.OverallRemarksAttachments.RemarksOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#OverallRemarksAttachments.RemarksOnResults");

		/**
		 * Attachment field
		 *
		 * Illustration (Pic/Graph)
		 */
		public static final AttachmentFieldPath IllustrationPicGraph =
			new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.OverallRemarksAttachments.IllustrationPicGraph",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#OverallRemarksAttachments.IllustrationPicGraph");

	/**
	 * Constructor for OverallRemarksAttachments block
	 */
	public OverallRemarksAttachments(
		ValueFactory values, GenericBlock element) {
		// OverallRemarksAttachments wrapper: one long text, one attachment and the
		// background-material list.
		super( values, element );
	}

		
		/**
		 * Returns the "RemarksOnResults" text of this section.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarksOnResults() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "RemarksOnResults");
		}
		/**
		 * Stores the "RemarksOnResults" text unchanged.
		 */
		public void setRemarksOnResults( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "RemarksOnResults", value );
		}
		
	/**
	 * Opens the repeatable "AttachedBackgroundMaterial" list inside this section and returns a new
	 * Repeater over it.
	 */
	public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
		return new AttachedBackgroundMaterial.Repeater( 
			valueFactory, (RepeatableBlock) ((GenericBlock) element).repeatableBlock( 
				AttachedBackgroundMaterial.BLOCK_TYPE ) );
	}
		
		/**
		 * Returns the DocumentKey of the single "IllustrationPicGraph" attachment through
		 * getAttachment.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return (( GenericBlock ) element).getAttachment("IllustrationPicGraph");
		}

		/**
		 * Stores the illustration attachment key through putAttachment.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			(( GenericBlock ) element).putAttachment("IllustrationPicGraph",value);
		}
		


/**
 * AttachedBackgroundMaterial group class
 */
public static final class AttachedBackgroundMaterial extends TypedBlock {

	/**
	 * Block type identifier for AttachedBackgroundMaterial
	 */
	public static final String BLOCK_TYPE =
		"AttachedBackgroundMaterial";

	/**
	 * Block Data Container path for AttachedBackgroundMaterial
	 */
	public static final ContainerPath BLOCK_PATH =
		new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.OverallRemarksAttachments.AttachedBackgroundMaterial",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

	
		/**
		 * Picklist endpoint field
		 * 
		 * Type
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61157> Type = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,PG6_61157>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),PG6_61157.class,
				FieldCriteriaFunctions.picklistSingle());		
		/**
		 * Attachment field
		 *
		 * Attached document / doc ID for attached document
		 */
		public static final AttachmentFieldPath AttachedDocument =
			new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

		/**
		 * Attachment field
		 *
		 * Attached sanitised document for publication
		 */
		public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
			new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

		/**
		 * Multilingual field basic property: Remarks
		 *  
		 * Remarks
		 */	
		public static final MultilingualTextFieldPath Remarks =
			new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

	/**
	 * Constructor for AttachedBackgroundMaterial block
	 */
	public AttachedBackgroundMaterial(
		ValueFactory values, GenericBlock element) {
		// Wraps one AttachedBackgroundMaterial entry.
		super( values, element );
	}

	/**
	 * Repeater
	 */
	public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
		/**
		 * Package-private; outside this package,
		 * OverallRemarksAttachments.getAttachedBackgroundMaterial is the only way to get one.
		 */
		Repeater(final ValueFactory valueFactory, RepeatableBlock repeatable) {
			super(valueFactory, repeatable);
		}

		/**
		 * Turns each entry block into an AttachedBackgroundMaterial using the Repeater's factory.
		 */
		@Override
		protected AttachedBackgroundMaterial wrap(GenericBlock element) {
			return new AttachedBackgroundMaterial(valueFactory, element);
		}
	}

		
		/**
		 * Reads the entry's "Type" bound to phrase class PG6_61157, the only phrase class here
		 * imported from the domain phrase package.
		 */
		public TypedPhraseValue<PG6_61157> getType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "Type");
			return TypedPhraseValue.from(PG6_61157.class, value).build();
		}
		/**
		 * Writes the entry's "Type" through the shared picklist conversion.
		 */
		public void setType( TypedPhraseValue<PG6_61157> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "Type", value );
		}
		
		/**
		 * Returns the key of the entry's main attachment.
		 */
		public DocumentKey getAttachedDocument() {
			return (( GenericBlock ) element).getAttachment("AttachedDocument");
		}

		/**
		 * Stores the main attachment key through putAttachment.
		 */
		public void setAttachedDocument(DocumentKey value) {
			(( GenericBlock ) element).putAttachment("AttachedDocument",value);
		}
		
		/**
		 * Returns the key of the sanitised attachment. It is a separate field from
		 * AttachedDocument, so each entry can hold both.
		 */
		public DocumentKey getAttachedSanitisedDocsForPublication() {
			return (( GenericBlock ) element).getAttachment("AttachedSanitisedDocsForPublication");
		}

		/**
		 * Stores the sanitised attachment key through putAttachment.
		 */
		public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
			(( GenericBlock ) element).putAttachment("AttachedSanitisedDocsForPublication",value);
		}
		
		/**
		 * Returns the entry's "Remarks" short text.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarks() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "Remarks");
		}
		/**
		 * Stores the entry's remarks unchanged.
		 */
		public void setRemarks( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "Remarks", value );
		}
		
	}

}



/**
 * ApplicantSummaryAndConclusion group class
 */
public static final class ApplicantSummaryAndConclusion extends TypedBlock {

	/**
	 * Block type identifier for ApplicantSummaryAndConclusion
	 */
	public static final String BLOCK_TYPE =
		"ApplicantSummaryAndConclusion";

	/**
	 * Block Data Container path for ApplicantSummaryAndConclusion
	 */
	public static final ContainerPath BLOCK_PATH =
		new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ApplicantSummaryAndConclusion",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#ApplicantSummaryAndConclusion");

	
		/**
		 * Picklist endpoint field
		 * 
		 * Validity criteria fulfilled
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,F102> ValidityCriteriaFulfilled = 
			new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,F102>(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled"),F102.class,
				FieldCriteriaFunctions.picklistSingle());		
		/**
		 * Multilingual field basic property: Conclusions
		 *  
		 * Conclusions
		 */	
		public static final MultilingualLongTextFieldPath Conclusions =
			new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ApplicantSummaryAndConclusion.Conclusions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#ApplicantSummaryAndConclusion.Conclusions");

		/**
		 * Multilingual field basic property: Executive summary
		 *  
		 * ExecutiveSummary
		 */	
		public static final MultilingualLongTextFieldPath ExecutiveSummary =
			new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms.ApplicantSummaryAndConclusion.ExecutiveSummary",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

	/**
	 * Constructor for ApplicantSummaryAndConclusion block
	 */
	public ApplicantSummaryAndConclusion(
		ValueFactory values, GenericBlock element) {
		// ApplicantSummaryAndConclusion wrapper: one picklist and two long texts.
		super( values, element );
	}

		
		/**
		 * Reads "ValidityCriteriaFulfilled" bound to phrase class F102.
		 */
		public TypedPhraseValue<F102> getValidityCriteriaFulfilled() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get( PicklistSingleField.class, "ValidityCriteriaFulfilled");
			return TypedPhraseValue.from(F102.class, value).build();
		}
		/**
		 * Writes "ValidityCriteriaFulfilled" through the shared picklist conversion; null puts
		 * null.
		 */
		public void setValidityCriteriaFulfilled( TypedPhraseValue<F102> typed )
		{
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put( PicklistSingleField.class, "ValidityCriteriaFulfilled", value );
		}
		
		/**
		 * Returns "Conclusions" through MultilingualTextField.class, although its path constant is
		 * the long-text form.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getConclusions() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "Conclusions");
		}
		/**
		 * Stores "Conclusions" unchanged.
		 */
		public void setConclusions( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "Conclusions", value );
		}
		
		/**
		 * Returns "ExecutiveSummary" as stored.
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getExecutiveSummary() {
			return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((GenericBlock) element).get( 
				MultilingualTextField.class, "ExecutiveSummary");
		}
		/**
		 * Stores "ExecutiveSummary" unchanged.
		 */
		public void setExecutiveSummary( eu.fenrirel.iuclid6.structure.value.MultilingualText value )
		{
			((GenericBlock) element).put( MultilingualTextField.class, "ExecutiveSummary", value );
		}
		
}

}
