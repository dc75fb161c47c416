/*
 * Typed accessor layer over one generic study document: the root class wraps a GenericDocument and
 * hands out wrappers for its top-level blocks, and each wrapper reads and writes named fields of a
 * GenericBlock. Reads and writes convert between typed values (phrase-bound picklists, quantities,
 * ranges) and raw values, and the setters build the raw values with the shared ValueFactory.
 * Repeatable sub-blocks are reached through Repeater classes whose wrap() builds one typed wrapper
 * per GenericBlock. Static path constants give every block and field a dotted id and a resource
 * URI built from DEFINITION_ID and DEFINITION_VERSION; picklist and reference paths also carry
 * query-criteria suppliers. The wrapper classes declare no instance fields of their own and
 * rebuild wrappers and values on each call, so the string keys must match both the stored block
 * names and the path suffixes.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM29;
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
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.NM43;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60345;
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
 * Root typed view of the document: each section getter looks up one top-level block by key and
 * wraps it in the matching nested class.
 */
public class PourDensity extends TypedDocument {

	/**
	 * Dotted prefix of every path id in this class and the part of each resource URI before the
	 * version. All path constants concatenate it at class initialisation, so changing it renames
	 * every path at once.
	 */
	public final static String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.PourDensity";

	/**
	 * Inserted only into resource URIs, between the definition id and the '#'; no dotted id
	 * contains it, so an id stays the same across versions while its URI changes.
	 */
	public final static String DEFINITION_VERSION = "7.0";

	/**
	 * With the values above the id is "ENDPOINT_STUDY_RECORD.PourDensity" and the URI is
	 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.PourDensity:7.0#_DocumentName"; unlike the block
	 * paths, the fragment is the fixed "_DocumentName" rather than a block type.
	 */
	public final static ContainerPath DOCUMENT_PATH = new ContainerPath(
			DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":"
					+ DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Hands the factory and document to TypedDocument; the section getters below cast the
	 * inherited element field to GenericDocument to look up their blocks.
	 */
	public PourDensity(ValueFactory valueFactory, GenericDocument document) {
		super(valueFactory, document);
	}

	/**
	 * Looks up the top-level block keyed "AdministrativeData" and wraps it with the shared
	 * factory. A new wrapper is built on every call and nothing is cached here, so two calls give
	 * two distinct wrappers over whatever block() returns.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, ((GenericDocument) element)
				.block("AdministrativeData"));
	}

	/**
	 * Each field here has a static path constant for queries plus a getter/setter pair that
	 * reaches the wrapped GenericBlock by the same string key that ends the path.
	 */
	public static final class AdministrativeData extends TypedBlock {

		/**
		 * Key passed to block() by getAdministrativeData and parent segment of every path in this
		 * class. Nested block classes declare their own BLOCK_TYPE, which hides this one inside
		 * them; that is why they write AdministrativeData.BLOCK_TYPE explicitly.
		 */
		public final static String BLOCK_TYPE = "AdministrativeData";

		/**
		 * Resolves to id "ENDPOINT_STUDY_RECORD.PourDensity.AdministrativeData" and URI
		 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.PourDensity:7.0#AdministrativeData"; the URI
		 * fragment drops the definition id and keeps only the block-relative part.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + "." + BLOCK_TYPE,
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
						+ "#" + BLOCK_TYPE);

		/**
		 * The block given here is what every accessor in this class casts to GenericBlock; the
		 * factory is what the picklist setters use to build raw values.
		 */
		public AdministrativeData(ValueFactory valueFactory,
				GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Data protection
		 */
		public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtection",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
						+ "#" + BLOCK_TYPE + "." + "DataProtection");

		/**
		 * Reads the raw value under "DataProtection" through the DataProtectionField accessor and
		 * casts it. This field has no typed wrapper, so callers receive the DataProtectionValue as
		 * stored.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(
					DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the value as given with no factory conversion, unlike the picklist setters; the
		 * key must stay in step with the DataProtection path suffix.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class,
					"DataProtection", value);
		}

		/**
		 * Endpoint
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60345> Endpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60345>(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "Endpoint",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
						+ "#" + BLOCK_TYPE + "." + "Endpoint",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "."
						+ BLOCK_TYPE + "." + "Endpoint"),
				PG6_60345.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Reads the single-picklist value under "Endpoint", casts it to PicklistWithRemarksValue
		 * and binds it to PG6_60345 through the TypedPhraseValue builder. The raw value goes to
		 * from() exactly as read, including when the block holds nothing for this key.
		 */
		public TypedPhraseValue<PG6_60345> getEndpoint() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60345.class, value).build();
		}

		/**
		 * Turns the typed value back into a raw picklist value through the factory. For example, a
		 * typed value whose phrase is P is stored as createPicklistValue(P.code(), its other text,
		 * its remarks).
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60345> typed) {
			// Stays null when the caller passes null, so put() then receives null for this key.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A typed value with no phrase still carries its other text and remarks; only the
				// code becomes null.
				String code = typed.getPhrase() == null ? null : typed
						.getPhrase().code();
				value = valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class, "Endpoint",
					value);
		}

		/**
		 * Study result type
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05>(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "StudyResultType",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
						+ "#" + BLOCK_TYPE + "." + "StudyResultType",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "."
						+ BLOCK_TYPE + "." + "StudyResultType"), Z05.class,
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Uses the same read path as the Endpoint getter, but under key "StudyResultType" and
		 * bound to Z05. The phrase class given to from() must match the path's type argument so
		 * that queries and reads agree.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * A null argument stores null. Otherwise the optional phrase code, the other text and the
		 * remarks go through createPicklistValue before put().
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed
						.getPhrase().code();
				value = valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class,
					"StudyResultType", value);
		}

		/**
		 * Purpose flag
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3>(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "PurposeFlag",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
						+ "#" + BLOCK_TYPE + "." + "PurposeFlag",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "."
						+ BLOCK_TYPE + "." + "PurposeFlag"), Y14_3.class,
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Reads "PurposeFlag" and binds it to Y14_3. from() and build() run again on every call;
		 * the wrapper keeps nothing between calls.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Mirrors the getter: the code of the Y14_3 phrase, if there is one, is packed with the
		 * other text and remarks by the factory.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed
						.getPhrase().code();
				value = valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class,
					"PurposeFlag", value);
		}

		/**
		 * Robust study
		 */
		public final static BooleanFieldPath RobustStudy = new BooleanFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "RobustStudy", "resource:iuclid6:"
						+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE
						+ "." + "RobustStudy");

		/**
		 * Returns the boxed Boolean stored under "RobustStudy". The boxed type lets getBoolean
		 * hand back null as well as true or false, so unboxing the result without a check can
		 * throw.
		 */
		public Boolean getRobustStudy() {
			return ((GenericBlock) element)
					.getBoolean("RobustStudy");
		}

		/**
		 * Passes the boxed value, null included, straight to putBoolean; boolean fields need no
		 * factory.
		 */
		public void setRobustStudy(Boolean value) {
			((GenericBlock) element)
					.putBoolean("RobustStudy", value);
		}

		/**
		 * Used for classification and labelling
		 */
		public final static BooleanFieldPath UsedForClassification = new BooleanFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "UsedForClassification",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
						+ "#" + BLOCK_TYPE + "." + "UsedForClassification");

		/**
		 * Reads through getBoolean with no conversion; the key "UsedForClassification" must match
		 * the suffix of the path declared above.
		 */
		public Boolean getUsedForClassification() {
			return ((GenericBlock) element).getBoolean("UsedForClassification");
		}

		/**
		 * Writes the boxed value as is, so null is forwarded to putBoolean rather than turned into
		 * false.
		 */
		public void setUsedForClassification(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForClassification",
					value);
		}

		/**
		 * Used for MSDS
		 */
		public final static BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "UsedForMSDS", "resource:iuclid6:"
						+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE
						+ "." + "UsedForMSDS");

		/**
		 * Same boolean pattern under key "UsedForMSDS"; callers should expect a nullable result.
		 */
		public Boolean getUsedForMSDS() {
			return ((GenericBlock) element).getBoolean("UsedForMSDS");
		}

		public void setUsedForMSDS(Boolean value) {
			((GenericBlock) element).putBoolean("UsedForMSDS", value);
		}

		/**
		 * Study period
		 */
		public final static MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "StudyPeriod", "resource:iuclid6:"
						+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE
						+ "." + "StudyPeriod");

		/**
		 * Reads the multilingual text under "StudyPeriod". This field's path is a
		 * MultilingualTextFieldPath, while the long-text fields elsewhere use
		 * MultilingualLongTextFieldPath but are read through the same MultilingualTextField
		 * accessor.
		 */
		public MultilingualText getStudyPeriod() {
			return (MultilingualText) ((GenericBlock) element).get(
					MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Stores the MultilingualText as given, passing null through to put().
		 */
		public void setStudyPeriod(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class,
					"StudyPeriod", text);
		}

		/**
		 * Reliability
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "Reliability",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
						+ "#" + BLOCK_TYPE + "." + "Reliability",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "."
						+ BLOCK_TYPE + "." + "Reliability"), A36.class,
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Binds the stored picklist to A36; the one type parameter ties this getter, the setter
		 * and the Reliability path to the same phrase class.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Packs the A36 code, other text and remarks into a raw value, or stores null when the
		 * argument is null.
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed
						.getPhrase().code();
				value = valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class,
					"Reliability", value);
		}

		/**
		 * Rationale for reliability incl. deficiencies
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013>(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "RationalReliability",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
						+ "#" + BLOCK_TYPE + "." + "RationalReliability",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "."
						+ BLOCK_TYPE + "." + "RationalReliability"),
				PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * The key and path segment are spelled "RationalReliability". The getter, the setter and
		 * the path must use exactly that string to address the same stored field.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Stores null for a null argument; otherwise the PG6_60013 code, which may itself be null,
		 * is packed with the other text and remarks.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed
						.getPhrase().code();
				value = valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class,
					"RationalReliability", value);
		}

		/**
		 * Data waiving
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02>(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataWaiving",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
						+ "#" + BLOCK_TYPE + "." + "DataWaiving",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "."
						+ BLOCK_TYPE + "." + "DataWaiving"), Z02.class,
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Reads "DataWaiving" as a single picklist bound to Z02. The multiple-choice justification
		 * below lives under a separate key.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Follows the single-picklist pattern: the phrase is optional, and a null argument writes
		 * null.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed
						.getPhrase().code();
				value = valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class,
					"DataWaiving", value);
		}

		/**
		 * Justification for data waiving
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52>(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataWaivingJustification",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
						+ "#" + BLOCK_TYPE + "." + "DataWaivingJustification",
				FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "."
						+ BLOCK_TYPE + "." + "DataWaivingJustification"),
				Z52.class, FieldCriteriaFunctions.picklistMultiple());

		/**
		 * Handles a multiple picklist. The raw PicklistMultipleValue holds several entries, and
		 * each one is turned into a Z52-bound TypedPhraseValue, built, and collected into a new
		 * list in the order getValues() yields them.
		 */
		public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
			PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(
					PicklistMultipleField.class, "DataWaivingJustification");
			// When nothing is stored the cast value is null, and the method returns an empty list
			// instead, so callers never receive null from this getter.
			if (value != null) {
				return value.getValues().stream()
						.map(v -> TypedPhraseValue.from(Z52.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
			}
			// Collections.emptyList() is immutable, so a caller that wants to add entries must
			// copy the result first.
			return Collections.emptyList();
		}

		/**
		 * Rebuilds the whole multiple value from the list. A null list stores null, and an empty
		 * list is still handed to createPicklistMultipleValue. Elements are dereferenced directly,
		 * so the list must not contain null entries.
		 */
		public void setDataWaivingJustification(
				List<TypedPhraseValue<Z52>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
				for (TypedPhraseValue<Z52> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed
							.getPhrase().code();
					// Unlike the single-picklist setters, each entry here is built from the
					// multilingual variants of the other text and remarks, not the plain ones.
					PicklistWithRemarksValue v = valueFactory
							.createPicklistValue(code,
									typed.getMultilingualOtherText(),
									typed.getMultilingualRemarks());
					values.add(v);
				}
				// Wraps the collected entries in one multiple value. For example, a two-element
				// list yields one value holding two entries, each with its phrase code or null.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			((GenericBlock) element).put(PicklistMultipleField.class,
					"DataWaivingJustification", value);
		}

		/**
		 * Justification for type of information
		 */
		public final static MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "JustificationForTypeOfInformation",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
						+ "#" + BLOCK_TYPE + "." + "JustificationForTypeOfInformation");

		/**
		 * Long-text field read through the MultilingualTextField accessor under
		 * "JustificationForTypeOfInformation"; the long-text path type affects only queries, not
		 * this accessor.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return (MultilingualText) ((GenericBlock) element).get(
					MultilingualTextField.class,
					"JustificationForTypeOfInformation");
		}

		/**
		 * Writes the text as given; the key repeats the path suffix exactly.
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class,
					"JustificationForTypeOfInformation", text);
		}

		/**
		 * Justification
		 */
		public static final class AttachedJustification extends TypedBlock {

			/**
			 * Inside this class the bare BLOCK_TYPE means "AttachedJustification" and hides the
			 * outer one. That is why the paths below name AdministrativeData.BLOCK_TYPE explicitly
			 * for the parent segment.
			 */
			public final static String BLOCK_TYPE = "AttachedJustification";

			/**
			 * Resolves to id
			 * "ENDPOINT_STUDY_RECORD.PourDensity.AdministrativeData.AttachedJustification" and URI
			 * fragment "#AdministrativeData.AttachedJustification", after the
			 * "resource:iuclid6:...:7.0" prefix.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
							+ "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE);

			public AttachedJustification(ValueFactory valueFactory,
					GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Typed list over the repeatable "AttachedJustification" block. It passes the factory
			 * and the RepeatableBlock to TypedBlockRepeater and supplies only wrap().
			 */
			public static final class Repeater extends
					TypedBlockRepeater<AttachedJustification> {

				/**
				 * Package-private, so code outside this package gets a Repeater only through
				 * AdministrativeData.getAttachedJustification.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps one GenericBlock of the repeatable in an AttachedJustification, using the
				 * factory handed to this repeater.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}

			}

			/**
			 * Justification
			 */
			public final static AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
					DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "AttachedJustification", "resource:iuclid6:" + DEFINITION_ID
							+ ":" + DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "."
							+ BLOCK_TYPE + "." + "AttachedJustification");

			/**
			 * Inside this block the name AttachedJustification also names a static attachment
			 * path. This getter returns that attachment's DocumentKey via getAttachment, not the
			 * repeater that AdministrativeData returns under the same method name.
			 */
			public DocumentKey getAttachedJustification() {
				return ((GenericBlock) element)
						.getAttachment("AttachedJustification");
			}

			/**
			 * Stores the attachment key with putAttachment; the value takes no factory conversion.
			 */
			public void setAttachedJustification(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedJustification",
						value);
			}

			/**
			 * Reason/purpose
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009>(
					DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "ReasonPurpose", "resource:iuclid6:" + DEFINITION_ID + ":"
							+ DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE
							+ "." + "ReasonPurpose", FieldCriteriaSuppliers
							.picklistSingle(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "."
									+ BLOCK_TYPE + "." + "ReasonPurpose"),
					PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Bound to PG6_60009, while CrossReference's ReasonPurpose uses PG6_60010. Each block
			 * resolves the key "ReasonPurpose" on its own, so the two fields do not clash.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * Single-picklist write: a null argument stores null, and a missing phrase stores a
			 * null code but keeps the other text and remarks.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed
							.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"ReasonPurpose", value);
			}

		}

		/**
		 * Wraps the repeatable block found under "AttachedJustification" in a new Repeater on each
		 * call; the key equals AttachedJustification.BLOCK_TYPE.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory,
					((GenericBlock) element)
							.repeatableBlock("AttachedJustification"));
		}

		/**
		 * Cross reference
		 */
		public static final class CrossReference extends TypedBlock {

			/**
			 * Key of the repeatable block that getCrossReference looks up, and the middle segment
			 * of the paths below.
			 */
			public final static String BLOCK_TYPE = "CrossReference";

			/**
			 * Resolves to id
			 * "ENDPOINT_STUDY_RECORD.PourDensity.AdministrativeData.CrossReference", with the same
			 * block-relative part after '#' in the URI.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
							+ "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE);

			public CrossReference(ValueFactory valueFactory,
					GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends
					TypedBlockRepeater<CrossReference> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Builds one CrossReference per element of the repeatable, sharing this repeater's
				 * factory.
				 */
				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}

			}

			/**
			 * Reason/purpose
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010>(
					DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "ReasonPurpose", "resource:iuclid6:" + DEFINITION_ID + ":"
							+ DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE
							+ "." + "ReasonPurpose", FieldCriteriaSuppliers
							.picklistSingle(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "."
									+ BLOCK_TYPE + "." + "ReasonPurpose"),
					PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Reads "ReasonPurpose" of this cross-reference entry and binds it to PG6_60010.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * Converts the PG6_60010 phrase back to its code and stores it with the other text and
			 * remarks, or stores null.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed
							.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"ReasonPurpose", value);
			}

			/**
			 * Related information
			 */
			public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
					DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "RelatedInformation", "resource:iuclid6:" + DEFINITION_ID
							+ ":" + DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "."
							+ BLOCK_TYPE + "." + "RelatedInformation", FieldCriteriaSuppliers
							.reference(DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "."
									+ BLOCK_TYPE + "." + "RelatedInformation"));

			/**
			 * Single document reference: getDocumentReference returns the DocumentKey stored under
			 * "RelatedInformation". Its path pairs DocumentReferenceFieldCriteria with
			 * FieldCriteriaSuppliers.reference, the single-reference form.
			 */
			public DocumentKey getRelatedInformation() {
				return ((GenericBlock) element)
						.getDocumentReference("RelatedInformation");
			}

			/**
			 * Writes the key with putDocumentReference as given; no list wrapper is built for a
			 * single reference.
			 */
			public void setRelatedInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference(
						"RelatedInformation", value);
			}

			/**
			 * Remarks
			 */
			public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
							+ "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks");

			/**
			 * Reads the long-text remarks of this entry. AttachedBackgroundMaterial also uses the
			 * key "Remarks", but each block scopes it separately.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(
						MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the text under "Remarks" within this cross-reference entry only.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"Remarks", text);
			}

		}

		/**
		 * Each call returns a new Repeater over whatever repeatableBlock("CrossReference") yields.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("CrossReference"));
		}

	}

	/**
	 * Wraps the top-level "DataSource" block anew on each call, like the other section getters of
	 * the document.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, ((GenericDocument) element)
				.block("DataSource"));
	}

	public static final class DataSource extends TypedBlock {

		public final static String BLOCK_TYPE = "DataSource";

		/**
		 * Resolves to id "ENDPOINT_STUDY_RECORD.PourDensity.DataSource" and URI
		 * "resource:iuclid6:ENDPOINT_STUDY_RECORD.PourDensity:7.0#DataSource".
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:"
						+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
						+ BLOCK_TYPE);

		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reference
		 */
		public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "Reference", "resource:iuclid6:"
						+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
						+ BLOCK_TYPE + "." + "Reference",
				FieldCriteriaSuppliers.references(DEFINITION_ID + "."
						+ BLOCK_TYPE + "." + "Reference"));

		/**
		 * Multiple document references. When a DocumentKeyListValue is stored, its list is
		 * returned; otherwise the result is an immutable empty list. The wildcard return type
		 * accepts whatever DocumentKey subtype getValues() yields.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
					.get(DocumentReferenceMultipleField.class, "Reference");
			return value != null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Unlike the picklist setters, the argument goes to createDocumentKeyListValue whatever it
		 * is; what an empty or null list produces is decided by that factory method.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory
					.createDocumentKeyListValue(values);
			((GenericBlock) element).put(
					DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Data Access
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03>(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataAccess", "resource:iuclid6:"
						+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
						+ BLOCK_TYPE + "." + "DataAccess",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "."
						+ BLOCK_TYPE + "." + "DataAccess"), Z03.class,
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Reads "DataAccess" as a single picklist bound to Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Packs the Z03 code, the other text and the remarks, or stores null for a null argument.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed
						.getPhrase().code();
				value = valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class,
					"DataAccess", value);
		}

		/**
		 * Data protection claimed
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30>(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtectionClaimed",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
						+ "#" + BLOCK_TYPE + "." + "DataProtectionClaimed",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "."
						+ BLOCK_TYPE + "." + "DataProtectionClaimed"),
				Z30.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Reads "DataProtectionClaimed" as a Z30-bound picklist. It is separate from the
		 * DataProtectionValue field in the administrative block.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Stores the claim through the factory, with the phrase optional and a null argument
		 * writing null.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed
						.getPhrase().code();
				value = valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class,
					"DataProtectionClaimed", value);
		}

	}

	/**
	 * Wraps the top-level "MaterialsAndMethods" block; the sub-blocks of that section are reached
	 * only through the returned wrapper.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, ((GenericDocument) element)
				.block("MaterialsAndMethods"));
	}

	/**
	 * Fixed sub-blocks (test materials, data gathering, other information) get single-block
	 * getters, while guidelines form a repeatable block with its own Repeater.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		public final static String BLOCK_TYPE = "MaterialsAndMethods";

		/**
		 * Resolves to id "ENDPOINT_STUDY_RECORD.PourDensity.MaterialsAndMethods", with
		 * "#MaterialsAndMethods" as the URI fragment.
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:"
						+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
						+ BLOCK_TYPE);

		public MaterialsAndMethods(ValueFactory valueFactory,
				GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * One entry of the repeatable "Guideline" block. A static picklist path of the same name
		 * is declared inside it, and in expression contexts Java resolves the bare name Guideline
		 * to that field rather than the class.
		 */
		public static final class Guideline extends TypedBlock {

			public final static String BLOCK_TYPE = "Guideline";

			/**
			 * Resolves to id "ENDPOINT_STUDY_RECORD.PourDensity.MaterialsAndMethods.Guideline",
			 * with the matching block-relative URI fragment.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
							+ "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);

			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends
					TypedBlockRepeater<Guideline> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each repeatable element as a Guideline entry with the repeater's factory.
				 */
				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(valueFactory, block);
				}

			}

			/**
			 * Qualifier
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "Qualifier", "resource:iuclid6:" + DEFINITION_ID + ":"
							+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
							+ "." + "Qualifier", FieldCriteriaSuppliers
							.picklistSingle(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "."
									+ BLOCK_TYPE + "." + "Qualifier"), Z06.class,
					FieldCriteriaFunctions.picklistSingle());

			/**
			 * Reads "Qualifier" of this guideline entry, bound to Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * Single-picklist write for Z06; null input writes null.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed
							.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"Qualifier", value);
			}

			/**
			 * Guideline
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM43> Guideline = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM43>(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "Guideline", "resource:iuclid6:" + DEFINITION_ID + ":"
							+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
							+ "." + "Guideline", FieldCriteriaSuppliers
							.picklistSingle(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "."
									+ BLOCK_TYPE + "." + "Guideline"), NM43.class,
					FieldCriteriaFunctions.picklistSingle());

			/**
			 * Within a Guideline entry this returns the NM43 picklist value.
			 * MaterialsAndMethods.getGuideline, with the same name, returns the repeater of
			 * entries instead.
			 */
			public TypedPhraseValue<NM43> getGuideline() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(NM43.class, value).build();
			}

			/**
			 * Stores the NM43 code with the other text and remarks; the entry's other fields are
			 * left as they are.
			 */
			public void setGuideline(TypedPhraseValue<NM43> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed
							.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"Guideline", value);
			}

			/**
			 * Version / remarks
			 */
			public final static MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "VersionRemarks", "resource:iuclid6:" + DEFINITION_ID + ":"
							+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
							+ "." + "VersionRemarks");

			/**
			 * Short multilingual text under "VersionRemarks", read through the same accessor as
			 * the long-text fields.
			 */
			public MultilingualText getVersionRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(
						MultilingualTextField.class, "VersionRemarks");
			}

			/**
			 * Stores the text as given.
			 */
			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"VersionRemarks", text);
			}

			/**
			 * Deviation
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "Deviation", "resource:iuclid6:" + DEFINITION_ID + ":"
							+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
							+ "." + "Deviation", FieldCriteriaSuppliers
							.picklistSingle(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "."
									+ BLOCK_TYPE + "." + "Deviation"), Z08.class,
					FieldCriteriaFunctions.picklistSingle());

			/**
			 * Reads "Deviation" bound to Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Writes the Z08 selection through the factory, or null.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed
							.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"Deviation", value);
			}

		}

		/**
		 * Returns a new Repeater around the RepeatableBlock found under "Guideline"; the entries
		 * themselves are wrapped lazily by wrap().
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, ((GenericBlock) element)
					.repeatableBlock("Guideline"));
		}

		/**
		 * Principles of method if other than guideline
		 */
		public final static MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "."
						+ "MethodNoGuideline", "resource:iuclid6:" + DEFINITION_ID + ":"
						+ DEFINITION_VERSION + "#" + BLOCK_TYPE
						+ "." + "MethodNoGuideline");

		/**
		 * Long text under "MethodNoGuideline", stored directly in the methods block rather than in
		 * a guideline entry.
		 */
		public MultilingualText getMethodNoGuideline() {
			return (MultilingualText) ((GenericBlock) element).get(
					MultilingualTextField.class, "MethodNoGuideline");
		}

		/**
		 * Writes the text as given under "MethodNoGuideline".
		 */
		public void setMethodNoGuideline(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class,
					"MethodNoGuideline", text);
		}

		/**
		 * GLP Compliance
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40>(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "GLPComplianceStatement",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
						+ "#" + BLOCK_TYPE + "." + "GLPComplianceStatement",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "."
						+ BLOCK_TYPE + "." + "GLPComplianceStatement"), Z40.class,
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Reads the "GLPComplianceStatement" picklist bound to Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Stores the Z40 code with the other text and remarks, or null.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed
						.getPhrase().code();
				value = valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class,
					"GLPComplianceStatement", value);
		}

		/**
		 * Other QA
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008>(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "OtherQualityAssurance",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
						+ "#" + BLOCK_TYPE + "." + "OtherQualityAssurance",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "."
						+ BLOCK_TYPE + "." + "OtherQualityAssurance"),
				PG6_60008.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Reads "OtherQualityAssurance" bound to PG6_60008.
		 */
		public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "OtherQualityAssurance");
			return TypedPhraseValue.from(PG6_60008.class, value).build();
		}

		/**
		 * Converts the PG6_60008 selection back to raw form; the phrase is optional.
		 */
		public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed
						.getPhrase().code();
				value = valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class,
					"OtherQualityAssurance", value);
		}

		/**
		 * Method Type
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM24> MethodType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM24>(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "MethodType",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
						+ "#" + BLOCK_TYPE + "." + "MethodType",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "."
						+ BLOCK_TYPE + "." + "MethodType"), NM24.class,
				FieldCriteriaFunctions.picklistSingle());

		/**
		 * Reads "MethodType" bound to NM24.
		 */
		public TypedPhraseValue<NM24> getMethodType() {
			PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
					.get(PicklistSingleField.class, "MethodType");
			return TypedPhraseValue.from(NM24.class, value).build();
		}

		/**
		 * Writes the NM24 selection, or null.
		 */
		public void setMethodType(TypedPhraseValue<NM24> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed
						.getPhrase().code();
				value = valueFactory.createPicklistValue(code,
						typed.getOtherText(), typed.getRemarks());
			}
			((GenericBlock) element).put(PicklistSingleField.class,
					"MethodType", value);
		}

		/**
		 * Details on methods and data evaluation
		 */
		public final static MultilingualLongTextFieldPath DetailsOnMethodsAndDataEvaluation = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "DetailsOnMethodsAndDataEvaluation",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
						+ "#" + BLOCK_TYPE + "." + "DetailsOnMethodsAndDataEvaluation");

		/**
		 * Long text under "DetailsOnMethodsAndDataEvaluation", read through MultilingualTextField.
		 */
		public MultilingualText getDetailsOnMethodsAndDataEvaluation() {
			return (MultilingualText) ((GenericBlock) element).get(
					MultilingualTextField.class,
					"DetailsOnMethodsAndDataEvaluation");
		}

		/**
		 * Stores the text as given; the key repeats the path suffix exactly.
		 */
		public void setDetailsOnMethodsAndDataEvaluation(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class,
					"DetailsOnMethodsAndDataEvaluation", text);
		}

		/**
		 * Sampling
		 */
		public final static MultilingualLongTextFieldPath Sampling = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "Sampling", "resource:iuclid6:"
						+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
						+ BLOCK_TYPE + "." + "Sampling");

		/**
		 * Long text under "Sampling".
		 */
		public MultilingualText getSampling() {
			return (MultilingualText) ((GenericBlock) element).get(
					MultilingualTextField.class, "Sampling");
		}

		/**
		 * Writes "Sampling" without conversion.
		 */
		public void setSampling(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class,
					"Sampling", text);
		}

		/**
		 * This is a single nested block, not a repeatable one: block("TestMaterials") is wrapped
		 * directly, with no Repeater in between.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory,
					((GenericBlock) element).block("TestMaterials"));
		}

		/**
		 * Wraps the single "DataGathering" sub-block anew on each call.
		 */
		public DataGathering getDataGathering() {
			return new DataGathering(valueFactory,
					((GenericBlock) element).block("DataGathering"));
		}

		/**
		 * The key and class name are the long form
		 * "AnyOtherInformationOnMaterialsAndMethodsInclTables". The similarly named block under
		 * ResultsAndDiscussion uses a different key, so the two classes cannot stand in for each
		 * other.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(
					valueFactory, ((GenericBlock) element)
							.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}

		public static final class TestMaterials extends TypedBlock {

			public final static String BLOCK_TYPE = "TestMaterials";

			/**
			 * Resolves to id
			 * "ENDPOINT_STUDY_RECORD.PourDensity.MaterialsAndMethods.TestMaterials", with the same
			 * block-relative part after '#'.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
							+ "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);

			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Test material information
			 */
			public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "TestMaterialInformation", "resource:iuclid6:" + DEFINITION_ID
							+ ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "."
							+ BLOCK_TYPE + "." + "TestMaterialInformation", FieldCriteriaSuppliers
							.reference(DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "."
									+ BLOCK_TYPE + "." + "TestMaterialInformation"));

			/**
			 * Single reference under "TestMaterialInformation"; its path uses the single-reference
			 * criteria supplier.
			 */
			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock) element)
						.getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Stores one DocumentKey; the list of additional references is kept under a separate
			 * key.
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference(
						"TestMaterialInformation", value);
			}

			/**
			 * Additional test material information
			 */
			public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "AdditionalTestMaterialInformation", "resource:iuclid6:"
							+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
							+ MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers.references(DEFINITION_ID + "."
							+ MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "AdditionalTestMaterialInformation"));

			/**
			 * List counterpart of the reference above. It returns the stored keys when present and
			 * an immutable empty list when nothing is stored.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
						.get(DocumentReferenceMultipleField.class,
								"AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections
						.emptyList();
			}

			/**
			 * Builds a DocumentKeyListValue from the whole list and replaces what was under
			 * "AdditionalTestMaterialInformation".
			 */
			public void setAdditionalTestMaterialInformation(
					List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory
						.createDocumentKeyListValue(values);
				((GenericBlock) element).put(
						DocumentReferenceMultipleField.class,
						"AdditionalTestMaterialInformation", value);
			}

			/**
			 * Specific details on test material used for the study
			 */
			public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:"
							+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
							+ MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "SpecificDetailsOnTestMaterialUsedForTheStudy");

			/**
			 * Long text under "SpecificDetailsOnTestMaterialUsedForTheStudy".
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return (MultilingualText) ((GenericBlock) element).get(
						MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * Stores the public text; the confidential variant lives under its own key.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(
					MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Confidential
			 */
			public final static MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
							+ "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			/**
			 * Confidential counterpart of the text above, kept under a separate key that ends in
			 * "Confidential".
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return (MultilingualText) ((GenericBlock) element).get(
						MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Writes only the confidential key.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(
					MultilingualText text) {
				((GenericBlock) element)
						.put(MultilingualTextField.class,
								"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
								text);
			}

			/**
			 * Reference material
			 */
			public static final class ReferenceMaterial extends TypedBlock {

				/**
				 * Third level of nesting. The paths below name both MaterialsAndMethods.BLOCK_TYPE
				 * and TestMaterials.BLOCK_TYPE, since the bare BLOCK_TYPE here means
				 * "ReferenceMaterial".
				 */
				public final static String BLOCK_TYPE = "ReferenceMaterial";

				/**
				 * Resolves to id
				 * "ENDPOINT_STUDY_RECORD.PourDensity.MaterialsAndMethods.TestMaterials.ReferenceMaterial"
				 * and URI fragment "#MaterialsAndMethods.TestMaterials.ReferenceMaterial".
				 */
				public final static ContainerPath BLOCK_PATH = new ContainerPath(
						DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "."
								+ TestMaterials.BLOCK_TYPE + "." + BLOCK_TYPE,
						"resource:iuclid6:" + DEFINITION_ID + ":"
								+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "."
								+ TestMaterials.BLOCK_TYPE + "." + BLOCK_TYPE);

				public ReferenceMaterial(ValueFactory valueFactory,
						GenericBlock block) {
					super(valueFactory, block);
				}

				public static final class Repeater extends
						TypedBlockRepeater<ReferenceMaterial> {

					Repeater(ValueFactory valueFactory,
							RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Wraps each element of the repeatable in a ReferenceMaterial entry with the
					 * repeater's factory.
					 */
					@Override
					protected ReferenceMaterial wrap(GenericBlock block) {
						return new ReferenceMaterial(valueFactory, block);
					}

				}

				/**
				 * Reference material
				 */
				public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceMaterialNanomaterial = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
						DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "."
								+ TestMaterials.BLOCK_TYPE + "." + BLOCK_TYPE + "."
								+ "ReferenceMaterialNanomaterial", "resource:iuclid6:"
								+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
								+ MaterialsAndMethods.BLOCK_TYPE + "." + TestMaterials.BLOCK_TYPE
								+ "." + BLOCK_TYPE + "."
								+ "ReferenceMaterialNanomaterial",
						FieldCriteriaSuppliers.reference(DEFINITION_ID + "."
								+ MaterialsAndMethods.BLOCK_TYPE + "." + TestMaterials.BLOCK_TYPE
								+ "." + BLOCK_TYPE + "."
								+ "ReferenceMaterialNanomaterial"));

				/**
				 * The key is "ReferenceMaterialNanomaterial", not the block's own name; the getter
				 * returns the single DocumentKey stored under it.
				 */
				public DocumentKey getReferenceMaterialNanomaterial() {
					return ((GenericBlock) element)
							.getDocumentReference("ReferenceMaterialNanomaterial");
				}

				/**
				 * Stores the single reference for this entry.
				 */
				public void setReferenceMaterialNanomaterial(DocumentKey value) {
					((GenericBlock) element).putDocumentReference(
							"ReferenceMaterialNanomaterial", value);
				}

				/**
				 * Sample identification number
				 */
				public final static TextFieldPath SampleIdentificationNumber = new TextFieldPath(
						DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "."
								+ TestMaterials.BLOCK_TYPE + "." + BLOCK_TYPE + "."
								+ "SampleIdentificationNumber", "resource:iuclid6:"
								+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
								+ MaterialsAndMethods.BLOCK_TYPE + "." + TestMaterials.BLOCK_TYPE
								+ "." + BLOCK_TYPE + "."
								+ "SampleIdentificationNumber");

				/**
				 * Plain single-language text read with getText. SampleIdentificationNumber is the
				 * only TextFieldPath in this document, so no multilingual wrapper is involved.
				 */
				public String getSampleIdentificationNumber() {
					return ((GenericBlock) element)
							.getText("SampleIdentificationNumber");
				}

				/**
				 * Writes the string with putText as given.
				 */
				public void setSampleIdentificationNumber(String text) {
					((GenericBlock) element).putText(
							"SampleIdentificationNumber", text);
				}

			}

			/**
			 * Returns a Repeater over the "ReferenceMaterial" entries inside the test materials
			 * block, rebuilt on every call.
			 */
			public ReferenceMaterial.Repeater getReferenceMaterial() {
				return new ReferenceMaterial.Repeater(valueFactory,
						((GenericBlock) element)
								.repeatableBlock("ReferenceMaterial"));
			}

		}

		/**
		 * Data gathering, data handling and statistics
		 */
		public static final class DataGathering extends TypedBlock {

			public final static String BLOCK_TYPE = "DataGathering";

			/**
			 * Resolves to id
			 * "ENDPOINT_STUDY_RECORD.PourDensity.MaterialsAndMethods.DataGathering".
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
							+ "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);

			public DataGathering(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Analytical instrument(s) and procedure(s)
			 */
			public final static MultilingualLongTextFieldPath Instruments = new MultilingualLongTextFieldPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "Instruments", "resource:iuclid6:" + DEFINITION_ID + ":"
							+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
							+ "." + "Instruments");

			/**
			 * Long text under "Instruments".
			 */
			public MultilingualText getInstruments() {
				return (MultilingualText) ((GenericBlock) element).get(
						MultilingualTextField.class, "Instruments");
			}

			public void setInstruments(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"Instruments", text);
			}

			/**
			 * Calibration
			 */
			public final static MultilingualLongTextFieldPath Calibration = new MultilingualLongTextFieldPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "Calibration", "resource:iuclid6:" + DEFINITION_ID + ":"
							+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
							+ "." + "Calibration");

			/**
			 * Long text under "Calibration".
			 */
			public MultilingualText getCalibration() {
				return (MultilingualText) ((GenericBlock) element).get(
						MultilingualTextField.class, "Calibration");
			}

			public void setCalibration(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"Calibration", text);
			}

			/**
			 * Reproducibility of method/technique
			 */
			public final static MultilingualLongTextFieldPath Reproducibility = new MultilingualLongTextFieldPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "Reproducibility", "resource:iuclid6:" + DEFINITION_ID + ":"
							+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
							+ "." + "Reproducibility");

			/**
			 * Long text under "Reproducibility".
			 */
			public MultilingualText getReproducibility() {
				return (MultilingualText) ((GenericBlock) element).get(
						MultilingualTextField.class, "Reproducibility");
			}

			/**
			 * Writes the text as given; the three fields of this block are independent keys.
			 */
			public void setReproducibility(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"Reproducibility", text);
			}

		}

		/**
		 * Any other information on materials and methods incl. tables
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables
				extends TypedBlock {

			public final static String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			/**
			 * Resolves to id
			 * "ENDPOINT_STUDY_RECORD.PourDensity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables".
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
							+ "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(
					ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Any other information on materials and methods incl. tables
			 */
			public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "OtherInformation", "resource:iuclid6:" + DEFINITION_ID + ":"
							+ DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE
							+ "." + "OtherInformation");

			/**
			 * Reads "OtherInformation" of the methods section; the results section has a field
			 * with the same key in a different block.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) element).get(
						MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"OtherInformation", text);
			}

		}

	}

	/**
	 * Wraps the top-level "ResultsAndDiscussion" block anew on each call.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory,
				((GenericDocument) element).block("ResultsAndDiscussion"));
	}

	public static final class ResultsAndDiscussion extends TypedBlock {

		public final static String BLOCK_TYPE = "ResultsAndDiscussion";

		/**
		 * Resolves to id "ENDPOINT_STUDY_RECORD.PourDensity.ResultsAndDiscussion".
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:"
						+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
						+ BLOCK_TYPE);

		public ResultsAndDiscussion(ValueFactory valueFactory,
				GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Pour density results; named apart from the enclosing document class.
		 */
		public static final class PourDensity1 extends TypedBlock {

			/**
			 * The block key is "PourDensity", matching the repeatable that getPourDensity looks
			 * up, even though the Java class is PourDensity1; the paths use this key, not the
			 * class name.
			 */
			public final static String BLOCK_TYPE = "PourDensity";

			/**
			 * Resolves to id "ENDPOINT_STUDY_RECORD.PourDensity.ResultsAndDiscussion.PourDensity",
			 * so "PourDensity" appears twice: once from the definition id and once as the block
			 * key.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
							+ "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE);

			public PourDensity1(ValueFactory valueFactory,
					GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends
					TypedBlockRepeater<PourDensity1> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Builds a PourDensity1 for each repeatable element.
				 */
				@Override
				protected PourDensity1 wrap(GenericBlock block) {
					return new PourDensity1(valueFactory, block);
				}

			}

			/**
			 * Key result
			 */
			public final static BooleanFieldPath KeyResult = new BooleanFieldPath(
					DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "KeyResult", "resource:iuclid6:" + DEFINITION_ID + ":"
							+ DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE
							+ "." + "KeyResult");

			/**
			 * Boxed boolean under "KeyResult"; null may come back as well as true or false.
			 */
			public Boolean getKeyResult() {
				return ((GenericBlock) element)
						.getBoolean("KeyResult");
			}

			/**
			 * Forwards the value, null included, to putBoolean.
			 */
			public void setKeyResult(Boolean value) {
				((GenericBlock) element)
						.putBoolean("KeyResult", value);
			}

			/**
			 * Mean
			 */
			public final static PhysicalQuantityRangeFieldPath Mean = new PhysicalQuantityRangeFieldPath(
					DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "Mean", "resource:iuclid6:" + DEFINITION_ID + ":"
							+ DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE
							+ "." + "Mean");

			/**
			 * Reads a physical-quantity range under "Mean" and binds its unit to NM29 through
			 * TypedRangeValue. StDev below uses the same unit class.
			 */
			public TypedRangeValue<NM29> getMean() {
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element)
						.get(PhysicalQuantityRangeField.class, "Mean");
				return TypedRangeValue.from(NM29.class, value).build();
			}

			/**
			 * Decomposes the typed range into the five raw parts the factory takes: lower
			 * qualifier, lower value, upper qualifier, upper value and unit. A null argument
			 * stores null.
			 */
			public void setMean(TypedRangeValue<NM29> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					// The unit's free text is taken only when a unit object exists; the unit code
					// comes separately from getUnitCode().
					String other = typed.getUnit() == null ? null : typed
							.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(
					typed.getUnitCode(), other);
					// Each bound is optional, and so is the qualifier within it. A missing bound
					// gives a null qualifier and value, and a bound without a qualifier gives a
					// null qualifier but keeps its value.
					String lq = (typed.getLower() == null || typed.getLower()
							.getQualifier() == null) ? null : typed.getLower()
							.getQualifier().getDescription();
					Double lv = typed.getLower() == null ? null : typed
							.getLower().getValue();
					String uq = (typed.getUpper() == null || typed.getUpper()
							.getQualifier() == null) ? null : typed.getUpper()
							.getQualifier().getDescription();
					Double uv = typed.getUpper() == null ? null : typed
							.getUpper().getValue();
					// For example, a lower bound of 1.2 with a qualifier Q and no upper bound
					// leads to the call (Q's description, 1.2, null, null, unit).
					value = valueFactory.createPhysicalQuantityRangeValue(lq,
							lv, uq, uv, unit);
				}
				((GenericBlock) element).put(PhysicalQuantityRangeField.class,
						"Mean", value);
			}

			/**
			 * St Dev
			 */
			public final static PhysicalQuantityFieldPath StDev = new PhysicalQuantityFieldPath(
					DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "StDev", "resource:iuclid6:" + DEFINITION_ID + ":"
							+ DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE
							+ "." + "StDev");

			/**
			 * Reads a single physical quantity under "StDev" with an NM29-bound unit.
			 */
			public TypedQuantityValue<NM29> getStDev() {
				PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
						.get(PhysicalQuantityField.class, "StDev");
				return TypedQuantityValue.from(NM29.class, value).build();
			}

			/**
			 * Builds the unit picklist from the code and the other text, then a single value with
			 * that unit. Unlike Mean, it has no bounds or qualifiers.
			 */
			public void setStDev(TypedQuantityValue<NM29> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed
							.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(
					typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed
							.getValue(), unit);
				}
				((GenericBlock) element).put(PhysicalQuantityField.class,
						"StDev", value);
			}

			/**
			 * Remarks on results
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038>(
					DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "RemarksOnResults", "resource:iuclid6:" + DEFINITION_ID + ":"
							+ DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE
							+ "." + "RemarksOnResults", FieldCriteriaSuppliers
							.picklistSingle(DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "."
									+ BLOCK_TYPE + "." + "RemarksOnResults"),
					PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Reads "RemarksOnResults" as a PG6_60038 picklist. OverallRemarksAttachments has a
			 * long-text field with the same name, which is a different value kind.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}

			/**
			 * Stores the PG6_60038 selection, or null.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed
							.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class,
						"RemarksOnResults", value);
			}

		}

		/**
		 * Exposes the repeatable results block keyed "PourDensity"; the method keeps the key's
		 * name while the element type is PourDensity1.
		 */
		public PourDensity1.Repeater getPourDensity() {
			return new PourDensity1.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("PourDensity"));
		}

		/**
		 * Wraps the single "AnyOtherInformationOnResultsInclTables" sub-block anew on each call.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory,
					((GenericBlock) element)
							.block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * Any other information on results incl. tables
		 */
		public static final class AnyOtherInformationOnResultsInclTables
				extends TypedBlock {

			public final static String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

			/**
			 * Resolves to id
			 * "ENDPOINT_STUDY_RECORD.PourDensity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables".
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
							+ "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE);

			public AnyOtherInformationOnResultsInclTables(
					ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Any other information on results incl. tables
			 */
			public final static MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					DEFINITION_ID + "." + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "OtherInformation", "resource:iuclid6:" + DEFINITION_ID + ":"
							+ DEFINITION_VERSION + "#" + ResultsAndDiscussion.BLOCK_TYPE + "." + BLOCK_TYPE
							+ "." + "OtherInformation");

			/**
			 * Reads "OtherInformation" of the results section only.
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) element).get(
						MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"OtherInformation", text);
			}

		}

	}

	/**
	 * Wraps the top-level "OverallRemarksAttachments" block anew on each call.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory,
				((GenericDocument) element).block("OverallRemarksAttachments"));
	}

	/**
	 * Mixes fields held directly on the block (remarks text and an illustration attachment) with a
	 * repeatable list of background-material entries.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		public final static String BLOCK_TYPE = "OverallRemarksAttachments";

		public final static ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:"
						+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
						+ BLOCK_TYPE);

		public OverallRemarksAttachments(ValueFactory valueFactory,
				GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Each entry of the repeatable background-material block holds a type picklist, two
		 * attachments and remarks.
		 */
		public static final class AttachedBackgroundMaterial extends
				TypedBlock {

			public final static String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * Resolves to id
			 * "ENDPOINT_STUDY_RECORD.PourDensity.OverallRemarksAttachments.AttachedBackgroundMaterial".
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE,
					"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION
							+ "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE);

			public AttachedBackgroundMaterial(ValueFactory valueFactory,
					GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends
					TypedBlockRepeater<AttachedBackgroundMaterial> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Wraps each repeatable element as an AttachedBackgroundMaterial with the
				 * repeater's factory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}

			}

			/**
			 * Type
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157>(
					DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "Type", "resource:iuclid6:" + DEFINITION_ID + ":"
							+ DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE
							+ "." + "Type", FieldCriteriaSuppliers
							.picklistSingle(DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "."
									+ BLOCK_TYPE + "." + "Type"), PG6_61157.class,
					FieldCriteriaFunctions.picklistSingle());

			/**
			 * Reads "Type" bound to PG6_61157, the only phrase class here imported from the domain
			 * phrases package rather than the oecd or core ones.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
						.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Single-picklist write for PG6_61157; a null argument stores null.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed
							.getPhrase().code();
					value = valueFactory.createPicklistValue(code,
							typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Type",
						value);
			}

			/**
			 * File(s)
			 */
			public final static AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "AttachedDocument", "resource:iuclid6:" + DEFINITION_ID
							+ ":" + DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "."
							+ BLOCK_TYPE + "." + "AttachedDocument");

			/**
			 * Returns the DocumentKey of the attachment under "AttachedDocument".
			 */
			public DocumentKey getAttachedDocument() {
				return ((GenericBlock) element)
						.getAttachment("AttachedDocument");
			}

			/**
			 * Stores the attachment key with putAttachment.
			 */
			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock) element).putAttachment("AttachedDocument",
						value);
			}

			/**
			 * Sanitised document(s) for publication
			 */
			public final static AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "AttachedSanitisedDocsForPublication", "resource:iuclid6:"
							+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
							+ OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "AttachedSanitisedDocsForPublication");

			/**
			 * A separate attachment slot, "AttachedSanitisedDocsForPublication", independent of
			 * AttachedDocument.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock) element)
						.getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Writes only the sanitised-documents key.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock) element).putAttachment(
						"AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Remarks
			 */
			public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "."
							+ "Remarks", "resource:iuclid6:" + DEFINITION_ID + ":"
							+ DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE
							+ "." + "Remarks");

			/**
			 * Short multilingual remarks for this entry; its path type is
			 * MultilingualTextFieldPath, whereas CrossReference's Remarks uses the long-text path.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(
						MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the text as given.
			 */
			public void setRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"Remarks", text);
			}

		}

		/**
		 * Long-text path held directly on this block. It shares its name with the picklist path in
		 * PourDensity1 but differs in class scope and value kind, so the two must not be swapped
		 * in queries.
		 */
		public final static MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "RemarksOnResults", "resource:iuclid6:"
						+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
						+ BLOCK_TYPE + "." + "RemarksOnResults");

		/**
		 * Reads "RemarksOnResults" as multilingual text.
		 */
		public MultilingualText getRemarksOnResults() {
			return (MultilingualText) ((GenericBlock) element).get(
					MultilingualTextField.class, "RemarksOnResults");
		}

		/**
		 * Writes the text as given.
		 */
		public void setRemarksOnResults(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class,
					"RemarksOnResults", text);
		}

		/**
		 * Returns a new Repeater over the "AttachedBackgroundMaterial" entries on each call.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory,
					((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Illustration
		 */
		public final static AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "IllustrationPicGraph", "resource:iuclid6:"
						+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
						+ BLOCK_TYPE + "." + "IllustrationPicGraph");

		/**
		 * Single attachment on the block itself, outside the repeatable entries; getAttachment
		 * returns its DocumentKey.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
		}

		/**
		 * Stores the illustration's key with putAttachment.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			((GenericBlock) element).putAttachment("IllustrationPicGraph",
					value);
		}

	}

	/**
	 * Wraps the top-level "ApplicantSummaryAndConclusion" block anew on each call.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory,
				((GenericDocument) element)
						.block("ApplicantSummaryAndConclusion"));
	}

	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		public final static String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

		/**
		 * Resolves to id "ENDPOINT_STUDY_RECORD.PourDensity.ApplicantSummaryAndConclusion".
		 */
		public final static ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:"
						+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
						+ BLOCK_TYPE);

		public ApplicantSummaryAndConclusion(ValueFactory valueFactory,
				GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Conclusions:
		 */
		public final static MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "Conclusions", "resource:iuclid6:"
						+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
						+ BLOCK_TYPE + "." + "Conclusions");

		/**
		 * Long text under "Conclusions", read through MultilingualTextField.
		 */
		public MultilingualText getConclusions() {
			return (MultilingualText) ((GenericBlock) element).get(
					MultilingualTextField.class, "Conclusions");
		}

		/**
		 * Writes "Conclusions" as given.
		 */
		public void setConclusions(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class,
					"Conclusions", text);
		}

		/**
		 * Executive summary:
		 */
		public final static MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + BLOCK_TYPE + "." + "ExecutiveSummary", "resource:iuclid6:"
						+ DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
						+ BLOCK_TYPE + "." + "ExecutiveSummary");

		/**
		 * Long text under "ExecutiveSummary", stored apart from the conclusions.
		 */
		public MultilingualText getExecutiveSummary() {
			return (MultilingualText) ((GenericBlock) element).get(
					MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Writes "ExecutiveSummary" as given; nothing else in the block is touched here.
		 */
		public void setExecutiveSummary(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class,
					"ExecutiveSummary", text);
		}

	}

}
