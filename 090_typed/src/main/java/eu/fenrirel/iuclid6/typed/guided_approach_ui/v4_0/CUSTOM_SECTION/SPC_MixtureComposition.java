package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B04;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N28A;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.SPC_61162;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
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
 * 19.1 SPC_MixtureComposition
 *
 */
public class SPC_MixtureComposition extends TypedDocument {

	/**
	 * The definition ID of the document type SPC_MixtureComposition.
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.SPC_MixtureComposition";

	/**
	 * Definition version of the typed model for the document type SPC_MixtureComposition.
	 */
	public static final String DEFINITION_VERSION = "4.0";

	/**
	 * The document path
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
			"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Both arguments go straight to the base class; the block getters below wrap child blocks of
	 * the element it holds.
	 */
	public SPC_MixtureComposition(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * 19.1.1. GENERAL INFORMATION
	 *
	 */
	public GeneralInformation getGeneralInformation() {
		// A new wrapper is built on every call; it keeps nothing besides the factory and the
		// block, so its setters write into the block returned by
		// element.block("GeneralInformation").
		return new GeneralInformation(valueFactory, element.block("GeneralInformation"));
	}

	/**
	 * Typed view of the GeneralInformation block; BLOCK_TYPE and BLOCK_PATH must match the block
	 * key used in getGeneralInformation.
	 */
	public static final class GeneralInformation extends TypedBlock {
		public static final String BLOCK_TYPE = "GeneralInformation";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.SPC_MixtureComposition.GeneralInformation", "resource:iuclid6:CUSTOM_SECTION.SPC_MixtureComposition:4.0#GeneralInformation");
		public GeneralInformation(ValueFactory valueFactory, GenericBlock _element) {
			super(valueFactory, _element);
		}

		/**
		 * 19.1.1.1. Name of MIXTURE
		 *
		 * <p><strong>Description.</strong></p>
		 * <p>If the name is available, AN UNAMBIGUOUS INTERNATIONAL STANDARDIZED CHEMICAL DESIGNATION
		 * (ISO Common name, IUPAC, other international chemical name, including EC public name,
		 * EC substance name) should be given for chemical names. N.B. Include any other identifier
		 * that is used for the mixture like trade name, article name, product code, etc.</p>
		 *
		 */
		public static final TextFieldPath Name = new TextFieldPath(
				"CUSTOM_SECTION.SPC_MixtureComposition.GeneralInformation.Name", "resource:iuclid6:CUSTOM_SECTION.SPC_MixtureComposition:4.0#GeneralInformation.Name");
		public String getName() {
			return (String) element.getText("Name");
		}
		public void setName(String _value) {
			element.putText("Name", _value);
		}

		/**
		 * 19.1.1.2. Trade names and/or common names
		 *
		 */
		public TradeNames.Repeater getTradeNames() {
			// TradeNames is a repeatable block; the returned repeater wraps each entry as a
			// TradeNames view.
			return new TradeNames.Repeater(valueFactory, element.repeatableBlock("TradeNames"));
		}

		public static final class TradeNames extends TypedBlock {
			public static final String BLOCK_TYPE = "TradeNames";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.SPC_MixtureComposition.GeneralInformation.TradeNames", "resource:iuclid6:CUSTOM_SECTION.SPC_MixtureComposition:4.0#GeneralInformation.TradeNames");
			public TradeNames(ValueFactory valueFactory, GenericBlock _element) {
				super(valueFactory, _element);
			}
			/**
			 * Its constructor is package-private, so code outside this package gets a repeater
			 * only through getTradeNames.
			 */
			public static final class Repeater extends TypedBlockRepeater<TradeNames> {
				Repeater(ValueFactory valueFactory, RepeatableBlock _repeater) {
					super(valueFactory, _repeater);
				}
				@Override
				protected TradeNames wrap(GenericBlock _element) {
					return new TradeNames(valueFactory, _element);
				}
			}

			/**
			 * 19.1.1.2.1. Country
			 *
			 * <p><strong>Description.</strong></p>
			 * <p>Select applicable country.</p>
			 *
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, SPC_61162> Country = new PicklistFieldPath<>(
					"CUSTOM_SECTION.SPC_MixtureComposition.GeneralInformation.TradeNames.Country", "resource:iuclid6:CUSTOM_SECTION.SPC_MixtureComposition:4.0#GeneralInformation.TradeNames.Country",
					FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.SPC_MixtureComposition.GeneralInformation.TradeNames.Country"),
					SPC_61162.class, FieldCriteriaFunctions.picklistMultiple());
			/**
			 * The cast to Class<SPC_61162> only restates the class literal's own type, to satisfy
			 * the generic signature of TypedPhraseValue.from.
			 */
			@SuppressWarnings("unchecked")
			public List<TypedPhraseValue<SPC_61162>> getCountry() {
				// Country is multi-select, so it is read as a PicklistMultipleField, not the
				// single picklist used by FormulationType.
				PicklistMultipleValue _value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "Country");
				if (_value != null) {
					return _value.getValues().stream().map(v -> TypedPhraseValue.from(
							(Class<SPC_61162>) SPC_61162.class, v).build()).collect(Collectors.toList());
				} else {
					// An unset field gives an empty list, never null. That list is immutable, so
					// callers must build a new list and pass it to setCountry rather than add to
					// it.
					return Collections.emptyList();
				}
			}
			/**
			 * Null clears the field. An empty list stores an empty multiple value instead. Entries
			 * must not be null, because getPhrase is called on each one.
			 */
			public void setCountry(List<TypedPhraseValue<SPC_61162>> value) {
				eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue _value = null;
				if (value != null) {
					List<eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue> values = new ArrayList<>();
					for(TypedPhraseValue<SPC_61162> typed: value) {
						// An entry with no phrase is still stored, with a null code, so its other
						// text and remarks survive.
						String value_ = (typed.getPhrase() == null ? null : typed.getPhrase().code());
						// Multi-select entries carry multilingual other text and remarks, unlike
						// the single picklist setters, which use getOtherText and getRemarks.
						eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue v = valueFactory.createPicklistValue(value_, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					_value = valueFactory.createPicklistMultipleValue(values);
				}
				element.put(PicklistMultipleField.class, "Country", _value);
			}

			/**
			 * 19.1.1.2.2. Trade name
			 *
			 * <p><strong>Description.</strong></p>
			 * <p>Trade name of the substance as approved for this country.</p>
			 *
			 */
			public static final TextFieldPath TradeName = new TextFieldPath(
					"CUSTOM_SECTION.SPC_MixtureComposition.GeneralInformation.TradeNames.TradeName", "resource:iuclid6:CUSTOM_SECTION.SPC_MixtureComposition:4.0#GeneralInformation.TradeNames.TradeName");
			public String getTradeName() {
				return (String) element.getText("TradeName");
			}
			public void setTradeName(String _value) {
				element.putText("TradeName", _value);
			}
		}

		/**
		 * 19.1.1.4. Description
		 *
		 * <p><strong>Description.</strong></p>
		 * <p>Physical appearance, used colour code, physical form of the product.</p>
		 *
		 */
		public static final MultilingualTextFieldPath Description = new MultilingualTextFieldPath(
				"CUSTOM_SECTION.SPC_MixtureComposition.GeneralInformation.Description", "resource:iuclid6:CUSTOM_SECTION.SPC_MixtureComposition:4.0#GeneralInformation.Description");
		public MultilingualText getDescription() {
			return (MultilingualText) element.get(MultilingualTextField.class, "Description");
		}
		public void setDescription(MultilingualText _value) {
			element.put(MultilingualTextField.class, "Description", _value);
		}

		/**
		 * 19.1.1.5. Formulation type
		 *
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B04> FormulationType = new PicklistFieldPath<>(
				"CUSTOM_SECTION.SPC_MixtureComposition.GeneralInformation.FormulationType", "resource:iuclid6:CUSTOM_SECTION.SPC_MixtureComposition:4.0#GeneralInformation.FormulationType",
				FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.SPC_MixtureComposition.GeneralInformation.FormulationType"),
				B04.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * The stored value is handed to TypedPhraseValue.from whether or not it is null; B04 is
		 * the phrase set for this field.
		 */
		public TypedPhraseValue<B04> getFormulationType() {
			PicklistWithRemarksValue _value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "FormulationType");
			return TypedPhraseValue.from(B04.class, _value).build();
		}
		/**
		 * Null clears the field. A value without a phrase is stored with a null code but keeps its
		 * other text and remarks.
		 */
		public void setFormulationType(TypedPhraseValue<B04> value) {
			PicklistWithRemarksValue _value = null;
			if (value != null) {
				String value_ = (value.getPhrase() == null ? null : value.getPhrase().code());
				_value = valueFactory.createPicklistValue(value_, value.getOtherText(), value.getRemarks());
			}
			element.put(PicklistSingleField.class, "FormulationType", _value);
		}
	}

	/**
	 * 19.1.2. COMPONENTS
	 *
	 * <p><strong>Description.</strong></p>
	 * <p>Select the repeat mark on the right hand side to enter
	 * the list of components of your mixture.</p>
	 *
	 */
	public Components getComponents() {
		// The outer block "Components" holds a repeatable block with the same key, "Components";
		// see getComponents in the nested class.
		return new Components(valueFactory, element.block("Components"));
	}

	public static final class Components extends TypedBlock {
		public static final String BLOCK_TYPE = "Components";
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.SPC_MixtureComposition.Components", "resource:iuclid6:CUSTOM_SECTION.SPC_MixtureComposition:4.0#Components");
		public Components(ValueFactory valueFactory, GenericBlock _element) {
			super(valueFactory, _element);
		}
		/**
		 * The inner repeatable block is also keyed "Components". Its class is named Components1
		 * because Java does not let a nested class share the name of an enclosing class.
		 */
		public Components1.Repeater getComponents() {
			return new Components1.Repeater(valueFactory, element.repeatableBlock("Components"));
		}

		/**
		 * BLOCK_TYPE stays "Components" even though the class is Components1; BLOCK_PATH is
		 * Components.Components.
		 */
		public static final class Components1 extends TypedBlock {
			public static final String BLOCK_TYPE = "Components";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.SPC_MixtureComposition.Components.Components", "resource:iuclid6:CUSTOM_SECTION.SPC_MixtureComposition:4.0#Components.Components");
			public Components1(ValueFactory valueFactory, GenericBlock _element) {
				super(valueFactory, _element);
			}
			public static final class Repeater extends TypedBlockRepeater<Components1> {
				Repeater(ValueFactory valueFactory, RepeatableBlock _repeater) {
					super(valueFactory, _repeater);
				}
				@Override
				protected Components1 wrap(GenericBlock _element) {
					return new Components1(valueFactory, _element);
				}
			}

			/**
			 * 19.1.2.1.1. Reference
			 *
			 * <p><strong>Description.</strong></p>
			 * <p>Select the reference from the existing list of substances/legal entities.
			 * If there are several similar records, please give the correct public name to
			 * identify the reference.</p>
			 *
			 * <p><strong>Remark.</strong></p>
			 * <p>In case the mixture is formed by the interaction of two or more components, all starting substances should be listed with their concentrations and complete composition foreseeing their interaction.</p>
			 *
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
					"CUSTOM_SECTION.SPC_MixtureComposition.Components.Components.Reference", "resource:iuclid6:CUSTOM_SECTION.SPC_MixtureComposition:4.0#Components.Components.Reference",
					FieldCriteriaSuppliers.reference("CUSTOM_SECTION.SPC_MixtureComposition.Components.Components.Reference"));
			/**
			 * Yields only the key of the referenced substance or legal entity document, not the
			 * document.
			 */
			public DocumentKey getReference() {
				return (DocumentKey) element.getDocumentReference("Reference");
			}
			public void setReference(DocumentKey _value) {
				element.putDocumentReference("Reference", _value);
			}

			/**
			 * 19.1.2.1.2. Function
			 *
			 * <p><strong>Description.</strong></p>
			 * <p>Select the function of the component. In case the selected function is
			 * not listed in the harmonised categories, please select "other (OTH)".</p>
			 *
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N28A> Function = new PicklistFieldPath<>(
					"CUSTOM_SECTION.SPC_MixtureComposition.Components.Components.Function", "resource:iuclid6:CUSTOM_SECTION.SPC_MixtureComposition:4.0#Components.Components.Function",
					FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.SPC_MixtureComposition.Components.Components.Function"),
					N28A.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Same read pattern as getFormulationType, using the N28A phrase set.
			 */
			public TypedPhraseValue<N28A> getFunction() {
				PicklistWithRemarksValue _value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Function");
				return TypedPhraseValue.from(N28A.class, _value).build();
			}
			/**
			 * Null clears the field. A value without a phrase keeps its other text and remarks
			 * under a null code.
			 */
			public void setFunction(TypedPhraseValue<N28A> value) {
				PicklistWithRemarksValue _value = null;
				if (value != null) {
					String value_ = (value.getPhrase() == null ? null : value.getPhrase().code());
					_value = valueFactory.createPicklistValue(value_, value.getOtherText(), value.getRemarks());
				}
				element.put(PicklistSingleField.class, "Function", _value);
			}

			/**
			 * 19.1.2.1.3. Substance generated in-situ
			 *
			 * <p><strong>Description.</strong></p>
			 * <p>Mark if the substance is generated in-situ during the
			 * production of the mixture. If selected, the fields in bold
			 * given below are required to be completed.</p>
			 *
			 */
			public static final BooleanFieldPath SubstanceGeneratedInSitu = new BooleanFieldPath(
					"CUSTOM_SECTION.SPC_MixtureComposition.Components.Components.SubstanceGeneratedInSitu", "resource:iuclid6:CUSTOM_SECTION.SPC_MixtureComposition:4.0#Components.Components.SubstanceGeneratedInSitu");
			/**
			 * A boxed Boolean, so callers must be ready for null as well as true and false.
			 */
			public Boolean getSubstanceGeneratedInSitu() {
				return (Boolean) element.getBoolean("SubstanceGeneratedInSitu");
			}
			public void setSubstanceGeneratedInSitu(Boolean _value) {
				element.putBoolean("SubstanceGeneratedInSitu", _value);
			}

			/**
			 * 19.1.2.1.4. Typical concentration
			 *
			 * <p><strong>Description.</strong></p>
			 * <p>Enter i) the typical concentration value of the substance in the mixture, expressed
			 * in mass percentage, volume percentage or weight percentage (as a single value of a range)
			 * and ii) the respective unit of measure from the list below (other units not listed below
			 * cannot be used).</p>
			 *
			 */
			public static final PhysicalQuantityRangeFieldPath TypicalConcentration = new PhysicalQuantityRangeFieldPath(
					"CUSTOM_SECTION.SPC_MixtureComposition.Components.Components.TypicalConcentration", "resource:iuclid6:CUSTOM_SECTION.SPC_MixtureComposition:4.0#Components.Components.TypicalConcentration");
			/**
			 * The unit comes from the N24 phrase set. The stored range is handed to
			 * TypedRangeValue.from even when it is null.
			 */
			public TypedRangeValue<N24> getTypicalConcentration() {
				PhysicalQuantityRangeValue _value = (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "TypicalConcentration");
				return TypedRangeValue.from(N24.class, _value).build();
			}
			/**
			 * Null clears the field. Each end of the range is optional: a lower end with value 10
			 * and no upper end becomes createPhysicalQuantityRangeValue(q, 10.0, null, null,
			 * unit). Qualifiers are stored as their description text, not as codes.
			 */
			public void setTypicalConcentration(TypedRangeValue<N24> value) {
				PhysicalQuantityRangeValue _value = null;
				if (value != null) {
					String value_null = (value.getUnit() == null ? null : value.getUnit().getOtherText());
					// The unit code comes from getUnitCode, but the other text comes from
					// getUnit(), which may be null; in that case the unit is stored with a null
					// other text.
					PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), value_null);
					String loq = ((value.getLower() == null || value.getLower().getQualifier() == null) ? null : value.getLower().getQualifier().getDescription());
					Double lv = (value.getLower() == null ? null : value.getLower().getValue());
					String upq = ((value.getUpper() == null || value.getUpper().getQualifier() == null) ? null : value.getUpper().getQualifier().getDescription());
					Double uv = (value.getUpper() == null ? null : value.getUpper().getValue());
					_value = valueFactory.createPhysicalQuantityRangeValue(
						loq, lv,
						upq, uv,
						unit);
				}
				element.put(PhysicalQuantityRangeField.class, "TypicalConcentration", _value);
			}

			/**
			 * 19.1.2.1.4a. Concentration range
			 *
			 * <p><strong>Description.</strong></p>
			 * <p>Enter i) the concentration range of the substance in the mixture, expressed
			 * in mass percentage, volume percentage or weight percentage (as a single value of a range)
			 * and ii) the respective unit of measure from the list below (other units not listed below
			 * cannot be used).</p>
			 *
			 */
			public static final PhysicalQuantityRangeFieldPath ConcentrationRange = new PhysicalQuantityRangeFieldPath(
					"CUSTOM_SECTION.SPC_MixtureComposition.Components.Components.ConcentrationRange", "resource:iuclid6:CUSTOM_SECTION.SPC_MixtureComposition:4.0#Components.Components.ConcentrationRange");
			/**
			 * Read in the same way as getTypicalConcentration, with the same N24 units.
			 */
			public TypedRangeValue<N24> getConcentrationRange() {
				PhysicalQuantityRangeValue _value = (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "ConcentrationRange");
				return TypedRangeValue.from(N24.class, _value).build();
			}
			/**
			 * Uses the same conversion as setTypicalConcentration; keep the two in step so both
			 * fields store ranges in one form.
			 */
			public void setConcentrationRange(TypedRangeValue<N24> value) {
				PhysicalQuantityRangeValue _value = null;
				if (value != null) {
					String value_null = (value.getUnit() == null ? null : value.getUnit().getOtherText());
					PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), value_null);
					String loq = ((value.getLower() == null || value.getLower().getQualifier() == null) ? null : value.getLower().getQualifier().getDescription());
					Double lv = (value.getLower() == null ? null : value.getLower().getValue());
					String upq = ((value.getUpper() == null || value.getUpper().getQualifier() == null) ? null : value.getUpper().getQualifier().getDescription());
					Double uv = (value.getUpper() == null ? null : value.getUpper().getValue());
					_value = valueFactory.createPhysicalQuantityRangeValue(
						loq, lv,
						upq, uv,
						unit);
				}
				element.put(PhysicalQuantityRangeField.class, "ConcentrationRange", _value);
			}

			/**
			 * 19.1.2.1.5. Substance of concern
			 *
			 * <p><strong>Description.</strong></p>
			 * <p>In accordance with Regulation (EC) No 1907/2006, substance of concern means any
			 * substance having intrinsic properties that may cause serious effects to human health or the environment.</p>
			 *
			 * <p><strong>Remark.</strong></p>
			 * <p>The substances listed in Part 3 of Annex VI to Regulation (EC) No 1272/2008 shall always be indicated to be a substance of concern.</p>
			 *
			 */
			public static final BooleanFieldPath SubstanceOfConcern = new BooleanFieldPath(
					"CUSTOM_SECTION.SPC_MixtureComposition.Components.Components.SubstanceOfConcern", "resource:iuclid6:CUSTOM_SECTION.SPC_MixtureComposition:4.0#Components.Components.SubstanceOfConcern");
			/**
			 * A boxed Boolean, so an unset field may come back as null rather than false.
			 */
			public Boolean getSubstanceOfConcern() {
				return (Boolean) element.getBoolean("SubstanceOfConcern");
			}
			public void setSubstanceOfConcern(Boolean _value) {
				element.putBoolean("SubstanceOfConcern", _value);
			}
		}
	}
}
