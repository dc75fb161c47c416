/*
 * Gives typed, named access to one generic document and its blocks, so callers read and write
 * fields without handling raw field names or field classes. The top-level wrapper hands out one
 * wrapper per block. Each block wrapper turns getter and setter calls into get and put calls on
 * its underlying GenericBlock. Where a setter has to build a structured value, it goes through the
 * shared ValueFactory. Wrappers hold no copy of the data, so every write lands directly in the
 * wrapped element. The static path constants pair a dotted id with a resource URI built from
 * DEFINITION_ID and DEFINITION_VERSION, for use in query criteria.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60919;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60920;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60938;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60939;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61074;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The class declares only constants and wrapper factories, so all of its state is the inherited
 * element and valueFactory that the constructor receives.
 */
@SuppressWarnings("all")
public class LongTermToxicityToAquaticInvertebrates_EU_PPP extends TypedDocument {

	/**
	 * This id is the prefix of every dotted path id in the class and appears in every resource
	 * URI, so changing it changes all of them together.
	 */
	public final static String DEFINITION_ID = "ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP";
	/**
	 * The version sits between the id and the '#' fragment in each resource URI, for example
	 * "...:3.0#KeyInformation".
	 */
	public final static String DEFINITION_VERSION = "3.0";

	/**
	 * With the constants above, the URI comes out as
	 * "resource:iuclid6:ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP:3.0#_DocumentName".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,   "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
 
	/**
	 * Passes both arguments straight to the superclass and performs no checks of its own.
	 */
	public LongTermToxicityToAquaticInvertebrates_EU_PPP(ValueFactory valueFactory, GenericDocument element) {
		super(valueFactory, element);

	}

	/**
	 * Each call builds a new wrapper around whatever element.block returns for the name
	 * "AdministrativeDataSummary". Wrappers are not cached, so two calls give two objects over the
	 * same data.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() { return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary")); }

	public KeyInformation getKeyInformation() { return new KeyInformation(valueFactory, element.block("KeyInformation")); }

	/**
	 * Wraps the block that holds the repeatable key-value entries. The entries themselves are
	 * reached through getLongTermToxAquaInvertebrates on the returned wrapper.
	 */
	public KeyValueCsa getKeyValueCsa() { return new KeyValueCsa(valueFactory, element.block("KeyValueCsa")); }

	public HigherTierTesting getHigherTierTesting() { return new HigherTierTesting(valueFactory, element.block("HigherTierTesting")); }

	public Discussion getDiscussion() { return new Discussion(valueFactory, element.block("Discussion")); }

	/**
	 * The block classes share one pattern: BLOCK_PATH extends DEFINITION_ID with the block name,
	 * and BLOCK_TYPE equals the name that the top-level getter passes to element.block.
	 */
	public final static class AdministrativeDataSummary extends TypedBlock {

		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".AdministrativeDataSummary",   "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeDataSummary");
		public final static String BLOCK_TYPE = "AdministrativeDataSummary";

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * The field is read and written under the name "DataProtection" as a DataProtectionField,
		 * and the setter stores its argument as given, null included.
		 */
		public DataProtectionValue getDataProtection() { return element.get(DataProtectionField.class, "DataProtection"); }
		public void setDataProtection(DataProtectionValue value) { element.put(DataProtectionField.class, "DataProtection", value); }

		/**
		 * In both the dotted id and the URI fragment, the block name is followed by the field
		 * name.
		 */
		public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + ".AdministrativeDataSummary.DataProtection",  "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeDataSummary.DataProtection");

	}

	public final static class KeyInformation extends TypedBlock {

		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyInformation",   "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation");
		public final static String BLOCK_TYPE = "KeyInformation";

		public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * The text is stored as a MultilingualTextField, while the query path below is a
		 * MultilingualLongTextFieldPath. The long or short distinction therefore lives only in the
		 * path type.
		 */
		public MultilingualText getKeyInformation() { return element.get(MultilingualTextField.class, "KeyInformation"); }
		public void setKeyInformation(MultilingualText value) { element.put(MultilingualTextField.class, "KeyInformation", value); }

		public final static MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + ".KeyInformation.KeyInformation",  "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyInformation.KeyInformation");

	}

	public final static class KeyValueCsa extends TypedBlock {

		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyValueCsa",   "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyValueCsa");
		public final static String BLOCK_TYPE = "KeyValueCsa";

		public KeyValueCsa(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Returns a repeater over the raw repeatable block of that name, and the repeater turns
		 * each raw entry into a typed LongTermToxAquaInvertebrates.
		 */
		public LongTermToxAquaInvertebrates.Repeater getLongTermToxAquaInvertebrates() { return new LongTermToxAquaInvertebrates.Repeater(valueFactory, element.repeatableBlock("LongTermToxAquaInvertebrates")); }

		public final static class LongTermToxAquaInvertebrates extends TypedBlock {

			/**
			 * Because this block is nested, its id has two levels,
			 * "KeyValueCsa.LongTermToxAquaInvertebrates", under DEFINITION_ID.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".KeyValueCsa.LongTermToxAquaInvertebrates",   "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyValueCsa.LongTermToxAquaInvertebrates");
			public final static String BLOCK_TYPE = "LongTermToxAquaInvertebrates";

			public LongTermToxAquaInvertebrates(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * The only hook this subclass supplies is wrap, which gives each raw GenericBlock a
			 * typed wrapper that shares this repeater's valueFactory.
			 */
			public final static class Repeater extends TypedBlockRepeater<LongTermToxAquaInvertebrates> {

				/**
				 * The constructor is package-private, so code outside this package gets a Repeater
				 * only through getLongTermToxAquaInvertebrates.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected LongTermToxAquaInvertebrates wrap(GenericBlock block) {
					return new LongTermToxAquaInvertebrates(valueFactory, block);
				}

			}

			/**
			 * Links are stored through the element's document-reference accessors, not through a
			 * field class, and the value is a DocumentKey.
			 */
			public DocumentKey getLink() { return element.getDocumentReference("Link"); }
			public void setLink(DocumentKey value) { element.putDocumentReference("Link", value); }

			/**
			 * The criteria supplier is keyed by the same dotted id as the path, so the two stay in
			 * step only while both strings match.
			 */
			public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(DEFINITION_ID + ".KeyValueCsa.LongTermToxAquaInvertebrates.Link",  "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyValueCsa.LongTermToxAquaInvertebrates.Link", FieldCriteriaSuppliers.reference(DEFINITION_ID + ".KeyValueCsa.LongTermToxAquaInvertebrates.Link"));

			public MultilingualText getAnimalGroup() { return element.get(MultilingualTextField.class, "AnimalGroup"); }
			public void setAnimalGroup(MultilingualText value) { element.put(MultilingualTextField.class, "AnimalGroup", value); }

			public final static MultilingualTextFieldPath AnimalGroup = new MultilingualTextFieldPath(DEFINITION_ID + ".KeyValueCsa.LongTermToxAquaInvertebrates.AnimalGroup",  "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyValueCsa.LongTermToxAquaInvertebrates.AnimalGroup");

			/**
			 * A missing field (null) and a stored value with no entries both yield an empty list.
			 * Otherwise each stored entry maps, in order, to one TypedPhraseValue built for
			 * EU_PPP_61074.
			 */
			public List<TypedPhraseValue<EU_PPP_61074>> getTestOrganismsSpecies() {
				PicklistMultipleValue v = element.get(PicklistMultipleField.class, "TestOrganismsSpecies");
				if (v != null) {
					return v.getValues().stream()
						.map(e -> TypedPhraseValue.from(EU_PPP_61074.class, e))
						.map(b -> b.build())
						.collect(Collectors.toList());
				}

				// Collections.emptyList is immutable, so callers that want to edit the result must
				// copy it first.
				return Collections.emptyList();
			}

			/**
			 * Passing null stores null. Passing an empty list stores a multiple value with no
			 * entries, which is a different stored state that reads back the same way.
			 */
			public void setTestOrganismsSpecies(List<TypedPhraseValue<EU_PPP_61074>> value) {
				PicklistMultipleValue v = null;
				if (value != null) {
					List<eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue> li = new ArrayList<>();
					for (TypedPhraseValue<EU_PPP_61074> e : value) {
						// An entry whose phrase is null still produces a picklist value, with a
						// null code. A list of two entries, one of them without a phrase,
						// therefore stores two values.
						String code = e.getPhrase() == null ? null : e.getPhrase().code();
						// For multiple picklists, the multilingual variants of other text and
						// remarks are copied, unlike the single-picklist setters below.
						eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue w = valueFactory.createPicklistValue(code, e.getMultilingualOtherText(), e.getMultilingualRemarks());
						li.add(w);
					}

					v = valueFactory.createPicklistMultipleValue(li);
				}

				// put runs on every path, so calling with null overwrites any existing value
				// rather than leaving it untouched.
				element.put(PicklistMultipleField.class, "TestOrganismsSpecies", v);
			}

			/**
			 * Multiple-picklist paths combine a picklistMultiple supplier and function with the
			 * phrase class, which fixes the phrase type of the criteria.
			 */
			public  static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_61074> TestOrganismsSpecies = new PicklistFieldPath<>(DEFINITION_ID + ".KeyValueCsa.LongTermToxAquaInvertebrates.TestOrganismsSpecies",  "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyValueCsa.LongTermToxAquaInvertebrates.TestOrganismsSpecies", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".KeyValueCsa.LongTermToxAquaInvertebrates.TestOrganismsSpecies"), EU_PPP_61074.class, FieldCriteriaFunctions.picklistMultiple());


			/**
			 * Unlike the list getters, this one has no null check, so the raw value goes straight
			 * to the builder whether or not the field is set.
			 */
			public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
				PicklistWithRemarksValue w = element.get(PicklistSingleField.class, "ParentMetabolite");
				return TypedPhraseValue.from(EU_PPP_60863.class, w).build();
			}

			/**
			 * A null argument stores null. Otherwise the phrase code is taken, or null when no
			 * phrase is set, and the plain other text and remarks are copied.
			 */
			public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> value) {
				PicklistWithRemarksValue w = null;
				if (value != null) {
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					w = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}

				element.put(PicklistSingleField.class, "ParentMetabolite", w);
			}

			/**
			 * Single-picklist paths use the picklistSingle supplier and function, with
			 * PicklistValue as the value type, instead of the multiple forms.
			 */
			public  static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath<>(DEFINITION_ID + ".KeyValueCsa.LongTermToxAquaInvertebrates.ParentMetabolite",  "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyValueCsa.LongTermToxAquaInvertebrates.ParentMetabolite", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".KeyValueCsa.LongTermToxAquaInvertebrates.ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());


			/**
			 * Uses the same reference storage as Link, under the name "Substance".
			 */
			public DocumentKey getSubstance() { return element.getDocumentReference("Substance"); }
			public void setSubstance(DocumentKey value) { element.putDocumentReference("Substance", value); }

			public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath<>(DEFINITION_ID + ".KeyValueCsa.LongTermToxAquaInvertebrates.Substance",  "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyValueCsa.LongTermToxAquaInvertebrates.Substance", FieldCriteriaSuppliers.reference(DEFINITION_ID + ".KeyValueCsa.LongTermToxAquaInvertebrates.Substance"));

			/**
			 * Works the same way as getTestOrganismsSpecies, but for the field "BasisForEffect"
			 * and phrase class EU_PPP_60938.
			 */
			public List<TypedPhraseValue<EU_PPP_60938>> getBasisForEffect() {
				PicklistMultipleValue v = element.get(PicklistMultipleField.class, "BasisForEffect");
				if (v != null) {
					return v.getValues().stream()
						.map(e -> TypedPhraseValue.from(EU_PPP_60938.class, e))
						.map(b -> b.build())
						.collect(Collectors.toList());
				}

				return Collections.emptyList();
			}

			/**
			 * Mirrors setTestOrganismsSpecies: null clears the field, and each entry becomes one
			 * picklist value with a code that may be null.
			 */
			public void setBasisForEffect(List<TypedPhraseValue<EU_PPP_60938>> value) {
				PicklistMultipleValue v = null;
				if (value != null) {
					List<eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue> li = new ArrayList<>();
					for (TypedPhraseValue<EU_PPP_60938> e : value) {
						String code = e.getPhrase() == null ? null : e.getPhrase().code();
						eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue w = valueFactory.createPicklistValue(code, e.getMultilingualOtherText(), e.getMultilingualRemarks());
						li.add(w);
					}

					v = valueFactory.createPicklistMultipleValue(li);
				}

				element.put(PicklistMultipleField.class, "BasisForEffect", v);
			}

			public  static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_60938> BasisForEffect = new PicklistFieldPath<>(DEFINITION_ID + ".KeyValueCsa.LongTermToxAquaInvertebrates.BasisForEffect",  "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyValueCsa.LongTermToxAquaInvertebrates.BasisForEffect", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + ".KeyValueCsa.LongTermToxAquaInvertebrates.BasisForEffect"), EU_PPP_60938.class, FieldCriteriaFunctions.picklistMultiple());


			/**
			 * Works like getParentMetabolite, including passing the raw value to the builder
			 * without a null check.
			 */
			public TypedPhraseValue<EU_PPP_60939> getDoseDescriptor() {
				PicklistWithRemarksValue w = element.get(PicklistSingleField.class, "DoseDescriptor");
				return TypedPhraseValue.from(EU_PPP_60939.class, w).build();
			}

			/**
			 * Follows the same null handling as setParentMetabolite, for the field
			 * "DoseDescriptor".
			 */
			public void setDoseDescriptor(TypedPhraseValue<EU_PPP_60939> value) {
				PicklistWithRemarksValue w = null;
				if (value != null) {
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					w = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}

				element.put(PicklistSingleField.class, "DoseDescriptor", w);
			}

			public  static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60939> DoseDescriptor = new PicklistFieldPath<>(DEFINITION_ID + ".KeyValueCsa.LongTermToxAquaInvertebrates.DoseDescriptor",  "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyValueCsa.LongTermToxAquaInvertebrates.DoseDescriptor", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".KeyValueCsa.LongTermToxAquaInvertebrates.DoseDescriptor"), EU_PPP_60939.class, FieldCriteriaFunctions.picklistSingle());


			/**
			 * The raw range value goes to TypedRangeValue.from with no null check, typed by the
			 * unit phrase class EU_PPP_60919.
			 */
			public TypedRangeValue<EU_PPP_60919> getEffectConcentration() {
				PhysicalQuantityRangeValue v = element.get(PhysicalQuantityRangeField.class, "EffectConcentration");
				return TypedRangeValue.from(EU_PPP_60919.class, v).build();
			}

			/**
			 * Breaks the typed range into qualifier and value for each bound plus a unit, then
			 * rebuilds it as one PhysicalQuantityRangeValue. A null argument clears the field.
			 */
			public void setEffectConcentration(TypedRangeValue<EU_PPP_60919> value) {
				PhysicalQuantityRangeValue v = null;
				if (value != null) {
					String unitOther = value.getUnit() == null ? null : value.getUnit().getOtherText();
					// The unit picklist is built even when the unit code is null, so a range with
					// no unit still carries a unit object.
					PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), unitOther);
					// The nested conditional yields null when the bound or its qualifier is
					// missing, and otherwise the qualifier's description string. For example, a
					// lower bound of 10.0 with no qualifier and no upper bound gives (null, 10.0,
					// null, null, unit).
					String lowerQualifier = value.getLower() == null ? null : value.getLower().getQualifier() == null ? null : value.getLower().getQualifier().getDescription();
					Double lowerValue = value.getLower() == null ? null : value.getLower().getValue();
					String upperQualifier = value.getUpper() == null ? null : value.getUpper().getQualifier() == null ? null : value.getUpper().getQualifier().getDescription();
					// Each bound is handled on its own, so an open-ended range, with only the
					// lower or only the upper bound set, passes null for the missing side.
					Double upperValue = value.getUpper() == null ? null : value.getUpper().getValue();
					v = valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
				}
				element.put(PhysicalQuantityRangeField.class, "EffectConcentration", v);
			}

			/**
			 * Range paths take no criteria supplier or phrase class, unlike the picklist paths.
			 */
			public final static PhysicalQuantityRangeFieldPath EffectConcentration = new PhysicalQuantityRangeFieldPath(DEFINITION_ID + ".KeyValueCsa.LongTermToxAquaInvertebrates.EffectConcentration",  "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyValueCsa.LongTermToxAquaInvertebrates.EffectConcentration");

			/**
			 * Follows the single-picklist getter pattern for the field "NominalMeasured" and
			 * phrase class EU_PPP_60920.
			 */
			public TypedPhraseValue<EU_PPP_60920> getNominalMeasured() {
				PicklistWithRemarksValue w = element.get(PicklistSingleField.class, "NominalMeasured");
				return TypedPhraseValue.from(EU_PPP_60920.class, w).build();
			}

			/**
			 * Follows the single-picklist setter pattern: null clears the field, and a missing
			 * phrase gives a null code.
			 */
			public void setNominalMeasured(TypedPhraseValue<EU_PPP_60920> value) {
				PicklistWithRemarksValue w = null;
				if (value != null) {
					String code = value.getPhrase() == null ? null : value.getPhrase().code();
					w = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
				}

				element.put(PicklistSingleField.class, "NominalMeasured", w);
			}

			public  static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60920> NominalMeasured = new PicklistFieldPath<>(DEFINITION_ID + ".KeyValueCsa.LongTermToxAquaInvertebrates.NominalMeasured",  "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#KeyValueCsa.LongTermToxAquaInvertebrates.NominalMeasured", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + ".KeyValueCsa.LongTermToxAquaInvertebrates.NominalMeasured"), EU_PPP_60920.class, FieldCriteriaFunctions.picklistSingle());


		}

	}

	public final static class HigherTierTesting extends TypedBlock {

		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".HigherTierTesting",   "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#HigherTierTesting");
		public final static String BLOCK_TYPE = "HigherTierTesting";

		public HigherTierTesting(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * The field name field1350 is used exactly as stored. Like KeyInformation, it is stored as
		 * a MultilingualTextField but queried through a long-text path.
		 */
		public MultilingualText getfield1350() { return element.get(MultilingualTextField.class, "field1350"); }
		public void setfield1350(MultilingualText value) { element.put(MultilingualTextField.class, "field1350", value); }

		public final static MultilingualLongTextFieldPath field1350 = new MultilingualLongTextFieldPath(DEFINITION_ID + ".HigherTierTesting.field1350",  "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#HigherTierTesting.field1350");

	}

	public final static class Discussion extends TypedBlock {

		public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Discussion",   "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion");
		public final static String BLOCK_TYPE = "Discussion";

		public Discussion(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * The field has the same name as its block. Inside this class, the bare name Discussion
		 * refers to the static path constant when used as a value and to the class when used as a
		 * type.
		 */
		public MultilingualText getDiscussion() { return element.get(MultilingualTextField.class, "Discussion"); }
		public void setDiscussion(MultilingualText value) { element.put(MultilingualTextField.class, "Discussion", value); }

		public final static MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID + ".Discussion.Discussion",  "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion.Discussion");

		/**
		 * Each call returns a new repeater over the repeatable block "AttachedBackgroundMaterial",
		 * and the repeater wraps its entries as AttachedBackgroundMaterial.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() { return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial")); }

		public final static class AttachedBackgroundMaterial extends TypedBlock {

			public final static ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + ".Discussion.AttachedBackgroundMaterial",   "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion.AttachedBackgroundMaterial");
			public final static String BLOCK_TYPE = "AttachedBackgroundMaterial";

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public final static class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * This constructor is package-private, like the other Repeater's, so outside this
				 * package instances come only from getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}

			}

			/**
			 * Attachments use the element's attachment accessors. They also return a DocumentKey,
			 * but they are stored apart from document references such as Link.
			 */
			public DocumentKey getAttachedDocument() { return element.getAttachment("AttachedDocument"); }
			public void setAttachedDocument(DocumentKey value) { element.putAttachment("AttachedDocument", value); }

			public final static AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + ".Discussion.AttachedBackgroundMaterial.AttachedDocument",  "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Uses the same attachment storage as AttachedDocument, under its own field name.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() { return element.getAttachment("AttachedSanitisedDocsForPublication"); }
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) { element.putAttachment("AttachedSanitisedDocsForPublication", value); }

			public final static AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID + ".Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",  "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * These remarks are queried through a short-text MultilingualTextFieldPath, unlike the
			 * long-text paths used for KeyInformation, field1350 and Discussion.
			 */
			public MultilingualText getRemarks() { return element.get(MultilingualTextField.class, "Remarks"); }
			public void setRemarks(MultilingualText value) { element.put(MultilingualTextField.class, "Remarks", value); }

			public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + ".Discussion.AttachedBackgroundMaterial.Remarks",  "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Discussion.AttachedBackgroundMaterial.Remarks");

		}

	}

}
