/*
 * Gives typed read and write access to one generic document that holds an epidemiological study
 * record, with one nested class for each named block and sub-block. Each top-level getter wraps a
 * child of the inherited element in a fresh TypedBlock subclass, and that subclass reads and
 * writes its fields by string name through its own element. Picklist fields are converted between
 * stored codes and TypedPhraseValue objects of a phrase class, with new stored values built by the
 * shared valueFactory. Repeatable sub-blocks are reached through Repeater classes whose wrap
 * method turns each GenericBlock into the matching typed view. Static path constants give every
 * block and field a dotted id and a resource URI, and picklist and reference paths also carry
 * query-criteria suppliers.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T167;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z12;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z13;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z14;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60324;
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
 * Typed document view that hands out one wrapper per top-level block; it declares no instance
 * fields of its own, so all data lives in the wrapped GenericDocument.
 */
public class EpidemiologicalData extends TypedDocument {

	/**
	 * Prefix for every dotted path id in this file, including the ids of nested blocks and fields,
	 * so changing it renames every path at once.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.EpidemiologicalData";

	/**
	 * Inserted after a colon into every resource URI built below, between DEFINITION_ID and the
	 * '#' fragment.
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * Document-level path; the id is DEFINITION_ID alone, and the URI ends ":7.0#_DocumentName"
	 * after the resource prefix and DEFINITION_ID.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Both arguments go to TypedDocument; the block getters below read the inherited valueFactory
	 * and element set up there.
	 */
	public EpidemiologicalData(final ValueFactory values, final GenericDocument document) {
		super(values, document);
	}

	/**
	 * Builds a new wrapper on every call; the literal "AdministrativeData" must stay equal to
	 * AdministrativeData.BLOCK_TYPE, or the accessor and the static paths would name different
	 * blocks.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(this.valueFactory, element.block("AdministrativeData"));
	}

	/**
	 * Same pattern as getAdministrativeData; the block name "DataSource" matches
	 * DataSource.BLOCK_TYPE.
	 */
	public DataSource getDataSource() {
		return new DataSource(this.valueFactory, element.block("DataSource"));
	}

	/**
	 * Wraps the "MaterialsAndMethods" child; the nested TestMaterials, Method and free-text blocks
	 * are reached from the returned wrapper.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(this.valueFactory, element.block("MaterialsAndMethods"));
	}

	/**
	 * Wraps the "ResultsAndDiscussion" child block, whose free-text fields and nested block are
	 * reached from the returned wrapper.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(this.valueFactory, element.block("ResultsAndDiscussion"));
	}

	/**
	 * Wraps the "OverallRemarksAttachments" child, which holds remarks, one attachment and a
	 * repeatable list of background materials.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(this.valueFactory, element.block("OverallRemarksAttachments"));
	}

	/**
	 * Wraps the "ApplicantSummaryAndConclusion" child, which holds two text fields.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(this.valueFactory, element.block("ApplicantSummaryAndConclusion"));
	}

	/**
	 * Typed view over the administrative block: scalar picklists, booleans, texts, one
	 * multi-select picklist and two repeatable sub-blocks.
	 */
	public static final class AdministrativeData extends TypedBlock {

		/**
		 * Block name, used as the middle segment of every path id and URI fragment in this class
		 * and its nested classes.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";

		/**
		 * Worked value: the id is "ENDPOINT_STUDY_RECORD.EpidemiologicalData.AdministrativeData",
		 * and the URI fragment after '#' is "AdministrativeData".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(EpidemiologicalData.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Data-protection path; unlike the picklist paths it is built with no criteria supplier or
		 * function.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtection");

		/**
		 * Single-select picklist path typed to phrase class PG6_60324; the criteria supplier is
		 * keyed by the same dotted id,
		 * "ENDPOINT_STUDY_RECORD.EpidemiologicalData.AdministrativeData.Endpoint".
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60324> Endpoint = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Endpoint", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Endpoint", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".Endpoint"), PG6_60324.class,
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-select picklist path for StudyResultType, typed to Z05 and using the single-value
		 * criteria supplier and function.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".StudyResultType", "resource:iuclid6:" + DEFINITION_ID
				+ ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".StudyResultType", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".StudyResultType"), Z05.class,
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-select picklist path for PurposeFlag, typed to phrase class Y14_3.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".PurposeFlag", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".PurposeFlag", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".PurposeFlag"), Y14_3.class,
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Boolean path; only an id and a URI are given, with no query criteria supplier.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".RobustStudy", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".RobustStudy");

		/**
		 * Boolean path for UsedForClassification, built the same way as RobustStudy.
		 */
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".UsedForClassification", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".UsedForClassification");

		/**
		 * Boolean path for UsedForMSDS; its id ends ".AdministrativeData.UsedForMSDS".
		 */
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".UsedForMSDS", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".UsedForMSDS");

		/**
		 * Short multilingual text path, declared with MultilingualTextFieldPath rather than the
		 * long-text type used for JustificationForTypeOfInformation.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".StudyPeriod", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE
				+ ".StudyPeriod");

		/**
		 * Single-select picklist path for Reliability, typed to phrase class A36.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Reliability", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Reliability", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".Reliability"), A36.class,
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-select picklist path for RationalReliability, typed to PG6_60013.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".RationalReliability", "resource:iuclid6:"
				+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".RationalReliability", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".RationalReliability"), PG6_60013.class,
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-select picklist path for DataWaiving, typed to Z02.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DataWaiving", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataWaiving", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".DataWaiving"), Z02.class,
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Multi-select picklist path: the value type is PicklistWithRemarksValue and it pairs
		 * picklistMultiple criteria with the Z52 phrase class, matching the list-based accessors
		 * below.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DataWaivingJustification", "resource:iuclid6:"
				+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + ".DataWaivingJustification"), Z52.class,
				FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Declared as a long-text path, while its accessors read and write through
		 * MultilingualTextField like the short-text fields.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".JustificationForTypeOfInformation", "resource:iuclid6:"
				+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".JustificationForTypeOfInformation");

		/**
		 * The block passed in is what every accessor of this class reads from and writes to
		 * through the inherited element.
		 */
		public AdministrativeData(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Typed lookup: the DataProtectionField class selects the field kind and "DataProtection"
		 * its name within this block.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Writes through element.put with the same field class and name the getter uses, so the
		 * two stay paired.
		 */
		public void setDataProtection(final DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads the stored picklist value and lets TypedPhraseValue.from bind it to PG6_60324
		 * before build; what a missing value gives depends on that builder.
		 */
		public TypedPhraseValue<PG6_60324> getEndpoint() {
			final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60324.class, value).build();
		}

		/**
		 * Turns a typed phrase into a stored picklist value: a null argument leads to null being
		 * passed to put, otherwise code, other text and remarks are copied into a new value.
		 */
		public void setEndpoint(final TypedPhraseValue<PG6_60324> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A TypedPhraseValue may carry no phrase; its code is then null, while other text
				// and remarks are still stored.
				final String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			// Runs on both branches, so a null argument overwrites the field rather than leaving
			// the old value in place.
			element.put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Same read path as getEndpoint, bound to phrase class Z05.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Same conversion as setEndpoint; only the phrase class Z05 and the field name
		 * "StudyResultType" differ.
		 */
		public void setStudyResultType(final TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		 * Reads PurposeFlag and binds it to phrase class Y14_3.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Mirrors setEndpoint for PurposeFlag; a null typed value passes null to put.
		 */
		public void setPurposeFlag(final TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * Returns the boxed Boolean from element.getBoolean, so callers should check it before
		 * unboxing.
		 */
		public Boolean getRobustStudy() {
			return element.getBoolean("RobustStudy");
		}

		/**
		 * Takes a boxed Boolean, so null can be handed on to putBoolean.
		 */
		public void setRobustStudy(final Boolean value) {
			element.putBoolean("RobustStudy", value);
		}

		/**
		 * Boolean read for UsedForClassification, paired with the setter below by the same field
		 * name.
		 */
		public Boolean getUsedForClassification() {
			return element.getBoolean("UsedForClassification");
		}

		/**
		 * Boxed setter; null is passed on unchanged to putBoolean.
		 */
		public void setUsedForClassification(final Boolean value) {
			element.putBoolean("UsedForClassification", value);
		}

		/**
		 * Boolean read for UsedForMSDS, paired with setUsedForMSDS by name.
		 */
		public Boolean getUsedForMSDS() {
			return element.getBoolean("UsedForMSDS");
		}

		/**
		 * Boxed setter for UsedForMSDS, handled like the other two booleans.
		 */
		public void setUsedForMSDS(final Boolean value) {
			element.putBoolean("UsedForMSDS", value);
		}

		/**
		 * Multilingual text read; the field class and name match the StudyPeriod path above.
		 */
		public MultilingualText getStudyPeriod() {
			return element.get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Stores the given MultilingualText under "StudyPeriod" via element.put.
		 */
		public void setStudyPeriod(final MultilingualText text) {
			element.put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Reads Reliability and binds it to phrase class A36.
		 */
		public TypedPhraseValue<A36> getReliability() {
			final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Same null handling as the other single picklist setters: no typed value means null is
		 * written.
		 */
		public void setReliability(final TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "Reliability", value);
		}

		/**
		 * Reads RationalReliability and binds it to PG6_60013.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Converts back to a stored value using getOtherText and getRemarks, as the other
		 * single-select setters do.
		 */
		public void setRationalReliability(final TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * Reads DataWaiving and binds it to phrase class Z02.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Stores DataWaiving; a null phrase inside a non-null typed value stores a null code.
		 */
		public void setDataWaiving(final TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * Returns one TypedPhraseValue per stored entry in stream order; when the field holds null
		 * it returns the shared immutable Collections.emptyList, so callers must not add to the
		 * result.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			final PicklistMultipleValue value = element.get(PicklistMultipleField.class, "DataWaivingJustification");
			if (value != null) {
				// Each entry is wrapped via TypedPhraseValue.from with Z52 and built; for example,
				// two stored entries give a two-element list in the same order.
				return value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			// Reached only when element.get returned null, so an absent field reads as empty
			// rather than null.
			return Collections.emptyList();
		}

		/**
		 * A null list writes null, while an empty list still builds an empty multiple value;
		 * elements must be non-null since each is dereferenced.
		 */
		public void setDataWaivingJustification(final List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				final List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
				for (final TypedPhraseValue<Z52> typed : typedList) {
					// The same null-phrase rule as the single-select setters applies to each
					// element.
					final String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					// Uses the multilingual variants of other text and remarks, unlike the
					// single-select setters, which call getOtherText and getRemarks.
					final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// The collected entries are wrapped into one multiple value, in the order the
				// input list gives them.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			// Reached on both branches, so a null list overwrites the stored field with null.
			element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Reads the long-text field through the MultilingualTextField class.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		/**
		 * Writes JustificationForTypeOfInformation with the same field class the getter uses.
		 */
		public void setJustificationForTypeOfInformation(final MultilingualText text) {
			element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * The literal "AttachedJustification" must equal AttachedJustification.BLOCK_TYPE; each
		 * call builds a new Repeater over element.repeatableBlock.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(this.valueFactory, element.repeatableBlock("AttachedJustification"));
		}

		/**
		 * Repeater over the "CrossReference" repeatable block, built anew on each call.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(this.valueFactory, element.repeatableBlock("CrossReference"));
		}

		/**
		 * Typed view of one entry in the repeatable attached-justification block, holding an
		 * attachment key and a reason picklist.
		 */
		public static final class AttachedJustification extends TypedBlock {

			/**
			 * Last path segment for this nested block, appended after
			 * AdministrativeData.BLOCK_TYPE.
			 */
			public static final String BLOCK_TYPE = "AttachedJustification";

			/**
			 * Three-level path; the id is
			 * "ENDPOINT_STUDY_RECORD.EpidemiologicalData.AdministrativeData.AttachedJustification",
			 * and the fragment after '#' is "AdministrativeData.AttachedJustification".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
					+ AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE);

			/**
			 * The field has the same simple name as its enclosing class; in expression context
			 * Java resolves the bare name to this field, while in type positions such as new it
			 * names the class.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedJustification", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
					+ AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedJustification");

			/**
			 * Picklist path for ReasonPurpose typed to PG6_60009; CrossReference has a field of
			 * the same name typed to PG6_60010.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".ReasonPurpose", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".ReasonPurpose", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".ReasonPurpose"),
					PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * The given block is one entry of the repeatable block, usually supplied by
			 * Repeater.wrap.
			 */
			public AttachedJustification(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Its constructor is package-private, so code in other packages obtains a Repeater
			 * through getAttachedJustification.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedJustification wrap(final GenericBlock block) {
					return new AttachedJustification(this.valueFactory, block);
				}
			}

			/**
			 * Attachment fields are read as DocumentKey values through getAttachment, not through
			 * element.get.
			 */
			public DocumentKey getAttachedJustification() {
				return element.getAttachment("AttachedJustification");
			}

			/**
			 * Stores the attachment key via putAttachment under the same name the getter uses.
			 */
			public void setAttachedJustification(final DocumentKey value) {
				element.putAttachment("AttachedJustification", value);
			}

			/**
			 * Reads ReasonPurpose and binds it to PG6_60009.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * Same conversion as the other single-select setters; null typed writes null.
			 */
			public void setReasonPurpose(final TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		}

		/**
		 * Typed view of one cross-reference entry: a reason picklist, a single document reference
		 * and a remarks text.
		 */
		public static final class CrossReference extends TypedBlock {

			public static final String BLOCK_TYPE = "CrossReference";

			/**
			 * Id is "ENDPOINT_STUDY_RECORD.EpidemiologicalData.AdministrativeData.CrossReference";
			 * the fragment after '#' is "AdministrativeData.CrossReference".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
					+ AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE);

			/**
			 * Same field name as AttachedJustification.ReasonPurpose but a different path and
			 * phrase class, PG6_60010.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".ReasonPurpose", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".ReasonPurpose", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".ReasonPurpose"),
					PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Single-reference path: its criteria come from FieldCriteriaSuppliers.reference,
			 * while multi-reference fields use references.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".RelatedInformation", "resource:iuclid6:"
					+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".RelatedInformation",
					FieldCriteriaSuppliers.reference(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".RelatedInformation"));

			/**
			 * Long-text path for Remarks, read and written through MultilingualTextField below.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
					+ AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks");

			/**
			 * Wraps one cross-reference entry; the accessors below act on this block only.
			 */
			public CrossReference(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor; getCrossReference is the way to obtain one from another
			 * package.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {

				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected CrossReference wrap(final GenericBlock block) {
					return new CrossReference(this.valueFactory, block);
				}
			}

			/**
			 * Reads ReasonPurpose and binds it to PG6_60010.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * Same null handling as the other single-select setters: a null argument writes null.
			 */
			public void setReasonPurpose(final TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * Single document reference read via getDocumentReference and returned as a
			 * DocumentKey.
			 */
			public DocumentKey getRelatedInformation() {
				return element.getDocumentReference("RelatedInformation");
			}

			/**
			 * Stores one document key through putDocumentReference under "RelatedInformation".
			 */
			public void setRelatedInformation(final DocumentKey value) {
				element.putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Multilingual text read for the cross-reference remarks.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Writes the cross-reference remarks under "Remarks".
			 */
			public void setRemarks(final MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * Typed view of the data-source block: a list of document references and two single-select
	 * picklists.
	 */
	public static final class DataSource extends TypedBlock {

		public static final String BLOCK_TYPE = "DataSource";

		/**
		 * Id is "ENDPOINT_STUDY_RECORD.EpidemiologicalData.DataSource"; the fragment after '#' is
		 * "DataSource".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(EpidemiologicalData.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Multi-reference path; its criteria come from FieldCriteriaSuppliers.references and are
		 * typed MultipleDocumentReferenceFieldCriteria.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Reference", "resource:iuclid6:"
				+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Reference", FieldCriteriaSuppliers.references(DEFINITION_ID + "." + BLOCK_TYPE + ".Reference"));

		/**
		 * Single-select picklist path for DataAccess, typed to Z03.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DataAccess", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataAccess", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".DataAccess"), Z03.class,
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-select picklist path for DataProtectionClaimed, typed to Z30.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtectionClaimed", "resource:iuclid6:"
				+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtectionClaimed"), Z30.class,
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Wraps the data-source block; the accessors below act on it through element.
		 */
		public DataSource(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored key list, or Collections.emptyList when the field is null; the
		 * wildcard type means callers cannot add to the result.
		 */
		public List<? extends DocumentKey> getReference() {
			final DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Unlike the picklist setters, this has no null branch; the list goes straight to
		 * createDocumentKeyListValue and the result is stored.
		 */
		public void setReference(final List<DocumentKey> values) {
			final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Reads DataAccess and binds it to phrase class Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Builds the stored value from code, other text and remarks, or writes null for a null
		 * argument.
		 */
		public void setDataAccess(final TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataAccess", value);
		}

		/**
		 * Reads DataProtectionClaimed and binds it to phrase class Z30.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Same single-select conversion; a null phrase inside typed stores a null code.
		 */
		public void setDataProtectionClaimed(final TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
	}

	/**
	 * Typed view of the materials-and-methods block, with its own fields, a repeatable Guideline
	 * block and three nested single blocks.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		public static final String BLOCK_TYPE = "MaterialsAndMethods";

		/**
		 * Id is "ENDPOINT_STUDY_RECORD.EpidemiologicalData.MaterialsAndMethods"; nested blocks
		 * append their own BLOCK_TYPE to this.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(EpidemiologicalData.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Single-select picklist path for StudyType, typed to Z12.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z12> StudyType = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".StudyType", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
				+ "#" + BLOCK_TYPE + ".StudyType", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".StudyType"), Z12.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Multi-select picklist path typed to T167, paired with the list accessors
		 * getEndpointAddressed and setEndpointAddressed.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, T167> EndpointAddressed = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".EndpointAddressed", "resource:iuclid6:"
				+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".EndpointAddressed", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + ".EndpointAddressed"), T167.class,
				FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Long-text path for MethodNoGuideline.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".MethodNoGuideline", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
				+ BLOCK_TYPE + ".MethodNoGuideline");

		/**
		 * Single-select picklist path for GLPComplianceStatement, typed to Z40.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".GLPComplianceStatement", "resource:iuclid6:"
				+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + BLOCK_TYPE + ".GLPComplianceStatement"), Z40.class,
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Wraps the materials-and-methods block; its nested blocks are reached through the getters
		 * below.
		 */
		public MaterialsAndMethods(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads StudyType and binds it to phrase class Z12.
		 */
		public TypedPhraseValue<Z12> getStudyType() {
			final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StudyType");
			return TypedPhraseValue.from(Z12.class, value).build();
		}

		/**
		 * Converts StudyType back to a stored value, writing null for a null argument.
		 */
		public void setStudyType(final TypedPhraseValue<Z12> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "StudyType", value);
		}

		/**
		 * Same list read as getDataWaivingJustification: a null field reads as the immutable empty
		 * list, and entries keep their stored order.
		 */
		public List<TypedPhraseValue<T167>> getEndpointAddressed() {
			final PicklistMultipleValue value = element.get(PicklistMultipleField.class, "EndpointAddressed");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(T167.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}

		/**
		 * A null list writes null; each element is converted with its multilingual other text and
		 * remarks and must not be null.
		 */
		public void setEndpointAddressed(final List<TypedPhraseValue<T167>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				final List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
				for (final TypedPhraseValue<T167> typed : typedList) {
					final String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			element.put(PicklistMultipleField.class, "EndpointAddressed", value);
		}

		/**
		 * The literal "Guideline" must match Guideline.BLOCK_TYPE; a new Repeater is built on each
		 * call.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(this.valueFactory, element.repeatableBlock("Guideline"));
		}

		/**
		 * Reads the long-text MethodNoGuideline through MultilingualTextField.
		 */
		public MultilingualText getMethodNoGuideline() {
			return element.get(MultilingualTextField.class, "MethodNoGuideline");
		}

		/**
		 * Writes MethodNoGuideline with the same field class and name as the getter.
		 */
		public void setMethodNoGuideline(final MultilingualText text) {
			element.put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/**
		 * Reads GLPComplianceStatement and binds it to phrase class Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Single-select setter for GLPComplianceStatement, with the usual null branch.
		 */
		public void setGLPComplianceStatement(final TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				final String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * Wraps the "TestMaterials" sub-block, which holds the test-material references and
		 * details.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(this.valueFactory, element.block("TestMaterials"));
		}

		/**
		 * Wraps the "Method" sub-block, which holds the population, approval, exposure and
		 * statistics fields.
		 */
		public Method getMethod() {
			return new Method(this.valueFactory, element.block("Method"));
		}

		/**
		 * Wraps the free-text sub-block; the block name literal matches the nested class's
		 * BLOCK_TYPE.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(this.valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		/**
		 * Typed view of one guideline entry: qualifier, guideline, version remarks and deviation.
		 */
		public static final class Guideline extends TypedBlock {

			public static final String BLOCK_TYPE = "Guideline";

			/**
			 * Id is "ENDPOINT_STUDY_RECORD.EpidemiologicalData.MaterialsAndMethods.Guideline".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
					+ MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);

			/**
			 * Single-select picklist path for Qualifier, typed to Z06.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Qualifier", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Qualifier",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Typed to Z52, the phrase class also used by the multi-select
			 * DataWaivingJustification, but here it is single-select with picklistSingle criteria.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> Guideline = new PicklistFieldPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Guideline", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Guideline",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Guideline"), Z52.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Short-text path for VersionRemarks.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".VersionRemarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
					+ MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".VersionRemarks");

			/**
			 * Single-select picklist path for Deviation, typed to Z08.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Deviation", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Deviation",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps one guideline entry of the repeatable block.
			 */
			public Guideline(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor, so code in other packages reaches it through
			 * MaterialsAndMethods.getGuideline.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {

				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected Guideline wrap(final GenericBlock block) {
					return new Guideline(this.valueFactory, block);
				}
			}

			/**
			 * Reads Qualifier and binds it to phrase class Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * Single-select conversion for Qualifier; a null argument writes null.
			 */
			public void setQualifier(final TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Reads the single Guideline picklist and binds it to Z52.
			 */
			public TypedPhraseValue<Z52> getGuideline() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(Z52.class, value).build();
			}

			/**
			 * Stores one Z52 code plus other text and remarks, or null when typed is null.
			 */
			public void setGuideline(final TypedPhraseValue<Z52> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Multilingual text read for VersionRemarks.
			 */
			public MultilingualText getVersionRemarks() {
				return element.get(MultilingualTextField.class, "VersionRemarks");
			}

			/**
			 * Writes VersionRemarks under the name the getter reads.
			 */
			public void setVersionRemarks(final MultilingualText text) {
				element.put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Reads Deviation and binds it to phrase class Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Single-select conversion for Deviation with the usual null handling.
			 */
			public void setDeviation(final TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Deviation", value);
			}
		}

		/**
		 * Typed view of the test-materials sub-block: one single reference, one reference list and
		 * two detail texts.
		 */
		public static final class TestMaterials extends TypedBlock {

			public static final String BLOCK_TYPE = "TestMaterials";

			/**
			 * Id is "ENDPOINT_STUDY_RECORD.EpidemiologicalData.MaterialsAndMethods.TestMaterials".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
					+ MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);

			/**
			 * Single-reference path, using FieldCriteriaSuppliers.reference.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".TestMaterialInformation",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".TestMaterialInformation",
					FieldCriteriaSuppliers.reference(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".TestMaterialInformation"));

			/**
			 * Multi-reference path, using FieldCriteriaSuppliers.references, for the list held in
			 * AdditionalTestMaterialInformation.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".AdditionalTestMaterialInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
							+ MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers.references(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".AdditionalTestMaterialInformation"));

			/**
			 * Long-text path for the test-material details.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
							+ MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".SpecificDetailsOnTestMaterialUsedForTheStudy");

			/**
			 * Separate long-text path for the confidential variant; this code stores it like any
			 * other text field, under its own name.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
							+ MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			/**
			 * Wraps the test-materials sub-block.
			 */
			public TestMaterials(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Single document reference read through getDocumentReference.
			 */
			public DocumentKey getTestMaterialInformation() {
				return element.getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Stores one document key under "TestMaterialInformation".
			 */
			public void setTestMaterialInformation(final DocumentKey value) {
				element.putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * A null stored list reads as the immutable empty list; otherwise the stored values
			 * are returned.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				final DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * No null branch: the list goes straight to createDocumentKeyListValue before put.
			 */
			public void setAdditionalTestMaterialInformation(final List<DocumentKey> values) {
				final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			 * Reads the non-confidential detail text.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * Writes the non-confidential detail text; the confidential field is left untouched.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(final MultilingualText text) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Reads the confidential detail text from its own field.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Writes only the confidential detail field.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(final MultilingualText text) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
		}

		/**
		 * Typed view of the method sub-block, mixing one multi-select picklist, two single-select
		 * picklists and three texts.
		 */
		public static final class Method extends TypedBlock {

			public static final String BLOCK_TYPE = "Method";

			/**
			 * Id is "ENDPOINT_STUDY_RECORD.EpidemiologicalData.MaterialsAndMethods.Method".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
					+ MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);

			/**
			 * Multi-select picklist path typed to Z24, paired with the list accessors for
			 * TypeOfPopulation.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z24> TypeOfPopulation = new PicklistFieldPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".TypeOfPopulation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
							+ MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".TypeOfPopulation",
							FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".TypeOfPopulation"), Z24.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Single-select picklist path for EthicalApproval, typed to Z13.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z13> EthicalApproval = new PicklistFieldPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".EthicalApproval",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".EthicalApproval",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".EthicalApproval"), Z13.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Long-text path for DetailsOnStudyDesign.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".DetailsOnStudyDesign", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".DetailsOnStudyDesign");

			/**
			 * Single-select picklist path for ExposureAssessment, typed to Z14.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z14> ExposureAssessment = new PicklistFieldPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".ExposureAssessment", "resource:iuclid6:" + DEFINITION_ID
					+ ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".ExposureAssessment",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".ExposureAssessment"), Z14.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Long-text path for DetailsOnExposure.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnExposure = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".DetailsOnExposure", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".DetailsOnExposure");

			/**
			 * Declared as a short-text path, unlike the neighbouring long-text detail fields; the
			 * accessor still uses MultilingualTextField.
			 */
			public static final MultilingualTextFieldPath StatisticalMethods = new MultilingualTextFieldPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".StatisticalMethods", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
					+ "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".StatisticalMethods");

			/**
			 * Wraps the method sub-block.
			 */
			public Method(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * A null field gives the immutable empty list; otherwise each entry is bound to Z24 in
			 * stored order.
			 */
			public List<TypedPhraseValue<Z24>> getTypeOfPopulation() {
				final PicklistMultipleValue value = element.get(PicklistMultipleField.class, "TypeOfPopulation");
				if (value != null) {
					return value.getValues().stream().map(v -> TypedPhraseValue.from(Z24.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * A null list writes null, and an empty list writes an empty multiple value; each
			 * element is dereferenced, so none may be null.
			 */
			public void setTypeOfPopulation(final List<TypedPhraseValue<Z24>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					final List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
					for (final TypedPhraseValue<Z24> typed : typedList) {
						final String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
						final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				element.put(PicklistMultipleField.class, "TypeOfPopulation", value);
			}

			/**
			 * Reads EthicalApproval and binds it to phrase class Z13.
			 */
			public TypedPhraseValue<Z13> getEthicalApproval() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EthicalApproval");
				return TypedPhraseValue.from(Z13.class, value).build();
			}

			/**
			 * Single-select conversion for EthicalApproval.
			 */
			public void setEthicalApproval(final TypedPhraseValue<Z13> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "EthicalApproval", value);
			}

			/**
			 * Text read for DetailsOnStudyDesign.
			 */
			public MultilingualText getDetailsOnStudyDesign() {
				return element.get(MultilingualTextField.class, "DetailsOnStudyDesign");
			}

			/**
			 * Writes DetailsOnStudyDesign.
			 */
			public void setDetailsOnStudyDesign(final MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
			}

			/**
			 * Reads ExposureAssessment and binds it to phrase class Z14.
			 */
			public TypedPhraseValue<Z14> getExposureAssessment() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureAssessment");
				return TypedPhraseValue.from(Z14.class, value).build();
			}

			/**
			 * Single-select conversion for ExposureAssessment, with the usual null branch.
			 */
			public void setExposureAssessment(final TypedPhraseValue<Z14> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ExposureAssessment", value);
			}

			/**
			 * Text read for DetailsOnExposure.
			 */
			public MultilingualText getDetailsOnExposure() {
				return element.get(MultilingualTextField.class, "DetailsOnExposure");
			}

			/**
			 * Writes DetailsOnExposure.
			 */
			public void setDetailsOnExposure(final MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnExposure", text);
			}

			/**
			 * Text read for StatisticalMethods.
			 */
			public MultilingualText getStatisticalMethods() {
				return element.get(MultilingualTextField.class, "StatisticalMethods");
			}

			/**
			 * Writes StatisticalMethods.
			 */
			public void setStatisticalMethods(final MultilingualText text) {
				element.put(MultilingualTextField.class, "StatisticalMethods", text);
			}
		}

		/**
		 * Free-text sub-block of materials and methods, holding one text field.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			/**
			 * Id is
			 * "ENDPOINT_STUDY_RECORD.EpidemiologicalData.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
					+ MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);

			/**
			 * Field name OtherInformation also appears in the results-side block; the paths differ
			 * by their middle segment.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".OtherInformation", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + ".OtherInformation");

			/**
			 * Wraps this free-text sub-block.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Text read for OtherInformation in this block.
			 */
			public MultilingualText getOtherInformation() {
				return element.get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Writes OtherInformation in this block only.
			 */
			public void setOtherInformation(final MultilingualText text) {
				element.put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}

	/**
	 * Typed view of the results block: three long texts and one nested free-text block.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		/**
		 * Id is "ENDPOINT_STUDY_RECORD.EpidemiologicalData.ResultsAndDiscussion".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(EpidemiologicalData.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Long-text path for Results.
		 */
		public static final MultilingualLongTextFieldPath Results = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Results", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Results");

		/**
		 * Long-text path for ConfoundingFactors.
		 */
		public static final MultilingualLongTextFieldPath ConfoundingFactors = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".ConfoundingFactors", "resource:iuclid6:" + DEFINITION_ID + ":"
				+ DEFINITION_VERSION + "#" + BLOCK_TYPE + ".ConfoundingFactors");

		/**
		 * Long-text path for StrengthsWeaknesses.
		 */
		public static final MultilingualLongTextFieldPath StrengthsWeaknesses = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".StrengthsWeaknesses", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
				+ "#" + BLOCK_TYPE + ".StrengthsWeaknesses");

		/**
		 * Wraps the results block.
		 */
		public ResultsAndDiscussion(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Text read for Results through MultilingualTextField.
		 */
		public MultilingualText getResults() {
			return element.get(MultilingualTextField.class, "Results");
		}

		/**
		 * Writes Results.
		 */
		public void setResults(final MultilingualText text) {
			element.put(MultilingualTextField.class, "Results", text);
		}

		/**
		 * Text read for ConfoundingFactors.
		 */
		public MultilingualText getConfoundingFactors() {
			return element.get(MultilingualTextField.class, "ConfoundingFactors");
		}

		/**
		 * Writes ConfoundingFactors.
		 */
		public void setConfoundingFactors(final MultilingualText text) {
			element.put(MultilingualTextField.class, "ConfoundingFactors", text);
		}

		/**
		 * Text read for StrengthsWeaknesses.
		 */
		public MultilingualText getStrengthsWeaknesses() {
			return element.get(MultilingualTextField.class, "StrengthsWeaknesses");
		}

		/**
		 * Writes StrengthsWeaknesses.
		 */
		public void setStrengthsWeaknesses(final MultilingualText text) {
			element.put(MultilingualTextField.class, "StrengthsWeaknesses", text);
		}

		/**
		 * The block name literal must match AnyOtherInformationOnResultsInclTables.BLOCK_TYPE.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(this.valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * Free-text sub-block of the results block.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			/**
			 * Built from ResultsAndDiscussion.BLOCK_TYPE, so the id ends
			 * ".ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
					+ ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE);

			/**
			 * Same field name as the materials-side OtherInformation, but under the results path.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".OtherInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
					+ "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".OtherInformation");

			/**
			 * Wraps the results-side free-text block.
			 */
			public AnyOtherInformationOnResultsInclTables(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads OtherInformation from the results-side block.
			 */
			public MultilingualText getOtherInformation() {
				return element.get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Writes OtherInformation in the results-side block.
			 */
			public void setOtherInformation(final MultilingualText text) {
				element.put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}

	/**
	 * Typed view of the overall remarks block: a text, a single attachment and a repeatable
	 * background-material list.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		public static final String BLOCK_TYPE = "OverallRemarksAttachments";

		/**
		 * Id is "ENDPOINT_STUDY_RECORD.EpidemiologicalData.OverallRemarksAttachments".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(EpidemiologicalData.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Long-text path for RemarksOnResults.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".RemarksOnResults", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
				+ "#" + BLOCK_TYPE + ".RemarksOnResults");

		/**
		 * Attachment path held directly on this block, not inside the repeatable entries.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".IllustrationPicGraph", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
				+ BLOCK_TYPE + ".IllustrationPicGraph");

		/**
		 * Wraps the overall remarks block.
		 */
		public OverallRemarksAttachments(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Text read for RemarksOnResults.
		 */
		public MultilingualText getRemarksOnResults() {
			return element.get(MultilingualTextField.class, "RemarksOnResults");
		}

		/**
		 * Writes RemarksOnResults.
		 */
		public void setRemarksOnResults(final MultilingualText text) {
			element.put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * The literal "AttachedBackgroundMaterial" must match that class's BLOCK_TYPE; a new
		 * Repeater is built per call.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Attachment key read through getAttachment.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return element.getAttachment("IllustrationPicGraph");
		}

		/**
		 * Stores the attachment key through putAttachment.
		 */
		public void setIllustrationPicGraph(final DocumentKey value) {
			element.putAttachment("IllustrationPicGraph", value);
		}

		/**
		 * Typed view of one background-material entry: a type picklist, two attachments and
		 * remarks.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * Id is
			 * "ENDPOINT_STUDY_RECORD.EpidemiologicalData.OverallRemarksAttachments.AttachedBackgroundMaterial".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
					+ OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE);

			/**
			 * Typed to PG6_61157, which is imported from the domain phrases package rather than
			 * the core or oecd ones.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath(DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".Type", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
					+ "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".Type",
					FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Attachment path for the main document of this entry.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedDocument", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
					+ OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedDocument");

			/**
			 * Second, independent attachment path in the same entry.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication", "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication");

			/**
			 * Short-text path for Remarks, whereas CrossReference.Remarks uses the long-text type.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
					+ OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks");

			/**
			 * Wraps one background-material entry.
			 */
			public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor, so code in other packages reaches it through
			 * getAttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(final GenericBlock block) {
					return new AttachedBackgroundMaterial(this.valueFactory, block);
				}
			}

			/**
			 * Reads Type and binds it to phrase class PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Single-select conversion for Type; a null argument writes null.
			 */
			public void setType(final TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					final String code = typed.getPhrase() == null ? null : (typed.getPhrase()).code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Reads the main attachment key.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}

			/**
			 * Stores the main attachment key.
			 */
			public void setAttachedDocument(final DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}

			/**
			 * Reads the second attachment key, kept separately from AttachedDocument.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Writes only the second attachment field.
			 */
			public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Text read for this entry's remarks.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Writes this entry's remarks.
			 */
			public void setRemarks(final MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * Typed view of the summary block, holding two long-text fields.
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		/**
		 * Id is "ENDPOINT_STUDY_RECORD.EpidemiologicalData.ApplicantSummaryAndConclusion".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(EpidemiologicalData.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * Long-text path for Conclusions.
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Conclusions", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
				+ BLOCK_TYPE + ".Conclusions");

		/**
		 * Long-text path for ExecutiveSummary.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".ExecutiveSummary", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
				+ "#" + BLOCK_TYPE + ".ExecutiveSummary");

		/**
		 * Wraps the summary block.
		 */
		public ApplicantSummaryAndConclusion(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Text read for Conclusions.
		 */
		public MultilingualText getConclusions() {
			return element.get(MultilingualTextField.class, "Conclusions");
		}

		/**
		 * Writes Conclusions.
		 */
		public void setConclusions(final MultilingualText text) {
			element.put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		 * Text read for ExecutiveSummary.
		 */
		public MultilingualText getExecutiveSummary() {
			return element.get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Writes ExecutiveSummary.
		 */
		public void setExecutiveSummary(final MultilingualText text) {
			element.put(MultilingualTextField.class, "ExecutiveSummary", text);
		}
	}

}
