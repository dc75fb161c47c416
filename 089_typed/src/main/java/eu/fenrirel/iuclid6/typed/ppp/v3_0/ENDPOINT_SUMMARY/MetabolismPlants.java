/*
 * Gives typed read and write access to one plant-metabolism endpoint summary document held as a
 * GenericDocument, by wrapping its blocks and fields in nested TypedBlock classes. The outer
 * document hands out three section wrappers, AdministrativeDataSummary, KeyInformation and
 * Discussion, each built on demand from element.block with the shared ValueFactory. KeyInformation
 * and Discussion in turn hand out Repeater objects over repeatable sub-blocks. Every getter and
 * setter reads or writes a field by a string name through the wrapped element, converting between
 * stored picklist, reference or text values and typed forms such as TypedPhraseValue. Static path
 * constants describe the same fields by dotted id and resource URI, and the last segment of each
 * matches the name string its accessors use.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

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
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60900;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60901;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60902;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_A2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root wrapper with no fields of its own: the section getters at the end are its entry points, and
 * the static constants there give the definition id and version that every path in the nested
 * classes is built on.
 */
@SuppressWarnings("all")
public class MetabolismPlants extends TypedDocument {
	/**
	 * Single, non-repeating section holding only the data protection field, reached through
	 * getAdministrativeDataSummary.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {
		/**
		 * Block name as looked up in the parent; getAdministrativeDataSummary passes the same
		 * string literal to element.block, so renaming one means renaming the other.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * Pairs the dotted container id with the resource URI; the URI is the document URI with
		 * the block name after '#', so both parts must change together if the block is renamed.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.MetabolismPlants.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#AdministrativeDataSummary");
		/**
		 * Path to the only field of this block; its final segment, DataProtection, is the key that
		 * getDataProtection and setDataProtection pass to element.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
			"ENDPOINT_SUMMARY.MetabolismPlants.AdministrativeDataSummary.DataProtection",
			"resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#AdministrativeDataSummary.DataProtection");
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Returns the stored value as element yields it, with no default substituted, unlike the
		 * list getters further down.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Writes straight into the wrapped block through element.put; this class has no separate
		 * save step.
		 */
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

	}

	/**
	 * Section with one long text field plus two repeatable child block kinds, primary and
	 * rotational crops, each exposed through its own Repeater.
	 */
	public static final class KeyInformation extends TypedBlock {
		public static final String BLOCK_TYPE = "KeyInformation";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.MetabolismPlants.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#KeyInformation");
		/**
		 * Named like its enclosing class, so inside KeyInformation the simple name KeyInformation
		 * used as a value refers to this field path; its accessors read and write it as a
		 * MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
			"ENDPOINT_SUMMARY.MetabolismPlants.KeyInformation.KeyInformation",
			"resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#KeyInformation.KeyInformation");
		/**
		 * One entry of the repeatable PrimaryCrops block: study references, a single crop group
		 * phrase, multiple commodity and treatment type phrases, and two free text fields.
		 */
		public static final class PrimaryCrops extends TypedBlock {
			public static final String BLOCK_TYPE = "PrimaryCrops";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.MetabolismPlants.KeyInformation.PrimaryCrops", "resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#KeyInformation.PrimaryCrops");
			/**
			 * Reference path whose criteria supplier is keyed by the same dotted id, so a query
			 * built from it targets the RelevantStudies field of this block and not the one in
			 * RotationalCrops.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelevantStudies = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
				"ENDPOINT_SUMMARY.MetabolismPlants.KeyInformation.PrimaryCrops.RelevantStudies",
				"resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#KeyInformation.PrimaryCrops.RelevantStudies", FieldCriteriaSuppliers.references(
					"ENDPOINT_SUMMARY.MetabolismPlants.KeyInformation.PrimaryCrops.RelevantStudies"));
			/**
			 * Single-choice picklist drawing phrases from EU_PPP_60900; the CropGroups field of
			 * RotationalCrops uses EU_PPP_60902, so the two typed values are not interchangeable.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60900> CropGroups = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60900>(
				"ENDPOINT_SUMMARY.MetabolismPlants.KeyInformation.PrimaryCrops.CropGroups",
				"resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#KeyInformation.PrimaryCrops.CropGroups",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.MetabolismPlants.KeyInformation.PrimaryCrops.CropGroups"), EU_PPP_60900.class,
				FieldCriteriaFunctions.picklistSingle());
			/**
			 * Multi-choice picklist over EU_PPP_A2, the same phrase class and value types as the
			 * Commodity field of RotationalCrops.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_A2> Commodity = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_A2>(
				"ENDPOINT_SUMMARY.MetabolismPlants.KeyInformation.PrimaryCrops.Commodity",
				"resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#KeyInformation.PrimaryCrops.Commodity",
				FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.MetabolismPlants.KeyInformation.PrimaryCrops.Commodity"), EU_PPP_A2.class,
				FieldCriteriaFunctions.picklistMultiple());
			/**
			 * Multi-choice picklist over EU_PPP_60901; of the two crop entry kinds, only
			 * PrimaryCrops has this field.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60901> TreatmentType = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60901>(
				"ENDPOINT_SUMMARY.MetabolismPlants.KeyInformation.PrimaryCrops.TreatmentType",
				"resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#KeyInformation.PrimaryCrops.TreatmentType",
				FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.MetabolismPlants.KeyInformation.PrimaryCrops.TreatmentType"), EU_PPP_60901.class,
				FieldCriteriaFunctions.picklistMultiple());
			public static final MultilingualTextFieldPath ApplicationRate = new MultilingualTextFieldPath(
				"ENDPOINT_SUMMARY.MetabolismPlants.KeyInformation.PrimaryCrops.ApplicationRate",
				"resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#KeyInformation.PrimaryCrops.ApplicationRate");
			/**
			 * Plain text path whose final segment Dat is the key used by getDat and setDat.
			 */
			public static final MultilingualTextFieldPath Dat = new MultilingualTextFieldPath(
				"ENDPOINT_SUMMARY.MetabolismPlants.KeyInformation.PrimaryCrops.Dat",
				"resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#KeyInformation.PrimaryCrops.Dat");
			public PrimaryCrops(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Typed view over the repeatable PrimaryCrops block; its constructor is
			 * package-private, so outside code obtains instances through
			 * KeyInformation.getPrimaryCrops.
			 */
			public static final class Repeater extends TypedBlockRepeater<PrimaryCrops> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Gives each raw entry block a PrimaryCrops view built with the repeater's
				 * valueFactory, so values that entries create come from the same factory as the
				 * rest of the document.
				 */
				protected PrimaryCrops wrap(GenericBlock block) {
					return new PrimaryCrops(valueFactory, block);
				}
			}

			/**
			 * Never returns null: an unset field yields Collections.emptyList(), which is
			 * immutable, so a caller wanting to add references should build its own list and pass
			 * it to setRelevantStudies.
			 */
			public List<? extends DocumentKey> getRelevantStudies() {
				DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "RelevantStudies");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Replaces the whole reference list rather than appending to it; the list is turned
			 * into a DocumentKeyListValue by valueFactory before it is stored.
			 */
			public void setRelevantStudies(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				element.put(DocumentReferenceMultipleField.class, "RelevantStudies", value);
			}

			/**
			 * Unlike the list getters there is no null check here: the stored value, set or not,
			 * goes straight to TypedPhraseValue.from with the EU_PPP_60900 phrase class and the
			 * builder's result is returned.
			 */
			public TypedPhraseValue<EU_PPP_60900> getCropGroups() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "CropGroups");
				return TypedPhraseValue.from(EU_PPP_60900.class, value)
					.build();
			}

			/**
			 * A null argument stores null and so clears the field; otherwise the phrase code,
			 * other text and remarks are copied into a new picklist value built by valueFactory.
			 */
			public void setCropGroups(TypedPhraseValue<EU_PPP_60900> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A typed value may carry no phrase, for example when only other text is
					// given; the code is then null instead of the call throwing.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "CropGroups", value);
			}

			/**
			 * Converts each stored picklist entry to a typed phrase in stored order, since
			 * Collectors.toList keeps the stream's order; an unset field gives an empty immutable
			 * list rather than null.
			 */
			public List<TypedPhraseValue<EU_PPP_A2>> getCommodity() {
				PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Commodity");
				if (value != null) {
					return value.getValues()
						.stream()
						.map(v -> TypedPhraseValue.from(EU_PPP_A2.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Passing null clears the field, while an empty list stores an empty multiple value,
			 * so the two are distinct states. Every element must be non-null, as each is
			 * dereferenced for its phrase. Example: a list of two entries, one with a phrase and
			 * one with only other text, stores two values whose codes are that phrase's code and
			 * null.
			 */
			public void setCommodity(List<TypedPhraseValue<EU_PPP_A2>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
					for (TypedPhraseValue<EU_PPP_A2> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase()
							.code();
						// The multi-value setters take the multilingual forms of other text and
						// remarks, whereas the single-value setCropGroups uses getOtherText and
						// getRemarks.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
				  // Built once after the loop, so the field is replaced by a single put instead of
				  // being changed entry by entry.
				  value = valueFactory.createPicklistMultipleValue(values);
			  }
				element.put(PicklistMultipleField.class, "Commodity", value);
			}

			/**
			 * Same conversion as getCommodity, but each entry is typed with the EU_PPP_60901
			 * phrase class and an unset field again gives an empty list.
			 */
			public List<TypedPhraseValue<EU_PPP_60901>> getTreatmentType() {
				PicklistMultipleValue value = element.get(PicklistMultipleField.class, "TreatmentType");
				if (value != null) {
					return value.getValues()
						.stream()
						.map(v -> TypedPhraseValue.from(EU_PPP_60901.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Mirrors setCommodity: null clears the field, an empty list stores an empty value,
			 * and each entry keeps its position and its multilingual other text and remarks.
			 */
			public void setTreatmentType(List<TypedPhraseValue<EU_PPP_60901>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
					for (TypedPhraseValue<EU_PPP_60901> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase()
							.code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
				  value = valueFactory.createPicklistMultipleValue(values);
			  }
				element.put(PicklistMultipleField.class, "TreatmentType", value);
			}

			/**
			 * Plain text with no parsing of rates or units; the stored text is returned as element
			 * yields it.
			 */
			public MultilingualText getApplicationRate() {
				return element.get(MultilingualTextField.class, "ApplicationRate");
			}

			public void setApplicationRate(MultilingualText text) {
				element.put(MultilingualTextField.class, "ApplicationRate", text);
			}

			public MultilingualText getDat() {
				return element.get(MultilingualTextField.class, "Dat");
			}

			public void setDat(MultilingualText text) {
				element.put(MultilingualTextField.class, "Dat", text);
			}

		}

		/**
		 * Entry of the repeatable RotationalCrops block; it shares RelevantStudies, CropGroups,
		 * Commodity and ApplicationRate with PrimaryCrops but has Pbi and Remarks text fields in
		 * place of TreatmentType and Dat.
		 */
		public static final class RotationalCrops extends TypedBlock {
			public static final String BLOCK_TYPE = "RotationalCrops";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.MetabolismPlants.KeyInformation.RotationalCrops", "resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#KeyInformation.RotationalCrops");
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelevantStudies = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
				"ENDPOINT_SUMMARY.MetabolismPlants.KeyInformation.RotationalCrops.RelevantStudies",
				"resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#KeyInformation.RotationalCrops.RelevantStudies",
				FieldCriteriaSuppliers.references(
					"ENDPOINT_SUMMARY.MetabolismPlants.KeyInformation.RotationalCrops.RelevantStudies"));
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60902> CropGroups = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60902>(
				"ENDPOINT_SUMMARY.MetabolismPlants.KeyInformation.RotationalCrops.CropGroups",
				"resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#KeyInformation.RotationalCrops.CropGroups",
				FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.MetabolismPlants.KeyInformation.RotationalCrops.CropGroups"), EU_PPP_60902.class,
				FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_A2> Commodity = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_A2>(
				"ENDPOINT_SUMMARY.MetabolismPlants.KeyInformation.RotationalCrops.Commodity",
				"resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#KeyInformation.RotationalCrops.Commodity",
				FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.MetabolismPlants.KeyInformation.RotationalCrops.Commodity"), EU_PPP_A2.class,
				FieldCriteriaFunctions.picklistMultiple());
			/**
			 * Plain text path whose final segment Pbi is the key used by getPbi and setPbi.
			 */
			public static final MultilingualTextFieldPath Pbi = new MultilingualTextFieldPath(
				"ENDPOINT_SUMMARY.MetabolismPlants.KeyInformation.RotationalCrops.Pbi",
				"resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#KeyInformation.RotationalCrops.Pbi");
			public static final MultilingualTextFieldPath ApplicationRate = new MultilingualTextFieldPath(
				"ENDPOINT_SUMMARY.MetabolismPlants.KeyInformation.RotationalCrops.ApplicationRate",
				"resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#KeyInformation.RotationalCrops.ApplicationRate");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				"ENDPOINT_SUMMARY.MetabolismPlants.KeyInformation.RotationalCrops.Remarks",
				"resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#KeyInformation.RotationalCrops.Remarks");
			public RotationalCrops(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			/**
			 * Created only by KeyInformation.getRotationalCrops, since the constructor is
			 * package-private; it wraps each entry of the RotationalCrops repeatable block as a
			 * RotationalCrops view.
			 */
			public static final class Repeater extends TypedBlockRepeater<RotationalCrops> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				protected RotationalCrops wrap(GenericBlock block) {
					return new RotationalCrops(valueFactory, block);
				}
			}

			/**
			 * Same empty-list fallback as PrimaryCrops.getRelevantStudies, reading this entry's
			 * own RelevantStudies field.
			 */
			public List<? extends DocumentKey> getRelevantStudies() {
				DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "RelevantStudies");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			public void setRelevantStudies(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				element.put(DocumentReferenceMultipleField.class, "RelevantStudies", value);
			}

			/**
			 * Reads the stored value into a typed phrase of class EU_PPP_60902, again with no null
			 * check before TypedPhraseValue.from.
			 */
			public TypedPhraseValue<EU_PPP_60902> getCropGroups() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "CropGroups");
				return TypedPhraseValue.from(EU_PPP_60902.class, value)
					.build();
			}

			/**
			 * Null clears the field; otherwise only the phrase code, the other text and the
			 * remarks are stored, with a null code when no phrase is set.
			 */
			public void setCropGroups(TypedPhraseValue<EU_PPP_60902> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "CropGroups", value);
			}

			/**
			 * Same conversion as PrimaryCrops.getCommodity, over this entry's own Commodity field;
			 * order is kept and an unset field gives an empty list.
			 */
			public List<TypedPhraseValue<EU_PPP_A2>> getCommodity() {
				PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Commodity");
				if (value != null) {
					return value.getValues()
						.stream()
						.map(v -> TypedPhraseValue.from(EU_PPP_A2.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Same rules as PrimaryCrops.setCommodity: null clears, an empty list stores an empty
			 * value, and every element must be non-null.
			 */
			public void setCommodity(List<TypedPhraseValue<EU_PPP_A2>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
					for (TypedPhraseValue<EU_PPP_A2> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase()
							.code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
				  value = valueFactory.createPicklistMultipleValue(values);
			  }
				element.put(PicklistMultipleField.class, "Commodity", value);
			}

			public MultilingualText getPbi() {
				return element.get(MultilingualTextField.class, "Pbi");
			}

			public void setPbi(MultilingualText text) {
				element.put(MultilingualTextField.class, "Pbi", text);
			}

			public MultilingualText getApplicationRate() {
				return element.get(MultilingualTextField.class, "ApplicationRate");
			}

			public void setApplicationRate(MultilingualText text) {
				element.put(MultilingualTextField.class, "ApplicationRate", text);
			}

			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}

		}

		/**
		 * Wraps the block handed out by MetabolismPlants.getKeyInformation; the crop repeaters
		 * below reach their child blocks through this same element.
		 */
		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getKeyInformation() {
			return element.get(MultilingualTextField.class, "KeyInformation");
		}

		public void setKeyInformation(MultilingualText text) {
			element.put(MultilingualTextField.class, "KeyInformation", text);
		}


		/**
		 * Builds a fresh Repeater on each call; the name string must match PrimaryCrops.BLOCK_TYPE
		 * for the repeater to address the right repeatable block.
		 */
		public PrimaryCrops.Repeater getPrimaryCrops() {
			return new PrimaryCrops.Repeater(valueFactory, element.repeatableBlock("PrimaryCrops"));
		}



		/**
		 * Builds a fresh Repeater on each call; the name string must match
		 * RotationalCrops.BLOCK_TYPE.
		 */
		public RotationalCrops.Repeater getRotationalCrops() {
			return new RotationalCrops.Repeater(valueFactory, element.repeatableBlock("RotationalCrops"));
		}



	}

	/**
	 * Section with a long discussion text and a repeatable list of attached background material
	 * entries.
	 */
	public static final class Discussion extends TypedBlock {
		public static final String BLOCK_TYPE = "Discussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.MetabolismPlants.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#Discussion");
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
			"ENDPOINT_SUMMARY.MetabolismPlants.Discussion.Discussion",
			"resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#Discussion.Discussion");
		/**
		 * Entry holding two attachment keys and a remark; attachments go through
		 * element.getAttachment and putAttachment rather than the typed get and put used for the
		 * other fields.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_SUMMARY.MetabolismPlants.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#Discussion.AttachedBackgroundMaterial");
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
				"ENDPOINT_SUMMARY.MetabolismPlants.Discussion.AttachedBackgroundMaterial.AttachedDocument",
				"resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
				"ENDPOINT_SUMMARY.MetabolismPlants.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
				"resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				"ENDPOINT_SUMMARY.MetabolismPlants.Discussion.AttachedBackgroundMaterial.Remarks",
				"resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#Discussion.AttachedBackgroundMaterial.Remarks");
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Returns the DocumentKey that points at the attachment, not its content;
			 * setAttachedDocument replaces that key.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}

			/**
			 * A separate attachment slot under its own key, so setting it leaves AttachedDocument
			 * unchanged.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}

		}

		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getDiscussion() {
			return element.get(MultilingualTextField.class, "Discussion");
		}

		public void setDiscussion(MultilingualText text) {
			element.put(MultilingualTextField.class, "Discussion", text);
		}


		/**
		 * New repeater on each call over the AttachedBackgroundMaterial repeatable block of this
		 * Discussion section.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}



	}

	/**
	 * Prefix of every dotted path id in this class; with DEFINITION_VERSION it forms the resource
	 * URIs, so ENDPOINT_SUMMARY.MetabolismPlants and 3.0 give the prefix
	 * resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0 seen in each path.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.MetabolismPlants";

	public static final String DEFINITION_VERSION = "3.0";

	/**
	 * Document-level path; its URI fragment is _DocumentName, while every block path's fragment
	 * names a block.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		"ENDPOINT_SUMMARY.MetabolismPlants", "resource:iuclid6:ENDPOINT_SUMMARY.MetabolismPlants:3.0#_DocumentName");
	/**
	 * The factory passed here becomes the valueFactory that every section and entry wrapper below
	 * is built with.
	 */
	public MetabolismPlants(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Each call returns a new wrapper that stores nothing itself; its accessors reach the block
	 * through element, so fetching it again does not lose earlier writes made through element.put.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
	}

	/**
	 * New wrapper per call over the KeyInformation block; its crop repeaters are reached from it.
	 */
	public KeyInformation getKeyInformation() {
		return new KeyInformation(valueFactory, element.block("KeyInformation"));
	}

	/**
	 * New wrapper per call over the Discussion block; its attachment repeater is reached from it.
	 */
	public Discussion getDiscussion() {
		return new Discussion(valueFactory, element.block("Discussion"));
	}

}
