/*
 * Turns a plain number into a physical quantity range. isApplicableFor admits any numeric source
 * paired with any range target. apply casts the elements accordingly, skips an empty source, and
 * otherwise fills the target with a new range value built from the number alone.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeValueImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

/**
 * Conversion rule from numeric value to physical quantity range value.
 * This rule is applicable to any fields and appendices.
 */
public class MR6214_NumericToPhysicalQuantityRange implements MigrationRule {

    @Override
    public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
        return (sourceDef instanceof NumericFieldDefinition) &&
                (targetDef instanceof PhysicalQuantityRangeDefinition);
    }

    @Override
    public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {
        NumericField sourceField = (NumericField) sourceElement;
        PhysicalQuantityRangeField targetField = (PhysicalQuantityRangeField) targetElement;

        if (!sourceField.isEmpty()) {
            Double sourceValue = sourceField.getFieldValue();
            // The number goes in the second constructor argument and every other argument is null,
            // including the unit position that the physical-quantity variant fills. So 5.0
            // migrates as a range holding only 5.0, with no unit.
            targetField.populateWithValue(
                    new PhysicalQuantityRangeValueImpl(null, sourceValue, null, null, null));
        }
    }
}
