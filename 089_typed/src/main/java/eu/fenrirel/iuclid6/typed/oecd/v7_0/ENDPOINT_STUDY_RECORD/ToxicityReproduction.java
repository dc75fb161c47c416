package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60275;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60306;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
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
	}
}
