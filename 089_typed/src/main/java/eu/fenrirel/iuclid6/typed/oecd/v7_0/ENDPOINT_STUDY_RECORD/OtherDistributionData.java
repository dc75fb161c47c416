/*
 * Wraps one GenericDocument of this study-record definition and offers typed getters and setters
 * for its blocks and fields. The outer class returns a fresh wrapper for each top-level block,
 * each block wrapper reaches its own sub-blocks the same way, and repeatable sub-blocks come back
 * as Repeater objects that wrap generic blocks into typed ones. Every accessor casts the inherited
 * element to GenericBlock or GenericDocument and reads or writes it by a literal string key, so
 * nothing is cached in these wrappers. Static path constants name each block and field by a dotted
 * id and a resource string, and picklist and reference paths also carry query-criteria suppliers.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F22_2;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F124;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F125;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60187;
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
 * Typed type for document ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0
 *
 */
public class OtherDistributionData extends TypedDocument {

	/**
	 * DEFINITION_ID is the prefix of every id in this file. Only the top-level BLOCK_PATH
	 * constants build their id from it by concatenation. Nested block paths and all field paths
	 * repeat it as literal text, so renaming this constant alone would leave those ids out of
	 * step.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.OtherDistributionData";
	/**
	 * No resource string below is built from this constant. Each one spells ":7.0" itself, so a
	 * version change has to edit every literal as well.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * The text after '#' picks a node inside the versioned definition resource. Here it is
	 * _DocumentName, where the BLOCK_PATH constants use a block name.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#_DocumentName");

	/**
	 * Both arguments go to TypedDocument unchanged. Every accessor below then works through the
	 * inherited valueFactory and element, so a null document only fails later, when a block getter
	 * casts and dereferences element.
	 */
	public OtherDistributionData(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * The block is looked up under AdministrativeData.BLOCK_TYPE and wrapped in a new
	 * AdministrativeData on every call. The wrapper holds only the factory and that block, so
	 * callers may keep it or fetch a new one without losing data.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory,
				((GenericDocument) element).block(AdministrativeData.BLOCK_TYPE));
	}

	/**
	 * Same lookup pattern as the administrative block, keyed by DataSource.BLOCK_TYPE
	 * ("DataSource").
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, ((GenericDocument) element).block(DataSource.BLOCK_TYPE));
	}

	/**
	 * Gives access to the MaterialsAndMethods block, whose wrapper in turn reaches the repeatable
	 * Guideline entries and two single sub-blocks.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory,
				((GenericDocument) element).block(MaterialsAndMethods.BLOCK_TYPE));
	}

	/**
	 * ResultsAndDiscussion has no fields of its own here; its wrapper only leads on to
	 * AnyOtherInformationOnResultsInclTables.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory,
				((GenericDocument) element).block(ResultsAndDiscussion.BLOCK_TYPE));
	}

	/**
	 * The wrapper returned here also exposes the repeatable AttachedBackgroundMaterial entries
	 * through its own getter.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory,
				((GenericDocument) element).block(OverallRemarksAttachments.BLOCK_TYPE));
	}

	/**
	 * The final top-level block. It holds only the two long-text fields Conclusions and
	 * ExecutiveSummary.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory,
				((GenericDocument) element).block(ApplicantSummaryAndConclusion.BLOCK_TYPE));
	}

	/**
	 * Typed type for block ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData:7.0
	 *
	 */
	public static final class AdministrativeData extends TypedBlock {

		/**
		 * This is the key passed to GenericDocument.block in getAdministrativeData and the suffix
		 * of BLOCK_PATH. For example, "ENDPOINT_STUDY_RECORD.OtherDistributionData" + "." +
		 * "AdministrativeData" gives
		 * "ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData".
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				OtherDistributionData.DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#AdministrativeData");
		/**
		 * A field path pairs a dotted id with a resource string whose fragment is "Block.Field".
		 * The getters and setters do not read these constants; they use bare keys such as
		 * "DataProtection", which must match the last id segment.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.DataProtection",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#AdministrativeData.DataProtection");
		/**
		 * The type arguments fix the stored value type (PicklistValue), the single-choice criteria
		 * type and the phrase class PG6_60187. The criteria supplier receives the same dotted id,
		 * so criteria it builds point at this field.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60187> Endpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60187>(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.Endpoint",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#AdministrativeData.Endpoint",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.Endpoint"),
				PG6_60187.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Built the same way as Endpoint, bound to phrase class Z05 for the StudyResultType field.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.StudyResultType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#AdministrativeData.StudyResultType",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.StudyResultType"),
				Z05.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice picklist path for PurposeFlag, bound to phrase class Y14_3.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.PurposeFlag",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#AdministrativeData.PurposeFlag",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.PurposeFlag"),
				Y14_3.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Boolean paths take only an id and a resource string. Unlike picklist and reference
		 * paths, they get no criteria supplier here.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.RobustStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#AdministrativeData.RobustStudy");
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.UsedForClassification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#AdministrativeData.UsedForClassification");
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.UsedForMSDS",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#AdministrativeData.UsedForMSDS");
		/**
		 * StudyPeriod uses the short-text path type, while JustificationForTypeOfInformation below
		 * uses the long-text type. Their accessors both go through MultilingualTextField.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.StudyPeriod",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#AdministrativeData.StudyPeriod");
		/**
		 * Reliability and RationalReliability are separate single-choice fields with separate
		 * phrase classes, A36 and PG6_60013.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.Reliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#AdministrativeData.Reliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.Reliability"),
				A36.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.RationalReliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#AdministrativeData.RationalReliability",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.RationalReliability"),
				PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * DataWaiving is single-choice (phrase class Z02). The related DataWaivingJustification
		 * that follows is the only multiple-choice picklist in this file.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.DataWaiving",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#AdministrativeData.DataWaiving",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.DataWaiving"),
				Z02.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * A multiple-choice picklist, so the value type is PicklistWithRemarksValue and the
		 * criteria come from picklistMultiple. This matches the list-based getter and setter
		 * further down.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52>(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.DataWaivingJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#AdministrativeData.DataWaivingJustification",
				FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.DataWaivingJustification"),
				Z52.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * A long-text path. Its accessors still read and write the field as MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.JustificationForTypeOfInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * The block is the generic AdministrativeData block taken from the document. The
		 * valueFactory is kept for building picklist values in the setters.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the raw DataProtectionValue under key "DataProtection" with no conversion. The key
		 * is a separate literal from the path id, so renaming the field means editing both.
		 */
		public DataProtectionValue getDataProtection() {
			return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * The value is handed to GenericBlock.put unchanged; this setter adds no null check or
		 * conversion of its own.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Fetches the stored PicklistWithRemarksValue under "Endpoint". TypedPhraseValue.from
		 * binds it to PG6_60187 and build() produces the typed result. The same getter shape
		 * repeats for every single-choice picklist below, each with its own key and phrase class.
		 */
		public TypedPhraseValue<PG6_60187> getEndpoint() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
					"Endpoint");
			return TypedPhraseValue.from(PG6_60187.class, value).build();
		}

		/**
		 * A null argument stores a null value under "Endpoint". Otherwise the phrase code, other
		 * text and remarks are packed by valueFactory.createPicklistValue. For example, a typed
		 * value with no phrase but other text "x" becomes createPicklistValue(null, "x", remarks),
		 * so free text survives without a code.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60187> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// This guard lets a TypedPhraseValue without a phrase be stored. Calling
				// getPhrase().code() directly would throw NullPointerException in that case.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Same read path as getEndpoint, keyed "StudyResultType" and bound to Z05.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
					"StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Same conversion as setEndpoint. A null argument clears nothing by itself; it simply
		 * passes a null value to put under "StudyResultType".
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
		 * Reads "PurposeFlag" as a Y14_3 phrase value.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
					"PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Packs code, other text and remarks for "PurposeFlag"; only the phrase may be null inside
		 * a non-null argument.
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
		 * Returns the boxed Boolean, so a null result must be checked before unboxing, or an
		 * automatic unboxing will throw NullPointerException.
		 */
		public Boolean getRobustStudy() {
			return ((GenericBlock) element).getBoolean("RobustStudy");
		}

		/**
		 * Accepts null as well as true or false and passes it straight to putBoolean under
		 * "RobustStudy".
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock) element).putBoolean("RobustStudy", value);
		}

		/**
		 * Boxed like getRobustStudy; the key "UsedForClassification" matches the path id's last
		 * segment.
		 */
		public Boolean getUsedForClassification() {
			return ((GenericBlock) element).getBoolean("UsedForClassification");
		}

		public void setUsedForClassification(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForClassification", value);
		}

		/**
		 * Boxed Boolean read under key "UsedForMSDS".
		 */
		public Boolean getUsedForMSDS() {
			return ((GenericBlock) element).getBoolean("UsedForMSDS");
		}

		public void setUsedForMSDS(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForMSDS", value);
		}

		/**
		 * Returns the MultilingualText stored under "StudyPeriod" as it is, with no typed
		 * wrapping, unlike the picklist getters.
		 */
		public MultilingualText getStudyPeriod() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Writes the text object under "StudyPeriod"; no factory call is involved for text fields.
		 */
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Reads "Reliability" bound to phrase class A36.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
					"Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * The same three-part packing into createPicklistValue, stored under "Reliability".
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
		 * Reads "RationalReliability" bound to PG6_60013.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
					"RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Stores "RationalReliability"; a null argument gives a null stored value.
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
		 * Reads "DataWaiving" bound to Z02.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
					"DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Stores "DataWaiving" through the same null-aware packing.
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
		 * If nothing is stored, an empty list is returned instead of null. Otherwise each
		 * PicklistWithRemarksValue from getValues() becomes a typed Z52 value in the same order;
		 * two stored entries give a two-element list.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class,
					"DataWaivingJustification");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v))
						.map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			} else {
				// Collections.emptyList() is immutable, so callers that add to the result of an
				// empty field get UnsupportedOperationException and should copy it first.
				return Collections.emptyList();
			}
		}

		/**
		 * A null list stores null. An empty list still builds an empty multiple value through
		 * createPicklistMultipleValue. Every element must be non-null, because getPhrase() is
		 * called on each one. Input order is kept in the ArrayList.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<Z52> typed : typedList) {
					// A null phrase inside an element gives a null code for that entry only; the
					// other entries keep their codes.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Unlike the single-choice setters, this one takes the multilingual other text
					// and remarks from each element.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
							typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// The whole list is wrapped once after the loop, so the field is replaced as a
				// unit rather than appended to.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Long-text field read through MultilingualTextField under
		 * "JustificationForTypeOfInformation".
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		/**
		 * Replaces the stored text under the same key; passing null hands null to put.
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Wraps the repeatable block found under AttachedJustification.BLOCK_TYPE in a new
		 * Repeater, which turns its generic entries into AttachedJustification objects through
		 * wrap.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock(AttachedJustification.BLOCK_TYPE));
		}

		/**
		 * Same pattern for the repeatable CrossReference entries of this block.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock(CrossReference.BLOCK_TYPE));
		}

		/**
		 * Typed type for block
		 * ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.AttachedJustification:7.0
		 *
		 */
		public static final class AttachedJustification extends TypedBlock {

			/**
			 * The key that AdministrativeData.getAttachedJustification passes to repeatableBlock.
			 */
			public static final String BLOCK_TYPE = "AttachedJustification";
			/**
			 * Nested block paths spell the full dotted id out as a literal instead of building it
			 * from the parent's constants.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#AdministrativeData.AttachedJustification");
			/**
			 * Inside this class, the simple name AttachedJustification used as an expression
			 * refers to this field, because a variable obscures a type of the same name. Static
			 * members of the class must therefore be reached through a qualified name such as
			 * AdministrativeData.AttachedJustification.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.AttachedJustification.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
			/**
			 * CrossReference declares a field with the same name, ReasonPurpose, but binds it to
			 * PG6_60010 with a different id. The two must not be swapped.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.AttachedJustification.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.AttachedJustification.ReasonPurpose"),
					PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps one entry of the repeatable block; instances usually come from Repeater.wrap.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed view over the repeatable AttachedJustification block, supplying the per-entry
			 * wrapping to TypedBlockRepeater.
			 */
			public static final class Repeater
					extends
						TypedBlockRepeater<AttachedJustification> {

				/**
				 * Package-private, so it can only be constructed from this package, for example by
				 * getAttachedJustification.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Each GenericBlock passed in is wrapped in a new AttachedJustification that
				 * shares this repeater's valueFactory.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}
			}

			/**
			 * Attachment fields use getAttachment rather than getDocumentReference, though both
			 * return a DocumentKey.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock) element).getAttachment("AttachedJustification");
			}

			/**
			 * Stores the key through putAttachment under "AttachedJustification", the field key
			 * inside this entry.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedJustification", value);
			}

			/**
			 * Reads this entry's "ReasonPurpose" bound to PG6_60009.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
						"ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * Packs and stores "ReasonPurpose" for this entry only; sibling entries are
			 * unaffected.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}

		}

		/**
		 * Typed type for block
		 * ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.CrossReference:7.0
		 *
		 */
		public static final class CrossReference extends TypedBlock {

			/**
			 * The key that AdministrativeData.getCrossReference passes to repeatableBlock.
			 */
			public static final String BLOCK_TYPE = "CrossReference";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.CrossReference",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#AdministrativeData.CrossReference");
			/**
			 * Bound to PG6_60010, unlike the AttachedJustification field of the same name.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.CrossReference.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#AdministrativeData.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.CrossReference.ReasonPurpose"),
					PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single-reference path: DocumentReferenceFieldCriteria with
			 * FieldCriteriaSuppliers.reference. Multi-reference fields use references and
			 * MultipleDocumentReferenceFieldCriteria instead.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.CrossReference.RelatedInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#AdministrativeData.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.CrossReference.RelatedInformation"));
			/**
			 * Long-text path for this entry's Remarks field.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.AdministrativeData.CrossReference.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * Wraps one cross-reference entry; valueFactory is used only by setReasonPurpose.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed view over the repeatable CrossReference block.
			 */
			public static final class Repeater
					extends
						TypedBlockRepeater<CrossReference> {

				/**
				 * Package-private; created by getCrossReference.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Each generic entry becomes a new CrossReference sharing this repeater's factory.
				 */
				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}
			}

			/**
			 * Reads "ReasonPurpose" bound to PG6_60010.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
						"ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * Same null-aware packing as the other single-choice setters.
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
			 * A single DocumentKey pointing at another document, read with getDocumentReference.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Stores the key with putDocumentReference; no list wrapping, since this field holds a
			 * single reference.
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Remarks text for this entry, read through MultilingualTextField.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Overwrites this entry's remarks under "Remarks".
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

	/**
	 * Typed type for block ENDPOINT_STUDY_RECORD.OtherDistributionData.DataSource:7.0
	 *
	 */
	public static final class DataSource extends TypedBlock {

		/**
		 * The key used by OtherDistributionData.getDataSource; BLOCK_PATH below derives from it.
		 */
		public static final String BLOCK_TYPE = "DataSource";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				OtherDistributionData.DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#DataSource");
		/**
		 * Multi-reference path, matching the list-valued getReference and setReference.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData.DataSource.Reference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#DataSource.Reference",
				FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.OtherDistributionData.DataSource.Reference"));
		/**
		 * Single-choice picklist bound to Z03.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData.DataSource.DataAccess",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#DataSource.DataAccess",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OtherDistributionData.DataSource.DataAccess"),
				Z03.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice picklist bound to Z30.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData.DataSource.DataProtectionClaimed",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#DataSource.DataProtectionClaimed",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OtherDistributionData.DataSource.DataProtectionClaimed"),
				Z30.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Wraps the DataSource block; valueFactory is needed for the reference list and the
		 * picklist setters.
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The wildcard return type lets callers read DocumentKeys but not add non-null elements to
		 * the list.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class,
					"Reference");
			// An absent field gives an immutable empty list; a present one returns whatever
			// getValues() gives.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Has no null branch of its own, unlike the picklist setters. The list goes to
		 * createDocumentKeyListValue unchanged and the result is always put. Because this method
		 * takes List<DocumentKey>, the List<? extends DocumentKey> from getReference must be
		 * copied, for example new ArrayList<>(getReference()), before it can be passed back in.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Reads "DataAccess" bound to Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
					"DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Stores "DataAccess" via createPicklistValue, or null for a null argument.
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
		 * Reads "DataProtectionClaimed" bound to Z30.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
					"DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Stores "DataProtectionClaimed" with the same packing.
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
	 * Typed type for block ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods:7.0
	 *
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * The key used by OtherDistributionData.getMaterialsAndMethods.
		 */
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				OtherDistributionData.DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#MaterialsAndMethods");
		/**
		 * Long-text path for a free method description.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.MethodNoGuideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#MaterialsAndMethods.MethodNoGuideline");
		/**
		 * Single-choice picklist bound to Z40.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.GLPComplianceStatement",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#MaterialsAndMethods.GLPComplianceStatement",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.GLPComplianceStatement"),
				Z40.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice picklist bound to F125.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F125> TypeOfStudy = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F125>(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.TypeOfStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#MaterialsAndMethods.TypeOfStudy",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.TypeOfStudy"),
				F125.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice picklist bound to F22_2.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F22_2> Media = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F22_2>(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.Media",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#MaterialsAndMethods.Media",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.Media"),
				F22_2.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Wraps the MaterialsAndMethods block, which holds three picklists, one text field, a
		 * repeatable Guideline block and two single sub-blocks.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Guideline entries repeat, so this getter returns a Repeater rather than a single block
		 * wrapper.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock(Guideline.BLOCK_TYPE));
		}

		/**
		 * Read under "MethodNoGuideline" through MultilingualTextField.
		 */
		public MultilingualText getMethodNoGuideline() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
		}

		/**
		 * Replaces the "MethodNoGuideline" text.
		 */
		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/**
		 * Reads "GLPComplianceStatement" bound to Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
					"GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Stores "GLPComplianceStatement" with the shared null-aware packing.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * Reads "TypeOfStudy" bound to F125.
		 */
		public TypedPhraseValue<F125> getTypeOfStudy() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
					"TypeOfStudy");
			return TypedPhraseValue.from(F125.class, value).build();
		}

		/**
		 * Stores "TypeOfStudy".
		 */
		public void setTypeOfStudy(TypedPhraseValue<F125> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "TypeOfStudy", value);
		}

		/**
		 * Reads "Media" bound to F22_2.
		 */
		public TypedPhraseValue<F22_2> getMedia() {
			PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Media");
			return TypedPhraseValue.from(F22_2.class, value).build();
		}

		/**
		 * Stores "Media".
		 */
		public void setMedia(TypedPhraseValue<F22_2> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Media", value);
		}

		/**
		 * TestMaterials is a single sub-block, reached with block rather than repeatableBlock.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory,
					((GenericBlock) element).block(TestMaterials.BLOCK_TYPE));
		}

		/**
		 * Also a single sub-block; its only field is OtherInformation.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory,
					((GenericBlock) element)
							.block(AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE));
		}

		/**
		 * Typed type for block
		 * ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.Guideline:7.0
		 *
		 */
		public static final class Guideline extends TypedBlock {

			/**
			 * The key passed to repeatableBlock by getGuideline.
			 */
			public static final String BLOCK_TYPE = "Guideline";
			/**
			 * Literal nested path id; it must stay consistent with MaterialsAndMethods.BLOCK_PATH
			 * plus ".Guideline".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#MaterialsAndMethods.Guideline");
			/**
			 * Single-choice picklist bound to Z06.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.Guideline.Qualifier",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#MaterialsAndMethods.Guideline.Qualifier",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.Guideline.Qualifier"),
					Z06.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Inside this class, Guideline used as an expression means this field, because the
			 * field obscures the class name. Static access to the class from here needs
			 * MaterialsAndMethods.Guideline.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F124> Guideline = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F124>(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.Guideline.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#MaterialsAndMethods.Guideline.Guideline",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.Guideline.Guideline"),
					F124.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Short-text path for VersionRemarks.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.Guideline.VersionRemarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
			/**
			 * Single-choice picklist bound to Z08.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.Guideline.Deviation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#MaterialsAndMethods.Guideline.Deviation",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.Guideline.Deviation"),
					Z08.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps one Guideline entry of the repeatable block.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed view over the repeatable Guideline block.
			 */
			public static final class Repeater
					extends
						TypedBlockRepeater<Guideline> {

				/**
				 * Package-private; created by getGuideline.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * In this constructor call, Guideline is in a type position, so it names the
				 * class, not the same-named field.
				 */
				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(valueFactory, block);
				}
			}

			/**
			 * Reads this entry's "Qualifier" bound to Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
						"Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * Stores "Qualifier" for this entry.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Reads "Guideline" bound to F124; the method name is the same as the class, but that
			 * is legal for a method.
			 */
			public TypedPhraseValue<F124> getGuideline() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
						"Guideline");
				return TypedPhraseValue.from(F124.class, value).build();
			}

			/**
			 * Stores "Guideline" for this entry.
			 */
			public void setGuideline(TypedPhraseValue<F124> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Read under "VersionRemarks".
			 */
			public MultilingualText getVersionRemarks() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
			}

			/**
			 * Replaces "VersionRemarks".
			 */
			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Reads "Deviation" bound to Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
						"Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Stores "Deviation" for this entry.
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
		 * Typed type for block
		 * ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.TestMaterials:7.0
		 *
		 */
		public static final class TestMaterials extends TypedBlock {

			/**
			 * The key passed to block by getTestMaterials.
			 */
			public static final String BLOCK_TYPE = "TestMaterials";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.TestMaterials",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#MaterialsAndMethods.TestMaterials");
			/**
			 * Single-reference path; pairs with getTestMaterialInformation.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			/**
			 * Multi-reference path in the same block; pairs with the list accessors below.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			/**
			 * Long-text path for the public details field.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			/**
			 * A separate long-text path, kept apart from the previous one under its own key
			 * "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential".
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			/**
			 * Wraps the TestMaterials block; valueFactory is used only for the reference list.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * One DocumentKey read with getDocumentReference.
			 */
			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Stores one key with putDocumentReference.
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Same empty-list fallback as DataSource.getReference; the result is immutable when
			 * the field is absent.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = ((GenericBlock) element)
						.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * No null branch; the list goes to createDocumentKeyListValue as it is and the result
			 * is always stored.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class,
						"AdditionalTestMaterialInformation", value);
			}

			/**
			 * Read under the non-confidential details key.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * Writes only the non-confidential details; the confidential field is untouched.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Read under the confidential details key.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return ((GenericBlock) element).get(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Writes only the confidential details.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(
					MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}

		}

		/**
		 * Typed type for block
		 * ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables:7.0
		 *
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables
				extends
					TypedBlock {

			/**
			 * The key passed to block by getAnyOtherInformationOnMaterialsAndMethodsInclTables.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			/**
			 * The id ends in the same block name as the results-side sub-block, but sits under
			 * MaterialsAndMethods.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
			/**
			 * Long-text path. ResultsAndDiscussion has a field with the same name, but its id is
			 * different.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			/**
			 * Wraps the single free-text sub-block.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory,
					GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Read under "OtherInformation" within this sub-block.
			 */
			public MultilingualText getOtherInformation() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Replaces "OtherInformation" here only.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}

	/**
	 * Typed type for block ENDPOINT_STUDY_RECORD.OtherDistributionData.ResultsAndDiscussion:7.0
	 *
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * The key used by OtherDistributionData.getResultsAndDiscussion.
		 */
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				OtherDistributionData.DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#ResultsAndDiscussion");

		/**
		 * Wraps a block that has no direct fields here.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The only accessor of this block; it wraps the nested sub-block looked up by its
		 * BLOCK_TYPE.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory,
					((GenericBlock) element).block(
							AnyOtherInformationOnResultsInclTables.BLOCK_TYPE));
		}

		/**
		 * Typed type for block
		 * ENDPOINT_STUDY_RECORD.OtherDistributionData.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables:7.0
		 *
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			/**
			 * The key passed to block by getAnyOtherInformationOnResultsInclTables.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			/**
			 * Literal nested path id under ResultsAndDiscussion.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
			/**
			 * Same field name as in the MaterialsAndMethods sub-block, but under a separate id and
			 * resource fragment.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			/**
			 * Wraps the results-side free-text sub-block.
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Read under "OtherInformation" within this sub-block.
			 */
			public MultilingualText getOtherInformation() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Replaces "OtherInformation" here only.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}

		}

	}

	/**
	 * Typed type for block ENDPOINT_STUDY_RECORD.OtherDistributionData.OverallRemarksAttachments:7.0
	 *
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		/**
		 * The key used by OtherDistributionData.getOverallRemarksAttachments.
		 */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				OtherDistributionData.DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#OverallRemarksAttachments");
		/**
		 * Long-text path for RemarksOnResults.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData.OverallRemarksAttachments.RemarksOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#OverallRemarksAttachments.RemarksOnResults");
		/**
		 * Attachment path for a single illustration key.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData.OverallRemarksAttachments.IllustrationPicGraph",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		/**
		 * Wraps the remarks and attachments block.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Read under "RemarksOnResults".
		 */
		public MultilingualText getRemarksOnResults() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
		}

		/**
		 * Replaces "RemarksOnResults".
		 */
		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * Repeatable background material entries, wrapped by the nested Repeater.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory,
					((GenericBlock) element)
							.repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
		}

		/**
		 * A single attachment key, separate from the attachments held in the repeatable entries.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
		}

		/**
		 * Stores the illustration key with putAttachment.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * Typed type for block
		 * ENDPOINT_STUDY_RECORD.OtherDistributionData.OverallRemarksAttachments.AttachedBackgroundMaterial:7.0
		 *
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * The key passed to repeatableBlock by getAttachedBackgroundMaterial.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * Literal nested path id under OverallRemarksAttachments.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.OverallRemarksAttachments.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
			/**
			 * Single-choice picklist bound to PG6_61157, a phrase class from the domain package
			 * rather than the oecd one.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.OtherDistributionData.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
					PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Attachment path for the main document of an entry.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			/**
			 * A second attachment path in the same entry, stored under its own key.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			/**
			 * Short-text path for entry remarks, unlike CrossReference, whose Remarks uses the
			 * long-text path.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.OtherDistributionData.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			/**
			 * Wraps one background material entry.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed view over the repeatable AttachedBackgroundMaterial block.
			 */
			public static final class Repeater
					extends
						TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private; created by getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Each generic entry becomes a new AttachedBackgroundMaterial sharing this
				 * repeater's factory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Reads "Type" bound to PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class,
						"Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Stores "Type" with the shared null-aware packing.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Attachment key under "AttachedDocument".
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			/**
			 * Stores only "AttachedDocument"; the sanitised attachment is kept separately.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}

			/**
			 * Attachment key under "AttachedSanitisedDocsForPublication".
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Stores the sanitised attachment key independently of AttachedDocument.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Read under "Remarks" within this entry.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Replaces this entry's remarks.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}

		}

	}

	/**
	 * Typed type for block ENDPOINT_STUDY_RECORD.OtherDistributionData.ApplicantSummaryAndConclusion:7.0
	 *
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		/**
		 * The key used by OtherDistributionData.getApplicantSummaryAndConclusion.
		 */
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				OtherDistributionData.DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#ApplicantSummaryAndConclusion");
		/**
		 * Long-text path for Conclusions.
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData.ApplicantSummaryAndConclusion.Conclusions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#ApplicantSummaryAndConclusion.Conclusions");
		/**
		 * Long-text path for ExecutiveSummary.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData.ApplicantSummaryAndConclusion.ExecutiveSummary",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.OtherDistributionData:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		/**
		 * Wraps the summary block; valueFactory is passed on but not used by its text accessors.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Read under "Conclusions".
		 */
		public MultilingualText getConclusions() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
		}

		/**
		 * Replaces "Conclusions".
		 */
		public void setConclusions(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		 * Read under "ExecutiveSummary".
		 */
		public MultilingualText getExecutiveSummary() {
			return ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Replaces "ExecutiveSummary".
		 */
		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
		}

	}

}
