/*
 * Builds the forward migrator that upgrades EndocrineDisrupterTestingInAqua endpoint study records
 * from version 5.0 to 6.0. It takes the forwards() set of DefaultInstructionSetV6 and adds a
 * single mapping. That mapping keeps the WaterMediaType picklist at the same path and translates
 * its phrase codes with E102_v2_2_to_E102_2_v1_0. The resulting set is given, with the 5.0 source
 * and 6.0 target identifiers, to StandardDocumentMigrator, and registerWith registers a new
 * instance.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class EndocrineDisrupterTestingInAquaEndpointStudyRecordV6ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * The versions are swapped compared with the backward migrators: 5.0 is the source and 6.0 the
     * target.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), "5.0");
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), "6.0");

    public EndocrineDisrupterTestingInAquaEndpointStudyRecordV6ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private EndocrineDisrupterTestingInAquaEndpointStudyRecordV6ForwardsMigrator(VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        // Uses the same static-method pattern as the backward migrators, since the set has to be
        // ready as an argument to super.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(
                new EndocrineDisrupterTestingInAquaEndpointStudyRecordV6ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // Selecting forwards() instead of backward() is what puts this set in the upgrade
        // direction; the mapping below is added to it.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Only WaterMediaType gets a mapping in this direction, and this file adds no noMapping()
        // entries.
        FieldMappingBuilder.withMappingId("4216606")
                .fromPicklistField("MaterialsAndMethods.StudyDesign.WaterMediaType", true, false, TextType.SMALL)
                .toPicklistField("MaterialsAndMethods.StudyDesign.WaterMediaType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.E102_v2_2_to_E102_2_v1_0())
                .setupIn(instructionSet);

        return instructionSet;
    }
}
