/*
 * Wraps a generic composition document so callers read and write its blocks and fields through
 * typed getters and setters instead of string keys and raw values. Each block getter builds a
 * fresh wrapper around the generic block stored under a fixed key. Each repeater supplies a wrap
 * method that turns one generic entry into its typed block, so wrappers hold no data of their own
 * beyond the generic element and the value factory handed down from the document. Setters either
 * pass raw values through or convert typed phrase, range, list and integer values into raw values
 * made by the value factory, then put them into the element; getters read the raw value back and
 * rebuild the typed form. The static path constants pair each block or field's dotted identifier
 * with its resource identifier for definition version 4.0, and picklist and reference paths add
 * the criteria used to query that field.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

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
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.NM15;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.NM28;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.NM35;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.P18;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.P28;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60309;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60310;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60311;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60708;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60709;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60726;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60727;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60728;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60729;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60739;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60764;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60765;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_61121;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.Reactive_Functional_Group_High60555;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.Reactive_Functional_Group_Moderate60558;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD30;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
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
 * Root wrapper for the document. The generic document given to the constructor is the one store
 * every nested wrapper reads and writes, because each block getter reaches into it with
 * element.block and passes the shared value factory down.
 */
public class DWD_Composition extends TypedDocument {

	/**
	 * Single, non-repeatable block reached through DWD_Composition.getDegreeOfPurity. It holds one
	 * data protection value and one purity range, each stored under its short field key in the
	 * wrapped generic block.
	 */
	public static final class DegreeOfPurity extends TypedBlock {
		/**
		 * Pairs the dotted block identifier with the resource identifier. The part after the hash
		 * repeats the dotted path without the document prefix, so if the block is renamed, both
		 * strings and the block key used by the document getter must change together.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.DWD_Composition.DegreeOfPurity",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#DegreeOfPurity");
		/**
		 * Short block key. It equals the last segment of BLOCK_PATH and the literal that
		 * DWD_Composition.getDegreeOfPurity passes to element.block, but that getter does not read
		 * this constant.
		 */
		public static final String BLOCK_TYPE = "DegreeOfPurity";
		/**
		 * Field path for criteria and path-based lookups. Its last segment must match the literal
		 * key DataProtection used by the accessors below, since those accessors never read this
		 * constant.
		 */
		public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"CUSTOM_SECTION.DWD_Composition.DegreeOfPurity.DataProtection",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#DegreeOfPurity.DataProtection");
		/**
		 * Range field path. The accessors below pass the literal key Purity rather than this
		 * constant, so a rename has to be made in both places by hand.
		 */
		public final static PhysicalQuantityRangeFieldPath Purity = new PhysicalQuantityRangeFieldPath(
				"CUSTOM_SECTION.DWD_Composition.DegreeOfPurity.Purity",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#DegreeOfPurity.Purity");

		/**
		 * Returns the raw data protection value without conversion. The cast expects the element
		 * to hold a DataProtectionValue under the key DataProtection for the DataProtectionField
		 * field class.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the given value as it is, with no wrapping. A null argument is forwarded to
		 * element.put unchanged.
		 */
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads the raw range and turns it into a range typed with N24 through
		 * TypedRangeValue.from(...).build(). A new typed object is built on each call, so edits to
		 * it only reach the document when it is passed back to setPurity.
		 */
		public TypedRangeValue<N24> getPurity() {
			PhysicalQuantityRangeValue range = (PhysicalQuantityRangeValue) element
					.get(PhysicalQuantityRangeField.class, "Purity");
			return TypedRangeValue.from(N24.class, range).build();

		}

		/**
		 * Flattens the typed range into the five arguments the value factory takes, in this order:
		 * lower qualifier text, lower number, upper qualifier text, upper number, and unit
		 * picklist value. A null argument skips the conversion and writes null into the field.
		 */
		public void setPurity(TypedRangeValue<N24> value) {
			PhysicalQuantityRangeValue r = null;
			// Each bound below is null-checked separately, so a one-sided range such as "at least
			// 95.0" converts without error.
			if (value != null) {
				// The other text comes from the unit object, while the code comes from
				// getUnitCode. A range with no unit object therefore still passes its unit code,
				// paired with null other text.
				String otherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
				// For a non-null range the unit picklist value is created unconditionally, even
				// when both its code and its other text are null.
				PicklistValue u = valueFactory.createPicklistValue(value.getUnitCode(), otherText);
				// A bound's qualifier is stored as its description string. Example: a lower bound
				// of 95.0 with no qualifier gives lq = null and lv = 95.0.
				String lq = value.getLower() != null && value.getLower().getQualifier() != null
						? value.getLower().getQualifier().getDescription() : null;
				Double lv = value.getLower() != null ? value.getLower().getValue() : null;
				// The upper bound follows the same rules as the lower one. A range that has only a
				// lower bound of 95.0, with no qualifiers, reaches the factory as (null, 95.0,
				// null, null, u).
				String uq = value.getUpper() != null && value.getUpper().getQualifier() != null
						? value.getUpper().getQualifier().getDescription() : null;
				Double uv = value.getUpper() != null ? value.getUpper().getValue() : null;
				// The argument order is lower before upper. Swapping lv and uv here would invert
				// every stored purity range without any error.
				r = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, u);
			}
			// This line also runs for null input, so setPurity(null) puts null into the Purity
			// field.
			element.put(PhysicalQuantityRangeField.class, "Purity", r);
		}

		/**
		 * Wraps an existing generic block. The superclass makes the factory and block available as
		 * valueFactory and element, and every accessor in this class works through those two.
		 */
		public DegreeOfPurity(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

	}

	/**
	 * Container block with no fields of its own. Its only content is the repeatable list of
	 * constituent entries reached through getConstituents.
	 */
	public static final class Constituents extends TypedBlock {
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.DWD_Composition.Constituents",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Constituents");
		/**
		 * Same short key as the nested Constituents1.BLOCK_TYPE. The two are told apart only by
		 * their BLOCK_PATH values.
		 */
		public static final String BLOCK_TYPE = "Constituents";

		public Constituents(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Builds a new repeater on each call over the repeatable block stored under the key
		 * Constituents inside this block. The inner key happens to repeat the outer block's name.
		 */
		public Constituents1.Repeater getConstituents() {
			return new Constituents1.Repeater(valueFactory, element.repeatableBlock("Constituents"));
		}

		/**
		 * One entry of the constituents list. The class carries the suffix 1 because Java does not
		 * allow a nested class to share its enclosing class's name; the block type itself stays
		 * Constituents.
		 */
		public static final class Constituents1 extends TypedBlock {
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.DWD_Composition.Constituents.Constituents",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Constituents.Constituents");
			public static final String BLOCK_TYPE = "Constituents";
			public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
					"CUSTOM_SECTION.DWD_Composition.Constituents.Constituents.DataProtection",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Constituents.Constituents.DataProtection");
			/**
			 * The criteria supplier is built from the same dotted identifier as the path, so
			 * queries made with this path target exactly this reference field.
			 */
			public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath(
					"CUSTOM_SECTION.DWD_Composition.Constituents.Constituents.ReferenceSubstance",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Constituents.Constituents.ReferenceSubstance",
					FieldCriteriaSuppliers
							.reference("CUSTOM_SECTION.DWD_Composition.Constituents.Constituents.ReferenceSubstance"));
			/**
			 * Typical proportion range for one entry. Its accessors below convert to and from
			 * ranges typed with N24, the same type Concentration uses.
			 */
			public final static PhysicalQuantityRangeFieldPath ProportionTypical = new PhysicalQuantityRangeFieldPath(
					"CUSTOM_SECTION.DWD_Composition.Constituents.Constituents.ProportionTypical",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Constituents.Constituents.ProportionTypical");
			/**
			 * Concentration range path. It is stored with the same conversion as ProportionTypical
			 * but under its own key, Concentration.
			 */
			public final static PhysicalQuantityRangeFieldPath Concentration = new PhysicalQuantityRangeFieldPath(
					"CUSTOM_SECTION.DWD_Composition.Constituents.Constituents.Concentration",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Constituents.Constituents.Concentration");
			/**
			 * Declared as a long-text path, while getRemarks and setRemarks read and write the
			 * field through MultilingualTextField, the same field class used for short
			 * multilingual text.
			 */
			public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
					"CUSTOM_SECTION.DWD_Composition.Constituents.Constituents.Remarks",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Constituents.Constituents.Remarks");

			/**
			 * Returns this entry's own data protection value, stored separately from the one in
			 * DegreeOfPurity even though both use the key DataProtection, because each lives in
			 * its own generic block.
			 */
			public DataProtectionValue getDataProtection() {
				return (DataProtectionValue) element.get(DataProtectionField.class,
						"DataProtection");
			}

			/**
			 * Writes the value into this entry's block only. Other entries in the list keep their
			 * own values.
			 */
			public void setDataProtection(DataProtectionValue value) {
				element.put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			 * Returns only the key of the referenced document, not the document itself. Resolving
			 * the key is left to the caller.
			 */
			public DocumentKey getReferenceSubstance() {
				return element.getDocumentReference("ReferenceSubstance");
			}

			/**
			 * Stores the reference through putDocumentReference, the reference accessor, not the
			 * attachment accessor that AttachedDescription uses.
			 */
			public void setReferenceSubstance(DocumentKey value) {
				element.putDocumentReference("ReferenceSubstance", value);
			}

			/**
			 * Rebuilds the stored range as an N24-typed range, the same way
			 * DegreeOfPurity.getPurity does.
			 */
			public TypedRangeValue<N24> getProportionTypical() {
				PhysicalQuantityRangeValue range = (PhysicalQuantityRangeValue) element
						.get(PhysicalQuantityRangeField.class,
								"ProportionTypical");
				return TypedRangeValue.from(N24.class, range).build();

			}

			/**
			 * Uses the same flattening as DegreeOfPurity.setPurity; only the field key differs.
			 * Any change to the conversion rules has to be repeated in every range setter of this
			 * class.
			 */
			public void setProportionTypical(TypedRangeValue<N24> value) {
				PhysicalQuantityRangeValue r = null;
				// A null range writes null; any other value is converted, even one whose bounds
				// and unit are all empty.
				if (value != null) {
					String otherText = value.getUnit() == null ? null
							: value.getUnit().getOtherText();
					// Example: a unit code with no unit object yields a picklist value with that
					// code and null other text.
					PicklistValue u = valueFactory.createPicklistValue(value.getUnitCode(), otherText);
					String lq = value.getLower() != null && value.getLower().getQualifier() != null
							? value.getLower().getQualifier().getDescription() : null;
					Double lv = value.getLower() != null ? value.getLower().getValue() : null;
					String uq = value.getUpper() != null && value.getUpper().getQualifier() != null
							? value.getUpper().getQualifier().getDescription() : null;
					Double uv = value.getUpper() != null ? value.getUpper().getValue() : null;
					// Example: lower 10.0 and upper 20.0 with no qualifiers become (null, 10.0,
					// null, 20.0, u).
					r = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, u);
				}
				// Writes under ProportionTypical, the key that getProportionTypical reads back.
				element.put(PhysicalQuantityRangeField.class,
						"ProportionTypical", r);
			}

			/**
			 * Reads the Concentration key and builds a new N24-typed range on every call.
			 */
			public TypedRangeValue<N24> getConcentration() {
				PhysicalQuantityRangeValue range = (PhysicalQuantityRangeValue) element
						.get(PhysicalQuantityRangeField.class, "Concentration");
				return TypedRangeValue.from(N24.class, range).build();

			}

			/**
			 * Same conversion as setProportionTypical. Only the target key Concentration differs,
			 * so the two fields never share a stored value.
			 */
			public void setConcentration(TypedRangeValue<N24> value) {
				PhysicalQuantityRangeValue r = null;
				if (value != null) {
					String otherText = value.getUnit() == null ? null
							: value.getUnit().getOtherText();
					PicklistValue u = valueFactory.createPicklistValue(value.getUnitCode(), otherText);
					String lq = value.getLower() != null && value.getLower().getQualifier() != null
							? value.getLower().getQualifier().getDescription() : null;
					Double lv = value.getLower() != null ? value.getLower().getValue() : null;
					String uq = value.getUpper() != null && value.getUpper().getQualifier() != null
							? value.getUpper().getQualifier().getDescription() : null;
					Double uv = value.getUpper() != null ? value.getUpper().getValue() : null;
					// Example: an upper bound of 5.0 alone, with no qualifiers, becomes (null,
					// null, null, 5.0, u), giving an open lower end.
					r = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, u);
				}
				element.put(PhysicalQuantityRangeField.class, "Concentration",
						r);
			}

			/**
			 * Returns the multilingual remarks object as stored, without copying or conversion.
			 */
			public MultilingualText getRemarks() {
				return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class, "Remarks", value);
			}

			/**
			 * Wraps one generic entry of the list. The repeater's wrap method calls this for each
			 * entry it hands out.
			 */
			public Constituents1(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Adapts the generic repeatable block to typed entries. Its constructor has no access
			 * modifier, so code outside this package gets a repeater only through
			 * Constituents.getConstituents.
			 */
			public static final class Repeater extends TypedBlockRepeater<Constituents1> {

				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Hook that turns one generic entry into a typed Constituents1. It passes on the
				 * repeater's own value factory, so entries create values the same way their parent
				 * does.
				 */
				@Override
				protected Constituents1 wrap(GenericBlock block) {
					return new Constituents1(valueFactory, block);
				}
			}
		}
	}

	/**
	 * Definition identifier. It matches the first segment of every dotted path and the name inside
	 * every resource identifier in this class.
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.DWD_Composition";
	/**
	 * Version string that also appears as ":4.0" inside every resource identifier here. Moving to
	 * another version means changing all of those literals too, not only this constant.
	 */
	public static final String DEFINITION_VERSION = "4.0";
	/**
	 * Document-level path. Its resource fragment is _DocumentName instead of a block name, which
	 * sets it apart from every BLOCK_PATH below.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			"CUSTOM_SECTION.DWD_Composition",
			"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#_DocumentName");

	/**
	 * Wraps an existing generic document. Every getter below reaches its block through the element
	 * the superclass keeps from this argument.
	 */
	public DWD_Composition(ValueFactory valueFactory, GenericDocument element) {
		super(valueFactory, element);
	}

	/**
	 * Builds a new GeneralInformation wrapper on every call around element.block with the key
	 * GeneralInformation. Two calls give two wrapper objects over whatever block the document
	 * returns for that key.
	 */
	public GeneralInformation getGeneralInformation() {
		return new GeneralInformation(valueFactory, element.block("GeneralInformation"));
	}

	/**
	 * Returns a fresh DegreeOfPurity wrapper. Values set through one wrapper are visible through
	 * another only because both write to the block that the document returns.
	 */
	public DegreeOfPurity getDegreeOfPurity() {
		return new DegreeOfPurity(valueFactory, element.block("DegreeOfPurity"));
	}

	/**
	 * Returns a wrapper for the Constituents container block. The entries themselves are reached
	 * one level down, through getConstituents on the result.
	 */
	public Constituents getConstituents() {
		return new Constituents(valueFactory, element.block("Constituents"));
	}

	/**
	 * Returns a wrapper for the Impurities container. Like Constituents, it exposes its entries
	 * through a repeater.
	 */
	public Impurities getImpurities() {
		return new Impurities(valueFactory, element.block("Impurities"));
	}

	/**
	 * Returns the nanoform characterisation block. Its sub-blocks (Shape, particle size,
	 * crystallinity, surface area, surface treatment) are each reached by a further getter on the
	 * result.
	 */
	public CharacterisationOfNanoforms getCharacterisationOfNanoforms() {
		return new CharacterisationOfNanoforms(valueFactory,
				element.block("CharacterisationOfNanoforms"));
	}

	/**
	 * Returns the polymer characterisation block. Its molecular weight and reactive group blocks
	 * are reached through further getters.
	 */
	public CharacterisationOfPolymers getCharacterisationOfPolymers() {
		return new CharacterisationOfPolymers(valueFactory,
				element.block("CharacterisationOfPolymers"));
	}

	/**
	 * Single block with the composition's name, two single-choice picklists, two long texts and a
	 * repeatable list of attached descriptions.
	 */
	public static final class GeneralInformation extends TypedBlock {
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.DWD_Composition.GeneralInformation",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#GeneralInformation");
		public static final String BLOCK_TYPE = "GeneralInformation";
		/**
		 * Plain text path. Unlike the multilingual fields in this block, the name holds one string
		 * and is accessed with getText and putText.
		 */
		public final static TextFieldPath Name = new TextFieldPath(
				"CUSTOM_SECTION.DWD_Composition.GeneralInformation.Name",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#GeneralInformation.Name");
		/**
		 * Single-choice picklist path restricted to the PG6_60309 phrase group. The criteria
		 * supplier and criteria function let queries match this field by phrase.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60309> TypeOfComposition = new PicklistFieldPath(
				"CUSTOM_SECTION.DWD_Composition.GeneralInformation.TypeOfComposition",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#GeneralInformation.TypeOfComposition",
				FieldCriteriaSuppliers
						.picklistSingle("CUSTOM_SECTION.DWD_Composition.GeneralInformation.TypeOfComposition"),
				PG6_60309.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice picklist path over the TD30 phrase group. It is built the same way as
		 * TypeOfComposition.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD30> StateForm = new PicklistFieldPath(
				"CUSTOM_SECTION.DWD_Composition.GeneralInformation.StateForm",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#GeneralInformation.StateForm",
				FieldCriteriaSuppliers
						.picklistSingle("CUSTOM_SECTION.DWD_Composition.GeneralInformation.StateForm"),
				TD30.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Long-text path. The accessors store it as a MultilingualText through
		 * MultilingualTextField.
		 */
		public final static MultilingualLongTextFieldPath DescriptionOfComposition = new MultilingualLongTextFieldPath(
				"CUSTOM_SECTION.DWD_Composition.GeneralInformation.DescriptionOfComposition",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#GeneralInformation.DescriptionOfComposition");
		public final static MultilingualLongTextFieldPath JustificationForDeviations = new MultilingualLongTextFieldPath(
				"CUSTOM_SECTION.DWD_Composition.GeneralInformation.JustificationForDeviations",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#GeneralInformation.JustificationForDeviations");

		public GeneralInformation(ValueFactory valueFactory, GenericBlock element) {
			super(valueFactory, element);
		}

		/**
		 * Returns the stored plain string, or whatever getText yields when the field is unset. No
		 * trimming or conversion is done here.
		 */
		public String getName() {
			return element.getText("Name");
		}

		public void setName(String value) {
			element.putText("Name", value);
		}

		/**
		 * Reads the picklist entry with remarks and rebuilds it as a PG6_60309-typed phrase value.
		 * The builder makes a new object on each call.
		 */
		public TypedPhraseValue<PG6_60309> getTypeOfComposition() {
			PicklistWithRemarksValue picklistFieldValue = (PicklistWithRemarksValue) element
					.get(PicklistSingleField.class,
							"TypeOfComposition");
			TypedPhraseValue<PG6_60309> v = TypedPhraseValue.from(PG6_60309.class, picklistFieldValue).build();
			return v;
		}

		/**
		 * Stores the phrase as its code, together with its other text and remarks. A typed value
		 * with no phrase still keeps its other text and remarks under a null code, while a null
		 * argument puts null into the field.
		 */
		public void setTypeOfComposition(TypedPhraseValue<PG6_60309> value) {
			PicklistWithRemarksValue picklistFieldValue = null;
			if (value != null) {
				// Example: a value with a phrase but no remarks gives (code, otherText, null). A
				// value with only other text gives (null, otherText, remarks).
				String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
				picklistFieldValue = valueFactory.createPicklistValue(phraseCode, value.getOtherText(),
						value.getRemarks());
			}
			// The single-choice field class must match the one getTypeOfComposition reads with, or
			// the stored value would not be found under this key.
			element.put(PicklistSingleField.class, "TypeOfComposition",
					picklistFieldValue);
		}

		/**
		 * Same rebuilding as getTypeOfComposition, but typed with TD30 and read from the StateForm
		 * key.
		 */
		public TypedPhraseValue<TD30> getStateForm() {
			PicklistWithRemarksValue picklistFieldValue = (PicklistWithRemarksValue) element
					.get(PicklistSingleField.class,
							"StateForm");
			TypedPhraseValue<TD30> v = TypedPhraseValue.from(TD30.class, picklistFieldValue).build();
			return v;
		}

		/**
		 * Mirrors setTypeOfComposition for the StateForm key. A missing phrase gives a null code,
		 * and null input writes null.
		 */
		public void setStateForm(TypedPhraseValue<TD30> value) {
			PicklistWithRemarksValue picklistFieldValue = null;
			if (value != null) {
				String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
				picklistFieldValue = valueFactory.createPicklistValue(phraseCode, value.getOtherText(),
						value.getRemarks());
			}
			element.put(PicklistSingleField.class, "StateForm",
					picklistFieldValue);
		}

		/**
		 * Returns the multilingual description exactly as stored. Language selection is left to
		 * the MultilingualText object.
		 */
		public MultilingualText getDescriptionOfComposition() {
			return (MultilingualText) element.get(MultilingualTextField.class, "DescriptionOfComposition");
		}

		public void setDescriptionOfComposition(MultilingualText value) {
			element.put(MultilingualTextField.class, "DescriptionOfComposition", value);
		}

		public MultilingualText getJustificationForDeviations() {
			return (MultilingualText) element.get(MultilingualTextField.class, "JustificationForDeviations");
		}

		/**
		 * Stores the justification as given. Passing null is forwarded unchanged.
		 */
		public void setJustificationForDeviations(MultilingualText value) {
			element.put(MultilingualTextField.class, "JustificationForDeviations", value);
		}

		/**
		 * New repeater per call over the repeatable block AttachedDescription. Entries are wrapped
		 * one by one through AttachedDescription.Repeater.wrap.
		 */
		public AttachedDescription.Repeater getAttachedDescription() {
			return new AttachedDescription.Repeater(valueFactory,
					element.repeatableBlock("AttachedDescription"));
		}

		/**
		 * One attached description entry, pairing one attachment key with remarks.
		 */
		public static final class AttachedDescription extends TypedBlock {
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.DWD_Composition.GeneralInformation.AttachedDescription",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#GeneralInformation.AttachedDescription");
			public static final String BLOCK_TYPE = "AttachedDescription";
			public final static AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"CUSTOM_SECTION.DWD_Composition.GeneralInformation.AttachedDescription.AttachedDocument",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#GeneralInformation.AttachedDescription.AttachedDocument");
			public final static MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"CUSTOM_SECTION.DWD_Composition.GeneralInformation.AttachedDescription.Remarks",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#GeneralInformation.AttachedDescription.Remarks");

			/**
			 * Attachments are read by document key through getAttachment, which is separate from
			 * getDocumentReference used by the reference fields in this class.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}

			/**
			 * Stores the key through putAttachment. Storing an attachment key with
			 * putDocumentReference instead would write it through the other accessor.
			 */
			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}

			public MultilingualText getRemarks() {
				return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value) {
				element.put(MultilingualTextField.class, "Remarks", value);
			}

			public AttachedDescription(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			 * Typed view over the attached descriptions. Its package-private constructor keeps
			 * creation inside this package, in practice through getAttachedDescription.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedDescription> {

				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Wraps each generic entry with the repeater's value factory, so setters on the
				 * entries can create values.
				 */
				@Override
				protected AttachedDescription wrap(GenericBlock block) {
					return new AttachedDescription(valueFactory, block);
				}
			}
		}
	}

	/**
	 * Container for the impurity list. It has the same layout as Constituents, but its entries add
	 * a flag for classification relevance.
	 */
	public static final class Impurities extends TypedBlock {
		public static final String BLOCK_TYPE = "Impurities";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.Impurities", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Impurities");

		public Impurities(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * New repeater per call over the repeatable block Impurities inside this block. The inner
		 * key again repeats the outer block's name.
		 */
		public Impurities1.Repeater getImpurities() {
			return new Impurities1.Repeater(this.valueFactory, this.element.repeatableBlock("Impurities"));
		}

		/**
		 * One impurity entry. Its fields match a constituent entry plus one boolean; the suffix 1
		 * avoids clashing with the enclosing class name Impurities.
		 */
		public static final class Impurities1 extends TypedBlock {
			public static final String BLOCK_TYPE = "Impurities";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.Impurities.Impurities", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Impurities.Impurities");

			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("CUSTOM_SECTION.DWD_Composition.Impurities.Impurities.DataProtection", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Impurities.Impurities.DataProtection");

			/**
			 * Reference path with an explicit type argument. Its criteria supplier uses the same
			 * dotted identifier, so reference queries hit this field only.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath<>("CUSTOM_SECTION.DWD_Composition.Impurities.Impurities.ReferenceSubstance", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Impurities.Impurities.ReferenceSubstance", FieldCriteriaSuppliers.reference("CUSTOM_SECTION.DWD_Composition.Impurities.Impurities.ReferenceSubstance"));

			public static final PhysicalQuantityRangeFieldPath ProportionTypical = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.Impurities.Impurities.ProportionTypical", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Impurities.Impurities.ProportionTypical");

			public static final PhysicalQuantityRangeFieldPath Concentration = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.Impurities.Impurities.Concentration", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Impurities.Impurities.Concentration");

			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("CUSTOM_SECTION.DWD_Composition.Impurities.Impurities.Remarks", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Impurities.Impurities.Remarks");

			/**
			 * Boolean path. Its accessors use getBoolean and putBoolean with a nullable Boolean,
			 * so an unset flag can be told apart from false.
			 */
			public static final BooleanFieldPath RelevantForClassificationLabeling = new BooleanFieldPath("CUSTOM_SECTION.DWD_Composition.Impurities.Impurities.RelevantForClassificationLabeling", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#Impurities.Impurities.RelevantForClassificationLabeling");

			public Impurities1(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater for impurity entries. Callers outside the package obtain it through
			 * Impurities.getImpurities.
			 */
			public static final class Repeater extends TypedBlockRepeater<Impurities1> {
				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Creates the typed entry with this repeater's value factory, which the entry's
				 * range and picklist setters rely on.
				 */
				@Override
				protected Impurities1 wrap(final GenericBlock block) {
					return new Impurities1(this.valueFactory, block);
				}
			}

			/**
			 * Returns this impurity's own data protection value, independent of the constituents'
			 * values because it lives in a separate block.
			 */
			public DataProtectionValue getDataProtection() {
				return this.element.get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(final DataProtectionValue value) {
				this.element.put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			 * Returns the referenced document's key, not the document. A null result means no
			 * reference is stored under ReferenceSubstance.
			 */
			public DocumentKey getReferenceSubstance() {
				return this.element.getDocumentReference("ReferenceSubstance");
			}

			public void setReferenceSubstance(final DocumentKey value) {
				this.element.putDocumentReference("ReferenceSubstance", value);
			}

			/**
			 * Rebuilds the stored ProportionTypical range as an N24-typed range, the same as for
			 * constituents.
			 */
			public TypedRangeValue<N24> getProportionTypical() {
				final PhysicalQuantityRangeValue value = this.element.get(PhysicalQuantityRangeField.class, "ProportionTypical");
				return TypedRangeValue.from(N24.class, value).build();
			}

			/**
			 * Same range flattening as the constituent setters: a null argument writes null, and
			 * otherwise each bound and the unit are null-checked on their own.
			 */
			public void setProportionTypical(final TypedRangeValue<N24> typed) {
				PhysicalQuantityRangeValue value = null;
				if(typed != null) {
					final String other = (typed.getUnit() == null ? null : typed.getUnit().getOtherText());
					// The extra parentheses around the unit code do not change behaviour; the code
					// and other text are taken exactly as in the other range setters.
					final PicklistValue unit = this.valueFactory.createPicklistValue((typed.getUnitCode()), other);
					final String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null);
					final Double lv = (typed.getLower() != null ? typed.getLower().getValue() : null);
					final String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null);
					final Double uv = (typed.getUpper() != null ? typed.getUpper().getValue() : null);
					// Arguments go lower qualifier, lower value, upper qualifier, upper value,
					// unit. Example: lower 0.1 and upper 1.0 with no qualifiers give (null, 0.1,
					// null, 1.0, unit).
					value = this.valueFactory.createPhysicalQuantityRangeValue(
						lq,
						lv,
						uq,
						uv,
						unit);
				}
				this.element.put(PhysicalQuantityRangeField.class, "ProportionTypical", value);
			}

			/**
			 * Reads the Concentration range and builds a new N24-typed value on each call.
			 */
			public TypedRangeValue<N24> getConcentration() {
				final PhysicalQuantityRangeValue value = this.element.get(PhysicalQuantityRangeField.class, "Concentration");
				return TypedRangeValue.from(N24.class, value).build();
			}

			/**
			 * Same conversion as setProportionTypical, targeting the Concentration key.
			 */
			public void setConcentration(final TypedRangeValue<N24> typed) {
				PhysicalQuantityRangeValue value = null;
				if(typed != null) {
					final String other = (typed.getUnit() == null ? null : typed.getUnit().getOtherText());
					final PicklistValue unit = this.valueFactory.createPicklistValue((typed.getUnitCode()), other);
					final String lq = (typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null);
					final Double lv = (typed.getLower() != null ? typed.getLower().getValue() : null);
					final String uq = (typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null);
					final Double uv = (typed.getUpper() != null ? typed.getUpper().getValue() : null);
					// Example: an upper bound of 0.5 with a qualifier whose description is some
					// string q gives (null, null, q, 0.5, unit).
					value = this.valueFactory.createPhysicalQuantityRangeValue(
						lq,
						lv,
						uq,
						uv,
						unit);
				}
				this.element.put(PhysicalQuantityRangeField.class, "Concentration", value);
			}

			/**
			 * Returns the remarks as stored, through the short multilingual field class, although
			 * the path constant is declared as long text.
			 */
			public MultilingualText getRemarks() {
				return this.element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(final MultilingualText text) {
				this.element.put(MultilingualTextField.class, "Remarks", text);
			}

			/**
			 * Returns the stored flag without defaulting. Null means the flag was never set or was
			 * cleared, which is distinct from false.
			 */
			public Boolean getRelevantForClassificationLabeling() {
				return this.element.getBoolean("RelevantForClassificationLabeling");
			}

			/**
			 * Puts the nullable flag as given. Passing null stores null instead of false.
			 */
			public void setRelevantForClassificationLabeling(final Boolean value) {
				this.element.putBoolean("RelevantForClassificationLabeling", value);
			}
		}
	}

	/**
	* <html><div>
	* <h3>Characterisation of nanoform(s)</h3><dl>
	* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
	* <dt>Type</dt><dd>Section</dd>
	* <dt>Preference</dt><dd>Standard</dd>
	*
	* <dt>Description</dt><dd>
	* If the substance is a nanoform of a previously registered substance ("nanoform of the same substance") provide information which indicates that it is a nanoform
	* </dd>
	* </dl></div></html>
	**/
	public static final class CharacterisationOfNanoforms extends TypedBlock {
		/**
		 * Short key that DWD_Composition.getCharacterisationOfNanoforms passes to element.block.
		 */
		public static final String BLOCK_TYPE = "CharacterisationOfNanoforms";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms");

		/**
		 * Single-choice picklist path over the PG6_60739 phrase group, with criteria built from
		 * the same dotted identifier.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60739> TypeOfInformationReported = new PicklistFieldPath<>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.TypeOfInformationReported", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.TypeOfInformationReported", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.TypeOfInformationReported"), PG6_60739.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Single-choice picklist path over PG6_61121. Its accessors use the same code, other text
		 * and remarks conversion as TypeOfInformationReported.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61121> ThisNanoformIsCoveredByARegistration = new PicklistFieldPath<>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ThisNanoformIsCoveredByARegistration", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ThisNanoformIsCoveredByARegistration", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ThisNanoformIsCoveredByARegistration"), PG6_61121.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Data protection path for the name field, kept separate from the flags fields of the
		 * sub-blocks below.
		 */
		public static final DataProtectionFieldPath NameDataProtection = new DataProtectionFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.NameDataProtection", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.NameDataProtection");

		public static final MultilingualTextFieldPath NanoformName = new MultilingualTextFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.NanoformName", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.NanoformName");

		public CharacterisationOfNanoforms(final ValueFactory valueFactory, final GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the stored picklist entry and rebuilds it as a PG6_60739-typed phrase value.
		 */
		public TypedPhraseValue<PG6_60739> getTypeOfInformationReported() {
			final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "TypeOfInformationReported");
			return TypedPhraseValue.from(PG6_60739.class, value).build();
		}

		/**
		 * Stores the phrase code with its other text and remarks. No phrase gives a null code, and
		 * a null argument writes null.
		 */
		public void setTypeOfInformationReported(final TypedPhraseValue<PG6_60739> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				final String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "TypeOfInformationReported", value);
		}

		/**
		 * Same rebuilding as getTypeOfInformationReported, typed with PG6_61121 and read from its
		 * own key.
		 */
		public TypedPhraseValue<PG6_61121> getThisNanoformIsCoveredByARegistration() {
			final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "ThisNanoformIsCoveredByARegistration");
			return TypedPhraseValue.from(PG6_61121.class, value).build();
		}

		/**
		 * Mirrors setTypeOfInformationReported for the ThisNanoformIsCoveredByARegistration key.
		 */
		public void setThisNanoformIsCoveredByARegistration(final TypedPhraseValue<PG6_61121> typed) {
			PicklistWithRemarksValue value = null;
			if(typed != null) {
				final String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
				value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			this.element.put(PicklistSingleField.class, "ThisNanoformIsCoveredByARegistration", value);
		}

		/**
		 * Returns the data protection value attached to the nanoform name under the key
		 * NameDataProtection.
		 */
		public DataProtectionValue getNameDataProtection() {
			return this.element.get(DataProtectionField.class, "NameDataProtection");
		}

		public void setNameDataProtection(final DataProtectionValue value) {
			this.element.put(DataProtectionField.class, "NameDataProtection", value);
		}

		/**
		 * Returns the multilingual name as stored under NanoformName.
		 */
		public MultilingualText getNanoformName() {
			return this.element.get(MultilingualTextField.class, "NanoformName");
		}

		public void setNanoformName(final MultilingualText text) {
			this.element.put(MultilingualTextField.class, "NanoformName", text);
		}

		/**
		 * New repeater per call over the repeatable block whose key is literally
		 * AttachedInformation2, the same string as that class's BLOCK_TYPE.
		 */
		public AttachedInformation2.Repeater getAttachedInformation2() {
			return new AttachedInformation2.Repeater(this.valueFactory, this.element.repeatableBlock("AttachedInformation2"));
		}

		/**
		 * Builds a fresh Shape wrapper over the single sub-block Shape. The repeatable shape
		 * descriptions sit one level deeper.
		 */
		public Shape getShape() {
			return new Shape(this.valueFactory, this.element.block("Shape"));
		}

		/**
		 * Returns the particle size block, whose entries are reached through
		 * getPartSizeDistribRangeRepeatable on the result.
		 */
		public ParticleSizeDistributionAndRange getParticleSizeDistributionAndRange() {
			return new ParticleSizeDistributionAndRange(this.valueFactory, this.element.block("ParticleSizeDistributionAndRange"));
		}

		/**
		 * Returns the crystallinity block. Its repeatable structures are reached through
		 * getStructures.
		 */
		public Crystallinity getCrystallinity() {
			return new Crystallinity(this.valueFactory, this.element.block("Crystallinity"));
		}

		/**
		 * Returns the specific surface area block, which holds five ranges and remarks directly,
		 * with no repeatable entries.
		 */
		public SpecificSurfaceArea getSpecificSurfaceArea() {
			return new SpecificSurfaceArea(this.valueFactory, this.element.block("SpecificSurfaceArea"));
		}

		/**
		 * Returns the surface treatment block. Its treatment list and nested lists are reached
		 * through further repeaters.
		 */
		public SurfaceFunctionalisationTreatment getSurfaceFunctionalisationTreatment() {
			return new SurfaceFunctionalisationTreatment(this.valueFactory, this.element.block("SurfaceFunctionalisationTreatment"));
		}

		/**
		 * One entry holding a single attachment key. Unlike the other attachment entries in this
		 * class, it has no remarks field.
		 */
		public static final class AttachedInformation2 extends TypedBlock {
			public static final String BLOCK_TYPE = "AttachedInformation2";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.AttachedInformation2", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.AttachedInformation2");

			/**
			 * Attachment path whose last segment AttachedInformation must match the literal key
			 * used by the accessors below.
			 */
			public static final AttachmentFieldPath AttachedInformation = new AttachmentFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.AttachedInformation2.AttachedInformation", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.AttachedInformation2.AttachedInformation");

			public AttachedInformation2(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeater for attachment entries. It is obtained through getAttachedInformation2.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedInformation2> {
				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected AttachedInformation2 wrap(final GenericBlock block) {
					return new AttachedInformation2(this.valueFactory, block);
				}
			}

			/**
			 * Returns the attachment's document key, read with getAttachment, not the reference
			 * accessor.
			 */
			public DocumentKey getAttachedInformation() {
				return this.element.getAttachment("AttachedInformation");
			}

			public void setAttachedInformation(final DocumentKey value) {
				this.element.putAttachment("AttachedInformation", value);
			}
		}

		/**
		* <html><div>
		* <h3>Shape</h3><dl>
		* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
		* <dt>Type</dt><dd>Block</dd>
		* <dt>Preference</dt><dd>Standard</dd>
		*
		* <dt>Description</dt><dd>
		* Record the shape of the nanoform(s) and the associated constituent particles. If more than one shape occurs, provide information on each
		* </dd>
		* </dl></div></html>
		**/
		public static final class Shape extends TypedBlock {
			/**
			 * Short key that CharacterisationOfNanoforms.getShape passes to element.block.
			 */
			public static final String BLOCK_TYPE = "Shape";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Shape", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Shape");

			/**
			* <html><div>
			* <h3>Usage flags field</h3><dl>
			* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
			* <dt>Type</dt><dd>DataProtection</dd>
			* <dt>Preference</dt><dd>Standard</dd>
			* </dl></div></html>
			**/
			public static final DataProtectionFieldPath ShapeFlags = new DataProtectionFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Shape.ShapeFlags", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Shape.ShapeFlags");

			/**
			 * Wraps the Shape block. Its only direct field is the flags value; the descriptions
			 * come through a repeater.
			 */
			public Shape(final ValueFactory valueFactory, final GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			* <html><div>
			* <h3>Usage flags field</h3><dl>
			* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
			* <dt>Type</dt><dd>DataProtection</dd>
			* <dt>Preference</dt><dd>Standard</dd>
			* </dl></div></html>
			**/
			public DataProtectionValue getShapeFlags() {
				// Reads the flags under the key ShapeFlags, not DataProtection, so copying
				// accessors from other blocks here means changing the key.
				return element.get(DataProtectionField.class, "ShapeFlags");
			}

			/**
			 * Stores the flags value as given under ShapeFlags.
			 */
			public void setShapeFlags(final DataProtectionValue value) {
				element.put(DataProtectionField.class, "ShapeFlags", value);
			}

			/**
			* <html><div>
			* <h3>Shape description</h3><dl>
			* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
			* <dt>Type</dt><dd>Repeatable Block</dd>
			* <dt>Preference</dt><dd>Standard</dd>
			* </dl></div></html>
			**/
			public ShapeDescription.Repeater getShapeDescription() {
				// New repeater per call over the repeatable block ShapeDescription.
				return new ShapeDescription.Repeater(valueFactory, element.repeatableBlock("ShapeDescription"));
			}

			/**
			 * One shape description, combining three single-choice picklists, two NM28-typed
			 * ranges and remarks.
			 */
			public static final class ShapeDescription extends TypedBlock {
				public static final String BLOCK_TYPE = "ShapeDescription";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Shape.ShapeDescription", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Shape.ShapeDescription");

				/**
				* <html><div>
				* <h3>Shape category</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>MandatoryPicklistSingle</dd>
				* <dt>Detailed Options</dt><dd>PG6_60708</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				*
				* <dt>Description</dt><dd>
				* The shape category may be chosen from the picklist
				* </dd>
				* </dl></div></html>
				**/
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60708> ShapeCategory = new PicklistFieldPath<>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Shape.ShapeDescription.ShapeCategory", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Shape.ShapeDescription.ShapeCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Shape.ShapeDescription.ShapeCategory"), PG6_60708.class, FieldCriteriaFunctions.picklistSingle());

				/**
				* <html><div>
				* <h3>Shape</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>OptionalPicklistSingle</dd>
				* <dt>Detailed Options</dt><dd>PG6_60709</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				*
				* <dt>Description</dt><dd>
				* The shape may be chosen from the picklist
				* </dd>
				* </dl></div></html>
				**/
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60709> Shape = new PicklistFieldPath<>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Shape.ShapeDescription.Shape", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Shape.ShapeDescription.Shape", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Shape.ShapeDescription.Shape"), PG6_60709.class, FieldCriteriaFunctions.picklistSingle());

				/**
				* <html><div>
				* <h3>Pure shape</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Picklist single</dd>
				* <dt>Detailed Options</dt><dd>N21</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> PureShape = new PicklistFieldPath<>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Shape.ShapeDescription.PureShape", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Shape.ShapeDescription.PureShape", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Shape.ShapeDescription.PureShape"), N21.class, FieldCriteriaFunctions.picklistSingle());

				/**
				* <html><div>
				* <h3>Typical composition (mass concentration of substance in form of constituent particles)</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Detailed Options</dt><dd>NM28</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final PhysicalQuantityRangeFieldPath TypicalComposition = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Shape.ShapeDescription.TypicalComposition", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Shape.ShapeDescription.TypicalComposition");

				/**
				* <html><div>
				* <h3>Range (mass concentration of substance in form of constituent particles)</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Detailed Options</dt><dd>NM28</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final PhysicalQuantityRangeFieldPath Range = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Shape.ShapeDescription.Range", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Shape.ShapeDescription.Range");

				/**
				* <html><div>
				* <h3>Remarks</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Multilingual Text</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Shape.ShapeDescription.Remarks", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Shape.ShapeDescription.Remarks");

				/**
				 * Wraps one generic shape description entry. The repeater's wrap method builds
				 * entries through this constructor.
				 */
				public ShapeDescription(final ValueFactory valueFactory, final GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Repeater over shape descriptions. Its package-private constructor means it is
				 * reached through Shape.getShapeDescription.
				 */
				public static final class Repeater extends TypedBlockRepeater<ShapeDescription> {
					Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Builds the typed entry with the repeater's value factory, which the picklist
					 * and range setters need.
					 */
					@Override
					protected ShapeDescription wrap(final GenericBlock element) {
						return new ShapeDescription(valueFactory, element);
					}
				}

				/**
				* <html><div>
				* <h3>Shape category</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>MandatoryPicklistSingle</dd>
				* <dt>Detailed Options</dt><dd>PG6_60708</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				*
				* <dt>Description</dt><dd>
				* The shape category may be chosen from the picklist
				* </dd>
				* </dl></div></html>
				**/
				public TypedPhraseValue<PG6_60708> getShapeCategory() {
					// Reads the picklist entry under ShapeCategory and builds a new
					// PG6_60708-typed phrase value.
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ShapeCategory");
					return TypedPhraseValue.from(PG6_60708.class, value).build();
				}

				/**
				* <html><div>
				* <h3>Shape category</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>MandatoryPicklistSingle</dd>
				* <dt>Detailed Options</dt><dd>PG6_60708</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				*
				* <dt>Description</dt><dd>
				* The shape category may be chosen from the picklist
				* </dd>
				* </dl></div></html>
				**/
				public void setShapeCategory(final TypedPhraseValue<PG6_60708> typed) {
					// A null argument leaves value null, and put then writes null into
					// ShapeCategory.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A typed value without a phrase stores a null code but keeps its other
						// text and remarks.
						String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "ShapeCategory", value);
				}

				/**
				* <html><div>
				* <h3>Shape</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>OptionalPicklistSingle</dd>
				* <dt>Detailed Options</dt><dd>PG6_60709</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				*
				* <dt>Description</dt><dd>
				* The shape may be chosen from the picklist
				* </dd>
				* </dl></div></html>
				**/
				public TypedPhraseValue<PG6_60709> getShape() {
					// Same rebuilding as getShapeCategory, typed with PG6_60709 under the key
					// Shape.
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Shape");
					return TypedPhraseValue.from(PG6_60709.class, value).build();
				}

				/**
				* <html><div>
				* <h3>Shape</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>OptionalPicklistSingle</dd>
				* <dt>Detailed Options</dt><dd>PG6_60709</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				*
				* <dt>Description</dt><dd>
				* The shape may be chosen from the picklist
				* </dd>
				* </dl></div></html>
				**/
				public void setShape(final TypedPhraseValue<PG6_60709> typed) {
					// Stores the phrase code plus other text and remarks under the key Shape, or
					// null when the argument is null.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "Shape", value);
				}

				/**
				* <html><div>
				* <h3>Pure shape</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Picklist single</dd>
				* <dt>Detailed Options</dt><dd>N21</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public TypedPhraseValue<N21> getPureShape() {
					// Reads PureShape and types it with N21, the same phrase group
					// Structures.PureStructure uses.
					PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PureShape");
					return TypedPhraseValue.from(N21.class, value).build();
				}

				/**
				* <html><div>
				* <h3>Pure shape</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Picklist single</dd>
				* <dt>Detailed Options</dt><dd>N21</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public void setPureShape(final TypedPhraseValue<N21> typed) {
					// Converts the N21-typed value the same way as the other picklist setters:
					// code or null, plus other text and remarks.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "PureShape", value);
				}

				/**
				* <html><div>
				* <h3>Typical composition (mass concentration of substance in form of constituent particles)</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Detailed Options</dt><dd>NM28</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public TypedRangeValue<NM28> getTypicalComposition() {
					// Rebuilds the stored range as an NM28-typed range on each call.
					PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "TypicalComposition");
					return TypedRangeValue.from(NM28.class, value).build();
				}

				/**
				* <html><div>
				* <h3>Typical composition (mass concentration of substance in form of constituent particles)</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Detailed Options</dt><dd>NM28</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public void setTypicalComposition(final TypedRangeValue<NM28> typed) {
					// Checks use "== null ||" where other setters use "!= null &&", but the result
					// is the same: a bound without a qualifier yields a null qualifier string.
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						String otherText = (typed.getUnit() == null ? null : typed.getUnit().getOtherText());
						// The unit value is created whenever the range is non-null, even if both
						// code and other text are null.
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
						String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription());
						Double lowerValue =  (typed.getLower() == null ? null : typed.getLower().getValue());
						String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription());
						Double upperValue = (typed.getUpper() == null ? null : typed.getUpper().getValue());
						// Example: lower 30.0 and upper 70.0 with no qualifiers reach the factory
						// as (null, 30.0, null, 70.0, unit).
						value = valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
					}
					element.put(PhysicalQuantityRangeField.class, "TypicalComposition", value);
				}

				/**
				* <html><div>
				* <h3>Range (mass concentration of substance in form of constituent particles)</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Detailed Options</dt><dd>NM28</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public TypedRangeValue<NM28> getRange() {
					// Reads the Range key and builds an NM28-typed range, the same as
					// getTypicalComposition but from a different field.
					PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "Range");
					return TypedRangeValue.from(NM28.class, value).build();
				}

				/**
				* <html><div>
				* <h3>Range (mass concentration of substance in form of constituent particles)</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Detailed Options</dt><dd>NM28</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public void setRange(final TypedRangeValue<NM28> typed) {
					// Same conversion as setTypicalComposition, writing to Range. A null argument
					// clears the field by putting null.
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						String otherText = (typed.getUnit() == null ? null : typed.getUnit().getOtherText());
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
						String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription());
						Double lowerValue =  (typed.getLower() == null ? null : typed.getLower().getValue());
						String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription());
						Double upperValue = (typed.getUpper() == null ? null : typed.getUpper().getValue());
						value = valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
					}
					element.put(PhysicalQuantityRangeField.class, "Range", value);
				}

				/**
				* <html><div>
				* <h3>Remarks</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Multilingual Text</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public MultilingualText getRemarks() {
					// Returns the remarks of this shape description entry only.
					return element.get(MultilingualTextField.class, "Remarks");
				}

				/**
				* <html><div>
				* <h3>Remarks</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Multilingual Text</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public void setRemarks(final MultilingualText value) {
					element.put(MultilingualTextField.class, "Remarks", value);
				}
			}
		}

		/**
		* <html><div>
		* <h3>Particle size distribution and range</h3><dl>
		* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
		* <dt>Type</dt><dd>Block</dd>
		* <dt>Preference</dt><dd>Standard</dd>
		*
		* <dt>Description</dt><dd>
		* Indicate the characteristics of constituent particles:
		* For each shape, the particle size distribution will be specified.
		* </dd>
		* </dl></div></html>
		**/
		public static final class ParticleSizeDistributionAndRange extends TypedBlock {
			/**
			 * Short key that CharacterisationOfNanoforms.getParticleSizeDistributionAndRange
			 * passes to element.block.
			 */
			public static final String BLOCK_TYPE = "ParticleSizeDistributionAndRange";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange");

			/**
			* <html><div>
			* <h3>Usage flags field</h3><dl>
			* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
			* <dt>Type</dt><dd>DataProtection</dd>
			* <dt>Preference</dt><dd>Standard</dd>
			* </dl></div></html>
			**/
			public static final DataProtectionFieldPath ParticleSizeDistributionRangeFlags = new DataProtectionFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.ParticleSizeDistributionRangeFlags", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.ParticleSizeDistributionRangeFlags");

			/**
			 * Wraps the particle size block. It holds one flags field and the repeatable
			 * distribution entries.
			 */
			public ParticleSizeDistributionAndRange(final ValueFactory valueFactory, final GenericBlock element) {
				super(valueFactory, element);
			}

			/**
			* <html><div>
			* <h3>Usage flags field</h3><dl>
			* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
			* <dt>Type</dt><dd>DataProtection</dd>
			* <dt>Preference</dt><dd>Standard</dd>
			* </dl></div></html>
			**/
			public DataProtectionValue getParticleSizeDistributionRangeFlags() {
				// Reads flags under the key ParticleSizeDistributionRangeFlags, which is shorter
				// than the block's own name.
				return element.get(DataProtectionField.class, "ParticleSizeDistributionRangeFlags");
			}

			public void setParticleSizeDistributionRangeFlags(final DataProtectionValue value) {
				element.put(DataProtectionField.class, "ParticleSizeDistributionRangeFlags", value);
			}

			/**
			* <html><div>
			* <h3>Particle size distribution and range</h3><dl>
			* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
			* <dt>Type</dt><dd>Repeatable Block</dd>
			* <dt>Preference</dt><dd>Standard</dd>
			* </dl></div></html>
			**/
			public PartSizeDistribRangeRepeatable.Repeater getPartSizeDistribRangeRepeatable() {
				// New repeater per call over the repeatable block PartSizeDistribRangeRepeatable.
				return new PartSizeDistribRangeRepeatable.Repeater(valueFactory, element.repeatableBlock("PartSizeDistribRangeRepeatable"));
			}

			/**
			 * One size distribution entry: a shape category, typed dimension ranges, an untyped
			 * aspect ratio range, additional text, a fraction range and a nested list of
			 * percentiles.
			 */
			public static final class PartSizeDistribRangeRepeatable extends TypedBlock {
				public static final String BLOCK_TYPE = "PartSizeDistribRangeRepeatable";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable");

				/**
				* <html><div>
				* <h3>Shape category</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>MandatoryPicklistSingle</dd>
				* <dt>Detailed Options</dt><dd>PG6_60708</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				*
				* <dt>Description</dt><dd>
				* The shape category may be chosen from the picklist
				* </dd>
				* </dl></div></html>
				**/
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60708> ShapeCategory = new PicklistFieldPath<>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.ShapeCategory", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.ShapeCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.ShapeCategory"), PG6_60708.class, FieldCriteriaFunctions.picklistSingle());

				/**
				* <html><div>
				* <h3>Typical length</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final PhysicalQuantityRangeFieldPath TypicalLength = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalLength", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalLength");

				/**
				* <html><div>
				* <h3>Range of length</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final PhysicalQuantityRangeFieldPath RangeOfLength = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfLength", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfLength");

				/**
				* <html><div>
				* <h3>Typical lateral dimension 1</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final PhysicalQuantityRangeFieldPath TypicalLateralDimension1 = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalLateralDimension1", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalLateralDimension1");

				/**
				* <html><div>
				* <h3>Range of lateral dimension 1</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final PhysicalQuantityRangeFieldPath RangeOfLateralDimension1 = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfLateralDimension1", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfLateralDimension1");

				/**
				* <html><div>
				* <h3>Typical lateral dimension 2</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final PhysicalQuantityRangeFieldPath TypicalLateralDimension2 = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalLateralDimension2", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalLateralDimension2");

				/**
				* <html><div>
				* <h3>Range of lateral dimension 2</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final PhysicalQuantityRangeFieldPath RangeOfLateralDimension2 = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfLateralDimension2", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfLateralDimension2");

				/**
				* <html><div>
				* <h3>Typical aspect ratio (length to diameter ratio)</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final PhysicalQuantityRangeFieldPath TypicalAspectRatio = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalAspectRatio", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.TypicalAspectRatio");

				/**
				* <html><div>
				* <h3>Range of aspect ratio</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final PhysicalQuantityRangeFieldPath RangeOfAspectRatio = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfAspectRatio", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.RangeOfAspectRatio");

				/**
				* <html><div>
				* <h3>Additional information</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Multilingual Long Text</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final MultilingualLongTextFieldPath AdditionalInformation = new MultilingualLongTextFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.AdditionalInformation", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.AdditionalInformation");

				/**
				* <html><div>
				* <h3>Fraction of constituent particles in the size range</h3><dl>
				* <dt>Valid for</dt><dd>CUSTOM_SECTION</dd>
				* <dt>Type</dt><dd>Physical Quantity Range</dd>
				* <dt>Preference</dt><dd>Standard</dd>
				* </dl></div></html>
				**/
				public static final PhysicalQuantityRangeFieldPath FractionOfConstituentParticlesInTheSizeRange = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.FractionOfConstituentParticlesInTheSizeRange", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.FractionOfConstituentParticlesInTheSizeRange");

				/**
				 * Wraps one generic distribution entry. Entries are normally created through
				 * Repeater.wrap.
				 */
				public PartSizeDistribRangeRepeatable(final ValueFactory valueFactory, final GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Casts the element to GenericBlock before reading ShapeCategory, then builds a
				 * PG6_60708-typed phrase value.
				 */
				public TypedPhraseValue<PG6_60708> getShapeCategory() {
					final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ShapeCategory");
					final TypedPhraseValue<PG6_60708> phraseValue = TypedPhraseValue.from(PG6_60708.class, value).build();
					return phraseValue;
				}

				/**
				 * Same picklist conversion as ShapeDescription.setShapeCategory, so both places
				 * store the category in the same form under their own blocks.
				 */
				public void setShapeCategory(final TypedPhraseValue<PG6_60708> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						final String vcode = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(vcode, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) this.element).put(PicklistSingleField.class, "ShapeCategory", value);
				}

				/**
				 * Repeater that can be used to add, remove or iterate over elements of the repeatable block.
				 */
				public Percentile.Repeater getPercentile() {
					// Each call builds a new repeater over the Percentile list inside this entry,
					// so different entries have separate percentile lists.
					return new Percentile.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("Percentile"));
				}

				/**
				 * Reads TypicalLength and types it with NM15, the unit group every length and
				 * lateral dimension field in this entry uses.
				 */
				public TypedRangeValue<NM15> getTypicalLength() {
					final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "TypicalLength");
					final TypedRangeValue<NM15> rangeValue = TypedRangeValue.from(NM15.class, value).build();
					return rangeValue;
				}

				/**
				 * The local dp holds the unit's other text. It is null when the range has no unit
				 * object, whatever the unit code is.
				 */
				public void setTypicalLength(final TypedRangeValue<NM15> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						final String dp = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
						final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), dp);
						// Example: a lower bound with qualifier description q and value 5.0 gives
						// lowerQualifier = q and lowerValue = 5.0.
						final String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
						final Double lowerValue = (typed.getLower() == null) ? null : typed.getLower().getValue();
						final String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
						final Double upperValue = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
						// Arguments go lower qualifier, lower value, upper qualifier, upper value,
						// unit, the same order as every range setter in this class.
						value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue,
								unit);
					}
					((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "TypicalLength", value);
				}

				/**
				 * Reads RangeOfLength as an NM15-typed range, built new on each call.
				 */
				public TypedRangeValue<NM15> getRangeOfLength() {
					final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "RangeOfLength");
					final TypedRangeValue<NM15> rangeValue = TypedRangeValue.from(NM15.class, value).build();
					return rangeValue;
				}

				/**
				 * Same conversion as setTypicalLength, written under the key RangeOfLength.
				 */
				public void setRangeOfLength(final TypedRangeValue<NM15> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						final String dp = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
						final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), dp);
						final String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
						final Double lowerValue = (typed.getLower() == null) ? null : typed.getLower().getValue();
						final String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
						final Double upperValue = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
						// Example: lower 10.0 and upper 100.0 with no qualifiers produce (null,
						// 10.0, null, 100.0, unit).
						value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue,
								unit);
					}
					((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "RangeOfLength", value);
				}

				/**
				 * First lateral dimension, typed with NM15 like the length fields.
				 */
				public TypedRangeValue<NM15> getTypicalLateralDimension1() {
					final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "TypicalLateralDimension1");
					final TypedRangeValue<NM15> rangeValue = TypedRangeValue.from(NM15.class, value).build();
					return rangeValue;
				}

				/**
				 * Converts and stores the first lateral dimension. A null argument writes null.
				 */
				public void setTypicalLateralDimension1(final TypedRangeValue<NM15> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						final String dp = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
						final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), dp);
						final String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
						final Double lowerValue = (typed.getLower() == null) ? null : typed.getLower().getValue();
						final String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
						final Double upperValue = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
						value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue,
								unit);
					}
					((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "TypicalLateralDimension1", value);
				}

				/**
				 * Range of the first lateral dimension, returned as a new NM15-typed value.
				 */
				public TypedRangeValue<NM15> getRangeOfLateralDimension1() {
					final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "RangeOfLateralDimension1");
					final TypedRangeValue<NM15> rangeValue = TypedRangeValue.from(NM15.class, value).build();
					return rangeValue;
				}

				/**
				 * Same flattening as the other NM15 setters, targeting RangeOfLateralDimension1.
				 */
				public void setRangeOfLateralDimension1(final TypedRangeValue<NM15> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						final String dp = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
						final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), dp);
						final String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
						final Double lowerValue = (typed.getLower() == null) ? null : typed.getLower().getValue();
						final String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
						final Double upperValue = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
						value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue,
								unit);
					}
					((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "RangeOfLateralDimension1", value);
				}

				/**
				 * Second lateral dimension. It is read from its own key, so it never shares a
				 * value with dimension 1.
				 */
				public TypedRangeValue<NM15> getTypicalLateralDimension2() {
					final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "TypicalLateralDimension2");
					final TypedRangeValue<NM15> rangeValue = TypedRangeValue.from(NM15.class, value).build();
					return rangeValue;
				}

				/**
				 * Stores the second lateral dimension with the shared range conversion.
				 */
				public void setTypicalLateralDimension2(final TypedRangeValue<NM15> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						final String dp = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
						final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), dp);
						final String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
						final Double lowerValue = (typed.getLower() == null) ? null : typed.getLower().getValue();
						final String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
						final Double upperValue = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
						value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue,
								unit);
					}
					((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "TypicalLateralDimension2", value);
				}

				/**
				 * Range of the second lateral dimension as an NM15-typed value.
				 */
				public TypedRangeValue<NM15> getRangeOfLateralDimension2() {
					final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "RangeOfLateralDimension2");
					final TypedRangeValue<NM15> rangeValue = TypedRangeValue.from(NM15.class, value).build();
					return rangeValue;
				}

				/**
				 * Same conversion, written under RangeOfLateralDimension2.
				 */
				public void setRangeOfLateralDimension2(final TypedRangeValue<NM15> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						final String dp = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
						final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), dp);
						final String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
						final Double lowerValue = (typed.getLower() == null) ? null : typed.getLower().getValue();
						final String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
						final Double upperValue = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
						value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue,
								unit);
					}
					((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "RangeOfLateralDimension2", value);
				}

				/**
				 * The typical aspect ratio is typed with PG6_60765 rather than NM15, unlike the
				 * length fields of this entry.
				 */
				public TypedRangeValue<PG6_60765> getTypicalAspectRatio() {
					final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class,
							"TypicalAspectRatio");
					final TypedRangeValue<PG6_60765> rangeValue = TypedRangeValue.from(PG6_60765.class, value).build();
					return rangeValue;
				}

				/**
				 * Converts the typed aspect ratio with the shared range rules and stores it under
				 * TypicalAspectRatio.
				 */
				public void setTypicalAspectRatio(final TypedRangeValue<PG6_60765> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						final String dp = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
						final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), dp);
						final String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
						final Double lowerValue = (typed.getLower() == null) ? null : typed.getLower().getValue();
						final String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
						final Double upperValue = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
						value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue,
								unit);
					}
					((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "TypicalAspectRatio", value);
				}

				/**
				 * Unlike the other ranges in this entry, this returns the raw stored range with no
				 * typed unit group; callers work with PhysicalQuantityRangeValue directly.
				 */
				public PhysicalQuantityRangeValue getRangeOfAspectRatio() {
					return (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "RangeOfAspectRatio");
				}

				/**
				 * Stores the given raw range unchanged, with no value factory conversion; the
				 * caller must build it beforehand.
				 */
				public void setRangeOfAspectRatio(PhysicalQuantityRangeValue value) {
					((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "RangeOfAspectRatio", value);
				}

				/**
				 * Returns the additional information as a MultilingualText, although its path is
				 * declared as long text.
				 */
				public MultilingualText getAdditionalInformation() {
					return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "AdditionalInformation");
				}

				public void setAdditionalInformation(MultilingualText text) {
					((GenericBlock) this.element).put(MultilingualTextField.class, "AdditionalInformation", text);
				}

				/**
				 * The fraction in the size range is typed with NM28, the same group as the shape
				 * composition ranges.
				 */
				public TypedRangeValue<NM28> getFractionOfConstituentParticlesInTheSizeRange() {
					final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class,
							"FractionOfConstituentParticlesInTheSizeRange");
					final TypedRangeValue<NM28> rangeValue = TypedRangeValue.from(NM28.class, value).build();
					return rangeValue;
				}

				/**
				 * Converts the fraction range with the shared rules and writes it under
				 * FractionOfConstituentParticlesInTheSizeRange.
				 */
				public void setFractionOfConstituentParticlesInTheSizeRange(final TypedRangeValue<NM28> typed) {
					PhysicalQuantityRangeValue value = null;
					if (typed != null) {
						final String dp = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
						final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), dp);
						final String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
						final Double lowerValue = (typed.getLower() == null) ? null : typed.getLower().getValue();
						final String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
						final Double upperValue = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
						value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue,
								unit);
					}
					((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "FractionOfConstituentParticlesInTheSizeRange", value);
				}

				/**
				 * Repeater over distribution entries. Callers outside the package obtain it
				 * through getPartSizeDistribRangeRepeatable.
				 */
				public static final class Repeater extends TypedBlockRepeater<PartSizeDistribRangeRepeatable> {
					Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected PartSizeDistribRangeRepeatable wrap(final GenericBlock block) {
						return new PartSizeDistribRangeRepeatable(this.valueFactory, block);
					}
				}

				/**
				 * One percentile row inside a distribution entry, holding a P28 picklist, two NM15
				 * ranges and remarks.
				 */
				public static final class Percentile extends TypedBlock {
					public static final String BLOCK_TYPE = "Percentile";

					public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile",
							"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile");

					/**
					 * Repeater over percentile rows. It is obtained through
					 * PartSizeDistribRangeRepeatable.getPercentile.
					 */
					public static final class Repeater extends TypedBlockRepeater<Percentile> {
						Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected Percentile wrap(final GenericBlock block) {
							return new Percentile(this.valueFactory, block);
						}
					}

					/**
					 * Wraps one generic percentile row for typed access.
					 */
					public Percentile(final ValueFactory valueFactory, final GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Path of the Percentile picklist field.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, P28> Percentile =
							new PicklistFieldPath(
									"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Percentile",
									"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Percentile",
						FieldCriteriaSuppliers.picklistSingle(
								"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Percentile"),
							P28.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Reads the Percentile picklist and rebuilds it as a P28-typed phrase value.
					 * The static field with the same name holds the path; Java keeps fields and
					 * types apart, so the two do not clash.
					 */
					public TypedPhraseValue<P28> getPercentile() {
						final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Percentile");
						return TypedPhraseValue.from(P28.class, value).build();
					}

					/**
					 * Stores the phrase code, other text and remarks, or null when the argument is
					 * null.
					 */
					public void setPercentile(final TypedPhraseValue<P28> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							final String vcode = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
							value = this.valueFactory.createPicklistValue(vcode, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "Percentile", value);
					}

					/**
					 * Path of the typical value field.
					 */
					public static final PhysicalQuantityRangeFieldPath TypicalValue = new PhysicalQuantityRangeFieldPath(
						"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.TypicalValue",
							"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.TypicalValue");

					/**
					 * Reads TypicalValue as an NM15-typed range, built new on each call.
					 */
					public TypedRangeValue<NM15> getTypicalValue() {
						final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "TypicalValue");
						final TypedRangeValue<NM15> rangeValue = TypedRangeValue.from(NM15.class, value).build();
						return rangeValue;
					}

					/**
					 * Same range conversion as the dimension setters of the enclosing entry,
					 * stored under TypicalValue.
					 */
					public void setTypicalValue(final TypedRangeValue<NM15> typed) {
						PhysicalQuantityRangeValue value = null;
						if (typed != null) {
							final String dp = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
							final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), dp);
							final String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
							final Double lowerValue = (typed.getLower() == null) ? null : typed.getLower().getValue();
							final String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
							final Double upperValue = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
							// Example: lower 50.0 with no upper bound and no qualifiers gives
							// (null, 50.0, null, null, unit).
							value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue,
									unit);
						}
						((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "TypicalValue", value);
					}

					/**
					 * Path of the range field.
					 */
					public static final PhysicalQuantityRangeFieldPath Range = new PhysicalQuantityRangeFieldPath(
						"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Range",
							"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Range");

					/**
					 * Reads this row's Range key. Each percentile row keeps its own range,
					 * separate from ShapeDescription.Range.
					 */
					public TypedRangeValue<NM15> getRange() {
						final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "Range");
						final TypedRangeValue<NM15> rangeValue = TypedRangeValue.from(NM15.class, value).build();
						return rangeValue;
					}

					/**
					 * Converts and stores this row's range. A null argument writes null.
					 */
					public void setRange(final TypedRangeValue<NM15> typed) {
						PhysicalQuantityRangeValue value = null;
						if (typed != null) {
							final String dp = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
							final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), dp);
							final String lowerQualifier = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
							final Double lowerValue = (typed.getLower() == null) ? null : typed.getLower().getValue();
							final String upperQualifier = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
							final Double upperValue = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
							value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue,
									unit);
						}
						((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "Range", value);
					}

					/**
					 * Path of the remarks field.
					 */
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
						"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Remarks",
							"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.ParticleSizeDistributionAndRange.PartSizeDistribRangeRepeatable.Percentile.Remarks");

					/**
					 * Returns the remarks for this percentile row only.
					 */
					public MultilingualText getRemarks() {
						return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
					}

					public void setRemarks(MultilingualText text) {
						((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
					}
				}
			}
		}

		/**
		 * Block with a flags field, a long description and a repeatable list of crystal
		 * structures.
		 */
		public static final class Crystallinity extends TypedBlock {
			public static final String BLOCK_TYPE = "Crystallinity";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Crystallinity");

			/**
			 * Flags path whose key, CrystallinityFlags, differs from the DataProtection key used
			 * in other blocks.
			 */
			public static final DataProtectionFieldPath CrystallinityFlags = new DataProtectionFieldPath(
					"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.CrystallinityFlags",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Crystallinity.CrystallinityFlags");

			public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath(
					"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Description",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Crystallinity.Description");

			public Crystallinity(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the flags stored under CrystallinityFlags.
			 */
			public DataProtectionValue getCrystallinityFlags() {
				return this.element.get(DataProtectionField.class, "CrystallinityFlags");
			}

			public void setCrystallinityFlags( DataProtectionValue value) {
				this.element.put(DataProtectionField.class, "CrystallinityFlags", value);
			}

			/**
			 * New repeater per call over the repeatable block Structures.
			 */
			public Structures.Repeater getStructures() {
				return new Structures.Repeater(this.valueFactory, this.element.repeatableBlock("Structures"));
			}

			/**
			 * Returns the description as a MultilingualText through the short multilingual field
			 * class.
			 */
			public MultilingualText getDescription() {
				return this.element.get(MultilingualTextField.class, "Description");
			}

			public void setDescription( MultilingualText value) {
				this.element.put(MultilingualTextField.class, "Description", value);
			}

			/**
			 * One crystal structure entry, with single-choice picklists for structure and purity,
			 * two NM28 ranges and two multiple-choice picklists.
			 */
			public static final class Structures extends TypedBlock {
				public static final String BLOCK_TYPE = "Structures";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Structures",
						"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Crystallinity.Structures");

				/**
				 * Single-choice picklist path over PG6_60726, with criteria built from its own
				 * dotted identifier.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60726> Structure = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60726>(
						"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Structures.Structure",
						"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Crystallinity.Structures.Structure", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Structures.Structure"), PG6_60726.class, FieldCriteriaFunctions.picklistSingle());

				public static final MultilingualTextFieldPath Name = new MultilingualTextFieldPath(
						"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Structures.Name",
						"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Crystallinity.Structures.Name");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> PureStructure = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21>(
						"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Structures.PureStructure",
						"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Crystallinity.Structures.PureStructure", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Structures.PureStructure"), N21.class, FieldCriteriaFunctions.picklistSingle());

				public static final PhysicalQuantityRangeFieldPath TypicalComposition = new PhysicalQuantityRangeFieldPath(
						"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Structures.TypicalComposition",
						"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Crystallinity.Structures.TypicalComposition");

				public static final PhysicalQuantityRangeFieldPath Range =
						new PhysicalQuantityRangeFieldPath(
								"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Structures.Range",
								"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Crystallinity.Structures.Range");

				/**
				 * Multiple-choice path. It uses the multiple-value criteria supplier and function,
				 * which match the PicklistMultipleField accessors below.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60727> CrystalSystem = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60727>(
					"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Structures.CrystalSystem",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Crystallinity.Structures.CrystalSystem",
					FieldCriteriaSuppliers.
					picklistMultiple("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Structures.CrystalSystem"),
					PG6_60727.class, FieldCriteriaFunctions.picklistMultiple());

				/**
				 * Multiple-choice path over NM35, built the same way as CrystalSystem.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, NM35> BravaisLattice = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, NM35>(
					"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Structures.BravaisLattice",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.Crystallinity.Structures.BravaisLattice",
					FieldCriteriaSuppliers.
					picklistMultiple("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.Crystallinity.Structures.BravaisLattice"),
					NM35.class, FieldCriteriaFunctions.picklistMultiple());

				/**
				 * Wraps one generic structure entry.
				 */
				public Structures(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Repeater over structure entries. It is obtained through
				 * Crystallinity.getStructures.
				 */
				public static final class Repeater extends TypedBlockRepeater<Structures> {
					Repeater(ValueFactory valueFactory, RepeatableBlock container) {
						super(valueFactory, container);
					}

					@Override
					protected Structures wrap(GenericBlock block) {
						return new Structures(this.valueFactory, block);
					}
				}

				/**
				 * Reads the single-choice Structure entry and types it with PG6_60726.
				 */
				public TypedPhraseValue<PG6_60726> getStructure() {

					PicklistWithRemarksValue plv =  this.element.get(PicklistSingleField.class, "Structure");
					return TypedPhraseValue.from(PG6_60726.class, plv).build();
				}

				/**
				 * Stores the code, other text and remarks, or null when the argument is null.
				 */
				public void setStructure(TypedPhraseValue<PG6_60726> value) {
					PicklistWithRemarksValue plv = null;
					if (value != null) {
						String code = value.getPhrase() == null ? null : value.getPhrase().code();
						plv =
							this.valueFactory.createPicklistValue(code, value.getOtherText(),
								value.getRemarks());
					}
					this.element.put(PicklistSingleField.class, "Structure", plv);
				}

				/**
				 * Returns the structure's multilingual name. This is not the plain-text Name of
				 * GeneralInformation.
				 */
				public MultilingualText getName() {
					return this.element.get(MultilingualTextField.class, "Name");
				}

				public void setName( MultilingualText value) {
					this.element.put(MultilingualTextField.class, "Name", value);
				}

				/**
				 * Reads PureStructure typed with N21, the same group ShapeDescription.PureShape
				 * uses.
				 */
				public TypedPhraseValue<N21> getPureStructure() {
					PicklistWithRemarksValue plv =  this.element.get(PicklistSingleField.class, "PureStructure");
					return TypedPhraseValue.from(N21.class, plv).build();
				}

				public void setPureStructure(TypedPhraseValue<N21> value) {
					PicklistWithRemarksValue plv = null;
					if (value != null) {
						String code = value.getPhrase() == null ? null : value.getPhrase().code();
						plv =
							this.valueFactory.createPicklistValue(code, value.getOtherText(),
								value.getRemarks());
					}
					this.element.put(PicklistSingleField.class, "PureStructure", plv);
				}

				/**
				 * Rebuilds TypicalComposition as an NM28-typed range for this structure entry.
				 */
				public TypedRangeValue<NM28> getTypicalComposition() {
					PhysicalQuantityRangeValue prv =  this.element.get(PhysicalQuantityRangeField.class, "TypicalComposition");
					return TypedRangeValue.from(NM28.class, prv).build();
				}

				/**
				 * Same range flattening as elsewhere. Example: lower 60.0 and upper 80.0 with no
				 * qualifiers give (null, 60.0, null, 80.0, unit).
				 */
				public void setTypicalComposition( TypedRangeValue<NM28> value) {
					PhysicalQuantityRangeValue prv = null;
					if (value != null) {
						String otherReferenceUnit =
							value.getUnit() == null ? null : value.getUnit().getOtherText();
						PicklistValue unit =
							this.valueFactory.createPicklistValue(value.getUnitCode(),
								otherReferenceUnit);
						String lowerQualifierText =
							(value.getLower() != null && value.getLower().getQualifier() != null) ? value
								.getLower().getQualifier().getDescription() : null;
						Double lowerNumericValue =
							value.getLower() != null ? value.getLower().getValue() : null;
						String upperQualifierText =
							(value.getUpper() != null && value.getUpper().getQualifier() != null) ? value
								.getUpper().getQualifier().getDescription() : null;
						Double upperNumericValue =
							value.getUpper() != null ? value.getUpper().getValue() : null;
						prv =
							this.valueFactory.createPhysicalQuantityRangeValue(
								lowerQualifierText, lowerNumericValue, upperQualifierText,
								upperNumericValue, unit);
					}
					this.element.put(PhysicalQuantityRangeField.class, "TypicalComposition", prv);
				}

				/**
				 * Reads this structure's Range key as an NM28-typed range.
				 */
				public TypedRangeValue<NM28> getRange() {
					PhysicalQuantityRangeValue prv =  this.element.get(PhysicalQuantityRangeField.class, "Range");
					return TypedRangeValue.from(NM28.class, prv).build();
				}

				/**
				 * Converts and stores this structure's range. A null argument writes null.
				 */
				public void setRange( TypedRangeValue<NM28> value) {
					PhysicalQuantityRangeValue prv = null;
					if (value != null) {
						String otherReferenceUnit =
							value.getUnit() == null ? null : value.getUnit().getOtherText();
						PicklistValue unit =
							this.valueFactory.createPicklistValue(value.getUnitCode(),
								otherReferenceUnit);
						String lowerQualifierText =
							(value.getLower() != null && value.getLower().getQualifier() != null) ? value
								.getLower().getQualifier().getDescription() : null;
						Double lowerNumericValue =
							value.getLower() != null ? value.getLower().getValue() : null;
						String upperQualifierText =
							(value.getUpper() != null && value.getUpper().getQualifier() != null) ? value
								.getUpper().getQualifier().getDescription() : null;
						Double upperNumericValue =
							value.getUpper() != null ? value.getUpper().getValue() : null;
						prv =
							this.valueFactory.createPhysicalQuantityRangeValue(
								lowerQualifierText, lowerNumericValue, upperQualifierText,
								upperNumericValue, unit);
					}
					this.element.put(PhysicalQuantityRangeField.class, "Range", prv);
				}

				/**
				 * Returns a new list with one typed PG6_60727 value per stored entry, in stored
				 * order. Edits to the list do not change the document until it is passed to
				 * setCrystalSystem.
				 */
				public List<TypedPhraseValue<PG6_60727>> getCrystalSystem() {
					PicklistMultipleValue pmv
						= this.element.get(PicklistMultipleField.class, "CrystalSystem");

					// An unset field yields an empty list instead of null, so callers can iterate
					// without a null check.
					if (pmv != null) {
						return pmv.getValues().stream()
							.map(v -> TypedPhraseValue.from(PG6_60727.class, v))
							.map(TypedPhraseValue.Builder::build).collect(Collectors.toList());

					}

					// Collections.emptyList is immutable, so adding to this result throws
					// UnsupportedOperationException; build a new list instead.
					return Collections.emptyList();
				}

				/**
				 * Rebuilds the whole stored multiple value from the list; there is no per-entry
				 * update.
				 */
				public void setCrystalSystem(List<TypedPhraseValue<PG6_60727>> typedValues) {

					PicklistMultipleValue pmv = null;
					// A null list writes null, while an empty list stores a multiple value with no
					// entries. The two are different stored states.
					if (typedValues != null) {
						List<PicklistWithRemarksValue> iuclidValues = new ArrayList<>();
						// Entries must be non-null: a null element is dereferenced on the next
						// line and throws NullPointerException.
						for (TypedPhraseValue<PG6_60727> typedValue : typedValues) {
							String code =
								typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
							// Uses the multilingual forms of other text and remarks, whereas the
							// single-choice setters pass getOtherText and getRemarks.
							PicklistWithRemarksValue plv =
								this.valueFactory.createPicklistValue(code,typedValue.getMultilingualOtherText(),
									typedValue.getMultilingualRemarks());
							iuclidValues.add(plv);
						}
						// Example: a list of two typed values produces two picklist values in the
						// same order, wrapped in one multiple value.
						pmv = this.valueFactory.createPicklistMultipleValue(iuclidValues);
					}

					this.element.put(PicklistMultipleField.class, "CrystalSystem", pmv);

				}

				/**
				 * Same mapping as getCrystalSystem, typed with NM35. It returns an immutable empty
				 * list when the field is unset.
				 */
				public List<TypedPhraseValue<NM35>> getBravaisLattice() {
					PicklistMultipleValue pmv = this.element.get(PicklistMultipleField.class, "BravaisLattice");

					if (pmv != null) {
						return pmv.getValues().stream()
							.map(v -> TypedPhraseValue.from(NM35.class, v))
							.map(TypedPhraseValue.Builder::build).collect(Collectors.toList());

					}

					return Collections.emptyList();
				}

				/**
				 * Same rules as setCrystalSystem: null writes null, an empty list stores an empty
				 * multiple value, and null entries throw.
				 */
				public void setBravaisLattice( List<TypedPhraseValue<NM35>> typedValues) {

					PicklistMultipleValue pmv = null;
					if (typedValues != null) {
						List<PicklistWithRemarksValue> iuclidValues = new ArrayList<>();
						for (TypedPhraseValue<NM35> typedValue : typedValues) {
							String code =
								typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
							PicklistWithRemarksValue plv =
								this.valueFactory.createPicklistValue(code,typedValue.getMultilingualOtherText(),
									typedValue.getMultilingualRemarks());
							iuclidValues.add(plv);
						}
						pmv = this.valueFactory.createPicklistMultipleValue(iuclidValues);
					}

					this.element.put(PicklistMultipleField.class, "BravaisLattice", pmv);
				}
			}
		}

		/**
		 * This block contains information about specific surface area and related parameters for nanoforms.
		 */
		public static final class SpecificSurfaceArea extends TypedBlock {
			/**
			 * Short key that CharacterisationOfNanoforms.getSpecificSurfaceArea passes to
			 * element.block.
			 */
			public static final String BLOCK_TYPE = "SpecificSurfaceArea";

			/**
			 * Path of the SpecificSurfaceArea block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SpecificSurfaceArea",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SpecificSurfaceArea"
			);

			/**
			 * Flags for data protection of specific surface area property.
			 */
			public static final DataProtectionFieldPath SpecificSurfaceAreaFlags = new DataProtectionFieldPath(
				"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SpecificSurfaceArea.SpecificSurfaceAreaFlags",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SpecificSurfaceArea.SpecificSurfaceAreaFlags"
			);

			/**
			 * Typical specific surface area of the nanoform.
			 */
			public static final PhysicalQuantityRangeFieldPath TypicalSpecificSurfaceArea = new PhysicalQuantityRangeFieldPath(
				"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SpecificSurfaceArea.TypicalSpecificSurfaceArea",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SpecificSurfaceArea.TypicalSpecificSurfaceArea"
			);

			/**
			 * Range of the specific surface area of the nanoform.
			 */
			public static final PhysicalQuantityRangeFieldPath RangeOfSpecificSurfaceArea = new PhysicalQuantityRangeFieldPath(
				"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SpecificSurfaceArea.RangeOfSpecificSurfaceArea",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SpecificSurfaceArea.RangeOfSpecificSurfaceArea"
			);

			/**
			 * Typical volume specific surface area of the nanoform.
			 */
			public static final PhysicalQuantityRangeFieldPath TypicalVolumeSpecificSurfaceArea = new PhysicalQuantityRangeFieldPath(
				"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SpecificSurfaceArea.TypicalVolumeSpecificSurfaceArea",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SpecificSurfaceArea.TypicalVolumeSpecificSurfaceArea"
			);

			/**
			 * Range of the volume specific surface area of the nanoform.
			 */
			public static final PhysicalQuantityRangeFieldPath RangeOfVolumeSpecificSurfaceArea = new PhysicalQuantityRangeFieldPath(
				"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SpecificSurfaceArea.RangeOfVolumeSpecificSurfaceArea",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SpecificSurfaceArea.RangeOfVolumeSpecificSurfaceArea"
			);

			/**
			 * Skeletal density of the nanoform.
			 */
			public static final PhysicalQuantityRangeFieldPath SkeletalDensity = new PhysicalQuantityRangeFieldPath(
				"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SpecificSurfaceArea.SkeletalDensity",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SpecificSurfaceArea.SkeletalDensity"
			);

			/**
			 * Remarks.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
				"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SpecificSurfaceArea.Remarks",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SpecificSurfaceArea.Remarks"
			);

			/**
			 * Wraps the surface area block. All of its fields sit directly on this block, with no
			 * repeatable entries.
			 */
			public SpecificSurfaceArea(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads the flags under SpecificSurfaceAreaFlags, after casting the element to
			 * GenericBlock.
			 */
			public DataProtectionValue getSpecificSurfaceAreaFlags() {
				return ((GenericBlock)this.element).get(DataProtectionField.class, "SpecificSurfaceAreaFlags");
			}

			public void setSpecificSurfaceAreaFlags(DataProtectionValue value) {
				((GenericBlock)this.element).put(DataProtectionField.class, "SpecificSurfaceAreaFlags", value);
			}

			/**
			 * Typed with PG6_60728, the group shared with RangeOfSpecificSurfaceArea.
			 */
			public TypedRangeValue<PG6_60728> getTypicalSpecificSurfaceArea() {
				PhysicalQuantityRangeValue value = ((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "TypicalSpecificSurfaceArea");
				return TypedRangeValue.from(PG6_60728.class, value).build();
			}

			/**
			 * Same conversion as the other range setters, written with nested ternaries: no lower
			 * bound or no qualifier both give a null qualifier string.
			 */
			public void setTypicalSpecificSurfaceArea(TypedRangeValue<PG6_60728> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					String otherText = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
					String lowerQualifier = typed.getLower() == null ? null
							: typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					Double lowerValue = typed.getLower() == null ? null : typed.getLower().getValue();
					String upperQualifier = typed.getUpper() == null ? null
							: typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					Double upperValue = typed.getUpper() == null ? null : typed.getUpper().getValue();
					// Example: lower 20.0 and upper 40.0 with no qualifiers give (null, 20.0,
					// null, 40.0, unit).
					value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
				}
				((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "TypicalSpecificSurfaceArea", value);
			}

			/**
			 * Reads RangeOfSpecificSurfaceArea as a PG6_60728-typed range.
			 */
			public TypedRangeValue<PG6_60728> getRangeOfSpecificSurfaceArea() {
				PhysicalQuantityRangeValue value = ((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "RangeOfSpecificSurfaceArea");
				return TypedRangeValue.from(PG6_60728.class, value).build();
			}

			/**
			 * Stores the range under RangeOfSpecificSurfaceArea. A null argument writes null.
			 */
			public void setRangeOfSpecificSurfaceArea(TypedRangeValue<PG6_60728> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					String otherText = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
					String lowerQualifier = typed.getLower() == null ? null
							: typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					Double lowerValue = typed.getLower() == null ? null : typed.getLower().getValue();
					String upperQualifier = typed.getUpper() == null ? null
							: typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					Double upperValue = typed.getUpper() == null ? null : typed.getUpper().getValue();
					value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
				}
				((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "RangeOfSpecificSurfaceArea", value);
			}

			/**
			 * The volume-based surface area is typed with PG6_60729, a different group from the
			 * mass-based fields above.
			 */
			public TypedRangeValue<PG6_60729> getTypicalVolumeSpecificSurfaceArea() {
				PhysicalQuantityRangeValue value = ((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "TypicalVolumeSpecificSurfaceArea");
				return TypedRangeValue.from(PG6_60729.class, value).build();
			}

			/**
			 * Converts with the shared rules and stores the value under
			 * TypicalVolumeSpecificSurfaceArea.
			 */
			public void setTypicalVolumeSpecificSurfaceArea(TypedRangeValue<PG6_60729> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					String otherText = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
					String lowerQualifier = typed.getLower() == null ? null
							: typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					Double lowerValue = typed.getLower() == null ? null : typed.getLower().getValue();
					String upperQualifier = typed.getUpper() == null ? null
							: typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					Double upperValue = typed.getUpper() == null ? null : typed.getUpper().getValue();
					value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
				}
				((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "TypicalVolumeSpecificSurfaceArea", value);
			}

			/**
			 * Reads RangeOfVolumeSpecificSurfaceArea typed with PG6_60729.
			 */
			public TypedRangeValue<PG6_60729> getRangeOfVolumeSpecificSurfaceArea() {
				PhysicalQuantityRangeValue value = ((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "RangeOfVolumeSpecificSurfaceArea");
				return TypedRangeValue.from(PG6_60729.class, value).build();
			}

			/**
			 * Same conversion, stored under RangeOfVolumeSpecificSurfaceArea.
			 */
			public void setRangeOfVolumeSpecificSurfaceArea(TypedRangeValue<PG6_60729> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					String otherText = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
					String lowerQualifier = typed.getLower() == null ? null
							: typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					Double lowerValue = typed.getLower() == null ? null : typed.getLower().getValue();
					String upperQualifier = typed.getUpper() == null ? null
							: typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					Double upperValue = typed.getUpper() == null ? null : typed.getUpper().getValue();
					value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
				}
				((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "RangeOfVolumeSpecificSurfaceArea", value);
			}

			/**
			 * Skeletal density is typed with P18, unlike the surface area fields.
			 */
			public TypedRangeValue<P18> getSkeletalDensity() {
				PhysicalQuantityRangeValue value = ((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "SkeletalDensity");
				return TypedRangeValue.from(P18.class, value).build();
			}

			/**
			 * Converts the P18-typed range with the shared rules and writes it under
			 * SkeletalDensity.
			 */
			public void setSkeletalDensity(TypedRangeValue<P18> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					String otherText = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
					String lowerQualifier = typed.getLower() == null ? null
							: typed.getLower().getQualifier() == null ? null : typed.getLower().getQualifier().getDescription();
					Double lowerValue = typed.getLower() == null ? null : typed.getLower().getValue();
					String upperQualifier = typed.getUpper() == null ? null
							: typed.getUpper().getQualifier() == null ? null : typed.getUpper().getQualifier().getDescription();
					Double upperValue = typed.getUpper() == null ? null : typed.getUpper().getValue();
					value = this.valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, unit);
				}
				((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "SkeletalDensity", value);
			}

			/**
			 * Returns the block's remarks as stored.
			 */
			public MultilingualText getRemarks() {
				return ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText value) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", value);
			}
		}

		/**
		 * This block contains information about the surface treatments that have been applied to the nanoform.
		 */
		public static final class SurfaceFunctionalisationTreatment extends TypedBlock {
			/**
			 * Short key that CharacterisationOfNanoforms.getSurfaceFunctionalisationTreatment
			 * passes to element.block.
			 */
			public static final String BLOCK_TYPE = "SurfaceFunctionalisationTreatment";

			/**
			 * Path of the SurfaceFunctionalisationTreatment block.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment"
			);

			/**
			 * Data protection path for this block. It uses the DataProtection key, unlike the
			 * Flags keys of its sibling blocks.
			 */
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.DataProtection",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.DataProtection"
			);

			/**
			 * Whether a surface treatment was applied to the nanoform.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60310> SurfaceTreatmentApplied = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60310>(
				"CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatmentApplied",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatmentApplied",
				FieldCriteriaSuppliers
						.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatmentApplied"),
				PG6_60310.class, FieldCriteriaFunctions.picklistSingle()
			);

			/**
			 * Wraps the surface treatment block, which holds a flag picklist and a repeatable list
			 * of treatments.
			 */
			public SurfaceFunctionalisationTreatment(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the value stored under DataProtection in this block.
			 */
			public DataProtectionValue getDataProtection() {
				return ((GenericBlock)this.element).get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(DataProtectionValue value) {
				((GenericBlock)this.element).put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			 * Reads SurfaceTreatmentApplied and builds a PG6_60310-typed phrase value.
			 */
			public TypedPhraseValue<PG6_60310> getSurfaceTreatmentApplied() {
				PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "SurfaceTreatmentApplied");
				return TypedPhraseValue.from(PG6_60310.class, value).build();
			}

			/**
			 * Stores the code, other text and remarks, or null when the argument is null.
			 */
			public void setSurfaceTreatmentApplied(TypedPhraseValue<PG6_60310> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock)this.element).put(PicklistSingleField.class, "SurfaceTreatmentApplied", value);
			}

			/**
			 * The repeatable list of surface treatments applied.
			 */
			public SurfaceTreatments.Repeater getSurfaceTreatments() {
				// Builds a new repeater per call over the repeatable block SurfaceTreatments.
				return new SurfaceTreatments.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock("SurfaceTreatments"));
			}

			/**
			 * This is the type-safe API for a data set definition in the [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments] block. It represents a typed context in a specific content revision.
			 */
			public static final class SurfaceTreatments extends TypedBlock {
				/** This is the block type identifier of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments]. */
				public static final String BLOCK_TYPE = "SurfaceTreatments";

				/** This is the block path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments]. */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments");

				/**
				 * This is the field path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatmentName].
				 */
				public static final MultilingualTextFieldPath SurfaceTreatmentName = new MultilingualTextFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatmentName", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatmentName");

				/** This is the field path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.ExternalLayer]. */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60311> ExternalLayer = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60311>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.ExternalLayer", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.ExternalLayer", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.ExternalLayer"), PG6_60311.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * This is the field path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.Description].
				 */
				public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.Description", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.Description");

				/**
				 * This is the field path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.PercentageOfCoverageOfParticleSurface].
				 */
				public static final PhysicalQuantityRangeFieldPath PercentageOfCoverageOfParticleSurface = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.PercentageOfCoverageOfParticleSurface", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.PercentageOfCoverageOfParticleSurface");

				/**
				 * This creates a type-safe repeater to access instances of type {@link SurfaceTreatments} in a {@link RepeatableBlock}.
				 */
				public static final class Repeater extends TypedBlockRepeater<SurfaceTreatments> {
					/**
					 * This creates a new instance for the given repeatable block.
					 *
					 * @param valueFactory A value factory that is used to create new values.
					 * @param repeatable A repeatable block that holds or contains instances of type {@link SurfaceTreatments}.
					 */
					Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
						// Passes the factory and repeatable block to the superclass, which the
						// wrap method below relies on for valueFactory.
						super(valueFactory, repeatable);
					}

					/**
					 * {@inheritDoc}
					 */
					@Override
					protected SurfaceTreatments wrap(final GenericBlock block) {
						// Wraps each generic entry with the repeater's factory so entry setters
						// can create values.
						return new SurfaceTreatments(this.valueFactory, block);
					}
				}

				/**
				 * This creates a new instance for the given block.
				 *
				 * @param valueFactory A value factory that is used to create new values.
				 * @param block A block that holds or contains instances of type {@link SurfaceTreatments}.
				 */
				public SurfaceTreatments(ValueFactory valueFactory, GenericBlock block) {
					// Wraps one treatment entry. Its nested SurfaceTreatment and
					// AttachedInformation lists are reached by getters on this object.
					super(valueFactory, block);
				}

				/**
				 * This gets the value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatmentName].
				 *
				 * @return The value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatmentName].
				 */
				public MultilingualText getSurfaceTreatmentName() {
					// Returns the treatment name as stored under SurfaceTreatmentName.
					return (MultilingualText) this.element.get(MultilingualTextField.class, "SurfaceTreatmentName");
				}

				/**
				 * This sets the value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatmentName] to the given value.
				 *
				 * @param value A new value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatmentName].
				 */
				public void setSurfaceTreatmentName(MultilingualText value) {
					this.element.put(MultilingualTextField.class, "SurfaceTreatmentName", value);
				}

				/**
				 * This gets block repeater for the [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment] in a type-safe manner.
				 *
				 * @return The repeater for the block [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment].
				 */
				public SurfaceTreatment.Repeater getSurfaceTreatment() {
					// New repeater per call over the nested repeatable block SurfaceTreatment, so
					// each treatment entry keeps its own layer list.
					return new SurfaceTreatment.Repeater(this.valueFactory, this.element.repeatableBlock("SurfaceTreatment"));
				}

				/**
				 * This gets the value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.ExternalLayer] in a type-safe manner.
				 *
				 * @return The value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.ExternalLayer].
				 */
				public TypedPhraseValue<PG6_60311> getExternalLayer() {
					// Reads ExternalLayer and types it with PG6_60311.
					final PicklistWithRemarksValue _value = this.element.get(PicklistSingleField.class, "ExternalLayer");
					return TypedPhraseValue.from(PG6_60311.class, _value).build();
				}

				/**
				 * This sets the value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.ExternalLayer] in a type-safe manner.
				 *
				 * @param _value A new value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.ExternalLayer].
				 */
				public void setExternalLayer(TypedPhraseValue<PG6_60311> _value) {
					PicklistWithRemarksValue _picklistValue = null;
					if (_value != null) {
						// Same conversion as the other single-choice setters, with the phrase code
						// computed inline: no phrase gives a null code.
						_picklistValue = this.valueFactory.createPicklistValue((_value.getPhrase() == null ? null : _value.getPhrase().code()), _value.getOtherText(), _value.getRemarks());
					}

					this.element.put(PicklistSingleField.class, "ExternalLayer", _picklistValue);
				}

				/**
				 * This gets the value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.Description].
				 *
				 * @return The value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.Description].
				 */
				public MultilingualText getDescription() {
					// Returns the description through the short multilingual field class, although
					// its path is declared as long text.
					return (MultilingualText) this.element.get(MultilingualTextField.class, "Description");
				}

				/**
				 * This sets the value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.Description] to the given value.
				 *
				 * @param value A new value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.Description].
				 */
				public void setDescription(MultilingualText value) {
					this.element.put(MultilingualTextField.class, "Description", value);
				}

				/**
				 * This gets the value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.PercentageOfCoverageOfParticleSurface].
				 *
				 * @return The value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.PercentageOfCoverageOfParticleSurface].
				 */
				public PhysicalQuantityRangeValue getPercentageOfCoverageOfParticleSurface() {
					// Returns the raw coverage range without typing; callers get the
					// PhysicalQuantityRangeValue as stored.
					return (PhysicalQuantityRangeValue) this.element.get(PhysicalQuantityRangeField.class, "PercentageOfCoverageOfParticleSurface");
				}

				/**
				 * This sets the value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.PercentageOfCoverageOfParticleSurface] to the given value.
				 *
				 * @param value A new value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.PercentageOfCoverageOfParticleSurface].
				 */
				public void setPercentageOfCoverageOfParticleSurface(PhysicalQuantityRangeValue value) {
					// Stores the given raw range unchanged. The caller must build it, for example
					// through the value factory.
					this.element.put(PhysicalQuantityRangeField.class, "PercentageOfCoverageOfParticleSurface", value);
				}

				/**
				 * This gets block repeater for the [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation] in a type-safe manner.
				 *
				 * @return The repeater for the block [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation].
				 */
				public AttachedInformation.Repeater getAttachedInformation() {
					// New repeater per call over the AttachedInformation list of this treatment
					// entry.
					return new AttachedInformation.Repeater(this.valueFactory, this.element.repeatableBlock("AttachedInformation"));
				}

				/**
				 * This is the type-safe API for a data set definition in the [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment] block. It represents a typed context in a specific content revision.
				 */
				public static final class SurfaceTreatment extends TypedBlock {
					/** This is the block type identifier of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment]. */
					public static final String BLOCK_TYPE = "SurfaceTreatment";

					/** This is the block path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment]. */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment");

					/** This is the field path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Order]. */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> Order = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Order", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Order", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Order"), F137.class, FieldCriteriaFunctions.picklistSingle());

					/** This is the field path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgentFlag]. */
					public static final DataProtectionFieldPath SurfaceTreatmentAgentFlag = new DataProtectionFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgentFlag", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgentFlag");

					/**
					 * This is the field path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgent].
					 */
					public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> SurfaceTreatmentAgent = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgent", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgent", FieldCriteriaSuppliers.reference("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgent"));

					/** This is the field path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.TypicalWeightbyWeightContributionWW]. */
					public static final PhysicalQuantityRangeFieldPath TypicalWeightbyWeightContributionWW = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.TypicalWeightbyWeightContributionWW", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.TypicalWeightbyWeightContributionWW");

					/**
					 * This is the field path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.RangeWeightByWeightContributionWW].
					 */
					public static final PhysicalQuantityRangeFieldPath RangeWeightByWeightContributionWW = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.RangeWeightByWeightContributionWW", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.RangeWeightByWeightContributionWW");

					/** This is the field path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Remarks]. */
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Remarks", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Remarks");

					/**
					 * This creates a type-safe repeater to access instances of type {@link SurfaceTreatment} in a {@link RepeatableBlock}.
					 */
					public static final class Repeater extends TypedBlockRepeater<SurfaceTreatment> {
						/**
						 * This creates a new instance for the given repeatable block.
						 *
						 * @param valueFactory A value factory that is used to create new values.
						 * @param repeatable A repeatable block that holds or contains instances of type {@link SurfaceTreatment}.
						 */
						Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
							// Passes the factory and repeatable block to the superclass for use by
							// wrap.
							super(valueFactory, repeatable);
						}

						/**
						 * {@inheritDoc}
						 */
						@Override
						protected SurfaceTreatment wrap(final GenericBlock block) {
							// Wraps each generic treatment step with the repeater's factory.
							return new SurfaceTreatment(this.valueFactory, block);
						}
					}

					/**
					 * This creates a new instance for the given block.
					 *
					 * @param valueFactory A value factory that is used to create new values.
					 * @param block A block that holds or contains instances of type {@link SurfaceTreatment}.
					 */
					public SurfaceTreatment(ValueFactory valueFactory, GenericBlock block) {
						// Wraps one treatment step with its order, agent reference, contribution
						// ranges and remarks.
						super(valueFactory, block);
					}

					/**
					 * This gets the value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Order] in a type-safe manner.
					 *
					 * @return The value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Order].
					 */
					public TypedPhraseValue<F137> getOrder() {
						// Reads Order and types it with F137.
						final PicklistWithRemarksValue _value = this.element.get(PicklistSingleField.class, "Order");
						return TypedPhraseValue.from(F137.class, _value).build();
					}

					/**
					 * This sets the value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Order] in a type-safe manner.
					 *
					 * @param _value A new value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Order].
					 */
					public void setOrder(TypedPhraseValue<F137> _value) {
						PicklistWithRemarksValue _picklistValue = null;
						if (_value != null) {
							// Inline picklist conversion: the phrase code or null, plus other text
							// and remarks.
							_picklistValue = this.valueFactory.createPicklistValue((_value.getPhrase() == null ? null : _value.getPhrase().code()), _value.getOtherText(), _value.getRemarks());
						}

						this.element.put(PicklistSingleField.class, "Order", _picklistValue);
					}

					/**
					 * This gets the value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgentFlag].
					 *
					 * @return The value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgentFlag].
					 */
					public DataProtectionValue getSurfaceTreatmentAgentFlag() {
						// Returns the flags stored under SurfaceTreatmentAgentFlag, a key specific
						// to this entry.
						return (DataProtectionValue) this.element.get(DataProtectionField.class, "SurfaceTreatmentAgentFlag");
					}

					/**
					 * This sets the value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgentFlag] to the given value.
					 *
					 * @param value A new value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgentFlag].
					 */
					public void setSurfaceTreatmentAgentFlag(DataProtectionValue value) {
						this.element.put(DataProtectionField.class, "SurfaceTreatmentAgentFlag", value);
					}

					/**
					 * This gets the value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgent].
					 *
					 * @return The value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgent].
					 */
					public DocumentKey getSurfaceTreatmentAgent() {
						// Returns the agent's document key through the reference accessor, not the
						// attachment one.
						return this.element.getDocumentReference("SurfaceTreatmentAgent");
					}

					/**
					 * This sets the value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgent] to the given value.
					 *
					 * @param value A new value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.SurfaceTreatmentAgent].
					 */
					public void setSurfaceTreatmentAgent(DocumentKey value) {
						// Stores the agent reference through putDocumentReference.
						this.element.putDocumentReference("SurfaceTreatmentAgent", value);
					}

					/**
					 * This gets the value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.TypicalWeightbyWeightContributionWW] in a type-safe manner.
					 *
					 * @return The value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.TypicalWeightbyWeightContributionWW].
					 */
					public TypedRangeValue<PG6_60764> getTypicalWeightbyWeightContributionWW() {
						// Reads the typical contribution typed with PG6_60764.
						final PhysicalQuantityRangeValue _value = this.element.get(PhysicalQuantityRangeField.class, "TypicalWeightbyWeightContributionWW");
						return TypedRangeValue.from(PG6_60764.class, _value).build();
					}

					/**
					 * This sets the value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.TypicalWeightbyWeightContributionWW] in a type-safe manner.
					 *
					 * @param value A new value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.TypicalWeightbyWeightContributionWW].
					 */
					public void setTypicalWeightbyWeightContributionWW(TypedRangeValue<PG6_60764> value) {
						PhysicalQuantityRangeValue _rangeValue = null;
						if (value != null) {
							// Builds the range in one factory call with the same argument order as
							// the other setters. The unit picklist is evaluated last here, but it
							// is still always created for a non-null value.
							_rangeValue = this.valueFactory.createPhysicalQuantityRangeValue(//
									(value.getLower() == null || value.getLower().getQualifier() == null ? null : value.getLower().getQualifier().getDescription()), //
									(value.getLower() == null ? null : value.getLower().getValue()), //
									(value.getUpper() == null || value.getUpper().getQualifier() == null ? null : value.getUpper().getQualifier().getDescription()), //
									(value.getUpper() == null ? null : value.getUpper().getValue()), //
									this.valueFactory.createPicklistValue(value.getUnitCode(), (value.getUnit() == null ? null : value.getUnit().getOtherText())) //
							);
						}

						// Null input reaches this line with _rangeValue still null, which clears
						// the field.
						this.element.put(PhysicalQuantityRangeField.class, "TypicalWeightbyWeightContributionWW", _rangeValue);
					}

					/**
					 * This gets the value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.RangeWeightByWeightContributionWW].
					 *
					 * @return The value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.RangeWeightByWeightContributionWW].
					 */
					public PhysicalQuantityRangeValue getRangeWeightByWeightContributionWW() {
						// The range counterpart is returned raw, not typed with PG6_60764 like the
						// typical value above.
						return (PhysicalQuantityRangeValue) this.element.get(PhysicalQuantityRangeField.class, "RangeWeightByWeightContributionWW");
					}

					/**
					 * This sets the value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.RangeWeightByWeightContributionWW] to the given value.
					 *
					 * @param value A new value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.RangeWeightByWeightContributionWW].
					 */
					public void setRangeWeightByWeightContributionWW(PhysicalQuantityRangeValue value) {
						// Stores the given raw range unchanged under
						// RangeWeightByWeightContributionWW.
						this.element.put(PhysicalQuantityRangeField.class, "RangeWeightByWeightContributionWW", value);
					}

					/**
					 * This gets the value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Remarks].
					 *
					 * @return The value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Remarks].
					 */
					public MultilingualText getRemarks() {
						return (MultilingualText) this.element.get(MultilingualTextField.class, "Remarks");
					}

					/**
					 * This sets the value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Remarks] to the given value.
					 *
					 * @param value A new value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.SurfaceTreatment.Remarks].
					 */
					public void setRemarks(MultilingualText value) {
						this.element.put(MultilingualTextField.class, "Remarks", value);
					}
				}

				/**
				 * This is the type-safe API for a data set definition in the [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation] block. It represents a typed context in a specific content revision.
				 */
				public static final class AttachedInformation extends TypedBlock {
					/** This is the block type identifier of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation]. */
					public static final String BLOCK_TYPE = "AttachedInformation";

					/** This is the block path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation]. */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation");

					/** This is the field path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.AttachedDocument]. */
					public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.AttachedDocument", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.AttachedDocument");

					/** This is the field path of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.Remarks]. */
					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.Remarks", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.Remarks");

					/**
					 * This creates a type-safe repeater to access instances of type {@link AttachedInformation} in a {@link RepeatableBlock}.
					 */
					public static final class Repeater extends TypedBlockRepeater<AttachedInformation> {
						/**
						 * This creates a new instance for the given repeatable block.
						 *
						 * @param valueFactory A value factory that is used to create new values.
						 * @param repeatable A repeatable block that holds or contains instances of type {@link AttachedInformation}.
						 */
						Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						/**
						 * {@inheritDoc}
						 */
						@Override
						protected AttachedInformation wrap(final GenericBlock block) {
							return new AttachedInformation(this.valueFactory, block);
						}
					}

					/**
					 * This creates a new instance for the given block.
					 *
					 * @param valueFactory A value factory that is used to create new values.
					 * @param block A block that holds or contains instances of type {@link AttachedInformation}.
					 */
					public AttachedInformation(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * This gets the value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.AttachedDocument].
					 *
					 * @return The value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.AttachedDocument].
					 */
					public DocumentKey getAttachedDocument() {
						// Returns the attachment key through getAttachment, the same accessor as
						// the other attachment fields.
						return this.element.getAttachment("AttachedDocument");
					}

					/**
					 * This sets the value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.AttachedDocument] to the given value.
					 *
					 * @param value A new value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.AttachedDocument].
					 */
					public void setAttachedDocument(DocumentKey value) {
						// Stores the attachment key through putAttachment.
						this.element.putAttachment("AttachedDocument", value);
					}

					/**
					 * This gets the value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.Remarks].
					 *
					 * @return The value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.Remarks].
					 */
					public MultilingualText getRemarks() {
						return (MultilingualText) this.element.get(MultilingualTextField.class, "Remarks");
					}

					/**
					 * This sets the value of [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.Remarks] to the given value.
					 *
					 * @param value A new value for [CharacterisationOfNanoforms.SurfaceFunctionalisationTreatment.SurfaceTreatments.AttachedInformation.Remarks].
					 */
					public void setRemarks(MultilingualText value) {
						this.element.put(MultilingualTextField.class, "Remarks", value);
					}
				}
			}
		}
	}

	/**
	 * This is the type-safe API for a data set definition in the [CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers] block. It represents a typed context in a specific content revision.
	 */
	public static final class CharacterisationOfPolymers extends TypedBlock {
		/** This is the block type identifier of [CharacterisationOfPolymers]. */
		public static final String BLOCK_TYPE = "CharacterisationOfPolymers";

		/** This is the block path of [CharacterisationOfPolymers]. */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers");

		/**
		 * This creates a new instance for the given block.
		 *
		 * @param valueFactory A value factory that is used to create new values.
		 * @param block A block that holds or contains instances of type {@link CharacterisationOfPolymers}.
		 */
		public CharacterisationOfPolymers(ValueFactory valueFactory, GenericBlock block) {
			// Wraps the polymer block. It has no fields of its own, only two sub-blocks.
			super(valueFactory, block);
		}

		/**
		 * This gets block for the [CharacterisationOfPolymers.PolymerMolecularWeight] in a type-safe manner.
		 *
		 * @return The block in type-safe manner [CharacterisationOfPolymers.PolymerMolecularWeight].
		 */
		public PolymerMolecularWeight getPolymerMolecularWeight() {
			// Builds a new wrapper per call over the sub-block PolymerMolecularWeight.
			return new PolymerMolecularWeight(this.valueFactory, this.element.block("PolymerMolecularWeight"));
		}

		/**
		 * This gets block for the [CharacterisationOfPolymers.ReactiveFunctionalGroups] in a type-safe manner.
		 *
		 * @return The block in type-safe manner [CharacterisationOfPolymers.ReactiveFunctionalGroups].
		 */
		public ReactiveFunctionalGroups getReactiveFunctionalGroups() {
			// Builds a new wrapper per call over the sub-block ReactiveFunctionalGroups.
			return new ReactiveFunctionalGroups(this.valueFactory, this.element.block("ReactiveFunctionalGroups"));
		}

		/**
		 * Block with two integer-typed weights and three decimal values, all stored as numbers in
		 * the generic block.
		 */
		public static final class PolymerMolecularWeight extends TypedBlock
		{
			public static final String BLOCK_TYPE = "PolymerMolecularWeight";

			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.PolymerMolecularWeight", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.PolymerMolecularWeight");

			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.PolymerMolecularWeight.DataProtection", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.PolymerMolecularWeight.DataProtection");

			/**
			 * Numeric path typed as Integer. The value is stored as a Double and narrowed by the
			 * getter below.
			 */
			public static final NumericFieldPath<Integer> NumberAverageMolecularWeight = new NumericFieldPath<>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.PolymerMolecularWeight.NumberAverageMolecularWeight", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.PolymerMolecularWeight.NumberAverageMolecularWeight");

			public static final NumericFieldPath<Integer> WeightAverageMolecularWeight = new NumericFieldPath<>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.PolymerMolecularWeight.WeightAverageMolecularWeight", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.PolymerMolecularWeight.WeightAverageMolecularWeight");

			/**
			 * Numeric path typed as Double, read and written without conversion.
			 */
			public static final NumericFieldPath<Double> PolydispersityIndex = new NumericFieldPath<>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.PolymerMolecularWeight.PolydispersityIndex", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.PolymerMolecularWeight.PolydispersityIndex");

			public static final NumericFieldPath<Double> PercentageOfLowMolecularWeightSpecies1500GMolOrDalton = new NumericFieldPath<>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.PolymerMolecularWeight.PercentageOfLowMolecularWeightSpecies1500GMolOrDalton", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.PolymerMolecularWeight.PercentageOfLowMolecularWeightSpecies1500GMolOrDalton");

			public static final NumericFieldPath<Double> PercentLowMolecularWeightSpecies1000 = new NumericFieldPath<>("CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.PolymerMolecularWeight.PercentLowMolecularWeightSpecies1000", "resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.PolymerMolecularWeight.PercentLowMolecularWeightSpecies1000");

			/**
			 * Wraps the molecular weight block.
			 */
			public PolymerMolecularWeight(ValueFactory argValueFactory, GenericBlock argElement)
			{
				super(argValueFactory, argElement);
			}

			public DataProtectionValue getDataProtection()
			{
				return element.get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(DataProtectionValue value)
			{
				element.put(DataProtectionField.class, "DataProtection", value);
			}

			public Integer getNumberAverageMolecularWeight()
			{
				// The element stores numbers as Double, so the integer view is derived here.
				Double result = element.getNumber("NumberAverageMolecularWeight");
				// intValue truncates toward zero: a stored 1500.7 returns 1500 and -2.5 returns
				// -2. Values beyond the int range saturate at Integer.MAX_VALUE or MIN_VALUE, and
				// NaN returns 0.
				return result != null ? result.intValue() : null;
			}

			public void setNumberAverageMolecularWeight(Integer value)
			{
				// Every int converts to double exactly, so storing and reading back an integer
				// returns the same number.
				Double valueAsDouble = value != null ? value.doubleValue() : null;
				element.putNumber("NumberAverageMolecularWeight", valueAsDouble);
			}

			/**
			 * Same narrowing as getNumberAverageMolecularWeight: the stored Double is truncated
			 * toward zero, and null stays null.
			 */
			public Integer getWeightAverageMolecularWeight()
			{
				Double result = element.getNumber("WeightAverageMolecularWeight");
				return result != null ? result.intValue() : null;
			}

			/**
			 * Widens the integer to a Double before storing it. Null is passed through as null.
			 */
			public void setWeightAverageMolecularWeight(Integer value)
			{
				Double valueAsDouble = value != null ? value.doubleValue() : null;
				element.putNumber("WeightAverageMolecularWeight", valueAsDouble);
			}

			/**
			 * Returns the stored Double as is, with no rounding.
			 */
			public Double getPolydispersityIndex()
			{
				return element.getNumber("PolydispersityIndex");
			}

			public void setPolydispersityIndex(Double value)
			{
				element.putNumber("PolydispersityIndex", value);
			}

			/**
			 * Returns the stored percentage without conversion. Null means it was never set or was
			 * cleared.
			 */
			public Double getPercentageOfLowMolecularWeightSpecies1500GMolOrDalton()
			{
				return element.getNumber("PercentageOfLowMolecularWeightSpecies1500GMolOrDalton");
			}

			public void setPercentageOfLowMolecularWeightSpecies1500GMolOrDalton(Double value)
			{
				element.putNumber("PercentageOfLowMolecularWeightSpecies1500GMolOrDalton", value);
			}

			/**
			 * Returns the stored Double for PercentLowMolecularWeightSpecies1000 unchanged.
			 */
			public Double getPercentLowMolecularWeightSpecies1000()
			{
				return element.getNumber("PercentLowMolecularWeightSpecies1000");
			}

			public void setPercentLowMolecularWeightSpecies1000(Double value)
			{
				element.putNumber("PercentLowMolecularWeightSpecies1000", value);
			}
		}

		/**
		 * Block with a flags value, a nullable boolean and three sub-blocks: moderate-concern
		 * groups, high-concern groups and a combined weight.
		 */
		public static final class ReactiveFunctionalGroups extends TypedBlock {
			public static final String BLOCK_TYPE = "ReactiveFunctionalGroups";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups");

			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.DataProtection",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.DataProtection");

			/**
			 * Boolean path. The accessors use a nullable Boolean, so unset is distinct from false.
			 */
			public static final BooleanFieldPath PolymerRFGOnlyLowConcern = new BooleanFieldPath(
				"CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.PolymerRFGOnlyLowConcern",
				"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.PolymerRFGOnlyLowConcern");

			public ReactiveFunctionalGroups(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public DataProtectionValue getDataProtection() {
				return (DataProtectionValue)element.get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(DataProtectionValue value) {
				element.put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			 * Returns the stored flag without defaulting.
			 */
			public Boolean getPolymerRFGOnlyLowConcern() {
				return element.getBoolean("PolymerRFGOnlyLowConcern");
			}

			public void setPolymerRFGOnlyLowConcern(Boolean value) {
				element.putBoolean("PolymerRFGOnlyLowConcern", value);
			}

			/**
			 * New wrapper per call over the sub-block ReactiveFunctionalGroupsModerateConcern.
			 */
			public ReactiveFunctionalGroupsModerateConcern getReactiveFunctionalGroupsModerateConcern() {
				return new ReactiveFunctionalGroupsModerateConcern(valueFactory, element.block("ReactiveFunctionalGroupsModerateConcern"));
			}

			/**
			 * New wrapper per call over the sub-block ReactiveFunctionalGroupsHighConcern.
			 */
			public ReactiveFunctionalGroupsHighConcern getReactiveFunctionalGroupsHighConcern() {
				return new ReactiveFunctionalGroupsHighConcern(valueFactory, element.block("ReactiveFunctionalGroupsHighConcern"));
			}

			/**
			 * New wrapper per call over the sub-block CombinedFunctionalGroupEquivalentWeight.
			 */
			public CombinedFunctionalGroupEquivalentWeight getCombinedFunctionalGroupEquivalentWeight() {
				return new CombinedFunctionalGroupEquivalentWeight(valueFactory, element.block("CombinedFunctionalGroupEquivalentWeight"));
			}

			/**
			 * Holds only a repeatable list of moderate-concern groups under the key
			 * ReactiveFunctionalGroup.
			 */
			public static final class ReactiveFunctionalGroupsModerateConcern extends TypedBlock {
				public static final String BLOCK_TYPE = "ReactiveFunctionalGroupsModerateConcern";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern");

				public ReactiveFunctionalGroupsModerateConcern(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * New repeater per call over the repeatable block ReactiveFunctionalGroup, the
				 * same key the high-concern block uses inside its own block.
				 */
				public ReactiveFunctionalGroup.Repeater getReactiveFunctionalGroup() {
					return new ReactiveFunctionalGroup.Repeater(valueFactory, element.repeatableBlock("ReactiveFunctionalGroup"));
				}

				/**
				 * One moderate-concern group, with a picklist choice, an integer weight and
				 * remarks.
				 */
				public static final class ReactiveFunctionalGroup extends TypedBlock {
					public static final String BLOCK_TYPE = "ReactiveFunctionalGroup";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup",
						"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup");

					/**
					 * Picklist path over Reactive_Functional_Group_Moderate60558, a different
					 * phrase class from the high-concern entry's path.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Reactive_Functional_Group_Moderate60558> FunctionalGroup = new PicklistFieldPath(
						"CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.FunctionalGroup",
						"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.FunctionalGroup",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.FunctionalGroup"),
						Reactive_Functional_Group_Moderate60558.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Integer-typed numeric path, stored as Double and narrowed by getFGEW.
					 */
					public static final NumericFieldPath<Integer> FGEW = new NumericFieldPath<>(
						"CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.FGEW",
						"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.FGEW");

					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
						"CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.Remarks",
						"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup.Remarks");

					public ReactiveFunctionalGroup(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public static final class Repeater extends TypedBlockRepeater<ReactiveFunctionalGroup> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ReactiveFunctionalGroup wrap(GenericBlock block) {
							return new ReactiveFunctionalGroup(valueFactory, block);
						}
					}

					/**
					 * Reads FunctionalGroup and types it with
					 * Reactive_Functional_Group_Moderate60558.
					 */
					public TypedPhraseValue<Reactive_Functional_Group_Moderate60558> getFunctionalGroup() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "FunctionalGroup");
						return TypedPhraseValue.from(Reactive_Functional_Group_Moderate60558.class, value).build();
					}

					/**
					 * Stores the code, other text and remarks, or null when the argument is null.
					 */
					public void setFunctionalGroup(TypedPhraseValue<Reactive_Functional_Group_Moderate60558> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						element.put(PicklistSingleField.class, "FunctionalGroup", value);
					}

					/**
					 * Truncates the stored Double toward zero: 250.9 returns 250. Null stays null.
					 */
					public Integer getFGEW() {
						Double d = element.getNumber("FGEW");
						return d != null ? d.intValue() : null;
					}

					/**
					 * Widens the Integer to an exact Double before storing it. Null is passed
					 * through.
					 */
					public void setFGEW(Integer value) {
						Double d = value != null ? value.doubleValue() : null;
						element.putNumber("FGEW", d);
					}

					public MultilingualText getRemarks() {
						return (MultilingualText)element.get(MultilingualTextField.class, "Remarks");
					}

					public void setRemarks(MultilingualText text) {
						element.put(MultilingualTextField.class, "Remarks", text);
					}
				}
			}

			/**
			 * Holds only a repeatable list of high-concern groups.
			 */
			public static final class ReactiveFunctionalGroupsHighConcern extends TypedBlock {
				public static final String BLOCK_TYPE = "ReactiveFunctionalGroupsHighConcern";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern");

				public ReactiveFunctionalGroupsHighConcern(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Reads the repeatable block ReactiveFunctionalGroup inside this block. It is
				 * separate from the moderate-concern list because each list lives in its own
				 * parent block.
				 */
				public ReactiveFunctionalGroup1.Repeater getReactiveFunctionalGroup() {
					return new ReactiveFunctionalGroup1.Repeater(valueFactory, element.repeatableBlock("ReactiveFunctionalGroup"));
				}

				/**
				 * One high-concern group. Its block type equals the moderate one's,
				 * ReactiveFunctionalGroup, so only BLOCK_PATH tells them apart.
				 */
				public static final class ReactiveFunctionalGroup1 extends TypedBlock {
					public static final String BLOCK_TYPE = "ReactiveFunctionalGroup";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup",
						"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup");

					/**
					 * Picklist path over Reactive_Functional_Group_High60555, distinguishing
					 * high-concern choices from moderate ones.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Reactive_Functional_Group_High60555> FunctionalGroup = new PicklistFieldPath(
						"CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.FunctionalGroup",
						"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.FunctionalGroup",
						FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.FunctionalGroup"),
						Reactive_Functional_Group_High60555.class, FieldCriteriaFunctions.picklistSingle());

					public static final NumericFieldPath<Integer> FGEW = new NumericFieldPath<>(
						"CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.FGEW",
						"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.FGEW");

					public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
						"CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.Remarks",
						"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup.Remarks");

					public ReactiveFunctionalGroup1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public static final class Repeater extends TypedBlockRepeater<ReactiveFunctionalGroup1> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected ReactiveFunctionalGroup1 wrap(GenericBlock block) {
							return new ReactiveFunctionalGroup1(valueFactory, block);
						}
					}

					/**
					 * Reads FunctionalGroup typed with Reactive_Functional_Group_High60555.
					 */
					public TypedPhraseValue<Reactive_Functional_Group_High60555> getFunctionalGroup() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get(PicklistSingleField.class, "FunctionalGroup");
						return TypedPhraseValue.from(Reactive_Functional_Group_High60555.class, value).build();
					}

					/**
					 * Same conversion as the moderate-concern setter, but typed with the
					 * high-concern phrase class.
					 */
					public void setFunctionalGroup(TypedPhraseValue<Reactive_Functional_Group_High60555> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						element.put(PicklistSingleField.class, "FunctionalGroup", value);
					}

					/**
					 * Same integer narrowing as the moderate entry's getFGEW, applied to this
					 * entry's own FGEW key.
					 */
					public Integer getFGEW() {
						Double d = element.getNumber("FGEW");
						return d != null ? d.intValue() : null;
					}

					/**
					 * Widens the integer to a Double and stores it under FGEW in this entry.
					 */
					public void setFGEW(Integer value) {
						Double d = value != null ? value.doubleValue() : null;
						element.putNumber("FGEW", d);
					}

					public MultilingualText getRemarks() {
						return (MultilingualText)element.get(MultilingualTextField.class, "Remarks");
					}

					public void setRemarks(MultilingualText text) {
						element.put(MultilingualTextField.class, "Remarks", text);
					}
				}
			}

			/**
			 * Block holding one combined integer weight and remarks.
			 */
			public static final class CombinedFunctionalGroupEquivalentWeight extends TypedBlock {
				public static final String BLOCK_TYPE = "CombinedFunctionalGroupEquivalentWeight";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.CombinedFunctionalGroupEquivalentWeight",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.CombinedFunctionalGroupEquivalentWeight");

				/**
				 * Integer-typed numeric path. Its accessors narrow from and widen to Double.
				 */
				public static final NumericFieldPath<Integer> FGEWcombined = new NumericFieldPath<>(
					"CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.CombinedFunctionalGroupEquivalentWeight.FGEWcombined",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.CombinedFunctionalGroupEquivalentWeight.FGEWcombined");

				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"CUSTOM_SECTION.DWD_Composition.CharacterisationOfPolymers.ReactiveFunctionalGroups.CombinedFunctionalGroupEquivalentWeight.Remarks",
					"resource:iuclid6:CUSTOM_SECTION.DWD_Composition:4.0#CharacterisationOfPolymers.ReactiveFunctionalGroups.CombinedFunctionalGroupEquivalentWeight.Remarks");

				public CombinedFunctionalGroupEquivalentWeight(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Truncates the stored Double toward zero, so a stored 1000.4 returns 1000. Null
				 * stays null.
				 */
				public Integer getFGEWcombined() {
					Double d = element.getNumber("FGEWcombined");
					return d != null ? d.intValue() : null;
				}

				/**
				 * Stores the integer as an exact Double. Null is passed through.
				 */
				public void setFGEWcombined(Integer value) {
					Double d = value != null ? value.doubleValue() : null;
					element.putNumber("FGEWcombined", d);
				}

				/**
				 * Returns the remarks of the combined weight block as stored.
				 */
				public MultilingualText getRemarks() {
					return (MultilingualText)element.get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText text) {
					element.put(MultilingualTextField.class, "Remarks", text);
				}
			}
		}
	}

}
