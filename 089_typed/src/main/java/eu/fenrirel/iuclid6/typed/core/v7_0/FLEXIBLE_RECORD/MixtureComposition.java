/*
 * Gives typed read and write access to a generic mixture-composition document and its nested
 * blocks. The top-level class wraps a GenericDocument. Each section getter builds a new wrapper
 * over the named child block and passes along the same ValueFactory. Each getter reads from the
 * generic element by field key, and each setter writes back under that key, so nothing is cached
 * between calls. Repeatable sections are reached through Repeater classes, whose wrap method turns
 * each generic block into its typed element. Picklist and range fields are converted between
 * generic values and typed values in both directions. The static path constants give every field a
 * dotted id and a resource id built from the definition id and version; picklist and reference
 * paths also carry criteria suppliers and functions.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28A;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view over one GenericDocument; each of its three section getters returns a new wrapper on
 * every call. All path constants below are built from the same two parts. For DataProtection in
 * AdministrativeData, the id becomes
 * FLEXIBLE_RECORD.MixtureComposition.AdministrativeData.DataProtection and the resource id becomes
 * resource:iuclid6:FLEXIBLE_RECORD.MixtureComposition:7.0#AdministrativeData.DataProtection.
 */
public class MixtureComposition extends TypedDocument {

	/**
	 * {@code DEFINITION_VERSION = "7.0"}
	 */
	public static final String DEFINITION_VERSION = "7.0";

	/**
	 * {@code DEFINITION_ID = "FLEXIBLE_RECORD.MixtureComposition"}
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.MixtureComposition";

	/**
	 * {@code DOCUMENT_PATH = @ DocumentName}
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
		DEFINITION_ID,
		"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");


	/**
	 * The value factory and generic document go to the TypedDocument base, and the getters below
	 * use them as the inherited valueFactory and element.
	 */
	public MixtureComposition(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * {@code AdministrativeData}
	 */
	public AdministrativeData getAdministrativeData() {
		// The block key must match the schema name exactly, and the same factory is handed down so
		// nested setters build values the same way.
		return new AdministrativeData(valueFactory, element
			.block("AdministrativeData"));
	}

	/**
	 * {@code GeneralInformation}
	 */
	public GeneralInformation getGeneralInformation() {
		// Same pattern as getAdministrativeData: a fresh wrapper over the child block keyed
		// GeneralInformation.
		return new GeneralInformation(valueFactory, element
			.block("GeneralInformation"));
	}

	/**
	 * {@code Components}
	 */
	public Components getComponents() {
		// Same pattern again, for the block keyed Components, which in turn holds the repeatable
		// component entries.
		return new Components(valueFactory, element
			.block("Components"));
	}

	/**
	 * {@code AdministrativeData}
	 */
	public static final class AdministrativeData extends TypedBlock {
		/**
		 * {@code AdministrativeData}
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";

		/**
		 * {@code AdministrativeData}
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * {@code DataProtection}
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
			DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtection",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE +
				"." + "DataProtection");




		/**
		 * Wraps the given generic block; every accessor in this class reads or writes that block
		 * under the key DataProtection.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * {@code DataProtection}<br>
		 * Structure of {@link DataProtectionValue}
		 */
		public DataProtectionValue getDataProtection() {
			// Returns the stored DataProtectionValue as it is, with no typed conversion, unlike
			// the picklist and range fields.
			return element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * {@code DataProtection}<br>
		 * Structure of {@link DataProtectionValue}
		 */
		public void setDataProtection(DataProtectionValue value) {
			// Writes under the same key the getter reads; the field class argument tells the
			// element which kind of field is stored there.
			element.put(DataProtectionField.class, "DataProtection", value);
		}
	}

	/**
	 * {@code GeneralInformation}
	 */
	public static final class GeneralInformation extends TypedBlock {
		/**
		 * {@code GeneralInformation}
		 */
		public static final String BLOCK_TYPE = "GeneralInformation";

		/**
		 * {@code GeneralInformation}
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		/**
		 * {@code Name}
		 */
		public static final TextFieldPath Name = new TextFieldPath(
			DEFINITION_ID + "." + BLOCK_TYPE + "." + "Name",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE +
				"." + "Name");

		/**
		 * {@code Description}
		 */
		public static final MultilingualTextFieldPath Description = new MultilingualTextFieldPath(
			DEFINITION_ID + "." + BLOCK_TYPE + "." + "Description",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE +
				"." + "Description");

		/**
		 * {@code FormulationType}<br>
		 * Multiple Picklist<br>
		 *
		 * @see B04
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, B04> FormulationType = new PicklistFieldPath(
			DEFINITION_ID + "." + BLOCK_TYPE + "." + "FormulationType",
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE +
				"." + "FormulationType",
			FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + BLOCK_TYPE + "." + "FormulationType"),
			B04.class, FieldCriteriaFunctions.picklistMultiple());




		/**
		 * Wraps the generic block that getGeneralInformation looked up; the Name, TradeNames,
		 * Description and FormulationType keys are all resolved inside it.
		 */
		public GeneralInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * {@code Name}
		 */
		public String getName() {
			// Plain text read by key, with no conversion.
			return element.getText("Name");
		}

		/**
		 * {@code Name}
		 */
		public void setName(String text) {
			element.putText("Name", text);
		}

		/**
		 * {@code TradeNames}<br>
		 * Accessible methods for all typed {@code Elements} of the {@link TradeNames} repeatable block.<br>
		 *
		 * @see TypedBlockRepeater
		 */
		public TradeNames.Repeater getTradeNames() {
			// A new Repeater over the TradeNames repeatable block is built on each call, and its
			// wrap method turns each stored block into a TradeNames view.
			return new TradeNames.Repeater(valueFactory, element
				.repeatableBlock("TradeNames"));
		}

		/**
		 * {@code Description}<br>
		 * Structure of {@link MultilingualText}
		 */
		public MultilingualText getDescription() {
			// Returned as stored, with no typed conversion.
			return element.get(MultilingualTextField.class, "Description");
		}

		/**
		 * {@code Description}<br>
		 * Structure of {@link MultilingualText}
		 */
		public void setDescription(MultilingualText text) {
			// Replaces the stored multilingual text under the key Description.
			element.put(MultilingualTextField.class, "Description", text);
		}

		/**
		 * {@code FormulationType}<br>
		 * Multiple Picklist<br>
		 *
		 * @see B04
		 */
		public List<TypedPhraseValue<B04>> getFormulationType() {
			// Reads the whole multiple picklist as one generic value, then converts its entries
			// into typed phrase values tied to B04.
			PicklistMultipleValue value = element.get(PicklistMultipleField.class
				, "FormulationType");
			// An absent field yields an empty list rather than null, so callers can iterate over
			// the result directly.
			if (value != null) {
				// Each generic entry goes through from(B04.class, v) and then build(). The stream
				// is sequential and collected to a list, so the stored order of entries is kept.
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(B04.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			} else {
				// The list returned here is immutable, so a caller that wants to add entries must
				// copy it first.
				return Collections.emptyList();
			}
		}

		/**
		 * {@code FormulationType}<br>
		 * Multiple Picklist<br>
		 *
		 * @see B04
		 */
		public void setFormulationType(List<TypedPhraseValue<B04>> typedList) {

			// Stays null when typedList is null, so passing null writes null under the key. An
			// empty list instead produces an empty multiple value.
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				// Each typed entry becomes one generic picklist value in list order. Elements of
				// typedList must be non-null, because typed.getPhrase() is called on each one.
				for(TypedPhraseValue<B04> typed : typedList) {
					// A typed value without a phrase still stores its other text and remarks, with
					// a null code.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Takes the multilingual other text and remarks, whereas the single picklist
					// setter for Function takes the plain getOtherText and getRemarks.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(
						code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// Wraps all converted entries into one multiple value. For example, two typed
				// entries with phrases give two picklist values in the same order.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			// The whole field is replaced at once, so entries that are not in typedList are not
			// kept.
			element.put(PicklistMultipleField.class, "FormulationType", value);
		}

		/**
		 * {@code TradeNames}<br>
		 * One element of the {@code TradeNames} repeatable block.<br>
		 *
		 * @see Repeater
		 */
		public static final class TradeNames extends TypedBlock {
			/**
			 * {@code TradeNames}
			 */
			public static final String BLOCK_TYPE = "TradeNames";

			/**
			 * {@code TradeNames}
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE,
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE +
					"." + BLOCK_TYPE);

			/**
			 * {@code Country}<br>
			 * Multiple Picklist<br>
			 *
			 * @see A31
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, A31> Country = new PicklistFieldPath(
				DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Country",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE +
					"." + BLOCK_TYPE + "." + "Country",
				FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Country"),
				A31.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * {@code TradeName}
			 */
			public static final TextFieldPath TradeName = new TextFieldPath(
				DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "TradeName",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE +
					"." + BLOCK_TYPE + "." + "TradeName");




			/**
			 * Wraps one element of the TradeNames repeatable block; Country and TradeName are
			 * looked up inside this element.
			 */
			public TradeNames(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Adapts the generic repeatable block to typed TradeNames elements. Its constructor is
			 * package-private, so code outside this package obtains one only through
			 * getTradeNames.
			 */
			public static final class Repeater extends TypedBlockRepeater<TradeNames> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Called by TypedBlockRepeater for each generic block it hands out; it creates a
				 * new TradeNames bound to the same value factory.
				 */
				@Override
				protected TradeNames wrap(GenericBlock block) {
					return new TradeNames(valueFactory, block);
				}
			}

			/**
			 * {@code Country}<br>
			 * Multiple Picklist<br>
			 *
			 * @see A31
			 */
			public List<TypedPhraseValue<A31>> getCountry() {
				// Same conversion as getFormulationType, with A31 as the phrase type.
				PicklistMultipleValue value = element.get(PicklistMultipleField.class
					, "Country");
				// Absence again gives an empty immutable list rather than null.
				if (value != null) {
					return value.getValues().stream()
						.map(v -> TypedPhraseValue.from(A31.class, v))
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
				} else {
					return Collections.emptyList();
				}
			}

			/**
			 * {@code Country}<br>
			 * Multiple Picklist<br>
			 *
			 * @see A31
			 */
			public void setCountry(List<TypedPhraseValue<A31>> typedList) {

				// Same per-entry conversion as setFormulationType: a null typedList writes null,
				// and each list element must be non-null.
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for(TypedPhraseValue<A31> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(
							code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					value = valueFactory.createPicklistMultipleValue(values);
				}
				// Replaces the whole Country list of this one trade-name element; other elements
				// of the repeater are untouched.
				element.put(PicklistMultipleField.class, "Country", value);
			}

			/**
			 * {@code TradeName}
			 */
			public String getTradeName() {
				// Plain text read from this element only, not from other trade-name entries.
				return element.getText("TradeName");
			}

			/**
			 * {@code TradeName}
			 */
			public void setTradeName(String text) {
				// Writes the text into this element only.
				element.putText("TradeName", text);
			}
		}
	}

	/**
	 * {@code Components}
	 */
	public static final class Components extends TypedBlock {
		/**
		 * {@code Components}
		 */
		public static final String BLOCK_TYPE = "Components";

		/**
		 * {@code Components}
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);




		/**
		 * Wraps the outer Components block, which holds only the repeatable block of component
		 * entries.
		 */
		public Components(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * {@code Components}<br>
		 * Accessible methods for all typed {@code Elements} of the {@link Components1} repeatable block.<br>
		 *
		 * @see TypedBlockRepeater
		 */
		public Components1.Repeater getComponents() {
			// The outer Components block holds a repeatable block with the same key, Components.
			// The key is resolved inside this block's element, so the two do not clash. The inner
			// element's BLOCK_PATH id comes out as
			// FLEXIBLE_RECORD.MixtureComposition.Components.Components.
			return new Components1.Repeater(valueFactory, element
				.repeatableBlock("Components"));
		}

		/**
		 * One element of the {@code Components} repeatable block inside the {@link Components} block.
		 */
		public static final class Components1 extends TypedBlock {
			/**
			 * {@code Components}
			 */
			public static final String BLOCK_TYPE = "Components";

			/**
			 * {@code Components}
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE,
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Components.BLOCK_TYPE +
					"." + BLOCK_TYPE);

			/**
			 * {@code DataProtection}
			 */
			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DataProtection",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Components.BLOCK_TYPE +
					"." + BLOCK_TYPE + "." + "DataProtection");

			/**
			 * {@code Reference}<br>
			 * Document key of the referenced document.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(
				DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Reference",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Components.BLOCK_TYPE +
					"." + BLOCK_TYPE + "." + "Reference",
				FieldCriteriaSuppliers.reference(DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Reference"));

			/**
			 * {@code Function}<br>
			 * Picklist<br>
			 *
			 * @see N28A
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N28A> Function = new PicklistFieldPath(
				DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Function",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Components.BLOCK_TYPE +
					"." + BLOCK_TYPE + "." + "Function",
				FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Function"),
				N28A.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * {@code TypicalConcentration}<br>
			 * Structure of {@link PhysicalQuantityRangeValue}
			 */
			public static final PhysicalQuantityRangeFieldPath TypicalConcentration = new PhysicalQuantityRangeFieldPath(
				DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "TypicalConcentration",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Components.BLOCK_TYPE +
					"." + BLOCK_TYPE + "." + "TypicalConcentration");

			/**
			 * {@code ConcentrationRange}<br>
			 * Structure of {@link PhysicalQuantityRangeValue}
			 */
			public static final PhysicalQuantityRangeFieldPath ConcentrationRange = new PhysicalQuantityRangeFieldPath(
				DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ConcentrationRange",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Components.BLOCK_TYPE +
					"." + BLOCK_TYPE + "." + "ConcentrationRange");

			/**
			 * {@code Remarks}<br>
			 * Structure of {@link MultilingualText}
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
				DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Components.BLOCK_TYPE +
					"." + BLOCK_TYPE + "." + "Remarks");

			/**
			 * {@code SubstanceOfConcern}
			 */
			public static final BooleanFieldPath SubstanceOfConcern = new BooleanFieldPath(
				DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SubstanceOfConcern",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Components.BLOCK_TYPE +
					"." + BLOCK_TYPE + "." + "SubstanceOfConcern");

			/**
			 * {@code Gci}
			 */
			public static final BooleanFieldPath Gci = new BooleanFieldPath(
				DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Gci",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Components.BLOCK_TYPE +
					"." + BLOCK_TYPE + "." + "Gci");

			/**
			 * {@code Icg}
			 */
			public static final BooleanFieldPath Icg = new BooleanFieldPath(
				DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Icg",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Components.BLOCK_TYPE +
					"." + BLOCK_TYPE + "." + "Icg");

			/**
			 * {@code Sfc}
			 */
			public static final BooleanFieldPath Sfc = new BooleanFieldPath(
				DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Sfc",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Components.BLOCK_TYPE +
					"." + BLOCK_TYPE + "." + "Sfc");

			/**
			 * {@code SubstanceGeneratedInSitu}
			 */
			public static final BooleanFieldPath SubstanceGeneratedInSitu = new BooleanFieldPath(
				DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SubstanceGeneratedInSitu",
				"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Components.BLOCK_TYPE +
					"." + BLOCK_TYPE + "." + "SubstanceGeneratedInSitu");




			/**
			 * Wraps one component entry; all keys used by the accessors below are resolved inside
			 * this single entry.
			 */
			public Components1(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Adapts the inner repeatable Components block to typed Components1 elements. Its
			 * constructor is package-private, so callers outside this package reach it through
			 * getComponents.
			 */
			public static final class Repeater extends TypedBlockRepeater<Components1> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Called for each generic block of the repeater, producing a new Components1 that
				 * shares the repeater's value factory.
				 */
				@Override
				protected Components1 wrap(GenericBlock block) {
					return new Components1(valueFactory, block);
				}
			}

			/**
			 * {@code DataProtection}<br>
			 * Structure of {@link DataProtectionValue}
			 */
			public DataProtectionValue getDataProtection() {
				// Per-entry data protection, stored separately from the one in AdministrativeData.
				return element.get(DataProtectionField.class, "DataProtection");
			}

			/**
			 * {@code DataProtection}<br>
			 * Structure of {@link DataProtectionValue}
			 */
			public void setDataProtection(DataProtectionValue value) {
				// Writes under the key DataProtection of this entry only.
				element.put(DataProtectionField.class, "DataProtection", value);
			}

			/**
			 * {@code Reference}<br>
			 * Document key of the referenced document.
			 */
			public DocumentKey getReference() {
				// Only the key of the referenced document is returned.
				return element.getDocumentReference("Reference");
			}

			/**
			 * {@code Reference}<br>
			 * Document key of the referenced document.
			 */
			public void setReference(DocumentKey value) {
				// Stores the key of the referenced document in this entry.
				element.putDocumentReference("Reference", value);
			}

			/**
			 * {@code Function}<br>
			 * Picklist<br>
			 *
			 * @see N28A
			 */
			public TypedPhraseValue<N28A> getFunction() {
				// Reads the single picklist value, which may be absent.
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Function");
				// There is no null branch here, unlike the list getters. Whatever element.get
				// returned, including null for an unset field, goes straight into from(N28A.class,
				// value).build().
				return TypedPhraseValue.from(N28A.class, value).build();
			}

			/**
			 * {@code Function}<br>
			 * Picklist<br>
			 *
			 * @see N28A
			 */
			public void setFunction(TypedPhraseValue<N28A> typed) {
				// A null typed argument writes null. Otherwise the phrase code, which may itself
				// be null, is stored with the plain other text and remarks.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(),
						typed.getRemarks());
				}
				// Replaces the single picklist value under Function.
				element.put(PicklistSingleField.class, "Function", value);
			}

			/**
			 * {@code TypicalConcentration}<br>
			 * Structure of {@link PhysicalQuantityRangeValue}
			 */
			public TypedRangeValue<N24> getTypicalConcentration() {
				// Reads the stored range, which may be absent.
				PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class,
					"TypicalConcentration");
				// Converted without a null check, with N24 as the type parameter for the unit.
				return TypedRangeValue.from(N24.class, value).build();
			}

			/**
			 * {@code TypicalConcentration}<br>
			 * Structure of {@link PhysicalQuantityRangeValue}
			 */
			public void setTypicalConcentration(TypedRangeValue<N24> typed) {

				// Breaks the typed range into the five parts that createPhysicalQuantityRangeValue
				// takes: lower qualifier, lower value, upper qualifier, upper value and unit.
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					// A unit picklist is built whenever typed is non-null, even without a unit. In
					// that case the other text is null and the code is whatever getUnitCode
					// returns.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(),
						other);
					// Each bound and each qualifier may be missing, and every missing part becomes
					// null. The qualifier is stored by its description string.
					String lq =
						typed.getLower() != null && typed.getLower().getQualifier() != null ?
							typed.getLower().getQualifier().getDescription() : null;
					// For example, a lower value of 5.0 without a qualifier and no upper bound
					// gives lq null, lv 5.0, uq null and uv null.
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;

					String uq =
						typed.getUpper() != null && typed.getUpper().getQualifier() != null ?
							typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;

					// All five parts, including any nulls, go into one generic range value.
					value = valueFactory
						.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				// Replaces the whole range under TypicalConcentration.
				element.put(PhysicalQuantityRangeField.class, "TypicalConcentration", value);

			}

			/**
			 * {@code ConcentrationRange}<br>
			 * Structure of {@link PhysicalQuantityRangeValue}
			 */
			public TypedRangeValue<N24> getConcentrationRange() {
				// Same read and conversion as getTypicalConcentration, under the key
				// ConcentrationRange.
				PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class,
					"ConcentrationRange");
				return TypedRangeValue.from(N24.class, value).build();
			}

			/**
			 * {@code ConcentrationRange}<br>
			 * Structure of {@link PhysicalQuantityRangeValue}
			 */
			public void setConcentrationRange(TypedRangeValue<N24> typed) {

				// Same conversion as setTypicalConcentration; only the target key differs, so keep
				// both methods in step when changing either one.
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(),
						other);
					String lq =
						typed.getLower() != null && typed.getLower().getQualifier() != null ?
							typed.getLower().getQualifier().getDescription() : null;
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;

					String uq =
						typed.getUpper() != null && typed.getUpper().getQualifier() != null ?
							typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;

					value = valueFactory
						.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				element.put(PhysicalQuantityRangeField.class, "ConcentrationRange", value);

			}

			/**
			 * {@code Remarks}<br>
			 * Structure of {@link MultilingualText}
			 */
			public MultilingualText getRemarks() {
				// The path constant for Remarks is a MultilingualLongTextFieldPath, but the value
				// is read and written here through MultilingualTextField.
				return element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * {@code Remarks}<br>
			 * Structure of {@link MultilingualText}
			 */
			public void setRemarks(MultilingualText text) {
				// Replaces the stored multilingual text under Remarks.
				element.put(MultilingualTextField.class, "Remarks", text);
			}

			/**
			 * {@code SubstanceOfConcern}
			 */
			public Boolean getSubstanceOfConcern() {
				// The Boolean type lets the result be null as well as true or false, and unboxing
				// a null into boolean throws NullPointerException.
				return element.getBoolean("SubstanceOfConcern");
			}

			/**
			 * {@code SubstanceOfConcern}
			 */
			public void setSubstanceOfConcern(Boolean value) {
				// Takes a Boolean, so null can be passed as well as true or false.
				element.putBoolean("SubstanceOfConcern", value);
			}

			/**
			 * {@code Gci}
			 */
			public Boolean getGci() {
				// Same by-key Boolean access as SubstanceOfConcern, under the key Gci.
				return element.getBoolean("Gci");
			}

			/**
			 * {@code Gci}
			 */
			public void setGci(Boolean value) {
				// Writes under the key Gci, accepting null like the other Boolean setters.
				element.putBoolean("Gci", value);
			}

			/**
			 * {@code Icg}
			 */
			public Boolean getIcg() {
				// Same Boolean access, under the key Icg.
				return element.getBoolean("Icg");
			}

			/**
			 * {@code Icg}
			 */
			public void setIcg(Boolean value) {
				// Writes under the key Icg.
				element.putBoolean("Icg", value);
			}

			/**
			 * {@code Sfc}
			 */
			public Boolean getSfc() {
				// Same Boolean access, under the key Sfc.
				return element.getBoolean("Sfc");
			}

			/**
			 * {@code Sfc}
			 */
			public void setSfc(Boolean value) {
				// Writes under the key Sfc.
				element.putBoolean("Sfc", value);
			}

			/**
			 * {@code SubstanceGeneratedInSitu}
			 */
			public Boolean getSubstanceGeneratedInSitu() {
				// Same Boolean access, under the key SubstanceGeneratedInSitu.
				return element.getBoolean("SubstanceGeneratedInSitu");
			}

			/**
			 * {@code SubstanceGeneratedInSitu}
			 */
			public void setSubstanceGeneratedInSitu(Boolean value) {
				// Writes under the key SubstanceGeneratedInSitu of this component entry only.
				element.putBoolean("SubstanceGeneratedInSitu", value);
			}
		}
	}
}
