/*
 * Presents one generic IUCLID 6 document of definition ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP,
 * version 3.0, through typed block wrappers. Document getters wrap a named child block, nested
 * getters wrap repeatable blocks in Repeater objects, and each block's accessors read and write
 * named fields on the underlying GenericBlock. The ValueFactory given to the document constructor
 * is passed down to every wrapper. The setters use it to build raw picklist, picklist-multiple and
 * physical-quantity-range values from typed ones. Static path constants mirror each block and
 * field as a dotted id plus a resource URI, and the picklist and reference paths also carry
 * criteria suppliers for query criteria on that field. Wrappers hold only the factory and the
 * wrapped element, so no call order is needed, and each getter reads the generic structure when it
 * is called.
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
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60903;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60904;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60905;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60906;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60907;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60926;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60927;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Java wrapper class for IUCLID 6 type Document ToxicityBirds_EU_PPP:3.0:ENDPOINT_SUMMARY.
 */
public class ToxicityBirds_EU_PPP extends TypedDocument {

	/**
	 * Dotted id of the document definition. The same string prefixes every BLOCK_PATH and field
	 * path id below, but those repeat it as a literal rather than using this constant, so a change
	 * here must be copied into each of them.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP";

	/**
	 * Definition version; it appears as :3.0 inside every resource URI in this class, again
	 * written out as a literal rather than taken from this constant.
	 */
	public static final String DEFINITION_VERSION = "3.0";

	/**
	 * Path of the document itself: the dotted id paired with a resource URI whose fragment is
	 * _DocumentName, in the same id-plus-URI form the block and field paths use.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#_DocumentName");

	/**
	 * Constructs this document wrapping passed generic document.
	 *
	 * @param valueFactory value factory
	 * @param document document
	 */
	public ToxicityBirds_EU_PPP(ValueFactory valueFactory, GenericDocument document) {
		// The accessors below use the inherited valueFactory and element fields and cast element
		// to GenericDocument, so the pair given here is what every block getter works on.
		super(valueFactory,document);
	}

	// Block accessors

	/**
	 * Returns AdministrativeDataSummary block wrapper.
	 *
	 * @return AdministrativeDataSummary block wrapper
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// Each call builds a fresh wrapper around the child block named AdministrativeDataSummary.
		// The wrapper keeps only the factory and the block, so reads and writes through it act on
		// the block returned here rather than on a copy of its values.
		return new AdministrativeDataSummary(valueFactory,
				((GenericDocument)element).block("AdministrativeDataSummary"));
	}

	/**
	 * Returns KeyInformation block wrapper.
	 *
	 * @return KeyInformation block wrapper
	 */
	public KeyInformation getKeyInformation() {
		// Same pattern as the other block getters. The name string must equal
		// KeyInformation.BLOCK_TYPE, though it is written out rather than taken from that
		// constant.
		return new KeyInformation(valueFactory,
				((GenericDocument)element).block("KeyInformation"));
	}

	/**
	 * Returns KeyValueForCsa block wrapper.
	 *
	 * @return KeyValueForCsa block wrapper
	 */
	public KeyValueForCsa getKeyValueForCsa() {
		// KeyValueForCsa has no fields of its own, only two repeatable blocks, so this wrapper
		// serves as the step towards getShortTermToxicity and getLongTermToxicity.
		return new KeyValueForCsa(valueFactory,
				((GenericDocument)element).block("KeyValueForCsa"));
	}

	/**
	 * Returns HigherTierTesting block wrapper.
	 *
	 * @return HigherTierTesting block wrapper
	 */
	public HigherTierTesting getHigherTierTesting() {
		return new HigherTierTesting(valueFactory,
				((GenericDocument)element).block("HigherTierTesting"));
	}

	/**
	 * Returns Discussion block wrapper.
	 *
	 * @return Discussion block wrapper
	 */
	public Discussion getDiscussion() {
		// Discussion carries both a text field and the repeatable AttachedBackgroundMaterial
		// block.
		return new Discussion(valueFactory,
				((GenericDocument)element).block("Discussion"));
	}

	// Block wrapper

	/**
	 * Wrapper for the AdministrativeDataSummary block.
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {

		/**
		 * Name of the child block; it matches the literal used by getAdministrativeDataSummary and
		 * the last segment of BLOCK_PATH.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";

		/**
		 * Built by concatenating the document id, a '.' char and BLOCK_TYPE. Because the left
		 * operand is a String, the char is appended as text, giving
		 * ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.AdministrativeDataSummary.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
		"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP" + '.' + BLOCK_TYPE,
		"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#AdministrativeDataSummary");

		/**
		 * The id is the block id plus .DataProtection, and its last segment equals the name string
		 * the accessors pass to get and put.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
		"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.AdministrativeDataSummary.DataProtection",
		"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#AdministrativeDataSummary.DataProtection");

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory,block);
		}

		/**
		 * Reads the field named DataProtection as a DataProtectionField with no conversion; the
		 * stored DataProtectionValue is returned as the block gives it.
		 */
		public DataProtectionValue getDataProtection() {
			return ((GenericBlock)element).get(DataProtectionField.class,"DataProtection");
		}

		/**
		 * Writes under the same name and field class the getter reads. Both strings must stay in
		 * step, or the getter would read a different field from the one the setter wrote.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock)element).put(DataProtectionField.class,"DataProtection",value);
		}
	}

	// Block wrapper

	/**
	 * Wrapper for the KeyInformation block.
	 */
	public static final class KeyInformation extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyInformation";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
		"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP" + '.' + BLOCK_TYPE,
		"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#KeyInformation");

		/**
		 * The last segment repeats the block name, so the id ends in
		 * KeyInformation.KeyInformation. The path is the long-text type, while the accessors go
		 * through MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
		"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyInformation.KeyInformation",
		"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#KeyInformation.KeyInformation");

		public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory,block);
		}

		/**
		 * Returns the stored MultilingualText unchanged; text fields get no typed conversion.
		 */
		public MultilingualText getKeyInformation() {
			return ((GenericBlock)element).get(MultilingualTextField.class,"KeyInformation");
		}

		public void setKeyInformation(MultilingualText value) {
			((GenericBlock)element).put(MultilingualTextField.class,"KeyInformation",value);
		}
	}

	// Block wrapper

	/**
	 * Wrapper for the KeyValueForCsa block.
	 */
	public static final class KeyValueForCsa extends TypedBlock {

		public static final String BLOCK_TYPE = "KeyValueForCsa";

		/**
		 * Path of a block that only groups the two repeatable blocks below; it declares no field
		 * paths of its own.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
		"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP" + '.' + BLOCK_TYPE,
		"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#KeyValueForCsa");

		public KeyValueForCsa(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory,block);
		}

		// Repeatable block accessors

		/**
		 * Returns ShortTermToxicity repeater wrapping corresponding request repeatable block.
		 *
		 * @return ShortTermToxicity blocks repeater
		 */
		public ShortTermToxicity.Repeater getShortTermToxicity() {
			// Wraps the repeatable block named ShortTermToxicity in a new Repeater. The Repeater's
			// wrap method turns each GenericBlock from it into a ShortTermToxicity, using the
			// value factory passed here.
			return new ShortTermToxicity.Repeater(valueFactory,
				((GenericBlock)element).repeatableBlock("ShortTermToxicity"));
		}

		/**
		 * Returns LongTermToxicity repeater wrapping corresponding request repeatable block.
		 *
		 * @return LongTermToxicity blocks repeater
		 */
		public LongTermToxicity.Repeater getLongTermToxicity() {
			// Same as getShortTermToxicity but for LongTermToxicity entries. Their BasisForEffect,
			// DoseDescriptor and EffectConcentration use different phrase classes from the
			// short-term entries.
			return new LongTermToxicity.Repeater(valueFactory,
				((GenericBlock)element).repeatableBlock("LongTermToxicity"));
		}

		// Block wrapper

		/**
		 * Wrapper for the ShortTermToxicity block.
		 */
		public static final class ShortTermToxicity extends TypedBlock {

			public static final String BLOCK_TYPE = "ShortTermToxicity";

			/**
			 * The parent id here already includes KeyValueForCsa, so the result is
			 * ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.ShortTermToxicity.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa" + '.' + BLOCK_TYPE,
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicity");

			/**
			 * Reference field path. The criteria supplier is created from the same dotted id as
			 * the path, so the id appears twice and both copies must change together.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Link = new ReferenceFieldPath(
			"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.ShortTermToxicity.Link",
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicity.Link",
			FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.ShortTermToxicity.Link"));

			/**
			 * Multiple-choice picklist path. It pairs the multiple-picklist criteria supplier and
			 * function with phrase class EU_PPP_60903, the class getTestOrganismsSpecies and
			 * setTestOrganismsSpecies use. LongTermToxicity declares its TestOrganismsSpecies path
			 * with the same class.
			 */
			public static  PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria, EU_PPP_60903> TestOrganismsSpecies = new PicklistFieldPath(
			"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.ShortTermToxicity.TestOrganismsSpecies",
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicity.TestOrganismsSpecies",
			FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.ShortTermToxicity.TestOrganismsSpecies"),
			EU_PPP_60903.class,
			FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Single-choice picklist path. It uses the single-picklist supplier and function with
			 * phrase class EU_PPP_60863, which the ParentMetabolite accessors also use.
			 */
			public static  PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath(
			"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.ShortTermToxicity.ParentMetabolite",
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicity.ParentMetabolite",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.ShortTermToxicity.ParentMetabolite"),
			EU_PPP_60863.class,
			FieldCriteriaFunctions.picklistSingle());

			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath(
			"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.ShortTermToxicity.Substance",
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicity.Substance",
			FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.ShortTermToxicity.Substance"));

			/**
			 * Multiple-choice path with phrase class EU_PPP_60904. The long-term block's
			 * BasisForEffect uses EU_PPP_60926 instead, so the two are not interchangeable.
			 */
			public static  PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria, EU_PPP_60904> BasisForEffect = new PicklistFieldPath(
			"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.ShortTermToxicity.BasisForEffect",
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicity.BasisForEffect",
			FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.ShortTermToxicity.BasisForEffect"),
			EU_PPP_60904.class,
			FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Single-choice path with phrase class EU_PPP_60905; the long-term DoseDescriptor uses
			 * EU_PPP_60907.
			 */
			public static  PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, EU_PPP_60905> DoseDescriptor = new PicklistFieldPath(
			"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.ShortTermToxicity.DoseDescriptor",
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicity.DoseDescriptor",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.ShortTermToxicity.DoseDescriptor"),
			EU_PPP_60905.class,
			FieldCriteriaFunctions.picklistSingle());

			/**
			 * Range field path. Unlike the picklist paths it names no phrase class, although
			 * getEffectConcentration types the unit with EU_PPP_60906.
			 */
			public static final PhysicalQuantityRangeFieldPath EffectConcentration = new PhysicalQuantityRangeFieldPath(
			"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.ShortTermToxicity.EffectConcentration",
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#KeyValueForCsa.ShortTermToxicity.EffectConcentration");

			public ShortTermToxicity(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory,block);
			}

			/**
			 * Repeater wrapper for ShortTermToxicity blocks.
			 */
			public static final class Repeater extends TypedBlockRepeater<ShortTermToxicity> {

				/**
				 * Package-private, so code outside this package obtains a Repeater only through
				 * getShortTermToxicity.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock block) {
					super(valueFactory,block);
				}

				/**
				 * Turns one generic block from the repeatable block into a ShortTermToxicity that
				 * shares this repeater's value factory; each call builds a new wrapper.
				 */
				@Override
				protected ShortTermToxicity wrap(GenericBlock block) {
					return new ShortTermToxicity(valueFactory,block);
				}
			}

			// Reference accessors

			public DocumentKey getLink() {
				// Reference fields go through getDocumentReference rather than the typed get used
				// for the other fields, and come back as a DocumentKey.
				return ((GenericBlock)element).getDocumentReference("Link");
			}

			/**
			 * Writes the key through putDocumentReference under the same name the getter reads.
			 */
			public void setLink(DocumentKey value) {
				((GenericBlock)element).putDocumentReference("Link",value);
			}

			// Picklist accessors

			public List<TypedPhraseValue<EU_PPP_60903>> getTestOrganismsSpecies() {
				// The raw value may be null; the branch below maps that case to an empty list.
				PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class,"TestOrganismsSpecies");
				if(value!=null) {
					// Converts each stored entry into a TypedPhraseValue of EU_PPP_60903 and
					// builds it, keeping the stored order; two stored entries give a list of two
					// typed values in the same order. The list is newly collected, so editing it
					// does not change the block unless it is passed back to
					// setTestOrganismsSpecies.
					return value.getValues().stream().map(v -> (TypedPhraseValue.from(EU_PPP_60903.class,v))).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				} else {
					// Collections.emptyList is immutable, so callers must copy it before adding
					// entries. A stored value with zero entries also yields an empty list, so an
					// empty result cannot tell the two cases apart.
					return Collections.emptyList();
				}
			}

			/**
			 * A null list leaves value null and passes null to put. An empty list produces a
			 * multiple value built from zero entries, so the two are distinct writes.
			 */
			public void setTestOrganismsSpecies(List<TypedPhraseValue<EU_PPP_60903>> valueList) {
				PicklistMultipleValue value = null;
				if(valueList!=null){
					// Entries are converted one by one in list order, each into one raw picklist
					// value, so duplicates in the input stay as separate entries.
					List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
					for(TypedPhraseValue<EU_PPP_60903> typedValue : valueList){
						// A typed value without a phrase yields a null code, but its other text
						// and remarks are still passed to the factory. Elements of valueList must
						// be non-null, since getPhrase is called on each one.
						String code = typedValue.getPhrase()==null?null:typedValue.getPhrase().code();
						// The multiple-choice setter uses the multilingual other-text and remarks
						// getters, while the single-choice setters use getOtherText and
						// getRemarks.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typedValue.getMultilingualOtherText(), typedValue.getMultilingualRemarks());
						values.add(v);
					}
					// Put runs only after every entry has converted, so an exception in the loop
					// leaves the field untouched.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock)element).put(PicklistMultipleField.class,"TestOrganismsSpecies",value);
			}

			// Picklist accessors

			public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
				// Unlike the multiple-choice getter there is no null check here. The raw value,
				// null or not, goes straight to TypedPhraseValue.from, and the built result is
				// returned.
				PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"ParentMetabolite");
			return TypedPhraseValue.from(EU_PPP_60863.class,value).build();
			}

			/**
			 * A null typedValue passes null to put. Otherwise the phrase code, other text and
			 * remarks go to the factory to make one raw picklist value, and a missing phrase gives
			 * a null code.
			 */
			public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> typedValue) {
				PicklistWithRemarksValue value = null;
				if(typedValue!=null){
					String code = typedValue.getPhrase()==null?null:typedValue.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class,"ParentMetabolite",value);
			}

			// Reference accessors

			public DocumentKey getSubstance() {
				// Same reference mechanism as getLink, under the name Substance.
				return ((GenericBlock)element).getDocumentReference("Substance");
			}

			public void setSubstance(DocumentKey value) {
				((GenericBlock)element).putDocumentReference("Substance",value);
			}

			// Picklist accessors

			public List<TypedPhraseValue<EU_PPP_60904>> getBasisForEffect() {
				// Same conversion and empty-list handling as getTestOrganismsSpecies, but entries
				// are typed with EU_PPP_60904.
				PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class,"BasisForEffect");
				if(value!=null) {
					return value.getValues().stream().map(v -> (TypedPhraseValue.from(EU_PPP_60904.class,v))).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				} else {
					return Collections.emptyList();
				}
			}

			/**
			 * Mirrors setTestOrganismsSpecies with phrase class EU_PPP_60904. A null list, an
			 * empty list and a missing phrase are handled the same way.
			 */
			public void setBasisForEffect(List<TypedPhraseValue<EU_PPP_60904>> valueList) {
				PicklistMultipleValue value = null;
				if(valueList!=null){
					List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
					for(TypedPhraseValue<EU_PPP_60904> typedValue : valueList){
						String code = typedValue.getPhrase()==null?null:typedValue.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typedValue.getMultilingualOtherText(), typedValue.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock)element).put(PicklistMultipleField.class,"BasisForEffect",value);
			}

			// Picklist accessors

			public TypedPhraseValue<EU_PPP_60905> getDoseDescriptor() {
				// Single-choice read typed with EU_PPP_60905, with no null check, following the
				// same steps as getParentMetabolite.
				PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"DoseDescriptor");
			return TypedPhraseValue.from(EU_PPP_60905.class,value).build();
			}

			public void setDoseDescriptor(TypedPhraseValue<EU_PPP_60905> typedValue) {
				PicklistWithRemarksValue value = null;
				if(typedValue!=null){
					String code = typedValue.getPhrase()==null?null:typedValue.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class,"DoseDescriptor",value);
			}

			// Range accessors

			public TypedRangeValue<EU_PPP_60906> getEffectConcentration() {
				// Reads the raw physical-quantity range and hands it, without a null check, to
				// TypedRangeValue.from with EU_PPP_60906 as the unit phrase class.
				PhysicalQuantityRangeValue value = ((GenericBlock)element).get(PhysicalQuantityRangeField.class,"EffectConcentration");
			return TypedRangeValue.from(EU_PPP_60906.class, value).build();
			}

			/**
			 * Splits a typed range into the parts createPhysicalQuantityRangeValue takes: a unit
			 * picklist value, and a qualifier description and a number for each end. A null
			 * typedValue passes null to put.
			 */
			public void setEffectConcentration(TypedRangeValue<EU_PPP_60906> typedValue) {
				PhysicalQuantityRangeValue value = null;
				if(typedValue!=null){
					// The unit's other text is read only when a unit is present, while the unit
					// code comes separately from getUnitCode.
					String otherUnit = typedValue.getUnit()==null?null:typedValue.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typedValue.getUnitCode(), otherUnit);
					// Each end is optional, and so is its qualifier. A missing end gives null for
					// both its qualifier and its value, and a missing qualifier gives null
					// qualifier text but keeps the value. For example, a lower end of 10.0 with a
					// qualifier and no upper end yields lqualifier from that qualifier's
					// description, lvalue 10.0, and null uqualifier and uvalue.
					String lqualifier = typedValue.getLower()!=null && typedValue.getLower().getQualifier()!=null?typedValue.getLower().getQualifier().getDescription():null;
					Double lvalue = typedValue.getLower()!=null?typedValue.getLower().getValue():null;
					String uqualifier = typedValue.getUpper()!=null && typedValue.getUpper().getQualifier()!=null?typedValue.getUpper().getQualifier().getDescription():null;
					Double uvalue = typedValue.getUpper()!=null?typedValue.getUpper().getValue():null;
					// The factory receives the lower pair, the upper pair and the unit in that
					// order. Each qualifier is passed as its description text, not as the typed
					// qualifier.
					value = valueFactory.createPhysicalQuantityRangeValue(lqualifier, lvalue, uqualifier, uvalue, unit);
				}
				((GenericBlock)element).put(PhysicalQuantityRangeField.class,"EffectConcentration",value);
			}
		}

		// Block wrapper

		/**
		 * Wrapper for the LongTermToxicity block.
		 */
		public static final class LongTermToxicity extends TypedBlock {

			/**
			 * Long-term counterpart of ShortTermToxicity, with the same field names and accessor
			 * shapes, its own path prefix and partly different phrase classes.
			 */
			public static final String BLOCK_TYPE = "LongTermToxicity";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa" + '.' + BLOCK_TYPE,
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#KeyValueForCsa.LongTermToxicity");

			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Link = new ReferenceFieldPath(
			"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.LongTermToxicity.Link",
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#KeyValueForCsa.LongTermToxicity.Link",
			FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.LongTermToxicity.Link"));

			public static  PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria, EU_PPP_60903> TestOrganismsSpecies = new PicklistFieldPath(
			"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.LongTermToxicity.TestOrganismsSpecies",
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#KeyValueForCsa.LongTermToxicity.TestOrganismsSpecies",
			FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.LongTermToxicity.TestOrganismsSpecies"),
			EU_PPP_60903.class,
			FieldCriteriaFunctions.picklistMultiple());

			public static  PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath(
			"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.LongTermToxicity.ParentMetabolite",
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#KeyValueForCsa.LongTermToxicity.ParentMetabolite",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.LongTermToxicity.ParentMetabolite"),
			EU_PPP_60863.class,
			FieldCriteriaFunctions.picklistSingle());

			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath(
			"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.LongTermToxicity.Substance",
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#KeyValueForCsa.LongTermToxicity.Substance",
			FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.LongTermToxicity.Substance"));

			/**
			 * Uses EU_PPP_60926 rather than the EU_PPP_60904 of the short-term block;
			 * getBasisForEffect and setBasisForEffect below use the same class.
			 */
			public static  PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria, EU_PPP_60926> BasisForEffect = new PicklistFieldPath(
			"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.LongTermToxicity.BasisForEffect",
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#KeyValueForCsa.LongTermToxicity.BasisForEffect",
			FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.LongTermToxicity.BasisForEffect"),
			EU_PPP_60926.class,
			FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Phrase class EU_PPP_60907, matching the long-term DoseDescriptor accessors.
			 */
			public static  PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria, EU_PPP_60907> DoseDescriptor = new PicklistFieldPath(
			"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.LongTermToxicity.DoseDescriptor",
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#KeyValueForCsa.LongTermToxicity.DoseDescriptor",
			FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.LongTermToxicity.DoseDescriptor"),
			EU_PPP_60907.class,
			FieldCriteriaFunctions.picklistSingle());

			/**
			 * Range path without a phrase class; the accessors type its unit with EU_PPP_60927.
			 */
			public static final PhysicalQuantityRangeFieldPath EffectConcentration = new PhysicalQuantityRangeFieldPath(
			"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.KeyValueForCsa.LongTermToxicity.EffectConcentration",
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#KeyValueForCsa.LongTermToxicity.EffectConcentration");

			public LongTermToxicity(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory,block);
			}

			/**
			 * Repeater wrapper for LongTermToxicity blocks.
			 */
			public static final class Repeater extends TypedBlockRepeater<LongTermToxicity> {

				/**
				 * Package-private like the short-term Repeater; outside this package one is
				 * obtained through getLongTermToxicity.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock block) {
					super(valueFactory,block);
				}

				@Override
				protected LongTermToxicity wrap(GenericBlock block) {
					// Builds a LongTermToxicity around the given block with this repeater's value
					// factory.
					return new LongTermToxicity(valueFactory,block);
				}
			}

			// Reference accessors

			public DocumentKey getLink() {
				// Reads Link through getDocumentReference, as in the short-term block.
				return ((GenericBlock)element).getDocumentReference("Link");
			}

			public void setLink(DocumentKey value) {
				((GenericBlock)element).putDocumentReference("Link",value);
			}

			// Picklist accessors

			public List<TypedPhraseValue<EU_PPP_60903>> getTestOrganismsSpecies() {
				// Same null-to-empty-list handling as the short-term getter; the returned list is
				// new and not linked back to the block.
				PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class,"TestOrganismsSpecies");
				if(value!=null) {
					return value.getValues().stream().map(v -> (TypedPhraseValue.from(EU_PPP_60903.class,v))).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				} else {
					return Collections.emptyList();
				}
			}

			/**
			 * Same conversion and null handling as the short-term setTestOrganismsSpecies, with
			 * phrase class EU_PPP_60903.
			 */
			public void setTestOrganismsSpecies(List<TypedPhraseValue<EU_PPP_60903>> valueList) {
				PicklistMultipleValue value = null;
				if(valueList!=null){
					List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
					for(TypedPhraseValue<EU_PPP_60903> typedValue : valueList){
						String code = typedValue.getPhrase()==null?null:typedValue.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typedValue.getMultilingualOtherText(), typedValue.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock)element).put(PicklistMultipleField.class,"TestOrganismsSpecies",value);
			}

			// Picklist accessors

			public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
				// Single-choice read with no null check before TypedPhraseValue.from.
				PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"ParentMetabolite");
			return TypedPhraseValue.from(EU_PPP_60863.class,value).build();
			}

			public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> typedValue) {
				PicklistWithRemarksValue value = null;
				if(typedValue!=null){
					String code = typedValue.getPhrase()==null?null:typedValue.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class,"ParentMetabolite",value);
			}

			// Reference accessors

			public DocumentKey getSubstance() {
				return ((GenericBlock)element).getDocumentReference("Substance");
			}

			public void setSubstance(DocumentKey value) {
				((GenericBlock)element).putDocumentReference("Substance",value);
			}

			// Picklist accessors

			public List<TypedPhraseValue<EU_PPP_60926>> getBasisForEffect() {
				// Entries are typed with EU_PPP_60926, and a null raw value yields an immutable
				// empty list.
				PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class,"BasisForEffect");
				if(value!=null) {
					return value.getValues().stream().map(v -> (TypedPhraseValue.from(EU_PPP_60926.class,v))).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
				} else {
					return Collections.emptyList();
				}
			}

			/**
			 * Entries must be non-null. A null list passes null to put, and an empty list stores a
			 * multiple value with zero entries.
			 */
			public void setBasisForEffect(List<TypedPhraseValue<EU_PPP_60926>> valueList) {
				PicklistMultipleValue value = null;
				if(valueList!=null){
					List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
					for(TypedPhraseValue<EU_PPP_60926> typedValue : valueList){
						String code = typedValue.getPhrase()==null?null:typedValue.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typedValue.getMultilingualOtherText(), typedValue.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock)element).put(PicklistMultipleField.class,"BasisForEffect",value);
			}

			// Picklist accessors

			public TypedPhraseValue<EU_PPP_60907> getDoseDescriptor() {
				// Typed with EU_PPP_60907, the long-term dose descriptor phrase class.
				PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"DoseDescriptor");
			return TypedPhraseValue.from(EU_PPP_60907.class,value).build();
			}

			public void setDoseDescriptor(TypedPhraseValue<EU_PPP_60907> typedValue) {
				PicklistWithRemarksValue value = null;
				if(typedValue!=null){
					String code = typedValue.getPhrase()==null?null:typedValue.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
				}
				((GenericBlock)element).put(PicklistSingleField.class,"DoseDescriptor",value);
			}

			// Range accessors

			public TypedRangeValue<EU_PPP_60927> getEffectConcentration() {
				// Same range read as the short-term block, typed with EU_PPP_60927.
				PhysicalQuantityRangeValue value = ((GenericBlock)element).get(PhysicalQuantityRangeField.class,"EffectConcentration");
			return TypedRangeValue.from(EU_PPP_60927.class, value).build();
			}

			/**
			 * Same split as the short-term setEffectConcentration: unit code and other text go
			 * into one picklist value, each end yields a qualifier description and a Double, and a
			 * missing end or qualifier becomes null.
			 */
			public void setEffectConcentration(TypedRangeValue<EU_PPP_60927> typedValue) {
				PhysicalQuantityRangeValue value = null;
				if(typedValue!=null){
					String otherUnit = typedValue.getUnit()==null?null:typedValue.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typedValue.getUnitCode(), otherUnit);
					String lqualifier = typedValue.getLower()!=null && typedValue.getLower().getQualifier()!=null?typedValue.getLower().getQualifier().getDescription():null;
					Double lvalue = typedValue.getLower()!=null?typedValue.getLower().getValue():null;
					String uqualifier = typedValue.getUpper()!=null && typedValue.getUpper().getQualifier()!=null?typedValue.getUpper().getQualifier().getDescription():null;
					Double uvalue = typedValue.getUpper()!=null?typedValue.getUpper().getValue():null;
					value = valueFactory.createPhysicalQuantityRangeValue(lqualifier, lvalue, uqualifier, uvalue, unit);
				}
				((GenericBlock)element).put(PhysicalQuantityRangeField.class,"EffectConcentration",value);
			}
		}
	}

	// Block wrapper

	/**
	 * Wrapper for the HigherTierTesting block.
	 */
	public static final class HigherTierTesting extends TypedBlock {

		/**
		 * Block with a single long-text field named field1350.
		 */
		public static final String BLOCK_TYPE = "HigherTierTesting";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
		"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP" + '.' + BLOCK_TYPE,
		"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#HigherTierTesting");

		/**
		 * The id is the block id plus .field1350, the same name that getfield1350 and setfield1350
		 * use.
		 */
		public static final MultilingualLongTextFieldPath field1350 = new MultilingualLongTextFieldPath(
		"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.HigherTierTesting.field1350",
		"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#HigherTierTesting.field1350");

		public HigherTierTesting(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory,block);
		}

		/**
		 * Returns the stored text unchanged, read through MultilingualTextField even though the
		 * path is the long-text type.
		 */
		public MultilingualText getfield1350() {
			return ((GenericBlock)element).get(MultilingualTextField.class,"field1350");
		}

		/**
		 * Writes under field1350; the name string must match the field path's last segment.
		 */
		public void setfield1350(MultilingualText value) {
			((GenericBlock)element).put(MultilingualTextField.class,"field1350",value);
		}
	}

	// Block wrapper

	/**
	 * Wrapper for the Discussion block.
	 */
	public static final class Discussion extends TypedBlock {

		public static final String BLOCK_TYPE = "Discussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
		"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP" + '.' + BLOCK_TYPE,
		"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#Discussion");

		/**
		 * The block and its field share the name Discussion, so the id ends in
		 * Discussion.Discussion.
		 */
		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
		"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.Discussion.Discussion",
		"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#Discussion.Discussion");

		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory,block);
		}

		/**
		 * Returns the stored text with no conversion.
		 */
		public MultilingualText getDiscussion() {
			return ((GenericBlock)element).get(MultilingualTextField.class,"Discussion");
		}

		public void setDiscussion(MultilingualText value) {
			((GenericBlock)element).put(MultilingualTextField.class,"Discussion",value);
		}

		// Repeatable block accessors

		/**
		 * Returns AttachedBackgroundMaterial repeater wrapping corresponding request repeatable block.
		 *
		 * @return AttachedBackgroundMaterial blocks repeater
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			// Wraps the repeatable block AttachedBackgroundMaterial in a new Repeater. Each of its
			// entries holds two attachment keys and a remarks text.
			return new AttachedBackgroundMaterial.Repeater(valueFactory,
				((GenericBlock)element).repeatableBlock("AttachedBackgroundMaterial"));
		}

		// Block wrapper

		/**
		 * Wrapper for the AttachedBackgroundMaterial block.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			/**
			 * The parent id includes Discussion, giving
			 * ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.Discussion.AttachedBackgroundMaterial.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
			"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.Discussion" + '.' + BLOCK_TYPE,
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial");

			/**
			 * Attachment field path. Its accessors use getAttachment and putAttachment, not the
			 * reference calls or the typed get and put.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
			"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedDocument",
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			/**
			 * Second attachment field in the same entry, read and written separately from
			 * AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
			"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			/**
			 * Unlike the long-text paths above, Remarks uses the plain multilingual text path
			 * type.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
			"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP.Discussion.AttachedBackgroundMaterial.Remarks",
			"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory,block);
			}

			/**
			 * Repeater wrapper for AttachedBackgroundMaterial blocks.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

				/**
				 * Package-private; outside this package one is obtained through
				 * Discussion.getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock block) {
					super(valueFactory,block);
				}

				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					// Wraps one entry block with this repeater's value factory.
					return new AttachedBackgroundMaterial(valueFactory,block);
				}
			}

			// Attachment accessors

			public DocumentKey getAttachedDocument() {
				// Attachment keys come back as DocumentKey, the same type the reference getters
				// return, but are read through getAttachment. Write them with the matching
				// putAttachment.
				return ((GenericBlock)element).getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedDocument",value);
			}

			/**
			 * Read separately from AttachedDocument, under its own attachment name.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication",value);
			}

			/**
			 * Plain multilingual text with no conversion, stored under the name Remarks.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock)element).get(MultilingualTextField.class,"Remarks");
			}

			public void setRemarks(MultilingualText value) {
				((GenericBlock)element).put(MultilingualTextField.class,"Remarks",value);
			}
		}
	}
}
