/*
 * Wraps a generic document of definition CUSTOM_SECTION.PCN_Main_Mixture_Composition, version 4.0,
 * as typed accessors for a list of mixture components. Data flows from the document through its
 * Components block to a repeatable block, also named "Components", whose entries are each wrapped
 * as Components1 by the Repeater. Each entry exposes a document reference, a phrase-typed Function
 * picklist, a typical concentration, a concentration range and three Boolean flags. Setters turn
 * typed values into generic ones through the shared valueFactory and write them into the entry's
 * block. A null argument to any of the setters shown stores null for that field.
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
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

public class PCN_Main_Mixture_Composition extends TypedDocument
{
    public static final String DEFINITION_ID = "CUSTOM_SECTION.PCN_Main_Mixture_Composition";
    public static final String DEFINITION_VERSION = "4.0";
    /**
     * The document path ends in "#_DocumentName", while the block and field paths below append
     * their own dotted names after "#".
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("CUSTOM_SECTION.PCN_Main_Mixture_Composition", "resource:iuclid6:CUSTOM_SECTION.PCN_Main_Mixture_Composition:4.0#_DocumentName");

    /**
    * Instantiate typed wrapper wrapping generic document
    */
    public PCN_Main_Mixture_Composition(ValueFactory values, GenericDocument delegee)
    {
        super(values, delegee);
    }

    /**
     * Builds a fresh Components wrapper on every call around the block named "Components" in the
     * wrapped document.
     */
    public Components getComponents()
    {
        return new Components(valueFactory, ((GenericDocument) element).block("Components"));
    }

    /**
     * Outer container block; its only content is the repeatable list of component entries reached
     * through getComponents.
     */
    public static final class Components extends TypedBlock
    {
        public static final String BLOCK_TYPE = "Components";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.PCN_Main_Mixture_Composition.Components", "resource:iuclid6:CUSTOM_SECTION.PCN_Main_Mixture_Composition:4.0#Components");

        /**
        * Instantiate typed wrapper wrapping generic block
        */
        public Components(ValueFactory valueFactory, GenericBlock delegee)
        {
            super(valueFactory, delegee);
        }

        /**
         * The list is read through repeatableBlock("Components"), and the returned Repeater turns
         * each generic entry into a Components1 via wrap.
         */
        public Components1.Repeater getComponents()
        {
            return new Components1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Components"));
        }

        /**
         * The "1" suffix keeps this Java class name distinct from the enclosing Components class,
         * which Java requires for nested classes; BLOCK_TYPE still holds the stored name
         * "Components", and BLOCK_PATH repeats it twice.
         */
        public static final class Components1 extends TypedBlock
        {
            public static final String BLOCK_TYPE = "Components";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.PCN_Main_Mixture_Composition.Components.Components", "resource:iuclid6:CUSTOM_SECTION.PCN_Main_Mixture_Composition:4.0#Components.Components");

            /**
             * A reference path carries only a criteria supplier for document-reference queries,
             * with no phrase class, unlike the picklist path below.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
                "CUSTOM_SECTION.PCN_Main_Mixture_Composition.Components.Components.Reference", "resource:iuclid6:CUSTOM_SECTION.PCN_Main_Mixture_Composition:4.0#Components.Components.Reference", FieldCriteriaSuppliers.reference("CUSTOM_SECTION.PCN_Main_Mixture_Composition.Components.Components.Reference"));
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N28A> Function = new PicklistFieldPath<>(
                "CUSTOM_SECTION.PCN_Main_Mixture_Composition.Components.Components.Function", "resource:iuclid6:CUSTOM_SECTION.PCN_Main_Mixture_Composition:4.0#Components.Components.Function", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.PCN_Main_Mixture_Composition.Components.Components.Function"), N28A.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Typical concentration holds one value with a unit, while the range path below holds
             * two bounds with one shared unit.
             */
            public static final PhysicalQuantityFieldPath TypicalConcentration = new PhysicalQuantityFieldPath(
                "CUSTOM_SECTION.PCN_Main_Mixture_Composition.Components.Components.TypicalConcentration", "resource:iuclid6:CUSTOM_SECTION.PCN_Main_Mixture_Composition:4.0#Components.Components.TypicalConcentration");
            public static final PhysicalQuantityRangeFieldPath ConcentrationRange = new PhysicalQuantityRangeFieldPath(
                "CUSTOM_SECTION.PCN_Main_Mixture_Composition.Components.Components.ConcentrationRange", "resource:iuclid6:CUSTOM_SECTION.PCN_Main_Mixture_Composition:4.0#Components.Components.ConcentrationRange");
            /**
             * Sfc, Icg and Gci are plain Boolean fields, addressed the same way as the other
             * fields, and their accessors pass Boolean values through.
             */
            public static final BooleanFieldPath Sfc = new BooleanFieldPath(
                "CUSTOM_SECTION.PCN_Main_Mixture_Composition.Components.Components.Sfc", "resource:iuclid6:CUSTOM_SECTION.PCN_Main_Mixture_Composition:4.0#Components.Components.Sfc");
            public static final BooleanFieldPath Icg = new BooleanFieldPath(
                "CUSTOM_SECTION.PCN_Main_Mixture_Composition.Components.Components.Icg", "resource:iuclid6:CUSTOM_SECTION.PCN_Main_Mixture_Composition:4.0#Components.Components.Icg");
            public static final BooleanFieldPath Gci = new BooleanFieldPath(
                "CUSTOM_SECTION.PCN_Main_Mixture_Composition.Components.Components.Gci", "resource:iuclid6:CUSTOM_SECTION.PCN_Main_Mixture_Composition:4.0#Components.Components.Gci");

            /**
            * Instantiate typed wrapper wrapping generic block
            */
            public Components1(ValueFactory valueFactory, GenericBlock delegee)
            {
                super(valueFactory, delegee);
            }

            /**
             * The constructor is package-private, so outside this package a Repeater is only
             * obtained through Components.getComponents.
             */
            public static final class Repeater extends TypedBlockRepeater<Components1>
            {
                Repeater(ValueFactory valueFactory, RepeatableBlock delegee)
                {
                    super(valueFactory, delegee);
                }

                @Override
                protected Components1 wrap(GenericBlock delegee)
                {
                    return new Components1(valueFactory, delegee);
                }
            }

            public DocumentKey getReference()
            {
                // Returns the DocumentKey stored under "Reference" without resolving the
                // referenced document.
                return ((GenericBlock) element).getDocumentReference("Reference");
            }

            public void setReference(DocumentKey value)
            {
                ((GenericBlock) element).putDocumentReference("Reference", value);
            }

            public TypedPhraseValue<N28A> getFunction()
            {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Function");
                return TypedPhraseValue.from(N28A.class, value).build();
            }

            public void setFunction(TypedPhraseValue<N28A> value)
            {
                // As with the other picklist setters, null clears the field, and a missing phrase
                // stores a null code with the other text and remarks kept.
                PicklistWithRemarksValue value2 = null;
                if (value != null)
                {
                    String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                    value2 = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Function", value2);
            }

            public TypedQuantityValue<PCN_N2460624> getTypicalConcentration()
            {
                // The cast requires a PhysicalQuantityValue, which TypedQuantityValue.from types
                // against the unit phrase class PCN_N2460624.
                PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock) element).get(PhysicalQuantityField.class, "TypicalConcentration");
                return TypedQuantityValue.from(PCN_N2460624.class, value).build();
            }

            public void setTypicalConcentration(TypedQuantityValue<PCN_N2460624> value)
            {
                PhysicalQuantityValue value2 = null;
                if (value != null)
                {
                    // A missing unit gives null other text, but the unit code is still taken from
                    // getUnitCode; for example, value 5.0 with no unit yields
                    // createPicklistValue(getUnitCode(), null) and then
                    // createPhysicalQuantityValue(5.0, picklist).
                    String otherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
                    PicklistValue picklist = valueFactory.createPicklistValue(value.getUnitCode(), otherText);
                    value2 = valueFactory.createPhysicalQuantityValue(value.getValue(), picklist);
                }
                ((GenericBlock) element).put(PhysicalQuantityField.class, "TypicalConcentration", value2);
            }

            public TypedRangeValue<PCN_N2460624> getConcentrationRange()
            {
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue)((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ConcentrationRange");
                return TypedRangeValue.from(PCN_N2460624.class, value).build();
            }

            public void setConcentrationRange(TypedRangeValue<PCN_N2460624> value)
            {
                PhysicalQuantityRangeValue value2 = null;
                if (value != null)
                {
                    // The unit is converted exactly as in setTypicalConcentration, and both bounds
                    // share that single picklist.
                    String otherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
                    PicklistValue picklist = valueFactory.createPicklistValue(value.getUnitCode(), otherText);

                    // Each bound is handled on its own, and only the qualifier's description
                    // string is stored; for example, a lower bound of 1.0 with no qualifier and no
                    // upper bound becomes createPhysicalQuantityRangeValue(null, 1.0, null, null,
                    // picklist).
                    String lowerQualifier = (value.getLower() == null || value.getLower().getQualifier() == null) ? null : value.getLower().getQualifier().getDescription();
                    Double lowerValue = (value.getLower() == null) ? null : value.getLower().getValue();
                    String upperQualifier = (value.getUpper() == null || value.getUpper().getQualifier() == null) ? null : value.getUpper().getQualifier().getDescription();
                    Double upperValue = (value.getUpper() == null) ? null : value.getUpper().getValue();

                    value2 = valueFactory.createPhysicalQuantityRangeValue(lowerQualifier, lowerValue, upperQualifier, upperValue, picklist);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ConcentrationRange", value2);
            }

            /**
             * The boxed Boolean lets these flag accessors carry null as well as true or false.
             */
            public Boolean getSfc()
            {
                return ((GenericBlock) element).getBoolean("Sfc");
            }

            public void setSfc(Boolean value)
            {
                ((GenericBlock) element).putBoolean("Sfc", value);
            }

            public Boolean getIcg()
            {
                return ((GenericBlock) element).getBoolean("Icg");
            }

            public void setIcg(Boolean value)
            {
                ((GenericBlock) element).putBoolean("Icg", value);
            }

            public Boolean getGci()
            {
                return ((GenericBlock) element).getBoolean("Gci");
            }

            public void setGci(Boolean value)
            {
                ((GenericBlock) element).putBoolean("Gci", value);
            }
        }
    }
}
