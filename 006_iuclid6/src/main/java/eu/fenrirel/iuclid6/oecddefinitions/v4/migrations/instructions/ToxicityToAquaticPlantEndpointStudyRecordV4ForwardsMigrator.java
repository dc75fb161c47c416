/*
 * Upgrades ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant documents from definition 3.0 to 4.0.
 * initInstructionSet adds three picklist rules to the forwards side of a DefaultInstructionSet,
 * and the constructor hands that set with the two identifiers to StandardDocumentMigrator. Each
 * rule leaves the field path unchanged and converts the stored value through the matching _forward
 * mapping; the backwards migrator for this record uses the same three paths with _backward
 * mappings.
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

public final class ToxicityToAquaticPlantEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {
    /**
     * Version 3.0 is the input; the target shares the definition identifier and differs only in
     * version.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), "3.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), "4.0");

    public ToxicityToAquaticPlantEndpointStudyRecordV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicityToAquaticPlantEndpointStudyRecordV4ForwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        // The rules are built statically because they must exist before the superclass constructor
        // can take them.
        super(initInstructionSet(), source, target);
    }

    /**
     * Builds a new migrator for the registrator with the same 3.0 to 4.0 pair as the public
     * constructor.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(
                new ToxicityToAquaticPlantEndpointStudyRecordV4ForwardsMigrator(
                        sourceVersionedDefinitionIdentifier,
                        targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet migrationId = new DefaultInstructionSet();
        // forwards() chooses the side that setupIn fills, and only this side is returned.
        MigrationInstructionSet forwardsInstructionSet = migrationId.forwards();

        // The Guideline picklist in each Guideline entry goes through E09_2_forward; the first
        // boolean turns from false to true, and the second stays false on both sides.
        FieldMappingBuilder.withMappingId("2436389")
                .fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", false, false,
                        null)
                .toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.E09_2_forward())
                .setupIn(forwardsInstructionSet);

        // Same pattern for BasisForEffect, with TextType.SMALL kept on both sides.
        FieldMappingBuilder.withMappingId("2436382")
                .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect",
                        false, false, TextType.SMALL)
                .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect",
                        true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.E143_forward())
                .setupIn(forwardsInstructionSet);

        // E142_forward converts the species picklist of the single TestOrganisms block.
        FieldMappingBuilder.withMappingId("2436375")
                .fromPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", false, false, null)
                .toPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", true, false, null)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.E142_forward())
                .setupIn(forwardsInstructionSet);

        // Returns the set that the three setupIn calls above filled.
        return forwardsInstructionSet;
    }
}
