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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E104;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E35;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E05_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E07;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E103;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60223;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60224;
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
 * Typed view of a document of definition ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv, version
 * 7.0. All data stays in the wrapped GenericDocument; every accessor goes through string keys that
 * must match that definition.
 */
public class ShortTermToxicityToAquaInv extends TypedDocument {

	/**
	 * The identifier of the document definition related to the Java bean
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv";
	
	/**
	 * The version of the document definition related to the Java bean
	 */
	public static final String DEFINITION_VERSION = "7.0";
	
	/**
	 * The path of the document definition related to the Java bean
	 */
	public static final ContainerPath DOCUMENT_PATH = //
			   new ContainerPath(DEFINITION_ID, //
					   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#_DocumentName");
	
	/**
	 * The caller must pass a document of this definition. The block names used by the getters
	 * below only have meaning for it.
	 */
	public ShortTermToxicityToAquaInv(ValueFactory values, GenericDocument document) {
		// The document is kept as element by the superclass. The getters below cast it back to
		// GenericDocument, which holds because this constructor takes nothing else.
		super(values, document);
	}
	
	/**
	 * Retrieves the wrapper 'AdministrativeData' block
	 *
	 * @return the wrapper for the block
	 */
	public AdministrativeData getAdministrativeData() {
		// A new wrapper is built on every call, so compare the wrapped data, not wrapper identity.
		// The literal "AdministrativeData" must stay equal to AdministrativeData.BLOCK_TYPE.
		return new AdministrativeData(this.valueFactory, ((GenericDocument) this.element).block("AdministrativeData"));
	}
	
	/**
	 * Retrieves the wrapper 'DataSource' block
	 *
	 * @return the wrapper for the block
	 */
	public DataSource getDataSource() {
		// The key "DataSource" is written out here, not taken from DataSource.BLOCK_TYPE, so
		// renaming one means renaming both.
		return new DataSource(this.valueFactory, ((GenericDocument) this.element).block("DataSource"));
	}
	
	/**
	 * Retrieves the wrapper 'MaterialsAndMethods' block
	 *
	 * @return the wrapper for the block
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		// The wrapper for "MaterialsAndMethods" is rebuilt on each call. Nested blocks are reached
		// through it the same way.
		return new MaterialsAndMethods(this.valueFactory, ((GenericDocument) this.element).block("MaterialsAndMethods"));
	}
	
	/**
	 * Retrieves the wrapper 'ResultsAndDiscussion' block
	 *
	 * @return the wrapper for the block
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		// The literal must match ResultsAndDiscussion.BLOCK_TYPE. A new wrapper is returned each
		// time.
		return new ResultsAndDiscussion(this.valueFactory, ((GenericDocument) this.element).block("ResultsAndDiscussion"));
	}
	
	/**
	 * Retrieves the wrapper 'OverallRemarksAttachments' block
	 *
	 * @return the wrapper for the block
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		// The key "OverallRemarksAttachments" must stay in step with
		// OverallRemarksAttachments.BLOCK_TYPE.
		return new OverallRemarksAttachments(this.valueFactory, ((GenericDocument) this.element).block("OverallRemarksAttachments"));
	}
	
	/**
	 * Retrieves the wrapper 'ApplicantSummaryAndConclusion' block
	 *
	 * @return the wrapper for the block
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		// A new wrapper is built per call. The key must keep matching
		// ApplicantSummaryAndConclusion.BLOCK_TYPE.
		return new ApplicantSummaryAndConclusion(this.valueFactory, ((GenericDocument) this.element).block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * A specialized block wrapper for 'AdministrativeData' 
	 *
	 */
	final public static class AdministrativeData extends TypedBlock {
		/**
		 * The qualified name for the 'AdministrativeData' block type
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";
		
		/**
		 * The path for the 'AdministrativeData' block type
		 */
		public static final ContainerPath BLOCK_PATH = //
				new ContainerPath(ShortTermToxicityToAquaInv.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE, //
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#AdministrativeData");
		
		/**
		 * The path for the 'DataProtection' field
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.DataProtection",
						                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#AdministrativeData.DataProtection");
				
		/**
		 * The path for the 'Endpoint' field
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60223> Endpoint = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.Endpoint", //
									   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#AdministrativeData.Endpoint", //
				                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.Endpoint"), //
				                       PG6_60223.class, FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * The path for the 'StudyResultType' field
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.StudyResultType", //
									   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#AdministrativeData.StudyResultType", //
				                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.StudyResultType"), //
				                       Z05.class, FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * The path for the 'PurposeFlag' field
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.PurposeFlag", //
									   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#AdministrativeData.PurposeFlag", //
				                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.PurposeFlag"), //
				                       Y14_3.class, FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * The path for the 'RobustStudy' field
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.RobustStudy",
						                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#AdministrativeData.RobustStudy");
		
		/**
		 * The path for the 'UsedForClassification' field
		 */
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.UsedForClassification",
						                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#AdministrativeData.UsedForClassification");
		
		/**
		 * The path for the 'UsedForMSDS' field
		 */
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.UsedForMSDS",
						                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#AdministrativeData.UsedForMSDS");
		
		/**
		 * The path for the 'StudyPeriod' field
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.StudyPeriod",
						                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#AdministrativeData.StudyPeriod");
		
		/**
		 * The path for the 'Reliability' field
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.Reliability", //
									   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#AdministrativeData.Reliability", //
				                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.Reliability"), //
				                       A36.class, FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * The path for the 'RationalReliability' field
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.RationalReliability", //
									   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#AdministrativeData.RationalReliability", //
				                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.RationalReliability"), //
				                       PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * The path for the 'DataWaiving' field
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.DataWaiving", //
									   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#AdministrativeData.DataWaiving", //
				                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.DataWaiving"), //
				                       Z02.class, FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * The path for the 'DataWaivingJustification' field
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60224> DataWaivingJustification = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.DataWaivingJustification", //
									   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#AdministrativeData.DataWaivingJustification", //
				                       FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.DataWaivingJustification"), //
				                       PG6_60224.class, FieldCriteriaFunctions.picklistMultiple());
		
		/**
		 * The path for the 'JustificationForTypeOfInformation' field
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.JustificationForTypeOfInformation",
						                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#AdministrativeData.JustificationForTypeOfInformation");
		
		/**
		 * The block must be the 'AdministrativeData' block of this document for the keys below to
		 * resolve.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Gets the value for 'DataProtection'
		 *
		 * @return the value for 'DataProtection'
		 */
		public DataProtectionValue getDataProtection() {
			// The stored value is cast to DataProtectionValue. The setter passes the caller's
			// value to put as is, null included.
			return (DataProtectionValue)((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}
		
		/**
		 * Sets the value for 'DataProtection'
		 *
		 * @param value the value to set for 'DataProtection'
		 */
		public void setDataProtection(final DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection",  value);
		}
		
		/**
		 * Gets the value for 'Endpoint'
		 *
		 * @return the value for 'Endpoint'
		 */
		public TypedPhraseValue<PG6_60223> getEndpoint() {
			// The stored single picklist is read as a PicklistWithRemarksValue, so remarks come
			// along with the code and free text.
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
			// The raw value, null included, goes to the builder with PG6_60223 as the phrase
			// class. The Endpoint in EffectConcentrations uses a different phrase class.
			return TypedPhraseValue.from(PG6_60223.class, value).build();
		}
		
		/**
		 * Sets the value for 'Endpoint'
		 *
		 * @param typed the value to set for 'Endpoint'
		 */
		public void setEndpoint(final TypedPhraseValue<PG6_60223> typed) {
			// A null typed argument keeps value null, so put receives null and the endpoint is
			// emptied.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A typed value with no phrase gives a null code. Its free text and remarks are
				// still stored.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Code, free text and remarks are combined into one picklist value. For the
				// multiple picklist below, the multilingual variants are used instead.
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}			
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
		}
		
		/**
		 * Gets the value for 'Study result type'
		 *
		 * @return the value for 'Study result type'
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			// Read with remarks, then typed with Z05.
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
			// The stored value is handed to the builder unchanged, null included.
			return TypedPhraseValue.from(Z05.class, value).build();
		}
		
		/**
		 * Sets the value for 'Study result type'
		 *
		 * @param typed the value to set for 'Study result type'
		 */
		public void setStudyResultType(final TypedPhraseValue<Z05> typed) {
			// A null argument makes put receive null for 'StudyResultType'.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A missing phrase is stored as a null code, not skipped, so free text alone is
				// kept.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}			
			((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
		}
		
		/**
		 * Gets the value for 'Flag related to the report purpose'
		 *
		 * @return the value for 'Flag related to the report purpose'
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			// The stored picklist is read as a value with remarks.
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
			// The phrase class is Y14_3. setPurposeFlag takes the same type.
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}
		
		/**
		 * Sets the value for 'Flag related to the report purpose'
		 *
		 * @param typed the value to set for 'Flag related to the report purpose'
		 */
		public void setPurposeFlag(final TypedPhraseValue<Y14_3> typed) {
			// A null argument means put receives null for the purpose flag.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// The code is null when the phrase is null. Free text and remarks are still passed
				// on.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}			
			((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
		}
		
		/**
		 * Determines the value of the 'Robust study' flag
		 *
		 * @return the value of the 'Robust study' flag
		 */
		public Boolean getRobustStudy() {
			// The return type is a boxed Boolean, so an unset flag may come back as null.
			// Assigning the result to a primitive boolean would then throw.
			return ((GenericBlock) element).getBoolean("RobustStudy");
		}

		/**
		 * Sets the value of the 'Robust study'  flag
		 *
		 * @param value the value to set for the 'Robust study'  flag
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock) element).putBoolean("RobustStudy", value);
		}
		
		/**
		 * Determines the value of the 'Used for classification' flag
		 *
		 * @return the value of the 'Used for classification' flag
		 */
		public Boolean getUsedForClassification() {
			// The result is boxed, so null and false are separate states. Unbox only after a null
			// check.
			return ((GenericBlock) element).getBoolean("UsedForClassification");
		}

		/**
		 * Sets the value of the 'Used for classification'  flag
		 *
		 * @param value the value to set for the 'Used for classification'  flag
		 */
		public void setUsedForClassification(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForClassification", value);
		}
		
		/**
		 * Determines the value of the 'Used for MSDS' flag
		 *
		 * @return the value of the 'Used for MSDS' flag
		 */
		public Boolean getUsedForMSDS() {
			// A null result is possible by type. Treat it as unset, not as false, when the two
			// must differ.
			return ((GenericBlock) element).getBoolean("UsedForMSDS");
		}

		/**
		 * Sets the value of the 'Used for MSDS'  flag
		 *
		 * @param value the value to set for the 'Used for MSDS'  flag
		 */
		public void setUsedForMSDS(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForMSDS", value);
		}
				
		/**
		 * Gets the value for 'Study period'
		 *
		 * @return the value for 'Study period'
		 */
		public MultilingualText getStudyPeriod() {
			// The stored value is cast to MultilingualText. Callers should be ready for null,
			// since nothing here substitutes an empty text.
			return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
		}
		
		/**
		 * Sets the value for 'Study period'
		 *
		 * @param text the value to set for 'Study period'
		 */
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
		}
		
		/**
		 * Gets the value for 'Reliability'
		 *
		 * @return the value for 'Reliability'
		 */
		public TypedPhraseValue<A36> getReliability() {
			// Read with remarks, then typed with A36.
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
			// The raw value goes to the builder as is.
			return TypedPhraseValue.from(A36.class, value).build();
		}
		
		/**
		 * Sets the value for 'Reliability'
		 *
		 * @param typed the value to set for 'Reliability'
		 */
		public void setReliability(final TypedPhraseValue<A36> typed) {
			// A null argument makes put receive null for 'Reliability'.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A null phrase gives a null code, while free text and remarks are kept.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}			
			((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
		}
		
		/**
		 * Gets the value for 'Rationale for reliability incl. deficiencies'
		 *
		 * @return the value for 'Rationale for reliability incl. deficiencies'
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			// The rationale picklist is read with remarks.
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
			// PG6_60013 is the phrase class both here and in setRationalReliability.
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}
		
		/**
		 * Sets the value for 'Rationale for reliability incl. deficiencies'
		 *
		 * @param typed the value to set for 'Rationale for reliability incl. deficiencies'
		 */
		public void setRationalReliability(final TypedPhraseValue<PG6_60013> typed) {
			// A null argument means put receives null for the rationale.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A null phrase becomes a null code, and the other two parts are still written.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}			
			((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
		}
		
		/**
		 * Gets the value for 'Data waiving'
		 *
		 * @return the value for 'Data waiving'
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			// The single 'DataWaiving' picklist is read here. Its justifications live in the
			// separate multiple field below.
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
			// Typed with Z02, and the raw value is passed on even when null.
			return TypedPhraseValue.from(Z02.class, value).build();
		}
		
		/**
		 * Sets the value for 'Data waiving'
		 *
		 * @param typed the value to set for 'Data waiving'
		 */
		public void setDataWaiving(final TypedPhraseValue<Z02> typed) {
			// A null argument makes put receive null for 'DataWaiving'. The justifications are
			// left untouched.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// With no phrase, the code is null but free text and remarks survive.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}			
			((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
		}
		
		/**
		 * Gets the values for the 'Justification for data waiving'
		 *
		 * @return the values for the 'Justification for data waiving'
		 */
		public List<TypedPhraseValue<PG6_60224>> getDataWaivingJustification() {
			// The stored value is read as a PicklistMultipleValue. It holds the entries of
			// 'DataWaivingJustification' in stored order.
			final PicklistMultipleValue value = (PicklistMultipleValue)((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");			
			// A missing value yields an empty list, never null, so callers can iterate without a
			// null check.
			if (value != null) {
				// Each stored entry becomes its own TypedPhraseValue with PG6_60224 as its phrase
				// class. Order is kept, and the result is a new list built by Collectors.toList.
				return value.getValues()
						    .stream()
						    .map(v -> TypedPhraseValue.from(PG6_60224.class, v))
						    .map(TypedPhraseValue.Builder::build)
						    .collect(Collectors.toList());
			} else {
				// Collections.emptyList() is immutable, so adding to the result throws in this
				// case. To change the field, build a new list and call the setter.
				return Collections.emptyList();
			}
		}
		
		/**
		 * Sets the values for the 'Justification for data waiving'
		 *
		 * @param typedList the values to set for 'Justification for data waiving'
		 */
		public void setDataWaivingJustification(final List<TypedPhraseValue<PG6_60224>> typedList) {
			// A null list leaves value null, so put receives null. An empty list is not null: it
			// reaches createPicklistMultipleValue as an empty list.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				// The ArrayList is filled in the caller's iteration order, so entries are stored
				// in the order given.
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Every element must be non-null, because getPhrase() is called on each one.
				// Duplicate entries are passed on as given; nothing here removes them.
				for (TypedPhraseValue<PG6_60224> typed : typedList) {
					// A null phrase gives a null code. The free text and remarks of that entry are
					// still carried over, so an entry with text only is not dropped.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Entries of this multiple picklist take getMultilingualOtherText and
					// getMultilingualRemarks. The single-value setters in this class use
					// getOtherText and getRemarks instead.
					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					// Entries are appended one by one. The field is not touched until the whole
					// list is converted.
					values.add(v);
				}
				// The list is wrapped once, after the loop, and put replaces the whole field.
				// There is no per-entry add or remove, so to change one entry, read, edit a copy
				// and set it again.
				value = this.valueFactory.createPicklistMultipleValue(values);
			}						
			((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}		
		
		/**
		 * Gets the value for 'Justification for type of information'
		 *
		 * @return the value for 'Justification for type of information'
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			// The justification text is read as MultilingualText, and null must be expected by
			// callers.
			return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}
		
		/**
		 * Sets the value for 'Justification for type of information'
		 *
		 * @param text the value to set for 'Justification for type of information'
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}
		
		/**
		 * Retrieves the repeater for the 'AttachedJustification'
		 *
		 * @return the repeater for the 'AttachedJustification'
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			// A new Repeater is built on every call over the repeatable block named
			// "AttachedJustification". The name must stay equal to
			// AttachedJustification.BLOCK_TYPE.
			return new AttachedJustification.Repeater(this.valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
		}
		
		/**
		 * Retrieves the repeater for the 'CrossReference'
		 *
		 * @return the repeater for the 'CrossReference'
		 */
		public CrossReference.Repeater getCrossReference() {
			// A new Repeater is built on each call. The literal "CrossReference" must match
			// CrossReference.BLOCK_TYPE, because the constant is not used here.
			return new CrossReference.Repeater(this.valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
		}

		/**
		 * A specialized block wrapper for 'AttachedJustification' repeatable instances
		 *
		 */
		public static final class AttachedJustification extends TypedBlock {
			
			/**
			 * The qualified name for the 'AttachedJustification' block type
			 */
			public static final String BLOCK_TYPE = "AttachedJustification";
			
			/**
			 * The path for the 'AttachedJustification'
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.AttachedJustification", //
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#AdministrativeData.AttachedJustification");
					
			/**
			 * The path for the 'AttachedJustification' field
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.AttachedJustification.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
			
			/**
			 * The path for the 'ReasonPurpose' field
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.AttachedJustification.ReasonPurpose", //
										   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", //
					                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.AttachedJustification.ReasonPurpose"), //
					                       PG6_60009.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * One row of the 'AttachedJustification' repeatable. The block passed in must be a row
			 * of that repeatable for the keys below to match.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}			
			
			/**
			 * Repeater over the 'AttachedJustification' rows of AdministrativeData. Its
			 * constructor is package-private, so outside this package one is obtained only through
			 * getAttachedJustification().
			 */
			final public static class Repeater extends TypedBlockRepeater<AttachedJustification> {
				
				/**
				 * Creates a new {@code Repeater} instance
				 *  
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				
				/**
				 * Turns one raw row block into an AttachedJustification wrapper that shares this
				 * repeater's value factory.
				 */
				protected AttachedJustification wrap(GenericBlock block) {
					// Inside this class, the name AttachedJustification also denotes the static
					// field path of that name. Here it sits in a type position after new, so it
					// resolves to the class.
					return new AttachedJustification(this.valueFactory, block);
				}
				
			}			
			
			/**
			 * Gets the value for 'AttachedJustification'
			 *
			 * @return the value for 'AttachedJustification'
			 */
			public DocumentKey getAttachedJustification() {
				// The attachment key is returned as a DocumentKey. This row's ReasonPurpose is
				// stored separately.
				return ((GenericBlock) element).getAttachment("AttachedJustification");
			}
			
			/**
			 * Sets the value for 'AttachedJustification'
			 *
			 * @param value the value to set for 'AttachedJustification'
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedJustification", value);
			}
			
			/**
			 * Gets the value for 'Reason/Purpose'
			 *
			 * @return the value for 'Reason/Purpose'
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				// This ReasonPurpose uses PG6_60009. The CrossReference field of the same name
				// uses PG6_60010, so typed values do not cross between them.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				// The raw value is handed to the builder unchanged.
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}
			
			/**
			 * Sets the value for 'Reason/Purpose'
			 *
			 * @param typed the value to set for 'Reason/Purpose'
			 */
			public void setReasonPurpose(final TypedPhraseValue<PG6_60009> typed) {
				// A null argument makes put receive null for this row's 'ReasonPurpose' only.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase is stored as a null code together with any free text and
					// remarks.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}			
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
			
		}
		
		/**
		 * A specialized block wrapper for 'CrossReference' repeatable instances
		 *
		 */
		public static final class CrossReference extends TypedBlock {
			
			/**
			 * The qualified name for the 'CrossReference' block type
			 */
			public static final String BLOCK_TYPE = "CrossReference";
			
			/**
			 * The path for the 'CrossReference'
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.CrossReference", //
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#AdministrativeData.CrossReference");
					
			/**
			 * The path for the 'ReasonPurpose' field
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.CrossReference.ReasonPurpose", //
										   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#AdministrativeData.CrossReference.ReasonPurpose", //
					                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.CrossReference.ReasonPurpose"), //
					                       PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * The path for the 'RelatedInformation' field
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.CrossReference.RelatedInformation", //
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.CrossReference.RelatedInformation"));
					
			/**
			 * The path for the 'Remarks' field
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.AdministrativeData.CrossReference.Remarks", //
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#AdministrativeData.CrossReference.Remarks");
					
			/**
			 * One row of the 'CrossReference' repeatable, built by its Repeater or directly from a
			 * row block.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
						
			/**
			 * Repeater over the 'CrossReference' rows. Outside this package it is reachable only
			 * through AdministrativeData.getCrossReference().
			 */
			final public static class Repeater extends TypedBlockRepeater<CrossReference> {
				
				/**
				 * Creates a new {@code Repeater} instance
				 *  
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				
				/**
				 * Each raw row block becomes a CrossReference wrapper with the repeater's value
				 * factory.
				 */
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(this.valueFactory, block);
				}
				
			}			
			
			/**
			 * Gets the value for 'Reason/Purpose'
			 *
			 * @return the value for 'Reason/Purpose'
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				// This ReasonPurpose is typed with PG6_60010, not the class used by
				// AttachedJustification.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				// The stored value, null included, goes to the builder.
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}
			
			/**
			 * Sets the value for 'Reason/Purpose'
			 *
			 * @param typed the value to set for 'Reason/Purpose'
			 */
			public void setReasonPurpose(final TypedPhraseValue<PG6_60010> typed) {
				// A null argument means put receives null for this row's reason.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A null phrase yields a null code. The free text and remarks are still
					// written.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}			
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
			
			/**
			 * Gets the value for 'Related information'
			 *
			 * @return the value for 'Related information'
			 */
			public DocumentKey getRelatedInformation() {
				// The related information is a single document reference, read as its DocumentKey.
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}
			
			/**
			 * Sets the value for 'Related information'
			 *
			 * @param value the value to set for 'Related information'
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("RelatedInformation", value);
			}
			
			/**
			 * Gets the value for 'Remarks on related information'
			 *
			 * @return the value for 'Remarks on related information'
			 */
			public MultilingualText getRemarks() {
				// Read through MultilingualTextField under the key "Remarks". The key is scoped to
				// this CrossReference row.
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}
			
			/**
			 * Sets the value for 'Remarks on related information'
			 *
			 * @param text the value to set for 'Remarks on related information'
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
			
		}
		
	}

	/**
	 * A specialized block wrapper for 'DataSource' 
	 *
	 */
	final public static class DataSource extends TypedBlock {
		/**
		 * The qualified name for the 'DataSource' block type
		 */
		public static final String BLOCK_TYPE = "DataSource";
		
		/**
		 * The path for the 'DataSource' block type
		 */
		public static final ContainerPath BLOCK_PATH = //
				new ContainerPath(ShortTermToxicityToAquaInv.DEFINITION_ID + "." + DataSource.BLOCK_TYPE, //
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#DataSource");
				
		/**
		 * The path for the 'Reference' field
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.DataSource.Reference", //
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.DataSource.Reference"));
		
		/**
		 * The path for the 'DataAccess' field
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.DataSource.DataAccess", //
									   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#DataSource.DataAccess", //
				                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.DataSource.DataAccess"), //
				                       Z03.class, FieldCriteriaFunctions.picklistSingle());
		
		
		/**
		 * The path for the 'DataProtectionClaimed' field
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.DataSource.DataProtectionClaimed", //
									   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#DataSource.DataProtectionClaimed", //
				                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.DataSource.DataProtectionClaimed"), //
				                       Z30.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * The block passed in must be the 'DataSource' block, because all keys below are looked up
		 * in it.
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Gets the values for the 'Reference' repeatable list
		 *
		 * @return the values for the 'Reference' repeatable list
		 */
		public List<? extends DocumentKey> getReference() {
			// The 'Reference' field holds several document keys as one DocumentKeyListValue.
			DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
			// An unset field gives Collections.emptyList(), which is immutable, so callers must
			// not add to the result. To change the list, pass a new one to setReference.
			return value != null ? value.getValues() : Collections.emptyList();
		}
		
		/**
		 * Sets the values for the 'Reference' repeatable list
		 *
		 * @param values the values to set for the 'Reference' repeatable list
		 */
		public void setReference(List<DocumentKey> values) {
			// The caller's list goes to the factory as given, and put replaces all stored
			// references at once. Order and duplicates are whatever the caller passes.
			final DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference",  value);
		}
		
		/**
		 * Gets the value for 'Data access'
		 *
		 * @return the value for 'Data access'
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			// Read with remarks and typed with Z03.
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
			// The raw value goes to the builder as is.
			return TypedPhraseValue.from(Z03.class, value).build();
		}
		
		/**
		 * Sets the value for 'Data access'
		 *
		 * @param typed the value to set for 'Data access'
		 */
		public void setDataAccess(final TypedPhraseValue<Z03> typed) {
			// A null argument makes put receive null for 'DataAccess'.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// The code is null when there is no phrase. Free text and remarks are kept.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}			
			((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
		}
		
		/**
		 * Gets the value for 'Data protection claimed'
		 *
		 * @return the value for 'Data protection claimed'
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			// The claim picklist is typed with Z30. The 'DataProtection' value in
			// AdministrativeData is a separate field of another type.
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
			// The stored value is handed on unchanged, null included.
			return TypedPhraseValue.from(Z30.class, value).build();
		}
		
		/**
		 * Sets the value for 'Data protection claimed'
		 *
		 * @param typed the value to set for 'Data protection claimed'
		 */
		public void setDataProtectionClaimed(final TypedPhraseValue<Z30> typed) {
			// A null argument means put receives null for 'DataProtectionClaimed'.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A missing phrase gives a null code while the other parts are still stored.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}			
			((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
		
	}

	/**
	 * A specialized block wrapper for 'MaterialsAndMethods' 
	 *
	 */
	final public static class MaterialsAndMethods extends TypedBlock {
		/**
		 * The qualified name for the 'MaterialsAndMethods' block type
		 */
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		
		/**
		 * The path for the 'MaterialsAndMethods' block type
		 */
		public static final ContainerPath BLOCK_PATH = //
				new ContainerPath(ShortTermToxicityToAquaInv.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE, //
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods");
				
		/**
		 * The path for the 'MethodNoGuideline' field
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.MethodNoGuideline",
						                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.MethodNoGuideline");
		
		/**
		 * The path for the 'GLPComplianceStatement' field
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.GLPComplianceStatement", //
									   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.GLPComplianceStatement", //
				                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.GLPComplianceStatement"), //
				                       Z40.class, FieldCriteriaFunctions.picklistSingle());
		
		
		/**
		 * Wraps the 'MaterialsAndMethods' block. Its child blocks are reached through the getters
		 * below.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Retrieves the repeater for the 'Guideline' repeatable block
		 *
		 * @return the repeater for the 'Guideline' repeatable block
		 */
		public Guideline.Repeater getGuideline() {
			// A new repeater is returned on every call. The key "Guideline" must stay in step with
			// Guideline.BLOCK_TYPE.
			return new Guideline.Repeater(this.valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
		}
		
		/**
		 * Gets the value for 'Type of method (other than guideline)'
		 *
		 * @return the value for 'Type of method (other than guideline)'
		 */
		public MultilingualText getMethodNoGuideline() {
			// Text read under the key "MethodNoGuideline", and null must be expected.
			return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
		}
		
		/**
		 * Sets the value for 'Type of method (other than guideline)'
		 *
		 * @param text the value to set for 'Type of method (other than guideline)'
		 */
		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}
		
		/**
		 * Gets the value for 'GLP compliance statement'
		 *
		 * @return the value for 'GLP compliance statement'
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			// Read with remarks and typed with Z40.
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
			// The raw value is handed to the builder unchanged.
			return TypedPhraseValue.from(Z40.class, value).build();
		}
		
		/**
		 * Sets the value for 'GLP compliance statement'
		 *
		 * @param typed the value to set for 'GLP compliance statement'
		 */
		public void setGLPComplianceStatement(final TypedPhraseValue<Z40> typed) {
			// A null argument makes put receive null for the GLP statement.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A null phrase becomes a null code. Free text and remarks are kept.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}			
			((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}
		
		/**
		 * Retrieves the wrapper 'TestMaterials' block
		 *
		 * @return the wrapper for the block
		 */
		public TestMaterials getTestMaterials() {
			// The nested block key "TestMaterials" is looked up inside MaterialsAndMethods, not at
			// document level, and a new wrapper is returned each time.
			return new TestMaterials(this.valueFactory, ((GenericBlock) element).block("TestMaterials"));
		}
		
		/**
		 * Retrieves the wrapper 'SamplingAndAnalysis' block
		 *
		 * @return the wrapper for the block
		 */
		public SamplingAndAnalysis getSamplingAndAnalysis() {
			// "SamplingAndAnalysis" is a child of MaterialsAndMethods. The literal must match
			// SamplingAndAnalysis.BLOCK_TYPE.
			return new SamplingAndAnalysis(this.valueFactory, ((GenericBlock) element).block("SamplingAndAnalysis"));
		}
		
		/**
		 * Retrieves the wrapper 'TestSolutions' block
		 *
		 * @return the wrapper for the block
		 */
		public TestSolutions getTestSolutions() {
			// The child block key must stay equal to TestSolutions.BLOCK_TYPE. A new wrapper is
			// built on each call.
			return new TestSolutions(this.valueFactory, ((GenericBlock) element).block("TestSolutions"));
		}
		
		/**
		 * Retrieves the wrapper 'TestOrganisms' block
		 *
		 * @return the wrapper for the block
		 */
		public TestOrganisms getTestOrganisms() {
			// The key "TestOrganisms" is resolved inside this block and must match
			// TestOrganisms.BLOCK_TYPE.
			return new TestOrganisms(this.valueFactory, ((GenericBlock) element).block("TestOrganisms"));
		}
		
		/**
		 * Retrieves the wrapper 'StudyDesign' block
		 *
		 * @return the wrapper for the block
		 */
		public StudyDesign getStudyDesign() {
			// A new StudyDesign wrapper is built per call over the child block of that name.
			return new StudyDesign(this.valueFactory, ((GenericBlock) element).block("StudyDesign"));
		}
		
		/**
		 * Retrieves the wrapper 'TestConditions' block
		 *
		 * @return the wrapper for the block
		 */
		public TestConditions getTestConditions() {
			// The literal "TestConditions" must stay in step with TestConditions.BLOCK_TYPE.
			return new TestConditions(this.valueFactory, ((GenericBlock) element).block("TestConditions"));
		}
		
		/**
		 * Retrieves the wrapper 'AnyOtherInformationOnMaterialsAndMethodsInclTables' block
		 *
		 * @return the wrapper for the block
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			// The long key must match
			// AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE exactly. The block of
			// similar name under ResultsAndDiscussion is a different one.
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * A specialized block wrapper for 'Guideline' repeatable instances
		 *
		 */
		public static final class Guideline extends TypedBlock {
			
			/**
			 * The qualified name for the 'Guideline' block type
			 */
			public static final String BLOCK_TYPE = "Guideline";
			
			/**
			 * The path for the 'Guideline'
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.Guideline", //
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.Guideline");
					
			/**
			 * The path for the 'Qualifier' field
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.Guideline.Qualifier", //
										   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.Guideline.Qualifier", //
					                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.Guideline.Qualifier"), //
					                       Z06.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * The path for the 'Guideline' field
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E07> Guideline = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.Guideline.Guideline", //
										   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.Guideline.Guideline", //
					                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.Guideline.Guideline"), //
					                       E07.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * The path for the 'VersionRemarks' field
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.Guideline.VersionRemarks", //
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
					
			/**
			 * The path for the 'Deviation' field
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.Guideline.Deviation", //
										   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.Guideline.Deviation", //
					                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.Guideline.Deviation"), //
					                       Z08.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * One row of the 'Guideline' repeatable. The Qualifier, Guideline, VersionRemarks and
			 * Deviation keys are looked up in that row.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}			
			
			/**
			 * Repeater over the 'Guideline' rows of MaterialsAndMethods. Outside this package it
			 * is obtained only through getGuideline().
			 */
			final public static class Repeater extends TypedBlockRepeater<Guideline> {
				
				/**
				 * Creates a new {@code Repeater} instance
				 *  
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				
				/**
				 * Binds one row block to a Guideline wrapper, reusing the repeater's value
				 * factory.
				 */
				protected Guideline wrap(GenericBlock block) {
					// As with AttachedJustification, the field path Guideline and the class
					// Guideline share a name. The constructor call resolves to the class because
					// new expects a type.
					return new Guideline(this.valueFactory, block);
				}
				
			}			
			
			/**
			 * Gets the value for 'Qualifier'
			 *
			 * @return the value for 'Qualifier'
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				// The qualifier of one guideline row is read with remarks.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
				// Typed with Z06, and the value is passed on even when null.
				return TypedPhraseValue.from(Z06.class, value).build();
			}
			
			/**
			 * Sets the value for 'Qualifier'
			 *
			 * @param typed the value to set for 'Qualifier'
			 */
			public void setQualifier(final TypedPhraseValue<Z06> typed) {
				// A null argument means put receives null for this row's qualifier only.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// With no phrase, the code is null, but free text and remarks are stored.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}			
				((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
			}
			
			/**
			 * Gets the value for 'Guideline'
			 *
			 * @return the value for 'Guideline'
			 */
			public TypedPhraseValue<E07> getGuideline() {
				// The guideline picklist of this row is typed with E07.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
				// The raw value goes to the builder unchanged.
				return TypedPhraseValue.from(E07.class, value).build();
			}
			
			/**
			 * Sets the value for 'Guideline'
			 *
			 * @param typed the value to set for 'Guideline'
			 */
			public void setGuideline(final TypedPhraseValue<E07> typed) {
				// A null argument makes put receive null for this row's guideline.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A null phrase is stored as a null code along with any free text and remarks.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}			
				((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
			}
			
			/**
			 * Gets the value for 'Version / remarks'
			 *
			 * @return the value for 'Version / remarks'
			 */
			public MultilingualText getVersionRemarks() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
			}
			
			/**
			 * Sets the value for 'Version / remarks'
			 *
			 * @param text the value to set for 'Version / remarks'
			 */
			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
			}
			
			/**
			 * Gets the value for 'Deviation'
			 *
			 * @return the value for 'Deviation'
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				// The deviation picklist is read with remarks.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
				// Typed with Z08, null passed through.
				return TypedPhraseValue.from(Z08.class, value).build();
			}
			
			/**
			 * Sets the value for 'Deviation'
			 *
			 * @param typed the value to set for 'Deviation'
			 */
			public void setDeviation(final TypedPhraseValue<Z08> typed) {
				// A null argument means put receives null for 'Deviation' in this row.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase gives a null code, and the other parts are still written.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}			
				((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
			}
			
		}
		
		/**
		 * A specialized block wrapper for 'TestMaterials' 
		 *
		 */
		final public static class TestMaterials extends TypedBlock {
			/**
			 * The qualified name for the 'TestMaterials' block type
			 */
			public static final String BLOCK_TYPE = "TestMaterials";
			
			/**
			 * The path for the 'TestMaterials' block type
			 */
			public static final ContainerPath BLOCK_PATH = //
					new ContainerPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestMaterials", //
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestMaterials");
					
			/**
			 * The path for the 'TestMaterialInformation' field
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestMaterials.TestMaterialInformation", //
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			
			/**
			 * The path for the 'AdditionalTestMaterialInformation' field
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", //
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			
			/**
			 * The path for the 'SpecificDetailsOnTestMaterialUsedForTheStudy' field
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
							                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			
			/**
			 * The path for the 'SpecificDetailsOnTestMaterialUsedForTheStudyConfidential' field
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
							                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			
			/**
			 * The block must be 'TestMaterials' under MaterialsAndMethods.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Gets the value for 'Test material information'
			 *
			 * @return the value for 'Test material information'
			 */
			public DocumentKey getTestMaterialInformation() {
				// A single document key, unlike the list in 'AdditionalTestMaterialInformation'.
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}
			
			/**
			 * Sets the value for 'Test material information'
			 *
			 * @param value the value to set for 'Test material information'
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
			}
			
			/**
			 * Gets the values for the 'Additional test material information' repeatable list
			 *
			 * @return the values for the 'Additional test material information' repeatable list
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				// The 'AdditionalTestMaterialInformation' field holds several document keys. The
				// single key of 'TestMaterialInformation' is stored separately.
				DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				// An unset field gives an immutable empty list rather than null. A set field
				// returns whatever getValues() of the stored value returns.
				return value != null ? value.getValues() : Collections.emptyList();
			}
			
			/**
			 * Sets the values for the 'Additional test material information' repeatable list
			 *
			 * @param values the values to set for the 'Additional test material information' repeatable list
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				// The whole list replaces the stored one in a single put. Adding one key means
				// reading, copying, appending and setting again.
				final DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation",  value);
			}
			
			/**
			 * Gets the value for 'Specific details on test material used for the study (as cited in published or non-standard format)'
			 *
			 * @return the value for 'Specific details on test material used for the study (as cited in published or non-standard format)'
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}
			
			/**
			 * Sets the value for 'Specific details on test material used for the study (as cited in published or non-standard format)'
			 *
			 * @param text the value to set for 'Specific details on test material used for the study (as cited in published or non-standard format)'
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}
			
			/**
			 * Gets the value for 'Specific details on test material used for the study [CONFIDENTIAL]'
			 *
			 * @return the value for 'Specific details on test material used for the study [CONFIDENTIAL]'
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}
			
			/**
			 * Sets the value for 'Specific details on test material used for the study [CONFIDENTIAL]'
			 *
			 * @param text the value to set for 'Specific details on test material used for the study [CONFIDENTIAL]'
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
			
		}
		
		/**
		 * A specialized block wrapper for 'SamplingAndAnalysis' 
		 *
		 */
		final public static class SamplingAndAnalysis extends TypedBlock {
			/**
			 * The qualified name for the 'SamplingAndAnalysis' block type
			 */
			public static final String BLOCK_TYPE = "SamplingAndAnalysis";
			
			/**
			 * The path for the 'SamplingAndAnalysis' block type
			 */
			public static final ContainerPath BLOCK_PATH = //
					new ContainerPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.SamplingAndAnalysis", //
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.SamplingAndAnalysis");
					
			/**
			 * The path for the 'AnalyticalMonitoring' field
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36> AnalyticalMonitoring = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring", //
										   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring", //
					                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.SamplingAndAnalysis.AnalyticalMonitoring"), //
					                       Z36.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * The path for the 'DetailsOnSampling' field
			 */
			public static final MultilingualLongTextFieldPath DetailsOnSampling = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling",
							                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSampling");
			
			/**
			 * The path for the 'DetailsOnAnalyticalMethods' field
			 */
			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods",
							                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnAnalyticalMethods");
			
			public SamplingAndAnalysis(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Gets the value for 'Analytical monitoring'
			 *
			 * @return the value for 'Analytical monitoring'
			 */
			public TypedPhraseValue<Z36> getAnalyticalMonitoring() {
				// Read with remarks and typed with Z36, the same phrase class as
				// ReferenceSubstancePositiveControl.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "AnalyticalMonitoring");
				// The stored value is handed to the builder unchanged.
				return TypedPhraseValue.from(Z36.class, value).build();
			}
			
			/**
			 * Sets the value for 'Analytical monitoring'
			 *
			 * @param typed the value to set for 'Analytical monitoring'
			 */
			public void setAnalyticalMonitoring(final TypedPhraseValue<Z36> typed) {
				// A null argument makes put receive null for 'AnalyticalMonitoring'.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A null phrase gives a null code, and free text and remarks are kept.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}			
				((GenericBlock) element).put(PicklistSingleField.class, "AnalyticalMonitoring", value);
			}
			
			/**
			 * Gets the value for 'Details on sampling'
			 *
			 * @return the value for 'Details on sampling'
			 */
			public MultilingualText getDetailsOnSampling() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSampling");
			}
			
			/**
			 * Sets the value for 'Details on sampling'
			 *
			 * @param text the value to set for 'Details on sampling'
			 */
			public void setDetailsOnSampling(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSampling", text);
			}
			
			/**
			 * Gets the value for 'Details on analytical methods'
			 *
			 * @return the value for 'Details on analytical methods'
			 */
			public MultilingualText getDetailsOnAnalyticalMethods() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
			}
			
			/**
			 * Sets the value for 'Details on analytical methods'
			 *
			 * @param text the value to set for 'Details on analytical methods'
			 */
			public void setDetailsOnAnalyticalMethods(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", text);
			}
			
		}
		
		/**
		 * A specialized block wrapper for 'TestSolutions' 
		 *
		 */
		final public static class TestSolutions extends TypedBlock {
			/**
			 * The qualified name for the 'TestSolutions' block type
			 */
			public static final String BLOCK_TYPE = "TestSolutions";
			
			/**
			 * The path for the 'TestSolutions' block type
			 */
			public static final ContainerPath BLOCK_PATH = //
					new ContainerPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestSolutions", //
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestSolutions");
					
			/**
			 * The path for the 'Vehicle' field
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> Vehicle = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestSolutions.Vehicle", //
										   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestSolutions.Vehicle", //
					                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestSolutions.Vehicle"), //
					                       A03.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * The path for the 'DetailsOnTestSolutions' field
			 */
			public static final MultilingualLongTextFieldPath DetailsOnTestSolutions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestSolutions.DetailsOnTestSolutions",
							                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestSolutions.DetailsOnTestSolutions");
			
			public TestSolutions(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Gets the value for 'Vehicle'
			 *
			 * @return the value for 'Vehicle'
			 */
			public TypedPhraseValue<A03> getVehicle() {
				// The vehicle picklist is read with remarks.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Vehicle");
				// Typed with A03, null passed on.
				return TypedPhraseValue.from(A03.class, value).build();
			}
			
			/**
			 * Sets the value for 'Vehicle'
			 *
			 * @param typed the value to set for 'Vehicle'
			 */
			public void setVehicle(final TypedPhraseValue<A03> typed) {
				// A null argument means put receives null for 'Vehicle'.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// With no phrase, the code is null while free text and remarks are stored.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}			
				((GenericBlock) element).put(PicklistSingleField.class, "Vehicle", value);
			}
			
			/**
			 * Gets the value for 'Details on test solutions'
			 *
			 * @return the value for 'Details on test solutions'
			 */
			public MultilingualText getDetailsOnTestSolutions() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTestSolutions");
			}
			
			/**
			 * Sets the value for 'Details on test solutions'
			 *
			 * @param text the value to set for 'Details on test solutions'
			 */
			public void setDetailsOnTestSolutions(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTestSolutions", text);
			}
			
		}
		
		/**
		 * A specialized block wrapper for 'TestOrganisms' 
		 *
		 */
		final public static class TestOrganisms extends TypedBlock {
			/**
			 * The qualified name for the 'TestOrganisms' block type
			 */
			public static final String BLOCK_TYPE = "TestOrganisms";
			
			/**
			 * The path for the 'TestOrganisms' block type
			 */
			public static final ContainerPath BLOCK_PATH = //
					new ContainerPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestOrganisms", //
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestOrganisms");
					
			/**
			 * The path for the 'TestOrganismsSpecies' field
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E06> TestOrganismsSpecies = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", //
										   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", //
					                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies"), //
					                       E06.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * The path for the 'DetailsOnTestOrganisms' field
			 */
			public static final MultilingualLongTextFieldPath DetailsOnTestOrganisms = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms",
							                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestOrganisms.DetailsOnTestOrganisms");
			
			public TestOrganisms(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Gets the value for 'Test organisms species'
			 *
			 * @return the value for 'Test organisms species'
			 */
			public TypedPhraseValue<E06> getTestOrganismsSpecies() {
				// The species picklist is read with remarks.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "TestOrganismsSpecies");
				// Typed with E06, and the raw value, null included, goes to the builder.
				return TypedPhraseValue.from(E06.class, value).build();
			}
			
			/**
			 * Sets the value for 'Test organisms species'
			 *
			 * @param typed the value to set for 'Test organisms species'
			 */
			public void setTestOrganismsSpecies(final TypedPhraseValue<E06> typed) {
				// A null argument makes put receive null for 'TestOrganismsSpecies'.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase yields a null code. The other parts are still written.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}			
				((GenericBlock) element).put(PicklistSingleField.class, "TestOrganismsSpecies", value);
			}
			
			/**
			 * Gets the value for 'Details on test organisms'
			 *
			 * @return the value for 'Details on test organisms'
			 */
			public MultilingualText getDetailsOnTestOrganisms() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTestOrganisms");
			}
			
			/**
			 * Sets the value for 'Details on test organisms'
			 *
			 * @param text the value to set for 'Details on test organisms'
			 */
			public void setDetailsOnTestOrganisms(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTestOrganisms", text);
			}
			
		}
		
		/**
		 * A specialized block wrapper for 'StudyDesign' 
		 *
		 */
		final public static class StudyDesign extends TypedBlock {
			/**
			 * The qualified name for the 'StudyDesign' block type
			 */
			public static final String BLOCK_TYPE = "StudyDesign";
			
			/**
			 * The path for the 'StudyDesign' block type
			 */
			public static final ContainerPath BLOCK_PATH = //
					new ContainerPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.StudyDesign", //
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.StudyDesign");
					
			/**
			 * The path for the 'TestType' field
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E01> TestType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.StudyDesign.TestType", //
										   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.StudyDesign.TestType", //
					                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.StudyDesign.TestType"), //
					                       E01.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * The path for the 'WaterMediaType' field
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E102> WaterMediaType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.StudyDesign.WaterMediaType", //
										   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.StudyDesign.WaterMediaType", //
					                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.StudyDesign.WaterMediaType"), //
					                       E102.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * The path for the 'LimitTest' field
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.StudyDesign.LimitTest", //
										   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.StudyDesign.LimitTest", //
					                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.StudyDesign.LimitTest"), //
					                       Z38.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * The path for the 'TotalExposureDuration' field
			 */
			public static final PhysicalQuantityFieldPath TotalExposureDuration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.StudyDesign.TotalExposureDuration",
						                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.StudyDesign.TotalExposureDuration");
			
			/**
			 * The path for the 'RemarksOnExposureDuration' field
			 */
			public static final MultilingualTextFieldPath RemarksOnExposureDuration = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.StudyDesign.RemarksOnExposureDuration",
							                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.StudyDesign.RemarksOnExposureDuration");
			
			/**
			 * The path for the 'PostExposureObservationPeriod' field
			 */
			public static final MultilingualTextFieldPath PostExposureObservationPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod",
							                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.StudyDesign.PostExposureObservationPeriod");
			

			/**
			 * Wraps 'StudyDesign'. The exposure duration here is typed with E15.
			 */
			public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Gets the value for 'Type of test'
			 *
			 * @return the value for 'Type of test'
			 */
			public TypedPhraseValue<E01> getTestType() {
				// The test type picklist is read with remarks and typed with E01.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "TestType");
				return TypedPhraseValue.from(E01.class, value).build();
			}
			
			/**
			 * Sets the value for 'Type of test'
			 *
			 * @param typed the value to set for 'Type of test'
			 */
			public void setTestType(final TypedPhraseValue<E01> typed) {
				// A null argument means put receives null for 'TestType'.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A null phrase is stored as a null code with free text and remarks kept.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}			
				((GenericBlock) element).put(PicklistSingleField.class, "TestType", value);
			}
			
			/**
			 * Gets the value for 'Water media type'
			 *
			 * @return the value for 'Water media type'
			 */
			public TypedPhraseValue<E102> getWaterMediaType() {
				// The water media picklist is typed with E102.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "WaterMediaType");
				return TypedPhraseValue.from(E102.class, value).build();
			}
			
			/**
			 * Sets the value for 'Water media type'
			 *
			 * @param typed the value to set for 'Water media type'
			 */
			public void setWaterMediaType(final TypedPhraseValue<E102> typed) {
				// A null argument makes put receive null for 'WaterMediaType'.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// With no phrase, the code is null but the other parts remain.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}			
				((GenericBlock) element).put(PicklistSingleField.class, "WaterMediaType", value);
			}
			
			/**
			 * Gets the value for 'Limit test'
			 *
			 * @return the value for 'Limit test'
			 */
			public TypedPhraseValue<Z38> getLimitTest() {
				// The limit test picklist is typed with Z38.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "LimitTest");
				return TypedPhraseValue.from(Z38.class, value).build();
			}
			
			/**
			 * Sets the value for 'Limit test'
			 *
			 * @param typed the value to set for 'Limit test'
			 */
			public void setLimitTest(final TypedPhraseValue<Z38> typed) {
				// A null argument means put receives null for 'LimitTest'.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A null phrase gives a null code. Free text and remarks are kept.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}			
				((GenericBlock) element).put(PicklistSingleField.class, "LimitTest", value);
			}
			
			/**
			 * Gets the value for 'Total exposure duration'
			 *
			 * @return the value for 'Total exposure duration'
			 */
			public TypedQuantityValue<E15> getTotalExposureDuration() {
				// The stored quantity is read raw. The builder below attaches the E15 unit phrase
				// class used by setTotalExposureDuration.
				final PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock) element).get(PhysicalQuantityField.class, "TotalExposureDuration");
				// The raw value, null included, is passed to the builder. Reading and writing use
				// the same phrase class, so a value read here can be set back as is.
				return TypedQuantityValue.from(E15.class, value).build();
			}
			
			/**
			 * Sets the value for 'Total exposure duration'
			 *
			 * @param typed the value to set for 'Total exposure duration'
			 */
			public void setTotalExposureDuration(final TypedQuantityValue<E15> typed) {
				// A null typed argument leaves value null, so put receives null for
				// 'TotalExposureDuration'. Otherwise the number and the unit are rebuilt from the
				// typed parts.
				PhysicalQuantityValue value = null;
				if (typed != null) {
					// The free text is taken only when a unit object is present. A duration with a
					// unit code but no unit object keeps the code and stores null free text.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// The unit code is read from getUnitCode() on typed itself, not through
					// getUnit(). Code and free text are joined into one PicklistValue.
					PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Number and unit go into one PhysicalQuantityValue. For example, 48.0 with a
					// given unit code is stored as that number plus a picklist holding the code.
					value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}			
				((GenericBlock) element).put(PhysicalQuantityField.class, "TotalExposureDuration", value);
			}
			
			/**
			 * Gets the value for 'Remarks on exposure duration'
			 *
			 * @return the value for 'Remarks on exposure duration'
			 */
			public MultilingualText getRemarksOnExposureDuration() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnExposureDuration");
			}
			
			/**
			 * Sets the value for 'Remarks on exposure duration'
			 *
			 * @param text the value to set for 'Remarks on exposure duration'
			 */
			public void setRemarksOnExposureDuration(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnExposureDuration", text);
			}
			
			/**
			 * Gets the value for 'Post exposure observation period'
			 *
			 * @return the value for 'Post exposure observation period'
			 */
			public MultilingualText getPostExposureObservationPeriod() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "PostExposureObservationPeriod");
			}
			
			/**
			 * Sets the value for 'Post exposure observation period'
			 *
			 * @param text the value to set for 'Post exposure observation period'
			 */
			public void setPostExposureObservationPeriod(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "PostExposureObservationPeriod", text);
			}
			
		}
		
		/**
		 * A specialized block wrapper for 'TestConditions' 
		 *
		 */
		final public static class TestConditions extends TypedBlock {
			/**
			 * The qualified name for the 'TestConditions' block type
			 */
			public static final String BLOCK_TYPE = "TestConditions";
			
			/**
			 * The path for the 'TestConditions' block type
			 */
			public static final ContainerPath BLOCK_PATH = //
					new ContainerPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestConditions", //
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestConditions");
					
			/**
			 * The path for the 'Hardness' field
			 */
			public static final MultilingualTextFieldPath Hardness = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestConditions.Hardness",
							                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestConditions.Hardness");
			
			/**
			 * The path for the 'TestTemperature' field
			 */
			public static final MultilingualTextFieldPath TestTemperature = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestConditions.TestTemperature",
							                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestConditions.TestTemperature");
			
			/**
			 * The path for the 'Ph' field
			 */
			public static final MultilingualTextFieldPath Ph = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestConditions.Ph",
							                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestConditions.Ph");
			
			/**
			 * The path for the 'DissolvedOxygen' field
			 */
			public static final MultilingualTextFieldPath DissolvedOxygen = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestConditions.DissolvedOxygen",
							                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestConditions.DissolvedOxygen");
			
			/**
			 * The path for the 'Salinity' field
			 */
			public static final MultilingualTextFieldPath Salinity = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestConditions.Salinity",
							                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestConditions.Salinity");
			
			/**
			 * The path for the 'Conductivity' field
			 */
			public static final MultilingualTextFieldPath Conductivity = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestConditions.Conductivity",
							                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestConditions.Conductivity");
			
			/**
			 * The path for the 'NominalAndMeasuredConcentrations' field
			 */
			public static final MultilingualTextFieldPath NominalAndMeasuredConcentrations = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations",
							                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestConditions.NominalAndMeasuredConcentrations");
			
			/**
			 * The path for the 'DetailsOnTestConditions' field
			 */
			public static final MultilingualLongTextFieldPath DetailsOnTestConditions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestConditions.DetailsOnTestConditions",
							                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestConditions.DetailsOnTestConditions");
			
			/**
			 * The path for the 'ReferenceSubstancePositiveControl' field
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36> ReferenceSubstancePositiveControl = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl", //
										   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl", //
					                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.TestConditions.ReferenceSubstancePositiveControl"), //
					                       Z36.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * Wraps 'TestConditions', whose measured conditions are all free text.
			 */
			public TestConditions(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Gets the value for 'Hardness'
			 *
			 * @return the value for 'Hardness'
			 */
			public MultilingualText getHardness() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "Hardness");
			}
			
			/**
			 * Sets the value for 'Hardness'
			 *
			 * @param text the value to set for 'Hardness'
			 */
			public void setHardness(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Hardness", text);
			}
			
			/**
			 * Gets the value for 'Test temperature'
			 *
			 * @return the value for 'Test temperature'
			 */
			public MultilingualText getTestTemperature() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "TestTemperature");
			}
			
			/**
			 * Sets the value for 'Test temperature'
			 *
			 * @param text the value to set for 'Test temperature'
			 */
			public void setTestTemperature(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "TestTemperature", text);
			}
			
			/**
			 * Gets the value for 'pH'
			 *
			 * @return the value for 'pH'
			 */
			public MultilingualText getPh() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "Ph");
			}
			
			/**
			 * Sets the value for 'pH'
			 *
			 * @param text the value to set for 'pH'
			 */
			public void setPh(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Ph", text);
			}
			
			/**
			 * Gets the value for 'Dissolved oxygen'
			 *
			 * @return the value for 'Dissolved oxygen'
			 */
			public MultilingualText getDissolvedOxygen() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "DissolvedOxygen");
			}
			
			/**
			 * Sets the value for 'Dissolved oxygen'
			 *
			 * @param text the value to set for 'Dissolved oxygen'
			 */
			public void setDissolvedOxygen(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DissolvedOxygen", text);
			}
			
			/**
			 * Gets the value for 'Salinity'
			 *
			 * @return the value for 'Salinity'
			 */
			public MultilingualText getSalinity() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "Salinity");
			}
			
			/**
			 * Sets the value for 'Salinity'
			 *
			 * @param text the value to set for 'Salinity'
			 */
			public void setSalinity(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Salinity", text);
			}
			
			/**
			 * Gets the value for 'Conductivity'
			 *
			 * @return the value for 'Conductivity'
			 */
			public MultilingualText getConductivity() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "Conductivity");
			}
			
			/**
			 * Sets the value for 'Conductivity'
			 *
			 * @param text the value to set for 'Conductivity'
			 */
			public void setConductivity(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Conductivity", text);
			}
			
			/**
			 * Gets the value for 'Nominal and measured concentrations'
			 *
			 * @return the value for 'Nominal and measured concentrations'
			 */
			public MultilingualText getNominalAndMeasuredConcentrations() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "NominalAndMeasuredConcentrations");
			}
			
			/**
			 * Sets the value for 'Nominal and measured concentrations'
			 *
			 * @param text the value to set for 'Nominal and measured concentrations'
			 */
			public void setNominalAndMeasuredConcentrations(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "NominalAndMeasuredConcentrations", text);
			}
			
			/**
			 * Gets the value for 'Details on test conditions'
			 *
			 * @return the value for 'Details on test conditions'
			 */
			public MultilingualText getDetailsOnTestConditions() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnTestConditions");
			}
			
			/**
			 * Sets the value for 'Details on test conditions'
			 *
			 * @param text the value to set for 'Details on test conditions'
			 */
			public void setDetailsOnTestConditions(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnTestConditions", text);
			}
			
			/**
			 * Gets the value for 'Reference substance / positive control'
			 *
			 * @return the value for 'Reference substance / positive control'
			 */
			public TypedPhraseValue<Z36> getReferenceSubstancePositiveControl() {
				// Typed with Z36, the same class as AnalyticalMonitoring, so a phrase from one
				// field compiles for the other.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "ReferenceSubstancePositiveControl");
				// The raw value is handed on unchanged.
				return TypedPhraseValue.from(Z36.class, value).build();
			}
			
			/**
			 * Sets the value for 'Reference substance / positive control'
			 *
			 * @param typed the value to set for 'Reference substance / positive control'
			 */
			public void setReferenceSubstancePositiveControl(final TypedPhraseValue<Z36> typed) {
				// A null argument makes put receive null for this field.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase becomes a null code while free text and remarks are stored.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}			
				((GenericBlock) element).put(PicklistSingleField.class, "ReferenceSubstancePositiveControl", value);
			}
			
		}
		
		/**
		 * A specialized block wrapper for 'AnyOtherInformationOnMaterialsAndMethodsInclTables' 
		 *
		 */
		final public static class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
			/**
			 * The qualified name for the 'AnyOtherInformationOnMaterialsAndMethodsInclTables' block type
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			
			/**
			 * The path for the 'AnyOtherInformationOnMaterialsAndMethodsInclTables' block type
			 */
			public static final ContainerPath BLOCK_PATH = //
					new ContainerPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", //
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
					
			/**
			 * The path for the 'OtherInformation' field
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
							                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
			
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Gets the value for 'Other information'
			 *
			 * @return the value for 'Other information'
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}
			
			/**
			 * Sets the value for 'Other information'
			 *
			 * @param text the value to set for 'Other information'
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}
			
		}
		
	}

	/**
	 * A specialized block wrapper for 'ResultsAndDiscussion' 
	 *
	 */
	final public static class ResultsAndDiscussion extends TypedBlock {
		/**
		 * The qualified name for the 'ResultsAndDiscussion' block type
		 */
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		
		/**
		 * The path for the 'ResultsAndDiscussion' block type
		 */
		public static final ContainerPath BLOCK_PATH = //
				new ContainerPath(ShortTermToxicityToAquaInv.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE, //
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#ResultsAndDiscussion");
				
		/**
		 * The path for the 'ResultsDetails' field
		 */
		public static final MultilingualLongTextFieldPath ResultsDetails = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.ResultsAndDiscussion.ResultsDetails",
						                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#ResultsAndDiscussion.ResultsDetails");
		
		/**
		 * The path for the 'ResultsRefSubstance' field
		 */
		public static final MultilingualLongTextFieldPath ResultsRefSubstance = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.ResultsAndDiscussion.ResultsRefSubstance",
						                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#ResultsAndDiscussion.ResultsRefSubstance");
		
		/**
		 * The path for the 'Statistics' field
		 */
		public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.ResultsAndDiscussion.Statistics",
						                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#ResultsAndDiscussion.Statistics");
		

		/**
		 * Wraps 'ResultsAndDiscussion'. The effect rows are reached through
		 * getEffectConcentrations().
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Retrieves the repeater for the 'EffectConcentrations' repeatable block
		 *
		 * @return the repeater for the 'EffectConcentrations' repeatable block
		 */
		public EffectConcentrations.Repeater getEffectConcentrations() {
			// A new repeater is built per call over the "EffectConcentrations" repeatable. Keep
			// the literal equal to EffectConcentrations.BLOCK_TYPE.
			return new EffectConcentrations.Repeater(this.valueFactory, ((GenericBlock) element).repeatableBlock("EffectConcentrations"));
		}
		
		/**
		 * Gets the value for 'Results and discussion details'
		 *
		 * @return the value for 'Results and discussion details'
		 */
		public MultilingualText getResultsDetails() {
			return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "ResultsDetails");
		}
		
		/**
		 * Sets the value for 'Results and discussion details'
		 *
		 * @param text the value to set for 'Results and discussion details'
		 */
		public void setResultsDetails(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ResultsDetails", text);
		}
		
		/**
		 * Gets the value for 'Results with reference substance'
		 *
		 * @return the value for 'Results with reference substance'
		 */
		public MultilingualText getResultsRefSubstance() {
			return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "ResultsRefSubstance");
		}
		
		/**
		 * Sets the value for 'Results with reference substance'
		 *
		 * @param text the value to set for 'Results with reference substance'
		 */
		public void setResultsRefSubstance(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ResultsRefSubstance", text);
		}
		
		/**
		 * Gets the value for 'Statistics'
		 *
		 * @return the value for 'Statistics'
		 */
		public MultilingualText getStatistics() {
			return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "Statistics");
		}
		
		/**
		 * Sets the value for 'Statistics'
		 *
		 * @param text the value to set for 'Statistics'
		 */
		public void setStatistics(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Statistics", text);
		}
		
		/**
		 * Retrieves the wrapper 'AnyOtherInformationOnResultsInclTables' block
		 *
		 * @return the wrapper for the block
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			// The child block of ResultsAndDiscussion is distinct from the similarly named block
			// under MaterialsAndMethods, although both hold an 'OtherInformation' field.
			return new AnyOtherInformationOnResultsInclTables(this.valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * A specialized block wrapper for 'EffectConcentrations' repeatable instances
		 *
		 */
		public static final class EffectConcentrations extends TypedBlock {
			
			/**
			 * The qualified name for the 'EffectConcentrations' block type
			 */
			public static final String BLOCK_TYPE = "EffectConcentrations";
			
			/**
			 * The path for the 'EffectConcentrations'
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations", //
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#ResultsAndDiscussion.EffectConcentrations");
					
			/**
			 * The path for the 'KeyResult' field
			 */
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#ResultsAndDiscussion.EffectConcentrations.KeyResult");
			
			/**
			 * The path for the 'Duration' field
			 */
			public static final PhysicalQuantityFieldPath Duration = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.Duration",
						                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#ResultsAndDiscussion.EffectConcentrations.Duration");
			
			/**
			 * The path for the 'Endpoint' field
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E104> Endpoint = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.Endpoint", //
										   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#ResultsAndDiscussion.EffectConcentrations.Endpoint", //
					                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.Endpoint"), //
					                       E104.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * The path for the 'EffectConc' field
			 */
			public static final PhysicalQuantityRangeFieldPath EffectConc = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.EffectConc",
						                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#ResultsAndDiscussion.EffectConcentrations.EffectConc");
			
			
			/**
			 * The path for the 'ConfInterval' field
			 */
			public static final PhysicalQuantityRangeFieldPath ConfInterval = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.ConfInterval",
						                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#ResultsAndDiscussion.EffectConcentrations.ConfInterval");
			
			
			/**
			 * The path for the 'NominalMeasured' field
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E35> NominalMeasured = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.NominalMeasured", //
										   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#ResultsAndDiscussion.EffectConcentrations.NominalMeasured", //
					                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.NominalMeasured"), //
					                       E35.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * The path for the 'ConcBasedOn' field
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> ConcBasedOn = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn", //
										   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#ResultsAndDiscussion.EffectConcentrations.ConcBasedOn", //
					                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.ConcBasedOn"), //
					                       E105.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * The path for the 'BasisForEffect' field
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E103> BasisForEffect = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.BasisForEffect", //
										   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#ResultsAndDiscussion.EffectConcentrations.BasisForEffect", //
					                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.BasisForEffect"), //
					                       E103.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * The path for the 'RemarksOnResults' field
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults", //
										   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#ResultsAndDiscussion.EffectConcentrations.RemarksOnResults", //
					                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.ResultsAndDiscussion.EffectConcentrations.RemarksOnResults"), //
					                       PG6_60038.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * One row of the 'EffectConcentrations' repeatable. All accessors below act on that
			 * row only.
			 */
			public EffectConcentrations(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}			
			
			/**
			 * Repeater over the 'EffectConcentrations' rows. Each row carries its own key-result
			 * flag, duration, endpoint and concentrations.
			 */
			final public static class Repeater extends TypedBlockRepeater<EffectConcentrations> {
				
				/**
				 * Creates a new {@code Repeater} instance
				 *  
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				
				/**
				 * Wraps one effect row block, so that its fields are read and written through the
				 * typed accessors below.
				 */
				protected EffectConcentrations wrap(GenericBlock block) {
					return new EffectConcentrations(this.valueFactory, block);
				}
				
			}			
			
			/**
			 * Gets the flag for 'Key result'
			 *
			 * @return the flag for 'Key result'
			 */
			public Boolean getKeyResult() {
				// The key-result flag is per effect row and boxed, so a row may have it unset
				// rather than false.
				return ((GenericBlock) element).getBoolean("KeyResult");
			}

			/**
			 * Sets the flag for 'Key result'
			 *
			 * @param value the value to set for the 'Key result'
			 */
			public void setKeyResult(Boolean value) {
				((GenericBlock) element).putBoolean("KeyResult", value);
			}
			
			/**
			 * Gets the value for 'Duration'
			 *
			 * @return the value for 'Duration'
			 */
			public TypedQuantityValue<E04> getDuration() {
				// 'Duration' in each effect row uses the E04 unit phrase class. The exposure
				// duration in StudyDesign uses E15, so the two typed values are not
				// interchangeable.
				final PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock) element).get(PhysicalQuantityField.class, "Duration");
				// The stored quantity, null included, is handed to the builder unchanged.
				// setDuration takes the same E04 type for round trips.
				return TypedQuantityValue.from(E04.class, value).build();
			}
			
			/**
			 * Sets the value for 'Duration'
			 *
			 * @param typed the value to set for 'Duration'
			 */
			public void setDuration(final TypedQuantityValue<E04> typed) {
				// The same rule as the exposure duration applies. Null typed means put receives
				// null for 'Duration' in this EffectConcentrations row only.
				PhysicalQuantityValue value = null;
				if (typed != null) {
					// The unit free text is null-guarded, because the unit object may be absent
					// even when a unit code is present.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// The unit code and free text become one PicklistValue. The unit code is read
					// from typed directly, not through getUnit().
					PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// For example, 24.0 with a unit code is written as a single quantity,
					// replacing any earlier duration of this row.
					value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}			
				((GenericBlock) element).put(PhysicalQuantityField.class, "Duration", value);
			}
			
			/**
			 * Gets the value for 'Endpoint'
			 *
			 * @return the value for 'Endpoint'
			 */
			public TypedPhraseValue<E104> getEndpoint() {
				// This Endpoint belongs to one effect row and is typed with E104, not the class of
				// AdministrativeData's Endpoint.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
				// The stored value, null included, goes to the builder.
				return TypedPhraseValue.from(E104.class, value).build();
			}
			
			/**
			 * Sets the value for 'Endpoint'
			 *
			 * @param typed the value to set for 'Endpoint'
			 */
			public void setEndpoint(final TypedPhraseValue<E104> typed) {
				// A null argument means put receives null for this row's endpoint.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A null phrase gives a null code. The other parts are still written.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}			
				((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
			}
			
			/**
			 * Gets the value for 'Effect conc'
			 *
			 * @return the value for 'Effect conc'
			 */
			public TypedRangeValue<E05_2> getEffectConc() {
				// The raw range read here is rebuilt with E05_2 as its unit phrase class.
				// setEffectConc takes the same class, so a value read here can be written back
				// unchanged.
				final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue)((GenericBlock) element).get(PhysicalQuantityRangeField.class, "EffectConc");
				// The stored value, null included, goes straight to the builder. No null check
				// happens at this level.
				return TypedRangeValue.from(E05_2.class, value).build();
			}
			
			/**
			 * Sets the value for 'Effect conc'
			 *
			 * @param typed the value to set for 'Effect conc'
			 */
			public void setEffectConc(final TypedRangeValue<E05_2> typed) {
				// A null typed argument leaves value null, and put receives null for 'EffectConc'.
				// Otherwise every part of the range is guarded on its own, so a partly filled
				// range is still written.
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					// The unit's free text is read only when a unit object exists. The unit code
					// comes separately from getUnitCode(), so a code with no free text is kept as
					// is.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// One PicklistValue carries the unit for both ends. The range has a single
					// unit, so a different unit per bound cannot be expressed here.
					PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// lq is the lower qualifier's description. It is null when there is no lower
					// end or that end has no qualifier. Both checks come first, so an unqualified
					// bound never reaches getDescription().
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
					// lv is the lower number, or null when the lower end is missing. For example,
					// a lower end of 2.0 without a qualifier yields lq = null and lv = 2.0.
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					// The upper end follows the same rule as the lower end but is checked on its
					// own. A range with only a lower end keeps its lower parts and gets uq = null,
					// uv = null.
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
					// uv is a boxed Double, so a missing upper end stays null instead of turning
					// into 0.0. An open-ended range is stored as open, not as a range up to zero.
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
						
					// The argument order is lower qualifier, lower value, upper qualifier, upper
					// value, unit. Swapping lq with uq, or lv with uv, still compiles but inverts
					// the range. For example, a lower end of 2.0 with no qualifier and an upper
					// end of 10.0 with a qualifier give (null, 2.0, that qualifier's description,
					// 10.0, unit).
					value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectConc", value);
			}
			
			/**
			 * Gets the value for 'Conf. interval'
			 *
			 * @return the value for 'Conf. interval'
			 */
			public PhysicalQuantityRangeValue getConfInterval() {
				// This range is exposed as the raw PhysicalQuantityRangeValue, not through
				// TypedRangeValue as 'EffectConc' is. Callers deal with qualifiers and the unit
				// picklist themselves.
				return (PhysicalQuantityRangeValue)((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ConfInterval");
			}
			
			/**
			 * Sets the value for 'Conf. interval'
			 *
			 * @param value the value to set for 'Conf. interval'
			 */
			public void setConfInterval(PhysicalQuantityRangeValue value) {
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ConfInterval", value);
			}
			
			/**
			 * Gets the value for 'Nominal / measured'
			 *
			 * @return the value for 'Nominal / measured'
			 */
			public TypedPhraseValue<E35> getNominalMeasured() {
				// Read with remarks and typed with E35.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "NominalMeasured");
				return TypedPhraseValue.from(E35.class, value).build();
			}
			
			/**
			 * Sets the value for 'Nominal / measured'
			 *
			 * @param typed the value to set for 'Nominal / measured'
			 */
			public void setNominalMeasured(final TypedPhraseValue<E35> typed) {
				// A null argument makes put receive null for 'NominalMeasured' in this row.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A null phrase is stored as a null code with free text and remarks.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}			
				((GenericBlock) element).put(PicklistSingleField.class, "NominalMeasured", value);
			}
			
			/**
			 * Gets the value for 'Conc. based on'
			 *
			 * @return the value for 'Conc. based on'
			 */
			public TypedPhraseValue<E105> getConcBasedOn() {
				// Typed with E105, raw value passed through.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "ConcBasedOn");
				return TypedPhraseValue.from(E105.class, value).build();
			}
			
			/**
			 * Sets the value for 'Conc. based on'
			 *
			 * @param typed the value to set for 'Conc. based on'
			 */
			public void setConcBasedOn(final TypedPhraseValue<E105> typed) {
				// A null argument means put receives null for 'ConcBasedOn'.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// With no phrase, the code is null, but the other parts are kept.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}			
				((GenericBlock) element).put(PicklistSingleField.class, "ConcBasedOn", value);
			}
			
			/**
			 * Gets the value for 'Basis for effect'
			 *
			 * @return the value for 'Basis for effect'
			 */
			public TypedPhraseValue<E103> getBasisForEffect() {
				// Read with remarks and typed with E103.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "BasisForEffect");
				return TypedPhraseValue.from(E103.class, value).build();
			}
			
			/**
			 * Sets the value for 'Basis for effect'
			 *
			 * @param typed the value to set for 'Basis for effect'
			 */
			public void setBasisForEffect(final TypedPhraseValue<E103> typed) {
				// A null argument makes put receive null for 'BasisForEffect'.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A missing phrase becomes a null code, and free text and remarks are kept.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}			
				((GenericBlock) element).put(PicklistSingleField.class, "BasisForEffect", value);
			}
			
			/**
			 * Gets the value for 'Remarks on results'
			 *
			 * @return the value for 'Remarks on results'
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				// In an effect row, 'RemarksOnResults' is a picklist. The field of the same key in
				// OverallRemarksAttachments is free text in another block.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
				// Typed with PG6_60038, null passed on unchanged.
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}
			
			/**
			 * Sets the value for 'Remarks on results'
			 *
			 * @param typed the value to set for 'Remarks on results'
			 */
			public void setRemarksOnResults(final TypedPhraseValue<PG6_60038> typed) {
				// A null argument means put receives null for this row's remarks picklist.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A null phrase yields a null code. Free text and remarks are still stored.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}			
				((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}
			
		}
		
		/**
		 * A specialized block wrapper for 'AnyOtherInformationOnResultsInclTables' 
		 *
		 */
		final public static class AnyOtherInformationOnResultsInclTables extends TypedBlock {
			/**
			 * The qualified name for the 'AnyOtherInformationOnResultsInclTables' block type
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			
			/**
			 * The path for the 'AnyOtherInformationOnResultsInclTables' block type
			 */
			public static final ContainerPath BLOCK_PATH = //
					new ContainerPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", //
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
					
			/**
			 * The path for the 'OtherInformation' field
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
							                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
			
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Gets the value for 'Other information'
			 *
			 * @return the value for 'Other information'
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}
			
			/**
			 * Sets the value for 'Other information'
			 *
			 * @param text the value to set for 'Other information'
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}
			
		}
		
	}

	/**
	 * A specialized block wrapper for 'OverallRemarksAttachments' 
	 *
	 */
	final public static class OverallRemarksAttachments extends TypedBlock {
		/**
		 * The qualified name for the 'OverallRemarksAttachments' block type
		 */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		
		/**
		 * The path for the 'OverallRemarksAttachments' block type
		 */
		public static final ContainerPath BLOCK_PATH = //
				new ContainerPath(ShortTermToxicityToAquaInv.DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE, //
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#OverallRemarksAttachments");
				
		/**
		 * The path for the 'RemarksOnResults' field
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.OverallRemarksAttachments.RemarksOnResults",
						                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#OverallRemarksAttachments.RemarksOnResults");
		
		/**
		 * The path for the 'IllustrationPicGraph' field
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.OverallRemarksAttachments.IllustrationPicGraph",
						                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#OverallRemarksAttachments.IllustrationPicGraph");
		

		/**
		 * Wraps 'OverallRemarksAttachments'. The background material rows are a repeatable reached
		 * through its getter.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Gets the value for 'Remarks on results'
		 *
		 * @return the value for 'Remarks on results'
		 */
		public MultilingualText getRemarksOnResults() {
			// A text field. Its key matches the picklist key in EffectConcentrations, but the two
			// sit in different blocks and do not collide.
			return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
		}
		
		/**
		 * Sets the value for 'Remarks on results'
		 *
		 * @param text the value to set for 'Remarks on results'
		 */
		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
		}
		
		/**
		 * Retrieves the repeater for the 'AttachedBackgroundMaterial'
		 *
		 * @return the repeater for the 'AttachedBackgroundMaterial'
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// A new repeater is built per call. The key must keep matching
			// AttachedBackgroundMaterial.BLOCK_TYPE.
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}
		
		/**
		 * Gets the value for 'Illustration (pic / graph)'
		 *
		 * @return the value for 'Illustration (pic / graph)'
		 */
		public DocumentKey getIllustrationPicGraph() {
			// The illustration is a single attachment key, not a repeatable list.
			return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
		}
		
		/**
		 * Sets the value for 'Illustration (pic / graph)'
		 *
		 * @param value the value to set for 'Illustration (pic / graph)'
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
		}
		
		/**
		 * A specialized block wrapper for 'AttachedBackgroundMaterial' repeatable instances
		 *
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			
			/**
			 * The qualified name for the 'AttachedBackgroundMaterial' block type
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			
			/**
			 * The path for the 'AttachedBackgroundMaterial'
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.OverallRemarksAttachments.AttachedBackgroundMaterial", //
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
					
			/**
			 * The path for the 'Type' field
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", //
										   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", //
					                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), //
					                       PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			
			/**
			 * The path for the 'AttachedDocument' field
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
						                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			
			/**
			 * The path for the 'AttachedSanitisedDocsForPublication' field
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
						                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			
			/**
			 * The path for the 'Remarks' field
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
						                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
			
			/**
			 * One row of the 'AttachedBackgroundMaterial' repeatable. Its keys are looked up in
			 * that row.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}			
			
			/**
			 * Repeater over the 'AttachedBackgroundMaterial' rows. Outside this package it is
			 * obtained only through getAttachedBackgroundMaterial().
			 */
			final public static class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				
				/**
				 * Creates a new {@code Repeater} instance
				 *  
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				
				/**
				 * Wraps one background material row block, with the repeater's value factory.
				 */
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(this.valueFactory, block);
				}
				
			}			
			
			/**
			 * Gets the value for 'Type'
			 *
			 * @return the value for 'Type'
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				// Read with remarks and typed with PG6_61157, which comes from the domain phrase
				// package rather than the oecd one.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Type");
				// The raw value goes to the builder unchanged.
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}
			
			/**
			 * Sets the value for 'Type'
			 *
			 * @param typed the value to set for 'Type'
			 */
			public void setType(final TypedPhraseValue<PG6_61157> typed) {
				// A null argument makes put receive null for this row's 'Type'.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A null phrase gives a null code, and free text and remarks are kept.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}			
				((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
			}
			
			/**
			 * Gets the value for 'Attached document'
			 *
			 * @return the value for 'Attached document'
			 */
			public DocumentKey getAttachedDocument() {
				// The attached document of this row, as a DocumentKey.
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}
			
			/**
			 * Sets the value for 'Attached document'
			 *
			 * @param value the value to set for 'Attached document'
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}
			
			/**
			 * Gets the value for 'Attached sanitised (for publication) docs'
			 *
			 * @return the value for 'Attached sanitised (for publication) docs'
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// A separate attachment key from 'AttachedDocument'. Setting one leaves the other
				// as it was.
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}
			
			/**
			 * Sets the value for 'Attached sanitised (for publication) docs'
			 *
			 * @param value the value to set for 'Attached sanitised (for publication) docs'
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}
			
			/**
			 * Gets the value for 'Remarks'
			 *
			 * @return the value for 'Remarks'
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}
			
			/**
			 * Sets the value for 'Remarks'
			 *
			 * @param text the value to set for 'Remarks'
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
			
		}
		
	}

	/**
	 * A specialized block wrapper for 'ApplicantSummaryAndConclusion' 
	 *
	 */
	final public static class ApplicantSummaryAndConclusion extends TypedBlock {
		/**
		 * The qualified name for the 'ApplicantSummaryAndConclusion' block type
		 */
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		
		/**
		 * The path for the 'ApplicantSummaryAndConclusion' block type
		 */
		public static final ContainerPath BLOCK_PATH = //
				new ContainerPath(ShortTermToxicityToAquaInv.DEFINITION_ID + "." + ApplicantSummaryAndConclusion.BLOCK_TYPE, //
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#ApplicantSummaryAndConclusion");
				
		/**
		 * The path for the 'ValidityCriteriaFulfilled' field
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F102> ValidityCriteriaFulfilled = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", //
									   "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", //
				                       FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled"), //
				                       F102.class, FieldCriteriaFunctions.picklistSingle());
		
		/**
		 * The path for the 'Conclusions' field
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.ApplicantSummaryAndConclusion.Conclusions",
						                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#ApplicantSummaryAndConclusion.Conclusions");
		
		/**
		 * The path for the 'ExecutiveSummary' field
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv.ApplicantSummaryAndConclusion.ExecutiveSummary",
						                                                                         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");
		

		/**
		 * Wraps 'ApplicantSummaryAndConclusion' of this document.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Gets the value for 'Validity criteria fulfilled'
		 *
		 * @return the value for 'Validity criteria fulfilled'
		 */
		public TypedPhraseValue<F102> getValidityCriteriaFulfilled() {
			// Read with remarks and typed with F102.
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "ValidityCriteriaFulfilled");
			// The stored value is handed to the builder unchanged.
			return TypedPhraseValue.from(F102.class, value).build();
		}
		
		/**
		 * Sets the value for 'Validity criteria fulfilled'
		 *
		 * @param typed the value to set for 'Validity criteria fulfilled'
		 */
		public void setValidityCriteriaFulfilled(final TypedPhraseValue<F102> typed) {
			// A null argument means put receives null for 'ValidityCriteriaFulfilled'.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A missing phrase is stored as a null code together with free text and remarks.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}			
			((GenericBlock) element).put(PicklistSingleField.class, "ValidityCriteriaFulfilled", value);
		}
		
		/**
		 * Gets the value for 'Conclusions'
		 *
		 * @return the value for 'Conclusions'
		 */
		public MultilingualText getConclusions() {
			// The conclusions are read as MultilingualText. Callers should expect null.
			return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
		}
		
		/**
		 * Sets the value for 'Conclusions'
		 *
		 * @param text the value to set for 'Conclusions'
		 */
		public void setConclusions(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
		}
		
		/**
		 * Gets the value for 'Executive Summary'
		 *
		 * @return the value for 'Executive Summary'
		 */
		public MultilingualText getExecutiveSummary() {
			// The executive summary is read the same way, and null must be handled by the caller.
			return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
		}
		
		/**
		 * Sets the value for 'Executive Summary'
		 *
		 * @param text the value to set for 'Executive Summary'
		 */
		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
		}
		
	}

	
}
