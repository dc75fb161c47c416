/*
 * Gives typed, named access to the blocks and fields of one generic study-record document
 * instance, whose definition id and version are the constants below. The outer class wraps a
 * GenericDocument and, on each call, hands out a new nested TypedBlock wrapper for a top-level
 * block. Those wrappers hand out wrappers for their sub-blocks, and Repeater classes built on
 * TypedBlockRepeater turn each entry of a repeatable block into the matching typed block. Getters
 * read raw values from the wrapped generic element and turn picklists, quantities and ranges into
 * typed values; setters build raw values through the shared ValueFactory and put them back.
 * Wrappers keep no field values of their own. The static path constants give each block and field
 * a dotted id and a resource URI, and give picklist and reference fields a criteria supplier keyed
 * by the same dotted id.
 */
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T166;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T25_4;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T28_5;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60233;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60234;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60235;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60242;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60255;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_123456;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T48;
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
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Declares no fields of its own; the value factory and the generic document come from
 * TypedDocument and are shared by every block wrapper created below.
 */
public class RepeatedDoseToxicityOther extends TypedDocument {

	/**
	 * Dotted id of the document definition. The same text opens the dotted id of every block and
	 * field path in this class, but those are separate literals that do not refer to this
	 * constant, so renaming it means editing all of them.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther";

	/**
	 * Version that each resource URI below embeds after the definition id, as in
	 * RepeatedDoseToxicityOther:7.0#. The URIs are literals, so changing this constant alone
	 * leaves them unchanged.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Path for the document itself. Its dotted id equals DEFINITION_ID, and its URI fragment after
	 * '#' is _DocumentName, where the block paths put a block name instead.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#_DocumentName");

	/**
	 * Passes both arguments straight to TypedDocument. Nothing here checks that the generic
	 * document belongs to the definition named by DEFINITION_ID.
	 */
	public RepeatedDoseToxicityOther(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Each call wraps the block the document returns for this name in a new wrapper, and no
	 * wrapper is cached. The name passed to block() must match AdministrativeData.BLOCK_TYPE.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
	}

	/**
	 * Same pattern as getAdministrativeData: a new DataSource wrapper on each call, over the block
	 * named like DataSource.BLOCK_TYPE and sharing this document's value factory.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
	}

	/**
	 * Returns the wrapper through which the guideline entries and five sub-blocks of the methods
	 * section are reached; each of those sub-blocks is again wrapped anew on every call.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
	}

	/**
	 * Wraps the results block, which has no fields of its own and only leads to its four
	 * sub-blocks.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
	}

	/**
	 * Wraps the block that holds a long-text remark, one illustration attachment and the
	 * repeatable background-material list.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
	}

	/**
	 * Wraps the block with the two long-text summary fields; like the other blocks it is created
	 * per call, not cached.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Typed view of the administrative block. Single-select picklists come out as TypedPhraseValue
	 * of a phrase class, the waiving justification as a list of them, flags as Booleans, and two
	 * repeatable sub-blocks through Repeaters.
	 */
	public static final class AdministrativeData extends TypedBlock {

		/**
		 * Block name that RepeatedDoseToxicityOther.getAdministrativeData passes to block(); the
		 * two strings must stay equal for the wrapper to sit on the right block.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";

		/**
		 * The dotted id appends the block name to the document id, and the URI puts the block name
		 * after the '#' of the document URI.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData");

		/**
		 * Takes only a dotted id and a URI, with no criteria supplier or phrase class, unlike the
		 * picklist paths below; the field is read and written through DataProtectionField.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.DataProtection");

		/**
		 * Picklist path arguments in order: dotted id, resource URI, a criteria supplier built
		 * from the same dotted id, the phrase class bound to the third type parameter, and the
		 * criteria function. The single-select supplier and function pair with
		 * PicklistSingleFieldCriteria.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60255> Endpoint = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.Endpoint"), PG6_60255.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Same single-select layout as Endpoint, over phrase class Z05; getStudyResultType
		 * converts through that same class, so the path and the accessor name one phrase class.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-select path over Y14_3, matching the phrase class that getPurposeFlag and
		 * setPurposeFlag convert through.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Boolean paths take only the dotted id and URI. The three Boolean fields here are read
		 * with getBoolean and written with putBoolean instead of through a field class.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.RobustStudy");

		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.UsedForClassification");

		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.UsedForMSDS");

		/**
		 * Single-line multilingual text path; its accessors store and return a MultilingualText
		 * under the name StudyPeriod.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.StudyPeriod");

		/**
		 * Single-select path over A36, paired with getReliability and setReliability.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,A36> Reliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());

		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-select path over Z02; the reasons for a waiver are kept in the separate
		 * multi-select field declared next.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Multi-select variant: the value type is PicklistWithRemarksValue and both supplier and
		 * function are the picklistMultiple ones, matching the list-valued accessors
		 * getDataWaivingJustification and setDataWaivingJustification.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Long-text path; its accessor still goes through MultilingualTextField, the same field
		 * class used for the single-line StudyPeriod.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Hands the factory and block to TypedBlock, which keeps them as valueFactory and element
		 * for every accessor in this class.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored data-protection value as the field class yields it; no typed wrapper
		 * is built around it.
		 */
		public DataProtectionValue getDataProtection() {
			return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the given value unchanged under DataProtection; no ValueFactory call is made,
		 * unlike the picklist setters.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads the raw single picklist, which carries a phrase code plus other text and remarks,
		 * and lets TypedPhraseValue resolve it against PG6_60255; build() then produces the typed
		 * result.
		 */
		public TypedPhraseValue<PG6_60255> getEndpoint() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60255.class, value).build();
		}

		/**
		 * Inverse of getEndpoint. A typed value with no phrase but other text "x" and remarks "y"
		 * gives a null code, and createPicklistValue(null, "x", "y") is still stored, so the texts
		 * are kept without a chosen phrase.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60255> typed) {
			// Stays null when the caller passes null, so the put below stores null for the field.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Guards code() against a missing phrase so that the other text and remarks can
				// still be saved without one.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Single-select values use getOtherText and getRemarks, whereas the multi-select
				// setters call getMultilingualOtherText and getMultilingualRemarks.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Same read path as getEndpoint, resolved against Z05.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Follows setEndpoint: a null argument stores null, and a missing phrase stores a null
		 * code with the texts kept.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		 * Resolves the raw picklist against Y14_3.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Same conversion as setEndpoint, for the field PurposeFlag.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * The return type is a boxed Boolean, so unboxing it into a primitive boolean throws
		 * NullPointerException if the block yields null.
		 */
		public Boolean getRobustStudy() {
			return ((GenericBlock) element).getBoolean("RobustStudy");
		}

		/**
		 * Accepts null, which putBoolean receives as is.
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock) element).putBoolean("RobustStudy", value);
		}

		/**
		 * Read with getBoolean like RobustStudy, so the boxed result needs the same care before
		 * unboxing.
		 */
		public Boolean getUsedForClassification() {
			return ((GenericBlock) element).getBoolean("UsedForClassification");
		}

		public void setUsedForClassification(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForClassification", value);
		}

		/**
		 * Third Boolean flag, with the same boxed return type as the two before it.
		 */
		public Boolean getUsedForMSDS() {
			return ((GenericBlock) element).getBoolean("UsedForMSDS");
		}

		public void setUsedForMSDS(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForMSDS", value);
		}

		/**
		 * Returns the MultilingualText stored under StudyPeriod; this method neither converts nor
		 * wraps it.
		 */
		public MultilingualText getStudyPeriod() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Puts the given text object under StudyPeriod as passed.
		 */
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Resolved against A36; this method does no check of its own that the stored code belongs
		 * to that phrase list.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Writes Reliability with the same single-picklist conversion as setEndpoint.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
		}

		/**
		 * Resolved against PG6_60013, the phrase class of the RationalReliability path.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Null argument stores null; otherwise the phrase code, or null, is stored with the other
		 * text and remarks.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * Resolved against Z02.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Same conversion pattern for DataWaiving; its justification list is written separately by
		 * setDataWaivingJustification.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * Converts each stored entry in order, so a stored value with two entries gives a
		 * two-element list in the same order. An absent field gives Collections.emptyList(), which
		 * is immutable, and Collectors.toList promises no mutability either, so callers should
		 * copy the list before changing it.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null) {
				// from(Z52.class, v) yields a builder for each entry, and the second map calls
				// build() on it.
				return value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * Replaces the whole list. A null list stores null, and an empty list stores an empty
		 * multiple value built by the factory. Every element must be non-null, because getPhrase()
		 * is called on each one.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				// Raw entries are gathered in the caller's order before the factory combines them.
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<Z52> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Multi-select entries take the multilingual other text and remarks, unlike
					// the single-select setters above.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// Builds one multiple value from all entries; the put below stores it in place of
				// the list the field held before.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Long-text field, read through MultilingualTextField like StudyPeriod.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		/**
		 * Stores the text under JustificationForTypeOfInformation as given.
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Wraps the repeatable block named AttachedJustification. The Repeater constructor is
		 * package-private, so outside code reaches the entries through this getter.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedJustification"));
		}

		/**
		 * Same for the CrossReference entries; each entry becomes a CrossReference wrapper sharing
		 * this block's value factory.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
		}

		/**
		 * Attached justification
		 */
		public static final class AttachedJustification extends TypedBlock {

			/**
			 * Block type of each entry inside the AttachedJustification repeatable block;
			 * getAttachedJustification asks for the repeatable block under the same name.
			 */
			public static final String BLOCK_TYPE = "AttachedJustification";

			/**
			 * Built with StringBuilder but equal to literals. The first builder yields
			 * ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.AttachedJustification,
			 * and the second yields
			 * resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.AttachedJustification,
			 * the same shape as the literal paths elsewhere.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					new StringBuilder().append("ENDPOINT_STUDY_RECORD").append('.').append("RepeatedDoseToxicityOther")
							.append('.').append("AdministrativeData").append('.').append("AttachedJustification")
							.toString(),
					new StringBuilder().append("resource:").append("iuclid6").append(':')
							.append("ENDPOINT_STUDY_RECORD").append('.').append("RepeatedDoseToxicityOther").append(':')
							.append("7.0").append('#').append("AdministrativeData").append('.')
							.append("AttachedJustification").toString());

			/**
			 * The field has the same name as its block, so its dotted id ends in
			 * AttachedJustification twice. The attachment is read and written with getAttachment
			 * and putAttachment, not through a field class.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.AttachedJustification.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

			/**
			 * Single-select path over PG6_60009. CrossReference declares its own ReasonPurpose
			 * path over PG6_60010, so the two fields share a name but not a phrase class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.AttachedJustification.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.AttachedJustification.ReasonPurpose"),
					PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Repeater for blocks of type AttachedJustification
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

				/**
				 * Package-private, so code outside this package cannot create the repeater
				 * directly and gets it from AdministrativeData.getAttachedJustification.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
					super(valueFactory, repeatableBlock);
				}

				/**
				 * Hook through which TypedBlockRepeater turns a generic entry into an
				 * AttachedJustification; the new wrapper gets the repeater's value factory, so its
				 * setters build values with the same factory.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(this.valueFactory, block);
				}

			}

			/**
			 * Constructor
			 *
			 * @param valueFactory
			 *            {@link ValueFactory} instance
			 * @param wrapped
			 *            the wrapped {@link GenericBlock}
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock wrapped) {
				// Only stores the factory and block through TypedBlock; no field is read here.
				super(valueFactory, wrapped);
			}

			/**
			 * Attached justification document
			 */
			public DocumentKey getAttachedJustification() {
				// Returns the DocumentKey held in the attachment field, read directly from the
				// element without a field class.
				return this.element.getAttachment("AttachedJustification");
			}

			/**
			 * Attached justification document
			 */
			public void setAttachedJustification(DocumentKey documentKey) {
				// Stores the key as given; a null key is handed to putAttachment unchanged.
				this.element.putAttachment("AttachedJustification", documentKey);
			}

			/**
			 * Reason / purpose (PG6_60009)
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				// Cast to PicklistWithRemarksValue, the same type the setter stores, before the
				// value is resolved against PG6_60009.
				PicklistWithRemarksValue valueObj = (PicklistWithRemarksValue) this.element
						.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, valueObj).build();
			}

			/**
			 * Reason / purpose (PG6_60009)
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typedValue) {
				// Stays null for a null argument, so the field is stored as null.
				PicklistWithRemarksValue valueObj = null;
				if (typedValue != null) {
					// A missing phrase gives a null code while the texts are still kept.
					String code = typedValue.getPhrase() == null ? null
							: typedValue.getPhrase().code();
					valueObj = this.valueFactory.createPicklistValue(code, typedValue.getOtherText(),
							typedValue.getRemarks());
				}
				// Overwrites ReasonPurpose with the new value or with null.
				this.element.put(PicklistSingleField.class, "ReasonPurpose", valueObj);
			}

		}

		/**
		 * Cross reference
		 */
		public static final class CrossReference extends TypedBlock {

			/**
			 * Block type of each entry in the CrossReference repeatable block; it must match the
			 * name AdministrativeData.getCrossReference passes to repeatableBlock.
			 */
			public static final String BLOCK_TYPE = "CrossReference";

			/**
			 * StringBuilder again produces plain literals:
			 * ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.CrossReference
			 * and
			 * resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.CrossReference.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					new StringBuilder().append("ENDPOINT_STUDY_RECORD").append('.').append("RepeatedDoseToxicityOther")
							.append('.').append("AdministrativeData").append('.').append("CrossReference").toString(),
					new StringBuilder().append("resource:").append("iuclid6").append(':')
							.append("ENDPOINT_STUDY_RECORD").append('.').append("RepeatedDoseToxicityOther").append(':')
							.append("7.0").append('#').append("AdministrativeData").append('.').append("CrossReference")
							.toString());

			/**
			 * Same field name as AttachedJustification.ReasonPurpose but a different phrase class,
			 * PG6_60010, which getReasonPurpose below also uses.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.CrossReference.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.CrossReference.ReasonPurpose"),
					PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Singular reference supplier paired with DocumentReferenceFieldCriteria for one
			 * linked document. DataSource.Reference uses the plural supplier with
			 * MultipleDocumentReferenceFieldCriteria for a list.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.CrossReference.RelatedInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers.reference(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.CrossReference.RelatedInformation"));

			/**
			 * Long-text path whose accessor uses MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.AdministrativeData.CrossReference.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * Repeater for blocks of type CrossReference
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {

				/**
				 * Package-private, like the other repeaters; AdministrativeData.getCrossReference
				 * creates it.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
					super(valueFactory, repeatableBlock);
				}

				/**
				 * Wraps each generic entry as a CrossReference sharing the repeater's value
				 * factory.
				 */
				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(this.valueFactory, block);
				}

			}

			/**
			 * Constructor
			 *
			 * @param valueFactory
			 *            {@link ValueFactory} instance
			 * @param wrapped
			 *            the wrapped {@link GenericBlock}
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock wrapped) {
				// Stores the factory and block through TypedBlock only.
				super(valueFactory, wrapped);
			}

			/**
			 * Reason / purpose for cross-reference (PG6_60010)
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				// Resolves the stored picklist against PG6_60010.
				PicklistWithRemarksValue valueObj = (PicklistWithRemarksValue) this.element
						.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, valueObj).build();
			}

			/**
			 * Reason / purpose for cross-reference (PG6_60010)
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typedValue) {
				// A null argument stores null; a value without a phrase stores a null code with
				// the other text and remarks.
				PicklistWithRemarksValue valueObj = null;
				if (typedValue != null) {
					String code = typedValue.getPhrase() == null ? null
							: typedValue.getPhrase().code();
					valueObj = this.valueFactory.createPicklistValue(code, typedValue.getOtherText(),
							typedValue.getRemarks());
				}
				this.element.put(PicklistSingleField.class, "ReasonPurpose", valueObj);
			}

			/**
			 * Related information
			 */
			public DocumentKey getRelatedInformation() {
				// A single document reference read with getDocumentReference.
				// DataSource.getReference, by contrast, returns a list.
				return this.element.getDocumentReference("RelatedInformation");
			}

			/**
			 * Related information
			 */
			public void setRelatedInformation(DocumentKey documentKey) {
				// Stores the key with putDocumentReference as given.
				this.element.putDocumentReference("RelatedInformation", documentKey);
			}

			/**
			 * Remarks
			 */
			public MultilingualText getRemarks() {
				// Remarks are read through MultilingualTextField even though the path is a
				// long-text one.
				return this.element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Remarks
			 */
			public void setRemarks(MultilingualText value) {
				// Puts the remarks text as passed.
				this.element.put(MultilingualTextField.class, "Remarks", value);
			}

		}

	}

	/**
	 * Data source
	 */
	public static final class DataSource extends TypedBlock {

		/**
		 * Must equal the name RepeatedDoseToxicityOther.getDataSource passes to block().
		 */
		public static final String BLOCK_TYPE = "DataSource";

		/**
		 * The builders yield ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.DataSource and
		 * resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#DataSource.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				new StringBuilder().append("ENDPOINT_STUDY_RECORD").append('.').append("RepeatedDoseToxicityOther")
						.append('.').append("DataSource").toString(),
				new StringBuilder().append("resource:").append("iuclid6").append(':').append("ENDPOINT_STUDY_RECORD")
						.append('.').append("RepeatedDoseToxicityOther").append(':').append("7.0").append('#')
						.append("DataSource").toString());

		/**
		 * Plural supplier, typed with MultipleDocumentReferenceFieldCriteria, matching the list
		 * accessors getReference and setReference.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.DataSource.Reference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#DataSource.Reference",
				FieldCriteriaSuppliers.references(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.DataSource.Reference"));

		/**
		 * Single-select path over Z03, converted through the same class by getDataAccess.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.DataSource.DataAccess",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#DataSource.DataAccess",
				FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.DataSource.DataAccess"),
				Z03.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-select path over Z30, converted through the same class by
		 * getDataProtectionClaimed.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.DataSource.DataProtectionClaimed",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#DataSource.DataProtectionClaimed",
				FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.DataSource.DataProtectionClaimed"),
				Z30.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Constructor
		 *
		 * @param valueFactory
		 *            {@link ValueFactory} instance
		 * @param wrapped
		 *            the wrapped {@link GenericBlock}
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock wrapped) {
			// Stores the factory and block through TypedBlock only.
			super(valueFactory, wrapped);
		}

		/**
		 * Reference documents; an empty list when none are set
		 */
		public List<? extends DocumentKey> getReference() {
			// An absent field gives an immutable empty list; otherwise the list held by the stored
			// value is returned. The wildcard type stops callers from adding elements through this
			// reference.
			DocumentKeyListValue valueObj = this.element.get(DocumentReferenceMultipleField.class, "Reference");
			return valueObj != null ? valueObj.getValues() : Collections.emptyList();
		}

		/**
		 * Reference documents
		 */
		public void setReference(List<DocumentKey> documentKeys) {
			// There is no null branch here, unlike in the picklist setters: the list, null
			// included, goes straight to createDocumentKeyListValue, so the factory decides how
			// null is handled.
			DocumentKeyListValue valueObj = this.valueFactory.createDocumentKeyListValue(documentKeys);
			// Replaces the whole reference list with the new value.
			this.element.put(DocumentReferenceMultipleField.class, "Reference", valueObj);
		}

		/**
		 * Data access (Z03)
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			// Resolves the stored picklist against Z03.
			PicklistWithRemarksValue valueObj = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class,
					"DataAccess");
			return TypedPhraseValue.from(Z03.class, valueObj).build();
		}

		/**
		 * Data access (Z03)
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typedValue) {
			// A null argument stores null; a missing phrase keeps the other text and remarks with
			// a null code.
			PicklistWithRemarksValue valueObj = null;
			if (typedValue != null) {
				String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
				valueObj = this.valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "DataAccess", valueObj);
		}

		/**
		 * Data protection claimed (Z30)
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			// Resolves the stored picklist against Z30.
			PicklistWithRemarksValue valueObj = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class,
					"DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, valueObj).build();
		}

		/**
		 * Data protection claimed (Z30)
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typedValue) {
			// Same conversion as setDataAccess, for DataProtectionClaimed.
			PicklistWithRemarksValue valueObj = null;
			if (typedValue != null) {
				String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
				valueObj = this.valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "DataProtectionClaimed", valueObj);
		}

	}

	/**
	 * Materials and methods
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * Must equal the name RepeatedDoseToxicityOther.getMaterialsAndMethods passes to block().
		 */
		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		/**
		 * The builders yield ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods
		 * and the URI with #MaterialsAndMethods.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				new StringBuilder().append("ENDPOINT_STUDY_RECORD").append('.').append("RepeatedDoseToxicityOther")
						.append('.').append("MaterialsAndMethods").toString(),
				new StringBuilder().append("resource:").append("iuclid6").append(':').append("ENDPOINT_STUDY_RECORD")
						.append('.').append("RepeatedDoseToxicityOther").append(':').append("7.0").append('#')
						.append("MaterialsAndMethods").toString());

		/**
		 * Long-text path; getMethodNoGuideline and setMethodNoGuideline reach the field through
		 * MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.MethodNoGuideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.MethodNoGuideline");

		/**
		 * Single-select path over Z40, paired with the accessors for GLPComplianceStatement.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.GLPComplianceStatement",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.GLPComplianceStatement",
				FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.GLPComplianceStatement"),
				Z40.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-select path over Z38, paired with getLimitTest and setLimitTest.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.LimitTest",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.LimitTest",
				FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.LimitTest"),
				Z38.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Constructor
		 *
		 * @param valueFactory
		 *            {@link ValueFactory} instance
		 * @param wrapped
		 *            the wrapped {@link GenericBlock}
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock wrapped) {
			// Stores the factory and block through TypedBlock only.
			super(valueFactory, wrapped);
		}

		/**
		 * Repeatable block of Guideline
		 */
		public Guideline.Repeater getGuideline() {
			// Each call builds a new Repeater over the repeatable block named Guideline; its
			// entries are Guideline wrappers.
			return new Guideline.Repeater(this.valueFactory, this.element.repeatableBlock("Guideline"));
		}

		/**
		 * Method description used when no guideline is given
		 */
		public MultilingualText getMethodNoGuideline() {
			// Returns the text stored under MethodNoGuideline without conversion.
			return this.element.get(MultilingualTextField.class, "MethodNoGuideline");
		}

		/**
		 * Method description used when no guideline is given
		 */
		public void setMethodNoGuideline(MultilingualText value) {
			// Stores the text as given.
			this.element.put(MultilingualTextField.class, "MethodNoGuideline", value);
		}

		/**
		 * GLP compliance statement (Z40)
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			// Resolves the stored picklist against Z40.
			PicklistWithRemarksValue valueObj = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class,
					"GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, valueObj).build();
		}

		/**
		 * GLP compliance statement (Z40)
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typedValue) {
			// A null argument stores null; otherwise the code, or null, is stored with the other
			// text and remarks.
			PicklistWithRemarksValue valueObj = null;
			if (typedValue != null) {
				String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
				valueObj = this.valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "GLPComplianceStatement", valueObj);
		}

		/**
		 * Limit test (Z38)
		 */
		public TypedPhraseValue<Z38> getLimitTest() {
			// Resolves the stored picklist against Z38.
			PicklistWithRemarksValue valueObj = (PicklistWithRemarksValue) this.element.get(PicklistSingleField.class,
					"LimitTest");
			return TypedPhraseValue.from(Z38.class, valueObj).build();
		}

		/**
		 * Limit test (Z38)
		 */
		public void setLimitTest(TypedPhraseValue<Z38> typedValue) {
			// Same single-select conversion, for LimitTest.
			PicklistWithRemarksValue valueObj = null;
			if (typedValue != null) {
				String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
				valueObj = this.valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "LimitTest", valueObj);
		}

		/**
		 * Test materials (typed)
		 */
		public TestMaterials getTestMaterials() {
			// Sub-block holding one single and one multiple document reference plus two long
			// texts, wrapped anew per call.
			return new TestMaterials(this.valueFactory, this.element.block("TestMaterials"));
		}

		/**
		 * Test animals (typed)
		 */
		public TestAnimals getTestAnimals() {
			// Sub-block with species, strain and sex picklists plus two texts.
			return new TestAnimals(this.valueFactory, this.element.block("TestAnimals"));
		}

		/**
		 * Administration/ Exposure (typed)
		 */
		public AdministrationExposure getAdministrationExposure() {
			// Sub-block with the exposure picklists and texts and the repeatable dose entries.
			return new AdministrationExposure(this.valueFactory, this.element.block("AdministrationExposure"));
		}

		/**
		 * Examinations (typed)
		 */
		public Examinations getExaminations() {
			// Sub-block made only of long-text fields.
			return new Examinations(this.valueFactory, this.element.block("Examinations"));
		}

		/**
		 * Any other information on materials and methods incl. tables (typed)
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			// Sub-block with a single long-text field.
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory, this.element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * Entry type of the Guideline repeatable block; each entry has three single-select
		 * picklists and one text.
		 */
		public static final class Guideline extends TypedBlock {

			/**
			 * Equals the name getGuideline passes to repeatableBlock.
			 */
			public static final String BLOCK_TYPE = "Guideline";

			/**
			 * Literal form of the same path pattern, ending in MaterialsAndMethods.Guideline.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.Guideline");

			/**
			 * Single-select path over Z06, paired with getQualifier and setQualifier.
			 */
			public static
			PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Guideline.Qualifier",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.Guideline.Qualifier",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Guideline.Qualifier"),
							Z06.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * The Guideline field inside a Guideline entry, hence the doubled name in its id. It
			 * is a single-select over Z52, the phrase class that AdministrativeData uses for its
			 * multi-select waiving justification.
			 */
			public static
			PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> Guideline =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52>(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Guideline.Guideline",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.Guideline.Guideline",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Guideline.Guideline"),
							Z52.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single-line text path for VersionRemarks.
			 */
			public static final
			MultilingualTextFieldPath VersionRemarks =
					new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Guideline.VersionRemarks",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			/**
			 * Single-select path over Z08, paired with getDeviation and setDeviation.
			 */
			public static
			PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Guideline.Deviation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.Guideline.Deviation",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Guideline.Deviation"),
							Z08.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Stores the factory and block through TypedBlock only.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Declared after the constructor here but works like the other repeaters:
			 * package-private creation and one wrap per entry.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {

				/**
				 * Only MaterialsAndMethods.getGuideline creates this repeater.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each generic entry as a Guideline sharing the repeater's value factory.
				 */
				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(valueFactory, block);
				}

			}

			/**
			 * Resolves the stored picklist against Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * A null argument stores null; a value without a phrase stores a null code while
			 * keeping the texts.
			 */
			public void setQualifier(TypedPhraseValue<Z06> value) {
				PicklistWithRemarksValue picklistValue = null;
				if (value != null) {
					String picklistId = value.getPhrase() == null ? null : value.getPhrase().code();
					picklistValue = valueFactory.createPicklistValue(picklistId, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", picklistValue);
			}

			/**
			 * Resolves against Z52, the same class the Guideline path declares.
			 */
			public TypedPhraseValue<Z52> getGuideline() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(Z52.class, value).build();
			}

			/**
			 * Same conversion as setQualifier, for the Guideline field.
			 */
			public void setGuideline(TypedPhraseValue<Z52> value) {
				PicklistWithRemarksValue picklistValue = null;
				if (value != null) {
					String picklistId = value.getPhrase() == null ? null : value.getPhrase().code();
					picklistValue = valueFactory.createPicklistValue(picklistId, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Guideline", picklistValue);
			}

			/**
			 * Returns the single-line text stored under VersionRemarks.
			 */
			public MultilingualText getVersionRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
			}

			/**
			 * Puts the text as passed.
			 */
			public void setVersionRemarks(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", value);
			}

			/**
			 * Resolves the stored picklist against Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Same conversion pattern, for Deviation.
			 */
			public void setDeviation(TypedPhraseValue<Z08> value) {
				PicklistWithRemarksValue picklistValue = null;
				if (value != null) {
					String picklistId = value.getPhrase() == null ? null : value.getPhrase().code();
					picklistValue = valueFactory.createPicklistValue(picklistId, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Deviation", picklistValue);
			}

		}

		/**
		 * Wrapper for the test-material block: one single reference, one reference list and two
		 * long texts.
		 */
		public static final class TestMaterials extends TypedBlock {

			/**
			 * Equals the name getTestMaterials passes to block().
			 */
			public static final String BLOCK_TYPE = "TestMaterials";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestMaterials",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.TestMaterials");

			/**
			 * Singular reference supplier with DocumentReferenceFieldCriteria, matching the single
			 * DocumentKey accessors.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation =
					new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
							FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			/**
			 * Plural supplier with MultipleDocumentReferenceFieldCriteria, matching the list
			 * accessors.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation =
					new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
							FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			/**
			 * Long-text path read and written through MultilingualTextField.
			 */
			public static final
			MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			/**
			 * Second long-text path whose name differs only by the Confidential suffix; its
			 * accessors use their own field name, so the two texts are stored apart.
			 */
			public static final
			MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			/**
			 * Stores the factory and block through TypedBlock only.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the single DocumentKey stored with putDocumentReference.
			 */
			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Stores the key as given.
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * An absent field gives an immutable empty list; otherwise the stored list is returned
			 * under a wildcard type that blocks additions.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class,
						"AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * No null branch: the list, null included, goes straight to
			 * createDocumentKeyListValue.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> value) {
				DocumentKeyListValue listValue = valueFactory.createDocumentKeyListValue(value);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation",
						listValue);
			}

			/**
			 * Returns the stored text without conversion.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * Puts the text as passed.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy",
						value);
			}

			/**
			 * Reads the text stored under the Confidential field name, not the one read by
			 * getSpecificDetailsOnTestMaterialUsedForTheStudy.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Writes only the Confidential field; the other details text is left unchanged.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(
					MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", value);
			}

		}

		/**
		 * Wrapper for the test-animal block: three single-select picklists and two texts.
		 */
		public static final class TestAnimals extends TypedBlock {

			/**
			 * Equals the name getTestAnimals passes to block().
			 */
			public static final String BLOCK_TYPE = "TestAnimals";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestAnimals",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.TestAnimals");

			/**
			 * Single-select path over T02, paired with getSpecies and setSpecies.
			 */
			public static
			PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02> Species =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02>(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestAnimals.Species",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.TestAnimals.Species",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestAnimals.Species"),
							T02.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single-select path over T23_123456, paired with getStrain and setStrain.
			 */
			public static
			PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456> Strain =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456>(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestAnimals.Strain",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.TestAnimals.Strain",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestAnimals.Strain"),
							T23_123456.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single-line text path for DetailsOnSpeciesStrainSelection.
			 */
			public static final
			MultilingualTextFieldPath DetailsOnSpeciesStrainSelection =
					new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection");

			/**
			 * Single-select path over T24; Efflevel declares its own Sex path over the same class.
			 */
			public static
			PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24>(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestAnimals.Sex",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.TestAnimals.Sex",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestAnimals.Sex"),
							T24.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Long-text path read through MultilingualTextField.
			 */
			public static final
			MultilingualLongTextFieldPath OrganismDetails =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestAnimals.OrganismDetails",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");

			/**
			 * Stores the factory and block through TypedBlock only.
			 */
			public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Resolves the stored picklist against T02.
			 */
			public TypedPhraseValue<T02> getSpecies() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Species");
				return TypedPhraseValue.from(T02.class, value).build();
			}

			/**
			 * A null argument stores null; a value with no phrase stores a null code while keeping
			 * the texts.
			 */
			public void setSpecies(TypedPhraseValue<T02> value) {
				PicklistWithRemarksValue picklistValue = null;
				if (value != null) {
					String picklistId = value.getPhrase() == null ? null : value.getPhrase().code();
					picklistValue = valueFactory.createPicklistValue(picklistId, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Species", picklistValue);
			}

			/**
			 * Resolves the stored picklist against T23_123456.
			 */
			public TypedPhraseValue<T23_123456> getStrain() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Strain");
				return TypedPhraseValue.from(T23_123456.class, value).build();
			}

			/**
			 * Same single-select conversion, for Strain.
			 */
			public void setStrain(TypedPhraseValue<T23_123456> value) {
				PicklistWithRemarksValue picklistValue = null;
				if (value != null) {
					String picklistId = value.getPhrase() == null ? null : value.getPhrase().code();
					picklistValue = valueFactory.createPicklistValue(picklistId, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Strain", picklistValue);
			}

			/**
			 * Returns the stored single-line text.
			 */
			public MultilingualText getDetailsOnSpeciesStrainSelection() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection");
			}

			/**
			 * Puts the text as passed.
			 */
			public void setDetailsOnSpeciesStrainSelection(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection", value);
			}

			/**
			 * Resolves the stored picklist against T24.
			 */
			public TypedPhraseValue<T24> getSex() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
				return TypedPhraseValue.from(T24.class, value).build();
			}

			/**
			 * Same single-select conversion, for Sex.
			 */
			public void setSex(TypedPhraseValue<T24> value) {
				PicklistWithRemarksValue picklistValue = null;
				if (value != null) {
					String picklistId = value.getPhrase() == null ? null : value.getPhrase().code();
					picklistValue = valueFactory.createPicklistValue(picklistId, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Sex", picklistValue);
			}

			/**
			 * Returns the stored long text through MultilingualTextField.
			 */
			public MultilingualText getOrganismDetails() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OrganismDetails");
			}

			/**
			 * Puts the text as passed.
			 */
			public void setOrganismDetails(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "OrganismDetails", value);
			}

		}

		/**
		 * ADMINISTRATION / EXPOSURE
		 */
		public static final class AdministrationExposure extends TypedBlock {

			/**
			 * Equals the name getAdministrationExposure passes to block().
			 */
			public final static String BLOCK_TYPE = "AdministrationExposure";

			/**
			 * Literal path ending in MaterialsAndMethods.AdministrationExposure.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure");

			/**
			 * Single-select path over T25_4, with the same argument layout as the other picklist
			 * paths.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25_4> RouteOfAdministration = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure.RouteOfAdministration",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration"),
					T25_4.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single-select path over T48, paired with getVehicle and setVehicle.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T48> Vehicle = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.Vehicle",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.Vehicle"),
					T48.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Long-text path for DetailsOnExposure.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnExposure = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.DetailsOnExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");

			/**
			 * Single-select path over A03, a phrase class that TargetSystemOrganToxicity1 also
			 * uses for three of its fields.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> AnalyticalVerificationOfDosesOrConcentrations = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations"),
					A03.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single-line text path; its accessors use MultilingualTextField like the long-text
			 * ones.
			 */
			public static final MultilingualTextFieldPath DurationOfTreatmentExposure = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");

			/**
			 * Single-line text path for FrequencyOfTreatment.
			 */
			public static final MultilingualTextFieldPath FrequencyOfTreatment = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");

			/**
			 * Plain text path. Unlike the multilingual fields, its accessors use getText and
			 * putText with a String.
			 */
			public static final TextFieldPath NoOfAnimalsPerSexPerDose = new TextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");

			/**
			 * Multi-select path over T27_3 with the picklistMultiple supplier and function,
			 * matching the list accessors getControlAnimals and setControlAnimals.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T27_3> ControlAnimals = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.ControlAnimals",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure.ControlAnimals",
					FieldCriteriaSuppliers.picklistMultiple(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.ControlAnimals"),
					T27_3.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Long-text path for DetailsOnStudyDesign.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");

			/**
			 * Stores the factory and block through TypedBlock only.
			 */
			public AdministrationExposure(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/** Route of administration */
			public TypedPhraseValue<T25_4> getRouteOfAdministration() {
				// var infers PicklistWithRemarksValue from the cast, so the behaviour matches the
				// explicitly typed getters elsewhere.
				var value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RouteOfAdministration");
				return TypedPhraseValue.from(T25_4.class, value).build();
			}

			/**
			 * A null argument stores null; a value without a phrase still keeps its other text and
			 * remarks.
			 */
			public void setRouteOfAdministration(TypedPhraseValue<T25_4> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "RouteOfAdministration", value);
			}

			/** Vehicle */
			public TypedPhraseValue<T48> getVehicle() {
				// Resolves the stored picklist against T48.
				var value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Vehicle");
				return TypedPhraseValue.from(T48.class, value).build();
			}

			/**
			 * Same single-select conversion, for Vehicle.
			 */
			public void setVehicle(TypedPhraseValue<T48> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "Vehicle", value);
			}

			/** Details on exposure */
			public MultilingualText getDetailsOnExposure() {
				// Returns the stored long text through MultilingualTextField.
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnExposure");
			}

			public void setDetailsOnExposure(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnExposure", text);
			}

			/** Analytical verification of doses or concentrations */
			public TypedPhraseValue<A03> getAnalyticalVerificationOfDosesOrConcentrations() {
				// Resolves the stored picklist against A03.
				var value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class,
						"AnalyticalVerificationOfDosesOrConcentrations");
				return TypedPhraseValue.from(A03.class, value).build();
			}

			/**
			 * Same single-select conversion, for AnalyticalVerificationOfDosesOrConcentrations.
			 */
			public void setAnalyticalVerificationOfDosesOrConcentrations(TypedPhraseValue<A03> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class,
						"AnalyticalVerificationOfDosesOrConcentrations", value);
			}

			/** Duration of treatment / exposure */
			public MultilingualText getDurationOfTreatmentExposure() {
				// Returns the stored single-line text.
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DurationOfTreatmentExposure");
			}

			public void setDurationOfTreatmentExposure(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "DurationOfTreatmentExposure", text);
			}

			/** Frequency of treatment */
			public MultilingualText getFrequencyOfTreatment() {
				// Returns the stored single-line text.
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "FrequencyOfTreatment");
			}

			public void setFrequencyOfTreatment(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "FrequencyOfTreatment", text);
			}

			/**
			 * A new Repeater over the repeatable block DosesConcentrations on each call; its
			 * entries carry a dose quantity and remarks.
			 */
			public DosesConcentrations.Repeater getDosesConcentrations() {
				return new DosesConcentrations.Repeater(this.valueFactory,
						((GenericBlock) this.element).repeatableBlock("DosesConcentrations"));
			}

			/** No Of Animals Per Sex Per Dose */
			public String getNoOfAnimalsPerSexPerDose() {
				// Returns a plain String, not MultilingualText, since the field is a
				// TextFieldPath.
				return ((GenericBlock) this.element).getText("NoOfAnimalsPerSexPerDose");
			}

			/**
			 * Stores the String as given with putText.
			 */
			public void setNoOfAnimalsPerSexPerDose(String text) {
				((GenericBlock) this.element).putText("NoOfAnimalsPerSexPerDose", text);
			}

			/** Control Animals */
			@SuppressWarnings("unchecked")
			public List<TypedPhraseValue<T27_3>> getControlAnimals() {
				// The raw List cast, with the unchecked warning suppressed above, returns the
				// mapped list under the declared element type. Stored entries keep their order,
				// and an absent field gives an immutable empty list.
				var value = (PicklistMultipleValue) ((GenericBlock) this.element).get(PicklistMultipleField.class, "ControlAnimals");
				if (value != null) {
					return (List) value.getValues().stream()
							.map(v -> TypedPhraseValue.from(T27_3.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				} else {
					return Collections.emptyList();
				}
			}

			/**
			 * Replaces the whole list. A null list stores null, and each element must be non-null
			 * since getPhrase() is called on it.
			 */
			public void setControlAnimals(List<TypedPhraseValue<T27_3>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					var values = new ArrayList<PicklistWithRemarksValue>();
					for (var typed : typedList) {
						var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Multi-select entries use the multilingual other text and remarks.
						var v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
								typed.getMultilingualRemarks());
						values.add(v);
					}
					// The factory combines all entries into one multiple value, stored in place of
					// the previous list.
					value = this.valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) this.element).put(PicklistMultipleField.class, "ControlAnimals", value);
			}

			/** DETAILS ON STUDY DESIGN */
			public MultilingualText getDetailsOnStudyDesign() {
				// Returns the stored long text through MultilingualTextField.
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnStudyDesign");
			}

			public void setDetailsOnStudyDesign(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
			}

			/**
			 * Entry type of the DosesConcentrations repeatable block: one physical quantity and
			 * one remark.
			 */
			public static final class DosesConcentrations extends TypedBlock {

				/**
				 * Equals the name getDosesConcentrations passes to repeatableBlock.
				 */
				public final static String BLOCK_TYPE = "DosesConcentrations";

				/**
				 * Literal path ending in AdministrationExposure.DosesConcentrations.
				 */
				public final static ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations");

				/**
				 * A quantity path takes no phrase class; the accessors resolve the unit against
				 * T28_5 instead.
				 */
				public final static PhysicalQuantityFieldPath DoseConc = new PhysicalQuantityFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.DoseConc");

				/**
				 * Single-line text path for Remarks.
				 */
				public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AdministrationExposure.DosesConcentrations.Remarks");

				/**
				 * Stores the factory and block through TypedBlock only.
				 */
				public DosesConcentrations(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public static final class Repeater extends TypedBlockRepeater<DosesConcentrations> {

					/**
					 * Package-private, created only by
					 * AdministrationExposure.getDosesConcentrations.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Wraps each generic entry as a DosesConcentrations sharing the repeater's
					 * value factory.
					 */
					@Override
					protected DosesConcentrations wrap(GenericBlock block) {
						return new DosesConcentrations(this.valueFactory, block);
					}

				}

				/** DOSE / CONC. */
				public TypedQuantityValue<T28_5> getDoseConc() {
					// Reads the stored quantity and lets TypedQuantityValue resolve its unit
					// against T28_5 before build().
					var value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "DoseConc");
					return TypedQuantityValue.from(T28_5.class, value).build();
				}

				/**
				 * A null argument stores null. Otherwise a unit picklist is built from getUnitCode
				 * and, if a unit object exists, its other text; the number and that unit then form
				 * the stored quantity. Example: value 50.0 with a unit code and no unit object
				 * gives createPicklistValue(code, null) and then createPhysicalQuantityValue(50.0,
				 * unit).
				 */
				public void setDoseConc(TypedQuantityValue<T28_5> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						// The other text is read only when a unit object exists; otherwise null is
						// passed.
						var other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) this.element).put(PhysicalQuantityField.class, "DoseConc", value);
				}

				/** Remarks */
				public MultilingualText getRemarks() {
					// Returns the stored single-line remark.
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
				}

			}

		}

		/**
		 * Wrapper for the examinations block, made only of multilingual text fields.
		 */
		public static final class Examinations extends TypedBlock {

			/**
			 * Equals the name getExaminations passes to block().
			 */
			public static final String BLOCK_TYPE = "Examinations";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Examinations",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.Examinations");

			/**
			 * Long-text path; its accessors below read and write through MultilingualTextField
			 * without a cast.
			 */
			public static final MultilingualLongTextFieldPath ObservationsAndExaminationsPerformedAndFrequency = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency");

			public static final MultilingualLongTextFieldPath SacrificeAndPathology = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Examinations.SacrificeAndPathology", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.Examinations.SacrificeAndPathology");

			public static final MultilingualLongTextFieldPath OtherExaminations = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Examinations.OtherExaminations", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.Examinations.OtherExaminations");

			/**
			 * Single-line text path, the only one in this block that is not long text.
			 */
			public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Examinations.Statistics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.Examinations.Statistics");

			/**
			 * Stores the factory and block through TypedBlock only.
			 */
			public Examinations(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the stored text without conversion.
			 */
			public MultilingualText getObservationsAndExaminationsPerformedAndFrequency() {
				return this.element.get(MultilingualTextField.class, "ObservationsAndExaminationsPerformedAndFrequency");
			}

			/**
			 * Puts the text as passed.
			 */
			public void setObservationsAndExaminationsPerformedAndFrequency(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "ObservationsAndExaminationsPerformedAndFrequency", value);
			}

			/**
			 * Returns the stored text without conversion.
			 */
			public MultilingualText getSacrificeAndPathology() {
				return this.element.get(MultilingualTextField.class, "SacrificeAndPathology");
			}

			public void setSacrificeAndPathology(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "SacrificeAndPathology", value);
			}

			/**
			 * Returns the stored text without conversion.
			 */
			public MultilingualText getOtherExaminations() {
				return this.element.get(MultilingualTextField.class, "OtherExaminations");
			}

			public void setOtherExaminations(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "OtherExaminations", value);
			}

			/**
			 * Returns the stored single-line text.
			 */
			public MultilingualText getStatistics() {
				return this.element.get(MultilingualTextField.class, "Statistics");
			}

			public void setStatistics(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "Statistics", value);
			}

		}

		/**
		 * Wrapper for a block with one long-text field.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			/**
			 * Equals the name getAnyOtherInformationOnMaterialsAndMethodsInclTables passes to
			 * block().
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			/**
			 * Long-text path; the results section has a separately declared field with the same
			 * name OtherInformation.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			/**
			 * Stores the factory and block through TypedBlock only.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the stored text without conversion.
			 */
			public MultilingualText getOtherInformation() {
				return this.element.get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText value) {
				this.element.put(MultilingualTextField.class, "OtherInformation", value);
			}

		}

	}

	/**
	 * Results block with no fields of its own; each getter wraps one sub-block anew on each call.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Equals the name getResultsAndDiscussion passes to block().
		 */
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		/**
		 * Literal path ending in #ResultsAndDiscussion.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion");

		/**
		 * Stores the factory and block through TypedBlock only.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Sub-block of observation picklists, each paired with a long-text description.
		 */
		public ResultsOfExaminations getResultsOfExaminations() {
			return new ResultsOfExaminations(this.valueFactory, this.element.block("ResultsOfExaminations"));
		}

		/**
		 * Sub-block that only leads to the repeatable Efflevel entries.
		 */
		public EffectLevels getEffectLevels() {
			return new EffectLevels(this.valueFactory, this.element.block("EffectLevels"));
		}

		/**
		 * Sub-block that only leads to the repeatable TargetSystemOrganToxicity1 entries.
		 */
		public TargetSystemOrganToxicity getTargetSystemOrganToxicity() {
			return new TargetSystemOrganToxicity(this.valueFactory, this.element.block("TargetSystemOrganToxicity"));
		}

		/**
		 * Sub-block with one long-text field.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(this.valueFactory, this.element.block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * Each observation here is a single-select picklist followed by a long-text description of
		 * the same observation. Most picklists use T102; ObservMortality uses PG6_60307.
		 */
		public static final class ResultsOfExaminations extends TypedBlock {

			/**
			 * Equals the name getResultsOfExaminations passes to block().
			 */
			public static final String BLOCK_TYPE = "ResultsOfExaminations";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations");

			/**
			 * Single-select path over T102; the accessors for ObservClinSigns convert through the
			 * same class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservClinSigns = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns"),T102.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Long-text description paired with ObservClinSigns.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinSigns = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinSigns");

			/**
			 * The only observation path here over PG6_60307 instead of T102; getObservMortality
			 * converts through the same class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60307> ObservMortality = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservMortality", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservMortality"),PG6_60307.class,FieldCriteriaFunctions.picklistSingle());

			/**
			 * Its description name drops AndSeverity, unlike the other description paths; the
			 * accessors use this exact name.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceMortality = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceMortality");

			/**
			 * Single-select path over T102 for ObservBodyweight.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservBodyweight = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight"),T102.class,FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservBodyweight = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservBodyweight");

			/**
			 * Single-select path over T102 for ObservFoodConsum.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodConsum = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum"),T102.class,FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodConsum = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodConsum");

			/**
			 * Single-select path over T102 for ObservFoodEfficiency.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservFoodEfficiency = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency"),T102.class,FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservFoodEfficiency = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservFoodEfficiency");

			/**
			 * Single-select path over T102 for ObservWaterConsum.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservWaterConsum = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum"),T102.class,FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservWaterConsum = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservWaterConsum");

			/**
			 * Single-select path over T102 for ObservOphthalm.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservOphthalm = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm"),T102.class,FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOphthalm = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOphthalm");

			/**
			 * Single-select path over T102 for ObservHaematol.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ObservHaematol = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol"),T102.class,FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHaematol = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHaematol");

			/**
			 * Written with fully qualified names, these resolve to the same PicklistValue and T102
			 * types as the short names above, since both are imported. The explicit constructor
			 * type arguments mean the same as the diamond.
			 */
			public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservClinChem = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Long-text description paired with ObservClinChem.
			 */
			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservClinChem = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservClinChem");

			/**
			 * Same T102 single-select layout; its description path ends in Endocrine rather than
			 * EndocrineFindings.
			 */
			public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> EndocrineFindings = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityEndocrine = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine");

			/**
			 * Single-select path over T102 for ObservUrin.
			 */
			public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservUrin = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservUrin",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservUrin"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservUrin = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservUrin");

			/**
			 * Single-select path over T102 for ObservNeurobehaviour.
			 */
			public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservNeurobehaviour = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeurobehaviour = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeurobehaviour");

			/**
			 * Single-select path over T102 for ImmunologicalFindings, paired with the description
			 * that follows.
			 */
			public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ImmunologicalFindings = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ImmunologicalFindings"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityImmunologicalFindings = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityImmunologicalFindings");

			/**
			 * Single-select path over T102 for ObservOrganWeights.
			 */
			public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservOrganWeights = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservOrganWeights = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservOrganWeights");

			/**
			 * Single-select path over T102 for ObservGrpathol.
			 */
			public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservGrpathol = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservGrpathol = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservGrpathol");

			/**
			 * Single-select path over T102 for ObservNeuropathol.
			 */
			public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservNeuropathol = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservNeuropathol"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservNeuropathol = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservNeuropathol");

			/**
			 * Single-select path over T102 for ObservHistopathol.
			 */
			public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservHistopathol = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopathol = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopathol");

			/**
			 * Separate T102 field, distinct from ObservHistopathol, with its own description.
			 */
			public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> ObservHistopatholNeoplastic = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityObservHistopatholNeoplastic = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");

			/**
			 * Single-select path over T102 for OtherEffects, with its own description.
			 */
			public static PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> OtherEffects = new PicklistFieldPath<eu.fenrirel.iuclid6.structure.value.PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102>(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.OtherEffects",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.OtherEffects"),
					eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffects = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityOtherEffects");

			/**
			 * Free long-text field with no paired picklist.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnResults = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults");

			/**
			 * The fully qualified parameter types are the same imported ValueFactory and
			 * GenericBlock.
			 */
			public ResultsOfExaminations(final eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory,
					final eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Resolves the stored picklist against T102.
			 */
			public TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> getObservClinSigns() {
				final PicklistWithRemarksValue phrasesValue = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "ObservClinSigns");
				return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, phrasesValue).build();
			}

			/**
			 * A null argument stores null; a value without a phrase stores a null code while
			 * keeping the other text and remarks.
			 */
			public void setObservClinSigns(TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> value) {
				PicklistWithRemarksValue phrasesValue = null;
				if (value != null) {
					String phraseCode = value.getPhrase() == null ?
							null : value.getPhrase().code();
					phrasesValue = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservClinSigns", phrasesValue);
			}

			/**
			 * Returns the stored description through MultilingualTextField.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservClinSigns() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservClinSigns");
			}

			/**
			 * Puts the description text as passed.
			 */
			public void setDescriptionIncidenceAndSeverityObservClinSigns(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservClinSigns", value);
			}

			/**
			 * Resolves against PG6_60307, not T102, matching the ObservMortality path.
			 */
			public TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307> getObservMortality() {
				final PicklistWithRemarksValue phrasesValue = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "ObservMortality");
				return TypedPhraseValue
						.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307.class, phrasesValue).build();
			}

			/**
			 * Same single-select conversion as the T102 setters, for ObservMortality.
			 */
			public void setObservMortality(final TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307> value) {
				PicklistWithRemarksValue phrasesValue = null;
				if (value != null) {
					final String phraseCode = value.getPhrase() == null ?
							null : value.getPhrase().code();
					phrasesValue = valueFactory.createPicklistValue(phraseCode, value.getOtherText(),
							value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ObservMortality", phrasesValue);
			}

			/**
			 * Reads the name without AndSeverity, as declared by DescriptionIncidenceMortality.
			 */
			public MultilingualText getDescriptionIncidenceMortality() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceMortality");
			}

			/**
			 * Writes under the same shortened name the getter reads.
			 */
			public void setDescriptionIncidenceMortality(final MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceMortality", value);
			}

			/**
			 * Resolves the stored picklist against T102.
			 */
			public TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102> getObservBodyweight() {
				final PicklistWithRemarksValue phrasesValue = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "ObservBodyweight");
				return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102.class, phrasesValue).build();
			}

			/**
			 * From here on the setters cast the phrase to T102 before reading its code; the stored
			 * value is built as in setObservClinSigns.
			 */
			public void setObservBodyweight(TypedPhraseValue<T102> value) {
				PicklistWithRemarksValue v = null;

				if (value != null) {
					final String code = value.getPhrase() == null
							? null
							: ((T102) value.getPhrase()).code();
					v = valueFactory.createPicklistValue(
							code, value.getOtherText(), value.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "ObservBodyweight", v);
			}

			/**
			 * Returns the stored body-weight description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservBodyweight() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservBodyweight");
			}

			/**
			 * Puts the text as passed.
			 */
			public void setDescriptionIncidenceAndSeverityObservBodyweight(
					final MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservBodyweight",
						value);
			}

			/**
			 * Resolves the stored picklist against T102.
			 */
			public TypedPhraseValue<T102> getObservFoodConsum() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
						PicklistSingleField.class, "ObservFoodConsum");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * A null argument stores null; otherwise the code, or null when no phrase is set, is
			 * stored with the texts.
			 */
			public void setObservFoodConsum(TypedPhraseValue<T102> value) {
				PicklistWithRemarksValue v = null;

				if (value != null) {
					final String code = value.getPhrase() == null
							? null
							: ((T102) value.getPhrase()).code();
					v = valueFactory.createPicklistValue(
							code, value.getOtherText(), value.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodConsum", v);
			}

			/**
			 * Returns the stored description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservFoodConsum() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservFoodConsum");
			}

			public void setDescriptionIncidenceAndSeverityObservFoodConsum(
					final MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservFoodConsum",
						value);
			}

			/**
			 * Resolves the stored picklist against T102.
			 */
			public TypedPhraseValue<T102> getObservFoodEfficiency() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
						PicklistSingleField.class, "ObservFoodEfficiency");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Same single-select conversion, for ObservFoodEfficiency.
			 */
			public void setObservFoodEfficiency(
					final TypedPhraseValue<T102> value) {
				PicklistWithRemarksValue v = null;

				if (value != null) {
					final String code = value.getPhrase() == null
							? null
							: ((T102) value.getPhrase()).code();
					v = valueFactory.createPicklistValue(
							code, value.getOtherText(), value.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "ObservFoodEfficiency",
						v);
			}

			/**
			 * Returns the stored description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservFoodEfficiency() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservFoodEfficiency");
			}

			public void setDescriptionIncidenceAndSeverityObservFoodEfficiency(
					final MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservFoodEfficiency",
						value);
			}

			/**
			 * Resolves the stored picklist against T102.
			 */
			public TypedPhraseValue<T102> getObservWaterConsum() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
						PicklistSingleField.class, "ObservWaterConsum");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Same single-select conversion, for ObservWaterConsum.
			 */
			public void setObservWaterConsum(
					final TypedPhraseValue<T102> value) {
				PicklistWithRemarksValue v = null;

				if (value != null) {
					final String code = value.getPhrase() == null
							? null
							: ((T102) value.getPhrase()).code();
					v = valueFactory.createPicklistValue(
							code, value.getOtherText(), value.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "ObservWaterConsum", v);
			}

			/**
			 * Returns the stored description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservWaterConsum() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservWaterConsum");
			}

			public void setDescriptionIncidenceAndSeverityObservWaterConsum(
					final MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservWaterConsum",
						value);
			}

			/**
			 * Resolves the stored picklist against T102.
			 */
			public TypedPhraseValue<T102> getObservOphthalm() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
						PicklistSingleField.class, "ObservOphthalm");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Same single-select conversion, for ObservOphthalm.
			 */
			public void setObservOphthalm(final TypedPhraseValue<T102> value) {
				PicklistWithRemarksValue v = null;

				if (value != null) {
					final String code = value.getPhrase() == null
							? null
							: ((T102) value.getPhrase()).code();
					v = valueFactory.createPicklistValue(
							code, value.getOtherText(), value.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "ObservOphthalm", v);
			}

			/**
			 * Returns the stored description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservOphthalm() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservOphthalm");
			}

			public void setDescriptionIncidenceAndSeverityObservOphthalm(
					final MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservOphthalm", value);
			}

			/**
			 * Resolves the stored picklist against T102.
			 */
			public TypedPhraseValue<T102> getObservHaematol() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
						PicklistSingleField.class, "ObservHaematol");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Same single-select conversion, for ObservHaematol.
			 */
			public void setObservHaematol(final TypedPhraseValue<T102> value) {
				PicklistWithRemarksValue v = null;

				if (value != null) {
					final String code = value.getPhrase() == null
							? null
							: ((T102) value.getPhrase()).code();
					v = valueFactory.createPicklistValue(
							code, value.getOtherText(), value.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "ObservHaematol", v);
			}

			/**
			 * Returns the stored description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservHaematol() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservHaematol");
			}

			public void setDescriptionIncidenceAndSeverityObservHaematol(
					final MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservHaematol", value);
			}

			/**
			 * Resolves the stored picklist against T102.
			 */
			public TypedPhraseValue<T102> getObservClinChem() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
						PicklistSingleField.class, "ObservClinChem");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Same single-select conversion, for ObservClinChem.
			 */
			public void setObservClinChem(final TypedPhraseValue<T102> value) {
				PicklistWithRemarksValue v = null;

				if (value != null) {
					final String code = value.getPhrase() == null
							? null
							: ((T102) value.getPhrase()).code();
					v = valueFactory.createPicklistValue(
							code, value.getOtherText(), value.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "ObservClinChem", v);
			}

			/**
			 * Returns the stored description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservClinChem() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservClinChem");
			}

			public void setDescriptionIncidenceAndSeverityObservClinChem(
					final MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservClinChem",
						value);
			}

			/**
			 * Resolves the stored picklist against T102.
			 */
			public TypedPhraseValue<T102> getEndocrineFindings() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
						PicklistSingleField.class, "EndocrineFindings");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Same single-select conversion, for EndocrineFindings.
			 */
			public void setEndocrineFindings(
					final TypedPhraseValue<T102> value) {
				PicklistWithRemarksValue v = null;

				if (value != null) {
					final String code = value.getPhrase() == null
							? null
							: ((T102) value.getPhrase()).code();
					v = valueFactory.createPicklistValue(
							code, value.getOtherText(), value.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "EndocrineFindings", v);
			}

			/**
			 * Reads the description stored under the name ending in Endocrine.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityEndocrine() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityEndocrine");
			}

			/**
			 * Writes under the same name the getter reads.
			 */
			public void setDescriptionIncidenceAndSeverityEndocrine(
					final MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityEndocrine", value);
			}

			/**
			 * Resolves the stored picklist against T102.
			 */
			public TypedPhraseValue<T102> getObservUrin() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
						PicklistSingleField.class, "ObservUrin");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Same single-select conversion, for ObservUrin.
			 */
			public void setObservUrin(final TypedPhraseValue<T102> value) {
				PicklistWithRemarksValue v = null;

				if (value != null) {
					final String code = value.getPhrase() == null
							? null
							: ((T102) value.getPhrase()).code();
					v = valueFactory.createPicklistValue(
							code, value.getOtherText(), value.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "ObservUrin", v);
			}

			/**
			 * Returns the stored description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservUrin() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservUrin");
			}

			public void setDescriptionIncidenceAndSeverityObservUrin(
					final MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservUrin", value);
			}

			/**
			 * Resolves the stored picklist against T102.
			 */
			public TypedPhraseValue<T102> getObservNeurobehaviour() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
						PicklistSingleField.class, "ObservNeurobehaviour");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Same single-select conversion, for ObservNeurobehaviour.
			 */
			public void setObservNeurobehaviour(
					final TypedPhraseValue<T102> value) {
				PicklistWithRemarksValue v = null;

				if (value != null) {
					final String code = value.getPhrase() == null
							? null
							: ((T102) value.getPhrase()).code();
					v = valueFactory.createPicklistValue(
							code, value.getOtherText(), value.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "ObservNeurobehaviour",
						v);
			}

			/**
			 * Returns the stored description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservNeurobehaviour() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservNeurobehaviour");
			}

			public void setDescriptionIncidenceAndSeverityObservNeurobehaviour(
					final MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservNeurobehaviour",
						value);
			}

			/**
			 * Resolves the stored picklist against T102.
			 */
			public TypedPhraseValue<T102> getImmunologicalFindings() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
						PicklistSingleField.class, "ImmunologicalFindings");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Same single-select conversion, for ImmunologicalFindings.
			 */
			public void setImmunologicalFindings(
					final TypedPhraseValue<T102> value) {
				PicklistWithRemarksValue v = null;

				if (value != null) {
					final String code = value.getPhrase() == null
							? null
							: ((T102) value.getPhrase()).code();
					v = valueFactory.createPicklistValue(
							code, value.getOtherText(), value.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "ImmunologicalFindings",
						v);
			}

			/**
			 * Returns the stored description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityImmunologicalFindings() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityImmunologicalFindings");
			}

			public void setDescriptionIncidenceAndSeverityImmunologicalFindings(
					final MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityImmunologicalFindings",
						value);
			}

			/**
			 * Resolves the stored picklist against T102.
			 */
			public TypedPhraseValue<T102> getObservOrganWeights() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
						PicklistSingleField.class, "ObservOrganWeights");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Same single-select conversion, for ObservOrganWeights.
			 */
			public void setObservOrganWeights(
					final TypedPhraseValue<T102> value) {
				PicklistWithRemarksValue v = null;

				if (value != null) {
					final String code = value.getPhrase() == null
							? null
							: ((T102) value.getPhrase()).code();
					v = valueFactory.createPicklistValue(
							code, value.getOtherText(), value.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "ObservOrganWeights", v);
			}

			/**
			 * Returns the stored description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservOrganWeights() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservOrganWeights");
			}

			public void setDescriptionIncidenceAndSeverityObservOrganWeights(
					final MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservOrganWeights",
						value);
			}

			/**
			 * Resolves the stored picklist against T102.
			 */
			public TypedPhraseValue<T102> getObservGrpathol() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
						PicklistSingleField.class, "ObservGrpathol");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Same single-select conversion, for ObservGrpathol.
			 */
			public void setObservGrpathol(final TypedPhraseValue<T102> value) {
				PicklistWithRemarksValue v = null;

				if (value != null) {
					final String code = value.getPhrase() == null
							? null
							: ((T102) value.getPhrase()).code();
					v = valueFactory.createPicklistValue(
							code, value.getOtherText(), value.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "ObservGrpathol", v);
			}

			/**
			 * Returns the stored description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservGrpathol() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservGrpathol");
			}

			public void setDescriptionIncidenceAndSeverityObservGrpathol(
					final MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservGrpathol",
						value);
			}

			/**
			 * Resolves the stored picklist against T102.
			 */
			public TypedPhraseValue<T102> getObservNeuropathol() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
						PicklistSingleField.class, "ObservNeuropathol");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Same single-select conversion, for ObservNeuropathol.
			 */
			public void setObservNeuropathol(
					final TypedPhraseValue<T102> value) {
				PicklistWithRemarksValue v = null;

				if (value != null) {
					final String code = value.getPhrase() == null
							? null
							: ((T102) value.getPhrase()).code();
					v = valueFactory.createPicklistValue(
							code, value.getOtherText(), value.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "ObservNeuropathol", v);
			}

			/**
			 * Returns the stored description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservNeuropathol() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservNeuropathol");
			}

			public void setDescriptionIncidenceAndSeverityObservNeuropathol(
					final MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservNeuropathol",
						value);
			}

			/**
			 * Resolves the stored picklist against T102.
			 */
			public TypedPhraseValue<T102> getObservHistopathol() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
						PicklistSingleField.class, "ObservHistopathol");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Same single-select conversion, for ObservHistopathol.
			 */
			public void setObservHistopathol(
					final TypedPhraseValue<T102> value) {
				PicklistWithRemarksValue v = null;

				if (value != null) {
					final String code = value.getPhrase() == null
							? null
							: ((T102) value.getPhrase()).code();
					v = valueFactory.createPicklistValue(
							code, value.getOtherText(), value.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "ObservHistopathol", v);
			}

			/**
			 * Returns the stored description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservHistopathol() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservHistopathol");
			}

			public void setDescriptionIncidenceAndSeverityObservHistopathol(
					final MultilingualText value) {
				((GenericBlock) element).put(
						MultilingualTextField.class,
						"DescriptionIncidenceAndSeverityObservHistopathol",
						value);
			}

			/**
			 * Resolves the stored picklist against T102 for the field ObservHistopatholNeoplastic.
			 */
			public TypedPhraseValue<T102> getObservHistopatholNeoplastic() {
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
						PicklistSingleField.class,
						"ObservHistopatholNeoplastic");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Same single-select conversion, written under ObservHistopatholNeoplastic.
			 */
			public void setObservHistopatholNeoplastic(
					final TypedPhraseValue<T102> value) {
				PicklistWithRemarksValue v = null;

				if (value != null) {
					final String code = value.getPhrase() == null
							? null
							: ((T102) value.getPhrase()).code();
					v = valueFactory.createPicklistValue(
							code, value.getOtherText(), value.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class,
						"ObservHistopatholNeoplastic", v);
			}

			/**
			 * Returns the stored description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityObservHistopatholNeoplastic() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic");
			}

			public void setDescriptionIncidenceAndSeverityObservHistopatholNeoplastic(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", text);
			}

			/**
			 * Resolves the stored picklist against T102.
			 */
			public TypedPhraseValue<T102> getOtherEffects() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OtherEffects");
				return TypedPhraseValue.from(T102.class, value).build();
			}

			/**
			 * Uses the plain ternary form without the T102 cast; the stored value is built the
			 * same way.
			 */
			public void setOtherEffects(TypedPhraseValue<T102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "OtherEffects", value);
			}

			/**
			 * Returns the stored description.
			 */
			public MultilingualText getDescriptionIncidenceAndSeverityOtherEffects() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects");
			}

			public void setDescriptionIncidenceAndSeverityOtherEffects(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityOtherEffects", text);
			}

			/**
			 * Returns the free long text stored under DetailsOnResults.
			 */
			public MultilingualText getDetailsOnResults() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnResults");
			}

			public void setDetailsOnResults(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnResults", text);
			}

		}

		/**
		 * Holds no fields; it only exposes the repeatable Efflevel entries.
		 */
		public static final class EffectLevels extends TypedBlock {

			/**
			 * Equals the name getEffectLevels passes to block().
			 */
			public static final String BLOCK_TYPE = "EffectLevels";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.EffectLevels"
				);

			/**
			 * Stores the factory and block through TypedBlock only.
			 */
			public EffectLevels(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * A new Repeater over the repeatable block named Efflevel on each call.
			 */
			public Efflevel.Repeater getEfflevel() {
				return new Efflevel.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Efflevel"));
			}

			/**
			 * One effect-level entry: a key-result flag, a range value and four picklists, one of
			 * them multi-select.
			 */
			public static final class Efflevel extends TypedBlock {

				/**
				 * Equals the name getEfflevel passes to repeatableBlock.
				 */
				public static final String BLOCK_TYPE = "Efflevel";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.EffectLevels.Efflevel"
					);

				/**
				 * Boolean path read with getBoolean inside each entry.
				 */
				public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.KeyResult"
					);

				/**
				 * This Endpoint is a different field from AdministrativeData.Endpoint: it sits in
				 * each Efflevel entry and uses phrase class T166.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T166> Endpoint = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
					FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint"
						),
					T166.class,
					FieldCriteriaFunctions.picklistSingle()
					);

				/**
				 * Range path for a lower and an upper bound sharing one unit; setEffectLevel shows
				 * how the parts are stored.
				 */
				public static final PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel"
					);

				/**
				 * Single-select path over E105, paired with getBasedOn and setBasedOn.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn",
					FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel.BasedOn"
						),
					E105.class,
					FieldCriteriaFunctions.picklistSingle()
					);

				/**
				 * Single-select path over T24, the same class as TestAnimals.Sex.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Sex",
					FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel.Sex"
						),
					T24.class,
					FieldCriteriaFunctions.picklistSingle()
					);

				/**
				 * Multi-select path over PG6_60233, matching the list accessors getBasis and
				 * setBasis.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60233> Basis = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.Basis",
					FieldCriteriaSuppliers.picklistMultiple(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel.Basis"
						),
					PG6_60233.class,
					FieldCriteriaFunctions.picklistMultiple()
					);

				/**
				 * Single-select path over PG6_60234; it shares its name with the long-text
				 * RemarksOnResults in OverallRemarksAttachments but is a picklist.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234> RemarksOnResults = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults",
					FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.EffectLevels.Efflevel.RemarksOnResults"
						),
					PG6_60234.class,
					FieldCriteriaFunctions.picklistSingle()
					);

				/**
				 * Stores the factory and block through TypedBlock only.
				 */
				public Efflevel(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				public static final class Repeater extends TypedBlockRepeater<Efflevel> {

					/**
					 * Package-private, created only by EffectLevels.getEfflevel.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Wraps each generic entry as an Efflevel sharing the repeater's value
					 * factory.
					 */
					@Override
					protected Efflevel wrap(GenericBlock b) {
						return new Efflevel(valueFactory, b);
					}

				}

				/**
				 * The boxed Boolean result needs a null check before unboxing.
				 */
				public Boolean getKeyResult() {
					return ((GenericBlock) element).getBoolean("KeyResult");
				}

				public void setKeyResult(Boolean value) {
					((GenericBlock) element).putBoolean("KeyResult", value);
				}

				/**
				 * Resolves the stored picklist against T166.
				 */
				public TypedPhraseValue<T166> getEndpoint() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
					return TypedPhraseValue.from(T166.class, value).build();
				}

				/**
				 * A null argument stores null; a missing phrase stores a null code while keeping
				 * the other text and remarks.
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
				 * Reads the stored range and lets TypedRangeValue resolve its unit against T28_5,
				 * the unit class also used for DoseConc and LowestEffectiveDoseConc.
				 */
				public TypedRangeValue<T28_5> getEffectLevel() {
					PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "EffectLevel");
					return TypedRangeValue.from(T28_5.class, value).build();
				}

				/**
				 * A null argument stores null. Otherwise the range is split into lower qualifier,
				 * lower value, upper qualifier, upper value and a unit picklist, and the factory
				 * rebuilds a range value from them.
				 */
				public void setEffectLevel(TypedRangeValue<T28_5> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						// The unit's other text is read only when a unit object exists, while the
						// unit code always comes from getUnitCode, so a range without a unit
						// object still gets a unit picklist built from that code.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// Each bound is optional: its qualifier description is taken only when
						// both the bound and its qualifier exist. A lower bound of 100.0 with no
						// qualifier and no upper bound gives lq null, lv 100.0, uq null and uv
						// null.
						String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
						Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
						String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
						Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
						// Argument order is lower qualifier, lower value, upper qualifier, upper
						// value, unit; swapping a pair would store the bounds the wrong way round.
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectLevel", value);
				}

				/**
				 * Resolves the stored picklist against E105.
				 */
				public TypedPhraseValue<E105> getBasedOn() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "BasedOn");
					return TypedPhraseValue.from(E105.class, value).build();
				}

				/**
				 * Same single-select conversion, for BasedOn.
				 */
				public void setBasedOn(TypedPhraseValue<E105> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "BasedOn", value);
				}

				/**
				 * Resolves the stored picklist against T24.
				 */
				public TypedPhraseValue<T24> getSex() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
					return TypedPhraseValue.from(T24.class, value).build();
				}

				/**
				 * Same single-select conversion, for Sex.
				 */
				public void setSex(TypedPhraseValue<T24> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "Sex", value);
				}

				/**
				 * Stored entries are converted in order. An absent field gives an immutable empty
				 * list.
				 */
				public List<TypedPhraseValue<PG6_60233>> getBasis() {
					PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "Basis");
					if (value != null) {
						return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60233.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
					}
					return Collections.emptyList();
				}

				/**
				 * Replaces the whole list. A null list stores null; each element must be non-null,
				 * and entries use the multilingual other text and remarks.
				 */
				public void setBasis(List<TypedPhraseValue<PG6_60233>> typedList) {
					PicklistMultipleValue value = null;
					if (typedList != null) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						for (TypedPhraseValue<PG6_60233> typed : typedList) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							values.add(v);
						}
						value = valueFactory.createPicklistMultipleValue(values);
					}
					((GenericBlock) element).put(PicklistMultipleField.class, "Basis", value);
				}

				/**
				 * Resolves the stored picklist against PG6_60234.
				 */
				public TypedPhraseValue<PG6_60234> getRemarksOnResults() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
					return TypedPhraseValue.from(PG6_60234.class, value).build();
				}

				/**
				 * Same single-select conversion, for RemarksOnResults.
				 */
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
		 * Representation of the block TargetSystemOrganToxicity in the document RepeatedDoseToxicityOther
		 */
		public static final class TargetSystemOrganToxicity extends TypedBlock {

			/**
			 * Type identifier of the block
			 */
			public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";

			/**
			 * Path to the block
			 */
			public static final ContainerPath BLOCK_PATH;

			static {

				// Assigned in a static initializer rather than at the declaration. Java requires
				// this final field to be assigned exactly once during class initialization, so the
				// assignment has to move with it if the block is removed.
				BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity");

			}

			/**
			 * Creates a new typed wrapper for the block
			 * @param valueFactory Value and block factory to use
			 * @param block Initial value for the block
			 */
			public TargetSystemOrganToxicity(ValueFactory valueFactory, GenericBlock block) {
				// Stores the factory and block through TypedBlock only.
				super(valueFactory, block);
			}

			/**
			 * Retrieves a repeater for the typed block representing "TargetSystemOrganToxicity"
			 * @return A repeater for the typed block representing "TargetSystemOrganToxicity"
			 */
			public TargetSystemOrganToxicity1.Repeater getTargetSystemOrganToxicity() {
				// The repeatable block inside has the same name as this block. Its entry class is
				// called TargetSystemOrganToxicity1 because Java forbids a member class from
				// sharing the simple name of an enclosing class.
				return new TargetSystemOrganToxicity1.Repeater(this.valueFactory, this.element.repeatableBlock("TargetSystemOrganToxicity"));
			}

			/**
			 * Representation of the block TargetSystemOrganToxicity in the document RepeatedDoseToxicityOther
			 */
			public static final class TargetSystemOrganToxicity1 extends TypedBlock {

				/**
				 * Type identifier of the block
				 */
				public static final String BLOCK_TYPE = "TargetSystemOrganToxicity";

				/**
				 * Path to the block
				 */
				public static final ContainerPath BLOCK_PATH;

				/**
				 * Creates a new typed wrapper for the block
				 * @param valueFactory Value and block factory to use
				 * @param block Initial value for the block
				 */
				public TargetSystemOrganToxicity1(ValueFactory valueFactory, GenericBlock block) {
					// Stores the factory and block through TypedBlock only.
					super(valueFactory, block);
				}

				/**
				 * Representation of a repeatable block of type TargetSystemOrganToxicity in IUCLID
				 */
				public static final class Repeater extends TypedBlockRepeater<TargetSystemOrganToxicity1> {

					/**
					 * Initialize an iterable repeater for the repeatable block TargetSystemOrganToxicity1
					 * @param valueFactory The value factory to use
					 * @param repeatable Initial value of the repeatable block
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						// Package-private, created only by
						// TargetSystemOrganToxicity.getTargetSystemOrganToxicity.
						super(valueFactory, repeatable);
					}

					/**
					 * Wraps the block in the instance as a block of type TargetSystemOrganToxicity1
					 * @see eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater#wrap(eu.fenrirel.iuclid6.structure.instance.GenericBlock)
					 * @param block The block in the model to adapt into a {@link TargetSystemOrganToxicity1} instance
					 * @return A block representation as a {@link TargetSystemOrganToxicity1} instance
					 */
					@Override
					protected TargetSystemOrganToxicity1 wrap(GenericBlock block) {
						// Each generic entry becomes a TargetSystemOrganToxicity1 sharing the
						// repeater's value factory.
						return new TargetSystemOrganToxicity1(this.valueFactory, block);
					}

				}

				/**
				 * Field: TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult<br>
				 * KeyResult
				 */
				public static final BooleanFieldPath KeyResult;

				/**
				 * Field: TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved<br>
				 * Critical Effects Observed
				 * <ul>Field type: PicklistSingleField
				 * </ul>
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> CriticalEffectsObserved;

				/**
				 * Field: TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc<br>
				 * Lowest Effective Dose/Conc.
				 */
				public static final PhysicalQuantityFieldPath LowestEffectiveDoseConc;

				/**
				 * Field: TargetSystemOrganToxicity.TargetSystemOrganToxicity.System<br>
				 * System
				 * <ul>Field type: PicklistSingleField
				 * </ul>
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System;

				/**
				 * Field: TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ<br>
				 * Organ
				 * <ul>Field type: PicklistMultipleField
				 * </ul>
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ;

				/**
				 * Field: TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated<br>
				 * Treatment related
				 * <ul>Field type: PicklistSingleField
				 * </ul>
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> TreatmentRelated;

				/**
				 * Field: TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship<br>
				 * Dose response relationship
				 * <ul>Field type: PicklistSingleField
				 * </ul>
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> DoseResponseRelationship;

				/**
				 * Field: TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans<br>
				 * Relevant for humans
				 * <ul>Field type: PicklistSingleField
				 * </ul>
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03_RH> RelevantForHumans;

				static {

					// The path repeats the name, ending in
					// TargetSystemOrganToxicity.TargetSystemOrganToxicity for the entries nested
					// in the block of the same name. BLOCK_TYPE still holds the name without the
					// 1, matching the name passed to repeatableBlock.
					BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity");


					// The final KeyResult and LowestEffectiveDoseConc must each be assigned
					// exactly once in this initializer; the other paths here are assigned in it as
					// well.
					KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.KeyResult");


					// Single-select over A03; TreatmentRelated and DoseResponseRelationship below
					// use the same class, and RelevantForHumans uses A03_RH.
					CriticalEffectsObserved = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.CriticalEffectsObserved"), A03.class, FieldCriteriaFunctions.picklistSingle());


					// Quantity path with no phrase class; its accessors resolve the unit against
					// T28_5.
					LowestEffectiveDoseConc = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.LowestEffectiveDoseConc");


					// Because this class declares a static field named System, the simple name
					// System inside it refers to this field in expressions, so any use of
					// java.lang.System in this class must be fully qualified.
					System = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.System"), PG6_60235.class, FieldCriteriaFunctions.picklistSingle());


					// The only multi-select path in this entry, matching the list accessors
					// getOrgan and setOrgan.
					Organ = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ"), PG6_60242.class, FieldCriteriaFunctions.picklistMultiple());


					TreatmentRelated = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.TreatmentRelated"), A03.class, FieldCriteriaFunctions.picklistSingle());


					DoseResponseRelationship = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.DoseResponseRelationship"), A03.class, FieldCriteriaFunctions.picklistSingle());


					// Single-select path over A03_RH, the class getRelevantForHumans converts
					// through.
					RelevantForHumans = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.RelevantForHumans"), A03_RH.class, FieldCriteriaFunctions.picklistSingle());

				}

				/**
				 * Retrieves the value for the field <em>KeyResult</em><br>
				 * <em>KeyResult</em>
				 * @return The value for field <em>KeyResult</em>
				 */
				public Boolean getKeyResult() {
					// The boxed result needs a null check before it is unboxed.
					return this.element.getBoolean("KeyResult");
				}

				/**
				 * Sets the value for the field <em>KeyResult</em><br>
				 * <em>KeyResult</em>
				 * @param value The value to set for field <em>KeyResult</em>
				 */
				public void setKeyResult(Boolean value) {
					this.element.putBoolean("KeyResult", value);
				}

				/**
				 * Retrieves the value for the field <em>CriticalEffectsObserved</em><br>
				 * <em>Critical Effects Observed</em>
				 * @return The value for field <em>CriticalEffectsObserved</em>, wrapped in a typed field representation.
				 */
				public TypedPhraseValue<A03> getCriticalEffectsObserved() {
					// element.get with PicklistSingleField yields the value directly, as in
					// AdministrativeData, so no cast is written here.
					PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "CriticalEffectsObserved");
					return TypedPhraseValue.from(A03.class, value).build();
				}

				/**
				 * Sets the value for the field <em>CriticalEffectsObserved</em><br>
				 * <em>Critical Effects Observed</em>
				 * @param typed The value for the field <em>CriticalEffectsObserved</em>, wrapped in a typed field representation
				 */
				public void setCriticalEffectsObserved(TypedPhraseValue<A03> typed) {
					// Stays null for a null argument, so the field is stored as null.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// Same effect as the ternary used elsewhere: the code stays null when no
						// phrase is chosen, and the texts are still stored.
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					this.element.put(PicklistSingleField.class, "CriticalEffectsObserved", value);
				}

				/**
				 * Retrieves the value for the field <em>LowestEffectiveDoseConc</em><br>
				 * <em>Lowest Effective Dose/Conc.</em>
				 * @return The value for field <em>LowestEffectiveDoseConc</em>, wrapped in a typed field representation.
				 */
				public TypedQuantityValue<T28_5> getLowestEffectiveDoseConc() {
					// Reads the stored quantity and resolves its unit against T28_5.
					PhysicalQuantityValue value = this.element.get(PhysicalQuantityField.class, "LowestEffectiveDoseConc");
					return TypedQuantityValue.from(T28_5.class, value).build();
				}

				/**
				 * Sets the value for the field <em>LowestEffectiveDoseConc</em><br>
				 * <em>Lowest Effective Dose/Conc.</em>
				 * @param typed The value for the field <em>LowestEffectiveDoseConc</em>, wrapped in a typed field representation
				 */
				public void setLowestEffectiveDoseConc(TypedQuantityValue<T28_5> typed) {
					// A null argument stores null. Otherwise it is built like setDoseConc: a unit
					// picklist from the unit code and the optional other text, then the number
					// with that unit.
					PhysicalQuantityValue value = null;
					if (typed != null) {
						// The other text is read only when a unit object exists; otherwise null is
						// passed.
						String other = (typed.getUnit() == null ? null : typed.getUnit().getOtherText());
						PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					this.element.put(PhysicalQuantityField.class, "LowestEffectiveDoseConc", value);
				}

				/**
				 * Retrieves the value for the field <em>System</em><br>
				 * <em>System</em>
				 * @return The value for field <em>System</em>, wrapped in a typed field representation.
				 */
				public TypedPhraseValue<PG6_60235> getSystem() {
					// Resolves the stored picklist against PG6_60235.
					PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "System");
					return TypedPhraseValue.from(PG6_60235.class, value).build();
				}

				/**
				 * Sets the value for the field <em>System</em><br>
				 * <em>System</em>
				 * @param typed The value for the field <em>System</em>, wrapped in a typed field representation
				 */
				public void setSystem(TypedPhraseValue<PG6_60235> typed) {
					// A null argument stores null; a missing phrase stores a null code with the
					// texts kept.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					this.element.put(PicklistSingleField.class, "System", value);
				}

				/**
				 * Retrieves the value for the field <em>Organ</em><br>
				 * <em>Organ</em>
				 * @return The value for field <em>Organ</em>, wrapped in a typed field representation.
				 */
				public List<TypedPhraseValue<PG6_60242>> getOrgan() {
					// Stored entries are converted in order; an absent field gives an immutable
					// empty list.
					PicklistMultipleValue value = this.element.get(PicklistMultipleField.class, "Organ");
					if (value != null) {
						return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60242.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
					} else {
						return Collections.emptyList();
					}
				}

				/**
				 * Sets the value for the field <em>Organ</em><br>
				 * <em>Organ</em>
				 * @param typedList The value for the field <em>Organ</em>, wrapped in a list of typed field representations
				 */
				public void setOrgan(List<TypedPhraseValue<PG6_60242>> typedList) {
					// Replaces the whole list. A null list stores null, and each element must be
					// non-null because getPhrase() is called on it.
					PicklistMultipleValue value = null;
					if (typedList != null) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						for (TypedPhraseValue<PG6_60242> typed : typedList) {
							String code = null;
							if (typed.getPhrase() != null) {
								code = typed.getPhrase().code();
							}
							// Multi-select entries use the multilingual other text and remarks.
							PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							values.add(v);
						}
						// One multiple value is built from all entries and replaces the previous
						// list.
						value = this.valueFactory.createPicklistMultipleValue(values);
					}
					this.element.put(PicklistMultipleField.class, "Organ", value);
				}

				/**
				 * Retrieves the value for the field <em>TreatmentRelated</em><br>
				 * <em>Treatment related</em>
				 * @return The value for field <em>TreatmentRelated</em>, wrapped in a typed field representation.
				 */
				public TypedPhraseValue<A03> getTreatmentRelated() {
					// Resolves the stored picklist against A03.
					PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "TreatmentRelated");
					return TypedPhraseValue.from(A03.class, value).build();
				}

				/**
				 * Sets the value for the field <em>TreatmentRelated</em><br>
				 * <em>Treatment related</em>
				 * @param typed The value for the field <em>TreatmentRelated</em>, wrapped in a typed field representation
				 */
				public void setTreatmentRelated(TypedPhraseValue<A03> typed) {
					// Same single-select conversion, for TreatmentRelated.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					this.element.put(PicklistSingleField.class, "TreatmentRelated", value);
				}

				/**
				 * Retrieves the value for the field <em>DoseResponseRelationship</em><br>
				 * <em>Dose response relationship</em>
				 * @return The value for field <em>DoseResponseRelationship</em>, wrapped in a typed field representation.
				 */
				public TypedPhraseValue<A03> getDoseResponseRelationship() {
					// Resolves the stored picklist against A03.
					PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "DoseResponseRelationship");
					return TypedPhraseValue.from(A03.class, value).build();
				}

				/**
				 * Sets the value for the field <em>DoseResponseRelationship</em><br>
				 * <em>Dose response relationship</em>
				 * @param typed The value for the field <em>DoseResponseRelationship</em>, wrapped in a typed field representation
				 */
				public void setDoseResponseRelationship(TypedPhraseValue<A03> typed) {
					// Same single-select conversion, for DoseResponseRelationship.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					this.element.put(PicklistSingleField.class, "DoseResponseRelationship", value);
				}

				/**
				 * Retrieves the value for the field <em>RelevantForHumans</em><br>
				 * <em>Relevant for humans</em>
				 * @return The value for field <em>RelevantForHumans</em>, wrapped in a typed field representation.
				 */
				public TypedPhraseValue<A03_RH> getRelevantForHumans() {
					// Resolves against A03_RH rather than A03.
					PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "RelevantForHumans");
					return TypedPhraseValue.from(A03_RH.class, value).build();
				}

				/**
				 * Sets the value for the field <em>RelevantForHumans</em><br>
				 * <em>Relevant for humans</em>
				 * @param typed The value for the field <em>RelevantForHumans</em>, wrapped in a typed field representation
				 */
				public void setRelevantForHumans(TypedPhraseValue<A03_RH> typed) {
					// Same single-select conversion, for RelevantForHumans.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = null;
						if (typed.getPhrase() != null) {
							code = typed.getPhrase().code();
						}
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					this.element.put(PicklistSingleField.class, "RelevantForHumans", value);
				}

			}

		}

		/**
		 * Representation of the block AnyOtherInformationOnResultsInclTables in the document RepeatedDoseToxicityOther
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			/**
			 * Type identifier of the block
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			/**
			 * Path to the block
			 */
			public static final ContainerPath BLOCK_PATH;

			/**
			 * Creates a new typed wrapper for the block
			 * @param valueFactory Value and block factory to use
			 * @param block Initial value for the block
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				// Stores the factory and block through TypedBlock only.
				super(valueFactory, block);
			}

			/**
			 * Field: ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation<br>
			 * Other information
			 */
			public static final MultilingualLongTextFieldPath OtherInformation;

			static {

				// Assigned in this initializer because the field is declared final without a
				// value; it equals the name getAnyOtherInformationOnResultsInclTables passes to
				// block() followed by the document prefix.
				BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");


				// Separate from the OtherInformation path in the methods section; the two dotted
				// ids differ in their block segment.
				OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			}

			/**
			 * Retrieves the value for the field <em>OtherInformation</em><br>
			 * <em>Other information</em>
			 * @return The value for field <em>OtherInformation</em>
			 */
			public MultilingualText getOtherInformation() {
				// Returns the stored text through MultilingualTextField.
				return this.element.get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Sets the value for the field <em>OtherInformation</em><br>
			 * <em>Other information</em>
			 * @param text The value for the field <em>OtherInformation</em>
			 */
			public void setOtherInformation(MultilingualText text) {
				// Puts the text as passed.
				this.element.put(MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}

	/*
	·	GenericBlock: Overall remarks, attachments
	·		Fields:
	·			RemarksOnResults (multilingual long text)
	·			AttachedBackgroundMaterial (repeating attachment list)
	·			IllustrationPicGraph (attachment)
	*/
	public static final class OverallRemarksAttachments extends TypedBlock {

		/** The block type. */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		/** The block path. */
		public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.OverallRemarksAttachments",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#OverallRemarksAttachments" );

		/** The RemarksOnResults path. */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.OverallRemarksAttachments.RemarksOnResults",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#OverallRemarksAttachments.RemarksOnResults" );

		/** The IllustrationPicGraph path. */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.OverallRemarksAttachments.IllustrationPicGraph",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#OverallRemarksAttachments.IllustrationPicGraph" );

		/**
		 * Initialize an instance of <code>OverallRemarksAttachments</code>
		 * @param valueFactory The value factory to use to create values.
		 * @param block The generic data block backing for the typed wrapper block.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			// Stores the factory and block through TypedBlock only.
			super(valueFactory, block);
		}

		/**
		 * Get the RemarksOnResults field.
		 *
		 */
		public MultilingualText getRemarksOnResults() {
			// Returns the stored long-text remark.
			return (MultilingualText)element.get(MultilingualTextField.class, "RemarksOnResults");
		}

		/**
		 * Set the RemarksOnResults field.
		 *
		 */
		public void setRemarksOnResults(MultilingualText text) {
			// Puts the text as passed.
			element.put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * A new Repeater over the repeatable block AttachedBackgroundMaterial on each call.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Get the IllustrationPicGraph field.
		 *
		 */
		public DocumentKey getIllustrationPicGraph() {
			// Returns the DocumentKey stored in the IllustrationPicGraph attachment field.
			return (DocumentKey)element.getAttachment("IllustrationPicGraph");
		}

		/**
		 * Set the IllustrationPicGraph field.
		 *
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			// Stores the key as given with putAttachment.
			element.putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * Entry type of the background-material list: one picklist, two attachments and one
		 * remark.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/*
			·	GenericBlock: Attached background materials (can be repeated)
			·		Fields:
			·			Type (pick list with remarks)
			·			AttachedDocument (attachment)
			·			AttachedSanitisedDocsForPublication (attachment)
			·			Remarks (multilingual text)
			*/

			/** The block type. */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/** The block path. */
			public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.OverallRemarksAttachments.AttachedBackgroundMaterial",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial" );

			/** The Type path. */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
				PG6_61157.class, FieldCriteriaFunctions.picklistSingle()
			);

			/** The AttachedDocument path. */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument" );

			/** The AttachedSanitisedDocsForPublication path. */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication" );

			/** The Remarks path. */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks" );

			/**
			 * Initialize an instance of <code>AttachedBackgroundMaterial</code>
			 * @param valueFactory The value factory to use to create values.
			 * @param block The generic data block backing for the typed wrapper block.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				// Stores the factory and block through TypedBlock only.
				super(valueFactory, block);
			}

			/**
			 * The AttachedBackgroundMaterial repeater
			 *
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private, created only by
				 * OverallRemarksAttachments.getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each generic entry as an AttachedBackgroundMaterial sharing the repeater's
				 * value factory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial( valueFactory, block );
				}

			}

			/**
			 * Get the Type field.
			 *
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				// Resolves the stored picklist against PG6_61157, the class imported from the
				// domain phrases package.
				var value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Set the Type field.
			 *
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				// A null argument stores null; a value without a phrase stores a null code while
				// keeping the texts.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					var code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Get the AttachedDocument field.
			 *
			 */
			public DocumentKey getAttachedDocument() {
				// Returns the key of the first of the two attachment fields.
				return (DocumentKey)element.getAttachment("AttachedDocument");
			}

			/**
			 * Set the AttachedDocument field.
			 *
			 */
			public void setAttachedDocument(DocumentKey value) {
				// Writes only AttachedDocument; the sanitised attachment is stored under its own
				// name.
				element.putAttachment("AttachedDocument", value);
			}

			/**
			 * Get the AttachedSanitisedDocsForPublication field.
			 *
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				// Reads the second attachment field, which is separate from AttachedDocument.
				return (DocumentKey)element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Set the AttachedSanitisedDocsForPublication field.
			 *
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				// Stores the key as given.
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Get the Remarks field.
			 *
			 */
			public MultilingualText getRemarks() {
				// Returns the stored single-line remark.
				return (MultilingualText)element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Set the Remarks field.
			 *
			 */
			public void setRemarks(MultilingualText text) {
				// Puts the text as passed.
				element.put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

	/*
	·	GenericBlock: Applicant′s summary and conclusion
	·		Fields:
	·			Conclusions (multilingual long text)
	·			ExecutiveSummary (multilingual long text)
	*/
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		/** The block type. */
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		/** The block path. */
		public static final ContainerPath BLOCK_PATH = new ContainerPath( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ApplicantSummaryAndConclusion",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ApplicantSummaryAndConclusion" );

		/** The Conclusions path. */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ApplicantSummaryAndConclusion.Conclusions",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ApplicantSummaryAndConclusion.Conclusions" );

		/** The ExecutiveSummary path. */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
			"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.ApplicantSummaryAndConclusion.ExecutiveSummary",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary" );

		/**
		 * Initialize an instance of <code>ApplicantSummaryAndConclusion</code>
		 * @param valueFactory The value factory to use to create values.
		 * @param block The generic data block backing for the typed wrapper block.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			// Stores the factory and block through TypedBlock only.
			super(valueFactory, block);
		}

		/**
		 * Get the Conclusions field.
		 *
		 */
		public MultilingualText getConclusions() {
			// Returns the stored long text through MultilingualTextField.
			return (MultilingualText)element.get(MultilingualTextField.class, "Conclusions");
		}

		/**
		 * Set the Conclusions field.
		 *
		 */
		public void setConclusions(MultilingualText text) {
			// Puts the text as passed.
			element.put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		 * Get the ExecutiveSummary field.
		 *
		 */
		public MultilingualText getExecutiveSummary() {
			// Returns the stored long text; it is a separate field from Conclusions.
			return (MultilingualText)element.get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Set the ExecutiveSummary field.
		 *
		 */
		public void setExecutiveSummary(MultilingualText text) {
			// Writes only ExecutiveSummary; Conclusions is left unchanged.
			element.put(MultilingualTextField.class, "ExecutiveSummary", text);
		}

	}

}
