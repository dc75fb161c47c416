/*
 * Gives typed access to a generic document whose definition is
 * "CUSTOM_SECTION.PCN_MiM_Mixture_Composition", version 4.0. getComponents returns a view over the
 * document's "Components" block. That view's own getComponents returns a repeater over a nested
 * repeatable block, also typed "Components", and each of its entries is presented as a
 * Components1. Each Components1 reads and writes a document reference, a function picklist, a
 * typical concentration and a concentration range. It converts between typed values and raw values
 * through the ValueFactory that is passed down from the document. The static field paths pair a
 * dotted identifier with a resource URI and are used to build query criteria.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N28A;
import eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_N2460624;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

/**
 * PCN_MiM_Mixture_Composition Model Object
*/
public class PCN_MiM_Mixture_Composition extends TypedDocument {
    public static final String DEFINITION_ID = "CUSTOM_SECTION.PCN_MiM_Mixture_Composition";
    public static final String DEFINITION_VERSION = "4.0";
    /**
     * The URI joins the definition id and version with ":" and points at "#_DocumentName", giving
     * "resource:iuclid6:CUSTOM_SECTION.PCN_MiM_Mixture_Composition:4.0#_DocumentName".
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

    public PCN_MiM_Mixture_Composition(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

	/**
	 * Each call builds a new Components wrapper over whatever element.block returns for the
	 * "Components" type. Nothing is cached here.
	 */
	public Components getComponents() {
		return new Components(valueFactory, element.block(Components.BLOCK_TYPE));
	}

    /**
     * Components Model Object
     */
    public static final class Components extends TypedBlock {
        public static final String BLOCK_TYPE = "Components";
        /**
         * The dotted id becomes "CUSTOM_SECTION.PCN_MiM_Mixture_Composition.Components" and the
         * URI fragment becomes "#Components".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(PCN_MiM_Mixture_Composition.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + PCN_MiM_Mixture_Composition.DEFINITION_ID + ":" + PCN_MiM_Mixture_Composition.DEFINITION_VERSION + "#" + BLOCK_TYPE);

        public Components(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

		/**
		 * Java does not let a member class share its enclosing class's simple name. So the inner
		 * block class is Components1, while its BLOCK_TYPE string is still "Components".
		 */
		public Components1.Repeater getComponents() {
			return new Components1.Repeater(valueFactory, element.repeatableBlock(Components1.BLOCK_TYPE));
		}

	    /**
	     * Components Model Object
	     */
	    public static final class Components1 extends TypedBlock {
	        public static final String BLOCK_TYPE = "Components";
	        /**
	         * The path nests under the outer block: the id ends in ".Components.Components" and
	         * the fragment is "#Components.Components".
	         */
	        public static final ContainerPath BLOCK_PATH = new ContainerPath(PCN_MiM_Mixture_Composition.DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + PCN_MiM_Mixture_Composition.DEFINITION_ID + ":" + PCN_MiM_Mixture_Composition.DEFINITION_VERSION + "#" + Components.BLOCK_TYPE + "." + BLOCK_TYPE);

	        public Components1(ValueFactory valueFactory, GenericBlock block) {
	            super(valueFactory, block);
	        }

			/**
			 * TypedBlockRepeater hands each raw GenericBlock of the repeatable block to wrap, so
			 * callers see Components1 entries.
			 */
			public static final class Repeater extends TypedBlockRepeater<Components1> {
			    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
			        super(valueFactory, repeatable);
			    }

			    @Override
			    protected Components1 wrap(GenericBlock block) {
			        return new Components1(valueFactory, block);
			    }
			}

			/**
			 * The criteria supplier is built from the same dotted id as the path. If the id
			 * changes, both strings have to change together.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("CUSTOM_SECTION.PCN_MiM_Mixture_Composition.Components.Components.Reference",
											"resource:iuclid6:CUSTOM_SECTION.PCN_MiM_Mixture_Composition:4.0#Components.Components.Reference",
											FieldCriteriaSuppliers.reference("CUSTOM_SECTION.PCN_MiM_Mixture_Composition.Components.Components.Reference"));

			public DocumentKey getReference() {
				// The key "Reference" must match the last segment of the Reference path for reads,
				// writes and queries to address the same field.
				return element.getDocumentReference("Reference");
			}

			public void setReference(DocumentKey value) {
				element.putDocumentReference("Reference", value);
			}

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N28A> Function = new PicklistFieldPath("CUSTOM_SECTION.PCN_MiM_Mixture_Composition.Components.Components.Function",
											"resource:iuclid6:CUSTOM_SECTION.PCN_MiM_Mixture_Composition:4.0#Components.Components.Function",
											FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.PCN_MiM_Mixture_Composition.Components.Components.Function"),
											N28A.class, FieldCriteriaFunctions.picklistSingle());

			public TypedPhraseValue<N28A> getFunction() {
				// Casting null never fails, so an unset field reaches TypedPhraseValue.from as
				// null. A stored value of another type throws ClassCastException here.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Function");
				return TypedPhraseValue.from(N28A.class, value).build();
			}

			public void setFunction(TypedPhraseValue<N28A> typed) {
				// A null argument leaves value null, and that null is what element.put receives
				// for "Function".
				PicklistWithRemarksValue value = null;
				if (typed != null ) {
					// A typed value with no phrase still keeps its other text and remarks; only
					// the code becomes null.
					String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Function", value);
			}

			public static final PhysicalQuantityFieldPath TypicalConcentration = new PhysicalQuantityFieldPath("CUSTOM_SECTION.PCN_MiM_Mixture_Composition.Components.Components.TypicalConcentration",
											"resource:iuclid6:CUSTOM_SECTION.PCN_MiM_Mixture_Composition:4.0#Components.Components.TypicalConcentration");

			public TypedQuantityValue<PCN_N2460624> getTypicalConcentration() {
				// The stored value is cast to PhysicalQuantityValue, and its unit is read through
				// the PCN_N2460624 phrase class.
				PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "TypicalConcentration");
				return TypedQuantityValue.from(PCN_N2460624.class, value).build();
			}

			public void setTypicalConcentration(TypedQuantityValue<PCN_N2460624> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					// The unit code comes from getUnitCode, while only the other text is read from
					// getUnit(). With no unit object, other is null and the code is still passed
					// on. A value of 12.5 becomes createPhysicalQuantityValue(12.5, unitPicklist).
					String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				element.put(PhysicalQuantityField.class, "TypicalConcentration", value);
			}

			public static final PhysicalQuantityRangeFieldPath ConcentrationRange = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.PCN_MiM_Mixture_Composition.Components.Components.ConcentrationRange",
											"resource:iuclid6:CUSTOM_SECTION.PCN_MiM_Mixture_Composition:4.0#Components.Components.ConcentrationRange");

			public TypedRangeValue<PCN_N2460624> getConcentrationRange() {
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "ConcentrationRange");
				return TypedRangeValue.from(PCN_N2460624.class, value).build();
			}

			public void setConcentrationRange(TypedRangeValue<PCN_N2460624> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					// The unit is built the same way as in setTypicalConcentration.
					String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Each bound is reduced to its qualifier's description and a Double value. A
					// missing bound or qualifier makes that part null. A lower bound of 5.0 with a
					// qualifier and no upper bound gives (its description, 5.0, null, null, unit).
					String lq = ((typed.getLower() == null) || (typed.getLower().getQualifier() == null)) ? null : typed.getLower().getQualifier().getDescription();
					Double lv = (typed.getLower() == null) ? null : typed.getLower().getValue();
					String uq = ((typed.getUpper() == null) || (typed.getUpper().getQualifier() == null)) ? null : typed.getUpper().getQualifier().getDescription();
					Double uv = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				element.put(PhysicalQuantityRangeField.class, "ConcentrationRange", value);
			}
	    }
    }
}
