/*
 * Builds and registers the forward migration of the long-term fish toxicity endpoint summary from
 * version 7.0 to 8.0. Its forward instruction set holds one field mapping that moves the study
 * record link into the v8 FreshWaterFish block. It also holds one container rule that takes the
 * repeatable v7 MarineWaterFish[] block to the single v8 MarineWaterFish block. The inherited
 * StandardDocumentMigrator receives that set with both identifiers.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.LongTermToxicityToFishForward;

public final class LongTermToxicityToFishEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source 7.0 and target 8.0 make this the upgrade direction; the backward migrator uses the
     * same document identifier with the versions swapped.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), "8.0");

    public LongTermToxicityToFishEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private LongTermToxicityToFishEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because it runs as an argument to super, before any
        // instance method could be called.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new LongTermToxicityToFishEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // The v8 FreshWaterFish.Link written here is one of the three reference fields the
        // backward migrator reads without a target.
        FieldMappingBuilder.withMappingId("5807394")
            .fromDocumentReferenceField("LinkToRelevantStudyRecord.Link", true)
            .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.FreshWaterFish.Link", true)
            .setupIn(instructionSet);

        // The container rule receives the same constant identifiers as the migrator, so it is tied
        // to the same 7.0 and 8.0 definitions. Its first argument is the name string
        // two-repeatables rather than a numeric mapping id.
        instructionSet.addContainerRule(new LongTermToxicityToFishForward("two-repeatables",
                sourceVersionedDefinitionIdentifier, "KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish[]",
                targetVersionedDefinitionIdentifier, "KeyValueForChemicalSafetyAssessment.MarineWaterFish"
        ));

        return instructionSet;
    }

}
