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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60255;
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
 * Typed view over an ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther document of definition
 * version 7.0. Getters and setters go straight to the wrapped GenericDocument, and this class
 * keeps no data of its own.
 */
public class RepeatedDoseToxicityOther extends TypedDocument {

	/**
	 * Must stay equal to the first argument of DOCUMENT_PATH and to the prefix of every block and
	 * field path id below.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther";

	/**
	 * The resource strings of DOCUMENT_PATH and of every block and field path embed this version,
	 * so they have to change together with it.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#_DocumentName");

	/**
	 * The block getters cast the wrapped element back to GenericDocument, which holds because only
	 * a GenericDocument is accepted here.
	 */
	public RepeatedDoseToxicityOther(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	public AdministrativeData getAdministrativeData() {
		// Each call wraps the block in a new AdministrativeData object. The data stays in the
		// document, so separate wrappers of the same block see the same values.
		return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
	}

	public DataSource getDataSource() {
		return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
	}

	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
	}

	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
	}

	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
	}

	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Typed view over the AdministrativeData block. The static paths name each field for building
	 * query criteria, and the instance methods read and write the same field by its key string.
	 */
	public static final class AdministrativeData extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeData";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData");

		/**
		 * Each path id ends with the key that the matching getter and setter pass to the block.
		 * Renaming one without the others splits the queried field from the stored one.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.DataProtection");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60255> Endpoint = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.Endpoint"), PG6_60255.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());

		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.RobustStudy");

		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.UsedForClassification");

		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.UsedForMSDS");

		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.StudyPeriod");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,A36> Reliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * The only multiple-choice picklist in this block, so it pairs PicklistWithRemarksValue
		 * with picklistMultiple criteria, matching the list-based getter and setter.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());

		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Like the document constructor, this fixes element as a GenericBlock, which every
		 * accessor below casts to.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public DataProtectionValue getDataProtection() {
			return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * The key "Endpoint" must match the one used in setEndpoint and the last segment of the
		 * Endpoint path, or reads and writes go to different fields.
		 */
		public TypedPhraseValue<PG6_60255> getEndpoint() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60255.class, value).build();
		}

		/**
		 * A null argument writes null to the field. A value whose phrase is null still stores a
		 * picklist entry with a null code, keeping its other text and remarks. The other
		 * single-choice setters below follow the same rule.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60255> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
		}

		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
		}

		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * Boxed Boolean, so null can pass between callers and the block as well as true or false.
		 */
		public Boolean getRobustStudy() {
			return ((GenericBlock) element).getBoolean("RobustStudy");
		}

		public void setRobustStudy(Boolean value) {
			((GenericBlock) element).putBoolean("RobustStudy", value);
		}

		public Boolean getUsedForClassification() {
			return ((GenericBlock) element).getBoolean("UsedForClassification");
		}

		public void setUsedForClassification(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForClassification", value);
		}

		public Boolean getUsedForMSDS() {
			return ((GenericBlock) element).getBoolean("UsedForMSDS");
		}

		public void setUsedForMSDS(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForMSDS", value);
		}

		public MultilingualText getStudyPeriod() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
		}

		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
		}

		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
		}

		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
		}

		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * A new list is built on each call, so changes to it are not written back; pass the
		 * changed list to the setter. An absent field gives an immutable empty list, never null.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * A null list clears the field by writing null, while an empty list writes an empty
		 * multiple value instead. Entries keep their order and duplicates are kept. A null element
		 * in the list throws NullPointerException at getPhrase().
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<Z52> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Unlike the single-choice setters, each entry here takes the multilingual
					// other text and remarks of the typed value.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		public MultilingualText getJustificationForTypeOfInformation() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Repeatable sub-blocks come back as a Repeater over repeatableBlock rather than as a
		 * single block wrapper; each call builds a new Repeater.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
		}

		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
		}

	}

}
