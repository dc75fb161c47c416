/*
 * Migrates ENDPOINT_STUDY_RECORD.SpecificInvestigations documents forward from definition version
 * 3.0 to 4.0, mirroring the backwards migrator. A StandardDocumentMigrator receives the two static
 * version identifiers and an instruction set that initInstructionSet builds on every construction.
 * The set has one picklist mapping for AdministrativeData.Endpoint, which keeps the path and
 * converts the value through PG6_60321_forward.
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

public final class SpecificInvestigationsEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is 3.0 and the target is 4.0. Both fields are static so they are ready before any
     * constructor or registerWith call uses them.
     */
    private static final VersionedDefinitionIdentifier
            sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"),
            "3.0");

    private static final VersionedDefinitionIdentifier
            targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"),
            "4.0");

    private SpecificInvestigationsEndpointStudyRecordV4ForwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target
    ) {
        // The static initInstructionSet runs before the superclass constructor, because an
        // instance method cannot be called at this point. Each new migrator gets a new set.
        super(initInstructionSet(), source, target);
    }

    public SpecificInvestigationsEndpointStudyRecordV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Uses the private two-argument constructor with the same identifiers the public constructor
     * supplies, so both ways of creating the migrator are equivalent.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new SpecificInvestigationsEndpointStudyRecordV4ForwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * The first boolean flag is false on the 3.0 side and true on the 4.0 side, the mirror of the
     * backward mapping. Path and TextType.SMALL stay the same.
     */
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // forwards() picks the 3.0-to-4.0 side of the default set, matching the identifiers of
        // this class.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        //@formatter:off

        // 2550270
        FieldMappingBuilder
                .withMappingId  (                   "2550270")
                .fromPicklistField(                 "AdministrativeData.Endpoint", false, false, TextType.SMALL)
                .toPicklistField(                   "AdministrativeData.Endpoint", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.PG6_60321_forward())
                .setupIn(               instructionSet);

        //@formatter:on

        return instructionSet;
    }

}
