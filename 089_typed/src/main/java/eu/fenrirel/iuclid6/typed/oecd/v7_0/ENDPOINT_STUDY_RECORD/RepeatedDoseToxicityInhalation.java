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
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60245;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60422;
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
 * Typed wrapper for the repeated dose toxicity (inhalation) endpoint study record,
 * with accessors for its blocks.
 */
public class RepeatedDoseToxicityInhalation extends TypedDocument {
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The path has the form "resource:iuclid6:<id>:<version>#_DocumentName". For this class that
	 * gives
	 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#_DocumentName".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, String.format("resource:iuclid6:%s:%s#_DocumentName", DEFINITION_ID, DEFINITION_VERSION));

	public RepeatedDoseToxicityInhalation(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Each block getter builds a new wrapper on every call, so two calls never return the same
	 * object. Compare the wrapped data, not the wrappers.
	 */
	public AdministrativeData getAdministrativeData() {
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

	public final static class AdministrativeData extends TypedBlock {
		public static final String BLOCK_TYPE = "AdministrativeData";
		/**
		 * The id and version are written out as literals here and in every field path below. They
		 * do not follow DEFINITION_ID or DEFINITION_VERSION, so a change to either must be
		 * repeated by hand in all of these strings.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData");

		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.DataProtection");
		/**
		 * The third type argument must be the same phrase class passed as the fourth constructor
		 * argument. Typed reads and writes of this field rely on them agreeing.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60245> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.Endpoint"), PG6_60245.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.RobustStudy");
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.UsedForClassification");
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.UsedForMSDS");
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.StudyPeriod");
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * This field holds several phrases, so it uses the multiple-picklist criteria supplier and
		 * function. The single-picklist ones would not fit its stored value.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60422> DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.DataWaivingJustification"), PG6_60422.class, FieldCriteriaFunctions.picklistMultiple());
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#AdministrativeData.JustificationForTypeOfInformation");

		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public DataProtectionValue getDataProtection() {
			// The field name string must match the last segment of the matching path constant
			// above. Get and put only meet when both use the same name.
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
		public TypedPhraseValue<PG6_60245> getEndpoint() {
			// The single picklist is read back as a value that carries remarks. That is the same
			// kind the setter stores through createPicklistValue.
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60245.class, value).build();
		}
		/**
		 * A null argument stores null and clears the field. A value whose phrase is null still
		 * keeps its other text and remarks, stored under a null code.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60245> typed) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				// The phrase is checked for null before code() is called, so a value with only
				// free text or remarks is still accepted.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
		}
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
		}
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
		}
		/**
		 * The Boolean fields pass the boxed value straight to the block. No default is applied
		 * here.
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
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
		}
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
		}
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
		}
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
		}
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if ( typed != null ) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
		}
		/**
		 * Callers never get null from this getter. An absent field yields an empty list, and that
		 * empty list cannot be modified. Stored entries keep their order.
		 */
		public List<TypedPhraseValue<PG6_60422>> getDataWaivingJustification() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
			if ( value != null ) {
				// Each stored entry becomes one typed value, built the same way as in the
				// single-picklist getters.
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(PG6_60422.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}
		/**
		 * A null list clears the field. An empty list stores an empty multiple value, which is not
		 * the same as clearing it. Every element must be non-null, or the call to getPhrase()
		 * throws a NullPointerException.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60422>> typedList) {
			PicklistMultipleValue value = null;
			if ( typedList != null ) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60422> typed : typedList) {
					// A null phrase gives a null code. The entry is still added, carrying only its
					// other text and remarks.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// This setter uses the multilingual other text and remarks. The
					// single-picklist setters use the plain getOtherText and getRemarks instead,
					// so the two kinds of field are filled from different parts of the typed
					// value.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// All entries are collected first and then stored in one write, so the field is
				// replaced as a whole rather than appended to.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}
		public MultilingualText getJustificationForTypeOfInformation() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * The repeatable blocks are wrapped in a new Repeater on every call, the same as the
		 * document-level block getters.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
		}
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
		}
	}

}
