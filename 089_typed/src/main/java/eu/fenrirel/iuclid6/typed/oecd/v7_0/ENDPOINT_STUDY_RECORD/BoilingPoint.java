/*
 * Presents a stored generic document as a typed record for definition
 * "ENDPOINT_STUDY_RECORD.BoilingPoint" version 7.0. The outer class hands out a wrapper for each
 * named top-level block, and each wrapper reads and writes its fields by name through the
 * inherited element. Picklist, range and reference values are converted to and from typed values
 * with the shared ValueFactory. Repeatable sub-blocks are reached through nested Repeater classes
 * whose wrap method builds the typed block for each entry. Static path constants give each block
 * and field a dotted identifier and a resource URI.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A102;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.P33;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60024;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60034;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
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
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Complete definition: {@value #DEFINITION_ID} v{@value #DEFINITION_VERSION}
 */
@SuppressWarnings("unused")
public class BoilingPoint extends TypedDocument
{
	/**
	 * DEFINITION_ID and DEFINITION_VERSION are constant variables, so the compiler inlines them
	 * wherever they are used. The path constants here and in the nested classes can therefore
	 * concatenate them without depending on the order in which classes are initialised.
	 */
	public final static String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.BoilingPoint";
	public final static String DEFINITION_VERSION = "7.0";
	/**
	 * With the constants above, the two strings come out as "ENDPOINT_STUDY_RECORD.BoilingPoint"
	 * and "resource:iuclid6:ENDPOINT_STUDY_RECORD.BoilingPoint:7.0#_DocumentName". The block and
	 * field paths below follow the same scheme, with the block or field name after the hash in
	 * place of _DocumentName.
	 */
	public final static ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Passes the factory and the generic document to the base class. The inherited valueFactory
	 * and element used by the getters below come from there, and the same factory is handed to
	 * every block wrapper this class creates.
	 */
	public BoilingPoint(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Looks up the child block by the literal "AdministrativeData", which has to match
	 * AdministrativeData.BLOCK_TYPE. A new wrapper is built on every call and this class keeps no
	 * reference to it, so each wrapper works on whatever element.block returns.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
	}

	/**
	 * Same pattern for the "DataSource" block: a new wrapper per call that shares this document's
	 * value factory.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, element.block("DataSource"));
	}

	/**
	 * The block name literal here and in the getters that follow must stay in step with the
	 * BLOCK_TYPE constant of the wrapper class being built.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, element.block("MaterialsAndMethods"));
	}

	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
	}

	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
	}

	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, element.block("ApplicantSummaryAndConclusion"));
	}


	/* ===================================================================
	 *  Block: AdministrativeData of "BoilingPoint" version 7.0
	 * ===================================================================
	 */

	public final static class AdministrativeData extends TypedBlock
	{
		/**
		 * BLOCK_TYPE is the last segment of both path strings below and equals the literal that
		 * BoilingPoint.getAdministrativeData passes to element.block. Renaming one without the
		 * other makes the path constants and the stored block disagree.
		 */
		public final static String BLOCK_TYPE = "AdministrativeData";
		/**
		 * Yields "ENDPOINT_STUDY_RECORD.BoilingPoint.AdministrativeData" and
		 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.BoilingPoint:7.0#AdministrativeData".
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * A field path appends ".DataProtection" to the block part of both strings, giving
		 * "...#AdministrativeData.DataProtection". The field segment must match the literal used
		 * by the getter and setter of the same name.
		 */
		public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtection");
		/**
		 * Picklist paths also carry the phrase class for typed values and a criteria supplier and
		 * function. The supplier gets the same dotted identifier as the path, and the type
		 * parameters tie this path to single-select picklist criteria.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60024> Endpoint = new PicklistFieldPath<>(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".Endpoint", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Endpoint", FieldCriteriaSuppliers.picklistSingle(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".Endpoint"), PG6_60024.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".StudyResultType", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".StudyResultType", FieldCriteriaSuppliers.picklistSingle(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".PurposeFlag", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".PurposeFlag", FieldCriteriaSuppliers.picklistSingle(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Boolean paths, like the text and attachment paths in this file, take only the two
		 * identifier strings, with no phrase class or criteria supplier.
		 */
		public final static BooleanFieldPath RobustStudy = new BooleanFieldPath(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".RobustStudy", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".RobustStudy");
		public final static BooleanFieldPath UsedForClassification = new BooleanFieldPath(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".UsedForClassification", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".UsedForClassification");
		public final static BooleanFieldPath UsedForMSDS = new BooleanFieldPath(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".UsedForMSDS", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".UsedForMSDS");
		public final static MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".StudyPeriod", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".StudyPeriod");
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".Reliability", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Reliability", FieldCriteriaSuppliers.picklistSingle(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".RationalReliability", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".RationalReliability", FieldCriteriaSuppliers.picklistSingle(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".DataWaiving", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataWaiving", FieldCriteriaSuppliers.picklistSingle(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Unlike the other picklists in this block, this path uses PicklistWithRemarksValue and
		 * the multiple-selection supplier and function. That matches the list-valued getter and
		 * setter for DataWaivingJustification.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60034> DataWaivingJustification = new PicklistFieldPath<>(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".DataWaivingJustification", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".DataWaivingJustification"), PG6_60034.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * The path is of the long-text type, while the accessors below read and write this field
		 * through MultilingualTextField, the same field class StudyPeriod uses.
		 */
		public final static MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".JustificationForTypeOfInformation", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".JustificationForTypeOfInformation");

		/**
		 * BoilingPoint.getAdministrativeData uses this constructor, but any caller holding a
		 * GenericBlock can too. The constructor itself does no check of the block against
		 * BLOCK_TYPE.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored data-protection value as it is, with no typed conversion like the
		 * picklist fields get.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the argument directly under "DataProtection"; how a null argument is treated is
		 * up to element.put.
		 */
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads the raw single picklist value, which holds code, other text and remarks, and binds
		 * it to the PG6_60024 phrase class. build() is called even when nothing is stored, so
		 * handling of an absent value is left to TypedPhraseValue.from.
		 */
		public TypedPhraseValue<PG6_60024> getEndpoint() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60024.class, value).build();
		}

		/**
		 * Converts a typed value back into a stored picklist. A null argument stores null and
		 * clears the field. A non-null argument whose phrase is null still keeps its other text
		 * and remarks, stored with a null code. For example, a phrase with code "c", other text
		 * "o" and remarks "r" becomes createPicklistValue("c", "o", "r").
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60024> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// The phrase is checked for null before code() is called, so a typed value that
				// carries only free text does not throw.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			// This runs on both branches, so passing null overwrites an earlier value with null
			// instead of leaving it in place.
			element.put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Same read path as getEndpoint, bound to the Z05 phrase class. The literal must match the
		 * StudyResultType path constant.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Same conversion as setEndpoint: null clears the field, and a missing phrase is stored as
		 * a null code that keeps its other text and remarks.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		 * Reads PurposeFlag as a single picklist typed with Y14_3; nothing is cached, so each call
		 * reads the block again.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * The boxed return type allows an unset field to be reported as null. If element does
		 * that, unboxing the result into a boolean throws NullPointerException.
		 */
		public Boolean getRobustStudy() {
			return element.getBoolean("RobustStudy");
		}

		/**
		 * The boxed parameter lets callers pass null as well as true or false; the value is passed
		 * to element.putBoolean unchanged.
		 */
		public void setRobustStudy(Boolean value) {
			element.putBoolean("RobustStudy", value);
		}

		public Boolean getUsedForClassification() {
			return element.getBoolean("UsedForClassification");
		}

		public void setUsedForClassification(Boolean value) {
			element.putBoolean("UsedForClassification", value);
		}

		/**
		 * Same boolean access as RobustStudy, under the field name "UsedForMSDS".
		 */
		public Boolean getUsedForMSDS() {
			return element.getBoolean("UsedForMSDS");
		}

		public void setUsedForMSDS(Boolean value) {
			element.putBoolean("UsedForMSDS", value);
		}

		/**
		 * Multilingual text is returned as stored, with no conversion through the value factory.
		 */
		public MultilingualText getStudyPeriod() {
			return element.get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Stores the text object that is passed in; the factory is not involved for text fields.
		 */
		public void setStudyPeriod(MultilingualText text) {
			element.put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Single picklist read typed with A36, with the same null-phrase behaviour as the other
		 * single-select getters.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "Reliability", value);
		}

		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * The setter for RationalReliability mirrors the getter above and uses the same field
		 * literal, so both address one stored field.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * DataWaiving is a single picklist; its justification is kept separately in the
		 * multiple-selection field below.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * Maps each stored picklist entry to a typed value with PG6_60034, keeping the order in
		 * which getValues streams them. With two stored entries the result has two typed values.
		 * When nothing is stored the result is Collections.emptyList(), which rejects add and
		 * remove, so callers must copy it before changing it.
		 */
		public List<TypedPhraseValue<PG6_60034>> getDataWaivingJustification() {
			PicklistMultipleValue value = element.get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null) {
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(PG6_60034.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * A null list stores null and clears the field. An empty list stores an empty multiple
		 * value. A null entry inside the list throws NullPointerException at typed.getPhrase()
		 * before element.put runs, so the stored field keeps its previous value.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60034>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				// Entries are converted in list order, so the stored order follows the caller's
				// list.
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60034> typed: typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Uses the multilingual variants of other text and remarks, while the
					// single-select setters in this file pass getOtherText and getRemarks.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// The whole list is converted before one multiple value is built and stored, so a
				// failure part way through writes nothing.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Text access for JustificationForTypeOfInformation goes through MultilingualTextField,
		 * the same field class the short-text fields use.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		public void setJustificationForTypeOfInformation(MultilingualText text) {
			element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Returns a new Repeater over the repeatable block named "AttachedJustification". Its
		 * constructor is package-private, so code outside this package obtains repeaters only
		 * through getters such as this one.
		 */
		public eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.AdministrativeData.AttachedJustification.Repeater getAttachedJustification() {
			return new eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.AdministrativeData.AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
		}

		/**
		 * Same construction for the "CrossReference" repeatable block, which shares this block's
		 * value factory.
		 */
		public eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.AdministrativeData.CrossReference.Repeater getCrossReference() {
			return new eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.AdministrativeData.CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
		}


		/* ===================================================================
		 *  Block: AttachedJustification of "BoilingPoint" version 7.0
		 * ===================================================================
		 */

		public final static class AttachedJustification extends TypedBlock
		{
			/**
			 * The paths of a nested block join the parent's BLOCK_TYPE and this one, so both
			 * levels appear in the identifiers.
			 */
			public final static String BLOCK_TYPE = "AttachedJustification";
			/**
			 * Yields "ENDPOINT_STUDY_RECORD.BoilingPoint.AdministrativeData.AttachedJustification"
			 * and
			 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.BoilingPoint:7.0#AdministrativeData.AttachedJustification".
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(BoilingPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * Java keeps field and type names apart, so a field named like its own class compiles.
			 * Within this class a simple name in expression position resolves to the field rather
			 * than the type.
			 */
			public final static AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(BoilingPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedJustification", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedJustification");
			/**
			 * CrossReference also has a ReasonPurpose field, but with PG6_60010. The dotted
			 * identifiers differ only in the block segment, so the two fields stay
			 * distinguishable.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>(BoilingPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".ReasonPurpose", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".ReasonPurpose", FieldCriteriaSuppliers.picklistSingle(BoilingPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Repeater.wrap calls this for each entry of the repeatable block; direct callers can
			 * use it with any block they hold.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Binds TypedBlockRepeater to this block type. The only behaviour this subclass adds
			 * is wrap.
			 */
			public final static class Repeater extends TypedBlockRepeater<AttachedJustification>
			{
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Creates a new wrapper for each generic block, using the factory handed down from
				 * the getter that built this repeater, so entries share their parent's factory.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}

			}

			/**
			 * Returns the attachment reference as a DocumentKey; the attached content is not
			 * loaded here.
			 */
			public DocumentKey getAttachedJustification() {
				return element.getAttachment("AttachedJustification");
			}

			/**
			 * Stores the key through element.putAttachment; how null is treated is up to element.
			 */
			public void setAttachedJustification(DocumentKey value) {
				element.putAttachment("AttachedJustification", value);
			}

			/**
			 * Typed with PG6_60009; a stored code is interpreted only against that phrase class.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * Same conversion as the other single-select setters: null clears the field, and a
			 * null phrase keeps its text with a null code.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}


		}

		/* ===================================================================
		 *  Block: CrossReference of "BoilingPoint" version 7.0
		 * ===================================================================
		 */

		public final static class CrossReference extends TypedBlock
		{
			public final static String BLOCK_TYPE = "CrossReference";
			/**
			 * Yields "ENDPOINT_STUDY_RECORD.BoilingPoint.AdministrativeData.CrossReference" as the
			 * dotted identifier.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(BoilingPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * Same field name as AttachedJustification.ReasonPurpose but typed with PG6_60010.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>(BoilingPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".ReasonPurpose", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".ReasonPurpose", FieldCriteriaSuppliers.picklistSingle(BoilingPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * A single document reference, so it uses the reference supplier and
			 * DocumentReferenceFieldCriteria, whereas multi-valued references use the references
			 * variant.
			 */
			public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(BoilingPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".RelatedInformation", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".RelatedInformation", FieldCriteriaSuppliers.reference(BoilingPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".RelatedInformation"));
			/**
			 * Long-text path; the accessors below still read and write it as a
			 * MultilingualTextField.
			 */
			public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(BoilingPoint.DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks");

			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Same shape as AttachedJustification.Repeater, wrapping each entry as a
			 * CrossReference.
			 */
			public final static class Repeater extends TypedBlockRepeater<CrossReference>
			{
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Inside CrossReference no field shares the class name, so the plain constructor
				 * call needs no qualification.
				 */
				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}

			}

			/**
			 * Single picklist typed with PG6_60010; an absent value is handed to
			 * TypedPhraseValue.from like in the other getters.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * A single reference comes back as one DocumentKey; multi-valued reference fields
			 * elsewhere in this file return lists.
			 */
			public DocumentKey getRelatedInformation() {
				return element.getDocumentReference("RelatedInformation");
			}

			/**
			 * Writes through putDocumentReference rather than put with a field class, which is how
			 * the single-reference fields here store their value.
			 */
			public void setRelatedInformation(DocumentKey value) {
				element.putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Remarks text is returned as stored, with no conversion.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}


		}

	}

	/* ===================================================================
	 *  Block: DataSource of "BoilingPoint" version 7.0
	 * ===================================================================
	 */

	public final static class DataSource extends TypedBlock
	{
		public final static String BLOCK_TYPE = "DataSource";
		/**
		 * Yields "ENDPOINT_STUDY_RECORD.BoilingPoint.DataSource" and
		 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.BoilingPoint:7.0#DataSource".
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Multi-valued reference: the references supplier and
		 * MultipleDocumentReferenceFieldCriteria pair with the list getter and setter below.
		 */
		public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".Reference", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Reference", FieldCriteriaSuppliers.references(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".Reference"));
		/**
		 * DataAccess is a single picklist typed with Z03.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".DataAccess", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataAccess", FieldCriteriaSuppliers.picklistSingle(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * DataProtectionClaimed is a single picklist typed with Z30; it is separate from the
		 * DataProtection value in AdministrativeData.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtectionClaimed", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored keys, or Collections.emptyList() when nothing is stored. The wildcard
		 * type stops callers from adding keys to the result, so changes have to go through
		 * setReference.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Takes a List<DocumentKey>, so a list returned by getReference (typed List<? extends
		 * DocumentKey>) has to be copied into a new list before it can be passed back. The
		 * argument goes to the factory with no null check, unlike the picklist setters.
		 */
		public void setReference(List<DocumentKey> values) {
			// A list value is built even for an empty list, so an empty argument stores an empty
			// value rather than null.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Single picklist read typed with Z03; each call reads from the block again.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Same conversion as the other single-select setters: null clears the field, and a missing
		 * phrase keeps its text with a null code.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataAccess", value);
		}

		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Mirrors getDataProtectionClaimed and uses the same field literal.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}


	}

	/* ===================================================================
	 *  Block: MaterialsAndMethods of "BoilingPoint" version 7.0
	 * ===================================================================
	 */

	public final static class MaterialsAndMethods extends TypedBlock
	{
		public final static String BLOCK_TYPE = "MaterialsAndMethods";
		/**
		 * Yields "ENDPOINT_STUDY_RECORD.BoilingPoint.MaterialsAndMethods" as the dotted
		 * identifier.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Long-text path for MethodNoGuideline; it is a separate field from the repeatable
		 * Guideline entries.
		 */
		public final static MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".MethodNoGuideline", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".MethodNoGuideline");
		/**
		 * GLPComplianceStatement is a single picklist typed with Z40.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".GLPComplianceStatement", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath<>(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".OtherQualityAssurance", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".OtherQualityAssurance", FieldCriteriaSuppliers.picklistSingle(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".OtherQualityAssurance"), PG6_60008.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * MethodType is a single picklist typed with P33.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P33> MethodType = new PicklistFieldPath<>(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".MethodType", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".MethodType", FieldCriteriaSuppliers.picklistSingle(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".MethodType"), P33.class, FieldCriteriaFunctions.picklistSingle());

		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Guideline is repeatable, so the getter returns a Repeater and not a single block
		 * wrapper.
		 */
		public eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.MaterialsAndMethods.Guideline.Repeater getGuideline() {
			return new eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.MaterialsAndMethods.Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
		}

		/**
		 * The accessors for MethodNoGuideline go through MultilingualTextField even though the
		 * path above is of the long-text type.
		 */
		public MultilingualText getMethodNoGuideline() {
			return element.get(MultilingualTextField.class, "MethodNoGuideline");
		}

		public void setMethodNoGuideline(MultilingualText text) {
			element.put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/**
		 * Single picklist read typed with Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * A null argument clears the field; a typed value without a phrase keeps its other text
		 * and remarks.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * OtherQualityAssurance is typed with PG6_60008.
		 */
		public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "OtherQualityAssurance");
			return TypedPhraseValue.from(PG6_60008.class, value).build();
		}

		public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "OtherQualityAssurance", value);
		}

		public TypedPhraseValue<P33> getMethodType() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "MethodType");
			return TypedPhraseValue.from(P33.class, value).build();
		}

		/**
		 * Same single-select conversion as the setters above, for MethodType.
		 */
		public void setMethodType(TypedPhraseValue<P33> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "MethodType", value);
		}

		/**
		 * TestMaterials is a single sub-block, reached with element.block and not repeatableBlock,
		 * so it has no Repeater.
		 */
		public eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.MaterialsAndMethods.TestMaterials getTestMaterials() {
			return new eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.MaterialsAndMethods.TestMaterials(valueFactory, element.block("TestMaterials"));
		}

		/**
		 * Same single-block access for the other-information block of this section.
		 */
		public eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}


		/* ===================================================================
		 *  Block: Guideline of "BoilingPoint" version 7.0
		 * ===================================================================
		 */

		public final static class Guideline extends TypedBlock
		{
			public final static String BLOCK_TYPE = "Guideline";
			/**
			 * Yields "ENDPOINT_STUDY_RECORD.BoilingPoint.MaterialsAndMethods.Guideline" and the
			 * matching resource URI ending in "#MaterialsAndMethods.Guideline".
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(BoilingPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * Qualifier is typed with Z06.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>(BoilingPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Qualifier", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Qualifier", FieldCriteriaSuppliers.picklistSingle(BoilingPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * The field Guideline shares the simple name of its class. In expression position
			 * inside this class, Guideline resolves to this field and not to the type.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P03> Guideline = new PicklistFieldPath<>(BoilingPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Guideline", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Guideline", FieldCriteriaSuppliers.picklistSingle(BoilingPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Guideline"), P03.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * VersionRemarks uses the short-text path type, unlike the long-text paths for remarks
			 * elsewhere in this file.
			 */
			public final static MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(BoilingPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".VersionRemarks", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".VersionRemarks");
			/**
			 * Deviation is a single picklist typed with Z08.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>(BoilingPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Deviation", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Deviation", FieldCriteriaSuppliers.picklistSingle(BoilingPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public final static class Repeater extends TypedBlockRepeater<Guideline>
			{
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected Guideline wrap(GenericBlock block) {
					// The name after new is read as a type, so it resolves to the class even
					// though a static field called Guideline is in scope.
					return new Guideline(valueFactory, block);
				}

			}

			/**
			 * Single picklist read typed with Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * This getter reads the Guideline field of one entry; MaterialsAndMethods.getGuideline
			 * returns the repeater over all entries.
			 */
			public TypedPhraseValue<P03> getGuideline() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(P03.class, value).build();
			}

			/**
			 * Same single-select conversion; null clears only this entry's field, not the
			 * repeatable entry.
			 */
			public void setGuideline(TypedPhraseValue<P03> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Guideline", value);
			}

			public MultilingualText getVersionRemarks() {
				return element.get(MultilingualTextField.class, "VersionRemarks");
			}

			public void setVersionRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Deviation read typed with Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Deviation", value);
			}


		}

		/* ===================================================================
		 *  Block: TestMaterials of "BoilingPoint" version 7.0
		 * ===================================================================
		 */

		public final static class TestMaterials extends TypedBlock
		{
			public final static String BLOCK_TYPE = "TestMaterials";
			/**
			 * Yields "ENDPOINT_STUDY_RECORD.BoilingPoint.MaterialsAndMethods.TestMaterials" as the
			 * dotted identifier.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(BoilingPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * TestMaterialInformation is one reference with single-reference criteria.
			 */
			public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>(BoilingPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".TestMaterialInformation", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".TestMaterialInformation", FieldCriteriaSuppliers.reference(BoilingPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".TestMaterialInformation"));
			/**
			 * The additional test material information is multi-valued, so it uses the references
			 * supplier and list accessors.
			 */
			public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>(BoilingPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".AdditionalTestMaterialInformation", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references(BoilingPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".AdditionalTestMaterialInformation"));
			public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(BoilingPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".SpecificDetailsOnTestMaterialUsedForTheStudy");
			/**
			 * The confidential details are a field of their own, with a name that differs only by
			 * the suffix. Writes to one do not touch the other.
			 */
			public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(BoilingPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns one DocumentKey for the main test material reference.
			 */
			public DocumentKey getTestMaterialInformation() {
				return element.getDocumentReference("TestMaterialInformation");
			}

			public void setTestMaterialInformation(DocumentKey value) {
				element.putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Returns the stored keys, or an immutable empty list when nothing is stored; the
			 * wildcard type blocks adding keys to the result.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * An empty list still produces a stored list value. A list taken from the getter has
			 * to be copied into a List<DocumentKey> before it is passed here.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			 * Text is returned as stored; the confidential variant is read separately below.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}


		}

		/* ===================================================================
		 *  Block: AnyOtherInformationOnMaterialsAndMethodsInclTables of "BoilingPoint" version 7.0
		 * ===================================================================
		 */

		public final static class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock
		{
			public final static String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			/**
			 * Yields
			 * "ENDPOINT_STUDY_RECORD.BoilingPoint.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables".
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(BoilingPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * ResultsAndDiscussion has an OtherInformation field too. The two are kept apart by
			 * the block segment of their identifiers.
			 */
			public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(BoilingPoint.DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".OtherInformation", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".OtherInformation");

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Text is read through MultilingualTextField even though the path is of the long-text
			 * type.
			 */
			public MultilingualText getOtherInformation() {
				return element.get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				element.put(MultilingualTextField.class, "OtherInformation", text);
			}


		}

	}

	/* ===================================================================
	 *  Block: ResultsAndDiscussion of "BoilingPoint" version 7.0
	 * ===================================================================
	 */

	public final static class ResultsAndDiscussion extends TypedBlock
	{
		public final static String BLOCK_TYPE = "ResultsAndDiscussion";
		/**
		 * This block has no field paths of its own; its content is reached only through the two
		 * sub-blocks below.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE);

		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The repeatable block is stored as "BoilingPoint", but the wrapper type is BoilingPoint1.
		 * Java does not allow a nested class to share its simple name with an enclosing class.
		 */
		public eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.ResultsAndDiscussion.BoilingPoint1.Repeater getBoilingPoint() {
			return new eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.ResultsAndDiscussion.BoilingPoint1.Repeater(valueFactory, element.repeatableBlock("BoilingPoint"));
		}

		/**
		 * Single sub-block access, so no Repeater is involved.
		 */
		public eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
		}


		/* ===================================================================
		 *  Block: BoilingPoint of "BoilingPoint" version 7.0
		 * ===================================================================
		 */

		public final static class BoilingPoint1 extends TypedBlock
		{
			/**
			 * BLOCK_TYPE keeps the stored name "BoilingPoint", so the paths and the literal in
			 * ResultsAndDiscussion.getBoilingPoint use that name and not the Java class name.
			 */
			public final static String BLOCK_TYPE = "BoilingPoint";
			// the field named BoilingPoint hides the document class here, so the class is qualified fully
			public final static ContainerPath BLOCK_PATH = new ContainerPath(eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.DEFINITION_ID + ":" + eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * KeyResult is a boolean on each entry, so several entries of the repeatable block can
			 * each hold their own value.
			 */
			public final static BooleanFieldPath KeyResult = new BooleanFieldPath(eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".KeyResult", "resource:iuclid6:" + eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.DEFINITION_ID + ":" + eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".KeyResult");
			/**
			 * Range paths take only the two identifier strings; the unit phrase class is applied
			 * later, in the typed getters.
			 */
			public final static PhysicalQuantityRangeFieldPath BoilingPoint = new PhysicalQuantityRangeFieldPath(eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".BoilingPoint", "resource:iuclid6:" + eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.DEFINITION_ID + ":" + eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".BoilingPoint");
			/**
			 * Pressure is a range field whose getter types it with P02, while BoilingPoint and
			 * DecompositionTemp use A102.
			 */
			public final static PhysicalQuantityRangeFieldPath Pressure = new PhysicalQuantityRangeFieldPath(eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".Pressure", "resource:iuclid6:" + eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.DEFINITION_ID + ":" + eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".Pressure");
			/**
			 * Decomposition is a single picklist typed with A30.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A30> Decomposition = new PicklistFieldPath<>(eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".Decomposition", "resource:iuclid6:" + eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.DEFINITION_ID + ":" + eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".Decomposition", FieldCriteriaSuppliers.picklistSingle(eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".Decomposition"), A30.class, FieldCriteriaFunctions.picklistSingle());
			public final static PhysicalQuantityRangeFieldPath DecompositionTemp = new PhysicalQuantityRangeFieldPath(eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".DecompositionTemp", "resource:iuclid6:" + eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.DEFINITION_ID + ":" + eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".DecompositionTemp");
			/**
			 * Here RemarksOnResults is a picklist typed with PG6_60038, whereas
			 * OverallRemarksAttachments has a long-text field with the same name. The identifiers
			 * differ in their block segments.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<>(eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".RemarksOnResults", "resource:iuclid6:" + eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.DEFINITION_ID + ":" + eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".RemarksOnResults", FieldCriteriaSuppliers.picklistSingle(eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Built by Repeater.wrap for each entry, or directly by callers that hold the block.
			 */
			public BoilingPoint1(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public final static class Repeater extends TypedBlockRepeater<BoilingPoint1>
			{
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected BoilingPoint1 wrap(GenericBlock block) {
					// BoilingPoint1 has no field with its own name, so the simple constructor call
					// is unambiguous here.
					return new BoilingPoint1(valueFactory, block);
				}

			}

			/**
			 * Reads the boxed Boolean; an unset value may come back as null, so unboxing it needs
			 * a null check first.
			 */
			public Boolean getKeyResult() {
				return element.getBoolean("KeyResult");
			}

			public void setKeyResult(Boolean value) {
				element.putBoolean("KeyResult", value);
			}

			/**
			 * Reads the raw range value and binds its unit to the A102 phrase class. build() is
			 * called even when nothing is stored.
			 */
			public TypedRangeValue<A102> getBoilingPoint() {
				PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "BoilingPoint");
				return TypedRangeValue.from(A102.class, value).build();
			}

			/**
			 * Splits the typed range into the five arguments the factory takes: two bound
			 * qualifiers, two bound values and a unit. A null argument stores null and clears the
			 * field.
			 */
			public void setBoilingPoint(TypedRangeValue<A102> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					// Other text for the unit is taken only when a unit object is present;
					// otherwise it stays null.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// The unit picklist is created even when no unit is set, from getUnitCode()
					// and the possibly null other text, so a range without a unit still carries a
					// unit value object.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// A bound's qualifier is stored as its description string. It is null when the
					// bound is missing or has no qualifier.
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
					// The lower number is read apart from its qualifier, so a bound can have a
					// value without a qualifier.
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					// Example: lower bound with qualifier description ">=" and value 100.0 and no
					// upper bound gives lq ">=", lv 100.0, uq null, uv null, plus the unit value
					// built above.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				element.put(PhysicalQuantityRangeField.class, "BoilingPoint", value);
			}

			/**
			 * Same range read as getBoilingPoint, but the unit is typed with P02.
			 */
			public TypedRangeValue<P02> getPressure() {
				PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "Pressure");
				return TypedRangeValue.from(P02.class, value).build();
			}

			/**
			 * Same five-part conversion as setBoilingPoint. A null unit gives null other text, and
			 * a missing bound gives a null qualifier and a null value.
			 */
			public void setPressure(TypedRangeValue<P02> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				element.put(PhysicalQuantityRangeField.class, "Pressure", value);
			}

			/**
			 * Single picklist read typed with A30.
			 */
			public TypedPhraseValue<A30> getDecomposition() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Decomposition");
				return TypedPhraseValue.from(A30.class, value).build();
			}

			/**
			 * A null argument clears the field; a missing phrase keeps its other text and remarks
			 * with a null code.
			 */
			public void setDecomposition(TypedPhraseValue<A30> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Decomposition", value);
			}

			/**
			 * Typed with A102, the same unit phrase class as the boiling point itself.
			 */
			public TypedRangeValue<A102> getDecompositionTemp() {
				PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "DecompositionTemp");
				return TypedRangeValue.from(A102.class, value).build();
			}

			/**
			 * The conversion is identical to the other range setters; only the target field
			 * literal differs.
			 */
			public void setDecompositionTemp(TypedRangeValue<A102> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				element.put(PhysicalQuantityRangeField.class, "DecompositionTemp", value);
			}

			/**
			 * Single picklist read typed with PG6_60038.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}

			/**
			 * Same single-select conversion for RemarksOnResults within one BoilingPoint1 entry.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "RemarksOnResults", value);
			}


		}

		/* ===================================================================
		 *  Block: AnyOtherInformationOnResultsInclTables of "BoilingPoint" version 7.0
		 * ===================================================================
		 */

		public final static class AnyOtherInformationOnResultsInclTables extends TypedBlock
		{
			public final static String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			/**
			 * Yields
			 * "ENDPOINT_STUDY_RECORD.BoilingPoint.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables".
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(BoilingPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE);
			public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(BoilingPoint.DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".OtherInformation", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".OtherInformation");

			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Read through MultilingualTextField, like the matching field in MaterialsAndMethods.
			 */
			public MultilingualText getOtherInformation() {
				return element.get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				element.put(MultilingualTextField.class, "OtherInformation", text);
			}


		}

	}

	/* ===================================================================
	 *  Block: OverallRemarksAttachments of "BoilingPoint" version 7.0
	 * ===================================================================
	 */

	public final static class OverallRemarksAttachments extends TypedBlock
	{
		public final static String BLOCK_TYPE = "OverallRemarksAttachments";
		/**
		 * Yields "ENDPOINT_STUDY_RECORD.BoilingPoint.OverallRemarksAttachments" as the dotted
		 * identifier.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Long-text remarks for the whole record; the per-entry picklist with the same name lives
		 * in ResultsAndDiscussion.BoilingPoint1.
		 */
		public final static MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".RemarksOnResults", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".RemarksOnResults");
		/**
		 * A single attachment held directly on this block, separate from the repeatable background
		 * material entries.
		 */
		public final static AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".IllustrationPicGraph", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".IllustrationPicGraph");

		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Text is returned as stored, with no factory conversion.
		 */
		public MultilingualText getRemarksOnResults() {
			return element.get(MultilingualTextField.class, "RemarksOnResults");
		}

		public void setRemarksOnResults(MultilingualText text) {
			element.put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * Each call returns a new Repeater over the "AttachedBackgroundMaterial" repeatable block.
		 */
		public eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.OverallRemarksAttachments.AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BoilingPoint.OverallRemarksAttachments.AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Returns the single illustration attachment as a DocumentKey.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return element.getAttachment("IllustrationPicGraph");
		}

		public void setIllustrationPicGraph(DocumentKey value) {
			element.putAttachment("IllustrationPicGraph", value);
		}


		/* ===================================================================
		 *  Block: AttachedBackgroundMaterial of "BoilingPoint" version 7.0
		 * ===================================================================
		 */

		public final static class AttachedBackgroundMaterial extends TypedBlock
		{
			public final static String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * Yields
			 * "ENDPOINT_STUDY_RECORD.BoilingPoint.OverallRemarksAttachments.AttachedBackgroundMaterial"
			 * and the matching resource URI.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(BoilingPoint.DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE);
			/**
			 * Type is a single picklist typed with PG6_61157, the one phrase class here imported
			 * from the domain package rather than the oecd or core packages.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>(BoilingPoint.DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".Type", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".Type", FieldCriteriaSuppliers.picklistSingle(BoilingPoint.DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * AttachedDocument and AttachedSanitisedDocsForPublication are separate attachment
			 * fields; setting one leaves the other unchanged.
			 */
			public final static AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(BoilingPoint.DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedDocument", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedDocument");
			public final static AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(BoilingPoint.DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication");
			/**
			 * Remarks here uses the short-text path type, while CrossReference.Remarks uses the
			 * long-text one.
			 */
			public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(BoilingPoint.DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public final static class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
			{
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// Builds one wrapper per entry with the repeater's value factory.
					return new AttachedBackgroundMaterial(valueFactory, block);
				}

			}

			/**
			 * Single picklist read typed with PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Same single-select conversion: null clears the field, and a missing phrase keeps its
			 * text with a null code.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Returns the key of the attached document.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}

			/**
			 * Returns the key of the sanitised attachment, which is read independently of
			 * AttachedDocument.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Short-text remarks, read as a MultilingualText.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}


		}

	}

	/* ===================================================================
	 *  Block: ApplicantSummaryAndConclusion of "BoilingPoint" version 7.0
	 * ===================================================================
	 */

	public final static class ApplicantSummaryAndConclusion extends TypedBlock
	{
		public final static String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		/**
		 * Yields "ENDPOINT_STUDY_RECORD.BoilingPoint.ApplicantSummaryAndConclusion" and
		 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.BoilingPoint:7.0#ApplicantSummaryAndConclusion".
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE);
		/**
		 * Conclusions and ExecutiveSummary are both long-text paths. Their accessors below go
		 * through MultilingualTextField, like the other text fields in this file.
		 */
		public final static MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".Conclusions", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Conclusions");
		public final static MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(BoilingPoint.DEFINITION_ID + "." + BLOCK_TYPE + ".ExecutiveSummary", "resource:iuclid6:" + BoilingPoint.DEFINITION_ID + ":" + BoilingPoint.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".ExecutiveSummary");

		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored conclusions text as it is.
		 */
		public MultilingualText getConclusions() {
			return element.get(MultilingualTextField.class, "Conclusions");
		}

		public void setConclusions(MultilingualText text) {
			element.put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		 * Returns the executive summary text as it is.
		 */
		public MultilingualText getExecutiveSummary() {
			return element.get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Stores the passed text object under "ExecutiveSummary"; a null argument is passed to
		 * element.put unchanged.
		 */
		public void setExecutiveSummary(MultilingualText text) {
			element.put(MultilingualTextField.class, "ExecutiveSummary", text);
		}


	}

}
