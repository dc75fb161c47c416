/*
 * Fills the bee toxicity effect concentrations from the TierI result rows. Two independent passes
 * scan the same Results repeatable. The first row whose DoseDescriptor has the chronic code gives
 * its Value range to ToxicityBeesChronic, and the first row with either acute code gives its range
 * to ToxicityBeesAcuteContact. Before writing, toHalfBounded reduces each range to one bound, and
 * resolveUnit maps its unit through a phrase group mapping specific to the chronic or acute
 * target.
 */
package eu.fenrirel.iuclid6.v8.migrations;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.ItemCustomContainerMigrationRule;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistWithRemarksValueMapping;
import eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.OecdV8ForwardsPhrasegroupMappings;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Collections;
import java.util.List;
import java.util.stream.StreamSupport;

/*
Bee Tox endpoint Effect concentration value range

Old Structure:
TierI - Results - DoseDescriptor & Value

New Structure:
KeyValueForChemicalSafetyAssessment
    ToxicityBeesChronic / ToxicityBeesAcuteContact
        EffectConcentration
*/
public class MR_1345 extends ItemCustomContainerMigrationRule {

    /**
     * Factory for the new range values built in toHalfBounded; one instance per rule, reused
     * across calls.
     */
    private final ValueFactory values = new ValueFactoryImpl();

    public MR_1345(
            String name,
            VersionedDefinitionIdentifier sourceDocDef,
            String sourceRelPath,
            VersionedDefinitionIdentifier targetDocDef,
            String targetRelPath
    ) {
        super(name, sourceDocDef, sourceRelPath, targetDocDef, targetRelPath);
    }

    @Override
    protected List<String> declareHandledRelativePathsFields() {
        // Only the Results repeatable is declared, as a field path; the target fields written by
        // apply are not listed.
        return Collections.singletonList("TierI.Results.Results");
    }

    @Override
    protected List<String> declareHandledRelativePathsBlocks() {
        return Collections.emptyList();
    }

    @Override
    public void apply(MigrationRuleContext ctx, GenericDocument source, GenericDocument target) {
        RepeatableBlock rep = source.<GenericBlock>block("TierI").<GenericBlock>block("Results").repeatableBlock("Results");

        GenericBlock targetKeyValue = target.<GenericBlock>block("KeyValueForChemicalSafetyAssessment");

        // Sequential stream over the rows. findFirst keeps the first chronic row in iteration
        // order and ignores later ones; if none matches, the target block is left unchanged.
        StreamSupport
                .stream(rep.spliterator(), false)
                .filter(b -> isChronic(b.getPicklistValue("DoseDescriptor")))
                .map(b -> (PhysicalQuantityRangeValue) b.get(PhysicalQuantityRangeField.class, "Value"))
                .findFirst()
                .map(r -> toHalfBounded(ctx, r, OecdV8ForwardsPhrasegroupMappings.HSNONZTAUNIT01_61053_v1_0_to_BeeECChronic_61200_v1_2()))
                .ifPresent(p -> targetKeyValue.<GenericBlock>block("ToxicityBeesChronic").put(PhysicalQuantityRangeField.class, "EffectConcentration", p));


        // A fresh stream over the same rows, so the acute pass does not depend on the chronic one;
        // it also uses a different unit mapping.
        StreamSupport
                .stream(rep.spliterator(), false)
                .filter(b -> isAcute(b.getPicklistValue("DoseDescriptor")))
                .map(b -> (PhysicalQuantityRangeValue) b.get(PhysicalQuantityRangeField.class, "Value"))
                .findFirst()
                .map(r -> toHalfBounded(ctx, r, OecdV8ForwardsPhrasegroupMappings.HSNONZTAUNIT01_61053_v1_0_to_BeeEC_61199_v1_2()))
                .ifPresent(p -> targetKeyValue.<GenericBlock>block("ToxicityBeesAcuteContact").put(PhysicalQuantityRangeField.class, "EffectConcentration", p));
    }

    private boolean isChronic(PicklistWithRemarksValue value) {
        // A DoseDescriptor with no picklist selection is neither chronic nor acute, so its row is
        // skipped.
        return value.getPicklistValue() != null && "64849".equals(value.getPicklistValue().getValue());
    }

    private boolean isAcute(PicklistWithRemarksValue value) {
        // Either of two codes counts as acute. The chronic code is distinct from both, so one row
        // can feed at most one of the two targets.
        return value.getPicklistValue() != null &&
                ("931".equals(value.getPicklistValue().getValue()) || "1342".equals(value.getPicklistValue().getValue()));
    }

    // Keeps a single bound of the range (lower one preferred) with the mapped unit
    private PhysicalQuantityRangeValue toHalfBounded(MigrationRuleContext ctx, PhysicalQuantityRangeValue value, PhrasegroupMapping mapping) {
        // The unit is resolved once and reused by every branch, so it is kept even when both
        // bounds are missing.
        PicklistWithRemarksValue unit = resolveUnit(ctx, value, mapping);
        // Branch order: with both bounds, the lower one wins. Otherwise a qualified bound is
        // preferred (upper checked first), then any lower value, then any upper value, and with no
        // values only a qualifier is kept. The chosen bound always goes in the first qualifier and
        // value slots, with the other two null. Example: >= 5 to <= 10 becomes >= 5, and an
        // upper-only < 10 becomes < 10 placed in the first slots.
        if (value.getLowerValue() != null && value.getUpperValue() != null)
            return values.createPhysicalQuantityRangeValue(value.getLowerQualifierDescr(), value.getLowerValue(), null, null, unit);
        else if (value.getUpperValue() != null && value.getUpperQualifier() != null)
            return values.createPhysicalQuantityRangeValue(value.getUpperQualifierDescr(), value.getUpperValue(), null, null, unit);
        else if (value.getLowerValue() != null && value.getLowerQualifier() != null)
            return values.createPhysicalQuantityRangeValue(value.getLowerQualifierDescr(), value.getLowerValue(), null, null, unit);
        else if (value.getLowerValue() != null)
            return values.createPhysicalQuantityRangeValue(value.getLowerQualifierDescr(), value.getLowerValue(), null, null, unit);
        else if (value.getUpperValue() != null)
            return values.createPhysicalQuantityRangeValue(value.getUpperQualifierDescr(), value.getUpperValue(), null, null, unit);
        else if (value.getLowerQualifier() != null)
            return values.createPhysicalQuantityRangeValue(value.getLowerQualifierDescr(), value.getLowerValue(), null, null, unit);
        else
            return values.createPhysicalQuantityRangeValue(value.getUpperQualifierDescr(), value.getUpperValue(), null, null, unit);
    }

    private PicklistWithRemarksValue resolveUnit(MigrationRuleContext ctx, PhysicalQuantityRangeValue value, PhrasegroupMapping mapping) {
        // With no unit there is no mapping lookup, and the result carries a null unit.
        if (value.getUnit() == null)
            return null;
        // Takes the first mapping registered for the unit's code; when the group has none,
        // EXACT_MAPPING is applied instead.
        PicklistWithRemarksValueMapping m = mapping.resolveMappingsFor(value.getUnit().getValue())
                .stream()
                .findFirst()
                .orElse(PicklistWithRemarksValueMapping.EXACT_MAPPING);
        // The unit is wrapped in a PicklistWithRemarksValueImpl so the mapping can be applied to
        // it, and the result is cast back.
        return (PicklistWithRemarksValue) m.apply(ctx, new PicklistWithRemarksValueImpl(value.getUnit()));
    }
}
