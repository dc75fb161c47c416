/*
 * Takes ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms documents from definition 4.0
 * back to 3.0 using one rule. The rule is built before the superclass constructor runs and passed
 * with the version pair to StandardDocumentMigrator. registerWith makes a new instance available
 * to a MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV4BackwardsMigrator extends
                                                                                              StandardDocumentMigrator {
    /**
     * Input side, version 4.0; the target differs only in version.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"),
            "4.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"),
            "3.0");

    public ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV4BackwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        // The static helper runs before super, so every instance carries its own newly built set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Uses the private constructor with the same identifiers as the no-argument one.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(
                new ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV4BackwardsMigrator(
                        sourceVersionedDefinitionIdentifier,
                        targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet migrationId = new DefaultInstructionSet();
        // Only the backward side is filled and returned.
        MigrationInstructionSet backwardsInstructionSet = migrationId.backward();

        // Unlike the picklist rules in the other migrators, this maps a range field: EffectConc in
        // each EffectConcentrations entry. Only the first argument differs between sides, true on
        // 4.0 and false on 3.0, and the other three stay null. The value is translated through
        // TD350_backward.
        FieldMappingBuilder.withMappingId("2517394")
                .fromRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc",
                        true, null, null, null)
                .toRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc",
                        false, null, null, null)
                .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.TD350_backward())
                .setupIn(backwardsInstructionSet);

        return backwardsInstructionSet;
    }
}
