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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60493;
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

import java.util.Collections;
import java.util.List;

/**
 * Typed view of one "ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm" document at definition
 * version 7.0. Each accessor reads or writes the wrapped GenericDocument by block or field name,
 * so those names must match the last segment of the matching path constant.
 */
public class MagnitudeResidInProcessedComm extends TypedDocument {

	/**
	 * DEFINITION_ID and DEFINITION_VERSION must agree with the identifier and the ":7.0" suffix
	 * used in every resource string in this file.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The first argument is the dotted definition path; the second is the resource URI, whose
	 * fragment after '#' names the element inside the 7.0 definition.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#_DocumentName");
	
	/**
	 * The document passed here is what the casts to GenericDocument in the block getters rely on.
	 */
	public MagnitudeResidInProcessedComm(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * A new wrapper is built on every call, so two calls never return the same object and should
	 * not be compared by identity.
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
		return new OverallRemarksAttachments(valueFactory,
				((GenericDocument) element).block("OverallRemarksAttachments"));
	}

	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory,
				((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Typed view of the "AdministrativeData" block. The constructor only accepts a GenericBlock,
	 * which is what makes the casts in every accessor hold.
	 */
	public final static class AdministrativeData extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeData";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData");

		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.DataProtection");
		/**
		 * The generic arguments bind this field to single-choice criteria and to the PG6_60493
		 * phrase class passed in the same call. The two must stay in step when the phrase group
		 * changes.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60493> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.Endpoint"), PG6_60493.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
	    /**
	     * Boolean fields carry no phrase class or criteria functions, only the dotted path and the
	     * resource URI.
	     */
	    public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.RobustStudy");
	    public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.UsedForClassification");
	    public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.UsedForMSDS");
	    public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.StudyPeriod");
	    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
	    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
	    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
	    /**
	     * This is the only multiple-choice picklist in the block. It uses PicklistWithRemarksValue
	     * and the picklistMultiple supplier and function instead of the single variants.
	     */
	    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#AdministrativeData.JustificationForTypeOfInformation");
		
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public DataProtectionValue getDataProtection() {
			return ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * The stored value is read as a PicklistWithRemarksValue and converted with the Endpoint
		 * phrase class, so the phrase type is fixed here and not taken from the stored data.
		 */
		public TypedPhraseValue<PG6_60493> getEndpoint() {
			PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60493.class, value).build();
		}

		/**
		 * A null argument stores null, which clears the field. A value whose phrase is null is
		 * still written, with a null code and its other text and remarks kept.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60493> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// The phrase is read twice, so a TypedPhraseValue whose getPhrase() changes
				// between calls could still throw here.
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "Endpoint", value);
		}

		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "StudyResultType", value);
		}

		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "PurposeFlag", value);
		}

	    /**
	     * The result is boxed, so null stands for "not set" and is distinct from false.
	     */
	    public Boolean getRobustStudy() {
	        return ((GenericBlock)element).getBoolean("RobustStudy");
	    }

	    /**
	     * Passing null stores null rather than false.
	     */
	    public void setRobustStudy(Boolean value) {
	        ((GenericBlock)element).putBoolean("RobustStudy", value);
	    }

	    public Boolean getUsedForClassification() {
	        return ((GenericBlock)element).getBoolean("UsedForClassification");
	    }

	    public void setUsedForClassification(Boolean value) {
	        ((GenericBlock)element).putBoolean("UsedForClassification", value);
	    }

	    public Boolean getUsedForMSDS() {
	        return ((GenericBlock)element).getBoolean("UsedForMSDS");
	    }

	    public void setUsedForMSDS(Boolean value) {
	        ((GenericBlock)element).putBoolean("UsedForMSDS", value);
	    }

	    public MultilingualText getStudyPeriod() {
	        return ((GenericBlock)element).get(MultilingualTextField.class, "StudyPeriod");
	    }

	    public void setStudyPeriod(MultilingualText text) {
	        ((GenericBlock)element).put(MultilingualTextField.class, "StudyPeriod", text);
	    }

		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "Reliability", value);
		}

		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "RationalReliability", value);
		}

		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock)element).put(PicklistSingleField.class, "DataWaiving", value);
		}

	    /**
	     * An absent field gives Collections.emptyList(), which cannot be modified. A present field
	     * gives a newly collected list, so in neither case do changes to the result reach the
	     * document.
	     */
	    public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class, "DataWaivingJustification");
			// Each stored entry becomes one TypedPhraseValue, in stored order.
			if (value != null) {
				return value.getValues().stream()
						.map(v -> TypedPhraseValue.from(Z52.class, v))
						.map(TypedPhraseValue.Builder<Z52>::build)
						.collect(java.util.stream.Collectors.toList());
			} else {
				return Collections.emptyList();
			}
	    }

	    /**
	     * A null list stores null and clears the field. An empty list is not the same: it stores
	     * an empty multiple value. Elements must not be null, because getPhrase() is called on
	     * each one.
	     */
	    public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new java.util.ArrayList<>();
				for (TypedPhraseValue<Z52> typed : typedList) {
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					// Unlike the single picklists, the entries are built from the multilingual
					// other text and remarks, not from getOtherText() and getRemarks().
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// Entries keep the order of the input list, and duplicates are passed through
				// unchanged.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock)element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
	    }

	    /**
	     * The field is read and written as MultilingualTextField under the same name that the
	     * JustificationForTypeOfInformation path uses.
	     */
	    public MultilingualText getJustificationForTypeOfInformation() {
	        return ((GenericBlock)element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
	    }

	    public void setJustificationForTypeOfInformation(MultilingualText text) {
	        ((GenericBlock)element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
	    }

		/**
		 * Wraps the repeatable block named "AttachedJustification". A new Repeater is built on
		 * each call.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("AttachedJustification"));
		}

		/**
		 * Wraps the repeatable block named "CrossReference". A new Repeater is built on each call.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
		}

	}

}
