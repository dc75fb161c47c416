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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_7;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T166;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60234;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60235;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60242;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60275;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60288;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60294;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60295;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60306;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60316;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60329;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T112;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_12346;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_1;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_4;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T40;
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
 * Typed view over a GenericDocument of definition ENDPOINT_STUDY_RECORD.ToxicityReproduction,
 * version 7.0. Each block getter wraps the named block of the underlying document.
 */
public class ToxicityReproduction extends TypedDocument {

	/**
	 * This id is concatenated into every path in this file, so changing it changes all of them.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.ToxicityReproduction";

	/**
	 * The version appears only in the resource URI form of each path, never in the dotted id.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The document path uses the fragment _DocumentName instead of a block type, giving
	 * resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#_DocumentName.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			ToxicityReproduction.DEFINITION_ID,
			"resource:iuclid6:" + ToxicityReproduction.DEFINITION_ID + ":"
					+ ToxicityReproduction.DEFINITION_VERSION + "#_DocumentName");

	public ToxicityReproduction(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	public AdministrativeData getAdministrativeData() {
		// The name passed here must equal AdministrativeData.BLOCK_TYPE, which is the segment the
		// static paths of that class are built from.
		return new AdministrativeData(this.valueFactory, this.element.block("AdministrativeData"));
	}

	public DataSource getDataSource() {
		return new DataSource(this.valueFactory, this.element.block("DataSource"));
	}

	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(this.valueFactory, this.element.block("MaterialsAndMethods"));
	}

	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(this.valueFactory, this.element.block("ResultsAndDiscussion"));
	}

	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(this.valueFactory, this.element.block("OverallRemarksAttachments"));
	}

	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(this.valueFactory, this.element.block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Typed view over the AdministrativeData block. Its static paths describe fields for queries,
	 * and its accessors read and write the same fields by their bare names.
	 */
	public static final class AdministrativeData extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeData";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				ToxicityReproduction.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE,
				"resource:iuclid6:" + ToxicityReproduction.DEFINITION_ID + ":"
						+ ToxicityReproduction.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE);

		/**
		 * Each field path carries two forms of one name: a dotted id and a resource URI with the
		 * block and field after '#'. Here they are
		 * ENDPOINT_STUDY_RECORD.ToxicityReproduction.AdministrativeData.DataProtection and
		 * resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#AdministrativeData.DataProtection.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				ToxicityReproduction.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "."
						+ "DataProtection",
				"resource:iuclid6:" + ToxicityReproduction.DEFINITION_ID + ":"
						+ ToxicityReproduction.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "."
						+ "DataProtection");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60275> Endpoint = new PicklistFieldPath(
				ToxicityReproduction.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "."
						+ "Endpoint",
				"resource:iuclid6:" + ToxicityReproduction.DEFINITION_ID + ":"
						+ ToxicityReproduction.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "."
						+ "Endpoint",
				FieldCriteriaSuppliers.picklistSingle(ToxicityReproduction.DEFINITION_ID
						+ "." + AdministrativeData.BLOCK_TYPE + "." + "Endpoint"),
				PG6_60275.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath(
				ToxicityReproduction.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "."
						+ "StudyResultType",
				"resource:iuclid6:" + ToxicityReproduction.DEFINITION_ID + ":"
						+ ToxicityReproduction.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "."
						+ "StudyResultType",
				FieldCriteriaSuppliers.picklistSingle(ToxicityReproduction.DEFINITION_ID
						+ "." + AdministrativeData.BLOCK_TYPE + "." + "StudyResultType"),
				Z05.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath(
				ToxicityReproduction.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "."
						+ "PurposeFlag",
				"resource:iuclid6:" + ToxicityReproduction.DEFINITION_ID + ":"
						+ ToxicityReproduction.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "."
						+ "PurposeFlag",
				FieldCriteriaSuppliers.picklistSingle(ToxicityReproduction.DEFINITION_ID
						+ "." + AdministrativeData.BLOCK_TYPE + "." + "PurposeFlag"),
				Y14_3.class, FieldCriteriaFunctions.picklistSingle());

		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
				ToxicityReproduction.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "."
						+ "RobustStudy",
				"resource:iuclid6:" + ToxicityReproduction.DEFINITION_ID + ":"
						+ ToxicityReproduction.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "."
						+ "RobustStudy");

		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
				ToxicityReproduction.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "."
						+ "UsedForClassification",
				"resource:iuclid6:" + ToxicityReproduction.DEFINITION_ID + ":"
						+ ToxicityReproduction.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "."
						+ "UsedForClassification");

		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
				ToxicityReproduction.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "."
						+ "UsedForMSDS",
				"resource:iuclid6:" + ToxicityReproduction.DEFINITION_ID + ":"
						+ ToxicityReproduction.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "."
						+ "UsedForMSDS");

		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
				ToxicityReproduction.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "."
						+ "StudyPeriod",
				"resource:iuclid6:" + ToxicityReproduction.DEFINITION_ID + ":"
						+ ToxicityReproduction.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "."
						+ "StudyPeriod");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath(
				ToxicityReproduction.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "."
						+ "Reliability",
				"resource:iuclid6:" + ToxicityReproduction.DEFINITION_ID + ":"
						+ ToxicityReproduction.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "."
						+ "Reliability",
				FieldCriteriaSuppliers.picklistSingle(ToxicityReproduction.DEFINITION_ID
						+ "." + AdministrativeData.BLOCK_TYPE + "." + "Reliability"),
				A36.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath(
				ToxicityReproduction.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "."
						+ "RationalReliability",
				"resource:iuclid6:" + ToxicityReproduction.DEFINITION_ID + ":"
						+ ToxicityReproduction.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "."
						+ "RationalReliability",
				FieldCriteriaSuppliers.picklistSingle(ToxicityReproduction.DEFINITION_ID
						+ "." + AdministrativeData.BLOCK_TYPE + "." + "RationalReliability"),
				PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath(
				ToxicityReproduction.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "."
						+ "DataWaiving",
				"resource:iuclid6:" + ToxicityReproduction.DEFINITION_ID + ":"
						+ ToxicityReproduction.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "."
						+ "DataWaiving",
				FieldCriteriaSuppliers.picklistSingle(ToxicityReproduction.DEFINITION_ID
						+ "." + AdministrativeData.BLOCK_TYPE + "." + "DataWaiving"),
				Z02.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * This is the only multi-choice picklist in the block. Its supplier and function are the
		 * picklistMultiple variants, and its getter and setter use PicklistMultipleField. Changing
		 * one of these without the others breaks the match between path and stored value.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60306> DataWaivingJustification = new PicklistFieldPath(
				ToxicityReproduction.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "."
						+ "DataWaivingJustification",
				"resource:iuclid6:" + ToxicityReproduction.DEFINITION_ID + ":"
						+ ToxicityReproduction.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "."
						+ "DataWaivingJustification",
				FieldCriteriaSuppliers.picklistMultiple(ToxicityReproduction.DEFINITION_ID
						+ "." + AdministrativeData.BLOCK_TYPE + "." + "DataWaivingJustification"),
				PG6_60306.class, FieldCriteriaFunctions.picklistMultiple());

		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
				ToxicityReproduction.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "."
						+ "JustificationForTypeOfInformation",
				"resource:iuclid6:" + ToxicityReproduction.DEFINITION_ID + ":"
						+ ToxicityReproduction.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "."
						+ "JustificationForTypeOfInformation");

		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public DataProtectionValue getDataProtection() {
			return this.element.get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			this.element.put(DataProtectionField.class, "DataProtection", value);
		}

		public TypedPhraseValue<PG6_60275> getEndpoint() {
			// The literal field name must match the last segment of the Endpoint path above. The
			// same rule holds for every accessor in this file.
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60275.class, value).build();
		}

		/**
		 * A null argument clears the field by storing null. A value whose phrase is null is still
		 * stored, with a null code, so its other text and remarks are kept.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60275> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A missing phrase gives a null code rather than an exception.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "Endpoint", value);
		}

		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "StudyResultType", value);
		}

		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * The Boolean is boxed, so a null can be passed through to putBoolean.
		 */
		public Boolean getRobustStudy() {
			return this.element.getBoolean("RobustStudy");
		}

		public void setRobustStudy(Boolean value) {
			this.element.putBoolean("RobustStudy", value);
		}

		public Boolean getUsedForClassification() {
			return this.element.getBoolean("UsedForClassification");
		}

		public void setUsedForClassification(Boolean value) {
			this.element.putBoolean("UsedForClassification", value);
		}

		public Boolean getUsedForMSDS() {
			return this.element.getBoolean("UsedForMSDS");
		}

		public void setUsedForMSDS(Boolean value) {
			this.element.putBoolean("UsedForMSDS", value);
		}

		public MultilingualText getStudyPeriod() {
			return this.element.get(MultilingualTextField.class, "StudyPeriod");
		}

		public void setStudyPeriod(MultilingualText text) {
			this.element.put(MultilingualTextField.class, "StudyPeriod", text);
		}

		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "Reliability", value);
		}

		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "RationalReliability", value);
		}

		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * This never returns null. When the field is absent it returns an immutable empty list, so
		 * callers that add to the result must copy it first. Otherwise the order follows the
		 * stored values.
		 */
		public List<TypedPhraseValue<PG6_60306>> getDataWaivingJustification() {
			PicklistMultipleValue value = this.element.get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60306.class, v))
						.map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * A null list clears the field, but an empty list stores an empty multiple value, so the
		 * two are not the same. Elements must not be null, since each one is dereferenced for its
		 * phrase. The stored values keep the list's order.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60306>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60306> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

					// Unlike the single-choice setters, this passes the multilingual forms of the
					// other text and remarks, so each selection keeps its texts per language.
					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code,
							typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			this.element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		public MultilingualText getJustificationForTypeOfInformation() {
			return this.element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		public void setJustificationForTypeOfInformation(MultilingualText text) {
			this.element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * A new Repeater is built over the repeatable block named AttachedJustification on every
		 * call. That name must equal AttachedJustification.BLOCK_TYPE.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(this.valueFactory,
					this.element.repeatableBlock("AttachedJustification"));
		}

		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(this.valueFactory, this.element.repeatableBlock("CrossReference"));
		}

		public static final class AttachedJustification extends TypedBlock {

			/**
			 * The block type is appended after AdministrativeData.BLOCK_TYPE in both path forms,
			 * making this a block nested inside AdministrativeData.
			 */
			public static final String BLOCK_TYPE = "AttachedJustification";

			// The field named AttachedJustification obscures the class name here, so BLOCK_TYPE is used unqualified.
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					ToxicityReproduction.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "."
							+ BLOCK_TYPE,
					"resource:iuclid6:" + ToxicityReproduction.DEFINITION_ID + ":"
							+ ToxicityReproduction.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "."
							+ BLOCK_TYPE);

			/**
			 * This field has the same name as its enclosing class, so inside this class a
			 * qualified AttachedJustification.X refers to the field rather than the type.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
					ToxicityReproduction.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE
							+ "." + BLOCK_TYPE + "." + "AttachedJustification",
					"resource:iuclid6:" + ToxicityReproduction.DEFINITION_ID + ":"
							+ ToxicityReproduction.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "."
							+ BLOCK_TYPE + "." + "AttachedJustification");

			/**
			 * Nested paths chain both block types, for example the id
			 * ENDPOINT_STUDY_RECORD.ToxicityReproduction.AdministrativeData.AttachedJustification.ReasonPurpose.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath(
					ToxicityReproduction.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE
							+ "." + BLOCK_TYPE + "." + "ReasonPurpose",
					"resource:iuclid6:" + ToxicityReproduction.DEFINITION_ID + ":"
							+ ToxicityReproduction.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "."
							+ BLOCK_TYPE + "." + "ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle(
							ToxicityReproduction.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "."
							+ BLOCK_TYPE + "." + "ReasonPurpose"),
					PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * The constructor is package-private, so code outside this package gets a Repeater
			 * only from AdministrativeData.getAttachedJustification.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(this.valueFactory, block);
				}
			}

			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The attachment is held as a DocumentKey under the same name as the field path's last
			 * segment.
			 */
			public DocumentKey getAttachedJustification() {
				return this.element.getAttachment("AttachedJustification");
			}

			public void setAttachedJustification(DocumentKey value) {
				this.element.putAttachment("AttachedJustification", value);
			}

			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		}

		/**
		 * One entry of the repeatable cross reference block. Its getters and setters go straight to
		 * the wrapped GenericBlock, so changes show up for every wrapper of the same block.
		 */
		public static final class CrossReference extends TypedBlock {

			/**
			 * Block type identifier.
			 */
			public static final String BLOCK_TYPE = "CrossReference";

			/**
			 * Path to the block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				 "ENDPOINT_STUDY_RECORD.ToxicityReproduction.AdministrativeData.CrossReference",
				 "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#AdministrativeData.CrossReference");

			/**
			 * Each field path pairs a dotted id with a resource id for the 7.0 definition, and the
			 * criteria supplier is built from the same dotted id. All three must name the same field,
			 * and the last segment must match the key the accessors use ("ReasonPurpose").
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose =
				new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.AdministrativeData.CrossReference.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#AdministrativeData.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.AdministrativeData.CrossReference.ReasonPurpose"),
					PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * This is a single reference, so it uses DocumentReferenceFieldCriteria and
			 * FieldCriteriaSuppliers.reference. That matches getDocumentReference below, unlike the
			 * multiple reference in DataSource.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation =
			  new ReferenceFieldPath<>(
				  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.AdministrativeData.CrossReference.RelatedInformation",
				  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#AdministrativeData.CrossReference.RelatedInformation",
				  FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicityReproduction.AdministrativeData.CrossReference.RelatedInformation")
			);

			public static final MultilingualLongTextFieldPath Remarks =
				new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.AdministrativeData.CrossReference.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#AdministrativeData.CrossReference.Remarks");

			public CrossReference(ValueFactory valueFactory, GenericBlock block)  {
				super(valueFactory, block);
			}

			/**
			 * Turns each block of the repeatable into a new CrossReference that shares this
			 * repeater's value factory.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}
			}

			/**
			 * Reads the stored picklist value and builds a new typed phrase value against PG6_60010 on
			 * every call.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue
					.from(PG6_60010.class, value)
					.build();
			}

			/**
			 * Passing null stores null, which clears the field. A typed value with no phrase still
			 * keeps its other text and remarks, stored with a null code.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
				  String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				  value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			 }

			/**
			 * Returns the stored key as is; no default is put in its place.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}

			public void setRelatedInformation(DocumentKey value) {
			  ((GenericBlock) element).putDocumentReference("RelatedInformation", value);
			}

			public MultilingualText getRemarks() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
			  ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * Source of the study data: the literature references plus the data access and data protection
	 * picklists.
	 */
	public static final class DataSource extends TypedBlock {

		/**
		 * Block type identifier.
		 */
		public static final String BLOCK_TYPE = "DataSource";

		/**
		 * Path to the block.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			 "ENDPOINT_STUDY_RECORD.ToxicityReproduction.DataSource",
			 "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#DataSource");

		/**
		 * A list of references, so it uses MultipleDocumentReferenceFieldCriteria and
		 * FieldCriteriaSuppliers.references. That matches DocumentReferenceMultipleField in the
		 * accessors.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference =
			new ReferenceFieldPath<>(
				 "ENDPOINT_STUDY_RECORD.ToxicityReproduction.DataSource.Reference",
				 "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#DataSource.Reference",
			  FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicityReproduction.DataSource.Reference")
		  );

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess =
			new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.ToxicityReproduction.DataSource.DataAccess",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#DataSource.DataAccess",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.DataSource.DataAccess"),
				Z03.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed =
			new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.ToxicityReproduction.DataSource.DataProtectionClaimed",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#DataSource.DataProtectionClaimed",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.DataSource.DataProtectionClaimed"),
				Z30.class, FieldCriteriaFunctions.picklistSingle());

		public DataSource(ValueFactory valueFactory, GenericBlock block)  {
			super(valueFactory, block);
		}

		/**
		 * Never returns null. An unset field gives an empty list.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Unlike the picklist setters, this always stores whatever the factory builds. The factory
		 * decides how a null or empty list is handled.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element)
				.put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Converts against Z03 on each call, the same way as getReasonPurpose.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue
				.from(Z03.class, value)
				.build();
		}

		/**
		 * Same rule as setReasonPurpose: null clears the field, and a missing phrase keeps the
		 * other text and remarks with a null code.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
			  String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			  value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
		 }

		/**
		 * Converts against Z30 on each call.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue
				.from(Z30.class, value)
				.build();
		}

		/**
		 * Null clears the field. A missing phrase is stored as a null code together with the other
		 * text and remarks.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
			  String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			  value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		 }
	}

	/**
	 * Methods part of the record. It holds the repeatable guideline entries, free text and picklist
	 * fields, and gives access to the child blocks below.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * Block type identifier.
		 */
		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		/**
		 * Path to the block.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			 "ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods",
			 "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods");

		/**
		 * One guideline entry of a repeatable block. The static path field named Guideline has the
		 * same name as this class. Java tells them apart by context, so Repeater<Guideline> means
		 * the class and Guideline.Guideline means the path.
		 */
		public static final class Guideline extends TypedBlock {

			/**
			 * Block type identifier.
			 */
			public static final String BLOCK_TYPE = "Guideline";

			/**
			 * Path to the block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				 "ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Guideline",
				 "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Guideline");

			/**
			 * The key in the dotted id, the resource id and the supplier must stay equal to "Qualifier"
			 * as used in the accessors.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier =
				new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Guideline.Qualifier",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Guideline.Qualifier",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Guideline.Qualifier"),
					Z06.class, FieldCriteriaFunctions.picklistSingle());

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T40> Guideline =
				new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Guideline.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Guideline.Guideline",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Guideline.Guideline"),
					T40.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualTextFieldPath VersionRemarks =
				new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Guideline.VersionRemarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation =
				new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Guideline.Deviation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Guideline.Deviation",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Guideline.Deviation"),
					Z08.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps each repeated block in a new Guideline that shares the same value factory.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(valueFactory, block);
				}
			}

			public Guideline(ValueFactory valueFactory, GenericBlock block)  {
				super(valueFactory, block);
			}

			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue
					.from(Z06.class, value)
					.build();
			}

			/**
			 * Null clears the qualifier. A typed value without a phrase keeps its other text and
			 * remarks.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
				  String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				  value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
			 }

			public TypedPhraseValue<T40> getGuideline() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue
					.from(T40.class, value)
					.build();
			}

			/**
			 * Same null rules as setQualifier, applied to the "Guideline" key.
			 */
			public void setGuideline(TypedPhraseValue<T40> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
				  String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				  value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
			 }

			public MultilingualText getVersionRemarks() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
			}

			public void setVersionRemarks(MultilingualText text) {
			  ((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Converts against Z08 on each call.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue
					.from(Z08.class, value)
					.build();
			}

			/**
			 * Null clears the deviation. A missing phrase is stored as a null code together with the
			 * other text and remarks.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
				  String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				  value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
			 }
		}

		/**
		 * Block for the test material references and the free-text details on the material.
		 */
		public static final class TestMaterials extends TypedBlock {

			public static final String BLOCK_TYPE = "TestMaterials";

			/**
			 * The first argument is the dotted path inside the document; the second is the
			 * resource URI for the same node at definition 7.0. Both must name the same node, or
			 * paths and stored data drift apart.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.TestMaterials");

			// ReferenceField: TestMaterialInformation
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			// ReferenceField (DocumentReferenceMultipleField): AdditionalTestMaterialInformation
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			// MultilingualLongTextField: SpecificDetailsOnTestMaterialUsedForTheStudy
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			// MultilingualLongTextField: SpecificDetailsOnTestMaterialUsedForTheStudyConfidential
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			/**
			 * The accessors below cast the stored element to GenericBlock. The casts hold because
			 * this constructor only accepts a GenericBlock.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * The key "TestMaterialInformation" must equal the last segment of the
			 * TestMaterialInformation path. If one is renamed without the other, the accessors and
			 * queries address different fields.
			 */
			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * This is a single reference: a new key replaces the previous one rather than adding
			 * to it.
			 */
			public void setTestMaterialInformation(DocumentKey doc) {
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", doc);
			}

			/**
			 * Never returns null. When the field has no stored value, the result is an empty list.
			 * That empty list comes from Collections.emptyList, so adding to it throws
			 * UnsupportedOperationException.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				// The cast requires the stored value to be a DocumentKeyListValue. Any other
				// stored type fails here with a ClassCastException.
				DocumentKeyListValue result = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return result != null ? result.getValues() : Collections.emptyList();
			}

			public void setAdditionalTestMaterialInformation(List<DocumentKey> documents) {
				// The list is wrapped by the value factory before storing, and the whole stored
				// value is replaced. Passing two keys after three leaves two, not five.
				DocumentKeyListValue result = valueFactory.createDocumentKeyListValue(documents);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", result);
			}

			/**
			 * Returns whatever is stored, cast to MultilingualText, so the result is null when
			 * nothing is stored. The long-text fields in this block go through the same
			 * MultilingualTextField class as short text.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
		}

		/**
		 * Block for species, strain and sex picklists plus free-text animal details. Each picklist
		 * is typed by its own phrase class, which fixes the codes it accepts.
		 */
		public static final class TestAnimals extends TypedBlock {

			public static final String BLOCK_TYPE = "TestAnimals";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestAnimals", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.TestAnimals");

			// PicklistField: Species
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_7> Species = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestAnimals.Species", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.TestAnimals.Species", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestAnimals.Species"), T02_7.class, FieldCriteriaFunctions.picklistSingle());

			// PicklistField: Strain
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_12346> Strain = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestAnimals.Strain", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.TestAnimals.Strain", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestAnimals.Strain"), T23_12346.class, FieldCriteriaFunctions.picklistSingle());

			// MultilingualTextField: DetailsOnSpeciesStrainSelection
			public static final MultilingualTextFieldPath DetailsOnSpeciesStrainSelection = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection");

			// PicklistField: Sex
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestAnimals.Sex", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.TestAnimals.Sex", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestAnimals.Sex"), T24.class, FieldCriteriaFunctions.picklistSingle());

			// MultilingualLongTextField: OrganismDetails
			public static final MultilingualLongTextFieldPath OrganismDetails = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.TestAnimals.OrganismDetails", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");

			/**
			 * Same construction rule as TestMaterials: the GenericBlock casts below depend on this
			 * element.
			 */
			public TestAnimals(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Reads the raw picklist value and rebuilds it as a typed phrase. The cast to
			 * PicklistWithRemarksValue fails on any other stored type.
			 */
			public TypedPhraseValue<T02_7> getSpecies() {
				PicklistWithRemarksValue r = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Species");
				return TypedPhraseValue.from(T02_7.class, r).build();
			}

			/**
			 * Writes code, other text and remarks together, replacing all three. A null argument
			 * stores null for the whole field.
			 */
			public void setSpecies(TypedPhraseValue<T02_7> value) {
				PicklistWithRemarksValue v = null;
				if (value != null) {
					// A value without a phrase still keeps its other text and remarks, stored with
					// a null code. For example, a phrase of null with other text "x" is stored as
					// code null, other text "x".
					String key = value.getPhrase() == null ? null : value.getPhrase().code();
					v = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Species", v);
			}

			/**
			 * Same read rule as getSpecies, with T23_12346 as the phrase class.
			 */
			public TypedPhraseValue<T23_12346> getStrain() {
				PicklistWithRemarksValue r = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Strain");
				return TypedPhraseValue.from(T23_12346.class, r).build();
			}

			/**
			 * Same write rule as setSpecies: a null phrase gives a null code but keeps the other
			 * text and remarks.
			 */
			public void setStrain(TypedPhraseValue<T23_12346> value) {
				PicklistWithRemarksValue v = null;
				if (value != null) {
					String key = value.getPhrase() == null ? null : value.getPhrase().code();
					v = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Strain", v);
			}

			/**
			 * Single-line multilingual text. The key must match the last segment of the
			 * DetailsOnSpeciesStrainSelection path.
			 */
			public MultilingualText getDetailsOnSpeciesStrainSelection() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection");
			}

			public void setDetailsOnSpeciesStrainSelection(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection", text);
			}

			/**
			 * Same read rule as getSpecies, with T24 as the phrase class.
			 */
			public TypedPhraseValue<T24> getSex() {
				PicklistWithRemarksValue r = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
				return TypedPhraseValue.from(T24.class, r).build();
			}

			/**
			 * Same write rule as setSpecies. A null argument stores null for the field.
			 */
			public void setSex(TypedPhraseValue<T24> value) {
				PicklistWithRemarksValue v = null;
				if (value != null) {
					String key = value.getPhrase() == null ? null : value.getPhrase().code();
					v = valueFactory.createPicklistValue(key, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Sex", v);
			}

			/**
			 * OrganismDetails is declared as a long-text path but is read through
			 * MultilingualTextField, the same as the short-text fields.
			 */
			public MultilingualText getOrganismDetails() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OrganismDetails");
			}

			public void setOrganismDetails(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OrganismDetails", text);
			}
		}

		/**
		 * Block that carries only field paths for route, vehicle, dosing and schedule data.
		 * MassMedianAerodynamicDiameter is a physical-quantity range. GeometricStandardDeviation
		 * is numeric with Double values. NoOfAnimalsPerSexPerDose is a plain text path, not a
		 * numeric one.
		 */
		public static final class AdministrationExposure extends TypedBlock {

			public static final String BLOCK_TYPE = "AdministrationExposure";

			/**
			 * The path must keep the MaterialsAndMethods.AdministrationExposure nesting. Every
			 * field path declared in this block starts with the same prefix, for example
			 * "...AdministrationExposure.Vehicle".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure");

			// PicklistField: RouteOfAdministration
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25> RouteOfAdministration = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.RouteOfAdministration", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration"), T25.class, FieldCriteriaFunctions.picklistSingle());

			// PicklistField: TypeOfInhalationExposureIfApplicable
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T112> TypeOfInhalationExposureIfApplicable = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable"), T112.class, FieldCriteriaFunctions.picklistSingle());

			// PhysicalQuantityRangeField: MassMedianAerodynamicDiameter
			public static final PhysicalQuantityRangeFieldPath MassMedianAerodynamicDiameter = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter");

			// NumericField: GeometricStandardDeviation
			public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation");

			// MultilingualTextField: RemarksOnMMAD
			public static final MultilingualTextFieldPath RemarksOnMMAD = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.RemarksOnMMAD", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.RemarksOnMMAD");

			// PicklistField: Vehicle
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD390> Vehicle = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.Vehicle", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.Vehicle"), TD390.class, FieldCriteriaFunctions.picklistSingle());

			// MultilingualLongTextField: DetailsOnExposure
			public static final MultilingualLongTextFieldPath DetailsOnExposure = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.DetailsOnExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");

			// MultilingualLongTextField: DetailsOnMatingProcedure
			public static final MultilingualLongTextFieldPath DetailsOnMatingProcedure = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.DetailsOnMatingProcedure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnMatingProcedure");

			// PicklistField: AnalyticalVerificationOfDosesOrConcentrations
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> AnalyticalVerificationOfDosesOrConcentrations = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations"), A03.class, FieldCriteriaFunctions.picklistSingle());

			// MultilingualLongTextField: DetailsOnAnalyticalVerificationOfDosesOrConcentrations
			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalVerificationOfDosesOrConcentrations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");

			// MultilingualTextField: DurationOfTreatmentExposure
			public static final MultilingualTextFieldPath DurationOfTreatmentExposure = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");

			// MultilingualTextField: FrequencyOfTreatment
			public static final MultilingualTextFieldPath FrequencyOfTreatment = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");

			// MultilingualLongTextField: DetailsOnStudySchedule
			public static final MultilingualLongTextFieldPath DetailsOnStudySchedule = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.DetailsOnStudySchedule", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudySchedule");

			// TextField: NoOfAnimalsPerSexPerDose
			public static final TextFieldPath NoOfAnimalsPerSexPerDose = new TextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");

			/**
			 * The query criteria come from a multiple-choice picklist supplier because the field
			 * holds a list of T27 phrases, as getControlAnimals reads it.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27>
					ControlAnimals = new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.ControlAnimals",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals",
							FieldCriteriaSuppliers
									.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.ControlAnimals"),
							T27.class, FieldCriteriaFunctions.picklistMultiple());

			public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");

			public static final MultilingualTextFieldPath PositiveControl = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.PositiveControl",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.PositiveControl");

			public AdministrationExposure(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Route of administration
			 */

			public TypedPhraseValue<T25> getRouteOfAdministration() {
				final PicklistWithRemarksValue core = ((GenericBlock) element).get(PicklistSingleField.class,
						"RouteOfAdministration");
				return TypedPhraseValue.from(T25.class, core).build();
			}

			/**
			 * Passing null removes the stored choice. A value whose phrase is null is still
			 * written, with a null code, so its other text and remarks are kept.
			 */
			public void setRouteOfAdministration(TypedPhraseValue<T25> value) {
				PicklistWithRemarksValue core = null;
				if (value != null) {
					final String code = value.getPhrase() == null ? null : value.getPhrase().code();
					core = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RouteOfAdministration", core);
			}

			/**
			 * Type of Inhalation exposure (if applicable)
			 */

			public TypedPhraseValue<T112> getTypeOfInhalationExposureIfApplicable() {
				final PicklistWithRemarksValue core = ((GenericBlock) element).get(PicklistSingleField.class,
						"TypeOfInhalationExposureIfApplicable");
				return TypedPhraseValue.from(T112.class, core).build();
			}

			public void setTypeOfInhalationExposureIfApplicable(TypedPhraseValue<T112> value) {
				PicklistWithRemarksValue core = null;
				if (value != null) {
					final String code = value.getPhrase() == null ? null : value.getPhrase().code();
					core = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "TypeOfInhalationExposureIfApplicable", core);
			}

			/**
			 * Mass median aerodynamic diameter (MMAD)
			 */

			public TypedRangeValue<P29> getMassMedianAerodynamicDiameter() {
				final PhysicalQuantityRangeValue core = ((GenericBlock) element).get(PhysicalQuantityRangeField.class,
						"MassMedianAerodynamicDiameter");
				return TypedRangeValue.from(P29.class, core).build();
			}

			/**
			 * Passing null clears the range. Otherwise each bound is built on its own, so a range
			 * with only one side stores null qualifier and value for the missing side.
			 */
			public void setMassMedianAerodynamicDiameter(TypedRangeValue<P29> value) {
				PhysicalQuantityRangeValue core = null;
				if (value != null) {
					final String other = value.getUnit() == null ? null : value.getUnit().getOtherText();
					// The unit picklist is created even when the unit code is null. The unit's
					// other text is taken only when a unit is present.
					final PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), other);

					// Qualifiers are stored by their description text, not as the qualifier
					// object.
					final String lq = value.getLower() != null && value.getLower().getQualifier() != null
							? value.getLower().getQualifier().getDescription()
							: null;
					final Double lv = value.getLower() != null ? value.getLower().getValue() : null;
					final String uq = value.getUpper() != null && value.getUpper().getQualifier() != null
							? value.getUpper().getQualifier().getDescription()
							: null;
					final Double uv = value.getUpper() != null ? value.getUpper().getValue() : null;
					core = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "MassMedianAerodynamicDiameter", core);
			}

			/**
			 * Geometric standard deviation (σg)
			 */

			public Double getGeometricStandardDeviation() {
				return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
			}

			/**
			 * Passing null goes straight to putNumber with no check here.
			 */
			public void setGeometricStandardDeviation(Double value) {
				((GenericBlock) element).putNumber("GeometricStandardDeviation", value);
			}

			/**
			 * Remarks on MMAD and GSD
			 */

			public MultilingualText getRemarksOnMMAD() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnMMAD");
			}

			public void setRemarksOnMMAD(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnMMAD", value);
			}

			/**
			 * Vehicle
			 */

			public TypedPhraseValue<TD390> getVehicle() {
				final PicklistWithRemarksValue core = ((GenericBlock) element).get(PicklistSingleField.class, "Vehicle");
				return TypedPhraseValue.from(TD390.class, core).build();
			}

			public void setVehicle(TypedPhraseValue<TD390> value) {
				PicklistWithRemarksValue core = null;
				if (value != null) {
					final String code = value.getPhrase() == null ? null : value.getPhrase().code();
					core = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Vehicle", core);
			}

			/**
			 * Details on exposure
			 */

			public MultilingualText getDetailsOnExposure() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposure");
			}

			public void setDetailsOnExposure(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposure", value);
			}

			/**
			 * Details on mating procedure
			 */

			public MultilingualText getDetailsOnMatingProcedure() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnMatingProcedure");
			}

			public void setDetailsOnMatingProcedure(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnMatingProcedure", value);
			}

			/**
			 * Analytical verification of doses or concentrations
			 */

			public TypedPhraseValue<A03> getAnalyticalVerificationOfDosesOrConcentrations() {
				final PicklistWithRemarksValue core = ((GenericBlock) element).get(PicklistSingleField.class,
						"AnalyticalVerificationOfDosesOrConcentrations");
				return TypedPhraseValue.from(A03.class, core).build();
			}

			public void setAnalyticalVerificationOfDosesOrConcentrations(TypedPhraseValue<A03> value) {
				PicklistWithRemarksValue core = null;
				if (value != null) {
					final String code = value.getPhrase() == null ? null : value.getPhrase().code();
					core = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "AnalyticalVerificationOfDosesOrConcentrations", core);
			}

			/**
			 * Details on analytical verification of doses or concentrations
			 */

			public MultilingualText getDetailsOnAnalyticalVerificationOfDosesOrConcentrations() {
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
			}

			public void setDetailsOnAnalyticalVerificationOfDosesOrConcentrations(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnalyticalVerificationOfDosesOrConcentrations",
						value);
			}

			/**
			 * Duration of treatment / exposure
			 */

			public MultilingualText getDurationOfTreatmentExposure() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DurationOfTreatmentExposure");
			}

			public void setDurationOfTreatmentExposure(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DurationOfTreatmentExposure", value);
			}

			/**
			 * Frequency of treatment
			 */

			public MultilingualText getFrequencyOfTreatment() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "FrequencyOfTreatment");
			}

			public void setFrequencyOfTreatment(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "FrequencyOfTreatment", value);
			}

			/**
			 * Details on study schedule
			 */

			public MultilingualText getDetailsOnStudySchedule() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnStudySchedule");
			}

			public void setDetailsOnStudySchedule(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnStudySchedule", value);
			}

			/**
			 * DosesConcentrations
			 *
			 * @see DosesConcentrations
			 */

			public DosesConcentrations.Repeater getDosesConcentrations() {
				// Each call returns a new repeater over the same repeatable block, so rows added
				// through one repeater are seen through any other.
				return new DosesConcentrations.Repeater(valueFactory,
						((GenericBlock) element).repeatableBlock("DosesConcentrations"));
			}

			/**
			 * No. of animals per sex per dose
			 */

			public String getNoOfAnimalsPerSexPerDose() {
				return ((GenericBlock) element).getText("NoOfAnimalsPerSexPerDose");
			}

			/**
			 * The animal count is kept as plain text, not as a number, so ranges or notes can be
			 * entered as written.
			 */
			public void setNoOfAnimalsPerSexPerDose(String value) {
				((GenericBlock) element).putText("NoOfAnimalsPerSexPerDose", value);
			}

			/**
			 * Control animals
			 */

			public List<TypedPhraseValue<T27>> getControlAnimals() {
				final PicklistMultipleValue core = ((GenericBlock) element).get(PicklistMultipleField.class, "ControlAnimals");
				// A field with no stored value reads as an empty, unmodifiable list rather than
				// null. Otherwise a new list is built on each call, so editing the returned list
				// does not change the block; pass the changed list to setControlAnimals to store
				// it.
				if (core != null) {
					return core.getValues().stream()
							.map(entry -> TypedPhraseValue.from(T27.class, entry))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * A null list clears the field. An empty list stores an empty multiple value instead,
			 * so null and empty are kept apart. Every element must be non-null, since each one is
			 * read without a check.
			 */
			public void setControlAnimals(List<TypedPhraseValue<T27>> list) {
				PicklistMultipleValue core = null;
				if (list != null) {
					final List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<T27> value : list) {
						// A phrase-less entry is still stored with a null code, keeping its other
						// text and remarks.
						final String code = value.getPhrase() == null ? null : value.getPhrase().code();
						// Each entry carries multilingual other text and remarks, unlike the
						// single-choice picklists, which take plain text.
						final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
								value.getMultilingualOtherText(), value.getMultilingualRemarks());
						values.add(v);
					}
					core = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "ControlAnimals", core);
			}

			/**
			 * Details on study design
			 */

			public MultilingualText getDetailsOnStudyDesign() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnStudyDesign");
			}

			public void setDetailsOnStudyDesign(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnStudyDesign", value);
			}

			/**
			 * Positive control
			 */

			public MultilingualText getPositiveControl() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "PositiveControl");
			}

			public void setPositiveControl(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "PositiveControl", value);
			}

			/**
			 * One row of the repeated doses and concentrations table, holding a dose with its unit
			 * and free-text remarks.
			 */
			public static final class DosesConcentrations extends TypedBlock {

				/**
				 * The first string is the dotted block path and the second is the resource
				 * reference for the same block. Both must name the same block.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations");

				/**
				 * Equal to the key that getDosesConcentrations uses to look up the repeatable
				 * block; keep the two the same.
				 */
				public static final String BLOCK_TYPE = "DosesConcentrations";

				public static final PhysicalQuantityFieldPath DoseConc = new PhysicalQuantityFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc");

				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks");

				/**
				 * Dose / Conc.
				 */

				public TypedQuantityValue<T28_4> getDoseConc() {
					final PhysicalQuantityValue core = ((GenericBlock) element).get(PhysicalQuantityField.class, "DoseConc");
					return TypedQuantityValue.from(T28_4.class, core).build();
				}

				/**
				 * Passing null clears the dose. Otherwise the number and unit are stored together
				 * as one physical quantity, with the unit's other text taken only when a unit is
				 * set.
				 */
				public void setDoseConc(TypedQuantityValue<T28_4> value) {
					PhysicalQuantityValue core = null;
					if (value != null) {
						final String other = value.getUnit() == null ? null : value.getUnit().getOtherText();
						final PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), other);
						core = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "DoseConc", core);
				}

				/**
				 * Remarks
				 */

				public MultilingualText getRemarks() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
				}

				public DosesConcentrations(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Gives typed access to the DosesConcentrations rows of one repeatable block.
				 */
				public static final class Repeater extends TypedBlockRepeater<DosesConcentrations> {

					/**
					 * Package-private, so code outside this package gets a repeater only through
					 * getDosesConcentrations.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Every row of the repeatable block is handed out wrapped as a
					 * DosesConcentrations that shares this repeater's value factory.
					 */
					@Override
					protected DosesConcentrations wrap(GenericBlock block) {
						return new DosesConcentrations(valueFactory, block);
					}
				}
			}
		}

		public static final class Examinations extends TypedBlock  {

			/**
			 * BLOCK_TYPE equals both the simple class name and the final segment of BLOCK_PATH.
			 * Renaming the class alone leaves these strings pointing at the old block.
			 */
			public static final String BLOCK_TYPE = "Examinations";

			/**
			 * The dotted path and the resource URI name the same block in two forms. The URI fragment
			 * after '#' is the dotted path with the leading
			 * "ENDPOINT_STUDY_RECORD.ToxicityReproduction." removed, so
			 * "ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Examinations" becomes
			 * "#MaterialsAndMethods.Examinations". Edit both strings together, or a path lookup and a
			 * URI lookup will point at different blocks.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Examinations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Examinations");

			public static final MultilingualLongTextFieldPath ParentalAnimalsObservationsAndExaminations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Examinations.ParentalAnimalsObservationsAndExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Examinations.ParentalAnimalsObservationsAndExaminations");

			/**
			 * Estrous cyclicity, Statistics, ReproductiveIndices and OffspringViabilityIndices use the
			 * short MultilingualTextFieldPath. The others use the long variant. The getters and
			 * setters treat both kinds identically, so the distinction exists only in these path
			 * constants.
			 */
			public static final MultilingualTextFieldPath EstrousCyclicityParentalAnimals = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Examinations.EstrousCyclicityParentalAnimals", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Examinations.EstrousCyclicityParentalAnimals");

			public static final MultilingualLongTextFieldPath SpermParametersParentalAnimals = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Examinations.SpermParametersParentalAnimals", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Examinations.SpermParametersParentalAnimals");

			public static final MultilingualLongTextFieldPath LitterObservations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Examinations.LitterObservations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Examinations.LitterObservations");

			public static final MultilingualLongTextFieldPath PostmortemExaminationsParentalAnimals = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Examinations.PostmortemExaminationsParentalAnimals", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Examinations.PostmortemExaminationsParentalAnimals");

			public static final MultilingualLongTextFieldPath PostmortemExaminationsOffspring = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Examinations.PostmortemExaminationsOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Examinations.PostmortemExaminationsOffspring");

			public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Examinations.Statistics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Examinations.Statistics");

			public static final MultilingualTextFieldPath ReproductiveIndices = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Examinations.ReproductiveIndices", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Examinations.ReproductiveIndices");

			public static final MultilingualTextFieldPath OffspringViabilityIndices = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Examinations.OffspringViabilityIndices", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Examinations.OffspringViabilityIndices");

			/**
			 * The wrapper holds the given GenericBlock as element, and every accessor below casts
			 * element back to GenericBlock. Pass the block found at BLOCK_PATH, not a parent or
			 * sibling block.
			 */
			public Examinations(ValueFactory valueFactory, GenericBlock element) {
				 super(valueFactory,element);
			}

			/**
			 * The field name passed to get must equal the last segment of the matching path
			 * constant. The cast relies on the block returning a MultilingualText for
			 * MultilingualTextField. Long-text fields are read through the same
			 * MultilingualTextField class as short ones.
			 */
			public  MultilingualText getParentalAnimalsObservationsAndExaminations() {
				 return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ParentalAnimalsObservationsAndExaminations");
			}

			/**
			 * The field name here must match the one used by the getter. Otherwise a value written
			 * here will not be read back by getParentalAnimalsObservationsAndExaminations.
			 */
			public  void setParentalAnimalsObservationsAndExaminations(MultilingualText ParentalAnimalsObservationsAndExaminations) {
				 ((GenericBlock) element).put(MultilingualTextField.class,"ParentalAnimalsObservationsAndExaminations",ParentalAnimalsObservationsAndExaminations);
			}

			public  MultilingualText getEstrousCyclicityParentalAnimals() {
				 return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "EstrousCyclicityParentalAnimals");
			}

			public  void setEstrousCyclicityParentalAnimals(MultilingualText EstrousCyclicityParentalAnimals) {
				 ((GenericBlock) element).put(MultilingualTextField.class,"EstrousCyclicityParentalAnimals",EstrousCyclicityParentalAnimals);
			}

			public  MultilingualText getSpermParametersParentalAnimals() {
				 return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SpermParametersParentalAnimals");
			}

			public  void setSpermParametersParentalAnimals(MultilingualText SpermParametersParentalAnimals) {
				 ((GenericBlock) element).put(MultilingualTextField.class,"SpermParametersParentalAnimals",SpermParametersParentalAnimals);
			}

			public  MultilingualText getLitterObservations() {
				 return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "LitterObservations");
			}

			public  void setLitterObservations(MultilingualText LitterObservations) {
				 ((GenericBlock) element).put(MultilingualTextField.class,"LitterObservations",LitterObservations);
			}

			public  MultilingualText getPostmortemExaminationsParentalAnimals() {
				 return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PostmortemExaminationsParentalAnimals");
			}

			public  void setPostmortemExaminationsParentalAnimals(MultilingualText PostmortemExaminationsParentalAnimals) {
				 ((GenericBlock) element).put(MultilingualTextField.class,"PostmortemExaminationsParentalAnimals",PostmortemExaminationsParentalAnimals);
			}

			public  MultilingualText getPostmortemExaminationsOffspring() {
				 return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PostmortemExaminationsOffspring");
			}

			public  void setPostmortemExaminationsOffspring(MultilingualText PostmortemExaminationsOffspring) {
				 ((GenericBlock) element).put(MultilingualTextField.class,"PostmortemExaminationsOffspring",PostmortemExaminationsOffspring);
			}

			public  MultilingualText getStatistics() {
				 return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Statistics");
			}

			public  void setStatistics(MultilingualText Statistics) {
				 ((GenericBlock) element).put(MultilingualTextField.class,"Statistics",Statistics);
			}

			public  MultilingualText getReproductiveIndices() {
				 return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReproductiveIndices");
			}

			public  void setReproductiveIndices(MultilingualText ReproductiveIndices) {
				 ((GenericBlock) element).put(MultilingualTextField.class,"ReproductiveIndices",ReproductiveIndices);
			}

			public  MultilingualText getOffspringViabilityIndices() {
				 return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OffspringViabilityIndices");
			}

			public  void setOffspringViabilityIndices(MultilingualText OffspringViabilityIndices) {
				 ((GenericBlock) element).put(MultilingualTextField.class,"OffspringViabilityIndices",OffspringViabilityIndices);
			}
		}

		/**
		 * This block holds a single long free-text field for supplementary material-and-methods
		 * information, including tables.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock  {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			/**
			 * The path uses the long-text type, but getOtherInformation and setOtherInformation still
			 * read and write through MultilingualTextField, like every text accessor in this file.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock element) {
				 super(valueFactory,element);
			}

			public  MultilingualText getOtherInformation() {
				 return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			public  void setOtherInformation(MultilingualText OtherInformation) {
				 ((GenericBlock) element).put(MultilingualTextField.class,"OtherInformation",OtherInformation);
			}
		}

		/**
		 * The accessors read and write this field under the key "MethodNoGuideline". That key must
		 * match the last segment of both ids here.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline =
			new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.MethodNoGuideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.MethodNoGuideline");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement =
			new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.GLPComplianceStatement",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.GLPComplianceStatement",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.GLPComplianceStatement"),
				Z40.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest =
			new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.LimitTest",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.LimitTest",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.LimitTest"),
				Z38.class, FieldCriteriaFunctions.picklistSingle());

		public static final MultilingualLongTextFieldPath JustificationForStudyDesign =
			new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.JustificationForStudyDesign",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.JustificationForStudyDesign");

		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block)  {
			super(valueFactory, block);
		}

		/**
		 * Builds a new repeater on each call over the block's "Guideline" repeatable. The entries
		 * live in that block, not in the repeater.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
		}

		public MultilingualText getMethodNoGuideline() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		public void setMethodNoGuideline(MultilingualText text) {
		  ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue
				.from(Z40.class, value)
				.build();
		}

		/**
		 * Null clears the statement. A typed value without a phrase keeps its other text and
		 * remarks.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
			  String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			  value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		 }

		public TypedPhraseValue<Z38> getLimitTest() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "LimitTest");
			return TypedPhraseValue
				.from(Z38.class, value)
				.build();
		}

		/**
		 * Same null rules as setGLPComplianceStatement, applied to the "LimitTest" key.
		 */
		public void setLimitTest(TypedPhraseValue<Z38> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
			  String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			  value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "LimitTest", value);
		 }

		public MultilingualText getJustificationForStudyDesign() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForStudyDesign");
		}

		public void setJustificationForStudyDesign(MultilingualText text) {
		  ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForStudyDesign", text);
		}

		/**
		 * Each call builds a new wrapper around the child block "TestMaterials". The data stays in
		 * the child block, so two wrappers from separate calls see the same values.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
		}

		/**
		 * A new wrapper on each call around the child block "TestAnimals".
		 */
		public TestAnimals getTestAnimals() {
			return new TestAnimals(valueFactory, ((GenericBlock) element).block("TestAnimals"));
		}

		/**
		 * A new wrapper on each call around the child block "AdministrationExposure".
		 */
		public AdministrationExposure getAdministrationExposure() {
			return new AdministrationExposure(valueFactory, ((GenericBlock) element).block("AdministrationExposure"));
		}

		/**
		 * A new wrapper on each call around the child block "Examinations".
		 */
		public Examinations getExaminations() {
			return new Examinations(valueFactory, ((GenericBlock) element).block("Examinations"));
		}

		/**
		 * A new wrapper on each call around the child block with this long name. The string must
		 * match the block key exactly.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}
	}

	/**
	 * These are the results sub-blocks. The getters below only wrap child blocks, and they reach
	 * children by name, so each name must match the nested class it constructs.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock  {

		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion");

		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock element) {
			 super(valueFactory,element);
		}

		/**
		 * Every call builds a new wrapper around element.block with this name, so two calls never
		 * return the same object. The name must equal the nested class's BLOCK_TYPE and the last
		 * segment of its BLOCK_PATH.
		 */
		public  ResultsOfExaminationsParentalGeneration getResultsOfExaminationsParentalGeneration() {
			 return new ResultsOfExaminationsParentalGeneration(valueFactory,((GenericBlock) element).block("ResultsOfExaminationsParentalGeneration"));
		}

		public  ResultsP1SecondParentalGeneration getResultsP1SecondParentalGeneration() {
			 return new ResultsP1SecondParentalGeneration(valueFactory,((GenericBlock) element).block("ResultsP1SecondParentalGeneration"));
		}

		public  ResultsOfExaminationsOffspring getResultsOfExaminationsOffspring() {
			 return new ResultsOfExaminationsOffspring(valueFactory,((GenericBlock) element).block("ResultsOfExaminationsOffspring"));
		}

		public  ResultsF2Generation getResultsF2Generation() {
			 return new ResultsF2Generation(valueFactory,((GenericBlock) element).block("ResultsF2Generation"));
		}

		public  ReproductiveToxicity getReproductiveToxicity() {
			 return new ReproductiveToxicity(valueFactory,((GenericBlock) element).block("ReproductiveToxicity"));
		}

		public  AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			 return new AnyOtherInformationOnResultsInclTables(valueFactory,((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * These are the parental generation results. P0 in the nested block names marks the first
		 * parental generation, as distinct from the ResultsP1SecondParentalGeneration block
		 * reached from ResultsAndDiscussion.
		 */
		public static final class ResultsOfExaminationsParentalGeneration extends TypedBlock  {

			public static final String BLOCK_TYPE = "ResultsOfExaminationsParentalGeneration";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration");

			public ResultsOfExaminationsParentalGeneration(ValueFactory valueFactory, GenericBlock element) {
				 super(valueFactory,element);
			}

			/**
			 * This is a new wrapper on each call, as in the other block getters. Keep a returned
			 * wrapper rather than calling again when several fields are read or written in a row.
			 */
			public  GeneralToxicityP0 getGeneralToxicityP0() {
				 return new GeneralToxicityP0(valueFactory,((GenericBlock) element).block("GeneralToxicityP0"));
			}

			public  ReproductiveFunctionPerformanceP0 getReproductiveFunctionPerformanceP0() {
				 return new ReproductiveFunctionPerformanceP0(valueFactory,((GenericBlock) element).block("ReproductiveFunctionPerformanceP0"));
			}

			public  DetailsOnResultsP0 getDetailsOnResultsP0() {
				 return new DetailsOnResultsP0(valueFactory,((GenericBlock) element).block("DetailsOnResultsP0"));
			}

			public  EffectLevelsP0 getEffectLevelsP0() {
				 return new EffectLevelsP0(valueFactory,((GenericBlock) element).block("EffectLevelsP0"));
			}

			public  TargetSystemOrganToxicityP0 getTargetSystemOrganToxicityP0() {
				 return new TargetSystemOrganToxicityP0(valueFactory,((GenericBlock) element).block("TargetSystemOrganToxicityP0"));
			}

			/**
			 * This holds the general toxicity observations for P0. Each observation is recorded as
			 * a single picklist choice, and most are paired with a long-text description of
			 * incidence and severity.
			 */
			public static final class GeneralToxicityP0 extends TypedBlock  {

				public static final String BLOCK_TYPE = "GeneralToxicityP0";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0");

				/**
				 * A picklist path repeats the dotted path a third time, as the key for its criteria
				 * supplier. It also names the phrase class twice: once as the type argument and once
				 * as T102.class. All three path strings and both phrase references must change
				 * together, or queries built from this path will be keyed to a different field than
				 * the one it reads.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,T102> ObservClinSigns = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservClinSigns", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservClinSigns", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservClinSigns"),T102.class, FieldCriteriaFunctions.<T102>picklistSingle());

				/**
				 * Each observation picklist is followed by its free-text description path. Keep the
				 * pairs adjacent and matching, so a picklist answer and its explanation stay easy to
				 * find together.
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinSigns = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservClinSigns", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservClinSigns");

				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,T102> ObservDermalIrritationIfDermalStudy = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservDermalIrritationIfDermalStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservDermalIrritationIfDermalStudy", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservDermalIrritationIfDermalStudy"),T102.class, FieldCriteriaFunctions.<T102>picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy");

				/**
				 * Mortality is typed by PG6_60307, while the other observation picklists in this block
				 * use T102. Copying a neighbouring line to add a field must keep the phrase class that
				 * belongs to that field.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60307> ObservMortality = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservMortality", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservMortality", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservMortality"),PG6_60307.class, FieldCriteriaFunctions.<PG6_60307>picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceMortality = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceMortality", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceMortality");

				/**
				 * Bodyweight uses the same T102 phrase class as clinical signs and dermal irritation.
				 * Its criteria supplier is keyed by this field's own dotted path.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,T102> ObservBodyweight = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservBodyweight", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservBodyweight", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservBodyweight"),T102.class, FieldCriteriaFunctions.<T102>picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservBodyweight = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservBodyweight", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservBodyweight");

				/**
				 * Food consumption has no paired description path in this block, unlike the
				 * observations above it.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,T102> ObservFoodConsum = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservFoodConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservFoodConsum", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservFoodConsum"),T102.class, FieldCriteriaFunctions.<T102>picklistSingle());

				/**
				 * Each picklist path names the same field three times: in the dotted path, in the
				 * resource URI fragment and in the criteria supplier argument. All three must
				 * change together. The URI is the document type, then the version "7.0" matching
				 * the v7_0 package, then "#" and the block path. For example:
				 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservHistopatholNeoplastic".
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopatholNeoplastic = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservHistopatholNeoplastic",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservHistopatholNeoplastic",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.ObservHistopatholNeoplastic"),
						T102.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Text paths take only the dotted path and the resource URI. They carry no phrase
				 * class and no criteria functions, and both strings must name the same field.
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopatholNeoplastic = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");

				/**
				 * Also typed with T102. Its dotted path, URI fragment and supplier argument must
				 * stay in step just as for ObservHistopatholNeoplastic.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherEffects = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.OtherEffects",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.OtherEffects",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.OtherEffects"),
						T102.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffects = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityOtherEffects",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.GeneralToxicityP0.DescriptionIncidenceAndSeverityOtherEffects");

				/**
				 * Every accessor below casts element to GenericBlock. This constructor accepts
				 * only a GenericBlock and hands it to TypedBlock together with the factory the
				 * setters use to build picklist values.
				 */
				public GeneralToxicityP0(final ValueFactory valueFactory, final GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The stored value is cast to PicklistWithRemarksValue, so a value of another
				 * class under this key fails with a ClassCastException before any conversion. The
				 * phrase is resolved against T102, which must match the type the setter accepts.
				 */
				public TypedPhraseValue<T102> getObservClinSigns() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "ObservClinSigns");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Builds a new picklist value from three parts of the typed value: the phrase
				 * code, the other text and the remarks. A null argument makes the setter pass null
				 * to the block under this key. A typed value without a phrase still keeps its
				 * other text and remarks. For example, a null phrase with other text "x" becomes
				 * createPicklistValue(null, "x", remarks). Every picklist setter in this block
				 * follows the same pattern.
				 */
				public void setObservClinSigns(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ObservClinSigns", value);
				}

				/**
				 * Returns whatever the block holds under this key, cast to MultilingualText. No
				 * default is supplied here when the field is empty.
				 */
				public MultilingualText getDescriptionIncidenceAndSeverityObservClinSigns() {
					return (MultilingualText) ((GenericBlock) element)
							.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns");
				}

				/**
				 * The text is handed to the block as given, null included. The key must equal the
				 * one the matching getter reads.
				 */
				public void setDescriptionIncidenceAndSeverityObservClinSigns(
						final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityObservClinSigns",
							text);
				}

				public TypedPhraseValue<T102> getObservDermalIrritationIfDermalStudy() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class,
							"ObservDermalIrritationIfDermalStudy");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Same construction as setObservClinSigns. The key must equal the one read by
				 * getObservDermalIrritationIfDermalStudy, or a written value would not be read
				 * back.
				 */
				public void setObservDermalIrritationIfDermalStudy(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ObservDermalIrritationIfDermalStudy", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy");
				}

				public void setDescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy(
						final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy",
							text);
				}

				/**
				 * Unlike its neighbours, this field uses the PG6_60307 phrase group, not T102. Its
				 * getter and setter take a different phrase type, so copying a neighbouring
				 * accessor over it means changing both the class literal and the generic
				 * parameter.
				 */
				public TypedPhraseValue<PG6_60307> getObservMortality() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class,
							"ObservMortality");
					return TypedPhraseValue.from(PG6_60307.class, value).build();
				}

				/**
				 * The parameter is typed with PG6_60307, so a T102 phrase cannot be passed here.
				 * The stored code is always taken from that group.
				 */
				public void setObservMortality(final TypedPhraseValue<PG6_60307> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ObservMortality", value);
				}

				/**
				 * The storage key is "DescriptionIncidenceMortality", without the "AndSeverity"
				 * part the other description keys carry. The method name follows the key, and
				 * lookups must use this exact string.
				 */
				public MultilingualText getDescriptionIncidenceMortality() {
					return (MultilingualText) ((GenericBlock) element)
							.get(MultilingualTextField.class, "DescriptionIncidenceMortality");
				}

				public void setDescriptionIncidenceMortality(final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceMortality", text);
				}

				public TypedPhraseValue<T102> getObservBodyweight() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class,
							"ObservBodyweight");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Same construction as setObservClinSigns. Getter and setter share the key
				 * "ObservBodyweight".
				 */
				public void setObservBodyweight(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ObservBodyweight", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservBodyweight() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityObservBodyweight");
				}

				public void setDescriptionIncidenceAndSeverityObservBodyweight(
						final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityObservBodyweight",
							text);
				}

				public TypedPhraseValue<T102> getObservFoodConsum() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class,
							"ObservFoodConsum");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservFoodConsum(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodConsum", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsum() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityObservFoodConsum");
				}

				public void setDescriptionIncidenceAndSeverityObservFoodConsum(
						final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityObservFoodConsum",
							text);
				}

				public TypedPhraseValue<T102> getObservFoodEfficiency() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class,
							"ObservFoodEfficiency");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservFoodEfficiency(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodEfficiency", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservFoodEfficiency() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityObservFoodEfficiency");
				}

				public void setDescriptionIncidenceAndSeverityObservFoodEfficiency(
						final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityObservFoodEfficiency",
							text);
				}

				public TypedPhraseValue<T102> getObservWaterConsum() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class,
							"ObservWaterConsum");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservWaterConsum(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ObservWaterConsum", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservWaterConsum() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityObservWaterConsum");
				}

				public void setDescriptionIncidenceAndSeverityObservWaterConsum(
						final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityObservWaterConsum",
							text);
				}

				public TypedPhraseValue<T102> getObservOphthalm() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class,
							"ObservOphthalm");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservOphthalm(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ObservOphthalm", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservOphthalm() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityObservOphthalm");
				}

				public void setDescriptionIncidenceAndSeverityObservOphthalm(
						final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityObservOphthalm",
							text);
				}

				public TypedPhraseValue<T102> getObservHaematol() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class,
							"ObservHaematol");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservHaematol(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ObservHaematol", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservHaematol() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityObservHaematol");
				}

				public void setDescriptionIncidenceAndSeverityObservHaematol(
						final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityObservHaematol",
							text);
				}

				public TypedPhraseValue<T102> getObservClinChem() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class,
							"ObservClinChem");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservClinChem(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ObservClinChem", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservClinChem() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityObservClinChem");
				}

				public void setDescriptionIncidenceAndSeverityObservClinChem(
						final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityObservClinChem",
							text);
				}

				/**
				 * This key and "ImmunologicalFindings" lack the "Observ" prefix of the other
				 * picklist keys. They are stored field names, not derived from the method names,
				 * so renaming a method leaves them unchanged.
				 */
				public TypedPhraseValue<T102> getEndocrineFindings() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class,
							"EndocrineFindings");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setEndocrineFindings(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "EndocrineFindings", value);
				}

				/**
				 * The key is "DescriptionIncidenceAndSeverityEndocrine". It does not repeat the
				 * picklist key "EndocrineFindings" the way the other description keys repeat
				 * theirs, and it must be kept exactly as written.
				 */
				public MultilingualText getDescriptionIncidenceAndSeverityEndocrine() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityEndocrine");
				}

				public void setDescriptionIncidenceAndSeverityEndocrine(final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityEndocrine",
							text);
				}

				public TypedPhraseValue<T102> getObservUrin() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class,
							"ObservUrin");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservUrin(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ObservUrin", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservUrin() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityObservUrin");
				}

				public void setDescriptionIncidenceAndSeverityObservUrin(final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityObservUrin",
							text);
				}

				public TypedPhraseValue<T102> getObservNeurobehaviour() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class,
							"ObservNeurobehaviour");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservNeurobehaviour(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ObservNeurobehaviour", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservNeurobehaviour() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityObservNeurobehaviour");
				}

				public void setDescriptionIncidenceAndSeverityObservNeurobehaviour(
						final MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityObservNeurobehaviour",
							text);
				}

				public TypedPhraseValue<T102> getImmunologicalFindings() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class,
							"ImmunologicalFindings");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setImmunologicalFindings(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ImmunologicalFindings", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityImmunologicalFindings() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityImmunologicalFindings");
				}

				/**
				 * Writes straight through under the key
				 * DescriptionIncidenceAndSeverityImmunologicalFindings. Any reader of this field
				 * must use exactly that key.
				 */
				public void setDescriptionIncidenceAndSeverityImmunologicalFindings(MultilingualText value) {
					((GenericBlock) element)
					.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings", value);
				}

				public TypedPhraseValue<T102> getObservOrganWeights() {
					// This key must match the one used by setObservOrganWeights. If it differs,
					// the getter reads a different or absent field from what the setter wrote.
					PicklistWithRemarksValue remarksValue = ((GenericBlock) element)
					.get(PicklistSingleField.class, "ObservOrganWeights");
					// Reads the stored code, other text and remarks back as a T102 phrase value.
					// The setter only stores codes taken from T102 phrases, so both sides agree on
					// the phrase type.
					return TypedPhraseValue.from(T102.class, remarksValue).build();
				}

				public void setObservOrganWeights(TypedPhraseValue<T102> value) {
					// A null argument leaves remarksValue null, so the put below clears
					// ObservOrganWeights rather than storing an empty picklist entry.
					PicklistWithRemarksValue remarksValue = null;
					// A value with no phrase still keeps its other text and remarks; only the code
					// becomes null. createPicklistValue takes them in the order code, other text,
					// remarks, so swapping the last two would silently exchange the stored texts.
					if (value != null)
						remarksValue = valueFactory.createPicklistValue((value.getPhrase() == null ? null : value.getPhrase().code()), value.getOtherText(), value.getRemarks());
					((GenericBlock) element).put(PicklistSingleField.class, "ObservOrganWeights", remarksValue);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservOrganWeights() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights");
				}

				public void setDescriptionIncidenceAndSeverityObservOrganWeights(MultilingualText value) {
					((GenericBlock) element)
					.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights", value);
				}

				public TypedPhraseValue<T102> getObservGrpathol() {
					PicklistWithRemarksValue remarksValue = ((GenericBlock) element)
					.get(PicklistSingleField.class, "ObservGrpathol");
					return TypedPhraseValue.from(T102.class, remarksValue).build();
				}

				/**
				 * Same null handling as setObservOrganWeights: null clears the field, and a value
				 * with no phrase stores a null code but keeps its other text and remarks.
				 */
				public void setObservGrpathol(TypedPhraseValue<T102> value) {
					PicklistWithRemarksValue remarksValue = null;
					if (value != null)
						remarksValue = valueFactory.createPicklistValue((value.getPhrase() == null ? null : value.getPhrase().code()), value.getOtherText(), value.getRemarks());
					((GenericBlock) element).put(PicklistSingleField.class, "ObservGrpathol", remarksValue);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservGrpathol() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol");
				}

				public void setDescriptionIncidenceAndSeverityObservGrpathol(MultilingualText value) {
					((GenericBlock) element)
					.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol", value);
				}

				public TypedPhraseValue<T102> getObservNeuropathol() {
					PicklistWithRemarksValue remarksValue = ((GenericBlock) element)
					.get(PicklistSingleField.class, "ObservNeuropathol");
					return TypedPhraseValue.from(T102.class, remarksValue).build();
				}

				/**
				 * Null clears ObservNeuropathol. A value with no phrase stores a null code and
				 * keeps its other text and remarks.
				 */
				public void setObservNeuropathol(TypedPhraseValue<T102> value) {
					PicklistWithRemarksValue remarksValue = null;
					if (value != null)
						remarksValue = valueFactory.createPicklistValue((value.getPhrase() == null ? null : value.getPhrase().code()), value.getOtherText(), value.getRemarks());
					((GenericBlock) element).put(PicklistSingleField.class, "ObservNeuropathol", remarksValue);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservNeuropathol() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol");
				}

				public void setDescriptionIncidenceAndSeverityObservNeuropathol(MultilingualText value) {
					((GenericBlock) element)
					.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol", value);
				}

				public TypedPhraseValue<T102> getObservHistopathol() {
					PicklistWithRemarksValue remarksValue = ((GenericBlock) element)
					.get(PicklistSingleField.class, "ObservHistopathol");
					return TypedPhraseValue.from(T102.class, remarksValue).build();
				}

				/**
				 * Null clears ObservHistopathol. A value with no phrase stores a null code and
				 * keeps its other text and remarks.
				 */
				public void setObservHistopathol(TypedPhraseValue<T102> value) {
					PicklistWithRemarksValue remarksValue = null;
					if (value != null)
						remarksValue = valueFactory.createPicklistValue((value.getPhrase() == null ? null : value.getPhrase().code()), value.getOtherText(), value.getRemarks());
					((GenericBlock) element).put(PicklistSingleField.class, "ObservHistopathol", remarksValue);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservHistopathol() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol");
				}

				public void setDescriptionIncidenceAndSeverityObservHistopathol(MultilingualText value) {
					((GenericBlock) element)
					.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol", value);
				}

				public TypedPhraseValue<T102> getObservHistopatholNeoplastic() {
					PicklistWithRemarksValue remarksValue = ((GenericBlock) element)
					.get(PicklistSingleField.class, "ObservHistopatholNeoplastic");
					return TypedPhraseValue.from(T102.class, remarksValue).build();
				}

				/**
				 * Null clears ObservHistopatholNeoplastic. A value with no phrase stores a null
				 * code and keeps its other text and remarks.
				 */
				public void setObservHistopatholNeoplastic(TypedPhraseValue<T102> value) {
					PicklistWithRemarksValue remarksValue = null;
					if (value != null)
						remarksValue = valueFactory.createPicklistValue((value.getPhrase() == null ? null : value.getPhrase().code()), value.getOtherText(), value.getRemarks());
					((GenericBlock) element).put(PicklistSingleField.class, "ObservHistopatholNeoplastic", remarksValue);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservHistopatholNeoplastic() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");
				}

				public void setDescriptionIncidenceAndSeverityObservHistopatholNeoplastic(MultilingualText value) {
					((GenericBlock) element)
					.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", value);
				}

				public TypedPhraseValue<T102> getOtherEffects() {
					PicklistWithRemarksValue remarksValue = ((GenericBlock) element)
					.get(PicklistSingleField.class, "OtherEffects");
					return TypedPhraseValue.from(T102.class, remarksValue).build();
				}

				/**
				 * Null clears OtherEffects. A value with no phrase stores a null code and keeps
				 * its other text and remarks.
				 */
				public void setOtherEffects(TypedPhraseValue<T102> value) {
					PicklistWithRemarksValue remarksValue = null;
					if (value != null)
						remarksValue = valueFactory.createPicklistValue((value.getPhrase() == null ? null : value.getPhrase().code()), value.getOtherText(), value.getRemarks());
					((GenericBlock) element).put(PicklistSingleField.class, "OtherEffects", remarksValue);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityOtherEffects() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects");
				}

				public void setDescriptionIncidenceAndSeverityOtherEffects(MultilingualText value) {
					((GenericBlock) element)
					.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects", value);
				}
			}

			public static final class ReproductiveFunctionPerformanceP0 extends TypedBlock {

				/**
				 * Equals the class name and the last segment of BLOCK_PATH.
				 */
				public static final String BLOCK_TYPE = "ReproductiveFunctionPerformanceP0";

				/**
				 * The first string is the dotted path from the document type down to this block.
				 * The second is its resource form: the document type, then ":7.0#", then the rest
				 * of the path. For example, "ENDPOINT_STUDY_RECORD.ToxicityReproduction" + ":7.0#"
				 * +
				 * "ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0".
				 * Both strings must name the same block.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0");

				/**
				 * The dotted path appears twice, once as the field path and once as the criteria
				 * supplier key, and both must stay identical. The resource form is BLOCK_PATH's
				 * resource string with ".ObservEstrousParent" appended. T102.class ties query
				 * values to the same phrase type that the getter returns.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservEstrousParent = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.ObservEstrousParent", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.ObservEstrousParent", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.ObservEstrousParent" ), T102.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The last path segment must equal the key used by the
				 * DescriptionIncidenceAndSeverityObservEstrousParent accessors.
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservEstrousParent = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.DescriptionIncidenceAndSeverityObservEstrousParent", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.DescriptionIncidenceAndSeverityObservEstrousParent");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservSpermParent = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.ObservSpermParent", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.ObservSpermParent", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.ObservSpermParent" ), T102.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservSpermParent = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.DescriptionIncidenceAndSeverityObservSpermParent", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.DescriptionIncidenceAndSeverityObservSpermParent");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservReproPerformParent = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.ObservReproPerformParent", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.ObservReproPerformParent", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.ObservReproPerformParent" ), T102.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservReproPerformParent = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.DescriptionIncidenceAndSeverityObservReproPerformParent", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.ReproductiveFunctionPerformanceP0.DescriptionIncidenceAndSeverityObservReproPerformParent");

				/**
				 * TypedBlock keeps the element, and every accessor casts it back to GenericBlock.
				 * The cast holds because this constructor accepts only a GenericBlock.
				 */
				public ReproductiveFunctionPerformanceP0(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * The key must equal the last segment of the ObservEstrousParent path, so that
				 * queries built from that path and this accessor address the same field.
				 */
				public TypedPhraseValue<T102> getObservEstrousParent() {
					PicklistWithRemarksValue remarksValue = ((GenericBlock) element)
					.get(PicklistSingleField.class, "ObservEstrousParent");
					return TypedPhraseValue.from(T102.class, remarksValue).build();
				}

				/**
				 * Null clears ObservEstrousParent. A value with no phrase stores a null code and
				 * keeps its other text and remarks.
				 */
				public void setObservEstrousParent(TypedPhraseValue<T102> value) {
					PicklistWithRemarksValue remarksValue = null;
					if (value != null)
						remarksValue = valueFactory.createPicklistValue((value.getPhrase() == null ? null : value.getPhrase().code()), value.getOtherText(), value.getRemarks());
					((GenericBlock) element).put(PicklistSingleField.class, "ObservEstrousParent", remarksValue);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservEstrousParent() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservEstrousParent");
				}

				public void setDescriptionIncidenceAndSeverityObservEstrousParent(MultilingualText value) {
					((GenericBlock) element)
					.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservEstrousParent", value);
				}

				public TypedPhraseValue<T102> getObservSpermParent() {
					PicklistWithRemarksValue remarksValue = ((GenericBlock) element)
					.get(PicklistSingleField.class, "ObservSpermParent");
					return TypedPhraseValue.from(T102.class, remarksValue).build();
				}

				/**
				 * Null clears ObservSpermParent. A value with no phrase stores a null code and
				 * keeps its other text and remarks.
				 */
				public void setObservSpermParent(TypedPhraseValue<T102> value) {
					PicklistWithRemarksValue remarksValue = null;
					if (value != null)
						remarksValue = valueFactory.createPicklistValue((value.getPhrase() == null ? null : value.getPhrase().code()), value.getOtherText(), value.getRemarks());
					((GenericBlock) element).put(PicklistSingleField.class, "ObservSpermParent", remarksValue);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservSpermParent() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservSpermParent");
				}

				public void setDescriptionIncidenceAndSeverityObservSpermParent(MultilingualText value) {
					((GenericBlock) element)
					.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservSpermParent", value);
				}

				public TypedPhraseValue<T102> getObservReproPerformParent() {
					PicklistWithRemarksValue remarksValue = ((GenericBlock) element)
					.get(PicklistSingleField.class, "ObservReproPerformParent");
					return TypedPhraseValue.from(T102.class, remarksValue).build();
				}

				/**
				 * Null clears ObservReproPerformParent. A value with no phrase stores a null code
				 * and keeps its other text and remarks.
				 */
				public void setObservReproPerformParent(TypedPhraseValue<T102> value) {
					PicklistWithRemarksValue remarksValue = null;
					if (value != null)
						remarksValue = valueFactory.createPicklistValue((value.getPhrase() == null ? null : value.getPhrase().code()), value.getOtherText(), value.getRemarks());
					((GenericBlock) element).put(PicklistSingleField.class, "ObservReproPerformParent", remarksValue);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservReproPerformParent() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservReproPerformParent");
				}

				public void setDescriptionIncidenceAndSeverityObservReproPerformParent(MultilingualText value) {
					((GenericBlock) element)
					.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservReproPerformParent", value);
				}
			}

			public static final class DetailsOnResultsP0 extends TypedBlock {

				public static final String BLOCK_TYPE = "DetailsOnResultsP0";

				/**
				 * Same pattern as the other BLOCK_PATH: the dotted form, and the resource form
				 * with ":7.0#" after the document type.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.DetailsOnResultsP0", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.DetailsOnResultsP0");

				/**
				 * The last path segment DetailsOnResults is also the key used by the accessors
				 * below.
				 */
				public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.DetailsOnResultsP0.DetailsOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.DetailsOnResultsP0.DetailsOnResults");

				/**
				 * This constructor also accepts only a GenericBlock, which keeps the casts in the
				 * accessors valid.
				 */
				public DetailsOnResultsP0(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				public MultilingualText getDetailsOnResults() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnResults");
				}

				public void setDetailsOnResults(MultilingualText value) {
					((GenericBlock) element)
					.put(MultilingualTextField.class, "DetailsOnResults", value);
				}
			}

			/**
			 * Holds the repeatable effect levels for the parental generation.
			 */
			public static final class EffectLevelsP0 extends TypedBlock {

				public static final String BLOCK_TYPE = "EffectLevelsP0";

				/**
				 * The dotted path and the resource URI name the same block. Both must stay in step
				 * with the class nesting.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0");

				public EffectLevelsP0(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Builds a new Repeater on each call over the "Efflevel" repeatable block. That
				 * key must match the last segment of Efflevel.BLOCK_PATH.
				 */
				public Efflevel.Repeater getEfflevel() {
					return new Efflevel.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Efflevel"));
				}

				/**
				 * One entry of the repeatable effect-level block. The static paths describe its
				 * fields for queries. The string keys in the accessors must match the last segment
				 * of those paths, or reads and writes hit a different field.
				 */
				public static final class Efflevel extends TypedBlock {

					public static final String BLOCK_TYPE = "Efflevel";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel");

					public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.KeyResult",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.KeyResult");

					/**
					 * The phrase class passed here must match the type argument, or typed phrases
					 * are resolved against the wrong list.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T166> Endpoint = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.Endpoint",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.Endpoint",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.Endpoint"),
							T166.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Range field. Values are read and written through TypedRangeValue with T28_4
					 * units.
					 */
					public static final PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.EffectLevel",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.EffectLevel");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.BasedOn",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.BasedOn",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.BasedOn"),
							E105.class, FieldCriteriaFunctions.picklistSingle());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.Sex",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.Sex",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.Sex"),
							T24.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Multi-select field, so it uses the multiple-picklist criteria and functions,
					 * unlike the single-select paths beside it.
					 */
					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60329> Basis = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.Basis",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.Basis",
							FieldCriteriaSuppliers.picklistMultiple(
									"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.Basis"),
							PG6_60329.class, FieldCriteriaFunctions.picklistMultiple());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234> RemarksOnResults = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.RemarksOnResults",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.RemarksOnResults",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.EffectLevelsP0.Efflevel.RemarksOnResults"),
							PG6_60234.class, FieldCriteriaFunctions.picklistSingle());

					public Efflevel(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * The constructor is package-private, so callers get a Repeater through
					 * getEfflevel. wrap gives each underlying block an Efflevel view that shares
					 * this factory.
					 */
					public static final class Repeater extends TypedBlockRepeater<Efflevel> {

						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected Efflevel wrap(GenericBlock block) {
							return new Efflevel(valueFactory, block);
						}
					}

					/**
					 * The flag is boxed, so null can be read back and passed to setKeyResult.
					 */
					public Boolean getKeyResult() {
						return ((GenericBlock) element).getBoolean("KeyResult");
					}

					public void setKeyResult(Boolean value) {
						((GenericBlock) element).putBoolean("KeyResult", value);
					}

					/**
					 * The stored single-picklist value is read as PicklistWithRemarksValue. A
					 * stored value of any other type throws ClassCastException here.
					 */
					public TypedPhraseValue<T166> getEndpoint() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
								.get(PicklistSingleField.class, "Endpoint");
						return TypedPhraseValue.from(T166.class, value).build();
					}

					/**
					 * A null argument clears the field. A value with no phrase still keeps its
					 * other text and remarks, under a null code. setBasedOn, setSex and
					 * setRemarksOnResults follow the same rule.
					 */
					public void setEndpoint(TypedPhraseValue<T166> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
					}

					/**
					 * Only reads. A changed range is stored only by passing it to setEffectLevel.
					 */
					public TypedRangeValue<T28_4> getEffectLevel() {
						PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element)
								.get(PhysicalQuantityRangeField.class, "EffectLevel");
						return TypedRangeValue.from(T28_4.class, value).build();
					}

					/**
					 * A null range clears the field. Each bound is optional on its own: a missing
					 * bound, or one without a qualifier, stores a null value or qualifier. The
					 * qualifier is stored as its description string, not as an object. Example:
					 * lower bound with a qualifier and value 10, no upper bound, gives (that
					 * description, 10.0, null, null, unit). The unit is built from the unit code
					 * plus the unit's other text.
					 */
					public void setEffectLevel(TypedRangeValue<T28_4> typed) {
						PhysicalQuantityRangeValue value = null;
						if (typed != null) {
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null
									: typed.getLower().getQualifier().getDescription();
							Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
							String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null
									: typed.getUpper().getQualifier().getDescription();
							Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
							value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
						}
						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectLevel", value);
					}

					public TypedPhraseValue<E105> getBasedOn() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
								.get(PicklistSingleField.class, "BasedOn");
						return TypedPhraseValue.from(E105.class, value).build();
					}

					public void setBasedOn(TypedPhraseValue<E105> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "BasedOn", value);
					}

					public TypedPhraseValue<T24> getSex() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
								.get(PicklistSingleField.class, "Sex");
						return TypedPhraseValue.from(T24.class, value).build();
					}

					public void setSex(TypedPhraseValue<T24> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "Sex", value);
					}

					/**
					 * Never returns null. An absent field gives an empty list, and that list
					 * cannot be modified. Otherwise each stored entry becomes its own typed
					 * phrase, in stored order.
					 */
					public List<TypedPhraseValue<PG6_60329>> getBasis() {
						PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element)
								.get(PicklistMultipleField.class, "Basis");
						if (value != null) {
							return (List) value.getValues().stream()
									.map(v -> TypedPhraseValue.from(PG6_60329.class, v))
									.map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
						}
						return Collections.emptyList();
					}

					/**
					 * A null list removes the field, while an empty list stores an empty multiple
					 * value, so the two are not the same. Every element must be non-null, because
					 * each one is dereferenced. An element with no phrase is kept with a null
					 * code, along with its multilingual other text and remarks. Single picklists
					 * use plain text instead.
					 */
					public void setBasis(List<TypedPhraseValue<PG6_60329>> typedList) {
						PicklistMultipleValue value = null;
						if (typedList != null) {
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							for (TypedPhraseValue<PG6_60329> typed : typedList) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
										typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
								values.add(v);
							}
							value = valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock) element).put(PicklistMultipleField.class, "Basis", value);
					}

					public TypedPhraseValue<PG6_60234> getRemarksOnResults() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
								.get(PicklistSingleField.class, "RemarksOnResults");
						return TypedPhraseValue.from(PG6_60234.class, value).build();
					}

					public void setRemarksOnResults(TypedPhraseValue<PG6_60234> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
					}
				}
			}

			/**
			 * Holds the repeatable target system or organ toxicity entries for the parental
			 * generation.
			 */
			public static final class TargetSystemOrganToxicityP0 extends TypedBlock {

				public static final String BLOCK_TYPE = "TargetSystemOrganToxicityP0";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0");

				public TargetSystemOrganToxicityP0(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Builds a new Repeater on each call over the "TargetSystemOrganToxicity"
				 * repeatable block. That key must match the block's name in the definition.
				 */
				public TargetSystemOrganToxicity.Repeater getTargetSystemOrganToxicity() {
					return new TargetSystemOrganToxicity.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("TargetSystemOrganToxicity"));
				}

				/**
				 * One entry of a repeatable block. Every getter and setter reads or writes the
				 * wrapped GenericBlock directly, so changes are visible through any other wrapper
				 * of the same element.
				 */
				public static final class TargetSystemOrganToxicity extends TypedBlock {

					public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";

					/**
					 * Both strings name the same block: the first is the dotted path, the second
					 * the resource form for format 7.0. Changing one without the other makes them
					 * disagree.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity"
					);

					public static final BooleanFieldPath KeyResult =
					  new BooleanFieldPath(
					  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.KeyResult",
					  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.KeyResult"
					  );

					/**
					 * The string given to FieldCriteriaSuppliers must equal the first path
					 * string, and A03 must match the phrase type used by
					 * getCriticalEffectsObserved and setCriticalEffectsObserved.
					 */
					public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A03> CriticalEffectsObserved =
					  new PicklistFieldPath(
					  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.CriticalEffectsObserved",
					  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.CriticalEffectsObserved",
					  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.CriticalEffectsObserved"),
					  A03.class,
					  FieldCriteriaFunctions.picklistSingle()
					  );

					/**
					 * The path carries no unit type; the getter and setter use T28_1 for the
					 * unit phrase.
					 */
					public static final PhysicalQuantityFieldPath LowestEffectiveDoseConc =
					  new PhysicalQuantityFieldPath(
					  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.LowestEffectiveDoseConc",
					  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.LowestEffectiveDoseConc"
					  );

					public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60235> System =
					  new PicklistFieldPath(
					  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.System",
					  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.System",
					  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.System"),
					  PG6_60235.class,
					  FieldCriteriaFunctions.picklistSingle()
					  );

					/**
					 * This is the only multi-valued picklist in the block, so it uses the
					 * picklistMultiple supplier and function, and its value type
					 * PicklistWithRemarksValue matches getOrgan and setOrgan.
					 */
					public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_60242> Organ =
					  new PicklistFieldPath(
					  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.Organ",
					  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.Organ",
					  FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.Organ"),
					  PG6_60242.class,
					  FieldCriteriaFunctions.picklistMultiple()
					  );

					public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A03> TreatmentRelated =
					  new PicklistFieldPath(
					  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.TreatmentRelated",
					  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.TreatmentRelated",
					  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.TreatmentRelated"),
					  A03.class,
					  FieldCriteriaFunctions.picklistSingle()
					  );

					public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A03> DoseResponseRelationship =
					  new PicklistFieldPath(
					  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.DoseResponseRelationship",
					  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.DoseResponseRelationship",
					  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.DoseResponseRelationship"),
					  A03.class,
					  FieldCriteriaFunctions.picklistSingle()
					  );

					public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A03_RH> RelevantForHumans =
					  new PicklistFieldPath(
					  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.RelevantForHumans",
					  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.RelevantForHumans",
					  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsParentalGeneration.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity.RelevantForHumans"),
					  A03_RH.class,
					  FieldCriteriaFunctions.picklistSingle()
					  );

					public TargetSystemOrganToxicity(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Turns each GenericBlock of the RepeatableBlock into a
					 * TargetSystemOrganToxicity; its constructor is package-private, so only code
					 * in this package can create one.
					 */
					public static final class Repeater extends TypedBlockRepeater<TargetSystemOrganToxicity> {

						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected TargetSystemOrganToxicity wrap(GenericBlock element) {
							return new TargetSystemOrganToxicity(valueFactory, element);
						}
					}

					/**
					 * The key "KeyResult" must equal the last segment of the KeyResult path; every
					 * string key used by the getters and setters below follows the same rule.
					 */
					public Boolean getKeyResult() {
						return ((GenericBlock) element)
							.getBoolean ("KeyResult")
							;
					}

					/**
					 * @param value the new value for the field KeyResult.
					 */
					public void setKeyResult(Boolean value) {
						((GenericBlock) element)
							.putBoolean  ("KeyResult",  value)
						;
					}

					public TypedPhraseValue<A03> getCriticalEffectsObserved() {
						// The stored value is cast to PicklistWithRemarksValue, so a value of any
						// other type under this key throws ClassCastException here; the other single
						// picklist getters share this rule.
						final PicklistWithRemarksValue value =
							(PicklistWithRemarksValue) ((GenericBlock) element)
							.get (PicklistSingleField.class, "CriticalEffectsObserved");
							return TypedPhraseValue.from(
							A03.class,
							value)
							.build();
					}

					/**
					 * @param typed the new value for the field CriticalEffectsObserved.
					 */
					public void setCriticalEffectsObserved(TypedPhraseValue<A03> typed) {
						// A null typed argument keeps value null and the put below writes null, so
						// passing null is how a caller clears the field.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// A missing phrase only nulls the code; other text and remarks are still
							// passed on and stored.
							String code =
								typed.getPhrase() == null ? null : typed.getPhrase().code();
							value =
								valueFactory.createPicklistValue(code, typed.getOtherText(),
								typed.getRemarks());
						  }
						((GenericBlock) element)
							.put  (PicklistSingleField.class, "CriticalEffectsObserved",  value)
						;
					}

					public TypedQuantityValue<T28_1> getLowestEffectiveDoseConc() {
						final PhysicalQuantityValue value =
							(PhysicalQuantityValue) ((GenericBlock) element)
							.get (PhysicalQuantityField.class, "LowestEffectiveDoseConc");
							return TypedQuantityValue.from(
							T28_1.class,
							value)
							.build();
					}

					/**
					 * @param typed the new value for the field LowestEffectiveDoseConc.
					 */
					public void setLowestEffectiveDoseConc(TypedQuantityValue<T28_1> typed) {
						PhysicalQuantityValue value = null;
						if (typed != null) {
							// The unit's other text comes from the unit phrase, while its code comes
							// from getUnitCode; a null unit only gives null other text.
							String other =
								typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							// The unit picklist is built even when both its code and other text are
							// null.
							PicklistValue unit =
								valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value =
								valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						  }
						((GenericBlock) element)
							.put  (PhysicalQuantityField.class, "LowestEffectiveDoseConc",  value)
						;
					}

					public TypedPhraseValue<PG6_60235> getSystem() {
						final PicklistWithRemarksValue value =
							(PicklistWithRemarksValue) ((GenericBlock) element)
							.get (PicklistSingleField.class, "System");
							return TypedPhraseValue.from(
							PG6_60235.class,
							value)
							.build();
					}

					/**
					 * @param typed the new value for the field System.
					 */
					public void setSystem(TypedPhraseValue<PG6_60235> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code =
								typed.getPhrase() == null ? null : typed.getPhrase().code();
							value =
								valueFactory.createPicklistValue(code, typed.getOtherText(),
								typed.getRemarks());
						  }
						((GenericBlock) element)
							.put  (PicklistSingleField.class, "System",  value)
						;
					}

					/**
					 * Never returns null: with no stored value the result is Collections.emptyList(),
					 * which is immutable, so callers that want to add entries must copy it first.
					 */
					public List<TypedPhraseValue<PG6_60242>> getOrgan() {
						final PicklistMultipleValue value =
							(PicklistMultipleValue) ((GenericBlock) element)
							.get (PicklistMultipleField.class, "Organ");
							if(value != null) {
								// The result follows the order of value.getValues(), with one
								// TypedPhraseValue per stored entry.
								return value.getValues().stream()
										.map(v -> TypedPhraseValue.from(PG6_60242.class, v))
										.map(TypedPhraseValue.Builder<PG6_60242>::build)
										.collect(Collectors.toList());
							} else {
								return Collections.emptyList();
							}
					}

					/**
					 * @param typedList the new values for the field Organ.
					 */
					public void setOrgan(List<TypedPhraseValue<PG6_60242>> typedList) {
						// A null list leaves value null and the put below clears the field, while an
						// empty list stores an empty multiple value instead, so the two are not the
						// same.
						PicklistMultipleValue value = null;
						if (typedList != null) {
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							// Elements must not be null: typed.getPhrase() is called on each one, so a
							// null element throws NullPointerException before anything is written to
							// the block.
							for (TypedPhraseValue<PG6_60242> typed : typedList) {
										String code =
										typed.getPhrase() == null ? null : typed.getPhrase().code();
									// Unlike the single-valued setters, each entry takes the
									// multilingual other text and remarks rather than getOtherText and
									// getRemarks.
									PicklistWithRemarksValue v =
										valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
										typed.getMultilingualRemarks());
									// Entries keep the order of typedList, and duplicates are kept as
									// given.
									values.add(v);
								}
										value = valueFactory.createPicklistMultipleValue(values);
								}
						((GenericBlock) element)
								.put  (PicklistMultipleField.class, "Organ",  value)
						;
					}

					public TypedPhraseValue<A03> getTreatmentRelated() {
						final PicklistWithRemarksValue value =
							(PicklistWithRemarksValue) ((GenericBlock) element)
							.get (PicklistSingleField.class, "TreatmentRelated");
							return TypedPhraseValue.from(
							A03.class,
							value)
							.build();
					}

					/**
					 * @param typed the new value for the field TreatmentRelated.
					 */
					public void setTreatmentRelated(TypedPhraseValue<A03> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code =
								typed.getPhrase() == null ? null : typed.getPhrase().code();
							value =
								valueFactory.createPicklistValue(code, typed.getOtherText(),
								typed.getRemarks());
						  }
						((GenericBlock) element)
							.put  (PicklistSingleField.class, "TreatmentRelated",  value)
						;
					}

					public TypedPhraseValue<A03> getDoseResponseRelationship() {
						final PicklistWithRemarksValue value =
							(PicklistWithRemarksValue) ((GenericBlock) element)
							.get (PicklistSingleField.class, "DoseResponseRelationship");
							return TypedPhraseValue.from(
							A03.class,
							value)
							.build();
					}

					/**
					 * @param typed the new value for the field DoseResponseRelationship.
					 */
					public void setDoseResponseRelationship(TypedPhraseValue<A03> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code =
								typed.getPhrase() == null ? null : typed.getPhrase().code();
							value =
								valueFactory.createPicklistValue(code, typed.getOtherText(),
								typed.getRemarks());
						  }
						((GenericBlock) element)
							.put  (PicklistSingleField.class, "DoseResponseRelationship",  value)
						;
					}

					public TypedPhraseValue<A03_RH> getRelevantForHumans() {
						final PicklistWithRemarksValue value =
							(PicklistWithRemarksValue) ((GenericBlock) element)
							.get (PicklistSingleField.class, "RelevantForHumans");
							return TypedPhraseValue.from(
							A03_RH.class,
							value)
							.build();
					}

					/**
					 * @param typed the new value for the field RelevantForHumans.
					 */
					public void setRelevantForHumans(TypedPhraseValue<A03_RH> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code =
								typed.getPhrase() == null ? null : typed.getPhrase().code();
							value =
								valueFactory.createPicklistValue(code, typed.getOtherText(),
								typed.getRemarks());
						  }
						((GenericBlock) element)
							.put  (PicklistSingleField.class, "RelevantForHumans",  value)
						;
					}
				}
			}
		}

		/**
		 * Results for the second parental generation; its child blocks are reached through the
		 * getters below rather than held in fields.
		 */
		public static final class ResultsP1SecondParentalGeneration extends TypedBlock {

			public static final String BLOCK_TYPE = "ResultsP1SecondParentalGeneration";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration"
			);

			public ResultsP1SecondParentalGeneration(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Each call builds a new wrapper around the child block named "GeneralToxicityP1", and
			 * that name must match the child class's BLOCK_TYPE; the other getters follow the same
			 * pattern.
			 */
			public GeneralToxicityP1 getGeneralToxicityP1() {
				return new GeneralToxicityP1(valueFactory, ((GenericBlock) element).block("GeneralToxicityP1"));
			}

			public ReproductiveFunctionPerformanceP1 getReproductiveFunctionPerformanceP1() {
				return new ReproductiveFunctionPerformanceP1(valueFactory,
						((GenericBlock) element).block("ReproductiveFunctionPerformanceP1"));
			}

			public DetailsOnResultsP1 getDetailsOnResultsP1() {
				return new DetailsOnResultsP1(valueFactory, ((GenericBlock) element).block("DetailsOnResultsP1"));
			}

			public EffectLevelsP1 getEffectLevelsP1() {
				return new EffectLevelsP1(valueFactory, ((GenericBlock) element).block("EffectLevelsP1"));
			}

			public TargetSystemOrganToxicityP1 getTargetSystemOrganToxicityP1() {
				return new TargetSystemOrganToxicityP1(valueFactory,
						((GenericBlock) element).block("TargetSystemOrganToxicityP1"));
			}

			/**
			 * Declares field paths for queries but no getters or setters.
			 */
			public static final class GeneralToxicityP1 extends TypedBlock {

				public static final String BLOCK_TYPE = "GeneralToxicityP1";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1"
				);

				/**
				 * As with the other picklist paths, the supplier string must equal the first
				 * path string.
				 */
				public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,T102> ObservClinSigns =
				  new PicklistFieldPath(
				  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservClinSigns",
				  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservClinSigns",
				  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservClinSigns"),
				  T102.class,
				  FieldCriteriaFunctions.picklistSingle()
				  );

				/**
				 * A long text path takes only the two path strings, with no criteria supplier or
				 * phrase type.
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinSigns =
				  new MultilingualLongTextFieldPath(
				  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservClinSigns",
				  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservClinSigns"
				  );

				/**
				 * Each picklist path states one dotted field identifier twice: once as its own
				 * first argument and once inside picklistSingle(...) for its criteria supplier.
				 * Every declaration here keeps the two strings identical, and the type argument
				 * T102 always matches the T102.class literal. Renaming the Java constant changes
				 * none of these strings, so all of them must be edited by hand.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservDermalIrritationIfDermalStudy = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservDermalIrritationIfDermalStudy",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservDermalIrritationIfDermalStudy",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservDermalIrritationIfDermalStudy"),
					T102.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * For the field below, the resource URI is
				 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#" followed by
				 * the dotted identifier with its leading
				 * "ENDPOINT_STUDY_RECORD.ToxicityReproduction." removed. Here that leaves
				 * "ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy".
				 * Text paths take only these two identifiers, with no criteria supplier and no
				 * phrase class.
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy");

				/**
				 * ObservMortality is the only picklist in this block bound to PG6_60307 instead of
				 * T102, so its allowed values come from a different phrase group than its
				 * neighbours. When copying a neighbouring declaration as a template, keep the
				 * generic third type argument and the class literal naming the same phrase class.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60307> ObservMortality = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservMortality",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservMortality",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservMortality"),
					PG6_60307.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Description names do not follow one rule. This one is
				 * DescriptionIncidenceMortality, with no "AndSeverity" and no "Observ", and it
				 * pairs with ObservMortality. Find a field's partner by its identifier string, not
				 * by a name pattern.
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceMortality = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceMortality",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceMortality");

				/**
				 * Same shape as the picklist above. It uses T102 with a single-select supplier and
				 * matching criteria function, and its identifier ends in "ObservBodyweight" both
				 * as the path argument and inside picklistSingle(...).
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservBodyweight = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservBodyweight",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservBodyweight",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservBodyweight"),
					T102.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservBodyweight = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservBodyweight",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservBodyweight");

				/**
				 * Food consumption and food efficiency, next, are separate picklist fields with
				 * separate descriptions, both bound to T102.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodConsum = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservFoodConsum",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservFoodConsum",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservFoodConsum"),
					T102.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodConsum = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservFoodConsum",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservFoodConsum");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodEfficiency = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservFoodEfficiency",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservFoodEfficiency",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservFoodEfficiency"),
					T102.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodEfficiency = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservFoodEfficiency",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservFoodEfficiency");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservWaterConsum = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservWaterConsum",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservWaterConsum",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservWaterConsum"),
					T102.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservWaterConsum = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservWaterConsum",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservWaterConsum");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOphthalm = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservOphthalm",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservOphthalm",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservOphthalm"),
					T102.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOphthalm = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservOphthalm",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservOphthalm");

				/**
				 * Haematology and clinical chemistry, next, each carry their own T102 picklist and
				 * description. Changing one identifier string does not affect the other.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHaematol = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservHaematol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservHaematol",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservHaematol"),
					T102.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHaematol = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservHaematol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservHaematol");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinChem = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservClinChem",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservClinChem",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservClinChem"),
					T102.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinChem = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservClinChem",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservClinChem");

				/**
				 * The picklist is named EndocrineFindings, while its description below is
				 * DescriptionIncidenceAndSeverityEndocrine, without "Findings". Keep the mismatch,
				 * because both names equal the last segment of their identifiers.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> EndocrineFindings = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.EndocrineFindings",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.EndocrineFindings",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.EndocrineFindings"),
					T102.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityEndocrine = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityEndocrine",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityEndocrine");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservUrin = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservUrin",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservUrin",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservUrin"),
					T102.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservUrin = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservUrin",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservUrin");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservNeurobehaviour = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservNeurobehaviour",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservNeurobehaviour",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservNeurobehaviour"),
					T102.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeurobehaviour = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservNeurobehaviour",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservNeurobehaviour");

				/**
				 * Like EndocrineFindings, this picklist has no "Observ" prefix. Its description
				 * keeps the full name as DescriptionIncidenceAndSeverityImmunologicalFindings.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ImmunologicalFindings = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ImmunologicalFindings",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ImmunologicalFindings",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ImmunologicalFindings"),
					T102.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityImmunologicalFindings = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityImmunologicalFindings",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityImmunologicalFindings");

				/**
				 * Last field pair of the block. Any new pair added after it needs the same three
				 * identifier strings in the same GeneralToxicityP1 prefix.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOrganWeights = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservOrganWeights",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservOrganWeights",
					FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservOrganWeights"),
					T102.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOrganWeights = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservOrganWeights",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservOrganWeights");

				//Observations - gross pathology
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservGrpathol
				= new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservGrpathol",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservGrpathol",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservGrpathol"),
						T102.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Text paths take only the dotted id and the resource id. They carry no criteria
				 * supplier or phrase class, and the last segment must match the field key used by
				 * the accessors.
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservGrpathol
				= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservGrpathol",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservGrpathol");

				//Observations - neuropathology
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservNeuropathol
				= new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservNeuropathol",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservNeuropathol",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservNeuropathol"),
						T102.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeuropathol
				= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservNeuropathol",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservNeuropathol");

				//Observations - histopathology
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopathol
				= new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservHistopathol",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservHistopathol",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservHistopathol"),
						T102.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopathol
				= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservHistopathol",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservHistopathol");

				//Observations - neoplastic histopathology
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopatholNeoplastic
				= new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservHistopatholNeoplastic",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservHistopatholNeoplastic",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.ObservHistopatholNeoplastic"),
						T102.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopatholNeoplastic
				= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");

				//Other effects
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherEffects
				= new PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.OtherEffects",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.OtherEffects",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.OtherEffects"),
						T102.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffects
				= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityOtherEffects",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DescriptionIncidenceAndSeverityOtherEffects");

				//Details on results
				public static final MultilingualLongTextFieldPath DetailsOnResults
				= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DetailsOnResults",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.GeneralToxicityP1.DetailsOnResults");

				/**
				 * Both arguments go to TypedBlock. The accessors below rely on the element and
				 * valueFactory it provides, and they read and write that block directly instead of
				 * a separate copy.
				 */
				public GeneralToxicityP1(ValueFactory factory, GenericBlock b) {
					super(factory, b);
				}

				/**
				 * Clinical signs are read against T102. The phrase class here must match the
				 * setter's type parameter.
				 */
				public TypedPhraseValue<T102> getObservClinSigns() {
					// The key string must match the setter's key exactly. A misspelt key compiles
					// and quietly reads or writes a different field. The cast relies on the setter
					// storing a PicklistWithRemarksValue under this key.
					PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservClinSigns");
					return TypedPhraseValue.from(T102.class, v).build();
				}

				public void setObservClinSigns(TypedPhraseValue<T102> x) {
					// Starting from null means a null argument stores null, which clears the field
					// instead of keeping the previous value.
					PicklistWithRemarksValue v = null;
					if (x != null) {
						// A value with no phrase still keeps its other text and remarks. Only the
						// code is passed as null, so free text can be saved without a list entry.
						String pic = x.getPhrase() == null ? null : x.getPhrase().code();
						// Only the phrase code is stored in the block. The getter maps that code
						// back through T102, so the setter's type parameter and the getter's
						// phrase class must stay the same.
						v = valueFactory.createPicklistValue(pic, x.getOtherText(), x.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ObservClinSigns", v);
				}

				//Description, incidence and severity of clinical signs
				public MultilingualText getDescriptionIncidenceAndSeverityObservClinSigns() {
					// The cast assumes the text field holds a MultilingualText. If the lookup
					// returns null, the cast passes it through unchanged.
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns");
				}

				/**
				 * The argument goes to the block as given, null included. The key must match the
				 * getter's key exactly.
				 */
				public void setDescriptionIncidenceAndSeverityObservClinSigns(MultilingualText v) {
					((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinSigns", v);
				}

				/**
				 * The key includes the IfDermalStudy suffix and must be spelled out in full here
				 * and in the setter.
				 */
				public TypedPhraseValue<T102> getObservDermalIrritationIfDermalStudy() {
					PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservDermalIrritationIfDermalStudy");
					return TypedPhraseValue.from(T102.class, v).build();
				}

				/**
				 * Same pattern as the clinical signs setter. A null argument stores null, and a
				 * null phrase keeps other text and remarks.
				 */
				public void setObservDermalIrritationIfDermalStudy(TypedPhraseValue<T102> x) {
					PicklistWithRemarksValue v = null;
					if (x != null) {
						String pic = x.getPhrase() == null ? null : x.getPhrase().code();
						v = valueFactory.createPicklistValue(pic, x.getOtherText(), x.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ObservDermalIrritationIfDermalStudy", v);
				}

				//Description, incidence and severity of dermal irritation
				public MultilingualText getDescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy() {
					// The key repeats the full picklist name with the
					// DescriptionIncidenceAndSeverity prefix. A shortened key would address a
					// different field.
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy");
				}

				public void setDescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy(MultilingualText v) {
					((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", v);
				}

				/**
				 * The cast assumes the stored single picklist value is a PicklistWithRemarksValue,
				 * matching what createPicklistValue builds in the setter. PG6_60307 decides how
				 * the stored code is mapped back to a phrase.
				 */
				public TypedPhraseValue<PG6_60307> getObservMortality() {
					PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservMortality");
					return TypedPhraseValue.from(PG6_60307.class, v).build();
				}

				/**
				 * Mortality is the one picklist here read against PG6_60307 rather than T102. This
				 * setter's type parameter and the class handed to TypedPhraseValue.from in the
				 * getter must name the same phrase list, or values written here will be read back
				 * against the wrong list.
				 */
				public void setObservMortality(TypedPhraseValue<PG6_60307> x) {
					PicklistWithRemarksValue v = null;
					if (x != null) {
						String pic = x.getPhrase() == null ? null : x.getPhrase().code();
						v = valueFactory.createPicklistValue(pic, x.getOtherText(), x.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ObservMortality", v);
				}

				//Description and incidence of mortality
				public MultilingualText getDescriptionIncidenceMortality() {
					// Unlike its neighbours, this key is DescriptionIncidenceMortality, with no
					// "AndSeverity" and no "Observ". Build it by hand rather than from the
					// picklist name.
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceMortality");
				}

				/**
				 * Uses the same shortened key as the getter. The two must stay identical.
				 */
				public void setDescriptionIncidenceMortality(MultilingualText v) {
					((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceMortality", v);
				}

				/**
				 * Body weight observations use T102, like most fields in this block.
				 */
				public TypedPhraseValue<T102> getObservBodyweight() {
					PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservBodyweight");
					return TypedPhraseValue.from(T102.class, v).build();
				}

				public void setObservBodyweight(TypedPhraseValue<T102> x) {
					PicklistWithRemarksValue v = null;
					if (x != null) {
						String pic = x.getPhrase() == null ? null : x.getPhrase().code();
						v = valueFactory.createPicklistValue(pic, x.getOtherText(), x.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ObservBodyweight", v);
				}

				//Description, incidence and severity of bodyweight observations
				public MultilingualText getDescriptionIncidenceAndSeverityObservBodyweight() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight");
				}

				public void setDescriptionIncidenceAndSeverityObservBodyweight(MultilingualText v) {
					((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweight", v);
				}

				/**
				 * The stored key is abbreviated as ObservFoodConsum. Keep that exact spelling in
				 * the getter, the setter and the description key.
				 */
				public TypedPhraseValue<T102> getObservFoodConsum() {
					PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservFoodConsum");
					return TypedPhraseValue.from(T102.class, v).build();
				}

				public void setObservFoodConsum(TypedPhraseValue<T102> x) {
					PicklistWithRemarksValue v = null;
					if (x != null) {
						String pic = x.getPhrase() == null ? null : x.getPhrase().code();
						v = valueFactory.createPicklistValue(pic, x.getOtherText(), x.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodConsum", v);
				}

				//Description, incidence and severity of food consumption observations
				public MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsum() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum");
				}

				public void setDescriptionIncidenceAndSeverityObservFoodConsum(MultilingualText v) {
					((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsum", v);
				}

				/**
				 * Food efficiency follows the same T102 pattern as food consumption but is stored
				 * under its own key.
				 */
				public TypedPhraseValue<T102> getObservFoodEfficiency() {
					PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservFoodEfficiency");
					return TypedPhraseValue.from(T102.class, v).build();
				}

				public void setObservFoodEfficiency(TypedPhraseValue<T102> x) {
					PicklistWithRemarksValue v = null;
					if (x != null) {
						String pic = x.getPhrase() == null ? null : x.getPhrase().code();
						v = valueFactory.createPicklistValue(pic, x.getOtherText(), x.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodEfficiency", v);
				}

				//Description, incidence and severity of food efficiency observations
				public MultilingualText getDescriptionIncidenceAndSeverityObservFoodEfficiency() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiency");
				}

				public void setDescriptionIncidenceAndSeverityObservFoodEfficiency(MultilingualText v) {
					((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiency", v);
				}

				/**
				 * The key is abbreviated as ObservWaterConsum, in the same style as the food
				 * consumption key.
				 */
				public TypedPhraseValue<T102> getObservWaterConsum() {
					PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservWaterConsum");
					return TypedPhraseValue.from(T102.class, v).build();
				}

				public void setObservWaterConsum(TypedPhraseValue<T102> x) {
					PicklistWithRemarksValue v = null;
					if (x != null) {
						String pic = x.getPhrase() == null ? null : x.getPhrase().code();
						v = valueFactory.createPicklistValue(pic, x.getOtherText(), x.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ObservWaterConsum", v);
				}

				//Description, incidence and severity of water consumption observations
				public MultilingualText getDescriptionIncidenceAndSeverityObservWaterConsum() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsum");
				}

				public void setDescriptionIncidenceAndSeverityObservWaterConsum(MultilingualText v) {
					((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsum", v);
				}

				/**
				 * The key is abbreviated as ObservOphthalm, and its description field repeats that
				 * exact spelling.
				 */
				public TypedPhraseValue<T102> getObservOphthalm() {
					PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservOphthalm");
					return TypedPhraseValue.from(T102.class, v).build();
				}

				public void setObservOphthalm(TypedPhraseValue<T102> x) {
					PicklistWithRemarksValue v = null;
					if (x != null) {
						String pic = x.getPhrase() == null ? null : x.getPhrase().code();
						v = valueFactory.createPicklistValue(pic, x.getOtherText(), x.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ObservOphthalm", v);
				}

				//Description, incidence and severity of ophthalmological observations
				public MultilingualText getDescriptionIncidenceAndSeverityObservOphthalm() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalm");
				}

				public void setDescriptionIncidenceAndSeverityObservOphthalm(MultilingualText v) {
					((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalm", v);
				}

				/**
				 * The key is abbreviated as ObservHaematol, and its description field repeats that
				 * exact spelling.
				 */
				public TypedPhraseValue<T102> getObservHaematol() {
					PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservHaematol");
					return TypedPhraseValue.from(T102.class, v).build();
				}

				public void setObservHaematol(TypedPhraseValue<T102> x) {
					PicklistWithRemarksValue v = null;
					if (x != null) {
						String pic = x.getPhrase() == null ? null : x.getPhrase().code();
						v = valueFactory.createPicklistValue(pic, x.getOtherText(), x.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ObservHaematol", v);
				}

				//Description, incidence and severity of haematology observations
				public MultilingualText getDescriptionIncidenceAndSeverityObservHaematol() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematol");
				}

				public void setDescriptionIncidenceAndSeverityObservHaematol(MultilingualText v) {
					((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematol", v);
				}

				/**
				 * Clinical chemistry reads through T102 like the other observation picklists. Its
				 * description getter follows below.
				 */
				public TypedPhraseValue<T102> getObservClinChem() {
					PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ObservClinChem");
					return TypedPhraseValue.from(T102.class, v).build();
				}

				public void setObservClinChem(TypedPhraseValue<T102> x) {
					PicklistWithRemarksValue v = null;
					if (x != null) {
						String pic = x.getPhrase() == null ? null : x.getPhrase().code();
						v = valueFactory.createPicklistValue(pic, x.getOtherText(), x.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "ObservClinChem", v);
				}

				//Description, incidence and severity of clinical chemistry observations
				public MultilingualText getDescriptionIncidenceAndSeverityObservClinChem() {
					// The description key repeats the ObservClinChem spelling after the
					// DescriptionIncidenceAndSeverity prefix.
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChem");
				}

				/**
				 * Writes the text under the same key string its getter reads. A null argument is
				 * passed to the block unchanged, so passing null is how a caller clears the field.
				 */
				public void setDescriptionIncidenceAndSeverityObservClinChem(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChem", text);
				}

				/**
				 * Every picklist in this block uses the T102 phrase set. A field's getter and
				 * setter must name the same set so that a code written is read back with its
				 * phrase.
				 */
				public TypedPhraseValue<T102> getEndocrineFindings() {
					// The key must match the one in setEndocrineFindings exactly, or this reads a
					// different field. If the block held a non-picklist value under this key, the
					// cast would throw ClassCastException.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "EndocrineFindings");

					// A field that was never set or was cleared can give null here. That null is
					// handed to the builder unchanged.
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Turns the typed value back into the raw picklist form the block stores: phrase
				 * code, other text and remarks.
				 */
				public void setEndocrineFindings(TypedPhraseValue<T102> typed) {
					// Starting from null means a null argument writes null. This clears any
					// earlier selection instead of leaving it in place.
					PicklistWithRemarksValue value = null;

					if(typed != null) {
						// A value may carry other text or remarks with no phrase chosen. In that
						// case the code is null and the text and remarks are still stored, rather
						// than failing on getPhrase().code().
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

						// Built only when an argument was given, so the factory never receives a
						// null typed value.
						value =
							valueFactory
								.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks()
								);
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "EndocrineFindings", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityEndocrine() {
					// The cast assumes this key only ever holds MultilingualText. Another value
					// type stored here would throw ClassCastException.
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEndocrine");
				}

				public void setDescriptionIncidenceAndSeverityEndocrine(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEndocrine", text);
				}

				public TypedPhraseValue<T102> getObservUrin() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ObservUrin");

					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Same handling as setEndocrineFindings: a null argument clears the field, and a
				 * missing phrase still keeps other text and remarks.
				 */
				public void setObservUrin(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if(typed != null) {
						// Without this guard, a value holding only remarks would throw
						// NullPointerException.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

						value =
							valueFactory
								.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks()
								);
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "ObservUrin", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservUrin() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrin");
				}

				public void setDescriptionIncidenceAndSeverityObservUrin(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrin", text);
				}

				public TypedPhraseValue<T102> getObservNeurobehaviour() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ObservNeurobehaviour");

					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Same null and missing-phrase handling as setEndocrineFindings.
				 */
				public void setObservNeurobehaviour(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if(typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

						value =
							valueFactory
								.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks()
								);
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "ObservNeurobehaviour", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservNeurobehaviour() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeurobehaviour");
				}

				public void setDescriptionIncidenceAndSeverityObservNeurobehaviour(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeurobehaviour", text);
				}

				public TypedPhraseValue<T102> getImmunologicalFindings() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ImmunologicalFindings");

					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Same null and missing-phrase handling as setEndocrineFindings.
				 */
				public void setImmunologicalFindings(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if(typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

						value =
							valueFactory
								.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks()
								);
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "ImmunologicalFindings", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityImmunologicalFindings() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings");
				}

				public void setDescriptionIncidenceAndSeverityImmunologicalFindings(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityImmunologicalFindings", text);
				}

				public TypedPhraseValue<T102> getObservOrganWeights() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ObservOrganWeights");

					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Same null and missing-phrase handling as setEndocrineFindings.
				 */
				public void setObservOrganWeights(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if(typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

						value =
							valueFactory
								.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks()
								);
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "ObservOrganWeights", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservOrganWeights() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights");
				}

				public void setDescriptionIncidenceAndSeverityObservOrganWeights(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeights", text);
				}

				public TypedPhraseValue<T102> getObservGrpathol() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ObservGrpathol");

					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Same null and missing-phrase handling as setEndocrineFindings.
				 */
				public void setObservGrpathol(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if(typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

						value =
							valueFactory
								.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks()
								);
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "ObservGrpathol", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservGrpathol() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol");
				}

				public void setDescriptionIncidenceAndSeverityObservGrpathol(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpathol", text);
				}

				public TypedPhraseValue<T102> getObservNeuropathol() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ObservNeuropathol");

					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Same null and missing-phrase handling as setEndocrineFindings.
				 */
				public void setObservNeuropathol(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if(typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

						value =
							valueFactory
								.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks()
								);
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "ObservNeuropathol", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservNeuropathol() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol");
				}

				public void setDescriptionIncidenceAndSeverityObservNeuropathol(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservNeuropathol", text);
				}

				public TypedPhraseValue<T102> getObservHistopathol() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ObservHistopathol");

					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Same null and missing-phrase handling as setEndocrineFindings. The key
				 * ObservHistopathol is a prefix of ObservHistopatholNeoplastic, so the two are
				 * easy to mix up when editing.
				 */
				public void setObservHistopathol(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if(typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

						value =
							valueFactory
								.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks()
								);
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "ObservHistopathol", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservHistopathol() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol");
				}

				public void setDescriptionIncidenceAndSeverityObservHistopathol(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopathol", text);
				}

				public TypedPhraseValue<T102> getObservHistopatholNeoplastic() {
					// The key differs from ObservHistopathol only by its suffix. Getter and setter
					// must both use the full string to stay on this field.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ObservHistopatholNeoplastic");

					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Same null and missing-phrase handling as setEndocrineFindings.
				 */
				public void setObservHistopatholNeoplastic(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if(typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

						value =
							valueFactory
								.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks()
								);
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "ObservHistopatholNeoplastic", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservHistopatholNeoplastic() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");
				}

				public void setDescriptionIncidenceAndSeverityObservHistopatholNeoplastic(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", text);
				}

				public TypedPhraseValue<T102> getOtherEffects() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "OtherEffects");

					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Same null and missing-phrase handling as setEndocrineFindings.
				 */
				public void setOtherEffects(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if(typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();

						value =
							valueFactory
								.createPicklistValue(
									code,
									typed.getOtherText(),
									typed.getRemarks()
								);
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "OtherEffects", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityOtherEffects() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects");
				}

				public void setDescriptionIncidenceAndSeverityOtherEffects(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects", text);
				}

				/**
				 * Read under its own key, independent of the picklists above. The cast assumes
				 * only MultilingualText is stored there.
				 */
				public MultilingualText getDetailsOnResults() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnResults");
				}

				public void setDetailsOnResults(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnResults", text);
				}
			}

			/**
			 * Typed wrapper over the ReproductiveFunctionPerformanceP1 block: three T102
			 * picklists, each paired with a long multilingual text on incidence and severity.
			 */
			public static final class ReproductiveFunctionPerformanceP1 extends TypedBlock {

				/**
				 * Equals the last segment of BLOCK_PATH; renaming one without the other points the
				 * type and the path at different blocks.
				 */
				public static final String BLOCK_TYPE = "ReproductiveFunctionPerformanceP1";

				/**
				 * The first string is the dotted path inside the document; the second is the same
				 * path as a resource reference pinned to document version 7.0, so both must change
				 * together.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1");

				/**
				 * The dotted path appears twice here, and the accessors use
				 * "ReproductiveFunctionEstrousCycle" as the field key; all of these must name the
				 * same field.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ReproductiveFunctionEstrousCycle = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.ReproductiveFunctionEstrousCycle",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.ReproductiveFunctionEstrousCycle",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.ReproductiveFunctionEstrousCycle"),
						T102.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Unlike the picklist paths, a text path takes no criteria supplier and no phrase
				 * class.
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityReproductiveFunctionEstrousCycle = new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.DescriptionIncidenceAndSeverityReproductiveFunctionEstrousCycle",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.DescriptionIncidenceAndSeverityReproductiveFunctionEstrousCycle");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ReproductiveFunctionSpermMeasures = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.ReproductiveFunctionSpermMeasures",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.ReproductiveFunctionSpermMeasures",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.ReproductiveFunctionSpermMeasures"),
						T102.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityReproductiveFunctionSpermMeasures = new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.DescriptionIncidenceAndSeverityReproductiveFunctionSpermMeasures",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.DescriptionIncidenceAndSeverityReproductiveFunctionSpermMeasures");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ReproductivePerformance = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.ReproductivePerformance",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.ReproductivePerformance",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.ReproductivePerformance"),
						T102.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityReproductivePerformance = new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.DescriptionIncidenceAndSeverityReproductivePerformance",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.ReproductiveFunctionPerformanceP1.DescriptionIncidenceAndSeverityReproductivePerformance");

				/**
				 * Accessors read this block back from this.element as a GenericBlock, so the block
				 * passed here is the one they read and write.
				 */
				public ReproductiveFunctionPerformanceP1(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The stored value is cast to PicklistWithRemarksValue, so any other value type
				 * under this key fails here with a ClassCastException.
				 */
				public TypedPhraseValue<T102> getReproductiveFunctionEstrousCycle() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
							.get(PicklistSingleField.class, "ReproductiveFunctionEstrousCycle");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Passing null stores null for the field. A value whose phrase is null still keeps
				 * its other text and remarks, stored with a null code.
				 */
				public void setReproductiveFunctionEstrousCycle(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// Only the code of the phrase is stored, not the phrase object itself.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "ReproductiveFunctionEstrousCycle",
							value);
				}

				/**
				 * The cast fails if a value other than MultilingualText sits under this key.
				 */
				public MultilingualText getDescriptionIncidenceAndSeverityReproductiveFunctionEstrousCycle() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityReproductiveFunctionEstrousCycle");
				}

				/**
				 * The text, null included, is handed to the block unchanged.
				 */
				public void setDescriptionIncidenceAndSeverityReproductiveFunctionEstrousCycle(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityReproductiveFunctionEstrousCycle", text);
				}

				/**
				 * Reads the same way as getReproductiveFunctionEstrousCycle, under the
				 * "ReproductiveFunctionSpermMeasures" key.
				 */
				public TypedPhraseValue<T102> getReproductiveFunctionSpermMeasures() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
							.get(PicklistSingleField.class, "ReproductiveFunctionSpermMeasures");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Follows the same null rules as setReproductiveFunctionEstrousCycle: a null
				 * argument stores null, and a null phrase stores a null code.
				 */
				public void setReproductiveFunctionSpermMeasures(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "ReproductiveFunctionSpermMeasures",
							value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityReproductiveFunctionSpermMeasures() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityReproductiveFunctionSpermMeasures");
				}

				public void setDescriptionIncidenceAndSeverityReproductiveFunctionSpermMeasures(
						MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityReproductiveFunctionSpermMeasures", text);
				}

				/**
				 * Reads the same way as getReproductiveFunctionEstrousCycle, under the
				 * "ReproductivePerformance" key.
				 */
				public TypedPhraseValue<T102> getReproductivePerformance() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
							.get(PicklistSingleField.class, "ReproductivePerformance");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Follows the same null rules as setReproductiveFunctionEstrousCycle.
				 */
				public void setReproductivePerformance(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "ReproductivePerformance", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityReproductivePerformance() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityReproductivePerformance");
				}

				public void setDescriptionIncidenceAndSeverityReproductivePerformance(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class,
							"DescriptionIncidenceAndSeverityReproductivePerformance", text);
				}
			}

			/**
			 * Typed wrapper over the DetailsOnResultsP1 block, which holds a single free-text
			 * field.
			 */
			public static final class DetailsOnResultsP1 extends TypedBlock {

				public static final String BLOCK_TYPE = "DetailsOnResultsP1";

				/**
				 * The dotted path and the version 7.0 resource reference must stay in step, as in
				 * ReproductiveFunctionPerformanceP1.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.DetailsOnResultsP1",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.DetailsOnResultsP1");

				/**
				 * Its last segment, "DetailsOnResults", must match the key that
				 * getDetailsOnResults and setDetailsOnResults use.
				 */
				public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.DetailsOnResultsP1.DetailsOnResults",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.DetailsOnResultsP1.DetailsOnResults");

				public DetailsOnResultsP1(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The cast fails if a value other than MultilingualText is stored under
				 * "DetailsOnResults".
				 */
				public MultilingualText getDetailsOnResults() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class,
							"DetailsOnResults");
				}

				public void setDetailsOnResults(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnResults", text);
				}
			}

			public static final class EffectLevelsP1
					extends TypedBlock {

				public static final String BLOCK_TYPE = "EffectLevelsP1";

				/**
				 * The first string is the dotted structure path and the second is the versioned
				 * resource identifier of the same block. Both must change together if the block
				 * moves.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1"
				);

				public EffectLevelsP1(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Each call returns a new repeater over the block's "Efflevel" entries. This key
				 * must match Efflevel1.BLOCK_TYPE.
				 */
				public Efflevel1.Repeater getEfflevel() {
					return new Efflevel1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Efflevel"));
				}

				public static final class Efflevel1
						extends TypedBlock {

					public static final String BLOCK_TYPE = "Efflevel";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel"
					);

					public Efflevel1(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					public static final class Repeater
							extends TypedBlockRepeater<Efflevel1> {

						Repeater(ValueFactory valueFactory, RepeatableBlock element) {
							super(valueFactory, element);
						}

						/**
						 * Each raw block is wrapped when it is accessed, so two reads of the same
						 * entry give separate wrappers over the same data.
						 */
						@Override
						protected Efflevel1 wrap(GenericBlock block) {
							return new Efflevel1(valueFactory, block);
						}
					}

					/**
					 * The dotted path and the resource identifier name the same field for queries.
					 * The last segment must equal the key used by the getter and setter, or
					 * queries and direct access will address different fields.
					 */
					public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.KeyResult",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.KeyResult"
					);

					/**
					 * The return type is boxed and the setter accepts null, so callers should
					 * allow for null before unboxing.
					 */
					public Boolean getKeyResult() {
						return ((GenericBlock) element).getBoolean("KeyResult");
					}

					public void setKeyResult(Boolean value) {
						((GenericBlock) element).putBoolean("KeyResult", value);
					}

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T166> Endpoint = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.Endpoint",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.Endpoint",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.Endpoint"),
							T166.class,
							FieldCriteriaFunctions.picklistSingle()
					);

					public TypedPhraseValue<T166> getEndpoint() {
						// The single-choice field is read as a value with remarks, so this cast
						// assumes the stored value has that type.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
						return TypedPhraseValue.from(T166.class, value).build();
					}

					/**
					 * Null removes the value. A value without a phrase still stores its other text
					 * and remarks, with a null code.
					 */
					public void setEndpoint(TypedPhraseValue<T166> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String phraseCode = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
					}

					/**
					 * Same pairing as the other paths. The final segment must stay equal to the
					 * "EffectLevel" key used below.
					 */
					public static final PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.EffectLevel",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.EffectLevel"
					);

					/**
					 * The unit is typed by T28_4. Both bounds and their qualifiers come back as
					 * stored.
					 */
					public TypedRangeValue<T28_4> getEffectLevel() {
						PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "EffectLevel");
						return TypedRangeValue.from(T28_4.class, value).build();
					}

					/**
					 * Null removes the stored range. Otherwise the unit picklist value is always
					 * created, even when the unit is null, and each bound is read on its own, so a
					 * range with only a lower bound stores a null upper value and a null upper
					 * qualifier.
					 */
					public void setEffectLevel(TypedRangeValue<T28_4> typed) {
						PhysicalQuantityRangeValue value = null;
						if (typed != null) {
							String otherUnit = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), otherUnit);
							// The qualifier is stored as its description text. A bound that has a
							// value but no qualifier stores a null qualifier.
							String lowerQualifier = typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
							Double lowerValue = typed.getLower() == null ? null : typed.getLower().getValue();
							String upperQualifier = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
							Double upperValue = typed.getUpper() == null ? null : typed.getUpper().getValue();
							value = valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
						}
						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectLevel", value);
					}

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.BasedOn",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.BasedOn",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.BasedOn"),
							E105.class,
							FieldCriteriaFunctions.picklistSingle()
					);

					public TypedPhraseValue<E105> getBasedOn() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "BasedOn");
						return TypedPhraseValue.from(E105.class, value).build();
					}

					public void setBasedOn(TypedPhraseValue<E105> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String phraseCode = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "BasedOn", value);
					}

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.Sex",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.Sex",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.Sex"),
							T24.class,
							FieldCriteriaFunctions.picklistSingle()
					);

					public TypedPhraseValue<T24> getSex() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
						return TypedPhraseValue.from(T24.class, value).build();
					}

					public void setSex(TypedPhraseValue<T24> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String phraseCode = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "Sex", value);
					}

					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60329> Basis = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.Basis",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.Basis",
							FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.Basis"),
							PG6_60329.class,
							FieldCriteriaFunctions.picklistMultiple()
					);

					/**
					 * A missing field gives an empty list rather than null, so callers can iterate
					 * without a check. A filled result is a new list detached from the block,
					 * while the empty result is immutable, so callers should not add to it.
					 */
					public List<TypedPhraseValue<PG6_60329>> getBasis() {
						PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "Basis");
						if (value != null) {
							return value.getValues().stream()
									.map(v -> TypedPhraseValue.from(PG6_60329.class, v))
									.map(TypedPhraseValue.Builder::build)
									.collect(Collectors.toList());
						}
						return Collections.emptyList();
					}

					/**
					 * Null removes the field, while an empty list stores an empty multiple value,
					 * so the two cases stay distinct. Entries are written in list order,
					 * duplicates included.
					 */
					public void setBasis(List<TypedPhraseValue<PG6_60329>> typedList) {
						PicklistMultipleValue value = null;
						if (typedList != null) {
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							for (TypedPhraseValue<PG6_60329> typed : typedList) {
								String phraseCode = typed.getPhrase() == null ? null : typed.getPhrase().code();
								// Unlike the single-choice setters, this reads the multilingual
								// other text and remarks of each entry.
								PicklistWithRemarksValue v = valueFactory.createPicklistValue(phraseCode, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
								values.add(v);
							}
							value = valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock) element).put(PicklistMultipleField.class, "Basis", value);
					}

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234> RemarksOnResults = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.RemarksOnResults",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.RemarksOnResults",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel.RemarksOnResults"),
							PG6_60234.class,
							FieldCriteriaFunctions.picklistSingle()
					);

					public TypedPhraseValue<PG6_60234> getRemarksOnResults() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
						return TypedPhraseValue.from(PG6_60234.class, value).build();
					}

					public void setRemarksOnResults(TypedPhraseValue<PG6_60234> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String phraseCode = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(phraseCode, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
					}
				}
			}

			public static final class TargetSystemOrganToxicityP1
					extends TypedBlock {

				public static final String BLOCK_TYPE = "TargetSystemOrganToxicityP1";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1"
				);

				public TargetSystemOrganToxicityP1(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Same pattern as getEfflevel: each call returns a fresh repeater over the
				 * "TargetSystemOrganToxicity" entries.
				 */
				public TargetSystemOrganToxicity1.Repeater getTargetSystemOrganToxicity() {
					return new TargetSystemOrganToxicity1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TargetSystemOrganToxicity"));
				}

				/**
				 * One entry of a repeatable block. Every getter and setter reads or writes the
				 * wrapped GenericBlock directly, so changes are visible through any other wrapper
				 * of the same element.
				 */
				public static final class TargetSystemOrganToxicity1 extends TypedBlock {

					public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";

					/**
					 * Both strings name the same block: the first is the dotted path, the second
					 * the resource form for format 7.0. Changing one without the other makes them
					 * disagree.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity"
					);

					public static final BooleanFieldPath KeyResult =
					  new BooleanFieldPath(
					  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity.KeyResult",
					  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity.KeyResult"
					  );

					/**
					 * The string given to FieldCriteriaSuppliers must equal the first path
					 * string, and A03 must match the phrase type used by
					 * getCriticalEffectsObserved and setCriticalEffectsObserved.
					 */
					public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A03> CriticalEffectsObserved =
					  new PicklistFieldPath(
					  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity.CriticalEffectsObserved",
					  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity.CriticalEffectsObserved",
					  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity.CriticalEffectsObserved"),
					  A03.class,
					  FieldCriteriaFunctions.picklistSingle()
					  );

					/**
					 * The path carries no unit type; the getter and setter use T28_1 for the
					 * unit phrase.
					 */
					public static final PhysicalQuantityFieldPath LowestEffectiveDoseConc =
					  new PhysicalQuantityFieldPath(
					  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity.LowestEffectiveDoseConc",
					  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity.LowestEffectiveDoseConc"
					  );

					public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60235> System =
					  new PicklistFieldPath(
					  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity.System",
					  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity.System",
					  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity.System"),
					  PG6_60235.class,
					  FieldCriteriaFunctions.picklistSingle()
					  );

					/**
					 * This is the only multi-valued picklist in the block, so it uses the
					 * picklistMultiple supplier and function, and its value type
					 * PicklistWithRemarksValue matches getOrgan and setOrgan.
					 */
					public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_60242> Organ =
					  new PicklistFieldPath(
					  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity.Organ",
					  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity.Organ",
					  FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity.Organ"),
					  PG6_60242.class,
					  FieldCriteriaFunctions.picklistMultiple()
					  );

					public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A03> TreatmentRelated =
					  new PicklistFieldPath(
					  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity.TreatmentRelated",
					  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity.TreatmentRelated",
					  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity.TreatmentRelated"),
					  A03.class,
					  FieldCriteriaFunctions.picklistSingle()
					  );

					public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A03> DoseResponseRelationship =
					  new PicklistFieldPath(
					  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity.DoseResponseRelationship",
					  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity.DoseResponseRelationship",
					  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity.DoseResponseRelationship"),
					  A03.class,
					  FieldCriteriaFunctions.picklistSingle()
					  );

					public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A03_RH> RelevantForHumans =
					  new PicklistFieldPath(
					  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity.RelevantForHumans",
					  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity.RelevantForHumans",
					  FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity.RelevantForHumans"),
					  A03_RH.class,
					  FieldCriteriaFunctions.picklistSingle()
					  );

					public TargetSystemOrganToxicity1(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Turns each GenericBlock of the RepeatableBlock into a
					 * TargetSystemOrganToxicity1; its constructor is package-private, so only code
					 * in this package can create one.
					 */
					public static final class Repeater extends TypedBlockRepeater<TargetSystemOrganToxicity1> {

						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected TargetSystemOrganToxicity1 wrap(GenericBlock element) {
							return new TargetSystemOrganToxicity1(valueFactory, element);
						}
					}

					/**
					 * The key "KeyResult" must equal the last segment of the KeyResult path; every
					 * string key used by the getters and setters below follows the same rule.
					 */
					public Boolean getKeyResult() {
						return ((GenericBlock) element)
							.getBoolean ("KeyResult")
							;
					}

					/**
					 * @param value the new value for the field KeyResult.
					 */
					public void setKeyResult(Boolean value) {
						((GenericBlock) element)
							.putBoolean  ("KeyResult",  value)
						;
					}

					public TypedPhraseValue<A03> getCriticalEffectsObserved() {
						// The stored value is cast to PicklistWithRemarksValue, so a value of any
						// other type under this key throws ClassCastException here; the other single
						// picklist getters share this rule.
						final PicklistWithRemarksValue value =
							(PicklistWithRemarksValue) ((GenericBlock) element)
							.get (PicklistSingleField.class, "CriticalEffectsObserved");
							return TypedPhraseValue.from(
							A03.class,
							value)
							.build();
					}

					/**
					 * @param typed the new value for the field CriticalEffectsObserved.
					 */
					public void setCriticalEffectsObserved(TypedPhraseValue<A03> typed) {
						// A null typed argument keeps value null and the put below writes null, so
						// passing null is how a caller clears the field.
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// A missing phrase only nulls the code; other text and remarks are still
							// passed on and stored.
							String code =
								typed.getPhrase() == null ? null : typed.getPhrase().code();
							value =
								valueFactory.createPicklistValue(code, typed.getOtherText(),
								typed.getRemarks());
						  }
						((GenericBlock) element)
							.put  (PicklistSingleField.class, "CriticalEffectsObserved",  value)
						;
					}

					public TypedQuantityValue<T28_1> getLowestEffectiveDoseConc() {
						final PhysicalQuantityValue value =
							(PhysicalQuantityValue) ((GenericBlock) element)
							.get (PhysicalQuantityField.class, "LowestEffectiveDoseConc");
							return TypedQuantityValue.from(
							T28_1.class,
							value)
							.build();
					}

					/**
					 * @param typed the new value for the field LowestEffectiveDoseConc.
					 */
					public void setLowestEffectiveDoseConc(TypedQuantityValue<T28_1> typed) {
						PhysicalQuantityValue value = null;
						if (typed != null) {
							// The unit's other text comes from the unit phrase, while its code comes
							// from getUnitCode; a null unit only gives null other text.
							String other =
								typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							// The unit picklist is built even when both its code and other text are
							// null.
							PicklistValue unit =
								valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value =
								valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						  }
						((GenericBlock) element)
							.put  (PhysicalQuantityField.class, "LowestEffectiveDoseConc",  value)
						;
					}

					public TypedPhraseValue<PG6_60235> getSystem() {
						final PicklistWithRemarksValue value =
							(PicklistWithRemarksValue) ((GenericBlock) element)
							.get (PicklistSingleField.class, "System");
							return TypedPhraseValue.from(
							PG6_60235.class,
							value)
							.build();
					}

					/**
					 * @param typed the new value for the field System.
					 */
					public void setSystem(TypedPhraseValue<PG6_60235> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code =
								typed.getPhrase() == null ? null : typed.getPhrase().code();
							value =
								valueFactory.createPicklistValue(code, typed.getOtherText(),
								typed.getRemarks());
						  }
						((GenericBlock) element)
							.put  (PicklistSingleField.class, "System",  value)
						;
					}

					/**
					 * Never returns null: with no stored value the result is Collections.emptyList(),
					 * which is immutable, so callers that want to add entries must copy it first.
					 */
					public List<TypedPhraseValue<PG6_60242>> getOrgan() {
						final PicklistMultipleValue value =
							(PicklistMultipleValue) ((GenericBlock) element)
							.get (PicklistMultipleField.class, "Organ");
							if(value != null) {
								// The result follows the order of value.getValues(), with one
								// TypedPhraseValue per stored entry.
								return value.getValues().stream()
										.map(v -> TypedPhraseValue.from(PG6_60242.class, v))
										.map(TypedPhraseValue.Builder<PG6_60242>::build)
										.collect(Collectors.toList());
							} else {
								return Collections.emptyList();
							}
					}

					/**
					 * @param typedList the new values for the field Organ.
					 */
					public void setOrgan(List<TypedPhraseValue<PG6_60242>> typedList) {
						// A null list leaves value null and the put below clears the field, while an
						// empty list stores an empty multiple value instead, so the two are not the
						// same.
						PicklistMultipleValue value = null;
						if (typedList != null) {
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							// Elements must not be null: typed.getPhrase() is called on each one, so a
							// null element throws NullPointerException before anything is written to
							// the block.
							for (TypedPhraseValue<PG6_60242> typed : typedList) {
										String code =
										typed.getPhrase() == null ? null : typed.getPhrase().code();
									// Unlike the single-valued setters, each entry takes the
									// multilingual other text and remarks rather than getOtherText and
									// getRemarks.
									PicklistWithRemarksValue v =
										valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
										typed.getMultilingualRemarks());
									// Entries keep the order of typedList, and duplicates are kept as
									// given.
									values.add(v);
								}
										value = valueFactory.createPicklistMultipleValue(values);
								}
						((GenericBlock) element)
								.put  (PicklistMultipleField.class, "Organ",  value)
						;
					}

					public TypedPhraseValue<A03> getTreatmentRelated() {
						final PicklistWithRemarksValue value =
							(PicklistWithRemarksValue) ((GenericBlock) element)
							.get (PicklistSingleField.class, "TreatmentRelated");
							return TypedPhraseValue.from(
							A03.class,
							value)
							.build();
					}

					/**
					 * @param typed the new value for the field TreatmentRelated.
					 */
					public void setTreatmentRelated(TypedPhraseValue<A03> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code =
								typed.getPhrase() == null ? null : typed.getPhrase().code();
							value =
								valueFactory.createPicklistValue(code, typed.getOtherText(),
								typed.getRemarks());
						  }
						((GenericBlock) element)
							.put  (PicklistSingleField.class, "TreatmentRelated",  value)
						;
					}

					public TypedPhraseValue<A03> getDoseResponseRelationship() {
						final PicklistWithRemarksValue value =
							(PicklistWithRemarksValue) ((GenericBlock) element)
							.get (PicklistSingleField.class, "DoseResponseRelationship");
							return TypedPhraseValue.from(
							A03.class,
							value)
							.build();
					}

					/**
					 * @param typed the new value for the field DoseResponseRelationship.
					 */
					public void setDoseResponseRelationship(TypedPhraseValue<A03> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code =
								typed.getPhrase() == null ? null : typed.getPhrase().code();
							value =
								valueFactory.createPicklistValue(code, typed.getOtherText(),
								typed.getRemarks());
						  }
						((GenericBlock) element)
							.put  (PicklistSingleField.class, "DoseResponseRelationship",  value)
						;
					}

					public TypedPhraseValue<A03_RH> getRelevantForHumans() {
						final PicklistWithRemarksValue value =
							(PicklistWithRemarksValue) ((GenericBlock) element)
							.get (PicklistSingleField.class, "RelevantForHumans");
							return TypedPhraseValue.from(
							A03_RH.class,
							value)
							.build();
					}

					/**
					 * @param typed the new value for the field RelevantForHumans.
					 */
					public void setRelevantForHumans(TypedPhraseValue<A03_RH> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code =
								typed.getPhrase() == null ? null : typed.getPhrase().code();
							value =
								valueFactory.createPicklistValue(code, typed.getOtherText(),
								typed.getRemarks());
						  }
						((GenericBlock) element)
							.put  (PicklistSingleField.class, "RelevantForHumans",  value)
						;
					}
				}
			}
		}

		/**
		 * Groups the offspring result blocks. Each nested class reads and writes its own block through
		 * the keys named in its accessors.
		 */
		public static final class ResultsOfExaminationsOffspring extends TypedBlock {

			public ResultsOfExaminationsOffspring(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Offspring observations come in pairs. Each pair is a picklist holding the
			 * observation phrase and a multilingual text with the DescriptionIncidenceAndSeverity
			 * prefix on the same name. Getter and setter of each half use the same literal key.
			 */
			public static final class GeneralToxicityF1 extends TypedBlock {

				/**
				 * The first argument is the dotted document key. The second is the resource
				 * reference of the ToxicityReproduction definition 7.0, with the block path after
				 * '#'. The criteria supplier repeats the dotted key and must stay equal to the
				 * first argument, or queries built from this path target another field.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOrganWeightsOffspring = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservOrganWeightsOffspring","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservOrganWeightsOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservOrganWeightsOffspring"), T102.class , FieldCriteriaFunctions.picklistSingle());

				/**
				 * Free-text paths carry no criteria supplier or phrase class, only the dotted key
				 * and the resource reference, so they cannot be queried as picklists.
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOrganWeightsOffspring = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.DescriptionIncidenceAndSeverityObservOrganWeightsOffspring","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.DescriptionIncidenceAndSeverityObservOrganWeightsOffspring");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservGrpatholOffspring = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservGrpatholOffspring","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservGrpatholOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservGrpatholOffspring"), T102.class , FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservGrpatholOffspring = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.DescriptionIncidenceAndSeverityObservGrpatholOffspring","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.DescriptionIncidenceAndSeverityObservGrpatholOffspring");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopatholOffspring = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservHistopatholOffspring","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservHistopatholOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.ObservHistopatholOffspring"), T102.class , FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopatholOffspring = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.DescriptionIncidenceAndSeverityObservHistopatholOffspring","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.DescriptionIncidenceAndSeverityObservHistopatholOffspring");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherEffectsOffspring = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.OtherEffectsOffspring","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.OtherEffectsOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.OtherEffectsOffspring"), T102.class , FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffectsOffspring = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.DescriptionIncidenceAndSeverityOtherEffectsOffspring","resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.GeneralToxicityF1.DescriptionIncidenceAndSeverityOtherEffectsOffspring");

				/**
				 * Both arguments go unchanged to TypedBlock. The setters below build stored
				 * picklist values with the valueFactory held there, so a block created with
				 * another factory yields values of that factory.
				 */
				public GeneralToxicityF1(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Reads the raw picklist-with-remarks value stored under this key and wraps it as
				 * a typed T102 phrase value. The phrase class given here must match the one the
				 * setter accepts, or codes read back would be looked up in the wrong list.
				 */
				public TypedPhraseValue<T102> getObservClinOffspring() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservClinOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservClinOffspring(TypedPhraseValue<T102> typed) {
					// Passing null for the whole typed value stores null under the key. There is
					// no separate remove method, so this is the only way to reset the field
					// through this class.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A value with no phrase still keeps its other text and remarks. The code
						// becomes null, but both texts are passed to the factory, so leaving the
						// phrase empty does not drop them.
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Code, other text and remarks go to the factory in this order. Swapping
						// the two text arguments would store remarks as other text without any
						// type error, since both are strings.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					// This key string must match the one read in getObservClinOffspring exactly.
					// If the two drift apart, values written here are never read back.
					element.put(PicklistSingleField.class, "ObservClinOffspring", value);
				}

				/**
				 * Description text is returned as the stored MultilingualText value itself. No
				 * conversion happens between this getter and its setter.
				 */
				public MultilingualText getDescriptionIncidenceAndSeverityObservClinOffspring() {
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinOffspring");
				}

				/**
				 * Null is passed through to the block as it is, like a null typed value in the
				 * picklist setters.
				 */
				public void setDescriptionIncidenceAndSeverityObservClinOffspring(MultilingualText value) {
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinOffspring", value);
				}

				public TypedPhraseValue<T102> getDermalIrritationOffspringIfDermalStudy() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DermalIrritationOffspringIfDermalStudy");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * No check on the study route is made here. The field can be set on any record,
				 * whatever the name suggests.
				 */
				public void setDermalIrritationOffspringIfDermalStudy(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "DermalIrritationOffspringIfDermalStudy", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy() {
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy");
				}

				public void setDescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy(MultilingualText value) {
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy", value);
				}

				public TypedPhraseValue<PG6_60307> getObservViabilityOffspring() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservViabilityOffspring");
					// This field reads its phrase from PG6_60307, not from T102 like the other
					// observations in this block. The setter takes the same type, so a T102 phrase
					// cannot be stored here by mistake.
					return TypedPhraseValue.from(PG6_60307.class, value).build();
				}

				/**
				 * Same pattern as the T102 setters. Only the phrase class differs, and the stored
				 * value is built from the code string alone, so the factory never sees the phrase
				 * type.
				 */
				public void setObservViabilityOffspring(TypedPhraseValue<PG6_60307> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ObservViabilityOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservViabilityOffspring() {
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservViabilityOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservViabilityOffspring(MultilingualText value) {
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservViabilityOffspring", value);
				}

				public TypedPhraseValue<T102> getObservBodyweightOffspring() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservBodyweightOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservBodyweightOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ObservBodyweightOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservBodyweightOffspring() {
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweightOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservBodyweightOffspring(MultilingualText value) {
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweightOffspring", value);
				}

				public TypedPhraseValue<T102> getObservFoodConsumOffspring() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservFoodConsumOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservFoodConsumOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ObservFoodConsumOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsumOffspring() {
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsumOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservFoodConsumOffspring(MultilingualText value) {
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsumOffspring", value);
				}

				public TypedPhraseValue<T102> getObservFoodEfficiencyOffspring() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservFoodEfficiencyOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservFoodEfficiencyOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ObservFoodEfficiencyOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring() {
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring(MultilingualText value) {
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring", value);
				}

				public TypedPhraseValue<T102> getObservWaterConsumOffspring() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservWaterConsumOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservWaterConsumOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ObservWaterConsumOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservWaterConsumOffspring() {
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsumOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservWaterConsumOffspring(MultilingualText value) {
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsumOffspring", value);
				}

				public TypedPhraseValue<T102> getObservOphthalmOffspring() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservOphthalmOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservOphthalmOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ObservOphthalmOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservOphthalmOffspring() {
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalmOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservOphthalmOffspring(MultilingualText value) {
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalmOffspring", value);
				}

				public TypedPhraseValue<T102> getObservHaematolOffspring() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservHaematolOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservHaematolOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ObservHaematolOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservHaematolOffspring() {
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematolOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservHaematolOffspring(MultilingualText value) {
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematolOffspring", value);
				}

				public TypedPhraseValue<T102> getObservClinChemOffspring() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservClinChemOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservClinChemOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ObservClinChemOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservClinChemOffspring() {
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChemOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservClinChemOffspring(MultilingualText value) {
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChemOffspring", value);
				}

				/**
				 * Last observation of this block. It follows the same pairing and key rules as the
				 * ones above.
				 */
				public TypedPhraseValue<T102> getObservUrinOffspring() {
					final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ObservUrinOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservUrinOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ObservUrinOffspring", value);
				}

				// == Urinalysis ==

				public MultilingualText getDescriptionIncidenceAndSeverityObservUrinOffspring()
				{
					// Returns whatever is stored under this key, with no conversion.
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrinOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservUrinOffspring(MultilingualText artOptional)
				{
					// Stores the text as given. A null argument is passed straight through to the block.
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrinOffspring", artOptional);
				}

				// == Examinations ==

				public TypedPhraseValue<T102> getObservMaturationOffspring()
				{
					// Reads the raw stored value. The key is the field's own name, the last segment of its
					// dotted path.
					PicklistWithRemarksValue picklistValue = element.get(PicklistSingleField.class, "ObservMaturationOffspring");
					// Rebuilds the typed view against the T102 phrase list. The setter stores codes from
					// that same list, so a value written there reads back through the same phrase set.
					return TypedPhraseValue.from(T102.class, picklistValue).build();
				}

				/**
				 * Maps a typed phrase back to the stored picklist form. Passing null clears the field. A
				 * value with no phrase still keeps its other text and remarks, so free-text answers
				 * survive without a code.
				 */
				public void setObservMaturationOffspring(TypedPhraseValue<T102> artTyped)
				{
					// Stays null when artTyped is null, so the put below writes null rather than a default
					// value.
					PicklistWithRemarksValue artPicklist = null;

					if (artTyped != null)
					{
						// Guards getPhrase() only. An entry holding just other text or remarks becomes a
						// picklist value with a null code instead of failing on code().
						String picklistCode = artTyped.getPhrase() == null ? null : artTyped.getPhrase().code();
						// The code, other text and remarks go in as three separate parts, which is what lets
						// the getter rebuild all three against T102.
						artPicklist = valueFactory.createPicklistValue(picklistCode, artTyped.getOtherText(), artTyped.getRemarks());
					}
					// This key must match the one in getObservMaturationOffspring exactly. A different
					// string would write to a field the getter never reads.
					element.put(PicklistSingleField.class, "ObservMaturationOffspring", artPicklist);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservMaturationOffspring()
				{
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservMaturationOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservMaturationOffspring(MultilingualText artOptional)
				{
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservMaturationOffspring", artOptional);
				}

				public TypedPhraseValue<T102> getAnogenitalDistance()
				{
					PicklistWithRemarksValue picklistValue = element.get(PicklistSingleField.class, "AnogenitalDistance");
					return TypedPhraseValue.from(T102.class, picklistValue).build();
				}

				/**
				 * Same mapping as setObservMaturationOffspring: null clears, and a missing phrase keeps
				 * other text and remarks with a null code.
				 */
				public void setAnogenitalDistance(TypedPhraseValue<T102> artTyped)
				{
					PicklistWithRemarksValue artPicklist = null;

					if (artTyped != null)
					{
						String picklistCode = artTyped.getPhrase() == null ? null : artTyped.getPhrase().code();
						artPicklist = valueFactory.createPicklistValue(picklistCode, artTyped.getOtherText(), artTyped.getRemarks());
					}
					element.put(PicklistSingleField.class, "AnogenitalDistance", artPicklist);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityAnogenitalDistance()
				{
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityAnogenitalDistance");
				}

				public void setDescriptionIncidenceAndSeverityAnogenitalDistance(MultilingualText artOptional)
				{
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityAnogenitalDistance", artOptional);
				}

				public TypedPhraseValue<T102> getNippleRetentionInMalePups()
				{
					PicklistWithRemarksValue picklistValue = element.get(PicklistSingleField.class, "NippleRetentionInMalePups");
					return TypedPhraseValue.from(T102.class, picklistValue).build();
				}

				/**
				 * Same null and missing-phrase rules as the other picklist setters in this block.
				 */
				public void setNippleRetentionInMalePups(TypedPhraseValue<T102> artTyped)
				{
					PicklistWithRemarksValue artPicklist = null;

					if (artTyped != null)
					{
						String picklistCode = artTyped.getPhrase() == null ? null : artTyped.getPhrase().code();
						artPicklist = valueFactory.createPicklistValue(picklistCode, artTyped.getOtherText(), artTyped.getRemarks());
					}
					element.put(PicklistSingleField.class, "NippleRetentionInMalePups", artPicklist);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityNippleRetentionInMalePups()
				{
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityNippleRetentionInMalePups");
				}

				public void setDescriptionIncidenceAndSeverityNippleRetentionInMalePups(MultilingualText artOptional)
				{
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityNippleRetentionInMalePups", artOptional);
				}

				public TypedPhraseValue<T102> getObservOrganWeightsOffspring()
				{
					PicklistWithRemarksValue picklistValue = element.get(PicklistSingleField.class, "ObservOrganWeightsOffspring");
					return TypedPhraseValue.from(T102.class, picklistValue).build();
				}

				/**
				 * Same null and missing-phrase rules as the other picklist setters in this block.
				 */
				public void setObservOrganWeightsOffspring(TypedPhraseValue<T102> artTyped)
				{
					PicklistWithRemarksValue artPicklist = null;

					if (artTyped != null)
					{
						String picklistCode = artTyped.getPhrase() == null ? null : artTyped.getPhrase().code();
						artPicklist = valueFactory.createPicklistValue(picklistCode, artTyped.getOtherText(), artTyped.getRemarks());
					}
					element.put(PicklistSingleField.class, "ObservOrganWeightsOffspring", artPicklist);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservOrganWeightsOffspring()
				{
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeightsOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservOrganWeightsOffspring(MultilingualText artOptional)
				{
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeightsOffspring", artOptional);
				}

				public TypedPhraseValue<T102> getObservGrpatholOffspring()
				{
					PicklistWithRemarksValue picklistValue = element.get(PicklistSingleField.class, "ObservGrpatholOffspring");
					return TypedPhraseValue.from(T102.class, picklistValue).build();
				}

				/**
				 * Same null and missing-phrase rules as the other picklist setters in this block.
				 */
				public void setObservGrpatholOffspring(TypedPhraseValue<T102> artTyped)
				{
					PicklistWithRemarksValue artPicklist = null;

					if (artTyped != null)
					{
						String picklistCode = artTyped.getPhrase() == null ? null : artTyped.getPhrase().code();
						artPicklist = valueFactory.createPicklistValue(picklistCode, artTyped.getOtherText(), artTyped.getRemarks());
					}
					element.put(PicklistSingleField.class, "ObservGrpatholOffspring", artPicklist);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservGrpatholOffspring()
				{
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpatholOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservGrpatholOffspring(MultilingualText artOptional)
				{
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpatholOffspring", artOptional);
				}

				public TypedPhraseValue<T102> getObservHistopatholOffspring()
				{
					PicklistWithRemarksValue picklistValue = element.get(PicklistSingleField.class, "ObservHistopatholOffspring");
					return TypedPhraseValue.from(T102.class, picklistValue).build();
				}

				/**
				 * Same null and missing-phrase rules as the other picklist setters in this block.
				 */
				public void setObservHistopatholOffspring(TypedPhraseValue<T102> artTyped)
				{
					PicklistWithRemarksValue artPicklist = null;

					if (artTyped != null)
					{
						String picklistCode = artTyped.getPhrase() == null ? null : artTyped.getPhrase().code();
						artPicklist = valueFactory.createPicklistValue(picklistCode, artTyped.getOtherText(), artTyped.getRemarks());
					}
					element.put(PicklistSingleField.class, "ObservHistopatholOffspring", artPicklist);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservHistopatholOffspring()
				{
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservHistopatholOffspring(MultilingualText artOptional)
				{
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholOffspring", artOptional);
				}

				public TypedPhraseValue<T102> getOtherEffectsOffspring()
				{
					PicklistWithRemarksValue picklistValue = element.get(PicklistSingleField.class, "OtherEffectsOffspring");
					return TypedPhraseValue.from(T102.class, picklistValue).build();
				}

				/**
				 * Same null and missing-phrase rules as the other picklist setters in this block.
				 */
				public void setOtherEffectsOffspring(TypedPhraseValue<T102> artTyped)
				{
					PicklistWithRemarksValue artPicklist = null;

					if (artTyped != null)
					{
						String picklistCode = artTyped.getPhrase() == null ? null : artTyped.getPhrase().code();
						artPicklist = valueFactory.createPicklistValue(picklistCode, artTyped.getOtherText(), artTyped.getRemarks());
					}
					element.put(PicklistSingleField.class, "OtherEffectsOffspring", artPicklist);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityOtherEffectsOffspring()
				{
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffectsOffspring");
				}

				public void setDescriptionIncidenceAndSeverityOtherEffectsOffspring(MultilingualText artOptional)
				{
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffectsOffspring", artOptional);
				}
			}

			/**
			 * One T102 picklist field plus its description, addressed under the
			 * DevelopmentalNeurotoxicityF1 path.
			 */
			public static final class DevelopmentalNeurotoxicityF1 extends TypedBlock
			{

				/**
				 * Matches the class name and the last segment of BLOCK_PATH.
				 */
				public static final String BLOCK_TYPE = "DevelopmentalNeurotoxicityF1";

				/**
				 * The first string is the dotted path of the block inside the document. The second names
				 * the definition resource for version 7.0, with the block path after '#'. Both must change
				 * together if the block moves.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalNeurotoxicityF1", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalNeurotoxicityF1" );

				// == Functional/behavioural group ==

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> BehaviourFunctionalFindings =
						new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalNeurotoxicityF1.BehaviourFunctionalFindings", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalNeurotoxicityF1.BehaviourFunctionalFindings", FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalNeurotoxicityF1.BehaviourFunctionalFindings" ), T102.class, FieldCriteriaFunctions.picklistSingle() );

				/**
				 * The dotted path here ends in the same name the getter and setter pass as a key. Changing
				 * one without the others splits the query path from the stored field.
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityBehaviourFunctionalFindings =
						new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalNeurotoxicityF1.DescriptionIncidenceAndSeverityBehaviourFunctionalFindings", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalNeurotoxicityF1.DescriptionIncidenceAndSeverityBehaviourFunctionalFindings" );

				/**
				 * Hands the value factory and the backing block to TypedBlock. The setters use the factory
				 * to create picklist values, and every accessor reads and writes through the block.
				 */
				public DevelopmentalNeurotoxicityF1(final ValueFactory vf, final GenericBlock element)
				{
					super(vf, element);
				}

				public TypedPhraseValue<T102> getBehaviourFunctionalFindings()
				{
					PicklistWithRemarksValue picklistValue = element.get(PicklistSingleField.class, "BehaviourFunctionalFindings");
					return TypedPhraseValue.from(T102.class, picklistValue).build();
				}

				/**
				 * Same null and missing-phrase rules as the picklist setters in GeneralToxicityF1.
				 */
				public void setBehaviourFunctionalFindings(TypedPhraseValue<T102> artTyped)
				{
					PicklistWithRemarksValue artPicklist = null;

					if (artTyped != null)
					{
						String picklistCode = artTyped.getPhrase() == null ? null : artTyped.getPhrase().code();
						artPicklist = valueFactory.createPicklistValue(picklistCode, artTyped.getOtherText(), artTyped.getRemarks());
					}
					element.put(PicklistSingleField.class, "BehaviourFunctionalFindings", artPicklist);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityBehaviourFunctionalFindings()
				{
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityBehaviourFunctionalFindings");
				}

				public void setDescriptionIncidenceAndSeverityBehaviourFunctionalFindings(MultilingualText artOptional)
				{
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityBehaviourFunctionalFindings", artOptional);
				}
			} // End of DevelopmentalNeurotoxicityF1 class

			/**
			 * One T102 picklist field plus its description, addressed under the
			 * DevelopmentalImmunotoxicityF1 path.
			 */
			public static final class DevelopmentalImmunotoxicityF1 extends TypedBlock
			{

				public static final String BLOCK_TYPE = "DevelopmentalImmunotoxicityF1";

				public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalImmunotoxicityF1", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalImmunotoxicityF1" );

				// == Developmental immunotoxicity group ==

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> DevelopmentalImmunotoxicity =
						new PicklistFieldPath<>( "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalImmunotoxicityF1.DevelopmentalImmunotoxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalImmunotoxicityF1.DevelopmentalImmunotoxicity", FieldCriteriaSuppliers.picklistSingle( "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalImmunotoxicityF1.DevelopmentalImmunotoxicity" ), T102.class, FieldCriteriaFunctions.picklistSingle() );

				/**
				 * Same rule as the other field paths: the last path segment equals the key used by the
				 * accessors below.
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity =
						new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalImmunotoxicityF1.DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.DevelopmentalImmunotoxicityF1.DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity" );

				public DevelopmentalImmunotoxicityF1(final ValueFactory vf, final GenericBlock element)
				{
					super(vf, element);
				}

				public TypedPhraseValue<T102> getDevelopmentalImmunotoxicity()
				{
					PicklistWithRemarksValue picklistValue = element.get(PicklistSingleField.class, "DevelopmentalImmunotoxicity");
					return TypedPhraseValue.from(T102.class, picklistValue).build();
				}

				/**
				 * Same null and missing-phrase rules as the picklist setters in GeneralToxicityF1.
				 */
				public void setDevelopmentalImmunotoxicity(TypedPhraseValue<T102> artTyped)
				{
					PicklistWithRemarksValue artPicklist = null;

					if (artTyped != null)
					{
						String picklistCode = artTyped.getPhrase() == null ? null : artTyped.getPhrase().code();
						artPicklist = valueFactory.createPicklistValue(picklistCode, artTyped.getOtherText(), artTyped.getRemarks());
					}
					element.put(PicklistSingleField.class, "DevelopmentalImmunotoxicity", artPicklist);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity()
				{
					return element.get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity");
				}

				public void setDescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity(MultilingualText artOptional)
				{
					element.put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity", artOptional);
				}
			} // End of DevelopmentalImmunotoxicityF1 class

			/**
			 * Free-text details on the F1 results. The block's path and field path share the
			 * DetailsOnResultsF1 prefix.
			 */
			public static final class DetailsOnResultsF1 extends TypedBlock
			{

				public static final String BLOCK_TYPE = "DetailsOnResultsF1";

				public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.DetailsOnResultsF1", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.DetailsOnResultsF1" );

				/**
				 * A single long-text field, so this block has no T102 picklist.
				 */
				public static final MultilingualLongTextFieldPath DetailsOnResults =
						new MultilingualLongTextFieldPath( "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.DetailsOnResultsF1.DetailsOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.DetailsOnResultsF1.DetailsOnResults" );

				public DetailsOnResultsF1(final ValueFactory vf, final GenericBlock element)
				{
					super(vf, element);
				}

				public MultilingualText getDetailsOnResults()
				{
					return element.get(MultilingualTextField.class, "DetailsOnResults");
				}

				public void setDetailsOnResults(MultilingualText artOptional)
				{
					element.put(MultilingualTextField.class, "DetailsOnResults", artOptional);
				}
			} // End of DetailsOnResultsF1 class

			public static final class EffectLevelsF1 extends TypedBlock {

				public static final String BLOCK_TYPE = "EffectLevelsF1";

				/**
				 * The first string is the dotted schema path and the second is the resource URI
				 * for the same block. Both end in the same segment list, so a rename has to change
				 * both together.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1");

				public EffectLevelsF1(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * @return Repeater for repeated items.
				 */
				public Efflevel2.Repeater getEfflevel() {
					// Each call builds a new repeater over the same "Efflevel" repeatable block.
					// That key must equal Efflevel2.BLOCK_TYPE, not the Java class name.
					return new Efflevel2.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Efflevel"));
				}

				public static final class Efflevel2 extends TypedBlock {

					public static final String BLOCK_TYPE = "Efflevel";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel");

					public Efflevel2(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * A repeater for repeated nested list items.
					 */
					public static final class Repeater extends TypedBlockRepeater<Efflevel2> {

						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected Efflevel2 wrap(GenericBlock block) {
							// Each repeated item gets its own Efflevel2 wrapper that shares this
							// repeater's value factory.
							return new Efflevel2(this.valueFactory, block);
						}
					}

					/**
					 * The last path segment matches the "KeyResult" key used by the getter and
					 * setter. Renaming one without the other makes queries and accessors disagree.
					 */
					public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.KeyResult",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.KeyResult");

					/**
					 * The boxed Boolean lets callers pass or receive null as well as true and
					 * false.
					 */
					public Boolean getKeyResult() {
						return ((GenericBlock) element).getBoolean("KeyResult");
					}

					public void setKeyResult(Boolean value) {
						((GenericBlock) element).putBoolean("KeyResult", value);
					}

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T166> Endpoint = new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.Endpoint",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.Endpoint",
							FieldCriteriaSuppliers
									.picklistSingle(
											"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.Endpoint"),
							T166.class,
							FieldCriteriaFunctions.picklistSingle());

					/**
					 * The stored single picklist value is read and converted into a phrase typed
					 * by T166.
					 */
					public TypedPhraseValue<T166> getEndpoint() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
								"Endpoint");
						return TypedPhraseValue.from(T166.class, value).build();
					}

					/**
					 * Passing null stores a null value for "Endpoint". The other single-picklist
					 * setters below follow the same pattern.
					 */
					public void setEndpoint(TypedPhraseValue<T166> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							// A value with no phrase still keeps its other text and remarks,
							// stored under a null code.
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
					}

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60295> Generation = new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.Generation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.Generation",
							FieldCriteriaSuppliers
									.picklistSingle(
											"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.Generation"),
							PG6_60295.class,
							FieldCriteriaFunctions.picklistSingle());

					public TypedPhraseValue<PG6_60295> getGeneration() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
								"Generation");
						return TypedPhraseValue.from(PG6_60295.class, value).build();
					}

					public void setGeneration(TypedPhraseValue<PG6_60295> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "Generation", value);
					}

					public static final PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.EffectLevel",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.EffectLevel");

					/**
					 * Units are interpreted as T28_4 phrases. The lower and upper bounds come from
					 * the stored range value.
					 */
					public TypedRangeValue<T28_4> getEffectLevel() {
						PhysicalQuantityRangeValue value = ((GenericBlock) element)
								.get(PhysicalQuantityRangeField.class, "EffectLevel");
						return TypedRangeValue.from(T28_4.class, value).build();
					}

					/**
					 * Passing null stores a null range. Otherwise a missing lower or upper bound
					 * becomes a null qualifier and a null value for that side only. For example, a
					 * typed value with only an upper bound of 100 is stored as (null, null,
					 * qualifier, 100.0, unit).
					 */
					public void setEffectLevel(TypedRangeValue<T28_4> typed) {
						PhysicalQuantityRangeValue value = null;
						if (typed != null) {
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							// A unit picklist value is always created here, even when the typed
							// value has no unit object.
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							// Qualifiers are stored by their description text, not by a code.
							// Changing a qualifier's description therefore changes what gets
							// stored.
							String lq = typed.getLower() == null || typed.getLower().getQualifier() == null ? null
									: typed.getLower().getQualifier().getDescription();
							Double lv = typed.getLower() == null ? null : typed.getLower().getValue();
							String uq = typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null
									: typed.getUpper().getQualifier().getDescription();
							Double uv = typed.getUpper() == null ? null : typed.getUpper().getValue();
							value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
						}
						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectLevel", value);
					}

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.BasedOn",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.BasedOn",
							FieldCriteriaSuppliers
									.picklistSingle(
											"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.BasedOn"),
							E105.class,
							FieldCriteriaFunctions.picklistSingle());

					public TypedPhraseValue<E105> getBasedOn() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
								"BasedOn");
						return TypedPhraseValue.from(E105.class, value).build();
					}

					public void setBasedOn(TypedPhraseValue<E105> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "BasedOn", value);
					}

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.Sex",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.Sex",
							FieldCriteriaSuppliers
									.picklistSingle(
											"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.Sex"),
							T24.class,
							FieldCriteriaFunctions.picklistSingle());

					public TypedPhraseValue<T24> getSex() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
						return TypedPhraseValue.from(T24.class, value).build();
					}

					public void setSex(TypedPhraseValue<T24> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "Sex", value);
					}

					/**
					 * Basis is the only multi-valued field in this block. That is why its path
					 * uses PicklistWithRemarksValue and multiple-field criteria rather than
					 * single-field criteria.
					 */
					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60288> Basis = new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.Basis",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.Basis",
							FieldCriteriaSuppliers
									.picklistMultiple(
											"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.Basis"),
							PG6_60288.class,
							FieldCriteriaFunctions.picklistMultiple());

					/**
					 * This getter never returns null. If the field holds no value it returns an
					 * empty list, and otherwise one phrase value per stored entry in stored order.
					 */
					public List<TypedPhraseValue<PG6_60288>> getBasis() {
						PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class,
								"Basis");
						if (value != null) {
							return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60288.class, v))
									.map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
						}
						return Collections.emptyList();
					}

					/**
					 * A null list stores a null value. An empty list stores an empty multiple
					 * value, so the two cases stay distinct. Every element must be non-null
					 * because each one is dereferenced. Entries keep their list order, and this
					 * setter takes the multilingual other text and remarks where the single-value
					 * setters take the plain ones.
					 */
					public void setBasis(List<TypedPhraseValue<PG6_60288>> typedList) {
						PicklistMultipleValue value = null;
						if (typedList != null) {
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							for (TypedPhraseValue<PG6_60288> typed : typedList) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
										typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
								values.add(v);
							}
							// The multiple value is built once, after all entries have been
							// converted.
							value = valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock) element).put(PicklistMultipleField.class, "Basis", value);
					}

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234> RemarksOnResults = new PicklistFieldPath<>(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.RemarksOnResults",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.RemarksOnResults",
							FieldCriteriaSuppliers
									.picklistSingle(
											"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel.RemarksOnResults"),
							PG6_60234.class,
							FieldCriteriaFunctions.picklistSingle());

					public TypedPhraseValue<PG6_60234> getRemarksOnResults() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
								"RemarksOnResults");
						return TypedPhraseValue.from(PG6_60234.class, value).build();
					}

					public void setRemarksOnResults(TypedPhraseValue<PG6_60234> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
					}
				}
			}

			public static final class TargetSystemOrganToxicityF1 extends TypedBlock {

				public static final String BLOCK_TYPE = "TargetSystemOrganToxicityF1";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1");

				public TargetSystemOrganToxicityF1(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * @return Repeater for repeated items.
				 */
				public TargetSystemOrganToxicity2.Repeater getTargetSystemOrganToxicity() {
					// Each call builds a new repeater over the "TargetSystemOrganToxicity"
					// repeatable block of this element.
					return new TargetSystemOrganToxicity2.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("TargetSystemOrganToxicity"));
				}

				/**
				 * Typed view of one row of the repeatable "TargetSystemOrganToxicity" block. The
				 * class name ends in "2", but BLOCK_TYPE, both paths and every field key use the
				 * name without it, so the stored name is the string and not the class name.
				 */
				public static final class TargetSystemOrganToxicity2 extends TypedBlock {

					public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";

					/**
					 * Both strings name the same block: a dotted path, and the resource identifier
					 * of the 7.0 definition with the block path after '#'. Keep the two in step
					 * when the block moves.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity");

					public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.KeyResult",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.KeyResult");

					/**
					 * The phrase class argument and the type parameter must name the same phrase
					 * list, because the setter casts the phrase to that type before reading its
					 * code.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> CriticalEffectsObserved = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.CriticalEffectsObserved",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.CriticalEffectsObserved",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.CriticalEffectsObserved"),
							A03.class,
							FieldCriteriaFunctions.picklistSingle());

					public static final PhysicalQuantityFieldPath LowestEffectiveDoseConc = new PhysicalQuantityFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.LowestEffectiveDoseConc",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.LowestEffectiveDoseConc");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.System",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.System",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.System"),
							PG6_60235.class,
							FieldCriteriaFunctions.picklistSingle());

					/**
					 * Unlike the single-choice fields, Organ holds many phrases, so it takes
					 * multiple-choice criteria and PicklistWithRemarksValue as its value type.
					 */
					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.Organ",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.Organ",
							FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.Organ"),
							PG6_60242.class,
							FieldCriteriaFunctions.picklistMultiple());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> TreatmentRelated = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.TreatmentRelated",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.TreatmentRelated",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.TreatmentRelated"),
							A03.class,
							FieldCriteriaFunctions.picklistSingle());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> DoseResponseRelationship = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.DoseResponseRelationship",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.DoseResponseRelationship",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.DoseResponseRelationship"),
							A03.class,
							FieldCriteriaFunctions.picklistSingle());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03_RH> RelevantForHumans = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.RelevantForHumans",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.RelevantForHumans",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity.RelevantForHumans"),
							A03_RH.class,
							FieldCriteriaFunctions.picklistSingle());

					/**
					 * All accessors read and write the given block through this.element, so
					 * changes made here land in that block.
					 */
					public TargetSystemOrganToxicity2(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Turns each raw row of the repeatable block into a TargetSystemOrganToxicity2
					 * view that shares this repeater's valueFactory.
					 */
					public static final class Repeater extends TypedBlockRepeater<TargetSystemOrganToxicity2> {

						/**
						 * Package-private, so only code in this package can create a Repeater.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected TargetSystemOrganToxicity2 wrap(GenericBlock block) {
							return new TargetSystemOrganToxicity2(valueFactory, block);
						}
					}

					/**
					 * A boxed Boolean is used so that null can be passed through. The setter hands
					 * null straight to putBoolean.
					 */
					public Boolean getKeyResult() {
						return ((GenericBlock) this.element).getBoolean("KeyResult");
					}

					public void setKeyResult(Boolean value) {
						((GenericBlock) this.element).putBoolean("KeyResult", value);
					}

					/**
					 * The key "CriticalEffectsObserved" must match the last segment of the
					 * CriticalEffectsObserved path, or the getter and the query path refer to
					 * different fields.
					 */
					public TypedPhraseValue<A03> getCriticalEffectsObserved() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue)
								((GenericBlock) this.element).get(PicklistSingleField.class, "CriticalEffectsObserved");
						return TypedPhraseValue.from(A03.class, value)
								.build();
					}

					/**
					 * A null argument stores null and clears the field. A value with no phrase is
					 * still stored with a null code, keeping its other text and remarks.
					 */
					public void setCriticalEffectsObserved(TypedPhraseValue<A03> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : ((A03) typed.getPhrase()).code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "CriticalEffectsObserved", value);
					}

					/**
					 * The unit is typed by the T28_1 phrase list, while the number itself is
					 * passed through untouched.
					 */
					public TypedQuantityValue<T28_1> getLowestEffectiveDoseConc() {
						PhysicalQuantityValue value = (PhysicalQuantityValue)
								((GenericBlock) this.element).get(PhysicalQuantityField.class, "LowestEffectiveDoseConc");
						return TypedQuantityValue.from(T28_1.class, value)
								.build();
					}

					/**
					 * A null argument clears the field. Other text is read only when getUnit() is
					 * non-null, and the code comes from getUnitCode() either way. For example,
					 * value 50 with a unit code but no unit object stores a unit with that code
					 * and null other text.
					 */
					public void setLowestEffectiveDoseConc(TypedQuantityValue<T28_1> typed) {
						PhysicalQuantityValue value = null;
						if (typed != null) {
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}
						((GenericBlock) this.element).put(PhysicalQuantityField.class, "LowestEffectiveDoseConc", value);
					}

					public TypedPhraseValue<PG6_60235> getSystem() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue)
								((GenericBlock) this.element).get(PicklistSingleField.class, "System");
						return TypedPhraseValue.from(PG6_60235.class, value)
								.build();
					}

					public void setSystem(TypedPhraseValue<PG6_60235> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : ((PG6_60235) typed.getPhrase()).code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "System", value);
					}

					/**
					 * An absent field yields Collections.emptyList(), which cannot be modified, so
					 * callers must not add to the result. Each call builds a fresh list, and
					 * editing it does not write back; use setOrgan to store changes. The raw List
					 * cast is needed because the stream's element type is not the declared generic
					 * type.
					 */
					public List<TypedPhraseValue<PG6_60242>> getOrgan() {
						PicklistMultipleValue value = (PicklistMultipleValue)
								((GenericBlock) this.element).get(PicklistMultipleField.class, "Organ");
						if (value != null) {
							return (List) value.getValues()
									.stream()
									.map(v -> TypedPhraseValue.from(PG6_60242.class, v))
									.map(TypedPhraseValue.Builder::build)
									.collect(Collectors.toList());
						}
						return Collections.emptyList();
					}

					/**
					 * A null list stores null and clears the field. An empty list stores an empty
					 * multiple value instead, so "cleared" and "no organs" stay distinct. Entries
					 * keep the order of the input list. A null entry throws NullPointerException
					 * at getPhrase().
					 */
					public void setOrgan(List<TypedPhraseValue<PG6_60242>> typedList) {
						PicklistMultipleValue value = null;
						if (typedList != null) {
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							for (TypedPhraseValue<PG6_60242> typed : typedList) {
								String code = typed.getPhrase() == null ? null : ((PG6_60242) typed.getPhrase()).code();
								// Each entry takes the multilingual other text and remarks,
								// whereas the single-choice setters in this class use
								// getOtherText() and getRemarks().
								PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
								values.add(v);
							}
							value = valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock) this.element).put(PicklistMultipleField.class, "Organ", value);
					}

					/**
					 * Same storage rules as CriticalEffectsObserved: the key must match the
					 * TreatmentRelated path, and setting null clears it.
					 */
					public TypedPhraseValue<A03> getTreatmentRelated() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue)
								((GenericBlock) this.element).get(PicklistSingleField.class, "TreatmentRelated");
						return TypedPhraseValue.from(A03.class, value)
								.build();
					}

					public void setTreatmentRelated(TypedPhraseValue<A03> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : ((A03) typed.getPhrase()).code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "TreatmentRelated", value);
					}

					public TypedPhraseValue<A03> getDoseResponseRelationship() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue)
								((GenericBlock) this.element).get(PicklistSingleField.class, "DoseResponseRelationship");
						return TypedPhraseValue.from(A03.class, value)
								.build();
					}

					public void setDoseResponseRelationship(TypedPhraseValue<A03> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : ((A03) typed.getPhrase()).code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "DoseResponseRelationship", value);
					}

					/**
					 * Uses the A03_RH phrase list rather than A03, so codes from the other
					 * A03-typed fields do not belong here.
					 */
					public TypedPhraseValue<A03_RH> getRelevantForHumans() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue)
								((GenericBlock) this.element).get(PicklistSingleField.class, "RelevantForHumans");
						return TypedPhraseValue.from(A03_RH.class, value)
								.build();
					}

					/**
					 * Same null handling as the other single-choice setters: null clears the
					 * field, and a null phrase stores a null code with the text kept.
					 */
					public void setRelevantForHumans(TypedPhraseValue<A03_RH> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : ((A03_RH) typed.getPhrase()).code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "RelevantForHumans", value);
					}
				}
			}
		}

		/**
		 * Declares no fields of its own and serves only as the path segment above
		 * GeneralToxicityF2.
		 */
		public static final class ResultsF2Generation extends TypedBlock {

			public static final String BLOCK_TYPE = "ResultsF2Generation";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation");

			/**
			 * Wraps an existing F2 results block. The getters below view its named sub-blocks.
			 */
			public ResultsF2Generation(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Each call returns a new wrapper over block("GeneralToxicityF2"), so compare the
			 * wrapped data rather than wrapper identity. The sub-block name must match the child's
			 * BLOCK_TYPE.
			 */
			public GeneralToxicityF2 getGeneralToxicityF2() {
				return new GeneralToxicityF2(valueFactory, ((GenericBlock) this.element).block("GeneralToxicityF2"));
			}

			public DevelopmentalNeurotoxicityOfF1Generation getDevelopmentalNeurotoxicityOfF1Generation() {
				return new DevelopmentalNeurotoxicityOfF1Generation(valueFactory,
						((GenericBlock) this.element).block("DevelopmentalNeurotoxicityOfF1Generation"));
			}

			public DevelopmentalImmunotoxicityOfF1Generation getDevelopmentalImmunotoxicityOfF1Generation() {
				return new DevelopmentalImmunotoxicityOfF1Generation(valueFactory,
						((GenericBlock) this.element).block("DevelopmentalImmunotoxicityOfF1Generation"));
			}

			public DetailsOnResultsF2 getDetailsOnResultsF2() {
				return new DetailsOnResultsF2(valueFactory, ((GenericBlock) this.element).block("DetailsOnResultsF2"));
			}

			public EffectLevelsF2 getEffectLevelsF2() {
				return new EffectLevelsF2(valueFactory, ((GenericBlock) this.element).block("EffectLevelsF2"));
			}

			/**
			 * The sub-block name "TargetSystemOrganToxicityF2" must match the key used in the
			 * stored F2 results block.
			 */
			public TargetSystemOrganToxicityF2 getTargetSystemOrganToxicityF2() {
				return new TargetSystemOrganToxicityF2(valueFactory,
						((GenericBlock) this.element).block("TargetSystemOrganToxicityF2"));
			}

			// the path of its incidence and severity description.
			public static final class GeneralToxicityF2 extends TypedBlock {

				public static final String BLOCK_TYPE = "GeneralToxicityF2";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2");

				/**
				 * ObservClinOffspring is a single choice from the T102 phrase list. Its
				 * description text lives in the separate multilingual field below.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinOffspring = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservClinOffspring",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservClinOffspring",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservClinOffspring"),
						T102.class,
						FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinOffspring = new MultilingualLongTextFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservClinOffspring",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservClinOffspring");

				/**
				 * Each picklist path passes the same dotted path three times: as its key, after
				 * '#' in the resource id, and to the criteria supplier. The resource id inserts
				 * the version after the document prefix. For example,
				 * "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.X" becomes
				 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.X".
				 * All three strings must change together. The third type argument and the class
				 * literal name the same phrase class, T102 here, and the single-value criteria
				 * supplier and function go with PicklistSingleFieldCriteria.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
						DermalIrritationOffspringIfDermalStudy
						= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DermalIrritationOffspringIfDermalStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DermalIrritationOffspringIfDermalStudy", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DermalIrritationOffspringIfDermalStudy"), T102.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Text paths are built from the key and resource id only, with no criteria
				 * supplier or function, unlike the picklist paths. The name is
				 * "DescriptionIncidenceAndSeverity" plus the name of the picklist field above it,
				 * which is the only thing tying each pair together.
				 */
				public static final MultilingualLongTextFieldPath
						DescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy
						= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy");

				/**
				 * The only field in this block that uses PG6_60307 instead of T102. If the phrase
				 * class changes, the type argument and the class literal must change together.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60307>
						ObservViabilityOffspring
						= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservViabilityOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservViabilityOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservViabilityOffspring"), PG6_60307.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Pairs with ObservViabilityOffspring by carrying the same name suffix.
				 */
				public static final MultilingualLongTextFieldPath
						DescriptionIncidenceAndSeverityObservViabilityOffspring
						= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservViabilityOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservViabilityOffspring");

				/**
				 * No initializer in this block reads another field, so reordering the declarations
				 * changes nothing but their textual order.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
						ObservBodyweightOffspring
						= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservBodyweightOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservBodyweightOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservBodyweightOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Pairs with ObservBodyweightOffspring. The key and resource id must keep the same
				 * suffix as the field name.
				 */
				public static final MultilingualLongTextFieldPath
						DescriptionIncidenceAndSeverityObservBodyweightOffspring
						= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservBodyweightOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservBodyweightOffspring");

				/**
				 * Same T102 picklist pattern as above, with its path spelled out in three places.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
						ObservFoodConsumOffspring
						= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservFoodConsumOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservFoodConsumOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservFoodConsumOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Pairs with ObservFoodConsumOffspring.
				 */
				public static final MultilingualLongTextFieldPath
						DescriptionIncidenceAndSeverityObservFoodConsumOffspring
						= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservFoodConsumOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservFoodConsumOffspring");

				/**
				 * Same T102 picklist pattern. Its three path strings must match one another.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
						ObservFoodEfficiencyOffspring
						= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservFoodEfficiencyOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservFoodEfficiencyOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservFoodEfficiencyOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Pairs with ObservFoodEfficiencyOffspring.
				 */
				public static final MultilingualLongTextFieldPath
						DescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring
						= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring");

				/**
				 * Same T102 picklist pattern as the fields above.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
						ObservWaterConsumOffspring
						= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservWaterConsumOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservWaterConsumOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservWaterConsumOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Pairs with ObservWaterConsumOffspring.
				 */
				public static final MultilingualLongTextFieldPath
						DescriptionIncidenceAndSeverityObservWaterConsumOffspring
						= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservWaterConsumOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservWaterConsumOffspring");

				/**
				 * Same T102 picklist pattern. The field name and the last path segment are
				 * identical.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
						ObservOphthalmOffspring
						= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservOphthalmOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservOphthalmOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservOphthalmOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Pairs with ObservOphthalmOffspring.
				 */
				public static final MultilingualLongTextFieldPath
						DescriptionIncidenceAndSeverityObservOphthalmOffspring
						= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservOphthalmOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservOphthalmOffspring");

				/**
				 * Same T102 picklist pattern as the fields above.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
						ObservHaematolOffspring
						= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservHaematolOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservHaematolOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservHaematolOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Pairs with ObservHaematolOffspring.
				 */
				public static final MultilingualLongTextFieldPath
						DescriptionIncidenceAndSeverityObservHaematolOffspring
						= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservHaematolOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservHaematolOffspring");

				/**
				 * Same T102 picklist pattern as the fields above.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
						ObservClinChemOffspring
						= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservClinChemOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservClinChemOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservClinChemOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Pairs with ObservClinChemOffspring.
				 */
				public static final MultilingualLongTextFieldPath
						DescriptionIncidenceAndSeverityObservClinChemOffspring
						= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservClinChemOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservClinChemOffspring");

				/**
				 * Same T102 picklist pattern as the fields above.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
						ObservUrinOffspring
						= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservUrinOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservUrinOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservUrinOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Pairs with ObservUrinOffspring.
				 */
				public static final MultilingualLongTextFieldPath
						DescriptionIncidenceAndSeverityObservUrinOffspring
						= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservUrinOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservUrinOffspring");

				/**
				 * Same T102 picklist pattern as the fields above.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
						ObservMaturationOffspring
						= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservMaturationOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservMaturationOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservMaturationOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Pairs with ObservMaturationOffspring.
				 */
				public static final MultilingualLongTextFieldPath
						DescriptionIncidenceAndSeverityObservMaturationOffspring
						= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservMaturationOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservMaturationOffspring");

				/**
				 * Unlike most neighbouring fields, this name and NippleRetentionInMalePups have no
				 * "Observ" prefix or "Offspring" suffix. The paired description names follow the
				 * picklist names exactly as written.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
						AnogenitalDistance
						= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.AnogenitalDistance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.AnogenitalDistance", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.AnogenitalDistance"), T102.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Pairs with AnogenitalDistance. The suffix matches the picklist name exactly.
				 */
				public static final MultilingualLongTextFieldPath
						DescriptionIncidenceAndSeverityAnogenitalDistance
						= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityAnogenitalDistance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityAnogenitalDistance");

				/**
				 * Same T102 picklist pattern, named without the Observ/Offspring affixes.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
						NippleRetentionInMalePups
						= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.NippleRetentionInMalePups", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.NippleRetentionInMalePups", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.NippleRetentionInMalePups"), T102.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Pairs with NippleRetentionInMalePups.
				 */
				public static final MultilingualLongTextFieldPath
						DescriptionIncidenceAndSeverityNippleRetentionInMalePups
						= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityNippleRetentionInMalePups", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityNippleRetentionInMalePups");

				/**
				 * Last picklist in the block. A new observation follows the same two-field
				 * pattern: the picklist first, then its description path.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>
						ObservOrganWeightsOffspring
						= new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservOrganWeightsOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservOrganWeightsOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservOrganWeightsOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Pairs with ObservOrganWeightsOffspring and closes the block.
				 */
				public static final MultilingualLongTextFieldPath
						DescriptionIncidenceAndSeverityObservOrganWeightsOffspring
						= new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservOrganWeightsOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservOrganWeightsOffspring");

				/**
				 * Each path carries the same dotted field path three times: plainly, after the '#'
				 * of a resource id bound to document version 7.0, and again in the criteria
				 * supplier. All three must name the same field.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservGrpatholOffspring = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservGrpatholOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservGrpatholOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservGrpatholOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Long-text description path paired with the picklist path above. It takes only
				 * the two identifiers, with no phrase class or criteria supplier.
				 */
				public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservGrpatholOffspring = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservGrpatholOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservGrpatholOffspring");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHistopatholOffspring = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservHistopatholOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservHistopatholOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.ObservHistopatholOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());

				public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopatholOffspring = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservHistopatholOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityObservHistopatholOffspring");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherEffectsOffspring = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.OtherEffectsOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.OtherEffectsOffspring", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.OtherEffectsOffspring"), T102.class, FieldCriteriaFunctions.picklistSingle());

				public final static MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffectsOffspring = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityOtherEffectsOffspring", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.GeneralToxicityF2.DescriptionIncidenceAndSeverityOtherEffectsOffspring");

				/**
				 * Both arguments go to TypedBlock unchanged. The accessors below cast element to
				 * GenericBlock, so the block given here is the one they read and write.
				 */
				public GeneralToxicityF2(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Reads by the literal key "ObservClinOffspring". That key, not the method name,
				 * ties this accessor to the stored field, so it must stay identical to the
				 * setter's key.
				 */
				public TypedPhraseValue<T102> getObservClinOffspring() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ObservClinOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * A null argument stores null under the key. A non-null value with a null phrase
				 * still keeps its other-text and remarks, with a null code.
				 */
				public void setObservClinOffspring(TypedPhraseValue<T102> typed) {
					// Stays null only when the argument is null. Otherwise it is replaced with a
					// freshly built picklist value.
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						// getPhrase() can be null when only other-text or remarks are filled in.
						// Without this guard, code() would throw NullPointerException instead of
						// storing a value with a null code.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// The value is rebuilt from the phrase code, other-text and remarks
						// through the block's own value factory. Only these three parts reach the
						// stored field.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ObservClinOffspring", value);
				}

				/**
				 * Free-text companion of ObservClinOffspring, stored under its own key. The
				 * picklist and its description are read and written separately, so setting one
				 * leaves the other as it was.
				 */
				public MultilingualText getDescriptionIncidenceAndSeverityObservClinOffspring() {
					return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinOffspring");
				}

				/**
				 * Stores the text as given, including null, under its own key.
				 */
				public void setDescriptionIncidenceAndSeverityObservClinOffspring(MultilingualText value) {
					 ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinOffspring", value);
				}

				/**
				 * Same pattern as ObservClinOffspring. The key string must match the setter's key
				 * exactly.
				 */
				public TypedPhraseValue<T102> getDermalIrritationOffspringIfDermalStudy() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DermalIrritationOffspringIfDermalStudy");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * A null argument stores null, and a null phrase keeps other-text and remarks, as
				 * in setObservClinOffspring.
				 */
				public void setDermalIrritationOffspringIfDermalStudy(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "DermalIrritationOffspringIfDermalStudy", value);
				}

				/**
				 * Description paired with DermalIrritationOffspringIfDermalStudy, kept under a
				 * separate key.
				 */
				public MultilingualText getDescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy() {
					return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy");
				}

				public void setDescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy(MultilingualText value) {
					 ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy", value);
				}

				/**
				 * Unlike its siblings, this field is typed with the PG6_60307 phrase group, not
				 * T102. The getter, the setter and the static class passed to
				 * TypedPhraseValue.from must all name the same group. A stored code is read back
				 * through that class.
				 */
				public TypedPhraseValue<PG6_60307> getObservViabilityOffspring() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ObservViabilityOffspring");
					return TypedPhraseValue.from(PG6_60307.class, value).build();
				}

				/**
				 * Accepts only PG6_60307 phrases, matching the getter above. A T102 value cannot
				 * be passed here even though every neighbouring field takes one.
				 */
				public void setObservViabilityOffspring(TypedPhraseValue<PG6_60307> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ObservViabilityOffspring", value);
				}

				/**
				 * Description for the PG6_60307-typed viability field. Only the picklist
				 * changes phrase group; the description is plain multilingual text like the
				 * others.
				 */
				public MultilingualText getDescriptionIncidenceAndSeverityObservViabilityOffspring() {
					return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservViabilityOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservViabilityOffspring(MultilingualText value) {
					 ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservViabilityOffspring", value);
				}

				/**
				 * T102-typed, like all fields in this block except viability.
				 */
				public TypedPhraseValue<T102> getObservBodyweightOffspring() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ObservBodyweightOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * Same null handling as the other picklist setters.
				 */
				public void setObservBodyweightOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ObservBodyweightOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservBodyweightOffspring() {
					return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweightOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservBodyweightOffspring(MultilingualText value) {
					 ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservBodyweightOffspring", value);
				}

				/**
				 * Food consumption picklist. Read and written under the key
				 * "ObservFoodConsumOffspring".
				 */
				public TypedPhraseValue<T102> getObservFoodConsumOffspring() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ObservFoodConsumOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservFoodConsumOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodConsumOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsumOffspring() {
					return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsumOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservFoodConsumOffspring(MultilingualText value) {
					 ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodConsumOffspring", value);
				}

				/**
				 * Food efficiency picklist, stored under a key separate from food consumption.
				 */
				public TypedPhraseValue<T102> getObservFoodEfficiencyOffspring() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ObservFoodEfficiencyOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservFoodEfficiencyOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodEfficiencyOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring() {
					return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring(MultilingualText value) {
					 ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring", value);
				}

				/**
				 * Water consumption picklist, T102-typed.
				 */
				public TypedPhraseValue<T102> getObservWaterConsumOffspring() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ObservWaterConsumOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservWaterConsumOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ObservWaterConsumOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservWaterConsumOffspring() {
					return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsumOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservWaterConsumOffspring(MultilingualText value) {
					 ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservWaterConsumOffspring", value);
				}

				/**
				 * Ophthalmological picklist, T102-typed.
				 */
				public TypedPhraseValue<T102> getObservOphthalmOffspring() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ObservOphthalmOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservOphthalmOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ObservOphthalmOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservOphthalmOffspring() {
					return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalmOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservOphthalmOffspring(MultilingualText value) {
					 ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOphthalmOffspring", value);
				}

				/**
				 * Haematology picklist, T102-typed.
				 */
				public TypedPhraseValue<T102> getObservHaematolOffspring() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ObservHaematolOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservHaematolOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ObservHaematolOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservHaematolOffspring() {
					return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematolOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservHaematolOffspring(MultilingualText value) {
					 ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHaematolOffspring", value);
				}

				/**
				 * Clinical chemistry picklist, T102-typed.
				 */
				public TypedPhraseValue<T102> getObservClinChemOffspring() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ObservClinChemOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservClinChemOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ObservClinChemOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservClinChemOffspring() {
					return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChemOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservClinChemOffspring(MultilingualText value) {
					 ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservClinChemOffspring", value);
				}

				/**
				 * Urinalysis picklist, T102-typed.
				 */
				public TypedPhraseValue<T102> getObservUrinOffspring() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ObservUrinOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservUrinOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ObservUrinOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservUrinOffspring() {
					return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrinOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservUrinOffspring(MultilingualText value) {
					 ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservUrinOffspring", value);
				}

				/**
				 * Maturation picklist, T102-typed. It uses the same read and null-handling pattern
				 * as the fields above.
				 */
				public TypedPhraseValue<T102> getObservMaturationOffspring() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ObservMaturationOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservMaturationOffspring(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ObservMaturationOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservMaturationOffspring() {
					return ((GenericBlock)element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservMaturationOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservMaturationOffspring(MultilingualText value) {
					 ((GenericBlock)element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservMaturationOffspring", value);
				}

				/**
				 * The stored value is cast to PicklistWithRemarksValue before it is wrapped as a
				 * T102 phrase. The setters only ever store that type, which keeps the cast valid
				 * for values written through this class.
				 */
				public TypedPhraseValue<T102> getAnogenitalDistance() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
									PicklistSingleField.class, "AnogenitalDistance");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * A null argument stores null under the key, so passing null is how the field is
				 * emptied.
				 */
				public void setAnogenitalDistance(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A value with no phrase still keeps its other text and remarks. Only the
						// code becomes null.
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// The result is declared as PicklistWithRemarksValue, the type every
						// getter in this file casts back to.
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "AnogenitalDistance", value);
				}

				/**
				 * Returns the block's MultilingualText as is, with no conversion.
				 */
				public MultilingualText getDescriptionIncidenceAndSeverityAnogenitalDistance() {
					return ((GenericBlock) this.element).get(
									MultilingualTextField.class, "DescriptionIncidenceAndSeverityAnogenitalDistance");
				}

				/**
				 * The text is passed to the block unchanged, including null.
				 */
				public void setDescriptionIncidenceAndSeverityAnogenitalDistance(
						final MultilingualText text) {
					((GenericBlock) this.element).put(
							MultilingualTextField.class, "DescriptionIncidenceAndSeverityAnogenitalDistance", text);
				}

				/**
				 * Reads the same way as getAnogenitalDistance. The key "NippleRetentionInMalePups"
				 * must match the setter below.
				 */
				public TypedPhraseValue<T102> getNippleRetentionInMalePups() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
									PicklistSingleField.class, "NippleRetentionInMalePups");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * A null argument stores null. A value with a null phrase keeps its other text and
				 * remarks.
				 */
				public void setNippleRetentionInMalePups(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "NippleRetentionInMalePups", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityNippleRetentionInMalePups() {
					return ((GenericBlock) this.element).get(
									MultilingualTextField.class, "DescriptionIncidenceAndSeverityNippleRetentionInMalePups");
				}

				public void setDescriptionIncidenceAndSeverityNippleRetentionInMalePups(
						final MultilingualText text) {
					((GenericBlock) this.element).put(
							MultilingualTextField.class, "DescriptionIncidenceAndSeverityNippleRetentionInMalePups", text);
				}

				/**
				 * Reads the same way as getAnogenitalDistance. The key
				 * "ObservOrganWeightsOffspring" must match the setter below.
				 */
				public TypedPhraseValue<T102> getObservOrganWeightsOffspring() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
									PicklistSingleField.class, "ObservOrganWeightsOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservOrganWeightsOffspring(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "ObservOrganWeightsOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservOrganWeightsOffspring() {
					return ((GenericBlock) this.element).get(
									MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeightsOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservOrganWeightsOffspring(
						final MultilingualText text) {
					((GenericBlock) this.element).put(
							MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservOrganWeightsOffspring", text);
				}

				/**
				 * Reads the same way as getAnogenitalDistance. The key "ObservGrpatholOffspring"
				 * must match the setter below.
				 */
				public TypedPhraseValue<T102> getObservGrpatholOffspring() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
									PicklistSingleField.class, "ObservGrpatholOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservGrpatholOffspring(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "ObservGrpatholOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservGrpatholOffspring() {
					return ((GenericBlock) this.element).get(
									MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpatholOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservGrpatholOffspring(
						final MultilingualText text) {
					((GenericBlock) this.element).put(
							MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservGrpatholOffspring", text);
				}

				/**
				 * Reads the same way as getAnogenitalDistance. The key
				 * "ObservHistopatholOffspring" must match the setter below.
				 */
				public TypedPhraseValue<T102> getObservHistopatholOffspring() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
									PicklistSingleField.class, "ObservHistopatholOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setObservHistopatholOffspring(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "ObservHistopatholOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityObservHistopatholOffspring() {
					return ((GenericBlock) this.element).get(
									MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholOffspring");
				}

				public void setDescriptionIncidenceAndSeverityObservHistopatholOffspring(
						final MultilingualText text) {
					((GenericBlock) this.element).put(
							MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholOffspring", text);
				}

				/**
				 * Reads the same way as getAnogenitalDistance. The key "OtherEffectsOffspring"
				 * must match the setter below.
				 */
				public TypedPhraseValue<T102> getOtherEffectsOffspring() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
									PicklistSingleField.class, "OtherEffectsOffspring");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				public void setOtherEffectsOffspring(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "OtherEffectsOffspring", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityOtherEffectsOffspring() {
					return ((GenericBlock) this.element).get(
									MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffectsOffspring");
				}

				public void setDescriptionIncidenceAndSeverityOtherEffectsOffspring(
						final MultilingualText text) {
					((GenericBlock) this.element).put(
							MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffectsOffspring", text);
				}
			}

			/**
			 * A block holding a single long multilingual text field for free-form F2 results.
			 */
			public static final class DetailsOnResultsF2 extends TypedBlock {

				/**
				 * Equals the class name and the last segment of BLOCK_PATH. Rename all three
				 * together.
				 */
				public static final String BLOCK_TYPE = "DetailsOnResultsF2";

				/**
				 * The same location in two forms: a dotted path, and a resource identifier whose
				 * fragment repeats the path after the document root. The 7.0 in the identifier
				 * matches this package's v7_0.
				 */
				public static final ContainerPath BLOCK_PATH =
				 new ContainerPath(
				  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.DetailsOnResultsF2",
				  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.DetailsOnResultsF2");

				/**
				 * The last segment of both strings is "DetailsOnResults", the key the accessors
				 * below pass to the block.
				 */
				public static final MultilingualLongTextFieldPath DetailsOnResults =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.DetailsOnResultsF2.DetailsOnResults",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.DetailsOnResultsF2.DetailsOnResults");

				public MultilingualText getDetailsOnResults() {
					return ((GenericBlock) this.element).get(
									MultilingualTextField.class, "DetailsOnResults");
				}

				public void setDetailsOnResults(final MultilingualText text) {
					((GenericBlock) this.element).put(
							MultilingualTextField.class, "DetailsOnResults", text);
				}

				/**
				 * The valueFactory is kept for setters that build values. This block has only text
				 * fields, so they pass text straight to the block.
				 */
				public DetailsOnResultsF2(final ValueFactory valueFactory, final GenericBlock block) {
					super(valueFactory, block);
				}
			}

			public static final class DevelopmentalImmunotoxicityOfF1Generation extends TypedBlock {

				public static final String BLOCK_TYPE = "DevelopmentalImmunotoxicityOfF1Generation";

				public static final ContainerPath BLOCK_PATH =
				 new ContainerPath(
				  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.DevelopmentalImmunotoxicityOfF1Generation",
				  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.DevelopmentalImmunotoxicityOfF1Generation");

				/**
				 * The criteria supplier repeats the dotted path from the first argument, and the
				 * two must stay equal. T102.class is the same phrase class the accessors decode
				 * with.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> DevelopmentalImmunotoxicity =
						new PicklistFieldPath<>(
								"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.DevelopmentalImmunotoxicityOfF1Generation.DevelopmentalImmunotoxicity",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.DevelopmentalImmunotoxicityOfF1Generation.DevelopmentalImmunotoxicity",
								FieldCriteriaSuppliers.picklistSingle(
										"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.DevelopmentalImmunotoxicityOfF1Generation.DevelopmentalImmunotoxicity"),
								T102.class,
								FieldCriteriaFunctions.picklistSingle());

				/**
				 * The last segment matches the key used by the text accessors below.
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.DevelopmentalImmunotoxicityOfF1Generation.DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.DevelopmentalImmunotoxicityOfF1Generation.DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity");

				/**
				 * Same cast and wrapping as the other T102 getters. The key
				 * "DevelopmentalImmunotoxicity" matches the path constant above.
				 */
				public TypedPhraseValue<T102> getDevelopmentalImmunotoxicity() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
									PicklistSingleField.class, "DevelopmentalImmunotoxicity");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * A null argument stores null. A value with a null phrase keeps its other text and
				 * remarks.
				 */
				public void setDevelopmentalImmunotoxicity(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "DevelopmentalImmunotoxicity", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity() {
					return ((GenericBlock) this.element).get(
									MultilingualTextField.class, "DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity");
				}

				public void setDescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity(
						final MultilingualText text) {
					((GenericBlock) this.element).put(
							MultilingualTextField.class, "DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity", text);
				}

				/**
				 * Wraps a block supplied by the caller. All accessors read and write through
				 * this.element.
				 */
				public DevelopmentalImmunotoxicityOfF1Generation(final ValueFactory valueFactory, final GenericBlock block) {
					super(valueFactory, block);
				}
			}

			public static final class DevelopmentalNeurotoxicityOfF1Generation extends TypedBlock {

				public static final String BLOCK_TYPE = "DevelopmentalNeurotoxicityOfF1Generation";

				public static final ContainerPath BLOCK_PATH =
				 new ContainerPath(
				  "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.DevelopmentalNeurotoxicityOfF1Generation",
				  "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.DevelopmentalNeurotoxicityOfF1Generation");

				/**
				 * The criteria supplier repeats the dotted path from the first argument, and the
				 * two must stay equal. T102.class is the same phrase class the accessors decode
				 * with.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> BehaviourFunctionalFindings =
						new PicklistFieldPath<>(
								"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.DevelopmentalNeurotoxicityOfF1Generation.BehaviourFunctionalFindings",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.DevelopmentalNeurotoxicityOfF1Generation.BehaviourFunctionalFindings",
								FieldCriteriaSuppliers.picklistSingle(
										"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.DevelopmentalNeurotoxicityOfF1Generation.BehaviourFunctionalFindings"),
								T102.class,
								FieldCriteriaFunctions.picklistSingle());

				/**
				 * The last segment matches the key used by the text accessors below.
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityBehaviourFunctionalFindings =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.DevelopmentalNeurotoxicityOfF1Generation.DescriptionIncidenceAndSeverityBehaviourFunctionalFindings",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.DevelopmentalNeurotoxicityOfF1Generation.DescriptionIncidenceAndSeverityBehaviourFunctionalFindings");

				/**
				 * Same cast and wrapping as the other T102 getters. The key
				 * "BehaviourFunctionalFindings" matches the path constant above.
				 */
				public TypedPhraseValue<T102> getBehaviourFunctionalFindings() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(
									PicklistSingleField.class, "BehaviourFunctionalFindings");
					return TypedPhraseValue.from(T102.class, value).build();
				}

				/**
				 * A null argument stores null. A value with a null phrase keeps its other text and
				 * remarks.
				 */
				public void setBehaviourFunctionalFindings(final TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) this.element).put(PicklistSingleField.class, "BehaviourFunctionalFindings", value);
				}

				public MultilingualText getDescriptionIncidenceAndSeverityBehaviourFunctionalFindings() {
					return ((GenericBlock) this.element).get(
									MultilingualTextField.class, "DescriptionIncidenceAndSeverityBehaviourFunctionalFindings");
				}

				public void setDescriptionIncidenceAndSeverityBehaviourFunctionalFindings(
						final MultilingualText text) {
					((GenericBlock) this.element).put(
							MultilingualTextField.class, "DescriptionIncidenceAndSeverityBehaviourFunctionalFindings", text);
				}

				/**
				 * Wraps a block supplied by the caller. All accessors read and write through
				 * this.element.
				 */
				public DevelopmentalNeurotoxicityOfF1Generation(final ValueFactory valueFactory, final GenericBlock block) {
					super(valueFactory, block);
				}
			}

			public static final class EffectLevelsF2 extends TypedBlock {

				public static final String BLOCK_TYPE = "EffectLevelsF2";

				/**
				 * The first string is the dotted block path; the second is the same path as a
				 * resource reference that pins the document definition at 7.0. Both must name the
				 * same block.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2");

				public EffectLevelsF2(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Builds a new Repeater on every call over the "Efflevel" repeatable block, so
				 * repeated calls see the same entries and never a cached list.
				 */
				public Efflevel3.Repeater getEfflevel()
				{
					return new Efflevel3.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("Efflevel"));
				}

				public static final class Efflevel3 extends TypedBlock {

					/**
					 * The block type is "Efflevel", matching the key used in getEfflevel, even
					 * though the class is named Efflevel3.
					 */
					public static final String BLOCK_TYPE = "Efflevel";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel");

					public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.KeyResult",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.KeyResult");

					/**
					 * Each field path pairs the query path with the phrase class its values decode
					 * to. The last path segment must equal the key string used by the matching
					 * getter and setter.
					 */
					public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,T166> Endpoint = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.Endpoint",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.Endpoint",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.Endpoint"
							),
							T166.class,
							FieldCriteriaFunctions.picklistSingle(
							)
							);

					public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60316> Generation = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.Generation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.Generation",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.Generation"
							),
							PG6_60316.class,
							FieldCriteriaFunctions.picklistSingle(
							)
							);

					public static final PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.EffectLevel",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.EffectLevel");

					public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E105> BasedOn = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.BasedOn",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.BasedOn",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.BasedOn"
							),
							E105.class,
							FieldCriteriaFunctions.picklistSingle(
							)
							);

					public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,T24> Sex = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.Sex",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.Sex",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.Sex"
							),
							T24.class,
							FieldCriteriaFunctions.picklistSingle(
							)
							);

					/**
					 * Multiple-choice field. It uses the picklistMultiple criteria supplier and
					 * function, unlike the single picklists above.
					 */
					public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_60288> Basis = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.Basis",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.Basis",
							FieldCriteriaSuppliers.picklistMultiple(
									"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.Basis"
							),
							PG6_60288.class,
							FieldCriteriaFunctions.picklistMultiple(
							)
							);

					public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60234> RemarksOnResults = new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.RemarksOnResults",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.RemarksOnResults",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel.RemarksOnResults"
							),
							PG6_60234.class,
							FieldCriteriaFunctions.picklistSingle(
							)
							);

					public Efflevel3(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public static final class Repeater extends TypedBlockRepeater<Efflevel3> {

						/**
						 * Package-private, so outside code reaches a Repeater only through
						 * getEfflevel.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected Efflevel3 wrap(GenericBlock block) {
							return new Efflevel3(this.valueFactory, block);
						}
					}

					public Boolean getKeyResult()
					{
						return ((GenericBlock) this.element).getBoolean("KeyResult");
					}

					public void setKeyResult(Boolean value)
					{
						((GenericBlock) this.element).putBoolean("KeyResult", value);
					}

					public TypedPhraseValue<T166> getEndpoint()
					{
						// The single picklist is read as a PicklistWithRemarksValue so that other
						// text and remarks come back along with the phrase.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class,"Endpoint");
						return TypedPhraseValue.from(T166.class,value).build();
					}

					public void setEndpoint(TypedPhraseValue<T166> typed)
					{
						// A null argument stores null, which clears the field. A value with no
						// phrase still stores its other text and remarks under a null code.
						PicklistWithRemarksValue value = null;
						if(typed!=null)
							value = this.valueFactory.createPicklistValue(
									typed.getPhrase()==null?null:typed.getPhrase().code(),
											typed.getOtherText(),
											typed.getRemarks()
									);
						((GenericBlock) this.element).put(PicklistSingleField.class,"Endpoint",value);
					}

					public TypedPhraseValue<PG6_60316> getGeneration()
					{
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class,"Generation");
						return TypedPhraseValue.from(PG6_60316.class,value).build();
					}

					public void setGeneration(TypedPhraseValue<PG6_60316> typed)
					{
						PicklistWithRemarksValue value = null;
						if(typed!=null)
							value = this.valueFactory.createPicklistValue(
									typed.getPhrase()==null?null:typed.getPhrase().code(),
											typed.getOtherText(),
											typed.getRemarks()
									);
						((GenericBlock) this.element).put(PicklistSingleField.class,"Generation",value);
					}

					public TypedRangeValue<T28_4> getEffectLevel()
					{
						PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class,"EffectLevel");
						return TypedRangeValue.from(T28_4.class,value).build();
					}

					public void setEffectLevel(TypedRangeValue<T28_4> typed)
					{
						// A null range clears the field. Otherwise a missing lower or upper bound,
						// or a missing qualifier, becomes null only on that side.
						PhysicalQuantityRangeValue value = null;
						if(typed!=null)
						{
							// The unit picklist is built even when the unit code is null, so
							// free-text unit text is kept without a phrase code.
							PicklistValue unit = this.valueFactory.createPicklistValue(
									typed.getUnitCode(),
									typed.getUnit()==null?null:typed.getUnit().getOtherText()
									);
							// A qualifier is stored by its description, not as a phrase code.
							value = this.valueFactory.createPhysicalQuantityRangeValue(
									typed.getLower()!=null&&typed.getLower().getQualifier()!=null?typed.getLower().getQualifier().getDescription():null,
									typed.getLower()!=null?typed.getLower().getValue():null,
									typed.getUpper()!=null&&typed.getUpper().getQualifier()!=null?typed.getUpper().getQualifier().getDescription():null,
									typed.getUpper()!=null?typed.getUpper().getValue():null,
									unit
									);
						}
						((GenericBlock) this.element).put(PhysicalQuantityRangeField.class,"EffectLevel",value);
					}

					public TypedPhraseValue<E105> getBasedOn()
					{
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class,"BasedOn");
						return TypedPhraseValue.from(E105.class,value).build();
					}

					public void setBasedOn(TypedPhraseValue<E105> typed)
					{
						PicklistWithRemarksValue value = null;
						if(typed!=null)
							value = this.valueFactory.createPicklistValue(
									typed.getPhrase()==null?null:typed.getPhrase().code(),
											typed.getOtherText(),
											typed.getRemarks()
									);
						((GenericBlock) this.element).put(PicklistSingleField.class,"BasedOn",value);
					}

					public TypedPhraseValue<T24> getSex()
					{
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class,"Sex");
						return TypedPhraseValue.from(T24.class,value).build();
					}

					public void setSex(TypedPhraseValue<T24> typed)
					{
						PicklistWithRemarksValue value = null;
						if(typed!=null)
							value = this.valueFactory.createPicklistValue(
									typed.getPhrase()==null?null:typed.getPhrase().code(),
											typed.getOtherText(),
											typed.getRemarks()
									);
						((GenericBlock) this.element).put(PicklistSingleField.class,"Sex",value);
					}

					public List<TypedPhraseValue<PG6_60288>> getBasis()
					{
						// The multiple picklist holds a list of entries, and each one decodes to
						// its own TypedPhraseValue.
						PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) this.element).get(PicklistMultipleField.class,"Basis");
						if(value!=null)
							return (List) value.getValues().stream()
									.map(v->TypedPhraseValue.from(PG6_60288.class,v))
									.map(TypedPhraseValue.Builder::build)
									.collect(Collectors.toList());
						// An absent field reads as an empty list, never null. The returned list is
						// immutable, so callers must copy it before adding entries.
						return Collections.emptyList();
					}

					/**
					 * A null list clears the field. An empty list instead stores an empty multiple
					 * value. Each entry is dereferenced, so the list must not contain null.
					 */
					public void setBasis(List<TypedPhraseValue<PG6_60288>> typedList)
					{
						PicklistMultipleValue value = null;
						if(typedList!=null)
						{
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							for(TypedPhraseValue<PG6_60288> typed:typedList)
							{
								// Multiple entries take the multilingual other text and remarks,
								// unlike the single picklists, which use the plain variants.
								PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(
										typed.getPhrase()==null?null:typed.getPhrase().code(),
												typed.getMultilingualOtherText(),
												typed.getMultilingualRemarks()
										);
								values.add(v);
							}
							// The stored value is built from a new list, so later changes to
							// typedList do not reach the block.
							value = this.valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock) this.element).put(PicklistMultipleField.class,"Basis",value);
					}

					public TypedPhraseValue<PG6_60234> getRemarksOnResults()
					{
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class,"RemarksOnResults");
						return TypedPhraseValue.from(PG6_60234.class,value).build();
					}

					public void setRemarksOnResults(TypedPhraseValue<PG6_60234> typed)
					{
						PicklistWithRemarksValue value = null;
						if(typed!=null)
							value = this.valueFactory.createPicklistValue(
									typed.getPhrase()==null?null:typed.getPhrase().code(),
											typed.getOtherText(),
											typed.getRemarks()
									);
						((GenericBlock) this.element).put(PicklistSingleField.class,"RemarksOnResults",value);
					}
				}
			}

			/**
			 * Container for the repeatable target system and organ toxicity entries of the F2
			 * generation.
			 */
			public static final class TargetSystemOrganToxicityF2 extends TypedBlock {

				public static final String BLOCK_TYPE = "TargetSystemOrganToxicityF2";

				/**
				 * The first string is the dotted model path and the second is the resource
				 * reference with the document version. Both must name the same block.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
				 "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2",
				 "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2");

				public TargetSystemOrganToxicityF2(ValueFactory valueFactory, GenericBlock block) {

					super(valueFactory, block);

				}

				/**
				 * A new repeater is built on each call over the same underlying repeatable block.
				 * The key must match TargetSystemOrganToxicity3.BLOCK_TYPE.
				 */
				public TargetSystemOrganToxicity3.Repeater getTargetSystemOrganToxicity() {
					return new TargetSystemOrganToxicity3.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("TargetSystemOrganToxicity"));
				}

				/**
				 * One entry of the F2 target organ toxicity list. It reads and writes fields
				 * directly on the wrapped GenericBlock.
				 */
				public static final class TargetSystemOrganToxicity3 extends TypedBlock {

					public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
					 "ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity",
					 "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity");

					/**
					 * The field keys used in the getters and setters below are the last segment of
					 * these paths, and they must be renamed together.
					 */
					public static final BooleanFieldPath KeyResult =
					new BooleanFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.KeyResult",
					 "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.KeyResult");

					/**
					 * A03 is shared with TreatmentRelated and DoseResponseRelationship, so all
					 * three accept the same phrase codes.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> CriticalEffectsObserved = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.CriticalEffectsObserved",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.CriticalEffectsObserved",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.CriticalEffectsObserved"),
					A03.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Stored values use T28_1 units, as read and written by the accessors below.
					 */
					public static final PhysicalQuantityFieldPath LowestEffectiveDoseConc =
					new PhysicalQuantityFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.LowestEffectiveDoseConc",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.LowestEffectiveDoseConc");

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.System",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.System",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.System"),
					PG6_60235.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Organ is the only multi-select field here. Its criteria type and criteria
					 * function must stay the multiple variants to match PicklistMultipleField in
					 * getOrgan and setOrgan.
					 */
					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.Organ",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.Organ",
					FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.Organ"),
					PG6_60242.class, FieldCriteriaFunctions.picklistMultiple());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> TreatmentRelated = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.TreatmentRelated",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.TreatmentRelated",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.TreatmentRelated"),
					A03.class, FieldCriteriaFunctions.picklistSingle());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> DoseResponseRelationship = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.DoseResponseRelationship",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.DoseResponseRelationship",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.DoseResponseRelationship"),
					A03.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * RelevantForHumans uses A03_RH rather than A03, and its setter and getter
					 * must use the same phrase class.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03_RH> RelevantForHumans = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.RelevantForHumans",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.RelevantForHumans",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity.RelevantForHumans"),
					A03_RH.class, FieldCriteriaFunctions.picklistSingle());

					public TargetSystemOrganToxicity3(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Turns each entry of the repeatable block into a TargetSystemOrganToxicity3
					 * that shares this document's value factory.
					 */
					public static final class Repeater extends TypedBlockRepeater<TargetSystemOrganToxicity3> {

						/**
						 * Package-private, so callers obtain it only through
						 * getTargetSystemOrganToxicity.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);

						}

						@Override
						protected TargetSystemOrganToxicity3 wrap(GenericBlock block) {
							return new TargetSystemOrganToxicity3(valueFactory, block);
						}
					}

					/**
					 * Returns whatever Boolean is stored. No default is applied when the field is
					 * unset.
					 */
					public Boolean getKeyResult() {
						return ((GenericBlock) element).getBoolean("KeyResult");
					}

					/**
					 * Passing null is forwarded unchanged to the block.
					 */
					public void setKeyResult(Boolean value) {
						((GenericBlock) element).putBoolean("KeyResult", value);
					}

					/**
					 * The stored value is handed to TypedPhraseValue.from without a null check,
					 * just as in the other single-picklist getters.
					 */
					public TypedPhraseValue<A03> getCriticalEffectsObserved() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
								"CriticalEffectsObserved");
						return TypedPhraseValue.from(A03.class, value).build();
					}

					/**
					 * A null argument removes the stored value. A value without a phrase still
					 * writes its other text and remarks, with a null code.
					 */
					public void setCriticalEffectsObserved(TypedPhraseValue<A03> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "CriticalEffectsObserved", value);
					}

					public TypedQuantityValue<T28_1> getLowestEffectiveDoseConc() {
						PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class,
								"LowestEffectiveDoseConc");

						return TypedQuantityValue.from(T28_1.class, value).build();
					}

					/**
					 * A null argument removes the stored quantity. Otherwise the number and its
					 * unit are written together as one value.
					 */
					public void setLowestEffectiveDoseConc(TypedQuantityValue<T28_1> typed) {
						PhysicalQuantityValue value = null;
						if (typed != null) {
							// A missing unit gives null other text, while the code still comes
							// from getUnitCode.
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}
						((GenericBlock) element).put(PhysicalQuantityField.class, "LowestEffectiveDoseConc", value);
					}

					public TypedPhraseValue<PG6_60235> getSystem() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
								"System");
						return TypedPhraseValue.from(PG6_60235.class, value).build();
					}

					/**
					 * Same null handling as setCriticalEffectsObserved: null clears the field, and
					 * a missing phrase writes a null code.
					 */
					public void setSystem(TypedPhraseValue<PG6_60235> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "System", value);
					}

					/**
					 * Each call builds a new list from the stored value, so changes to it are not
					 * written back until it is passed to setOrgan. An unset field gives an empty
					 * list, never null.
					 */
					@SuppressWarnings("unchecked")
					public List<TypedPhraseValue<PG6_60242>> getOrgan() {
						PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class,
								"Organ");
						if (value != null)
							return value.getValues().stream().map((v) -> TypedPhraseValue.from(PG6_60242.class, v))
									.map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
						else
							return Collections.emptyList();

					}

					/**
					 * A null list clears the Organ field, while an empty list stores an empty
					 * multiple value, so the two are not the same to callers reading it back.
					 * Entries are written in list order.
					 */
					public void setOrgan(List<TypedPhraseValue<PG6_60242>> typedList) {
						PicklistMultipleValue value = null;
						if (typedList != null) {
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							for (TypedPhraseValue<PG6_60242> typed : typedList) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								// Unlike the single-picklist setters, each entry carries the
								// multilingual other text and remarks, so those translations are
								// kept per selected organ.
								PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
										typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
								values.add(v);
							}
							value = valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock) element).put(PicklistMultipleField.class, "Organ", value);
					}

					public TypedPhraseValue<A03> getTreatmentRelated() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
								"TreatmentRelated");
						return TypedPhraseValue.from(A03.class, value).build();
					}

					/**
					 * Same null handling as setCriticalEffectsObserved.
					 */
					public void setTreatmentRelated(TypedPhraseValue<A03> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "TreatmentRelated", value);
					}

					public TypedPhraseValue<A03> getDoseResponseRelationship() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
								"DoseResponseRelationship");
						return TypedPhraseValue.from(A03.class, value).build();
					}

					/**
					 * Same null handling as setCriticalEffectsObserved.
					 */
					public void setDoseResponseRelationship(TypedPhraseValue<A03> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "DoseResponseRelationship", value);
					}

					public TypedPhraseValue<A03_RH> getRelevantForHumans() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
								"RelevantForHumans");
						return TypedPhraseValue.from(A03_RH.class, value).build();
					}

					/**
					 * Same null handling as setCriticalEffectsObserved, but with the A03_RH phrase
					 * set.
					 */
					public void setRelevantForHumans(TypedPhraseValue<A03_RH> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "RelevantForHumans", value);
					}
				}
			}
		}

		public static final class ReproductiveToxicity extends TypedBlock {

			public static final String BLOCK_TYPE = "ReproductiveToxicity";

			/**
			 * Each path carries two forms of one location: the dotted name, and the resource URI
			 * pinned to the 7.0 definition. Keep both in step when a segment changes.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ReproductiveToxicity");

			// Repeatable entry of the block; the suffix keeps it apart from the enclosing class name.
			public static final class ReproductiveToxicity1 extends TypedBlock {

				/**
				 * Same block type as the enclosing block; only the doubled segment in
				 * BLOCK_PATH tells the entry apart from its container.
				 */
				public static final String BLOCK_TYPE = "ReproductiveToxicity";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity");

				public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.KeyResult",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.KeyResult");

				/**
				 * The string given to the criteria supplier repeats the dotted path above;
				 * a mismatch would point queries at a different field from the one the
				 * accessors use.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> ReproductiveEffectsObserved = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.ReproductiveEffectsObserved",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.ReproductiveEffectsObserved",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.ReproductiveEffectsObserved"),
						A03.class,
						FieldCriteriaFunctions.picklistSingle());

				/**
				 * This path names no unit list; T28_4 is bound only in the typed accessors
				 * below.
				 */
				public static final PhysicalQuantityFieldPath LowestEffectiveDoseConc = new PhysicalQuantityFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.LowestEffectiveDoseConc",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.LowestEffectiveDoseConc");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> TreatmentRelated = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.TreatmentRelated",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.TreatmentRelated",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.TreatmentRelated"),
						A03.class,
						FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60294> RelationToOtherToxicEffects = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.RelationToOtherToxicEffects",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.RelationToOtherToxicEffects",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.RelationToOtherToxicEffects"),
						PG6_60294.class,
						FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> DoseResponseRelationship = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.DoseResponseRelationship",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.DoseResponseRelationship",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.DoseResponseRelationship"),
						A03.class,
						FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03_RH> RelevantForHumans = new PicklistFieldPath(
						"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.RelevantForHumans",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.RelevantForHumans",
						FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.RelevantForHumans"),
						A03_RH.class,
						FieldCriteriaFunctions.picklistSingle());

				/**
				 * Wraps an existing entry; reads and writes go straight to that block, so
				 * changes show in the owning record.
				 */
				public ReproductiveToxicity1(ValueFactory valueFactory, GenericBlock rb) {
					super(valueFactory, rb);
				}

				/**
				 * Turns each raw repeatable entry into a typed ReproductiveToxicity1.
				 */
				public static final class Repeater extends TypedBlockRepeater<ReproductiveToxicity1> {

					/**
					 * Package-private, so outside code reaches entries only through
					 * getReproductiveToxicity().
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected ReproductiveToxicity1 wrap(GenericBlock rb) {
						return new ReproductiveToxicity1(valueFactory, rb);
					}
				}

				/**
				 * The key string must equal the last segment of KeyResult's path.
				 */
				public Boolean getKeyResult() {
					return ((GenericBlock) element).getBoolean("KeyResult");
				}

				public void setKeyResult(final Boolean value) {
					((GenericBlock) element).putBoolean("KeyResult",value);
				}

				/**
				 * The stored value is cast to the with-remarks type, so free text and
				 * remarks come back along with the phrase code.
				 */
				public TypedPhraseValue<A03> getReproductiveEffectsObserved ()  {
					 final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReproductiveEffectsObserved");
					return TypedPhraseValue.from(A03.class,value).build();
				}

				/**
				 * Passing null stores null and so clears the field; there is no separate
				 * remove call.
				 */
				public void setReproductiveEffectsObserved(final TypedPhraseValue<A03> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						// A value with no phrase still keeps its other text and remarks,
						// stored under a null code.
						final String selection = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue (selection,typed.getOtherText(),typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ReproductiveEffectsObserved", value);
				}

				/**
				 * Reads the raw number and unit and types the unit against T28_4.
				 */
				public TypedQuantityValue<T28_4> getLowestEffectiveDoseConc ()  {
					 final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "LowestEffectiveDoseConc");
					return TypedQuantityValue.from(T28_4.class, value).build();
				}

				/**
				 * A null argument clears the field. For example, a value of 5 with a unit
				 * of code X writes 5 plus a picklist unit with code X.
				 */
				public void setLowestEffectiveDoseConc(final TypedQuantityValue<T28_4> typed) {
					PhysicalQuantityValue value = null;

					if (typed != null) {
						// The unit's free text is read only when a unit object exists; the
						// code comes from getUnitCode() either way.
						final String otherText = ((typed.getUnit() == null) ? null : typed.getUnit().getOtherText());
						final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
						value = valueFactory.createPhysicalQuantityValue (typed.getValue(), unit);
					}

					((GenericBlock) element).put(PhysicalQuantityField.class, "LowestEffectiveDoseConc", value);
				}

				/**
				 * Works like the other A03 picklist accessors; only the field key differs.
				 */
				public TypedPhraseValue<A03> getTreatmentRelated ()  {
					 final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TreatmentRelated");
					return TypedPhraseValue.from(A03.class,value).build();
				}

				/**
				 * Null clears the field; a null phrase keeps other text and remarks.
				 */
				public void setTreatmentRelated(final TypedPhraseValue<A03> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						final String selection = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue (selection,typed.getOtherText(),typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "TreatmentRelated", value);
				}

				/**
				 * Typed against PG6_60294 rather than A03, so codes from other lists do
				 * not fit here.
				 */
				public TypedPhraseValue<PG6_60294> getRelationToOtherToxicEffects ()  {
					 final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RelationToOtherToxicEffects");
					return TypedPhraseValue.from(PG6_60294.class,value).build();
				}

				public void setRelationToOtherToxicEffects(final TypedPhraseValue<PG6_60294> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						final String selection = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue (selection,typed.getOtherText(),typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "RelationToOtherToxicEffects", value);
				}

				/**
				 * Shares the A03 list with ReproductiveEffectsObserved and
				 * TreatmentRelated.
				 */
				public TypedPhraseValue<A03> getDoseResponseRelationship ()  {
					 final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DoseResponseRelationship");
					return TypedPhraseValue.from(A03.class,value).build();
				}

				public void setDoseResponseRelationship(final TypedPhraseValue<A03> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						final String selection = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue (selection,typed.getOtherText(),typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "DoseResponseRelationship", value);
				}

				/**
				 * Uses A03_RH, a list apart from plain A03.
				 */
				public TypedPhraseValue<A03_RH> getRelevantForHumans ()  {
					 final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RelevantForHumans");
					return TypedPhraseValue.from(A03_RH.class,value).build();
				}

				/**
				 * Null clears the field; a null phrase keeps other text and remarks.
				 */
				public void setRelevantForHumans(final TypedPhraseValue<A03_RH> typed) {
					PicklistWithRemarksValue value = null;

					if (typed != null) {
						final String selection = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue (selection,typed.getOtherText(),typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "RelevantForHumans", value);
				}
			}

			/**
			 * Returns a new repeater on every call, over the repeatable block named
			 * "ReproductiveToxicity" inside this block. The name matches the nested BLOCK_TYPE,
			 * not this class name.
			 */
			public ReproductiveToxicity1.Repeater getReproductiveToxicity () {
				return new ReproductiveToxicity1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ReproductiveToxicity"));
			}

			public ReproductiveToxicity(ValueFactory valueFactory, GenericBlock rb) {
				super(valueFactory, rb);
			}
		}

		/**
		 * Single free-text block for results that do not fit the structured fields.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			/**
			 * Returns the stored multilingual text as is, without building a typed wrapper.
			 */
			public MultilingualText getOtherInformation () {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * The value is stored as given; passing null clears the field.
			 */
			public void setOtherInformation (MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", value);
			}

			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock rb) {
				super(valueFactory, rb);
			}
		}
	}

	/**
	 * Block for overall remarks on results, an illustration and a repeatable list of attached
	 * background material.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		/**
		 * Pairs the dotted path with a resource id that carries the document type, format 7.0 and,
		 * after '#', the block name.
		 */
		public static final ContainerPath BLOCK_PATH = new
				ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.OverallRemarksAttachments",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#OverallRemarksAttachments");

		public static final MultilingualLongTextFieldPath RemarksOnResults = new
				MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.OverallRemarksAttachments.RemarksOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#OverallRemarksAttachments.RemarksOnResults");

		public static final AttachmentFieldPath IllustrationPicGraph = new
				AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.OverallRemarksAttachments.IllustrationPicGraph",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The field name passed to get and put must equal the last segment of the matching path
		 * constant. If they differ, the accessor reads or writes a different field from the one
		 * the path names.
		 */
		public MultilingualText getRemarksOnResults() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
		}

		public void setRemarksOnResults(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", value);
		}

		/**
		 * Each call builds a new Repeater over the "AttachedBackgroundMaterial" repeatable block.
		 * Every entry is exposed as an AttachedBackgroundMaterial.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Attachment fields hold a DocumentKey reference to another document, not the attached
		 * content.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
		}

		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * One entry of the background material list: a type phrase, two attachment references and
		 * free-text remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			public static final ContainerPath BLOCK_PATH = new
					ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.OverallRemarksAttachments.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			/**
			 * The query criteria supplier is keyed by the same dotted path as the field, so both
			 * must change together. PG6_61157 fixes the phrase class that getType and setType use.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new
					PicklistFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
					PG6_61157.class,
					FieldCriteriaFunctions.picklistSingle());

			public static final AttachmentFieldPath AttachedDocument = new
					AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new
					AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			public static final MultilingualTextFieldPath Remarks = new
					MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor is package-private, so getAttachedBackgroundMaterial is the only way
			 * to get a Repeater for outside callers.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each raw block of the repeatable with this repeater's value factory, so
				 * entries build values the same way as their parent block.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Reads the stored "Type" value and wraps it as a PG6_61157 phrase value. The cast
			 * only works while this field holds a PicklistWithRemarksValue.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				final PicklistWithRemarksValue value =
						(PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Passing null stores null and clears the field. A value without a phrase still keeps
			 * its other text and remarks, stored with a null code.
			 */
			public void setType(TypedPhraseValue<PG6_61157> value) {
				PicklistWithRemarksValue phrase = null;
				if (value != null) {
					final String code = (value.getPhrase() == null ? null : value.getPhrase().code());
					phrase = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Type", phrase);
			}

			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
			}
		}
	}

	/**
	 * Block for the applicant's conclusions and executive summary, both stored as multilingual
	 * text.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		public static final ContainerPath BLOCK_PATH = new
				ContainerPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ApplicantSummaryAndConclusion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ApplicantSummaryAndConclusion");

		public static final MultilingualLongTextFieldPath Conclusions = new
				MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ApplicantSummaryAndConclusion.Conclusions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ApplicantSummaryAndConclusion.Conclusions");

		public static final MultilingualLongTextFieldPath ExecutiveSummary = new
				MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ApplicantSummaryAndConclusion.ExecutiveSummary",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getConclusions() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
		}

		public void setConclusions(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", value);
		}

		public MultilingualText getExecutiveSummary() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
		}

		public void setExecutiveSummary(MultilingualText value) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", value);
		}
	}
}
