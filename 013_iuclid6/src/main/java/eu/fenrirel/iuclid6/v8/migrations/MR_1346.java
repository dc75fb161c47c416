/*
 * Copies the DoseDescriptor picklist of the TierI results into the bee toxicity key values. One
 * pass takes the first Results row whose DoseDescriptor has the chronic code and writes that
 * picklist to ToxicityBeesChronic. A second, independent pass does the same for the first row with
 * either acute code, writing to ToxicityBeesAcuteContact. The row selection matches MR_1345, so
 * both rules read the same rows.
 */
package eu.fenrirel.iuclid6.v8.migrations;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.ItemCustomContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Collections;
import java.util.List;
import java.util.stream.StreamSupport;

public class MR_1346 extends ItemCustomContainerMigrationRule {

    public MR_1346(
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

        // If no row matches, ToxicityBeesChronic.DoseDescriptor is left as it was; only the first
        // match is copied.
        StreamSupport
                .stream(rep.spliterator(), false)
                .filter(b -> isChronic(b.getPicklistValue("DoseDescriptor")))
                .map(b -> b.getPicklistValue("DoseDescriptor"))
                .findFirst()
                .ifPresent(p -> targetKeyValue.<GenericBlock>block("ToxicityBeesChronic").putPicklistValue("DoseDescriptor", p));


        // A new stream restarts from the first row, so the acute search is unaffected by the
        // chronic one.
        StreamSupport
                .stream(rep.spliterator(), false)
                .filter(b -> isAcute(b.getPicklistValue("DoseDescriptor")))
                .map(b -> b.getPicklistValue("DoseDescriptor"))
                .findFirst()
                .ifPresent(p -> targetKeyValue.<GenericBlock>block("ToxicityBeesAcuteContact").putPicklistValue("DoseDescriptor", p));
    }

    private boolean isChronic(PicklistWithRemarksValue value) {
        // Same code as MR_1345's isChronic; changing one without the other would let the two rules
        // pick different rows.
        return value.getPicklistValue() != null && "64849".equals(value.getPicklistValue().getValue());
    }

    private boolean isAcute(PicklistWithRemarksValue value) {
        // A missing picklist selection fails both tests, so such rows are never copied.
        return value.getPicklistValue() != null &&
                ("931".equals(value.getPicklistValue().getValue()) || "1342".equals(value.getPicklistValue().getValue()));
    }
}
