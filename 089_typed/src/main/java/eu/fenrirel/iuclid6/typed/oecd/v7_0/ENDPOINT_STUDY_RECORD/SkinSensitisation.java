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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60210;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60211;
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
 * Typed view over a generic skin sensitisation endpoint study record. The getters and setters read
 * and write the wrapped GenericDocument directly and hold no state of their own.
 */
public class SkinSensitisation extends TypedDocument {

	/**
	 * DEFINITION_ID and DEFINITION_VERSION must match the identifier and version in every field
	 * path's resource string below ("ENDPOINT_STUDY_RECORD.SkinSensitisation" and "7.0"); changing
	 * one without the others leaves the paths pointing at another definition.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.SkinSensitisation";
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Unlike the block and field paths, which use the element name after '#', the document path
	 * uses the "_DocumentName" fragment.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	public SkinSensitisation(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Each call wraps the named block in a new AdministrativeData. Two calls give two wrappers
	 * over the same block, so writes through either one are seen by both.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(this.valueFactory, ((GenericDocument) this.element).block("AdministrativeData"));
	}

	public DataSource getDataSource() {
		return new DataSource(this.valueFactory, ((GenericDocument) this.element).block("DataSource"));
	}

	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(this.valueFactory, ((GenericDocument) this.element).block("MaterialsAndMethods"));
	}

	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(this.valueFactory, ((GenericDocument) this.element).block("ResultsAndDiscussion"));
	}

	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(this.valueFactory, ((GenericDocument) this.element).block("OverallRemarksAttachments"));
	}

	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(this.valueFactory, ((GenericDocument) this.element).block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Block wrapper for administrative data. The string keys passed to get and put must equal the
	 * last segment of the matching field path, e.g. "Endpoint" for AdministrativeData.Endpoint.
	 */
	public static final class AdministrativeData extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeData";
		/**
		 * The first argument is the dotted field identifier and the second is the resource form;
		 * both name the same element and must change together.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData");

		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.DataProtection",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.DataProtection");

		/**
		 * Single-select picklist: the criteria supplier and function are the single variants, and
		 * PG6_60210 is the phrase type used when reading and writing the field.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60210> Endpoint = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.Endpoint",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.Endpoint",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.Endpoint"),
				PG6_60210.class,
				FieldCriteriaFunctions.picklistSingle()
		);

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.StudyResultType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.StudyResultType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.StudyResultType"),
				Z05.class,
				FieldCriteriaFunctions.picklistSingle()
		);

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.PurposeFlag",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.PurposeFlag",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.PurposeFlag"),
				Y14_3.class,
				FieldCriteriaFunctions.picklistSingle()
		);

		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.RobustStudy");

		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.UsedForClassification");

		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.UsedForMSDS");

		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.StudyPeriod");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.Reliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.Reliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.Reliability"),
				A36.class,
				FieldCriteriaFunctions.picklistSingle()
		);

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.RationalReliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.RationalReliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.RationalReliability"),
				PG6_60013.class,
				FieldCriteriaFunctions.picklistSingle()
		);

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.DataWaiving",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.DataWaiving",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.DataWaiving"),
				Z02.class,
				FieldCriteriaFunctions.picklistSingle()
		);

		/**
		 * The only multi-select picklist in this block. Its criteria supplier and function are the
		 * multiple variants, and its value type is PicklistWithRemarksValue because each selected
		 * entry carries its own other text and remarks.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60211> DataWaivingJustification = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.DataWaivingJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.DataWaivingJustification",
				FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.DataWaivingJustification"),
				PG6_60211.class,
				FieldCriteriaFunctions.picklistMultiple()
		);

		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.JustificationForTypeOfInformation");

		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads and writes the raw data protection value directly, with no typed wrapping.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * The stored value is read as a picklist with remarks, so the other text and remarks
		 * round-trip together with the phrase.
		 */
		public TypedPhraseValue<PG6_60210> getEndpoint() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60210.class, value)
				.build();
		}

		/**
		 * A null argument clears the field. A value with no phrase still stores its other text and
		 * remarks under a null code, so free text survives without a picklist choice.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60210> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Only the phrase's code is stored; a getter rebuilds the typed phrase from that
				// code against PG6_60210.
				String code = (typed.getPhrase() == null) ? null : ((PG6_60210)typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} 
			((GenericBlock) this.element).put(PicklistSingleField.class, "Endpoint", value);
		}

		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value)
				.build();
		}

		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : ((Z05)typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} 
			((GenericBlock) this.element).put(PicklistSingleField.class, "StudyResultType", value);
		}

		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value)
				.build();
		}

		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : ((Y14_3)typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} 
			((GenericBlock) this.element).put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * Boxed Boolean, so the getter and setter can carry null as well as true and false.
		 */
		public Boolean getRobustStudy() {
			return ((GenericBlock) this.element).getBoolean("RobustStudy");
		}

		public void setRobustStudy(Boolean value) {
			((GenericBlock) this.element).putBoolean("RobustStudy", value);
		}

		public Boolean getUsedForClassification() {
			return ((GenericBlock) this.element).getBoolean("UsedForClassification");
		}

		public void setUsedForClassification(Boolean value) {
			((GenericBlock) this.element).putBoolean("UsedForClassification", value);
		}

		public Boolean getUsedForMSDS() {
			return ((GenericBlock) this.element).getBoolean("UsedForMSDS");
		}

		public void setUsedForMSDS(Boolean value) {
			((GenericBlock) this.element).putBoolean("UsedForMSDS", value);
		}

		public MultilingualText getStudyPeriod() {
			return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "StudyPeriod");
		}

		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "StudyPeriod", text);
		}

		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value)
				.build();
		}

		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : ((A36)typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} 
			((GenericBlock) this.element).put(PicklistSingleField.class, "Reliability", value);
		}

		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value)
				.build();
		}

		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : ((PG6_60013)typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} 
			((GenericBlock) this.element).put(PicklistSingleField.class, "RationalReliability", value);
		}

		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value)
				.build();
		}

		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = (typed.getPhrase() == null) ? null : ((Z02)typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			} 
			((GenericBlock) this.element).put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * Returns an empty immutable list when the field is absent, never null. When the field is
		 * present, the list is built fresh on each call, so changing it does not change the
		 * document; write it back with the setter.
		 */
		public List<TypedPhraseValue<PG6_60211>> getDataWaivingJustification() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) this.element).get(PicklistMultipleField.class, "DataWaivingJustification");
			// The raw List cast is needed because the stream yields TypedPhraseValue without its
			// phrase type argument.
			if (value != null)
				return (List) value.getValues()
					.stream()
					.map(v -> TypedPhraseValue.from(PG6_60211.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			return Collections.emptyList();
		}

		/**
		 * A null list clears the field, while an empty list stores an empty multiple value, so
		 * callers can tell "not set" from "set to nothing". A null element in the list throws a
		 * NullPointerException on the phrase lookup.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60211>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60211> typed : typedList) {
					String code = (typed.getPhrase() == null) ? null : ((PG6_60211)typed.getPhrase()).code();
					// Unlike the single picklists, which pass getOtherText() and getRemarks(),
					// each entry here passes the multilingual other text and remarks, so every
					// language variant is kept per entry.
					PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				} 
				// All entries are wrapped into one multiple value, in list order, and written in a
				// single put, so the field is replaced as a whole rather than merged.
				value = this.valueFactory.createPicklistMultipleValue(values);
			} 
			((GenericBlock) this.element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		public MultilingualText getJustificationForTypeOfInformation() {
			return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Each call returns a new repeater over the same repeatable block, so changes made through
		 * one repeater are seen by the others.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedJustification"));
		}

		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("CrossReference"));
		}

		/**
		 * Repeatable sub-block pairing an attachment with a reason picked from PG6_60009.
		 */
		public static final class AttachedJustification extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedJustification";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.AttachedJustification");
			/**
			 * The field shares its name with the enclosing block, so its path ends in
			 * "AttachedJustification.AttachedJustification".
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.AttachedJustification.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.AttachedJustification.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.AdministrativeData.AttachedJustification.ReasonPurpose"),
					PG6_60009.class,
					FieldCriteriaFunctions.picklistSingle()
			);

			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Adapts the generic repeatable block so each entry comes back as an
			 * AttachedJustification.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

				/**
				 * Package-private, so outside code gets a repeater only through
				 * getAttachedJustification.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Called once per generic block; each result is a new wrapper with the repeater's
				 * value factory.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(this.valueFactory, block);
				}
			}

			/**
			 * The attachment is held as a DocumentKey reference, not as file content.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock) this.element).getAttachment("AttachedJustification");
			}

			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) this.element).putAttachment("AttachedJustification", value);
			}

			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value)
					.build();
			}

			/**
			 * Same rule as the other single picklists: null clears the field, and a value with a
			 * null phrase keeps its other text and remarks.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = (typed.getPhrase() == null) ? null : ((PG6_60009)typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} 
				((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		}
	}

}
