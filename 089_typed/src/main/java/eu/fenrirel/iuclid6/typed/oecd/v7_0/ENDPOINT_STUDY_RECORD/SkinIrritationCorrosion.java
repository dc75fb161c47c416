/*
 * Gives typed read and write access to one skin irritation/corrosion endpoint study record held as
 * a GenericDocument. The top class hands out one wrapper per section block, and each nested block
 * class wraps a GenericBlock, turning its named fields into typed values. Picklist entries become
 * TypedPhraseValue objects bound to a phrase class, reference fields become DocumentKey values or
 * lists, and repeatable sections come back through Repeater classes whose wrap method types each
 * entry. Getters read and setters write the shared underlying block by literal field names, and
 * the static path constants name the same fields for building query criteria.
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
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T104;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T107;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T164;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T46_2;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60202;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60203;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60204;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60205;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60206;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60349;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60455;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60456;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60458;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60459;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60461;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60467;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_5;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T14;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T144;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T169;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_123456;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T50;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T59;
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
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed facade over a GenericDocument that keeps no state of its own. Every section getter reaches
 * into the element and valueFactory inherited from TypedDocument, so the data lives in the wrapped
 * document rather than in this object.
 */
public class SkinIrritationCorrosion extends TypedDocument {
	/**
	 * Identifier of the document definition this class maps. The same text is repeated as a
	 * literal prefix inside every path string in this file rather than built from this constant,
	 * so renaming it here alone leaves all paths on the old identifier.
	 */
	public static final String DEFINITION_ID =
			"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion";
	/**
	 * Definition version as plain text. The resource strings below also embed the literal 7.0
	 * after the identifier, so a version change must be made in those literals as well.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Root path of the document. The first argument is the dotted identifier and the second a
	 * resource string built from the identifier, the version and a fragment naming _DocumentName.
	 * Block and field paths below follow the same two-string pattern with longer dotted names.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion",
			"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#_DocumentName");

	/**
	 * Takes the factory that setters use to build stored values, plus the raw document to wrap,
	 * and hands both straight to TypedDocument. The section getters below cast the inherited
	 * element back to GenericDocument, so they rely on it being the document passed in here.
	 */
	public SkinIrritationCorrosion(ValueFactory values,
			GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a fresh AdministrativeData wrapper on every call around the block named
	 * AdministrativeData. Nothing is cached, so callers may keep the returned wrapper or call
	 * again, and each wrapper uses this document's valueFactory.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(this.valueFactory,
				((GenericDocument) this.element).block("AdministrativeData"));
	}

	/**
	 * Looks up the DataSource block by its literal name and wraps it. The string passed to block
	 * is a separate literal from DataSource.BLOCK_TYPE, so the two have to be kept equal by hand.
	 */
	public DataSource getDataSource() {
		return new DataSource(this.valueFactory,
				((GenericDocument) this.element).block("DataSource"));
	}

	/**
	 * Wraps the MaterialsAndMethods block. That block nests the Guideline repeater and four
	 * further sub-blocks, each reached through its own getter.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(this.valueFactory,
				((GenericDocument) this.element).block("MaterialsAndMethods"));
	}

	/**
	 * Wraps ResultsAndDiscussion. That block declares no field paths of its own, only getters for
	 * the InVitro, InVivo and free-text sub-blocks.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(this.valueFactory,
				((GenericDocument) this.element).block("ResultsAndDiscussion"));
	}

	/**
	 * Wraps the block holding the overall remarks, the illustration attachment and the repeatable
	 * background-material entries.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(this.valueFactory,
				((GenericDocument) this.element)
						.block("OverallRemarksAttachments"));
	}

	/**
	 * Wraps the summary block, which holds the interpretation picklist and two long text fields.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(this.valueFactory,
				((GenericDocument) this.element)
						.block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Typed view of the AdministrativeData section. Its static paths describe each field for query
	 * building, while its instance accessors read and write the same fields on the wrapped
	 * GenericBlock by matching literal names such as Endpoint or DataWaiving. Two repeatable
	 * sub-sections, AttachedJustification and CrossReference, are reached through Repeater
	 * getters.
	 */
	public static final class AdministrativeData extends TypedBlock {
		/**
		 * Block name as the parent getter uses it; it equals the literal passed to block in
		 * getAdministrativeData.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";
		/**
		 * Block path: the dotted identifier plus the block name, and the resource string whose
		 * fragment is the block name. Every field path in this class extends both strings with one
		 * more name.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#AdministrativeData");
		/**
		 * Path constant for the DataProtection field. Its accessors below use DataProtectionField
		 * as the field class and DataProtectionValue as the value type, not a picklist.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.DataProtection",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#AdministrativeData.DataProtection");
		/**
		 * Single-choice picklist path. The type arguments fix the stored value type, the criteria
		 * type and the phrase class. The dotted path appears twice, once as the field id and once
		 * for FieldCriteriaSuppliers.picklistSingle, and the phrase class and
		 * FieldCriteriaFunctions.picklistSingle complete the declaration. Single-choice suppliers
		 * and functions go with PicklistSingleFieldCriteria, while the multiple-choice fields pair
		 * picklistMultiple with PicklistMultipleFieldCriteria.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60202> Endpoint = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.Endpoint",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#AdministrativeData.Endpoint",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.Endpoint"),
				PG6_60202.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Same single-choice layout as Endpoint, bound to Z05; its getter and setter use the
		 * literal StudyResultType.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.StudyResultType",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#AdministrativeData.StudyResultType",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.StudyResultType"),
				Z05.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice picklist bound to Y14_3. Like the other picklist paths here it is declared
		 * static without final, whereas the boolean, text, attachment and reference paths are
		 * final.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.PurposeFlag",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#AdministrativeData.PurposeFlag",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.PurposeFlag"),
				Y14_3.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Boolean field paths take only the two path strings, with no criteria supplier or phrase
		 * class. The matching accessors use getBoolean and putBoolean with the same field name.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.RobustStudy",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#AdministrativeData.RobustStudy");
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.UsedForClassification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#AdministrativeData.UsedForClassification");
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.UsedForMSDS",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#AdministrativeData.UsedForMSDS");
		/**
		 * Short multilingual text path; its accessors store a MultilingualText through
		 * MultilingualTextField.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.StudyPeriod",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#AdministrativeData.StudyPeriod");
		/**
		 * Single-choice picklist bound to A36, read and written by getReliability and
		 * setReliability.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.Reliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#AdministrativeData.Reliability",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.Reliability"),
				A36.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice picklist bound to PG6_60013, stored under the literal RationalReliability.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.RationalReliability",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#AdministrativeData.RationalReliability",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.RationalReliability"),
				PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice picklist bound to Z02. It sits next to DataWaivingJustification, the only
		 * multiple-choice picklist in this block.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.DataWaiving",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#AdministrativeData.DataWaiving",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.DataWaiving"),
				Z02.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Multiple-choice picklist: the value type is PicklistWithRemarksValue rather than
		 * PicklistValue, and its criteria come from picklistMultiple. Its getter returns a list,
		 * and its setter rebuilds the whole stored list from a list of typed values.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60203> DataWaivingJustification = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.DataWaivingJustification",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#AdministrativeData.DataWaivingJustification",
				FieldCriteriaSuppliers.picklistMultiple(
						"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.DataWaivingJustification"),
				PG6_60203.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Long multilingual text path. Its accessors still use MultilingualTextField and
		 * MultilingualText, exactly as the short text fields do; only the path class differs.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.JustificationForTypeOfInformation",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#AdministrativeData.JustificationForTypeOfInformation");

		/**
		 * Wraps one AdministrativeData block; the parent getter supplies the block and the
		 * document's valueFactory.
		 */
		public AdministrativeData(ValueFactory valueFactory,
				GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the DataProtection field through the generic get, keyed by field class and name,
		 * and returns the value as stored with no conversion.
		 */
		public DataProtectionValue getDataProtection() {
			return ((GenericBlock) this.element).get(DataProtectionField.class,
					"DataProtection");
		}

		/**
		 * Writes the given DataProtectionValue under DataProtection; a null value goes to put
		 * unchanged.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) this.element).put(DataProtectionField.class,
					"DataProtection", value);
		}

		/**
		 * Reads the raw picklist entry and turns it into a TypedPhraseValue bound to PG6_60202
		 * through the builder. The raw value, null included, goes to TypedPhraseValue.from
		 * unchanged.
		 */
		public TypedPhraseValue<PG6_60202> getEndpoint() {
			PicklistWithRemarksValue value = ((GenericBlock) this.element)
					.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60202.class, value).build();
		}

		/**
		 * Turns a typed phrase value back into a stored picklist value and puts it under Endpoint.
		 * For example, a typed value with a phrase, other text and remarks becomes
		 * createPicklistValue(phrase code, other text, remarks), while a typed value with no
		 * phrase keeps its other text and remarks but gets a null code.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60202> typed) {
			// Stays null when no typed value is given, so a null argument ends with put being
			// called with null for this field.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// Only the phrase's code string is stored, not the phrase object. A missing phrase
				// yields a null code rather than an exception, and getPhrase is called twice when
				// a phrase is present.
				String code = typed.getPhrase() == null ? null
						: (typed.getPhrase()).code();
				// Single-choice setters pass getOtherText and getRemarks, whereas the
				// multiple-choice setters pass the multilingual forms of both.
				value = this.valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class,
					"Endpoint", value);
		}

		/**
		 * Same conversion as getEndpoint, bound to Z05 and reading StudyResultType.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = ((GenericBlock) this.element)
					.get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Null argument stores null. Otherwise the phrase code, other text and remarks go to
		 * createPicklistValue and the result is put under StudyResultType.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null
						: (typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class,
					"StudyResultType", value);
		}

		/**
		 * Reads PurposeFlag and types it with Y14_3.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = ((GenericBlock) this.element)
					.get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Writes PurposeFlag. The phrase class only constrains the argument at compile time, since
		 * only its code reaches the stored value.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null
						: (typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class,
					"PurposeFlag", value);
		}

		/**
		 * Returns the boxed Boolean from getBoolean. The boxed type admits null, so callers that
		 * unbox should check for null first.
		 */
		public Boolean getRobustStudy() {
			return ((GenericBlock) this.element).getBoolean("RobustStudy");
		}

		/**
		 * Stores the flag as given; a null Boolean goes through to putBoolean.
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock) this.element).putBoolean("RobustStudy", value);
		}

		/**
		 * Reads UsedForClassification the same way getRobustStudy reads its flag, as a boxed
		 * Boolean.
		 */
		public Boolean getUsedForClassification() {
			return ((GenericBlock) this.element)
					.getBoolean("UsedForClassification");
		}

		/**
		 * Writes UsedForClassification through putBoolean, with null passed on unchanged.
		 */
		public void setUsedForClassification(Boolean value) {
			((GenericBlock) this.element).putBoolean("UsedForClassification",
					value);
		}

		/**
		 * Boxed Boolean read of UsedForMSDS; unbox only after a null check.
		 */
		public Boolean getUsedForMSDS() {
			return ((GenericBlock) this.element).getBoolean("UsedForMSDS");
		}

		public void setUsedForMSDS(Boolean value) {
			((GenericBlock) this.element).putBoolean("UsedForMSDS", value);
		}

		/**
		 * Returns the MultilingualText stored under StudyPeriod with no conversion.
		 */
		public MultilingualText getStudyPeriod() {
			return ((GenericBlock) this.element)
					.get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Replaces StudyPeriod with the given text; null goes to put unchanged.
		 */
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class,
					"StudyPeriod", text);
		}

		/**
		 * Reads the Reliability entry and types it with A36.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = ((GenericBlock) this.element)
					.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Writes Reliability. When a typed value is given, its code, other text and remarks are
		 * copied into a new picklist value from the factory.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null
						: (typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class,
					"Reliability", value);
		}

		/**
		 * Reads RationalReliability and types it with PG6_60013.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = ((GenericBlock) this.element)
					.get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Writes RationalReliability, building the stored value the same way as the other
		 * single-choice setters.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null
						: (typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class,
					"RationalReliability", value);
		}

		/**
		 * Reads DataWaiving and types it with Z02.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = ((GenericBlock) this.element)
					.get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Writes DataWaiving. A typed value with no phrase stores a null code but keeps its other
		 * text and remarks.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null
						: (typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class,
					"DataWaiving", value);
		}

		/**
		 * Returns one TypedPhraseValue per stored entry, in the order getValues gives them. Each
		 * entry is converted with TypedPhraseValue.from and then Builder::build, and the results
		 * are collected into a new list.
		 */
		public List<TypedPhraseValue<PG6_60203>> getDataWaivingJustification() {
			PicklistMultipleValue value = ((GenericBlock) this.element).get(
					PicklistMultipleField.class, "DataWaivingJustification");
			// An unset field can come back from get as null; that case returns an empty list
			// rather than null, so callers can iterate without their own null check.
			if (value != null) {
				// Two map steps: the first makes a builder for each raw entry, the second builds
				// it. Because the result is a freshly collected list, adding or removing items in
				// it does not change the stored field.
				return value.getValues().stream()
						.map((v) -> TypedPhraseValue.from(PG6_60203.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			// Collections.emptyList is immutable, so callers must not add to the list returned
			// when the field is unset. The non-empty case comes from Collectors.toList, whose
			// mutability the stream API does not promise either.
			return Collections.emptyList();
		}

		/**
		 * Replaces the whole DataWaivingJustification list. For a list of two typed values the
		 * loop builds two picklist values in the same order and wraps them in one
		 * PicklistMultipleValue. An empty list yields a multiple value with no entries, which is
		 * not the same as passing null.
		 */
		public void setDataWaivingJustification(
				List<TypedPhraseValue<PG6_60203>> typedList) {
			// Stays null unless a list is given, so a null list puts null under the field.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				// New list local to this call; the factory receives it once the loop has filled
				// it.
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Every element must be non-null. The loop calls getPhrase on each one, so a null
				// element throws NullPointerException before anything is stored.
				for (TypedPhraseValue<PG6_60203> typed : typedList) {
					String code = typed.getPhrase() == null ? null
							: (typed.getPhrase()).code();
					// Multiple-choice entries use getMultilingualOtherText and
					// getMultilingualRemarks, unlike the single-choice setters, which use the
					// plain getters.
					PicklistWithRemarksValue v = this.valueFactory
							.createPicklistValue(code,
									typed.getMultilingualOtherText(),
									typed.getMultilingualRemarks());
					values.add(v);
				}
				// The field is replaced in a single put after every entry has been built, so an
				// exception inside the loop leaves the previous stored value in place.
				value = this.valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) this.element).put(PicklistMultipleField.class,
					"DataWaivingJustification", value);
		}

		/**
		 * Reads the long justification text as MultilingualText through MultilingualTextField, the
		 * same accessor the short text fields use.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return ((GenericBlock) this.element).get(
					MultilingualTextField.class,
					"JustificationForTypeOfInformation");
		}

		/**
		 * Writes the long justification text; null goes through to put.
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class,
					"JustificationForTypeOfInformation", text);
		}

		/**
		 * Returns a new Repeater over the repeatable block named AttachedJustification. Each call
		 * builds a new Repeater, and the Repeater's wrap method types the entries.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(this.valueFactory,
					((GenericBlock) this.element)
							.repeatableBlock("AttachedJustification"));
		}

		/**
		 * Same as getAttachedJustification, but over the repeatable block named CrossReference.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(this.valueFactory,
					((GenericBlock) this.element)
							.repeatableBlock("CrossReference"));
		}

		/**
		 * One entry of the AttachedJustification repeatable section, made of an attachment and a
		 * reason picklist. Instances come from Repeater.wrap or from direct construction around a
		 * GenericBlock.
		 */
		public static final class AttachedJustification extends TypedBlock {
			/**
			 * Equals the name passed to repeatableBlock in getAttachedJustification.
			 */
			public static final String BLOCK_TYPE = "AttachedJustification";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#AdministrativeData.AttachedJustification");
			/**
			 * Field path with the same simple name as its enclosing class. Inside this class,
			 * AttachedJustification used as an expression means this field, because Java prefers a
			 * variable over a type when a simple name could be either.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.AttachedJustification.AttachedJustification",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
			/**
			 * Reason picklist bound to PG6_60009. The ReasonPurpose field of CrossReference has
			 * the same name but a different phrase class, so typed values for the two cannot be
			 * swapped.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.AttachedJustification.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.AttachedJustification.ReasonPurpose"),
					PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps one entry block. The valueFactory is what setReasonPurpose uses to build the
			 * stored picklist value.
			 */
			public AttachedJustification(ValueFactory valueFactory,
					GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed view over the AttachedJustification entries; all per-entry typing happens in
			 * wrap.
			 */
			public static final class Repeater
					extends TypedBlockRepeater<AttachedJustification> {
				/**
				 * Package-private, so outside code obtains this Repeater only through
				 * getAttachedJustification.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Turns one GenericBlock of the repeatable into an AttachedJustification, passing
				 * on the repeater's valueFactory so the entry's setters can build values.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(this.valueFactory, block);
				}
			}

			/**
			 * Reads the attachment key with getAttachment. Attachments and document references are
			 * both DocumentKey here, but they go through separate accessors.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock) this.element)
						.getAttachment("AttachedJustification");
			}

			/**
			 * Stores the key with putAttachment; a null key goes through unchanged.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) this.element).putAttachment(
						"AttachedJustification", value);
			}

			/**
			 * Reads ReasonPurpose and types it with PG6_60009.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * Writes ReasonPurpose using this entry's own valueFactory; a null argument puts null.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: (typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class,
						"ReasonPurpose", value);
			}
		}

		/**
		 * One entry of the CrossReference repeatable section, made of a reason picklist, a single
		 * document reference and free remarks.
		 */
		public static final class CrossReference extends TypedBlock {
			/**
			 * Must equal the name used in the repeatableBlock call of getCrossReference.
			 */
			public static final String BLOCK_TYPE = "CrossReference";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.CrossReference",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#AdministrativeData.CrossReference");
			/**
			 * Reason picklist bound to PG6_60010, separate from the one AttachedJustification
			 * uses.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.CrossReference.ReasonPurpose",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#AdministrativeData.CrossReference.ReasonPurpose",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.CrossReference.ReasonPurpose"),
					PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single document reference: the path uses DocumentReferenceFieldCriteria from
			 * FieldCriteriaSuppliers.reference. DataSource.Reference, by contrast, holds a list
			 * and uses references with MultipleDocumentReferenceFieldCriteria.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.CrossReference.RelatedInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#AdministrativeData.CrossReference.RelatedInformation",
					FieldCriteriaSuppliers.reference(
							"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.CrossReference.RelatedInformation"));
			/**
			 * Long text path, accessed through MultilingualTextField like the short text fields.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.AdministrativeData.CrossReference.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * Wraps one CrossReference entry block together with the factory its picklist setter
			 * needs.
			 */
			public CrossReference(ValueFactory valueFactory,
					GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed view over the CrossReference entries.
			 */
			public static final class Repeater
					extends TypedBlockRepeater<CrossReference> {
				/**
				 * Reachable from outside this package only through getCrossReference.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps one entry block as a CrossReference that carries the repeater's
				 * valueFactory.
				 */
				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(this.valueFactory, block);
				}
			}

			/**
			 * Reads ReasonPurpose and types it with PG6_60010; the field of the same name in
			 * AttachedJustification is typed differently.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * Writes ReasonPurpose for this entry. The code comes from the phrase, or is null when
			 * the typed value has no phrase.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: (typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class,
						"ReasonPurpose", value);
			}

			/**
			 * Reads the single referenced key with getDocumentReference, not getAttachment.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock) this.element)
						.getDocumentReference("RelatedInformation");
			}

			/**
			 * Stores one DocumentKey with putDocumentReference; null goes through unchanged.
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) this.element).putDocumentReference(
						"RelatedInformation", value);
			}

			/**
			 * Returns the Remarks text as stored.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class, "Remarks");
			}

			/**
			 * Writes Remarks through MultilingualTextField, even though the path constant is a
			 * long text path.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"Remarks", text);
			}
		}
	}

	/**
	 * Typed view of the DataSource section: a list of document references plus two single-choice
	 * picklists.
	 */
	public static final class DataSource extends TypedBlock {
		public static final String BLOCK_TYPE = "DataSource";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.DataSource",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#DataSource");
		/**
		 * Multiple document reference path. Its criteria type,
		 * MultipleDocumentReferenceFieldCriteria, matches the list-valued accessors below.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.DataSource.Reference",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#DataSource.Reference",
				FieldCriteriaSuppliers.references(
						"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.DataSource.Reference"));
		/**
		 * Single-choice picklist bound to Z03.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.DataSource.DataAccess",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#DataSource.DataAccess",
				FieldCriteriaSuppliers
						.picklistSingle("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.DataSource.DataAccess"),
				Z03.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice picklist bound to Z30.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.DataSource.DataProtectionClaimed",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#DataSource.DataProtectionClaimed",
				FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.DataSource.DataProtectionClaimed"),
				Z30.class, FieldCriteriaFunctions.picklistSingle());

		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored keys, or an empty list when the field is unset. The wildcard return
		 * type lets the stored list be returned as is, and this method makes no copy of it.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = ((GenericBlock) this.element).get(
					DocumentReferenceMultipleField.class, "Reference");
			// Unlike the picklist list getters, the non-empty case hands back getValues() directly
			// instead of building a new list.
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Wraps the given keys with createDocumentKeyListValue and stores the result. There is no
		 * null check here, unlike in the picklist setters, so a null list goes to the factory, and
		 * the factory decides what gets stored.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = this.valueFactory
					.createDocumentKeyListValue(values);
			((GenericBlock) this.element).put(
					DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Reads DataAccess and types it with Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = ((GenericBlock) this.element)
					.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Writes DataAccess; a null argument stores null, and otherwise a new picklist value is
		 * built from code, other text and remarks.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null
						: (typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class,
					"DataAccess", value);
		}

		/**
		 * Reads DataProtectionClaimed and types it with Z30. It is a separate field from
		 * AdministrativeData's DataProtection, which holds a DataProtectionValue.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = ((GenericBlock) this.element)
					.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Writes DataProtectionClaimed in the same way as the other single-choice setters.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null
						: (typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class,
					"DataProtectionClaimed", value);
		}
	}

	/**
	 * Typed view of MaterialsAndMethods: two direct fields, the Guideline repeatable section, and
	 * getters for four nested sub-blocks.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods");
		/**
		 * Long text path stored under MethodNoGuideline.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.MethodNoGuideline",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.MethodNoGuideline");
		/**
		 * Single-choice picklist bound to Z40.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.GLPComplianceStatement",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.GLPComplianceStatement",
				FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.GLPComplianceStatement"),
				Z40.class, FieldCriteriaFunctions.picklistSingle());

		public MaterialsAndMethods(ValueFactory valueFactory,
				GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns a new Repeater over the repeatable block named Guideline. The entry class is
		 * also named Guideline, and so is one of its fields.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(this.valueFactory,
					((GenericBlock) this.element)
							.repeatableBlock("Guideline"));
		}

		/**
		 * Returns the MethodNoGuideline text as stored.
		 */
		public MultilingualText getMethodNoGuideline() {
			return ((GenericBlock) this.element).get(
					MultilingualTextField.class, "MethodNoGuideline");
		}

		/**
		 * Replaces MethodNoGuideline; null goes through to put.
		 */
		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class,
					"MethodNoGuideline", text);
		}

		/**
		 * Reads GLPComplianceStatement and types it with Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = ((GenericBlock) this.element)
					.get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Writes GLPComplianceStatement. A null argument stores null instead of an empty picklist
		 * value.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null
						: (typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class,
					"GLPComplianceStatement", value);
		}

		/**
		 * Wraps the TestMaterials sub-block in a fresh wrapper on each call.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(this.valueFactory,
					((GenericBlock) this.element).block("TestMaterials"));
		}

		/**
		 * Wraps InVitroTestSystem. This block and TestSystem both declare fields named Vehicle and
		 * AmountConcentrationApplied, which are told apart only by their block paths.
		 */
		public InVitroTestSystem getInVitroTestSystem() {
			return new InVitroTestSystem(this.valueFactory,
					((GenericBlock) this.element)
							.block("InVitroTestSystem"));
		}

		/**
		 * Wraps the TestAnimals sub-block.
		 */
		public TestAnimals getTestAnimals() {
			return new TestAnimals(this.valueFactory,
					((GenericBlock) this.element).block("TestAnimals"));
		}

		/**
		 * Wraps the TestSystem sub-block.
		 */
		public TestSystem getTestSystem() {
			return new TestSystem(this.valueFactory,
					((GenericBlock) this.element).block("TestSystem"));
		}

		/**
		 * Wraps the free-text sub-block whose single field is OtherInformation.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(
					this.valueFactory,
					((GenericBlock) this.element)
							.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * One Guideline entry: a qualifier, the guideline picklist, version remarks and a
		 * deviation picklist.
		 */
		public static final class Guideline extends TypedBlock {
			public static final String BLOCK_TYPE = "Guideline";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.Guideline");
			/**
			 * Single-choice picklist bound to Z06.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.Guideline.Qualifier",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.Guideline.Qualifier",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.Guideline.Qualifier"),
					Z06.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Field path named Guideline inside the class Guideline. Within this class, that name
			 * used as an expression refers to this field, not to the class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T14> Guideline = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.Guideline.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.Guideline.Guideline",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.Guideline.Guideline"),
					T14.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Short multilingual text path for version remarks.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.Guideline.VersionRemarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
			/**
			 * Single-choice picklist bound to Z08.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.Guideline.Deviation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.Guideline.Deviation",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.Guideline.Deviation"),
					Z08.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps one Guideline entry block.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed view over Guideline entries.
			 */
			public static final class Repeater
					extends TypedBlockRepeater<Guideline> {
				/**
				 * Package-private, so it is created only by getGuideline in the enclosing block.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps one GenericBlock from the repeatable as a Guideline entry.
				 */
				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(this.valueFactory, block);
				}
			}

			/**
			 * Reads Qualifier and types it with Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * Writes Qualifier; a typed value with no phrase is stored with a null code.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: (typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class,
						"Qualifier", value);
			}

			/**
			 * Reads the entry's Guideline picklist and types it with T14.
			 */
			public TypedPhraseValue<T14> getGuideline() {
				PicklistWithRemarksValue value = ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(T14.class, value).build();
			}

			/**
			 * Writes the Guideline picklist. Other text and remarks are copied even when no phrase
			 * is selected.
			 */
			public void setGuideline(TypedPhraseValue<T14> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: (typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class,
						"Guideline", value);
			}

			/**
			 * Returns VersionRemarks as stored.
			 */
			public MultilingualText getVersionRemarks() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class, "VersionRemarks");
			}

			/**
			 * Replaces VersionRemarks; null is passed on.
			 */
			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"VersionRemarks", text);
			}

			/**
			 * Reads Deviation and types it with Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Writes Deviation; a null argument puts null rather than building a value.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: (typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class,
						"Deviation", value);
			}
		}

		/**
		 * Typed view of TestMaterials: one single reference, one reference list and two long text
		 * fields.
		 */
		public static final class TestMaterials extends TypedBlock {
			public static final String BLOCK_TYPE = "TestMaterials";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestMaterials",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.TestMaterials");
			/**
			 * Single reference path with DocumentReferenceFieldCriteria; its accessors use
			 * getDocumentReference and putDocumentReference.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					FieldCriteriaSuppliers.reference(
							"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			/**
			 * Reference list path with MultipleDocumentReferenceFieldCriteria; its accessors
			 * handle a DocumentKeyListValue.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers.references(
							"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			/**
			 * Long text path for test material details.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			/**
			 * Separate field from the one above, stored under its own name with the Confidential
			 * suffix. Only that literal keeps the two apart in the accessors.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			public TestMaterials(ValueFactory valueFactory,
					GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads the single test material reference key.
			 */
			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock) this.element).getDocumentReference(
						"TestMaterialInformation");
			}

			/**
			 * Stores the single test material reference; null goes through unchanged.
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) this.element).putDocumentReference(
						"TestMaterialInformation", value);
			}

			/**
			 * Returns the additional reference keys, or Collections.emptyList when the field is
			 * unset. The returned empty list is immutable.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = ((GenericBlock) this.element).get(
						DocumentReferenceMultipleField.class,
						"AdditionalTestMaterialInformation");
				// When a value is stored, its getValues() result is returned directly rather than
				// copied into a new list.
				return value != null ? value.getValues()
						: Collections.emptyList();
			}

			/**
			 * Wraps the keys with createDocumentKeyListValue and stores them. A null list is
			 * handed to the factory unchecked.
			 */
			public void setAdditionalTestMaterialInformation(
					List<DocumentKey> values) {
				DocumentKeyListValue value = this.valueFactory
						.createDocumentKeyListValue(values);
				((GenericBlock) this.element).put(
						DocumentReferenceMultipleField.class,
						"AdditionalTestMaterialInformation", value);
			}

			/**
			 * Returns the non-confidential details text as stored.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * Writes the non-confidential details; null goes through to put.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(
					MultilingualText text) {
				((GenericBlock) this.element).put(
						MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Returns the confidential details text, read by its own literal name.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Writes the confidential details. The name must keep its Confidential suffix, or this
			 * would overwrite the non-confidential field.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(
					MultilingualText text) {
				((GenericBlock) this.element).put(
						MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
						text);
			}
		}

		/**
		 * Typed view of InVitroTestSystem. It holds picklists for the system, species, cell type
		 * and source, strain and vehicle, a multiple-choice control list, several text fields, and
		 * the replicate count as text.
		 */
		public static final class InVitroTestSystem extends TypedBlock {
			public static final String BLOCK_TYPE = "InVitroTestSystem";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.InVitroTestSystem",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.InVitroTestSystem");
			/**
			 * Single-choice picklist bound to PG6_60455.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60455> TestSystem = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.InVitroTestSystem.TestSystem",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.InVitroTestSystem.TestSystem",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.InVitroTestSystem.TestSystem"),
					PG6_60455.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single-choice picklist bound to PG6_60467.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60467> SourceSpecies = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.InVitroTestSystem.SourceSpecies",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.InVitroTestSystem.SourceSpecies",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.InVitroTestSystem.SourceSpecies"),
					PG6_60467.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single-choice picklist bound to PG6_60456.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60456> CellType = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.InVitroTestSystem.CellType",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.InVitroTestSystem.CellType",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.InVitroTestSystem.CellType"),
					PG6_60456.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single-choice picklist bound to PG6_60461.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60461> CellSource = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.InVitroTestSystem.CellSource",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.InVitroTestSystem.CellSource",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.InVitroTestSystem.CellSource"),
					PG6_60461.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single-choice picklist bound to T23_123456, the same phrase class that
			 * TestAnimals.Strain uses.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456> SourceStrain = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.InVitroTestSystem.SourceStrain",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.InVitroTestSystem.SourceStrain",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.InVitroTestSystem.SourceStrain"),
					T23_123456.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Long text path for details on the source animal.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnAnimalUsedAsSourceOfTestSystem = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.InVitroTestSystem.DetailsOnAnimalUsedAsSourceOfTestSystem",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.InVitroTestSystem.DetailsOnAnimalUsedAsSourceOfTestSystem");
			/**
			 * Short multilingual text path for the justification of the test system.
			 */
			public static final MultilingualTextFieldPath JustificationForTestSystemUsed = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.InVitroTestSystem.JustificationForTestSystemUsed",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.InVitroTestSystem.JustificationForTestSystemUsed");
			/**
			 * Single-choice picklist bound to T59, the same phrase class as TestSystem.Vehicle.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T59> Vehicle = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.InVitroTestSystem.Vehicle",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.InVitroTestSystem.Vehicle",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.InVitroTestSystem.Vehicle"),
					T59.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Long text path for test system details.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnTestSystem = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.InVitroTestSystem.DetailsOnTestSystem",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.InVitroTestSystem.DetailsOnTestSystem");
			/**
			 * Multiple-choice picklist bound to PG6_60458. TestSystem.Controls uses PG6_60459, so
			 * the two lists take different phrase classes.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60458> ControlSamples = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.InVitroTestSystem.ControlSamples",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.InVitroTestSystem.ControlSamples",
					FieldCriteriaSuppliers
							.picklistMultiple("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.InVitroTestSystem.ControlSamples"),
					PG6_60458.class, FieldCriteriaFunctions.picklistMultiple());
			/**
			 * Long text path whose name also occurs in TestSystem, with a different block path.
			 */
			public static final MultilingualLongTextFieldPath AmountConcentrationApplied = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.InVitroTestSystem.AmountConcentrationApplied",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.InVitroTestSystem.AmountConcentrationApplied");
			/**
			 * Short text path for treatment duration; TestSystem has a field of the same name.
			 */
			public static final MultilingualTextFieldPath DurationOfTreatmentExposure = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.InVitroTestSystem.DurationOfTreatmentExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.InVitroTestSystem.DurationOfTreatmentExposure");
			/**
			 * Short text path for post-treatment incubation duration.
			 */
			public static final MultilingualTextFieldPath DurationOfPostTreatmentIncubationIfApplicable = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.InVitroTestSystem.DurationOfPostTreatmentIncubationIfApplicable",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.InVitroTestSystem.DurationOfPostTreatmentIncubationIfApplicable");
			/**
			 * Plain text path, not numeric. The accessors read and write a String through getText
			 * and putText, so the replicate count is never parsed.
			 */
			public static final TextFieldPath NumberOfReplicates = new TextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.InVitroTestSystem.NumberOfReplicates",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.InVitroTestSystem.NumberOfReplicates");

			/**
			 * Wraps one InVitroTestSystem block.
			 */
			public InVitroTestSystem(ValueFactory valueFactory,
					GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads TestSystem and types it with PG6_60455.
			 */
			public TypedPhraseValue<PG6_60455> getTestSystem() {
				PicklistWithRemarksValue value = ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "TestSystem");
				return TypedPhraseValue.from(PG6_60455.class, value).build();
			}

			/**
			 * Writes TestSystem; null stores null, and otherwise code, other text and remarks go
			 * to the factory.
			 */
			public void setTestSystem(TypedPhraseValue<PG6_60455> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: (typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class,
						"TestSystem", value);
			}

			/**
			 * Reads SourceSpecies and types it with PG6_60467.
			 */
			public TypedPhraseValue<PG6_60467> getSourceSpecies() {
				PicklistWithRemarksValue value = ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "SourceSpecies");
				return TypedPhraseValue.from(PG6_60467.class, value).build();
			}

			/**
			 * Writes SourceSpecies in the usual single-choice way.
			 */
			public void setSourceSpecies(TypedPhraseValue<PG6_60467> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: (typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class,
						"SourceSpecies", value);
			}

			/**
			 * Reads CellType and types it with PG6_60456.
			 */
			public TypedPhraseValue<PG6_60456> getCellType() {
				PicklistWithRemarksValue value = ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "CellType");
				return TypedPhraseValue.from(PG6_60456.class, value).build();
			}

			/**
			 * Writes CellType; a typed value without a phrase stores a null code.
			 */
			public void setCellType(TypedPhraseValue<PG6_60456> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: (typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class,
						"CellType", value);
			}

			/**
			 * Reads CellSource and types it with PG6_60461.
			 */
			public TypedPhraseValue<PG6_60461> getCellSource() {
				PicklistWithRemarksValue value = ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "CellSource");
				return TypedPhraseValue.from(PG6_60461.class, value).build();
			}

			/**
			 * Writes CellSource using this block's valueFactory.
			 */
			public void setCellSource(TypedPhraseValue<PG6_60461> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: (typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class,
						"CellSource", value);
			}

			/**
			 * Reads SourceStrain and types it with T23_123456.
			 */
			public TypedPhraseValue<T23_123456> getSourceStrain() {
				PicklistWithRemarksValue value = ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "SourceStrain");
				return TypedPhraseValue.from(T23_123456.class, value).build();
			}

			/**
			 * Writes SourceStrain; the code is the phrase's code() string.
			 */
			public void setSourceStrain(TypedPhraseValue<T23_123456> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: (typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class,
						"SourceStrain", value);
			}

			/**
			 * Returns the source animal details as stored.
			 */
			public MultilingualText getDetailsOnAnimalUsedAsSourceOfTestSystem() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class,
						"DetailsOnAnimalUsedAsSourceOfTestSystem");
			}

			/**
			 * Writes the source animal details; null goes through.
			 */
			public void setDetailsOnAnimalUsedAsSourceOfTestSystem(
					MultilingualText text) {
				((GenericBlock) this.element).put(
						MultilingualTextField.class,
						"DetailsOnAnimalUsedAsSourceOfTestSystem", text);
			}

			/**
			 * Returns the justification text as stored.
			 */
			public MultilingualText getJustificationForTestSystemUsed() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class,
						"JustificationForTestSystemUsed");
			}

			/**
			 * Replaces the justification text.
			 */
			public void setJustificationForTestSystemUsed(
					MultilingualText text) {
				((GenericBlock) this.element).put(
						MultilingualTextField.class,
						"JustificationForTestSystemUsed", text);
			}

			/**
			 * Reads Vehicle and types it with T59. TestSystem.getVehicle reads a different block's
			 * Vehicle field with the same phrase class.
			 */
			public TypedPhraseValue<T59> getVehicle() {
				PicklistWithRemarksValue value = ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "Vehicle");
				return TypedPhraseValue.from(T59.class, value).build();
			}

			/**
			 * Writes Vehicle in this block only.
			 */
			public void setVehicle(TypedPhraseValue<T59> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: (typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class,
						"Vehicle", value);
			}

			/**
			 * Returns DetailsOnTestSystem as stored.
			 */
			public MultilingualText getDetailsOnTestSystem() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class, "DetailsOnTestSystem");
			}

			/**
			 * Replaces DetailsOnTestSystem; null goes through to put.
			 */
			public void setDetailsOnTestSystem(MultilingualText text) {
				((GenericBlock) this.element).put(
						MultilingualTextField.class, "DetailsOnTestSystem",
						text);
			}

			/**
			 * Converts each stored ControlSamples entry to a TypedPhraseValue bound to PG6_60458,
			 * keeping the stored order. An unset field gives an immutable empty list.
			 */
			public List<TypedPhraseValue<PG6_60458>> getControlSamples() {
				PicklistMultipleValue value = ((GenericBlock) this.element)
						.get(PicklistMultipleField.class, "ControlSamples");
				if (value != null) {
					return value.getValues().stream()
							.map((v) -> TypedPhraseValue
									.from(PG6_60458.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Replaces the whole ControlSamples list. Every element must be non-null, because
			 * getPhrase is called on each one; a null list stores null, while an empty list stores
			 * a multiple value with no entries.
			 */
			public void setControlSamples(
					List<TypedPhraseValue<PG6_60458>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					// Per element, the code comes from the phrase or is null, and the multilingual
					// other text and remarks are copied.
					for (TypedPhraseValue<PG6_60458> typed : typedList) {
						String code = typed.getPhrase() == null ? null
								: (typed.getPhrase()).code();
						PicklistWithRemarksValue v = this.valueFactory
								.createPicklistValue(code,
										typed.getMultilingualOtherText(),
										typed.getMultilingualRemarks());
						values.add(v);
					}
					// The multiple value is built only after the loop, and put runs after that, so
					// a failure part-way through stores nothing.
					value = this.valueFactory
							.createPicklistMultipleValue(values);
				}
				((GenericBlock) this.element).put(
						PicklistMultipleField.class, "ControlSamples", value);
			}

			/**
			 * Returns AmountConcentrationApplied from this block, not from TestSystem.
			 */
			public MultilingualText getAmountConcentrationApplied() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class,
						"AmountConcentrationApplied");
			}

			/**
			 * Writes AmountConcentrationApplied in this block.
			 */
			public void setAmountConcentrationApplied(MultilingualText text) {
				((GenericBlock) this.element).put(
						MultilingualTextField.class,
						"AmountConcentrationApplied", text);
			}

			/**
			 * Returns the treatment duration text.
			 */
			public MultilingualText getDurationOfTreatmentExposure() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class,
						"DurationOfTreatmentExposure");
			}

			/**
			 * Writes the treatment duration text.
			 */
			public void setDurationOfTreatmentExposure(MultilingualText text) {
				((GenericBlock) this.element).put(
						MultilingualTextField.class,
						"DurationOfTreatmentExposure", text);
			}

			/**
			 * Returns the post-treatment incubation text.
			 */
			public MultilingualText getDurationOfPostTreatmentIncubationIfApplicable() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class,
						"DurationOfPostTreatmentIncubationIfApplicable");
			}

			/**
			 * Writes the post-treatment incubation text; null is passed on.
			 */
			public void setDurationOfPostTreatmentIncubationIfApplicable(
					MultilingualText text) {
				((GenericBlock) this.element).put(
						MultilingualTextField.class,
						"DurationOfPostTreatmentIncubationIfApplicable", text);
			}

			/**
			 * Returns the replicate count as raw text, for example "3" or any other string, with
			 * no numeric check.
			 */
			public String getNumberOfReplicates() {
				return ((GenericBlock) this.element)
						.getText("NumberOfReplicates");
			}

			/**
			 * Stores the text exactly as given; no parsing or range check happens here.
			 */
			public void setNumberOfReplicates(String text) {
				((GenericBlock) this.element).putText("NumberOfReplicates",
						text);
			}
		}

		/**
		 * Typed view of TestAnimals: species and strain picklists plus long organism details.
		 */
		public static final class TestAnimals extends TypedBlock {
			public static final String BLOCK_TYPE = "TestAnimals";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestAnimals",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.TestAnimals");
			/**
			 * Single-choice picklist bound to T02_5.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_5> Species = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestAnimals.Species",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.TestAnimals.Species",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestAnimals.Species"),
					T02_5.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single-choice picklist bound to T23_123456, shared with
			 * InVitroTestSystem.SourceStrain.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456> Strain = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestAnimals.Strain",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.TestAnimals.Strain",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestAnimals.Strain"),
					T23_123456.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Long text path for organism details.
			 */
			public static final MultilingualLongTextFieldPath OrganismDetails = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestAnimals.OrganismDetails",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");

			public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads Species and types it with T02_5.
			 */
			public TypedPhraseValue<T02_5> getSpecies() {
				PicklistWithRemarksValue value = ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "Species");
				return TypedPhraseValue.from(T02_5.class, value).build();
			}

			/**
			 * Writes Species; null stores null.
			 */
			public void setSpecies(TypedPhraseValue<T02_5> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: (typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class,
						"Species", value);
			}

			/**
			 * Reads Strain and types it with T23_123456.
			 */
			public TypedPhraseValue<T23_123456> getStrain() {
				PicklistWithRemarksValue value = ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "Strain");
				return TypedPhraseValue.from(T23_123456.class, value).build();
			}

			/**
			 * Writes Strain in the same way as the other single-choice setters.
			 */
			public void setStrain(TypedPhraseValue<T23_123456> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: (typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class,
						"Strain", value);
			}

			/**
			 * Returns OrganismDetails as stored.
			 */
			public MultilingualText getOrganismDetails() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class, "OrganismDetails");
			}

			/**
			 * Replaces OrganismDetails.
			 */
			public void setOrganismDetails(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"OrganismDetails", text);
			}
		}

		/**
		 * Typed view of TestSystem: coverage, site preparation and vehicle picklists, a
		 * multiple-choice control list, text fields, and an animal count held as text.
		 */
		public static final class TestSystem extends TypedBlock {
			public static final String BLOCK_TYPE = "TestSystem";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestSystem",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.TestSystem");
			/**
			 * Single-choice picklist bound to T50.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T50> TypeOfCoverage = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestSystem.TypeOfCoverage",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.TestSystem.TypeOfCoverage",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestSystem.TypeOfCoverage"),
					T50.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single-choice picklist bound to T104.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T104> PreparationOfTestSite = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestSystem.PreparationOfTestSite",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.TestSystem.PreparationOfTestSite",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestSystem.PreparationOfTestSite"),
					T104.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single-choice picklist bound to T59, named like the Vehicle field of
			 * InVitroTestSystem.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T59> Vehicle = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestSystem.Vehicle",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.TestSystem.Vehicle",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestSystem.Vehicle"),
					T59.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Multiple-choice picklist bound to PG6_60459, paired with picklistMultiple supplier
			 * and function.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60459> Controls = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestSystem.Controls",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.TestSystem.Controls",
					FieldCriteriaSuppliers
							.picklistMultiple("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestSystem.Controls"),
					PG6_60459.class, FieldCriteriaFunctions.picklistMultiple());
			/**
			 * Long text path sharing its name with a field in InVitroTestSystem.
			 */
			public static final MultilingualLongTextFieldPath AmountConcentrationApplied = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestSystem.AmountConcentrationApplied",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.TestSystem.AmountConcentrationApplied");
			/**
			 * Short text path for treatment duration.
			 */
			public static final MultilingualTextFieldPath DurationOfTreatmentExposure = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestSystem.DurationOfTreatmentExposure",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.TestSystem.DurationOfTreatmentExposure");
			/**
			 * Short text path for the observation period.
			 */
			public static final MultilingualTextFieldPath ObservationPeriod = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestSystem.ObservationPeriod",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.TestSystem.ObservationPeriod");
			/**
			 * Plain text path: the animal count is read and written as a String, not a number.
			 */
			public static final TextFieldPath NumberOfAnimals = new TextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestSystem.NumberOfAnimals",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.TestSystem.NumberOfAnimals");
			/**
			 * Long text path for study design details.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.TestSystem.DetailsOnStudyDesign",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.TestSystem.DetailsOnStudyDesign");

			/**
			 * Wraps one TestSystem block.
			 */
			public TestSystem(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads TypeOfCoverage and types it with T50.
			 */
			public TypedPhraseValue<T50> getTypeOfCoverage() {
				PicklistWithRemarksValue value = ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "TypeOfCoverage");
				return TypedPhraseValue.from(T50.class, value).build();
			}

			/**
			 * Writes TypeOfCoverage; a typed value without a phrase stores a null code.
			 */
			public void setTypeOfCoverage(TypedPhraseValue<T50> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: (typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class,
						"TypeOfCoverage", value);
			}

			/**
			 * Reads PreparationOfTestSite and types it with T104.
			 */
			public TypedPhraseValue<T104> getPreparationOfTestSite() {
				PicklistWithRemarksValue value = ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "PreparationOfTestSite");
				return TypedPhraseValue.from(T104.class, value).build();
			}

			/**
			 * Writes PreparationOfTestSite.
			 */
			public void setPreparationOfTestSite(TypedPhraseValue<T104> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: (typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class,
						"PreparationOfTestSite", value);
			}

			/**
			 * Reads this block's Vehicle and types it with T59.
			 */
			public TypedPhraseValue<T59> getVehicle() {
				PicklistWithRemarksValue value = ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "Vehicle");
				return TypedPhraseValue.from(T59.class, value).build();
			}

			/**
			 * Writes this block's Vehicle, separate from the one in InVitroTestSystem.
			 */
			public void setVehicle(TypedPhraseValue<T59> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null
							: (typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class,
						"Vehicle", value);
			}

			/**
			 * Converts each stored Controls entry to a TypedPhraseValue bound to PG6_60459 in
			 * stored order. An unset field gives an immutable empty list, never null.
			 */
			public List<TypedPhraseValue<PG6_60459>> getControls() {
				PicklistMultipleValue value = ((GenericBlock) this.element)
						.get(PicklistMultipleField.class, "Controls");
				if (value != null) {
					return value.getValues().stream()
							.map((v) -> TypedPhraseValue
									.from(PG6_60459.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Replaces the whole Controls list. A null list stores null, an empty list stores an
			 * empty multiple value, and a null element throws NullPointerException before put
			 * runs.
			 */
			public void setControls(List<TypedPhraseValue<PG6_60459>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<PG6_60459> typed : typedList) {
						String code = typed.getPhrase() == null ? null
								: (typed.getPhrase()).code();
						// Copies the multilingual other text and remarks, not the plain forms the
						// single-choice setters use.
						PicklistWithRemarksValue v = this.valueFactory
								.createPicklistValue(code,
										typed.getMultilingualOtherText(),
										typed.getMultilingualRemarks());
						values.add(v);
					}
					// Wraps the built entries in one PicklistMultipleValue; the later put replaces
					// the field in a single call.
					value = this.valueFactory
							.createPicklistMultipleValue(values);
				}
				((GenericBlock) this.element).put(
						PicklistMultipleField.class, "Controls", value);
			}

			/**
			 * Returns AmountConcentrationApplied from this block.
			 */
			public MultilingualText getAmountConcentrationApplied() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class,
						"AmountConcentrationApplied");
			}

			/**
			 * Writes AmountConcentrationApplied in this block.
			 */
			public void setAmountConcentrationApplied(MultilingualText text) {
				((GenericBlock) this.element).put(
						MultilingualTextField.class,
						"AmountConcentrationApplied", text);
			}

			/**
			 * Returns the treatment duration text.
			 */
			public MultilingualText getDurationOfTreatmentExposure() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class,
						"DurationOfTreatmentExposure");
			}

			/**
			 * Writes the treatment duration text.
			 */
			public void setDurationOfTreatmentExposure(MultilingualText text) {
				((GenericBlock) this.element).put(
						MultilingualTextField.class,
						"DurationOfTreatmentExposure", text);
			}

			/**
			 * Returns ObservationPeriod as stored.
			 */
			public MultilingualText getObservationPeriod() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class, "ObservationPeriod");
			}

			/**
			 * Replaces ObservationPeriod.
			 */
			public void setObservationPeriod(MultilingualText text) {
				((GenericBlock) this.element).put(
						MultilingualTextField.class, "ObservationPeriod",
						text);
			}

			/**
			 * Returns the animal count as raw text with no numeric conversion.
			 */
			public String getNumberOfAnimals() {
				return ((GenericBlock) this.element).getText("NumberOfAnimals");
			}

			/**
			 * Stores the count text unchanged.
			 */
			public void setNumberOfAnimals(String text) {
				((GenericBlock) this.element).putText("NumberOfAnimals", text);
			}

			/**
			 * Returns DetailsOnStudyDesign as stored.
			 */
			public MultilingualText getDetailsOnStudyDesign() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class, "DetailsOnStudyDesign");
			}

			/**
			 * Replaces DetailsOnStudyDesign.
			 */
			public void setDetailsOnStudyDesign(MultilingualText text) {
				((GenericBlock) this.element).put(
						MultilingualTextField.class, "DetailsOnStudyDesign",
						text);
			}
		}

		/**
		 * Typed view of a free-text sub-block with one long text field, OtherInformation.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables
				extends TypedBlock {
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
			/**
			 * Long text path. ResultsAndDiscussion has a field with the same name under a
			 * different block path.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(
					ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns OtherInformation from this materials sub-block.
			 */
			public MultilingualText getOtherInformation() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Writes OtherInformation in this sub-block only.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) this.element).put(
						MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}

	/**
	 * Typed view of ResultsAndDiscussion. It has only a block path and getters for three
	 * sub-blocks, with no direct fields.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ResultsAndDiscussion");

		public ResultsAndDiscussion(ValueFactory valueFactory,
				GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Wraps the InVitro sub-block.
		 */
		public InVitro getInVitro() {
			return new InVitro(this.valueFactory,
					((GenericBlock) this.element).block("InVitro"));
		}

		/**
		 * Wraps the InVivo sub-block. Both this block and InVitro hold a repeatable named Results.
		 */
		public InVivo getInVivo() {
			return new InVivo(this.valueFactory,
					((GenericBlock) this.element).block("InVivo"));
		}

		/**
		 * Wraps the free-text results sub-block.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(
					this.valueFactory,
					((GenericBlock) this.element)
							.block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * Typed view of InVitro results: a Results repeatable section plus one long text field.
		 */
		public static final class InVitro extends TypedBlock {
			public static final String BLOCK_TYPE = "InVitro";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVitro",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ResultsAndDiscussion.InVitro");
			/**
			 * Long text path for other effects and acceptance of results.
			 */
			public static final MultilingualLongTextFieldPath OtherEffectsAcceptanceOfResults = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVitro.OtherEffectsAcceptanceOfResults",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ResultsAndDiscussion.InVitro.OtherEffectsAcceptanceOfResults");

			public InVitro(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns a new Repeater over this block's Results repeatable, typed by the Results
			 * class.
			 */
			public Results.Repeater getResults() {
				return new Results.Repeater(this.valueFactory,
						((GenericBlock) this.element)
								.repeatableBlock("Results"));
			}

			/**
			 * Returns the other-effects text as stored.
			 */
			public MultilingualText getOtherEffectsAcceptanceOfResults() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class,
						"OtherEffectsAcceptanceOfResults");
			}

			/**
			 * Writes the other-effects text; null goes through.
			 */
			public void setOtherEffectsAcceptanceOfResults(
					MultilingualText text) {
				((GenericBlock) this.element).put(
						MultilingualTextField.class,
						"OtherEffectsAcceptanceOfResults", text);
			}

			/**
			 * One in-vitro result entry: parameter, run label, value range, three control validity
			 * picklists and a remarks picklist.
			 */
			public static final class Results extends TypedBlock {
				public static final String BLOCK_TYPE = "Results";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVitro.Results",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ResultsAndDiscussion.InVitro.Results");
				/**
				 * Single-choice picklist bound to PG6_60204.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60204> IrritationCorrosionParameter = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVitro.Results.IrritationCorrosionParameter",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ResultsAndDiscussion.InVitro.Results.IrritationCorrosionParameter",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVitro.Results.IrritationCorrosionParameter"),
						PG6_60204.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Short text path for the run or experiment label.
				 */
				public static final MultilingualTextFieldPath RunExperiment = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVitro.Results.RunExperiment",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ResultsAndDiscussion.InVitro.Results.RunExperiment");
				/**
				 * Physical quantity range path. Its accessors store a PhysicalQuantityRangeValue
				 * through PhysicalQuantityRangeField.
				 */
				public static final PhysicalQuantityRangeFieldPath Value = new PhysicalQuantityRangeFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVitro.Results.Value",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ResultsAndDiscussion.InVitro.Results.Value");
				/**
				 * The first of three validity picklists that all use T144; only the field names
				 * tell them apart.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T144> VehicleControlsValid = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVitro.Results.VehicleControlsValid",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ResultsAndDiscussion.InVitro.Results.VehicleControlsValid",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVitro.Results.VehicleControlsValid"),
						T144.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Negative control validity, also bound to T144.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T144> NegativeControlsValid = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVitro.Results.NegativeControlsValid",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ResultsAndDiscussion.InVitro.Results.NegativeControlsValid",
						FieldCriteriaSuppliers
								.picklistSingle("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVitro.Results.NegativeControlsValid"),
						T144.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Positive control validity, also bound to T144.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T144> PositiveControlsValid = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVitro.Results.PositiveControlsValid",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ResultsAndDiscussion.InVitro.Results.PositiveControlsValid",
						FieldCriteriaSuppliers
								.picklistSingle("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVitro.Results.PositiveControlsValid"),
						T144.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Single-choice picklist bound to PG6_60349. It shares its name with the InVivo
				 * result's RemarksOnResults but uses a different phrase class.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60349> RemarksOnResults = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVitro.Results.RemarksOnResults",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ResultsAndDiscussion.InVitro.Results.RemarksOnResults",
						FieldCriteriaSuppliers
								.picklistSingle("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVitro.Results.RemarksOnResults"),
						PG6_60349.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Wraps one Results entry block.
				 */
				public Results(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Typed view over the in-vitro Results entries.
				 */
				public static final class Repeater
						extends TypedBlockRepeater<Results> {
					/**
					 * Package-private, created only by InVitro.getResults.
					 */
					Repeater(ValueFactory valueFactory,
							RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Wraps one GenericBlock of the repeatable as a Results entry.
					 */
					@Override
					protected Results wrap(GenericBlock block) {
						return new Results(this.valueFactory, block);
					}
				}

				/**
				 * Reads IrritationCorrosionParameter and types it with PG6_60204.
				 */
				public TypedPhraseValue<PG6_60204> getIrritationCorrosionParameter() {
					PicklistWithRemarksValue value = ((GenericBlock) this.element)
							.get(PicklistSingleField.class,
									"IrritationCorrosionParameter");
					return TypedPhraseValue.from(PG6_60204.class, value)
							.build();
				}

				/**
				 * Writes IrritationCorrosionParameter; null stores null.
				 */
				public void setIrritationCorrosionParameter(
						TypedPhraseValue<PG6_60204> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null
								: (typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(
							PicklistSingleField.class,
							"IrritationCorrosionParameter", value);
				}

				/**
				 * Returns RunExperiment as stored.
				 */
				public MultilingualText getRunExperiment() {
					return ((GenericBlock) this.element).get(
							MultilingualTextField.class, "RunExperiment");
				}

				/**
				 * Replaces RunExperiment.
				 */
				public void setRunExperiment(MultilingualText text) {
					((GenericBlock) this.element).put(
							MultilingualTextField.class, "RunExperiment",
							text);
				}

				/**
				 * Returns the stored range value unchanged.
				 */
				public PhysicalQuantityRangeValue getValue() {
					return ((GenericBlock) this.element).get(
							PhysicalQuantityRangeField.class, "Value");
				}

				/**
				 * Stores the range value under Value; null goes through.
				 */
				public void setValue(PhysicalQuantityRangeValue value) {
					((GenericBlock) this.element).put(
							PhysicalQuantityRangeField.class, "Value", value);
				}

				/**
				 * Reads VehicleControlsValid and types it with T144.
				 */
				public TypedPhraseValue<T144> getVehicleControlsValid() {
					PicklistWithRemarksValue value = ((GenericBlock) this.element)
							.get(PicklistSingleField.class,
									"VehicleControlsValid");
					return TypedPhraseValue.from(T144.class, value).build();
				}

				/**
				 * Writes VehicleControlsValid. The field name must not be swapped with the other
				 * two T144 fields, since the compiler cannot tell them apart.
				 */
				public void setVehicleControlsValid(
						TypedPhraseValue<T144> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null
								: (typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(
							PicklistSingleField.class, "VehicleControlsValid",
							value);
				}

				/**
				 * Reads NegativeControlsValid and types it with T144.
				 */
				public TypedPhraseValue<T144> getNegativeControlsValid() {
					PicklistWithRemarksValue value = ((GenericBlock) this.element)
							.get(PicklistSingleField.class,
									"NegativeControlsValid");
					return TypedPhraseValue.from(T144.class, value).build();
				}

				/**
				 * Writes NegativeControlsValid.
				 */
				public void setNegativeControlsValid(
						TypedPhraseValue<T144> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null
								: (typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(
							PicklistSingleField.class, "NegativeControlsValid",
							value);
				}

				/**
				 * Reads PositiveControlsValid and types it with T144.
				 */
				public TypedPhraseValue<T144> getPositiveControlsValid() {
					PicklistWithRemarksValue value = ((GenericBlock) this.element)
							.get(PicklistSingleField.class,
									"PositiveControlsValid");
					return TypedPhraseValue.from(T144.class, value).build();
				}

				/**
				 * Writes PositiveControlsValid.
				 */
				public void setPositiveControlsValid(
						TypedPhraseValue<T144> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null
								: (typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(
							PicklistSingleField.class, "PositiveControlsValid",
							value);
				}

				/**
				 * Reads RemarksOnResults and types it with PG6_60349.
				 */
				public TypedPhraseValue<PG6_60349> getRemarksOnResults() {
					PicklistWithRemarksValue value = ((GenericBlock) this.element)
							.get(PicklistSingleField.class, "RemarksOnResults");
					return TypedPhraseValue.from(PG6_60349.class, value)
							.build();
				}

				/**
				 * Writes RemarksOnResults for this in-vitro entry.
				 */
				public void setRemarksOnResults(
						TypedPhraseValue<PG6_60349> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null
								: (typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(
							PicklistSingleField.class, "RemarksOnResults",
							value);
				}
			}
		}

		/**
		 * Typed view of InVivo results: a Results repeatable section typed by Results1, plus two
		 * long text fields.
		 */
		public static final class InVivo extends TypedBlock {
			public static final String BLOCK_TYPE = "InVivo";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVivo",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ResultsAndDiscussion.InVivo");
			/**
			 * Long text path for the response data.
			 */
			public static final MultilingualLongTextFieldPath IrritationCorrosionResponseData = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVivo.IrritationCorrosionResponseData",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ResultsAndDiscussion.InVivo.IrritationCorrosionResponseData");
			/**
			 * Long text path for other effects.
			 */
			public static final MultilingualLongTextFieldPath OtherEffects = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVivo.OtherEffects",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ResultsAndDiscussion.InVivo.OtherEffects");

			public InVivo(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns a Repeater of Results1 over the repeatable named Results. That name matches
			 * the in-vitro repeatable, but it is looked up in this InVivo block.
			 */
			public Results1.Repeater getResults() {
				return new Results1.Repeater(this.valueFactory,
						((GenericBlock) this.element)
								.repeatableBlock("Results"));
			}

			/**
			 * Returns the response data text as stored.
			 */
			public MultilingualText getIrritationCorrosionResponseData() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class,
						"IrritationCorrosionResponseData");
			}

			/**
			 * Writes the response data text.
			 */
			public void setIrritationCorrosionResponseData(
					MultilingualText text) {
				((GenericBlock) this.element).put(
						MultilingualTextField.class,
						"IrritationCorrosionResponseData", text);
			}

			/**
			 * Returns OtherEffects as stored.
			 */
			public MultilingualText getOtherEffects() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class, "OtherEffects");
			}

			/**
			 * Replaces OtherEffects.
			 */
			public void setOtherEffects(MultilingualText text) {
				((GenericBlock) this.element).put(
						MultilingualTextField.class, "OtherEffects", text);
			}

			/**
			 * One in-vivo result entry. The class is Results1, but BLOCK_TYPE is Results, so code
			 * that compares block types must use the constant and not the class name.
			 */
			public static final class Results1 extends TypedBlock {
				public static final String BLOCK_TYPE = "Results";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVivo.Results",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ResultsAndDiscussion.InVivo.Results");
				/**
				 * Single-choice picklist bound to T164.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T164> Parameter = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVivo.Results.Parameter",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ResultsAndDiscussion.InVivo.Results.Parameter",
						FieldCriteriaSuppliers
								.picklistSingle("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVivo.Results.Parameter"),
						T164.class,
						FieldCriteriaFunctions.picklistSingle());
				/**
				 * Single-choice picklist bound to T169.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T169> Basis = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVivo.Results.Basis",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ResultsAndDiscussion.InVivo.Results.Basis",
						FieldCriteriaSuppliers
								.picklistSingle("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVivo.Results.Basis"),
						T169.class,
						FieldCriteriaFunctions.picklistSingle());
				/**
				 * Single-choice picklist bound to PG6_60205.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60205> TimePoint = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVivo.Results.TimePoint",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ResultsAndDiscussion.InVivo.Results.TimePoint",
						FieldCriteriaSuppliers
								.picklistSingle("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVivo.Results.TimePoint"),
						PG6_60205.class,
						FieldCriteriaFunctions.picklistSingle());
				/**
				 * Physical quantity range path for the score.
				 */
				public static final PhysicalQuantityRangeFieldPath Score = new PhysicalQuantityRangeFieldPath(
						"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVivo.Results.Score",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ResultsAndDiscussion.InVivo.Results.Score");
				/**
				 * Numeric path typed as Double; its accessors use getNumber and putNumber.
				 */
				public static final NumericFieldPath<Double> Scale = new NumericFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVivo.Results.Scale",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ResultsAndDiscussion.InVivo.Results.Scale");
				/**
				 * Single-choice picklist bound to T107.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T107> Reversibility = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVivo.Results.Reversibility",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ResultsAndDiscussion.InVivo.Results.Reversibility",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVivo.Results.Reversibility"),
						T107.class,
						FieldCriteriaFunctions.picklistSingle());
				/**
				 * Single-choice picklist bound to PG6_60206.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60206> RemarksOnResults = new PicklistFieldPath<>(
						"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVivo.Results.RemarksOnResults",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ResultsAndDiscussion.InVivo.Results.RemarksOnResults",
						FieldCriteriaSuppliers.picklistSingle(
								"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.InVivo.Results.RemarksOnResults"),
						PG6_60206.class,
						FieldCriteriaFunctions.picklistSingle());

				/**
				 * Wraps one in-vivo Results entry block.
				 */
				public Results1(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Typed view over the in-vivo Results entries.
				 */
				public static final class Repeater
						extends TypedBlockRepeater<Results1> {
					/**
					 * Package-private, created only by InVivo.getResults.
					 */
					Repeater(ValueFactory valueFactory,
							RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Wraps one GenericBlock of the repeatable as a Results1 entry.
					 */
					@Override
					protected Results1 wrap(GenericBlock block) {
						return new Results1(this.valueFactory, block);
					}
				}

				/**
				 * Reads Parameter and types it with T164.
				 */
				public TypedPhraseValue<T164> getParameter() {
					PicklistWithRemarksValue value = ((GenericBlock) this.element)
							.get(PicklistSingleField.class, "Parameter");
					return TypedPhraseValue.from(T164.class, value).build();
				}

				/**
				 * Writes Parameter; a typed value with no phrase stores a null code.
				 */
				public void setParameter(TypedPhraseValue<T164> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null
								: (typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(
							PicklistSingleField.class, "Parameter", value);
				}

				/**
				 * Reads Basis and types it with T169.
				 */
				public TypedPhraseValue<T169> getBasis() {
					PicklistWithRemarksValue value = ((GenericBlock) this.element)
							.get(PicklistSingleField.class, "Basis");
					return TypedPhraseValue.from(T169.class, value).build();
				}

				/**
				 * Writes Basis.
				 */
				public void setBasis(TypedPhraseValue<T169> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code =
								typed.getPhrase() == null ? null : (typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(
							PicklistSingleField.class, "Basis", value);
				}

				/**
				 * Reads TimePoint and types it with PG6_60205.
				 */
				public TypedPhraseValue<PG6_60205> getTimePoint() {
					PicklistWithRemarksValue value = ((GenericBlock) this.element)
							.get(PicklistSingleField.class, "TimePoint");
					return TypedPhraseValue.from(PG6_60205.class, value)
							.build();
				}

				/**
				 * Writes TimePoint.
				 */
				public void setTimePoint(TypedPhraseValue<PG6_60205> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code =
								typed.getPhrase() == null ? null : (typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(
							PicklistSingleField.class, "TimePoint", value);
				}

				/**
				 * Returns the stored score range unchanged.
				 */
				public PhysicalQuantityRangeValue getScore() {
					return ((GenericBlock) this.element).get(
							PhysicalQuantityRangeField.class, "Score");
				}

				/**
				 * Stores the score range; null goes through.
				 */
				public void setScore(PhysicalQuantityRangeValue value) {
					((GenericBlock) this.element)
							.put(PhysicalQuantityRangeField.class, "Score",
									value);
				}

				/**
				 * Returns the boxed Double from getNumber, which admits null, so unbox only after
				 * a check.
				 */
				public Double getScale() {
					return ((GenericBlock) this.element).getNumber("Scale");
				}

				/**
				 * Stores the Double as given, null included.
				 */
				public void setScale(Double value) {
					((GenericBlock) this.element).putNumber("Scale", value);
				}

				/**
				 * Reads Reversibility and types it with T107.
				 */
				public TypedPhraseValue<T107> getReversibility() {
					PicklistWithRemarksValue value = ((GenericBlock) this.element)
							.get(PicklistSingleField.class, "Reversibility");
					return TypedPhraseValue.from(T107.class, value).build();
				}

				/**
				 * Writes Reversibility.
				 */
				public void setReversibility(TypedPhraseValue<T107> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code =
								typed.getPhrase() == null ? null : (typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(
							PicklistSingleField.class, "Reversibility",
							value);
				}

				/**
				 * Reads RemarksOnResults and types it with PG6_60206.
				 */
				public TypedPhraseValue<PG6_60206> getRemarksOnResults() {
					PicklistWithRemarksValue value = ((GenericBlock) this.element)
							.get(PicklistSingleField.class, "RemarksOnResults");
					return TypedPhraseValue.from(PG6_60206.class, value)
							.build();
				}

				/**
				 * Writes RemarksOnResults for this in-vivo entry, separate from the in-vitro field
				 * of the same name.
				 */
				public void setRemarksOnResults(
						TypedPhraseValue<PG6_60206> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code =
								typed.getPhrase() == null ? null : (typed.getPhrase()).code();
						value = this.valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(
							PicklistSingleField.class, "RemarksOnResults",
							value);
				}
			}
		}

		/**
		 * Typed view of the free-text results sub-block with one long text field.
		 */
		public static final class AnyOtherInformationOnResultsInclTables
				extends TypedBlock {
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
			/**
			 * Long text path named like the one in the materials sub-block but under a results
			 * block path.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			public AnyOtherInformationOnResultsInclTables(
					ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns OtherInformation from the results sub-block.
			 */
			public MultilingualText getOtherInformation() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Writes OtherInformation in the results sub-block.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) this.element).put(
						MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}

	/**
	 * Typed view of OverallRemarksAttachments: a long remarks field, one illustration attachment,
	 * and a repeatable list of background material.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.OverallRemarksAttachments",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#OverallRemarksAttachments");
		/**
		 * Long text path for remarks on results.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.OverallRemarksAttachments.RemarksOnResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#OverallRemarksAttachments.RemarksOnResults");
		/**
		 * Attachment path for an illustration; its accessors use getAttachment and putAttachment.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.OverallRemarksAttachments.IllustrationPicGraph",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#OverallRemarksAttachments.IllustrationPicGraph");

		public OverallRemarksAttachments(ValueFactory valueFactory,
				GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns RemarksOnResults as stored, as text and not as a picklist.
		 */
		public MultilingualText getRemarksOnResults() {
			return ((GenericBlock) this.element).get(
					MultilingualTextField.class, "RemarksOnResults");
		}

		/**
		 * Replaces RemarksOnResults.
		 */
		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class,
					"RemarksOnResults", text);
		}

		/**
		 * Returns a new Repeater over the repeatable block named AttachedBackgroundMaterial.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory,
					((GenericBlock) this.element).repeatableBlock(
							"AttachedBackgroundMaterial"));
		}

		/**
		 * Reads the illustration attachment key.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock) this.element)
					.getAttachment("IllustrationPicGraph");
		}

		/**
		 * Stores the illustration attachment key; null goes through.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock) this.element).putAttachment("IllustrationPicGraph",
					value);
		}

		/**
		 * One background-material entry: a type picklist, two attachments and short remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.OverallRemarksAttachments.AttachedBackgroundMaterial",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
			/**
			 * Single-choice picklist bound to PG6_61157, which is imported from the domain phrase
			 * package and not the oecd one.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
					FieldCriteriaSuppliers
							.picklistSingle("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
					PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Attachment path for the attached document.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			/**
			 * Second attachment path, kept apart from the first only by its field name.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			/**
			 * Short text path for remarks; unlike CrossReference.Remarks this is not a long text
			 * path.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			/**
			 * Wraps one background-material entry block.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory,
					GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed view over background-material entries.
			 */
			public static final class Repeater
					extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * Package-private, created only by getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory,
						RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps one GenericBlock of the repeatable as an AttachedBackgroundMaterial.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(this.valueFactory,
							block);
				}
			}

			/**
			 * Reads Type and types it with PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Writes Type; null stores null.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code =
							typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = this.valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class,
						"Type", value);
			}

			/**
			 * Reads the AttachedDocument attachment key.
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) this.element)
						.getAttachment("AttachedDocument");
			}

			/**
			 * Stores the AttachedDocument key.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) this.element)
						.putAttachment("AttachedDocument", value);
			}

			/**
			 * Reads the second attachment key, by its own literal name.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) this.element)
						.getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Stores the second attachment key without touching AttachedDocument.
			 */
			public void setAttachedSanitisedDocsForPublication(
					DocumentKey value) {
				((GenericBlock) this.element).putAttachment(
						"AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Returns Remarks as stored.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock) this.element).get(
						MultilingualTextField.class, "Remarks");
			}

			/**
			 * Replaces Remarks.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class,
						"Remarks", text);
			}
		}
	}

	/**
	 * Typed view of ApplicantSummaryAndConclusion: one interpretation picklist and two long text
	 * fields.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ApplicantSummaryAndConclusion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ApplicantSummaryAndConclusion");
		/**
		 * Single-choice picklist bound to T46_2.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T46_2> InterpretationOfResults = new PicklistFieldPath<>(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ApplicantSummaryAndConclusion.InterpretationOfResults",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ApplicantSummaryAndConclusion.InterpretationOfResults",
				FieldCriteriaSuppliers.picklistSingle(
						"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ApplicantSummaryAndConclusion.InterpretationOfResults"),
				T46_2.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Long text path for conclusions.
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ApplicantSummaryAndConclusion.Conclusions",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ApplicantSummaryAndConclusion.Conclusions");
		/**
		 * Long text path for the executive summary.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion.ApplicantSummaryAndConclusion.ExecutiveSummary",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

		/**
		 * Wraps the summary block together with the factory its picklist setter needs.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory,
				GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads InterpretationOfResults and types it with T46_2.
		 */
		public TypedPhraseValue<T46_2> getInterpretationOfResults() {
			PicklistWithRemarksValue value = ((GenericBlock) this.element)
					.get(PicklistSingleField.class, "InterpretationOfResults");
			return TypedPhraseValue.from(T46_2.class, value).build();
		}

		/**
		 * Writes InterpretationOfResults. A null argument stores null, and otherwise the code,
		 * other text and remarks are copied.
		 */
		public void setInterpretationOfResults(TypedPhraseValue<T46_2> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code =
						typed.getPhrase() == null ? null : (typed.getPhrase()).code();
				value = this.valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) this.element).put(PicklistSingleField.class,
					"InterpretationOfResults", value);
		}

		/**
		 * Returns Conclusions as stored.
		 */
		public MultilingualText getConclusions() {
			return ((GenericBlock) this.element).get(
					MultilingualTextField.class, "Conclusions");
		}

		/**
		 * Replaces Conclusions; null goes through.
		 */
		public void setConclusions(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class,
					"Conclusions", text);
		}

		/**
		 * Returns ExecutiveSummary as stored.
		 */
		public MultilingualText getExecutiveSummary() {
			return ((GenericBlock) this.element).get(
					MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Replaces ExecutiveSummary through MultilingualTextField, even though the path constant
		 * is a long text path.
		 */
		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock) this.element).put(MultilingualTextField.class,
					"ExecutiveSummary", text);
		}
	}
}
