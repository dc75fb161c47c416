package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F128;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60201;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A typed wrapper for the Field studies document.
 *
 */
public class FieldStudies extends TypedDocument {
	/** The definition id (Fully Qualified Name). */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.FieldStudies";
	/** The definition version. */
	public static final String DEFINITION_VERSION = "7.0";

	/** The document path. */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * The document is handed to TypedDocument, and the block getters below cast element back to
	 * GenericDocument. valueFactory is passed down to every block wrapper and builds each value
	 * the setters store.
	 */
	public FieldStudies(ValueFactory valueFactory, GenericDocument document) {
		super(valueFactory, document);
	}

	/**
	 * Returns the {@code AdministrativeData} block.
	 * 
	 * @return AdministrativeData block
	 */
	public AdministrativeData getAdministrativeData() {
		// Each call wraps the block returned by block("AdministrativeData") in a new
		// AdministrativeData object. The wrapper declares no instance fields, so every read and
		// write goes to that block. The cast relies on element being the GenericDocument given to
		// the constructor. The key must stay equal to AdministrativeData.BLOCK_TYPE.
		return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
	}

	/**
	 * Returns the {@code DataSource} block.
	 * 
	 * @return DataSource block
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
	}

	/**
	 * Returns the {@code MaterialsAndMethods} block.
	 * 
	 * @return MaterialsAndMethods block
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
	}

	/**
	 * Returns the {@code ResultsAndDiscussion} block.
	 * 
	 * @return ResultsAndDiscussion block
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
	}

	/**
	 * Returns the {@code OverallRemarksAttachments} block.
	 * 
	 * @return OverallRemarksAttachments block
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
	}

	/**
	 * Returns the {@code ApplicantSummaryAndConclusion} block.
	 * 
	 * @return ApplicantSummaryAndConclusion block
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
	}

	/** Typed representation of the {@code AdministrativeData} block. */
	public static final class AdministrativeData extends TypedBlock {
		/** The block type. */
		public static final String BLOCK_TYPE = "AdministrativeData";
		/** The block path. */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#AdministrativeData");

		/** The {@code DataProtection} field. */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#AdministrativeData.DataProtection");
		/** The {@code Endpoint} field. */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60201> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.Endpoint"), PG6_60201.class, FieldCriteriaFunctions.picklistSingle());
		/** The {@code StudyResultType} field. */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
		/** The {@code PurposeFlag} field. */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
		/** The {@code RobustStudy} field. */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#AdministrativeData.RobustStudy");
		/** The {@code UsedForClassification} field. */
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#AdministrativeData.UsedForClassification");
		/** The {@code UsedForMSDS} field. */
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#AdministrativeData.UsedForMSDS");
		/** The {@code StudyPeriod} field. */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#AdministrativeData.StudyPeriod");
		/** The {@code Reliability} field. */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
		/** The {@code RationalReliability} field. */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
		/** The {@code DataWaiving} field. */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
		/** The {@code DataWaivingJustification} field. */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());
		/** The {@code JustificationForTypeOfInformation} field. */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Public, so a GenericBlock obtained elsewhere can be wrapped directly. The field getters
		 * cast element back to GenericBlock.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the value of the {@code DataProtection} field.
		 * 
		 * @return the value
		 */
		public DataProtectionValue getDataProtection() {
			// The cast does no conversion. A value of another type stored under "DataProtection"
			// makes it throw ClassCastException.
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Sets the value of the {@code DataProtection} field to the specified value.
		 * 
		 * @param value
		 *            a value, or {@code null} to clear the field
		 */
		public void setDataProtection(final DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Returns the typed value of the {@code Endpoint} field.
		 * 
		 * @return the typed value
		 */
		public TypedPhraseValue<PG6_60201> getEndpoint() {
			// The single-select field is read as PicklistWithRemarksValue, although the path
			// constant declares PicklistValue. Another value type under "Endpoint" makes this cast
			// throw ClassCastException. TypedPhraseValue.from is called even when nothing is
			// stored, so what an empty field yields is decided by that builder.
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
			// The typed value is built from the stored value and is not given this block. Storing
			// a changed one takes a call to setEndpoint.
			return TypedPhraseValue.from(PG6_60201.class, value).build();
		}

		/**
		 * Sets the value of the {@code Endpoint} field to the specified typed value.
		 * 
		 * @param typed
		 *            a typed value, or {@code null} to clear the field
		 */
		public void setEndpoint(final TypedPhraseValue<PG6_60201> typed) {
			// Stays null when typed is null, and put with null clears the field as the setter
			// contract states.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Only a null typed argument clears the field. A typed value whose phrase is null
				// still stores an entry. For example, no phrase with other text "abc" stores a
				// null code and keeps "abc" and the remarks.
				final String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Returns the typed value of the {@code StudyResultType} field.
		 * 
		 * @return the typed value
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			// Same read as getEndpoint, with Z05 as the phrase class. The Class passed to from
			// must match the generic type of the StudyResultType path constant.
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Sets the value of the {@code StudyResultType} field to the specified typed value.
		 * 
		 * @param typed
		 *            a typed value, or {@code null} to clear the field
		 */
		public void setStudyResultType(final TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Same conversion as setEndpoint: a null typed value clears the field, and a null
				// phrase stores a null code with the texts kept.
				final String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		 * Returns the typed value of the {@code PurposeFlag} field.
		 * 
		 * @return the typed value
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			// Read as PicklistWithRemarksValue; the phrase class Y14_3 must match the PurposeFlag
			// path constant.
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Sets the value of the {@code PurposeFlag} field to the specified typed value.
		 * 
		 * @param typed
		 *            a typed value, or {@code null} to clear the field
		 */
		public void setPurposeFlag(final TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A null phrase gives a null code, but other text and remarks are still stored.
				final String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * Returns the value of the {@code RobustStudy} field.
		 * 
		 * @return the value
		 */
		public Boolean getRobustStudy() {
			// The result is a boxed Boolean. Unboxing it into a boolean without a null check
			// throws NullPointerException whenever the field reads as null.
			return ((GenericBlock) element).getBoolean("RobustStudy");
		}

		/**
		 * Sets the value of the {@code RobustStudy} field to the specified value.
		 * 
		 * @param value
		 *            the value to set, or {@code null} to clear the field.
		 */
		public void setRobustStudy(final Boolean value) {
			((GenericBlock) element).putBoolean("RobustStudy", value);
		}

		/**
		 * Returns the value of the {@code UsedForClassification} field.
		 * 
		 * @return the value
		 */
		public Boolean getUsedForClassification() {
			// Boxed Boolean, as with getRobustStudy; check for null before unboxing.
			return ((GenericBlock) element).getBoolean("UsedForClassification");
		}

		/**
		 * Sets the value of the {@code UsedForClassification} field to the specified value.
		 * 
		 * @param value
		 *            the value to set, or {@code null} to clear the field.
		 */
		public void setUsedForClassification(final Boolean value) {
			((GenericBlock) element).putBoolean("UsedForClassification", value);
		}

		/**
		 * Returns the value of the {@code UsedForMSDS} field.
		 * 
		 * @return the value
		 */
		public Boolean getUsedForMSDS() {
			// Boxed Boolean; a null result unboxed into a boolean throws NullPointerException.
			return ((GenericBlock) element).getBoolean("UsedForMSDS");
		}

		/**
		 * Sets the value of the {@code UsedForMSDS} field to the specified value.
		 * 
		 * @param value
		 *            the value to set, or {@code null} to clear the field.
		 */
		public void setUsedForMSDS(final Boolean value) {
			((GenericBlock) element).putBoolean("UsedForMSDS", value);
		}

		/**
		 * Returns the value of the {@code StudyPeriod} field.
		 * 
		 * @return the value
		 */
		public MultilingualText getStudyPeriod() {
			// StudyPeriod is read with MultilingualTextField.class, the same field class used for
			// the long-text fields of this class.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Sets the value of the {@code StudyPeriod} field to the specified value.
		 * 
		 * @param value
		 *            the value, or {@code null} to clear the field
		 */
		public void setStudyPeriod(final MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", value);
		}

		/**
		 * Returns the typed value of the {@code Reliability} field.
		 * 
		 * @return the typed value
		 */
		public TypedPhraseValue<A36> getReliability() {
			// Phrase class A36 must match the Reliability path constant; a mismatch is not caught
			// here.
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Sets the value of the {@code Reliability} field to the specified typed value.
		 * 
		 * @param typed
		 *            a typed value, or {@code null} to clear the field
		 */
		public void setReliability(final TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Only a null typed argument clears Reliability; a typed value with no phrase
				// stores a null code.
				final String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
		}

		/**
		 * Returns the typed value of the {@code RationalReliability} field.
		 * 
		 * @return the typed value
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			// RationalReliability uses PG6_60013, a phrase class separate from Reliability's A36,
			// so values cannot be copied between the two getters and setters.
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Sets the value of the {@code RationalReliability} field to the specified typed value.
		 * 
		 * @param typed
		 *            a typed value, or {@code null} to clear the field
		 */
		public void setRationalReliability(final TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Same conversion as the other single picklist setters: texts are kept even when
				// the phrase is null.
				final String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * Returns the typed value of the {@code DataWaiving} field.
		 * 
		 * @return the typed value
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			// DataWaiving is single-valued, while DataWaivingJustification below is a multiple
			// picklist with its own read path.
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Sets the value of the {@code DataWaiving} field to the specified typed value.
		 * 
		 * @param typed
		 *            a typed value, or {@code null} to clear the field
		 */
		public void setDataWaiving(final TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A null phrase stores a null code; pass null for typed to clear DataWaiving.
				final String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * Returns the typed values of the {@code DataWaivingJustification} field.
		 * 
		 * @return the typed values
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			// The stored value must be a PicklistMultipleValue; any other type under this key
			// makes the cast throw ClassCastException.
			final PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null) {
				// Each stored entry becomes its own typed value, in stored order. The list is
				// newly built on every call, so editing it does not change the block; write
				// changes back through setDataWaivingJustification.
				return value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			} else {
				// An absent field reads as an immutable empty list, never null. Adding to it
				// throws UnsupportedOperationException.
				return Collections.emptyList();
			}
		}

		/**
		 * Sets the value of the {@code DataWaivingJustification} field to the specified typed values.
		 * 
		 * @param typedList
		 *            a list of typed values, or {@code null} to clear the field
		 */
		public void setDataWaivingJustification(final List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			// A null list clears the field. An empty list still goes through
			// createPicklistMultipleValue and is stored, so "cleared" and "set to nothing" are two
			// different writes.
			if (typedList != null) {
				final List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (final TypedPhraseValue<Z52> typed : typedList) {
					// A null element in typedList throws NullPointerException here. Nothing has
					// been put yet at that point, so the field keeps its previous value and the
					// entries already converted are dropped.
					final String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					// The multiple-value picklist takes getMultilingualOtherText and
					// getMultilingualRemarks, while every single-value setter takes getOtherText
					// and getRemarks. Keep this difference when a field moves between single and
					// multiple picklists.
					final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// Entries keep the order of typedList, and duplicates are passed through
				// unchanged.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Returns the value of the {@code JustificationForTypeOfInformation} field.
		 * 
		 * @return the value
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			// The path constant for this field is a MultilingualLongTextFieldPath, yet it is read
			// with MultilingualTextField.class like the short-text fields. Long and short text
			// differ only in the path constants.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		/**
		 * Sets the value of the {@code JustificationForTypeOfInformation} field to the specified value.
		 * 
		 * @param value
		 *            the value, or {@code null} to clear the field
		 */
		public void setJustificationForTypeOfInformation(final MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", value);
		}

		/**
		 * Returns the {@code AttachedJustification} block repeater.
		 * 
		 * @return the repeater
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			// Each call returns a new repeater over repeatableBlock("AttachedJustification"). The
			// Repeater constructor is package-private, so code outside this package obtains one
			// through this getter.
			return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
		}

		/**
		 * Returns the {@code CrossReference} block repeater.
		 * 
		 * @return the repeater
		 */
		public CrossReference.Repeater getCrossReference() {
			// Each call returns a new repeater over repeatableBlock("CrossReference"), handing it
			// the same valueFactory as this block.
			return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
		}

		/** Typed representation of the {@code AttachedJustification} block. */
		public static final class AttachedJustification extends TypedBlock {
			/** The block type. */
			public static final String BLOCK_TYPE = "AttachedJustification";
			/** The block path. */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#AdministrativeData.AttachedJustification");

			/** The {@code AttachedJustification} field. */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
			/** The {@code ReasonPurpose} field. */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Also used by Repeater.wrap for each entry of the repeatable block.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/** Typed block repeater. */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				/**
				 * Package-private on a final class, so code outside this package cannot create a
				 * repeater and goes through getAttachedJustification.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/*
				 * (non-Javadoc)
				 * @see
				 * eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater#wrap(eu.fenrirel.iuclid6.structure.instance
				 * .GenericBlock)
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock element) {
					// Turns one GenericBlock of the repeatable block into its typed form. A new
					// wrapper is made on each call, and it shares the repeater's valueFactory.
					return new AttachedJustification(valueFactory, element);
				}
			}

			/**
			 * Returns the value of the {@code AttachedJustification} field.
			 * 
			 * @return the value
			 */
			public DocumentKey getAttachedJustification() {
				// Single attachment, returned as the DocumentKey that getAttachment yields for
				// this key. The key must stay equal to the last segment of the
				// AttachedJustification path constant.
				return ((GenericBlock) element).getAttachment("AttachedJustification");
			}

			/**
			 * Sets the value of the {@code AttachedJustification} field to the specified value.
			 * 
			 * @param value
			 *            the value, or {@code null} to clear the field
			 */
			public void setAttachedJustification(final DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedJustification", value);
			}

			/**
			 * Returns the typed value of the {@code ReasonPurpose} field.
			 * 
			 * @return the typed value
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				// ReasonPurpose here uses PG6_60009, while CrossReference.ReasonPurpose uses
				// PG6_60010. The Class passed to from must match the block in which the field
				// sits.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * Sets the value of the {@code ReasonPurpose} field to the specified typed value.
			 * 
			 * @param typed
			 *            a typed value, or {@code null} to clear the field
			 */
			public void setReasonPurpose(final TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					// A null phrase stores a null code with other text and remarks kept; a null
					// typed argument clears ReasonPurpose.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		}

		/** Typed representation of the {@code CrossReference} block. */
		public static final class CrossReference extends TypedBlock {
			/** The block type. */
			public static final String BLOCK_TYPE = "CrossReference";
			/** The block path. */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#AdministrativeData.CrossReference");

			/** The {@code ReasonPurpose} field. */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
			/** The {@code RelatedInformation} field. */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.CrossReference.RelatedInformation"));
			/** The {@code Remarks} field. */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * Also used by Repeater.wrap for each CrossReference entry.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/** Typed block repeater. */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				/**
				 * Package-private, so code outside this package gets a CrossReference repeater
				 * only through getCrossReference.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/*
				 * (non-Javadoc)
				 * @see
				 * eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater#wrap(eu.fenrirel.iuclid6.structure.instance
				 * .GenericBlock)
				 */
				@Override
				protected CrossReference wrap(GenericBlock element) {
					// One new CrossReference wrapper per GenericBlock, sharing the repeater's
					// valueFactory.
					return new CrossReference(valueFactory, element);
				}
			}

			/**
			 * Returns the typed value of the {@code ReasonPurpose} field.
			 * 
			 * @return the typed value
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				// PG6_60010 here, not the PG6_60009 of AttachedJustification.ReasonPurpose.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * Sets the value of the {@code ReasonPurpose} field to the specified typed value.
			 * 
			 * @param typed
			 *            a typed value, or {@code null} to clear the field
			 */
			public void setReasonPurpose(final TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					// Same null handling as the other single picklist setters.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * Returns the value of the {@code RelatedInformation} field.
			 * 
			 * @return the value
			 */
			public DocumentKey getRelatedInformation() {
				// RelatedInformation is a single reference read with getDocumentReference, unlike
				// the list-valued Reference field of DataSource.
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Sets the value of the {@code RelatedInformation} field to the specified value.
			 * 
			 * @param value
			 *            the value, or {@code null} to clear the field
			 */
			public void setRelatedInformation(final DocumentKey value) {
				((GenericBlock) element).putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Returns the value of the {@code Remarks} field.
			 * 
			 * @return the value
			 */
			public MultilingualText getRemarks() {
				// Remarks here is declared as long text but read with MultilingualTextField.class.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Sets the value of the {@code Remarks} field to the specified value.
			 * 
			 * @param value
			 *            the value, or {@code null} to clear the field
			 */
			public void setRemarks(final MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}
		}

	}

	/** Typed representation of the {@code DataSource} block. */
	public static final class DataSource extends TypedBlock {
		/** The block type. */
		public static final String BLOCK_TYPE = "DataSource";
		/** The block path. */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.FieldStudies.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#DataSource");

		/** The {@code Reference} field. */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.FieldStudies.DataSource.Reference"));
		/** The {@code DataAccess} field. */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.FieldStudies.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
		/** The {@code DataProtectionClaimed} field. */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.FieldStudies.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * The getters in this block cast element back to GenericBlock.
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the value of the {@code Reference} field.
		 * 
		 * @return the value
		 */
		public List<? extends DocumentKey> getReference() {
			// Reference is read through DocumentReferenceMultipleField, while KineticEvaluation
			// uses AttachmentListField. Both hold DocumentKeyListValue, so only the field class
			// tells references from attachments.
			final DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
			// An absent field reads as an immutable empty list, never null.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Sets the value of the {@code Reference} field to the specified values.
		 * 
		 * @param values
		 *            the document keys to set
		 */
		public void setReference(final List<DocumentKey> values) {
			// Unlike the picklist setters, there is no null branch. The list is handed to
			// createDocumentKeyListValue as given, so what a null list does is decided by the
			// factory, and an empty list is passed through the same way.
			final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Returns the typed value of the {@code DataAccess} field.
		 * 
		 * @return the typed value
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			// Phrase class Z03 must match the DataAccess path constant.
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Sets the value of the {@code DataAccess} field to the specified typed value.
		 * 
		 * @param typed
		 *            a typed value, or {@code null} to clear the field
		 */
		public void setDataAccess(final TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
				// A null phrase gives a null code with the texts kept; a null typed argument
				// clears DataAccess.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
		}

		/**
		 * Returns the typed value of the {@code DataProtectionClaimed} field.
		 * 
		 * @return the typed value
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			// DataProtectionClaimed is a Z30 picklist, separate from the DataProtectionValue field
			// of AdministrativeData.
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Sets the value of the {@code DataProtectionClaimed} field to the specified typed value.
		 * 
		 * @param typed
		 *            a typed value, or {@code null} to clear the field
		 */
		public void setDataProtectionClaimed(final TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
				// Same conversion as setDataAccess.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
	}

	/** Typed representation of the {@code MaterialsAndMethods} block. */
	public static final class MaterialsAndMethods extends TypedBlock {
		/** The block type. */
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		/** The block path. */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.FieldStudies.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#MaterialsAndMethods");

		/** The {@code MethodNoGuideline} field. */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#MaterialsAndMethods.MethodNoGuideline");
		/** The {@code GLPComplianceStatement} field. */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.FieldStudies.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());
		/** The {@code TypeOfMeasurement} field. */
		public static final MultilingualTextFieldPath TypeOfMeasurement = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.MaterialsAndMethods.TypeOfMeasurement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#MaterialsAndMethods.TypeOfMeasurement");
		/** The {@code Media} field. */
		public static final MultilingualTextFieldPath Media = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.MaterialsAndMethods.Media", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#MaterialsAndMethods.Media");

		/**
		 * The block getters below cast element back to GenericBlock.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the {@code Guideline} block repeater.
		 * 
		 * @return the repeater
		 */
		public Guideline.Repeater getGuideline() {
			// Guideline is both the repeater name and a field inside each entry. This getter
			// returns the repeater, while Guideline.getGuideline returns the F128 phrase of one
			// entry.
			return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
		}

		/**
		 * Returns the value of the {@code MethodNoGuideline} field.
		 * 
		 * @return the value
		 */
		public MultilingualText getMethodNoGuideline() {
			// Long-text field read with MultilingualTextField.class.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		/**
		 * Sets the value of the {@code MethodNoGuideline} field to the specified value.
		 * 
		 * @param value
		 *            the value, or {@code null} to clear the field
		 */
		public void setMethodNoGuideline(final MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", value);
		}

		/**
		 * Returns the typed value of the {@code GLPComplianceStatement} field.
		 * 
		 * @return the typed value
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			// Phrase class Z40 must match the GLPComplianceStatement path constant.
			final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Sets the value of the {@code GLPComplianceStatement} field to the specified typed value.
		 * 
		 * @param typed
		 *            a typed value, or {@code null} to clear the field
		 */
		public void setGLPComplianceStatement(final TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
				// A null phrase stores a null code; only a null typed argument clears the field.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * Returns the value of the {@code TypeOfMeasurement} field.
		 * 
		 * @return the value
		 */
		public MultilingualText getTypeOfMeasurement() {
			// TypeOfMeasurement is short text, read with the same field class as the long-text
			// fields.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TypeOfMeasurement");
		}

		/**
		 * Sets the value of the {@code TypeOfMeasurement} field to the specified value.
		 * 
		 * @param value
		 *            the value, or {@code null} to clear the field
		 */
		public void setTypeOfMeasurement(final MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "TypeOfMeasurement", value);
		}

		/**
		 * Returns the value of the {@code Media} field.
		 * 
		 * @return the value
		 */
		public MultilingualText getMedia() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Media");
		}

		/**
		 * Sets the value of the {@code Media} field to the specified value.
		 * 
		 * @param value
		 *            the value, or {@code null} to clear the field
		 */
		public void setMedia(final MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "Media", value);
		}

		/**
		 * Returns the {@code TestMaterials} block.
		 * 
		 * @return TestMaterials block
		 */
		public TestMaterials getTestMaterials() {
			// Each call wraps the block returned by block("TestMaterials") in a new wrapper.
			return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
		}

		/**
		 * Returns the {@code AnyOtherInformationOnMaterialsAndMethodsInclTables} block.
		 * 
		 * @return AnyOtherInformationOnMaterialsAndMethodsInclTables block
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			// New wrapper on each call. The key must equal the BLOCK_TYPE of the nested class.
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory,
					((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/** Typed representation of the {@code Guideline} block. */
		public static final class Guideline extends TypedBlock {
			/** The block type. */
			public static final String BLOCK_TYPE = "Guideline";
			/** The block path. */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.FieldStudies.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#MaterialsAndMethods.Guideline");

			/** The {@code Qualifier} field. */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.FieldStudies.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
			/** The {@code Guideline} field. */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F128> Guideline = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.FieldStudies.MaterialsAndMethods.Guideline.Guideline"), F128.class, FieldCriteriaFunctions.picklistSingle());
			/** The {@code VersionRemarks} field. */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
			/** The {@code Deviation} field. */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.FieldStudies.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Also used by Repeater.wrap for each Guideline entry.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/** Typed block repeater. */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				/**
				 * Package-private, so code outside this package goes through
				 * MaterialsAndMethods.getGuideline.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/*
				 * (non-Javadoc)
				 * @see
				 * eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater#wrap(eu.fenrirel.iuclid6.structure.instance
				 * .GenericBlock)
				 */
				@Override
				protected Guideline wrap(GenericBlock element) {
					// One new Guideline wrapper per GenericBlock, sharing the repeater's
					// valueFactory.
					return new Guideline(valueFactory, element);
				}
			}

			/**
			 * Returns the typed value of the {@code Qualifier} field.
			 * 
			 * @return the typed value
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				// Qualifier uses Z06, and Deviation in the same entry uses Z08; the two phrase
				// classes are not interchangeable.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * Sets the value of the {@code Qualifier} field to the specified typed value.
			 * 
			 * @param typed
			 *            a typed value, or {@code null} to clear the field
			 */
			public void setQualifier(final TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					// A null phrase keeps the texts with a null code.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Returns the typed value of the {@code Guideline} field.
			 * 
			 * @return the typed value
			 */
			public TypedPhraseValue<F128> getGuideline() {
				// Reads the "Guideline" field of one entry, not the repeater of the same name.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(F128.class, value).build();
			}

			/**
			 * Sets the value of the {@code Guideline} field to the specified typed value.
			 * 
			 * @param typed
			 *            a typed value, or {@code null} to clear the field
			 */
			public void setGuideline(final TypedPhraseValue<F128> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					// Same conversion as setQualifier, with F128 codes.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Returns the value of the {@code VersionRemarks} field.
			 * 
			 * @return the value
			 */
			public MultilingualText getVersionRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
			}

			/**
			 * Sets the value of the {@code VersionRemarks} field to the specified value.
			 * 
			 * @param value
			 *            the value, or {@code null} to clear the field
			 */
			public void setVersionRemarks(final MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", value);
			}

			/**
			 * Returns the typed value of the {@code Deviation} field.
			 * 
			 * @return the typed value
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
				// Phrase class Z08 must match the Deviation path constant.
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Sets the value of the {@code Deviation} field to the specified typed value.
			 * 
			 * @param typed
			 *            a typed value, or {@code null} to clear the field
			 */
			public void setDeviation(final TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					// Only a null typed argument clears Deviation.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
			}
		}

		/** Typed representation of the {@code TestMaterials} block. */
		public static final class TestMaterials extends TypedBlock {
			/** The block type. */
			public static final String BLOCK_TYPE = "TestMaterials";
			/** The block path. */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.FieldStudies.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#MaterialsAndMethods.TestMaterials");

			/** The {@code TestMaterialInformation} field. */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.FieldStudies.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			/** The {@code AdditionalTestMaterialInformation} field. */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.FieldStudies.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			/** The {@code SpecificDetailsOnTestMaterialUsedForTheStudy} field. */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			/** The {@code SpecificDetailsOnTestMaterialUsedForTheStudyConfidential} field. */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the value of the {@code TestMaterialInformation} field.
			 * 
			 * @return the value
			 */
			public DocumentKey getTestMaterialInformation() {
				// Single-valued reference. The list-valued one in this block is
				// AdditionalTestMaterialInformation.
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Sets the value of the {@code TestMaterialInformation} field to the specified value.
			 * 
			 * @param value
			 *            the value, or {@code null} to clear the field
			 */
			public void setTestMaterialInformation(final DocumentKey value) {
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Returns the value of the {@code AdditionalTestMaterialInformation} field.
			 * 
			 * @return the value
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				// Read through DocumentReferenceMultipleField like DataSource.Reference; a
				// different value type under this key makes the cast throw ClassCastException.
				final DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				// An absent field reads as an immutable empty list, never null.
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Sets the value of the {@code AdditionalTestMaterialInformation} field to the specified
			 * values.
			 * 
			 * @param values
			 *            the document keys to set
			 */
			public void setAdditionalTestMaterialInformation(final List<DocumentKey> values) {
				// No null branch: the list goes to createDocumentKeyListValue as given, so null
				// handling rests with the factory.
				final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			 * Returns the value of the {@code SpecificDetailsOnTestMaterialUsedForTheStudy} field.
			 * 
			 * @return the value
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				// Declared long text, read with MultilingualTextField.class.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * Sets the value of the {@code SpecificDetailsOnTestMaterialUsedForTheStudy} field to the
			 * specified value.
			 * 
			 * @param value
			 *            the value, or {@code null} to clear the field
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(final MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", value);
			}

			/**
			 * Returns the value of the {@code SpecificDetailsOnTestMaterialUsedForTheStudyConfidential}
			 * field.
			 * 
			 * @return the value
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				// A separate key from SpecificDetailsOnTestMaterialUsedForTheStudy; each field has
				// its own getter and setter.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Sets the value of the {@code SpecificDetailsOnTestMaterialUsedForTheStudyConfidential} field
			 * to the specified value.
			 * 
			 * @param value
			 *            the value, or {@code null} to clear the field
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(final MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", value);
			}
		}

		/** Typed representation of the {@code AnyOtherInformationOnMaterialsAndMethodsInclTables} block. */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
			/** The block type. */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			/** The block path. */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.FieldStudies.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			/** The {@code OtherInformation} field. */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the value of the {@code OtherInformation} field.
			 * 
			 * @return the value
			 */
			public MultilingualText getOtherInformation() {
				// Long-text field read with MultilingualTextField.class.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Sets the value of the {@code OtherInformation} field to the specified value.
			 * 
			 * @param value
			 *            the value, or {@code null} to clear the field
			 */
			public void setOtherInformation(final MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", value);
			}
		}

	}

	/** Typed representation of the {@code ResultsAndDiscussion} block. */
	public static final class ResultsAndDiscussion extends TypedBlock {
		/** The block type. */
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		/** The block path. */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.FieldStudies.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#ResultsAndDiscussion");


		/**
		 * This block declares no fields of its own; its content sits only in the
		 * AnyOtherInformationOnResultsInclTables sub-block.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the {@code AnyOtherInformationOnResultsInclTables} block.
		 * 
		 * @return AnyOtherInformationOnResultsInclTables block
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			// Each call wraps the block returned by
			// block("AnyOtherInformationOnResultsInclTables") in a new wrapper.
			return new AnyOtherInformationOnResultsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
		}

		/** Typed representation of the {@code AnyOtherInformationOnResultsInclTables} block. */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
			/** The block type. */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			/** The block path. */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.FieldStudies.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			/** The {@code OtherInformation} field. */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the value of the {@code OtherInformation} field.
			 * 
			 * @return the value
			 */
			public MultilingualText getOtherInformation() {
				// Same key name as the OtherInformation field under MaterialsAndMethods, but read
				// from this block's own element, so the two do not mix.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Sets the value of the {@code OtherInformation} field to the specified value.
			 * 
			 * @param value
			 *            the value, or {@code null} to clear the field
			 */
			public void setOtherInformation(final MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", value);
			}
		}

	}

	/** Typed representation of the {@code OverallRemarksAttachments} block. */
	public static final class OverallRemarksAttachments extends TypedBlock {
		/** The block type. */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		/** The block path. */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.FieldStudies.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#OverallRemarksAttachments");

		/** The {@code RemarksOnResults} field. */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#OverallRemarksAttachments.RemarksOnResults");
		/** The {@code IllustrationPicGraph} field. */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#OverallRemarksAttachments.IllustrationPicGraph");
		/** The {@code KineticEvaluation} field. */
		public static final AttachmentFieldPath KineticEvaluation = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.OverallRemarksAttachments.KineticEvaluation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#OverallRemarksAttachments.KineticEvaluation");

		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the value of the {@code RemarksOnResults} field.
		 * 
		 * @return the value
		 */
		public MultilingualText getRemarksOnResults() {
			// Long-text field read with MultilingualTextField.class.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
		}

		/**
		 * Sets the value of the {@code RemarksOnResults} field to the specified value.
		 * 
		 * @param value
		 *            the value, or {@code null} to clear the field
		 */
		public void setRemarksOnResults(final MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", value);
		}

		/**
		 * Returns the {@code AttachedBackgroundMaterial} block repeater.
		 * 
		 * @return the repeater
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// Each call returns a new repeater over repeatableBlock("AttachedBackgroundMaterial").
			return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Returns the value of the {@code IllustrationPicGraph} field.
		 * 
		 * @return the value
		 */
		public DocumentKey getIllustrationPicGraph() {
			// Single attachment, unlike KineticEvaluation below, which is a list.
			return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
		}

		/**
		 * Sets the value of the {@code IllustrationPicGraph} field to the specified value.
		 * 
		 * @param value
		 *            the value, or {@code null} to clear the field
		 */
		public void setIllustrationPicGraph(final DocumentKey value) {
			((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * Returns the value of the {@code KineticEvaluation} field.
		 * 
		 * @return the value
		 */
		public List<? extends DocumentKey> getKineticEvaluation() {
			// KineticEvaluation is a list of attachments read through AttachmentListField. An
			// absent field reads as an empty list.
			final DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class, "KineticEvaluation");
			// The empty list returned here is immutable; adding to it throws
			// UnsupportedOperationException.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Sets the value of the {@code KineticEvaluation} field to the specified values.
		 * 
		 * @param values
		 *            the document keys to set
		 */
		public void setKineticEvaluation(final List<DocumentKey> values) {
			// Stored under AttachmentListField, not DocumentReferenceMultipleField. The list goes
			// to the factory without a null check here.
			final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(AttachmentListField.class, "KineticEvaluation", value);
		}

		/** Typed representation of the {@code AttachedBackgroundMaterial} block. */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			/** The block type. */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/** The block path. */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.FieldStudies.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			/** The {@code Type} field. */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.FieldStudies.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			/** The {@code AttachedDocument} field. */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			/** The {@code AttachedSanitisedDocsForPublication} field. */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			/** The {@code Remarks} field. */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			/**
			 * Also used by Repeater.wrap for each AttachedBackgroundMaterial entry.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/** Typed block repeater. */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * Package-private, so code outside this package obtains the repeater through
				 * getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/*
				 * (non-Javadoc)
				 * @see
				 * eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater#wrap(eu.fenrirel.iuclid6.structure.instance
				 * .GenericBlock)
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock element) {
					// One new wrapper per GenericBlock, sharing the repeater's valueFactory.
					return new AttachedBackgroundMaterial(valueFactory, element);
				}
			}

			/**
			 * Returns the typed value of the {@code Type} field.
			 * 
			 * @return the typed value
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				// PG6_61157 is imported from the domain phrases package, not the oecd phrases
				// package used by most fields here; the Class passed to from must match the Type
				// path constant.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Sets the value of the {@code Type} field to the specified typed value.
			 * 
			 * @param typed
			 *            a typed value, or {@code null} to clear the field
			 */
			public void setType(final TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					// A null phrase stores a null code with the texts kept; a null typed argument
					// clears Type.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Returns the value of the {@code AttachedDocument} field.
			 * 
			 * @return the value
			 */
			public DocumentKey getAttachedDocument() {
				// AttachedDocument and AttachedSanitisedDocsForPublication are separate single
				// attachments, and each needs its own setter call.
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			/**
			 * Sets the value of the {@code AttachedDocument} field to the specified value.
			 * 
			 * @param value
			 *            the value, or {@code null} to clear the field
			 */
			public void setAttachedDocument(final DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Returns the value of the {@code AttachedSanitisedDocsForPublication} field.
			 * 
			 * @return the value
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// Read under its own key; setting AttachedDocument does not fill it.
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Sets the value of the {@code AttachedSanitisedDocsForPublication} field to the specified
			 * value.
			 * 
			 * @param value
			 *            the value, or {@code null} to clear the field
			 */
			public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Returns the value of the {@code Remarks} field.
			 * 
			 * @return the value
			 */
			public MultilingualText getRemarks() {
				// Remarks is short text here, unlike CrossReference.Remarks, which is declared
				// long text; both are read with MultilingualTextField.class.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Sets the value of the {@code Remarks} field to the specified value.
			 * 
			 * @param value
			 *            the value, or {@code null} to clear the field
			 */
			public void setRemarks(final MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}
		}

	}

	/** Typed representation of the {@code ApplicantSummaryAndConclusion} block. */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {
		/** The block type. */
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		/** The block path. */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.FieldStudies.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#ApplicantSummaryAndConclusion");

		/** The {@code Conclusions} field. */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#ApplicantSummaryAndConclusion.Conclusions");
		/** The {@code ExecutiveSummary} field. */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.FieldStudies.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.FieldStudies:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the value of the {@code Conclusions} field.
		 * 
		 * @return the value
		 */
		public MultilingualText getConclusions() {
			// Long-text field read with MultilingualTextField.class.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
		}

		/**
		 * Sets the value of the {@code Conclusions} field to the specified value.
		 * 
		 * @param value
		 *            the value, or {@code null} to clear the field
		 */
		public void setConclusions(final MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", value);
		}

		/**
		 * Returns the value of the {@code ExecutiveSummary} field.
		 * 
		 * @return the value
		 */
		public MultilingualText getExecutiveSummary() {
			// Long-text field read with MultilingualTextField.class, like Conclusions.
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Sets the value of the {@code ExecutiveSummary} field to the specified value.
		 * 
		 * @param value
		 *            the value, or {@code null} to clear the field
		 */
		public void setExecutiveSummary(final MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", value);
		}
	}

}
