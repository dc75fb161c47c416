/*
 * Turns a physical quantity, a number with a unit, into a physical quantity range that carries the
 * number and a mapped unit. isApplicableFor decides by definition types and unit phrase groups,
 * and apply converts the unit through the same PhraseMapping. So the mapping given at construction
 * governs both which fields the rule takes and which units it writes.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeValueImpl;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

/**
 * Conversion rule from physical quantity value to physical quantity range value.
 * Assigns numeric value of source field to minimal numeric value of target field.
 *
 * This rule is applicable to any fields and appendices.
 */
public class MR6214_PhysicalQuantityToPhysicalQuantityRange implements MigrationRule {

    /**
     * Shared by isApplicableFor and apply; the no-argument constructor supplies a new default
     * PhraseMapping.
     */
    private final PhraseMapping unitMapping;

    public MR6214_PhysicalQuantityToPhysicalQuantityRange() {
        this.unitMapping = new PhraseMapping();
    }

    public MR6214_PhysicalQuantityToPhysicalQuantityRange(PhraseMapping unitMapping) {
        this.unitMapping = unitMapping;
    }

    @Override
    public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
        if ((sourceDef instanceof PhysicalQuantityDefinition) && (targetDef instanceof PhysicalQuantityRangeDefinition)) {
            PhrasegroupDefinition sourceUnits = ((PhysicalQuantityDefinition) sourceDef).getUnits();
            PhrasegroupDefinition targetUnits = ((PhysicalQuantityRangeDefinition)targetDef).getUnits();
            // A source with no unit phrase group is accepted whatever the target's units are;
            // otherwise the mapping must accept the pair of phrase groups. Any other combination
            // of definition types is rejected.
            return (sourceUnits == null) || unitMapping.isApplicableFor(sourceUnits, targetUnits);
        } else {
            return false;
        }
    }

    @Override
    public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {
        PhysicalQuantityField sourceField = (PhysicalQuantityField) sourceElement;
        PhysicalQuantityRangeField targetField = (PhysicalQuantityRangeField) targetElement;

        if (!sourceField.isEmpty()) {
            PhysicalQuantityValue sourceQuantity = (PhysicalQuantityValue) sourceField.getFieldValue();
            Double sourceNumeric = sourceQuantity.getValue();
            PicklistValue sourceUnit = sourceQuantity.getUnit();
            // The unit is translated through the mapping rather than copied, because the target's
            // unit phrase group can differ from the source's.
            PicklistValue targetUnit = unitMapping.transformUnit(sourceUnit);

            // As in the numeric variant, the number goes in the second argument, here with the
            // mapped unit in the fifth.
            targetField.populateWithValue(
                    new PhysicalQuantityRangeValueImpl(null, sourceNumeric, null, null, targetUnit));
        }
    }
}
