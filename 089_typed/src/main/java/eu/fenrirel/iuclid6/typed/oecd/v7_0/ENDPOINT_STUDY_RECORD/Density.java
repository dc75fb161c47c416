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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A102;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P05;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P18;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60035;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60037;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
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
 * This template is used for reporting experimental data on density.
 *
 * <p>Details of the IUCLID document structure:</p>
 * <ul>
 * <li>Based on IUCLID6 template type: ENDPOINT_STUDY_RECORD.Density</li>
 * <li>Version: 7.0</li>
 * </ul>
 */
public class Density extends TypedDocument {

	/**
	 * Definition identifier for the document type
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.Density";

	/**
	 * Definition version for the document type
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The document path joins the constants shown above. For example, DEFINITION_ID
	 * "ENDPOINT_STUDY_RECORD.Density" and version "7.0" give
	 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.Density:7.0#_DocumentName". Changing either constant
	 * changes every path in this file.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * This wraps an existing generic document. The typed view adds accessors but keeps no field
	 * values of its own.
	 */
	public Density(ValueFactory values, GenericDocument document) {
		// The block getters below cast the stored element back to GenericDocument. They depend on
		// the element held by the base class being the document given here.
		super(values, document);
	}

	/**
	 * Gets the administrative data block
	 *
	 * @return administrative data block
	 */
	public AdministrativeData getAdministrativeData() {
		// A new wrapper is built on every call, so two calls never return the same object. Compare
		// the contents, not the references.
		return new AdministrativeData(valueFactory, ((GenericDocument)element).block("AdministrativeData"));
	}
	/**
	 * Gets the data source block
	 *
	 * @return data source block
	 */
	public DataSource getDataSource() {
		// This is looked up by the literal key "DataSource", which must equal
		// DataSource.BLOCK_TYPE.
		return new DataSource(valueFactory, ((GenericDocument)element).block("DataSource"));
	}
	/**
	 * Gets the materials and methods block
	 *
	 * @return materials and methods block
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		// This is looked up by "MaterialsAndMethods", the same text as
		// MaterialsAndMethods.BLOCK_TYPE. Renaming one without the other breaks the lookup.
		return new MaterialsAndMethods(valueFactory, ((GenericDocument)element).block("MaterialsAndMethods"));
	}
	/**
	 * Gets the results and discussion block
	 *
	 * @return results and discussion block
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		// The key "ResultsAndDiscussion" must match ResultsAndDiscussion.BLOCK_TYPE. A new wrapper
		// is made per call.
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument)element).block("ResultsAndDiscussion"));
	}
	/**
	 * Gets the overall remarks, attachments block
	 *
	 * @return overall remarks, attachments block
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		// The key "OverallRemarksAttachments" mirrors OverallRemarksAttachments.BLOCK_TYPE.
		return new OverallRemarksAttachments(valueFactory, ((GenericDocument)element).block("OverallRemarksAttachments"));
	}
	/**
	 * Gets the applicant's summary and conclusion block
	 *
	 * @return applicant's summary and conclusion block
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		// The key "ApplicantSummaryAndConclusion" mirrors
		// ApplicantSummaryAndConclusion.BLOCK_TYPE. The wrapper shares this document's
		// valueFactory.
		return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument)element).block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Types for the block {@code Density.AdministrativeData}
	 */
	public static final class AdministrativeData extends TypedBlock {
		/**
		* Block type identifier
		*/
		public static final String BLOCK_TYPE = "AdministrativeData";

		/**
		 * Block path as {@link ContainerPath}
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Density.AdministrativeData", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData");

		/**
		 * Path to the field {@code DataProtection}
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.DataProtection", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.DataProtection");
		/**
		 * Path to the field {@code Endpoint}
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60035> Endpoint = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.Endpoint", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.Endpoint"), PG6_60035.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Path to the field {@code StudyResultType}
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.StudyResultType", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Path to the field {@code PurposeFlag}
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.PurposeFlag", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Path to the field {@code RobustStudy}
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.RobustStudy", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.RobustStudy");
		/**
		 * Path to the field {@code UsedForClassification}
		 */
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.UsedForClassification", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.UsedForClassification");
		/**
		 * Path to the field {@code UsedForMSDS}
		 */
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.UsedForMSDS", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.UsedForMSDS");
		/**
		 * Path to the field {@code StudyPeriod}
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.StudyPeriod", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.StudyPeriod");
		/**
		 * Path to the field {@code Reliability}
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.Reliability", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Path to the field {@code RationalReliability}
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.RationalReliability", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Path to the field {@code DataWaiving}
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.DataWaiving", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Path to the field {@code DataWaivingJustification}
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60037> DataWaivingJustification = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.DataWaivingJustification", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.DataWaivingJustification"), PG6_60037.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Path to the field {@code JustificationForTypeOfInformation}
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.JustificationForTypeOfInformation");
		/**
		 * This constructor does not check the block against BLOCK_TYPE. The caller chooses the
		 * matching block.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
	

		/**
		 * Gets {@code DataProtection} from the field {@link #DataProtection DataProtection} as {@link DataProtectionValue DataProtectionValue}
		 *
		 * <ul>
		 * <li>Description: Data Protection</li>
		 * </ul>
		 *
		 * @return value of the field requested
		 */
		public DataProtectionValue getDataProtection() {
			// The raw field is cast to DataProtectionValue. The value is returned as stored,
			// without conversion to a typed wrapper.
			return (DataProtectionValue) ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Sets {@code DataProtection} in the field {@link #DataProtection DataProtection} as {@link DataProtectionValue DataProtectionValue}
		 *
		 * <ul>
		 * <li>Description: Data Protection</li>
		 * </ul>
		 *
		 * @param value new value for the field
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
		}			

		/**
		 * Gets {@code Endpoint} from the field {@link #Endpoint Endpoint} as {@link TypedPhraseValue TypedPhraseValue}
		 *
		 * <ul>
		 * <li>Description: Endpoint</li>
		 * </ul>
		 *
		 * @return value of the field requested
		 */
		public TypedPhraseValue<PG6_60035> getEndpoint() {
			// The raw field is cast to PicklistWithRemarksValue, although the path constant is
			// declared with PicklistValue.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Endpoint");
			// A fresh typed value is built per call, so changes to it are not written back until
			// setEndpoint is called.
			return TypedPhraseValue.from(PG6_60035.class, value).build();
		}

		/**
		 * Sets {@code Endpoint} in the field {@link #Endpoint Endpoint} as {@link TypedPhraseValue TypedPhraseValue}
		 *
		 * <ul>
		 * <li>Description: Endpoint</li>
		 * </ul>
		 *
		 * @param typed new value for the field
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60035> typed) {
			// A null argument stores null for Endpoint rather than an empty picklist value.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				// A typed value without a phrase still stores its other text and remarks, under a
				// null code.
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				// The single-value form of createPicklistValue carries the code, the other text
				// and the remarks.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "Endpoint", value);
		}			

		/**
		 * Gets {@code StudyResultType} from the field {@link #StudyResultType StudyResultType} as {@link TypedPhraseValue TypedPhraseValue}
		 *
		 * <ul>
		 * <li>Description: Study result type</li>
		 * </ul>
		 *
		 * @return value of the field requested
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			// The StudyResultType code is read through the Z05 group. The setter stores the code
			// only, so the group used here must match the one the setter accepts.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Sets {@code StudyResultType} in the field {@link #StudyResultType StudyResultType} as {@link TypedPhraseValue TypedPhraseValue}
		 *
		 * <ul>
		 * <li>Description: Study result type</li>
		 * </ul>
		 *
		 * @param typed new value for the field
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			// A null argument stores null for StudyResultType.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				// A missing phrase leaves the code null while keeping the other text and remarks.
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "StudyResultType", value);
		}			

		/**
		 * Gets {@code PurposeFlag} from the field {@link #PurposeFlag PurposeFlag} as {@link TypedPhraseValue TypedPhraseValue}
		 *
		 * <ul>
		 * <li>Description: Purpose flag</li>
		 * </ul>
		 *
		 * @return value of the field requested
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			// PurposeFlag is decoded with Y14_3, the same group its setter takes.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Sets {@code PurposeFlag} in the field {@link #PurposeFlag PurposeFlag} as {@link TypedPhraseValue TypedPhraseValue}
		 *
		 * <ul>
		 * <li>Description: Purpose flag</li>
		 * </ul>
		 *
		 * @param typed new value for the field
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			// A null argument stores null for PurposeFlag.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				// The code is null when no phrase is set. The other text and remarks are still
				// passed on.
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "PurposeFlag", value);
		}			

		/**
		 * Gets {@code RobustStudy} from the field {@link #RobustStudy RobustStudy} as boolean value
		 *
		 * <ul>
		 * <li>Description: Robust Study</li>
		 * </ul>
		 *
		 * @return value of the field requested
		 */
		public Boolean getRobustStudy() {
			// The return type is the boxed Boolean. Assigning it to a primitive boolean unboxes it
			// and throws NullPointerException if it is null.
			return ((GenericBlock)element).getBoolean("RobustStudy");
		}

		/**
		 * Sets {@code RobustStudy} in the field {@link #RobustStudy RobustStudy} as a boolean
		 *
		 * <ul>
		 * <li>Description: Robust Study</li>
		 * </ul>
		 *
		 * @param value new value for the field
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock)element).putBoolean("RobustStudy", value);
		}

		/**
		 * Gets {@code UsedForClassification} from the field {@link #UsedForClassification UsedForClassification} as boolean value
		 *
		 * <ul>
		 * <li>Description: UsedForClassification</li>
		 * </ul>
		 *
		 * @return value of the field requested
		 */
		public Boolean getUsedForClassification() {
			// The result is boxed, so unboxing a null result throws NullPointerException.
			return ((GenericBlock)element).getBoolean("UsedForClassification");
		}

		/**
		 * Sets {@code UsedForClassification} in the field {@link #UsedForClassification UsedForClassification} as a boolean
		 *
		 * <ul>
		 * <li>Description: UsedForClassification</li>
		 * </ul>
		 *
		 * @param value new value for the field
		 */
		public void setUsedForClassification(Boolean value) {
			((GenericBlock)element).putBoolean("UsedForClassification", value);
		}

		/**
		 * Gets {@code UsedForMSDS} from the field {@link #UsedForMSDS UsedForMSDS} as boolean value
		 *
		 * <ul>
		 * <li>Description: MSDS</li>
		 * </ul>
		 *
		 * @return value of the field requested
		 */
		public Boolean getUsedForMSDS() {
			// The result is boxed. Check for null before unboxing.
			return ((GenericBlock)element).getBoolean("UsedForMSDS");
		}

		/**
		 * Sets {@code UsedForMSDS} in the field {@link #UsedForMSDS UsedForMSDS} as a boolean
		 *
		 * <ul>
		 * <li>Description: MSDS</li>
		 * </ul>
		 *
		 * @param value new value for the field
		 */
		public void setUsedForMSDS(Boolean value) {
			((GenericBlock)element).putBoolean("UsedForMSDS", value);
		}

		/**
		 * Gets {@code StudyPeriod} from the field {@link #StudyPeriod StudyPeriod} as {@link MultilingualText MultilingualText}
		 *
		 * <ul>
		 * <li>Description: Study period</li>
		 * </ul>
		 *
		 * @return value of the field requested
		 */
		public MultilingualText getStudyPeriod() {
			// The text is read and written through MultilingualTextField, matching the
			// MultilingualTextFieldPath declared for StudyPeriod.
			return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Sets {@code StudyPeriod} in the field {@link #StudyPeriod StudyPeriod} as {@link MultilingualText MultilingualText}
		 *
		 * <ul>
		 * <li>Description: Study period</li>
		 * </ul>
		 *
		 * @param text new value for the field
		 */
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Gets {@code Reliability} from the field {@link #Reliability Reliability} as {@link TypedPhraseValue TypedPhraseValue}
		 *
		 * <ul>
		 * <li>Description: Reliability</li>
		 * </ul>
		 *
		 * @return value of the field requested
		 */
		public TypedPhraseValue<A36> getReliability() {
			// Reliability is decoded with A36. The stored code has to belong to that group to map
			// to a phrase.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Sets {@code Reliability} in the field {@link #Reliability Reliability} as {@link TypedPhraseValue TypedPhraseValue}
		 *
		 * <ul>
		 * <li>Description: Reliability</li>
		 * </ul>
		 *
		 * @param typed new value for the field
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			// A null argument stores null for Reliability.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "Reliability", value);
		}			

		/**
		 * Gets {@code RationalReliability} from the field {@link #RationalReliability RationalReliability} as {@link TypedPhraseValue TypedPhraseValue}
		 *
		 * <ul>
		 * <li>Description: Rationale for reliability incl. deficiencies</li>
		 * </ul>
		 *
		 * @return value of the field requested
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			// RationalReliability is decoded with PG6_60013.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Sets {@code RationalReliability} in the field {@link #RationalReliability RationalReliability} as {@link TypedPhraseValue TypedPhraseValue}
		 *
		 * <ul>
		 * <li>Description: Rationale for reliability incl. deficiencies</li>
		 * </ul>
		 *
		 * @param typed new value for the field
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			// A null argument stores null for RationalReliability.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "RationalReliability", value);
		}			

		/**
		 * Gets {@code DataWaiving} from the field {@link #DataWaiving DataWaiving} as {@link TypedPhraseValue TypedPhraseValue}
		 *
		 * <ul>
		 * <li>Description: Data waiving</li>
		 * </ul>
		 *
		 * @return value of the field requested
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			// DataWaiving is decoded with Z02. The list-valued justification field uses a
			// different group, PG6_60037.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Sets {@code DataWaiving} in the field {@link #DataWaiving DataWaiving} as {@link TypedPhraseValue TypedPhraseValue}
		 *
		 * <ul>
		 * <li>Description: Data waiving</li>
		 * </ul>
		 *
		 * @param typed new value for the field
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			// A null argument stores null for DataWaiving. It does not touch
			// DataWaivingJustification.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "DataWaiving", value);
		}			

		/**
		 * Gets {@code DataWaivingJustification} from the field {@link #DataWaivingJustification DataWaivingJustification} as a list of {@link TypedPhraseValue TypedPhraseValue}
		 *
		 * <ul>
		 * <li>Description: Justification for data waiving</li>
		 * </ul>
		 *
		 * @return value of the field requested
		 */
		public List<TypedPhraseValue<PG6_60037>> getDataWaivingJustification() {
			// The raw field is cast to PicklistMultipleValue, the type setDataWaivingJustification
			// writes.
			PicklistMultipleValue value = (PicklistMultipleValue)((GenericBlock)element).get(PicklistMultipleField.class, "DataWaivingJustification");
			// An absent field yields an empty list, never null. Callers can iterate without a null
			// check.
			if(value != null) {
				// Each stored entry becomes its own typed phrase with the PG6_60037 group. Entries
				// come out in the order held by the stored value.
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(PG6_60037.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
				}
			// Collections.emptyList() is immutable, so adding to the result when the field is
			// absent throws UnsupportedOperationException. The mutability of the non-empty result
			// is not specified by Collectors.toList().
			return Collections.emptyList();
		}

		/**
		 * Sets {@code DataWaivingJustification} in the field {@link #DataWaivingJustification DataWaivingJustification} as a list of {@link TypedPhraseValue TypedPhraseValue}
		 *
		 * <ul>
		 * <li>Description: Justification for data waiving</li>
		 * </ul>
		 *
		 * @param typedList new values for the field
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60037>> typedList) {
			// A null list stores null for the field. An empty list instead stores an empty
			// multiple value built from zero entries.
			PicklistMultipleValue value = null;
			// Only the list itself is checked for null. A null element inside it throws
			// NullPointerException at typed.getPhrase().
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for(TypedPhraseValue<PG6_60037> typed: typedList) {
					// An entry with no phrase is stored with a null code, so its other text and
					// remarks are kept without a code.
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					// This multiple-value field uses the multilingual other-text and remarks
					// accessors. The single-value picklist setters use getOtherText and getRemarks
					// instead.
					final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					// Entries keep the caller's order, and duplicates are not removed.
					values.add(v);
				}
				// The whole list replaces the field in one put, and any earlier entries are
				// dropped.
				value = valueFactory.createPicklistMultipleValue(values);
				}			

			((GenericBlock)element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}
	
		/**
		 * Gets {@code JustificationForTypeOfInformation} from the field {@link #JustificationForTypeOfInformation JustificationForTypeOfInformation} as {@link MultilingualText MultilingualText}
		 *
		 * <ul>
		 * <li>Description: Justification for type of information</li>
		 * </ul>
		 *
		 * @return value of the field requested
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			// The text is stored under MultilingualTextField even though the path constant is a
			// MultilingualLongTextFieldPath. The getter and setter must use the same field class.
			return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		/**
		 * Sets {@code JustificationForTypeOfInformation} in the field {@link #JustificationForTypeOfInformation JustificationForTypeOfInformation} as {@link MultilingualText MultilingualText}
		 *
		 * <ul>
		 * <li>Description: Justification for type of information</li>
		 * </ul>
		 *
		 * @param text new value for the field
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}
	
		/**
		 * Gets the {@code AttachedJustification} subsections
		 * 
		 * @return repeater for the subsections {@code AttachedJustification}
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			// Each call wraps the "AttachedJustification" repeatable block in a new Repeater. The
			// key must equal AttachedJustification.BLOCK_TYPE.
			return new AttachedJustification.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedJustification"));
		}
		/**
		 * Gets the {@code CrossReference} subsections
		 * 
		 * @return repeater for the subsections {@code CrossReference}
		 */
		public CrossReference.Repeater getCrossReference() {
			// Each call wraps the "CrossReference" repeatable block in a new Repeater.
			return new CrossReference.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("CrossReference"));
		}

		/**
		 * Attached justification
		 */
		public final static class AttachedJustification extends TypedBlock {
			/**
			* Block type identifier
			*/
			public static final String BLOCK_TYPE = "AttachedJustification";
	
			/**
			 * Block path as {@link ContainerPath}
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.AttachedJustification", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.AttachedJustification");

			/**
			 * Path to the field {@code AttachedJustification}
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.AttachedJustification.AttachedJustification");
			/**
			 * Path to the field {@code ReasonPurpose}
			 * Reason And Purpose field of the subsection Attached justification
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Creates a new instance of the subsection
			 *
			 * @param valueFactory factory used to create child values
			 * @param block wrapped block
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
	

			/**
			 * Repeater for {@link AttachedJustification}
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
					/**
				 * Creates a new instance for the repeater
				 *
				 * @param valueFactory factory used to create child values
				 * @param repeatable wrapped repeatable block
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					// The constructor is package-private, so code outside this package gets
					// repeaters only through the getters.
					super(valueFactory, repeatable);
				}
	
				/**
				 * Each raw block in the repeatable is wrapped as an AttachedJustification using
				 * this repeater's valueFactory.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					// A new wrapper is made per block, so repeated wrapping of one block gives
					// distinct objects.
					return new AttachedJustification(valueFactory, block);
				}
			}

			/**
			 * Gets {@code AttachedJustification} from the field {@link #AttachedJustification AttachedJustification} as {@link DocumentKey DocumentKey}
			 *
			 * <ul>
			 * <li>Description: Attached justification</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public DocumentKey getAttachedJustification() {
				// An attachment is read with getAttachment, not getDocumentReference, although
				// both return a DocumentKey. Using the wrong accessor reads a different kind of
				// field.
				return ((GenericBlock)element).getAttachment("AttachedJustification");
			}

			/**
			 * Sets {@code AttachedJustification} in the field {@link #AttachedJustification AttachedJustification}
			 *
			 * <ul>
			 * <li>Description: Attached justification</li>
			 * </ul>
			 *
			 * @param value new value for the field
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedJustification", value);
			}			

			/**
			 * Gets {@code ReasonPurpose} from the field {@link #ReasonPurpose ReasonPurpose} as {@link TypedPhraseValue TypedPhraseValue}
			 *
			 * <ul>
			 * <li>Description: Reason and purpose</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				// ReasonPurpose here uses PG6_60009. The field with the same name in
				// CrossReference uses PG6_60010, so the two are not interchangeable.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * Sets {@code ReasonPurpose} in the field {@link #ReasonPurpose ReasonPurpose} as {@link TypedPhraseValue TypedPhraseValue}
			 *
			 * <ul>
			 * <li>Description: Reason and purpose</li>
			 * </ul>
			 *
			 * @param typed new value for the field
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				// A null argument stores null for this block's ReasonPurpose.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}			

		}

		/**
		 * Cross-reference
		 */
		public final static class CrossReference extends TypedBlock {
			/**
			* Block type identifier
			*/
			public static final String BLOCK_TYPE = "CrossReference";
	
			/**
			 * Block path as {@link ContainerPath}
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.CrossReference", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.CrossReference");

			/**
			 * Path to the field {@code ReasonPurpose}
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Path to the field {@code RelatedInformation}
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.CrossReference.RelatedInformation"));
			/**
			 * Path to the field {@code Remarks}
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Density.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeData.CrossReference.Remarks");
			/**
			 * Creates a new instance of the subsection
			 *
			 * @param valueFactory factory used to create child values
			 * @param block wrapped block
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
	

			/**
			 * Repeater for {@link CrossReference}
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
					/**
				 * Creates a new instance for the repeater
				 *
				 * @param valueFactory factory used to create child values
				 * @param repeatable wrapped repeatable block
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					// The constructor is package-private. Outside this package, repeaters come
					// from getCrossReference.
					super(valueFactory, repeatable);
				}
	
				/**
				 * Each raw block is wrapped as a CrossReference with the shared valueFactory.
				 */
				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}
			}

			/**
			 * Gets {@code ReasonPurpose} from the field {@link #ReasonPurpose ReasonPurpose} as {@link TypedPhraseValue TypedPhraseValue}
			 *
			 * <ul>
			 * <li>Description: Reason and purpose</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				// This ReasonPurpose is decoded with PG6_60010, not the PG6_60009 used in
				// AttachedJustification.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * Sets {@code ReasonPurpose} in the field {@link #ReasonPurpose ReasonPurpose} as {@link TypedPhraseValue TypedPhraseValue}
			 *
			 * <ul>
			 * <li>Description: Reason and purpose</li>
			 * </ul>
			 *
			 * @param typed new value for the field
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				// A null argument stores null for this entry's ReasonPurpose.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}			

			/**
			 * Gets {@code RelatedInformation} from the field {@link #RelatedInformation RelatedInformation} as {@link DocumentKey DocumentKey}
			 *
			 * <ul>
			 * <li>Description: Related information</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public DocumentKey getRelatedInformation() {
				// RelatedInformation is a document reference, so it uses getDocumentReference, not
				// getAttachment.
				return ((GenericBlock)element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Sets {@code RelatedInformation} in the field {@link #RelatedInformation RelatedInformation}
			 *
			 * <ul>
			 * <li>Description: Related information</li>
			 * </ul>
			 *
			 * @param value new value for the field
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock)element).putDocumentReference("RelatedInformation", value);
			}			

			/**
			 * Gets {@code Remarks} from the field {@link #Remarks Remarks} as {@link MultilingualText MultilingualText}
			 *
			 * <ul>
			 * <li>Description: Remarks</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public MultilingualText getRemarks() {
				// Remarks uses MultilingualTextField for both get and put, while its path constant
				// is a long-text path.
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Sets {@code Remarks} in the field {@link #Remarks Remarks} as {@link MultilingualText MultilingualText}
			 *
			 * <ul>
			 * <li>Description: Remarks</li>
			 * </ul>
			 *
			 * @param text new value for the field
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}
	/**
	 * Types for the block {@code Density.DataSource}
	 */
	public static final class DataSource extends TypedBlock {
		/**
		* Block type identifier
		*/
		public static final String BLOCK_TYPE = "DataSource";

		/**
		 * Block path as {@link ContainerPath}
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Density.DataSource", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#DataSource");

		/**
		 * Path to the field {@code Reference}
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.Density.DataSource.Reference", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Density.DataSource.Reference"));
		/**
		 * Path to the field {@code DataAccess}
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Density.DataSource.DataAccess", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Density.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Path to the field {@code DataProtectionClaimed}
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Density.DataSource.DataProtectionClaimed", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Density.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * There is no check here that the block is a DataSource block.
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
	

		/**
		 * Gets {@code Reference} from the field {@link #Reference Reference} as a list of {@link  DocumentKey DocumentKey}
		 *
		 * <ul>
		 * <li>Description: Bibliographic references/Reference</li>
		 * </ul>
		 *
		 * @return value of the field requested
		 */
		public List<? extends DocumentKey> getReference() {
			// The raw field is cast to DocumentKeyListValue, the type setReference stores.
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "Reference");
			// Absence is reported as an empty list rather than null. The empty list from
			// Collections is immutable.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Sets {@code Reference} in the field {@link #Reference Reference} as a list of {@link DocumentKey DocumentKey}
		 *
		 * <ul>
		 * <li>Description: Bibliographic references/Reference</li>
		 * </ul>
		 *
		 * @param values new values for the field
		 */
		public void setReference(List<DocumentKey> values) {
			// Unlike the picklist setters, there is no null branch here. The list, null included,
			// goes straight to createDocumentKeyListValue, and whatever the factory returns is
			// stored.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock)element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}			

		/**
		 * Gets {@code DataAccess} from the field {@link #DataAccess DataAccess} as {@link TypedPhraseValue TypedPhraseValue}
		 *
		 * <ul>
		 * <li>Description: Access to data</li>
		 * </ul>
		 *
		 * @return value of the field requested
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			// DataAccess is decoded with Z03.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Sets {@code DataAccess} in the field {@link #DataAccess DataAccess} as {@link TypedPhraseValue TypedPhraseValue}
		 *
		 * <ul>
		 * <li>Description: Access to data</li>
		 * </ul>
		 *
		 * @param typed new value for the field
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			// A null argument stores null for DataAccess.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "DataAccess", value);
		}			

		/**
		 * Gets {@code DataProtectionClaimed} from the field {@link #DataProtectionClaimed DataProtectionClaimed} as {@link TypedPhraseValue TypedPhraseValue}
		 *
		 * <ul>
		 * <li>Description: Data protection claimed/Data protection requested</li>
		 * </ul>
		 *
		 * @return value of the field requested
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			// DataProtectionClaimed is a picklist decoded with Z30. It is separate from the
			// DataProtection value in AdministrativeData.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Sets {@code DataProtectionClaimed} in the field {@link #DataProtectionClaimed DataProtectionClaimed} as {@link TypedPhraseValue TypedPhraseValue}
		 *
		 * <ul>
		 * <li>Description: Data protection claimed/Data protection requested</li>
		 * </ul>
		 *
		 * @param typed new value for the field
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			// A null argument stores null for DataProtectionClaimed.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}			

	}
	/**
	 * Types for the block {@code Density.MaterialsAndMethods}
	 */
	public static final class MaterialsAndMethods extends TypedBlock {
		/**
		* Block type identifier
		*/
		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		/**
		 * Block path as {@link ContainerPath}
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods");

		/**
		 * Path to the field {@code MethodNoGuideline}
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.MethodNoGuideline");
		/**
		 * Path to the field {@code GLPComplianceStatement}
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Path to the field {@code OtherQualityAssurance}
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.OtherQualityAssurance", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.OtherQualityAssurance", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.OtherQualityAssurance"), PG6_60008.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Path to the field {@code MethodType}
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P34> MethodType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.MethodType", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.MethodType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.MethodType"), P34.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * The block's type is not checked here. getMaterialsAndMethods passes the block looked up
		 * by "MaterialsAndMethods".
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
	
		/**
		 * Gets the {@code Guideline} subsections
		 * 
		 * @return repeater for the subsections {@code Guideline}
		 */
		public Guideline.Repeater getGuideline() {
			// Guideline is repeatable, so a repeater is returned here, not a single block.
			return new Guideline.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("Guideline"));
		}
	

		/**
		 * Gets {@code MethodNoGuideline} from the field {@link #MethodNoGuideline MethodNoGuideline} as {@link MultilingualText MultilingualText}
		 *
		 * <ul>
		 * <li>Description: Principles of method if no guideline followed</li>
		 * </ul>
		 *
		 * @return value of the field requested
		 */
		public MultilingualText getMethodNoGuideline() {
			// MethodNoGuideline is read through MultilingualTextField, the same class its setter
			// writes with.
			return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		/**
		 * Sets {@code MethodNoGuideline} in the field {@link #MethodNoGuideline MethodNoGuideline} as {@link MultilingualText MultilingualText}
		 *
		 * <ul>
		 * <li>Description: Principles of method if no guideline followed</li>
		 * </ul>
		 *
		 * @param text new value for the field
		 */
		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/**
		 * Gets {@code GLPComplianceStatement} from the field {@link #GLPComplianceStatement GLPComplianceStatement} as {@link TypedPhraseValue TypedPhraseValue}
		 *
		 * <ul>
		 * <li>Description: GLP Compliance</li>
		 * </ul>
		 *
		 * @return value of the field requested
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			// GLPComplianceStatement is decoded with Z40.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Sets {@code GLPComplianceStatement} in the field {@link #GLPComplianceStatement GLPComplianceStatement} as {@link TypedPhraseValue TypedPhraseValue}
		 *
		 * <ul>
		 * <li>Description: GLP Compliance</li>
		 * </ul>
		 *
		 * @param typed new value for the field
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			// A null argument stores null for GLPComplianceStatement.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}			

		/**
		 * Gets {@code OtherQualityAssurance} from the field {@link #OtherQualityAssurance OtherQualityAssurance} as {@link TypedPhraseValue TypedPhraseValue}
		 *
		 * <ul>
		 * <li>Description: Other quality assurance</li>
		 * </ul>
		 *
		 * @return value of the field requested
		 */
		public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
			// OtherQualityAssurance is decoded with PG6_60008.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "OtherQualityAssurance");
			return TypedPhraseValue.from(PG6_60008.class, value).build();
		}

		/**
		 * Sets {@code OtherQualityAssurance} in the field {@link #OtherQualityAssurance OtherQualityAssurance} as {@link TypedPhraseValue TypedPhraseValue}
		 *
		 * <ul>
		 * <li>Description: Other quality assurance</li>
		 * </ul>
		 *
		 * @param typed new value for the field
		 */
		public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
			// A null argument stores null for OtherQualityAssurance.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "OtherQualityAssurance", value);
		}			

		/**
		 * Gets {@code MethodType} from the field {@link #MethodType MethodType} as {@link TypedPhraseValue TypedPhraseValue}
		 *
		 * <ul>
		 * <li>Description: Method type</li>
		 * </ul>
		 *
		 * @return value of the field requested
		 */
		public TypedPhraseValue<P34> getMethodType() {
			// MethodType is decoded with P34.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "MethodType");
			return TypedPhraseValue.from(P34.class, value).build();
		}

		/**
		 * Sets {@code MethodType} in the field {@link #MethodType MethodType} as {@link TypedPhraseValue TypedPhraseValue}
		 *
		 * <ul>
		 * <li>Description: Method type</li>
		 * </ul>
		 *
		 * @param typed new value for the field
		 */
		public void setMethodType(TypedPhraseValue<P34> typed) {
			// A null argument stores null for MethodType.
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "MethodType", value);
		}			

	
		/**
		 * Gets the {@code TestMaterials} section
		 * 
		 * @return subsection {@code TestMaterials}
		 */
		public TestMaterials getTestMaterials() {
			// TestMaterials is a single block read with block(), not a repeater.
			return new TestMaterials(valueFactory, ((GenericBlock)element).block("TestMaterials"));
		}
		/**
		 * Gets the {@code AnyOtherInformationOnMaterialsAndMethodsInclTables} section
		 * 
		 * @return subsection {@code AnyOtherInformationOnMaterialsAndMethodsInclTables}
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			// This is a single block, looked up by its BLOCK_TYPE text.
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock)element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * Guideline followed
		 */
		public final static class Guideline extends TypedBlock {
			/**
			* Block type identifier
			*/
			public static final String BLOCK_TYPE = "Guideline";
	
			/**
			 * Block path as {@link ContainerPath}
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.Guideline", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.Guideline");

			/**
			 * Path to the field {@code Qualifier}
			 * Qualifier field of the subsection Guideline followed
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Path to the field {@code Guideline}
			 * Guideline field of the subsection Guideline followed
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P04> Guideline = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.Guideline.Guideline"), P04.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Path to the field {@code VersionRemarks}
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.Guideline.VersionRemarks");
			/**
			 * Path to the field {@code Deviation}
			 * Deviations field of the subsection Guideline followed
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Creates a new instance of the subsection
			 *
			 * @param valueFactory factory used to create child values
			 * @param block wrapped block
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
	

			/**
			 * Repeater for {@link Guideline}
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
					/**
				 * Creates a new instance for the repeater
				 *
				 * @param valueFactory factory used to create child values
				 * @param repeatable wrapped repeatable block
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					// The constructor is package-private and reached through getGuideline.
					super(valueFactory, repeatable);
				}
	
				/**
				 * Each raw block is wrapped as a Guideline subsection.
				 */
				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(valueFactory, block);
				}
			}

			/**
			 * Gets {@code Qualifier} from the field {@link #Qualifier Qualifier} as {@link TypedPhraseValue TypedPhraseValue}
			 *
			 * <ul>
			 * <li>Description: Qualifier</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				// Qualifier is decoded with Z06.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * Sets {@code Qualifier} in the field {@link #Qualifier Qualifier} as {@link TypedPhraseValue TypedPhraseValue}
			 *
			 * <ul>
			 * <li>Description: Qualifier</li>
			 * </ul>
			 *
			 * @param typed new value for the field
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				// A null argument stores null for this entry's Qualifier.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Qualifier", value);
			}			

			/**
			 * Gets {@code Guideline} from the field {@link #Guideline Guideline} as {@link TypedPhraseValue TypedPhraseValue}
			 *
			 * <ul>
			 * <li>Description: Guideline</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public TypedPhraseValue<P04> getGuideline() {
				// Guideline is decoded with P04. The method shares its name with the enclosing
				// subsection but reads only the picklist field.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(P04.class, value).build();
			}

			/**
			 * Sets {@code Guideline} in the field {@link #Guideline Guideline} as {@link TypedPhraseValue TypedPhraseValue}
			 *
			 * <ul>
			 * <li>Description: Guideline</li>
			 * </ul>
			 *
			 * @param typed new value for the field
			 */
			public void setGuideline(TypedPhraseValue<P04> typed) {
				// A null argument stores null for this entry's Guideline field.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Guideline", value);
			}			

			/**
			 * Gets {@code VersionRemarks} from the field {@link #VersionRemarks VersionRemarks} as {@link MultilingualText MultilingualText}
			 *
			 * <ul>
			 * <li>Description: Version remarks</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public MultilingualText getVersionRemarks() {
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "VersionRemarks");
			}

			/**
			 * Sets {@code VersionRemarks} in the field {@link #VersionRemarks VersionRemarks} as {@link MultilingualText MultilingualText}
			 *
			 * <ul>
			 * <li>Description: Version remarks</li>
			 * </ul>
			 *
			 * @param text new value for the field
			 */
			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Gets {@code Deviation} from the field {@link #Deviation Deviation} as {@link TypedPhraseValue TypedPhraseValue}
			 *
			 * <ul>
			 * <li>Description: Deviations from guideline followed</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				// Deviation is decoded with Z08.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Sets {@code Deviation} in the field {@link #Deviation Deviation} as {@link TypedPhraseValue TypedPhraseValue}
			 *
			 * <ul>
			 * <li>Description: Deviations from guideline followed</li>
			 * </ul>
			 *
			 * @param typed new value for the field
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				// A null argument stores null for Deviation.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Deviation", value);
			}			

		}
		/**
		 * Test materials
		 */
		public final static class TestMaterials extends TypedBlock {
			/**
			* Block type identifier
			*/
			public static final String BLOCK_TYPE = "TestMaterials";
	
			/**
			 * Block path as {@link ContainerPath}
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.TestMaterials", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestMaterials");

			/**
			 * Path to the field {@code TestMaterialInformation}
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			/**
			 * Path to the field {@code AdditionalTestMaterialInformation}
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			/**
			 * Path to the field {@code SpecificDetailsOnTestMaterialUsedForTheStudy}
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			/**
			 * Path to the field {@code SpecificDetailsOnTestMaterialUsedForTheStudyConfidential}
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			/**
			 * Path to the field {@code DynamicViscosityOfTestMaterial}
			 */
			public static final MultilingualTextFieldPath DynamicViscosityOfTestMaterial = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.TestMaterials.DynamicViscosityOfTestMaterial", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.TestMaterials.DynamicViscosityOfTestMaterial");
			/**
			 * Creates a new instance of the subsection
			 *
			 * @param valueFactory factory used to create child values
			 * @param block wrapped block
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
	

			/**
			 * Gets {@code TestMaterialInformation} from the field {@link #TestMaterialInformation TestMaterialInformation} as {@link DocumentKey DocumentKey}
			 *
			 * <ul>
			 * <li>Description: Test material information</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public DocumentKey getTestMaterialInformation() {
				// This holds a single reference. The additional test material field below holds a
				// list.
				return ((GenericBlock)element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Sets {@code TestMaterialInformation} in the field {@link #TestMaterialInformation TestMaterialInformation}
			 *
			 * <ul>
			 * <li>Description: Test material information</li>
			 * </ul>
			 *
			 * @param value new value for the field
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock)element).putDocumentReference("TestMaterialInformation", value);
			}			

			/**
			 * Gets {@code AdditionalTestMaterialInformation} from the field {@link #AdditionalTestMaterialInformation AdditionalTestMaterialInformation} as a list of {@link  DocumentKey DocumentKey}
			 *
			 * <ul>
			 * <li>Description: Additional Test material information</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				// The raw field is cast to DocumentKeyListValue. It must stay in step with the
				// type written by setAdditionalTestMaterialInformation.
				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				// An absent field gives an immutable empty list, so the caller never receives
				// null.
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Sets {@code AdditionalTestMaterialInformation} in the field {@link #AdditionalTestMaterialInformation AdditionalTestMaterialInformation} as a list of {@link DocumentKey DocumentKey}
			 *
			 * <ul>
			 * <li>Description: Additional Test material information</li>
			 * </ul>
			 *
			 * @param values new values for the field
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				// There is no null check before the factory call. A null list is handed to
				// createDocumentKeyListValue as is.
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock)element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}			

			/**
			 * Gets {@code SpecificDetailsOnTestMaterialUsedForTheStudy} from the field {@link #SpecificDetailsOnTestMaterialUsedForTheStudy SpecificDetailsOnTestMaterialUsedForTheStudy} as {@link MultilingualText MultilingualText}
			 *
			 * <ul>
			 * <li>Description: Specific details on test material used for the study</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				// This field is read through MultilingualTextField, and its setter writes with the
				// same class.
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * Sets {@code SpecificDetailsOnTestMaterialUsedForTheStudy} in the field {@link #SpecificDetailsOnTestMaterialUsedForTheStudy SpecificDetailsOnTestMaterialUsedForTheStudy} as {@link MultilingualText MultilingualText}
			 *
			 * <ul>
			 * <li>Description: Specific details on test material used for the study</li>
			 * </ul>
			 *
			 * @param text new value for the field
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Gets {@code SpecificDetailsOnTestMaterialUsedForTheStudyConfidential} from the field {@link #SpecificDetailsOnTestMaterialUsedForTheStudyConfidential SpecificDetailsOnTestMaterialUsedForTheStudyConfidential} as {@link MultilingualText MultilingualText}
			 *
			 * <ul>
			 * <li>Description: Specific details on test material used for the study (confidential)</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				// The confidential text is a separate field from the non-confidential one. Writing
				// one never changes the other.
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Sets {@code SpecificDetailsOnTestMaterialUsedForTheStudyConfidential} in the field {@link #SpecificDetailsOnTestMaterialUsedForTheStudyConfidential SpecificDetailsOnTestMaterialUsedForTheStudyConfidential} as {@link MultilingualText MultilingualText}
			 *
			 * <ul>
			 * <li>Description: Specific details on test material used for the study (confidential)</li>
			 * </ul>
			 *
			 * @param text new value for the field
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}

			/**
			 * Gets {@code DynamicViscosityOfTestMaterial} from the field {@link #DynamicViscosityOfTestMaterial DynamicViscosityOfTestMaterial} as {@link MultilingualText MultilingualText}
			 *
			 * <ul>
			 * <li>Description: Dynamic viscosity of test material</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public MultilingualText getDynamicViscosityOfTestMaterial() {
				// DynamicViscosityOfTestMaterial is stored as free text, not as a physical
				// quantity, so no unit is kept.
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DynamicViscosityOfTestMaterial");
			}

			/**
			 * Sets {@code DynamicViscosityOfTestMaterial} in the field {@link #DynamicViscosityOfTestMaterial DynamicViscosityOfTestMaterial} as {@link MultilingualText MultilingualText}
			 *
			 * <ul>
			 * <li>Description: Dynamic viscosity of test material</li>
			 * </ul>
			 *
			 * @param text new value for the field
			 */
			public void setDynamicViscosityOfTestMaterial(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "DynamicViscosityOfTestMaterial", text);
			}

		}
		/**
		 * Any other information on materials and methods incl. tables
		 */
		public final static class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
			/**
			* Block type identifier
			*/
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
	
			/**
			 * Block path as {@link ContainerPath}
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			/**
			 * Path to the field {@code OtherInformation}
			 * Other information and tables field of the subsection Any other information on materials and methods incl. tables
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Density.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
			/**
			 * Creates a new instance of the subsection
			 *
			 * @param valueFactory factory used to create child values
			 * @param block wrapped block
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
	

			/**
			 * Gets {@code OtherInformation} from the field {@link #OtherInformation OtherInformation} as {@link MultilingualText MultilingualText}
			 *
			 * <ul>
			 * <li>Description: Other information and tables</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public MultilingualText getOtherInformation() {
				// OtherInformation is read with MultilingualTextField. The field with the same
				// name in ResultsAndDiscussion is a separate field in another block.
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Sets {@code OtherInformation} in the field {@link #OtherInformation OtherInformation} as {@link MultilingualText MultilingualText}
			 *
			 * <ul>
			 * <li>Description: Other information and tables</li>
			 * </ul>
			 *
			 * @param text new value for the field
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}
	/**
	 * Types for the block {@code Density.ResultsAndDiscussion}
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {
		/**
		* Block type identifier
		*/
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		/**
		 * Block path as {@link ContainerPath}
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Density.ResultsAndDiscussion", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion");


		/**
		 * There is no type check on the block. getResultsAndDiscussion supplies it.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
	
		/**
		 * Gets the {@code Density} subsections
		 * 
		 * @return repeater for the subsections {@code Density}
		 */
		public Density1.Repeater getDensity() {
			// The nested class is named Density1 because Java forbids a nested class from sharing
			// the simple name of an enclosing class. The repeatable block key and BLOCK_TYPE
			// remain "Density".
			return new Density1.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("Density"));
		}
		/**
		 * Gets the {@code AnyOtherInformationOnResultsInclTables} section
		 * 
		 * @return subsection {@code AnyOtherInformationOnResultsInclTables}
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			// This is a single block, unlike the repeatable Density entries above.
			return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock)element).block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * Density
		 */
		public final static class Density1 extends TypedBlock {
			/**
			* Block type identifier
			*/
			public static final String BLOCK_TYPE = "Density";
	
			/**
			 * Block path as {@link ContainerPath}
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Density.ResultsAndDiscussion.Density", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.Density");

			/**
			 * Path to the field {@code KeyResult}
			 * Key result field of the subsection Density
			 */
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Density.ResultsAndDiscussion.Density.KeyResult", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.Density.KeyResult");
			/**
			 * Path to the field {@code Type}
			 * Type field of the subsection Density
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P05> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Density.ResultsAndDiscussion.Density.Type", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.Density.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Density.ResultsAndDiscussion.Density.Type"), P05.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Path to the field {@code Density}
			 * Density field of the subsection Density
			 */
			public static final PhysicalQuantityRangeFieldPath Density = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Density.ResultsAndDiscussion.Density.Density", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.Density.Density");
			/**
			 * Path to the field {@code Temp}
			 * Temperature field of the subsection Density
			 */
			public static final PhysicalQuantityFieldPath Temp = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.Density.ResultsAndDiscussion.Density.Temp", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.Density.Temp");
			/**
			 * Path to the field {@code RemarksOnResults}
			 * Remarks on result field of the subsection Density
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Density.ResultsAndDiscussion.Density.RemarksOnResults", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.Density.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Density.ResultsAndDiscussion.Density.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Creates a new instance of the subsection
			 *
			 * @param valueFactory factory used to create child values
			 * @param block wrapped block
			 */
			public Density1(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
	

			/**
			 * Repeater for {@link Density1}
			 */
			public static final class Repeater extends TypedBlockRepeater<Density1> {
					/**
				 * Creates a new instance for the repeater
				 *
				 * @param valueFactory factory used to create child values
				 * @param repeatable wrapped repeatable block
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					// The constructor is package-private and reached through getDensity.
					super(valueFactory, repeatable);
				}
	
				/**
				 * Each raw block of the "Density" repeatable becomes a Density1.
				 */
				@Override
				protected Density1 wrap(GenericBlock block) {
					// Each raw block is wrapped as a Density1, not as the enclosing Density
					// document. Using the outer name here would not compile as a subsection
					// wrapper.
					return new Density1(valueFactory, block);
				}
			}

			/**
			 * Gets {@code KeyResult} from the field {@link #KeyResult KeyResult} as boolean value
			 *
			 * <ul>
			 * <li>Description: Key result</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public Boolean getKeyResult() {
				// KeyResult is held per Density entry, and nothing here stops several entries from
				// being set true.
				return ((GenericBlock)element).getBoolean("KeyResult");
			}

			/**
			 * Sets {@code KeyResult} in the field {@link #KeyResult KeyResult} as a boolean
			 *
			 * <ul>
			 * <li>Description: Key result</li>
			 * </ul>
			 *
			 * @param value new value for the field
			 */
			public void setKeyResult(Boolean value) {
				((GenericBlock)element).putBoolean("KeyResult", value);
			}

			/**
			 * Gets {@code Type} from the field {@link #Type Type} as {@link TypedPhraseValue TypedPhraseValue}
			 *
			 * <ul>
			 * <li>Description: Type</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public TypedPhraseValue<P05> getType() {
				// Type in the Density subsection is decoded with P05. It is unrelated to the Type
				// field in AttachedBackgroundMaterial.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(P05.class, value).build();
			}

			/**
			 * Sets {@code Type} in the field {@link #Type Type} as {@link TypedPhraseValue TypedPhraseValue}
			 *
			 * <ul>
			 * <li>Description: Type</li>
			 * </ul>
			 *
			 * @param typed new value for the field
			 */
			public void setType(TypedPhraseValue<P05> typed) {
				// A null argument stores null for Type.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Type", value);
			}			

			/**
			 * Gets {@code Density} from the field {@link #Density Density} as {@link TypedRangeValue TypedRangeValue}
			 *
			 * <ul>
			 * <li>Description: Density</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public TypedRangeValue<P18> getDensity() {
				// The raw field is cast to PhysicalQuantityRangeValue. A value of another type
				// stored under "Density" would make this throw ClassCastException.
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock)element).get(PhysicalQuantityRangeField.class, "Density");
				// Units are read against the P18 phrase group. setDensity writes the unit code
				// under the same field, so both methods must keep using P18.
				return TypedRangeValue.from(P18.class, value).build();
			}

			/**
			 * Sets {@code Density} in the field {@link #Density Density} as {@link TypedRangeValue TypedRangeValue}
			 *
			 * <ul>
			 * <li>Description: Density</li>
			 * </ul>
			 *
			 * @param typed new value for the field
			 */
			public void setDensity(TypedRangeValue<P18> typed) {
				// A null range stores null for the field. Otherwise a range value is always built,
				// even when both bounds, the unit and the qualifiers are all absent.
				PhysicalQuantityRangeValue value = null;
				if(typed != null) {
					// The other text is read from the unit object, while the code comes from
					// getUnitCode on the range. Without a unit, other is null and only the code
					// reaches the factory.
					String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
					// The unit picklist is created on every non-null call, even when no unit was
					// set. The factory then receives whatever getUnitCode returns, together with a
					// null other text.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// The lower qualifier is stored as its description string, not as the
					// qualifier object. It is null when there is no lower bound or the bound has
					// no qualifier, so both checks are needed to avoid a NullPointerException.
					String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null) ? typed.getLower().getQualifier().getDescription() : null;
					// The lower value stays null when there is no lower bound. A bound that exists
					// but has no value also yields null.
					Double lv = (typed.getLower() != null) ? typed.getLower().getValue() : null;
					// The upper qualifier follows the same rule as the lower one: description
					// text, or null when the bound or its qualifier is missing.
					String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null) ? typed.getUpper().getQualifier().getDescription() : null;
					// The upper value is null when the upper bound is absent. An open-ended range
					// therefore keeps only its lower side.
					Double uv = (typed.getUpper() != null) ? typed.getUpper().getValue() : null;
					// The bounds are passed exactly as given, with no check that lv is not above
					// uv. Example: a lower bound of 0.95 with qualifier q and no upper bound gives
					// createPhysicalQuantityRangeValue(q.getDescription(), 0.95, null, null,
					// unit).
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock)element).put(PhysicalQuantityRangeField.class, "Density", value);
			}			

			/**
			 * Gets {@code Temp} from the field {@link #Temp Temp} as {@link TypedQuantityValue TypedQuantityValue}
			 *
			 * <ul>
			 * <li>Description: Temperature</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public TypedQuantityValue<A102> getTemp() {
				// The raw field is cast to PhysicalQuantityValue. The A102 phrase group used here
				// must match the unit codes setTemp writes.
				PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock)element).get(PhysicalQuantityField.class, "Temp");
				// The typed temperature is rebuilt on each call, so changing the returned object
				// does not write back to the block.
				return TypedQuantityValue.from(A102.class, value).build();
			}

			/**
			 * Sets {@code Temp} in the field {@link #Temp Temp} as {@link TypedQuantityValue TypedQuantityValue}
			 *
			 * <ul>
			 * <li>Description: Temperature</li>
			 * </ul>
			 *
			 * @param typed new value for the field
			 */
			public void setTemp(TypedQuantityValue<A102> typed) {
				// A null quantity stores null for Temp. Any non-null argument produces a stored
				// value, even if its number is null.
				PhysicalQuantityValue value = null;
				if(typed != null) {
					// The unit's other text is null when no unit object is present. The unit code
					// is taken separately from the typed value.
					String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
					// The unit picklist is built on every non-null call, matching how setDensity
					// handles units.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// A single number with its unit is stored, with no qualifier. Example: a value
					// of 20.0 goes in as createPhysicalQuantityValue(20.0, unit).
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				((GenericBlock)element).put(PhysicalQuantityField.class, "Temp", value);
			}			

			/**
			 * Gets {@code RemarksOnResults} from the field {@link #RemarksOnResults RemarksOnResults} as {@link TypedPhraseValue TypedPhraseValue}
			 *
			 * <ul>
			 * <li>Description: Remarks on result</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				// RemarksOnResults here is a picklist decoded with PG6_60038.
				// OverallRemarksAttachments has a text field with the same name.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}

			/**
			 * Sets {@code RemarksOnResults} in the field {@link #RemarksOnResults RemarksOnResults} as {@link TypedPhraseValue TypedPhraseValue}
			 *
			 * <ul>
			 * <li>Description: Remarks on result</li>
			 * </ul>
			 *
			 * @param typed new value for the field
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				// A null argument stores null for this entry's RemarksOnResults.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "RemarksOnResults", value);
			}			

		}
		/**
		 * Any other information on results incl. tables
		 */
		public final static class AnyOtherInformationOnResultsInclTables extends TypedBlock {
			/**
			* Block type identifier
			*/
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
	
			/**
			 * Block path as {@link ContainerPath}
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Density.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			/**
			 * Path to the field {@code OtherInformation}
			 * Other information and tables field of the subsection Any other information on results incl. tables
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Density.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
			/**
			 * Creates a new instance of the subsection
			 *
			 * @param valueFactory factory used to create child values
			 * @param block wrapped block
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
	

			/**
			 * Gets {@code OtherInformation} from the field {@link #OtherInformation OtherInformation} as {@link MultilingualText MultilingualText}
			 *
			 * <ul>
			 * <li>Description: Other information and tables</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public MultilingualText getOtherInformation() {
				// This is a separate field from the OtherInformation in MaterialsAndMethods,
				// though the names match.
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Sets {@code OtherInformation} in the field {@link #OtherInformation OtherInformation} as {@link MultilingualText MultilingualText}
			 *
			 * <ul>
			 * <li>Description: Other information and tables</li>
			 * </ul>
			 *
			 * @param text new value for the field
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}
	/**
	 * Types for the block {@code Density.OverallRemarksAttachments}
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {
		/**
		* Block type identifier
		*/
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		/**
		 * Block path as {@link ContainerPath}
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Density.OverallRemarksAttachments", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments");

		/**
		 * Path to the field {@code RemarksOnResults}
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Density.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.RemarksOnResults");
		/**
		 * Path to the field {@code IllustrationPicGraph}
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Density.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.IllustrationPicGraph");
		/**
		 * The block is not validated here. It comes from getOverallRemarksAttachments.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
	
		/**
		 * Gets the {@code AttachedBackgroundMaterial} subsections
		 * 
		 * @return repeater for the subsections {@code AttachedBackgroundMaterial}
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// The key "AttachedBackgroundMaterial" must match
			// AttachedBackgroundMaterial.BLOCK_TYPE.
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedBackgroundMaterial"));
		}
	

		/**
		 * Gets {@code RemarksOnResults} from the field {@link #RemarksOnResults RemarksOnResults} as {@link MultilingualText MultilingualText}
		 *
		 * <ul>
		 * <li>Description: Remarks on results including tables</li>
		 * </ul>
		 *
		 * @return value of the field requested
		 */
		public MultilingualText getRemarksOnResults() {
			// RemarksOnResults here is free text. The Density subsection has a picklist with the
			// same name.
			return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "RemarksOnResults");
		}

		/**
		 * Sets {@code RemarksOnResults} in the field {@link #RemarksOnResults RemarksOnResults} as {@link MultilingualText MultilingualText}
		 *
		 * <ul>
		 * <li>Description: Remarks on results including tables</li>
		 * </ul>
		 *
		 * @param text new value for the field
		 */
		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "RemarksOnResults", text);
		}
	
		/**
		 * Gets {@code IllustrationPicGraph} from the field {@link #IllustrationPicGraph IllustrationPicGraph} as {@link DocumentKey DocumentKey}
		 *
		 * <ul>
		 * <li>Description: Picture/Graph illustrating the results</li>
		 * </ul>
		 *
		 * @return value of the field requested
		 */
		public DocumentKey getIllustrationPicGraph() {
			// The picture or graph is held as an attachment key and read with getAttachment.
			return ((GenericBlock)element).getAttachment("IllustrationPicGraph");
		}

		/**
		 * Sets {@code IllustrationPicGraph} in the field {@link #IllustrationPicGraph IllustrationPicGraph}
		 *
		 * <ul>
		 * <li>Description: Picture/Graph illustrating the results</li>
		 * </ul>
		 *
		 * @param value new value for the field
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock)element).putAttachment("IllustrationPicGraph", value);
		}			

		/**
		 * Attached background material
		 */
		public final static class AttachedBackgroundMaterial extends TypedBlock {
			/**
			* Block type identifier
			*/
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
	
			/**
			 * Block path as {@link ContainerPath}
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Density.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.AttachedBackgroundMaterial");

			/**
			 * Path to the field {@code Type}
			 * Type field of the subsection Attached background material
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Density.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Density.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Path to the field {@code AttachedDocument}
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Density.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			/**
			 * Path to the field {@code AttachedSanitisedDocsForPublication}
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Density.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			/**
			 * Path to the field {@code Remarks}
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Density.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
			/**
			 * Creates a new instance of the subsection
			 *
			 * @param valueFactory factory used to create child values
			 * @param block wrapped block
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
	

			/**
			 * Repeater for {@link AttachedBackgroundMaterial}
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
					/**
				 * Creates a new instance for the repeater
				 *
				 * @param valueFactory factory used to create child values
				 * @param repeatable wrapped repeatable block
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					// The constructor is package-private and reached through
					// getAttachedBackgroundMaterial.
					super(valueFactory, repeatable);
				}
	
				/**
				 * Each raw block is wrapped as an AttachedBackgroundMaterial with the shared
				 * valueFactory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Gets {@code Type} from the field {@link #Type Type} as {@link TypedPhraseValue TypedPhraseValue}
			 *
			 * <ul>
			 * <li>Description: Type</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				// Type here is decoded with PG6_61157, from the domain phrase package, not the
				// OECD one.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Sets {@code Type} in the field {@link #Type Type} as {@link TypedPhraseValue TypedPhraseValue}
			 *
			 * <ul>
			 * <li>Description: Type</li>
			 * </ul>
			 *
			 * @param typed new value for the field
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				// A null argument stores null for this entry's Type.
				PicklistWithRemarksValue value = null;
				if(typed != null) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class, "Type", value);
			}			

			/**
			 * Gets {@code AttachedDocument} from the field {@link #AttachedDocument AttachedDocument} as {@link DocumentKey DocumentKey}
			 *
			 * <ul>
			 * <li>Description: Attached document</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public DocumentKey getAttachedDocument() {
				// The attached document is read as an attachment key.
				return ((GenericBlock)element).getAttachment("AttachedDocument");
			}

			/**
			 * Sets {@code AttachedDocument} in the field {@link #AttachedDocument AttachedDocument}
			 *
			 * <ul>
			 * <li>Description: Attached document</li>
			 * </ul>
			 *
			 * @param value new value for the field
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedDocument", value);
			}			

			/**
			 * Gets {@code AttachedSanitisedDocsForPublication} from the field {@link #AttachedSanitisedDocsForPublication AttachedSanitisedDocsForPublication} as {@link DocumentKey DocumentKey}
			 *
			 * <ul>
			 * <li>Description: Sanitized attached document for publication</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// This attachment is separate from AttachedDocument in the same entry.
				return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Sets {@code AttachedSanitisedDocsForPublication} in the field {@link #AttachedSanitisedDocsForPublication AttachedSanitisedDocsForPublication}
			 *
			 * <ul>
			 * <li>Description: Sanitized attached document for publication</li>
			 * </ul>
			 *
			 * @param value new value for the field
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}			

			/**
			 * Gets {@code Remarks} from the field {@link #Remarks Remarks} as {@link MultilingualText MultilingualText}
			 *
			 * <ul>
			 * <li>Description: Remarks</li>
			 * </ul>
			 *
			 * @return value of the field requested
			 */
			public MultilingualText getRemarks() {
				// The cast assumes the stored value is MultilingualText, the type setRemarks
				// writes.
				return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Sets {@code Remarks} in the field {@link #Remarks Remarks} as {@link MultilingualText MultilingualText}
			 *
			 * <ul>
			 * <li>Description: Remarks</li>
			 * </ul>
			 *
			 * @param text new value for the field
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}
	/**
	 * Types for the block {@code Density.ApplicantSummaryAndConclusion}
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {
		/**
		* Block type identifier
		*/
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		/**
		 * Block path as {@link ContainerPath}
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Density.ApplicantSummaryAndConclusion", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ApplicantSummaryAndConclusion");

		/**
		 * Path to the field {@code Conclusions}
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Density.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ApplicantSummaryAndConclusion.Conclusions");
		/**
		 * Path to the field {@code ExecutiveSummary}
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Density.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ApplicantSummaryAndConclusion.ExecutiveSummary");
		/**
		 * There is no check that the block matches BLOCK_TYPE.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
	

		/**
		 * Gets {@code Conclusions} from the field {@link #Conclusions Conclusions} as {@link MultilingualText MultilingualText}
		 *
		 * <ul>
		 * <li>Description: Conclusions</li>
		 * </ul>
		 *
		 * @return value of the field requested
		 */
		public MultilingualText getConclusions() {
			// Conclusions is read through MultilingualTextField, the class its setter uses.
			return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Conclusions");
		}

		/**
		 * Sets {@code Conclusions} in the field {@link #Conclusions Conclusions} as {@link MultilingualText MultilingualText}
		 *
		 * <ul>
		 * <li>Description: Conclusions</li>
		 * </ul>
		 *
		 * @param text new value for the field
		 */
		public void setConclusions(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		 * Gets {@code ExecutiveSummary} from the field {@link #ExecutiveSummary ExecutiveSummary} as {@link MultilingualText MultilingualText}
		 *
		 * <ul>
		 * <li>Description: Executive summary</li>
		 * </ul>
		 *
		 * @return value of the field requested
		 */
		public MultilingualText getExecutiveSummary() {
			// ExecutiveSummary is read through MultilingualTextField, the class its setter uses.
			return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Sets {@code ExecutiveSummary} in the field {@link #ExecutiveSummary ExecutiveSummary} as {@link MultilingualText MultilingualText}
		 *
		 * <ul>
		 * <li>Description: Executive summary</li>
		 * </ul>
		 *
		 * @param text new value for the field
		 */
		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock)element).put(MultilingualTextField.class, "ExecutiveSummary", text);
		}

	}

}
