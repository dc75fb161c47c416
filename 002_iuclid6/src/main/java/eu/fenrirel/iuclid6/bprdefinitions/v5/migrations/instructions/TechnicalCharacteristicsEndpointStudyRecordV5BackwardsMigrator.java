package eu.fenrirel.iuclid6.bprdefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Migrates the TechnicalCharacteristics endpoint study record backwards from version 5.0 to 4.0.
 */
public final class TechnicalCharacteristicsEndpointStudyRecordV5BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source (5.0) and target (4.0) definition identifiers of the migration.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"), "5.0");
    /**
     * Same document identifier as the source; only the definition version changes.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"), "4.0");

    /**
     * Instantiates a new migrator with the default source and target identifiers.
     */
    public TechnicalCharacteristicsEndpointStudyRecordV5BackwardsMigrator() {
        // Uses the same identifiers as registerWith, so both creation paths give equivalent
        // migrators.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Instantiates a new migrator with the instruction set built by {@link #initInstructionSet()}.
     *
     * @param source the source definition identifier
     * @param target the target definition identifier
     */
    private TechnicalCharacteristicsEndpointStudyRecordV5BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // Each instance gets a freshly built set, so the phrase mappings stay out of the
        // provider's shared default set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance of this migrator with the given registrator.
     *
     * @param registrator the migrator registrator
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new TechnicalCharacteristicsEndpointStudyRecordV5BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Builds the backward default instruction set, extended with the phrase group mappings for the picklist fields.
     *
     * @return The initialized instruction set object to be used as a constructor parameter
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        // Backward defaults handle all fields besides the two picklists mapped below.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The Guideline picklist keeps its path and flags; only its phrase codes change, through
        // the B09 2.1 to 1.0 mapping. The text type is null on both sides here.
        FieldMappingBuilder
                .withMappingId("2754980")
                .fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
                .toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
                .viaPhrasegroupMapping(BprV5BackwardsPhrasegroupMappings.B09_2_1_to_B09_1_0())
                .setupIn(instructionSet);

        // Endpoint keeps path, flags and SMALL text type; its codes go through the PG6-60428
        // mapping. Several 5.0 phrases end up as 61940 there.
        FieldMappingBuilder
                .withMappingId("2754904")
                .fromPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(BprV5BackwardsPhrasegroupMappings.PG6_60428_2_0_to_PG6_60428_1_0())
                .setupIn(instructionSet);

        // The result is the backward defaults plus both picklist mappings.
        return instructionSet;
    }

}
