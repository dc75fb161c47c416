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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009_Crops;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013_Crops;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60353;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05_Crops;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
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
 * Typed view of a version 7.0 endpoint study record on residues in rotational crops; all data
 * lives in the wrapped generic document.
 */
public class ResiduesInRotationalCrops extends TypedDocument {

	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops";

	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * The resource URI carries the same definition id and version "7.0" as the constants above;
	 * changing one without the others makes the paths point at a different definition.
	 */
	public static final ContainerPath DOCUMENT_PATH
	 = new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#_DocumentName");

	/**
	 * The value factory is used by setters to build picklist values, so a wrapper built without
	 * one cannot set picklist fields.
	 */
	public ResiduesInRotationalCrops(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Typed view over the administrative data block; every getter and setter reads or writes the
	 * underlying generic block directly, so this wrapper caches nothing.
	 */
	public static final class AdministrativeData extends TypedBlock {

		public static final String BLOCK_TYPE = "AdministrativeData";

		public static final ContainerPath BLOCK_PATH
		 = new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData");

		public static final DataProtectionFieldPath DataProtection
		 = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.DataProtection");

		/**
		 * The first string is the dotted field path and is repeated in the criteria supplier; both
		 * must match the "Endpoint" key used by the getter and setter.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60353> Endpoint
		 = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60353>("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.Endpoint"), PG6_60353.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05_Crops> StudyResultType
		 = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05_Crops>("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.StudyResultType"), Z05_Crops.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag
		 = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());

		public static final MultilingualTextFieldPath StudyPeriod
		 = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.StudyPeriod");

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability
		 = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013_Crops> RationalReliability
		 = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013_Crops>("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.RationalReliability"), PG6_60013_Crops.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving
		 = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * This is the only multi-select picklist in the block, so its criteria and values use the
		 * multiple variants; its getter and setter work on lists.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification
		 = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52>("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());

		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation
		 = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.JustificationForTypeOfInformation");

		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The key "DataProtection" must match the field name in the definition, since the block is
		 * looked up by plain string.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * The stored value is read as a picklist with remarks even though the field path is typed
		 * on PicklistValue, so the remarks survive the round trip through the typed value.
		 */
		public TypedPhraseValue<PG6_60353> getEndpoint() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60353.class, value).build();
		}

		/**
		 * Passing null removes the stored value, which is not the same as storing an empty
		 * picklist value.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60353> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null)
			{
			    // A typed value without a phrase is still stored, with a null code, so its other
			    // text and remarks are kept.
			    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
		}

		public TypedPhraseValue<Z05_Crops> getStudyResultType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05_Crops.class, value).build();
		}

		public void setStudyResultType(TypedPhraseValue<Z05_Crops> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null)
			{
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
			if (typed != null)
			{
			    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * Plain text fields are read and written without conversion; a null argument to the setter
		 * is passed straight to the block.
		 */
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
			if (typed != null)
			{
			    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
		}

		public TypedPhraseValue<PG6_60013_Crops> getRationalReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013_Crops.class, value).build();
		}

		public void setRationalReliability(TypedPhraseValue<PG6_60013_Crops> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null)
			{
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
			if (typed != null)
			{
			    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * Never returns null. An absent field gives an empty list, and each stored entry maps to
		 * one typed value in stored order.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null)
			{
			    return value.getValues().stream()
			        .map(v -> TypedPhraseValue.from(Z52.class, v))
			        .map(TypedPhraseValue.Builder::build)
			        .collect(Collectors.toList());
			}
			// This is an immutable list, so callers must not add to it; build a new list and pass
			// it to the setter.
			return Collections.emptyList();
		}

		/**
		 * A null list clears the field, while an empty list stores an empty multiple value, so
		 * callers can tell "no selection" apart from "never set".
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null)
			{
			    List<PicklistWithRemarksValue> values = new ArrayList<>();
			    // Every element must be non-null; a null entry throws a NullPointerException at
			    // the getPhrase call, and any entries converted before it are discarded because
			    // nothing is stored.
			    for (TypedPhraseValue<Z52> typed : typedList)
			    {
			        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
			        // Unlike the single picklist setters, this uses the multilingual other text
			        // and remarks, so each justification keeps its per-language remarks.
			        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
			        values.add(v);
			    }
			    // Order and duplicates in the list are kept as given; nothing here sorts or
			    // removes repeated phrases.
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
		 * Each call builds a new repeater over the same repeatable block, so changes made through
		 * one repeater show through any other.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
		}

		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
		}

		/**
		 * One entry of the repeatable attached justification list, pairing an attachment with the
		 * reason for attaching it.
		 */
		public static final class AttachedJustification extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedJustification";

			public static final ContainerPath BLOCK_PATH
			 = new ContainerPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.AttachedJustification");

			public static final AttachmentFieldPath AttachedJustification
			 = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009_Crops> ReasonPurpose
			 = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009_Crops>("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009_Crops.class, FieldCriteriaFunctions.picklistSingle());

			public AttachedJustification(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Wraps each entry of the repeatable block as an AttachedJustification; the
			 * constructor is package-private, so repeaters come only from the block getter.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * A new wrapper is made for every block handed in; wrappers hold no state of their
				 * own beyond the underlying block.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}

			}

			/**
			 * Returns the key of the attached document, not its contents; the document itself has
			 * to be loaded through that key.
			 */
			public DocumentKey getAttachedJustification() {
					return ((GenericBlock) element).getAttachment("AttachedJustification");
			}

			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedJustification", value);
			}

			public TypedPhraseValue<PG6_60009_Crops> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009_Crops.class, value).build();
			}

			public void setReasonPurpose(TypedPhraseValue<PG6_60009_Crops> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null)
				{
				    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

		}
	}

	/**
	 * Each block getter returns a fresh wrapper around the named block; two calls give different
	 * wrapper objects over the same data.
	 */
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
	 * The block name must match the definition's block key "AdministrativeData", as in the nested
	 * class's BLOCK_TYPE.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
	}

}
