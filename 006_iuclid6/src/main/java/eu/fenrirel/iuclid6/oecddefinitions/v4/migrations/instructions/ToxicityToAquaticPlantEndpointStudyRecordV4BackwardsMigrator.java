/*
 * Downgrades ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant documents from definition 4.0 to 3.0. A
 * static helper puts three picklist rules on the backward side of a DefaultInstructionSet, and the
 * constructor passes them with both identifiers to StandardDocumentMigrator. Each rule keeps the
 * field path and translates the value through an _backward phrasegroup mapping, mirroring the
 * forwards migrator for the same record.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ToxicityToAquaticPlantEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * Source is version 4.0 here, the reverse of the forwards migrator's pair.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), "4.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), "3.0");

    public ToxicityToAquaticPlantEndpointStudyRecordV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicityToAquaticPlantEndpointStudyRecordV4BackwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because it has to run before the superclass constructor;
        // each instance gets a freshly built set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers an instance built from the same identifiers as the public constructor.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(
                new ToxicityToAquaticPlantEndpointStudyRecordV4BackwardsMigrator(
                        sourceVersionedDefinitionIdentifier,
                        targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet migrationId = new DefaultInstructionSet();
        // backward() picks the side the mappings are written to, and only that side is returned.
        MigrationInstructionSet backwardsInstructionSet = migrationId.backward();

        // Compared with the forwards rule for this path, the first boolean is swapped: true on the
        // 4.0 side and false on the 3.0 side, while the second stays false.
        FieldMappingBuilder.withMappingId("2436410")
                .fromPicklistField("MaterialsAndMethods.Guideline[].Guideline",
                        true, false, null)
                .toPicklistField("MaterialsAndMethods.Guideline[].Guideline", false, false, null)
                .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.E09_2_backward())
                .setupIn(backwardsInstructionSet);

        // BasisForEffect in each EffectConcentrations entry keeps TextType.SMALL on both sides;
        // only the first flag changes.
        FieldMappingBuilder.withMappingId("2436403")
                .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect",
                        true, false, TextType.SMALL)
                .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect",
                        false, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.E143_backward())
                .setupIn(backwardsInstructionSet);

        // TestOrganismsSpecies sits in a single block, not a repeated one, so its path has no []
        // segment.
        FieldMappingBuilder.withMappingId("2436396")
                .fromPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", true, false, null)
                .toPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", false, false, null)
                .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.E142_backward())
                .setupIn(backwardsInstructionSet);

        return backwardsInstructionSet;
    }
}
