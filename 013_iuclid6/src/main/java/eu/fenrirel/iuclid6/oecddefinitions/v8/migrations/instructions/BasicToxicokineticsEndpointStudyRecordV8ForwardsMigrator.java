/*
 * Builds and registers the rule set that carries a version 7.0 BasicToxicokinetics endpoint study
 * record forward to 8.0. initInstructionSet fills the forwards half of a fresh
 * DefaultInstructionSet with three field mappings that relocate 7.0 fields, then adds two
 * container rules for OverallRemarksAttachments and AdministrativeData. The private constructor
 * passes that set, with both identifiers, to StandardDocumentMigrator, and the public constructor
 * and registerWith both go through it.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

/**
 * Forwards migrator for the Basic Toxicokinetics endpoint study record.
 * Produces a V8 dataset from a V7 input.
 */
public final class BasicToxicokineticsEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator
{

    /**
     * Set during class initialisation, before any constructor runs. initInstructionSet passes both
     * identifiers into the container rules, so they must be non-null by then.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"),"7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"),"8.0");

    /**
     * Creates the migrator instance.
     */
    public BasicToxicokineticsEndpointStudyRecordV8ForwardsMigrator()
    {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private BasicToxicokineticsEndpointStudyRecordV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target)
    {
        // initInstructionSet runs once for each construction, so every instance, including the one
        // registered by registerWith, holds its own rule set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers the newly created instance of this migrator with a MigratorRegistrator.
     * @param registrator The registrator.
     */
    public static void registerWith(MigratorRegistrator registrator)
    {
        registrator.register(new BasicToxicokineticsEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet()
    {
        BiMigrationInstructionSet instructionSets = new DefaultInstructionSet();
        // Only the forwards half is filled and returned.
        MigrationInstructionSet migrationInstructions = instructionSets.forwards();

        // NoOfAnimalsPerSexPerDose moves from the AdministrationExposure level into the repeatable
        // DosesConcentrations[] block; backwards mapping 5981103 moves it back.
        FieldMappingBuilder.withMappingId("5981096")
                .fromTextField("MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose", false, TextType.MEDIUM)
                .toTextField("MaterialsAndMethods.AdministrationExposure.DosesConcentrations[].NoOfAnimalsPerSexPerDose", false, TextType.MEDIUM)
                .setupIn(migrationInstructions);
        // OrganismDetails is carried into the general OtherInformation field. The source is
        // declared as LARGE text and the target as HTML, so the value lands in a field of a
        // different text type.
        FieldMappingBuilder.withMappingId("5981089")
                .fromTextField("MaterialsAndMethods.TestAnimals.OrganismDetails", true, TextType.LARGE)
                .toTextField("MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", true, TextType.HTML)
                .setupIn(migrationInstructions);
        // Sex moves from TestAnimals into each DosesConcentrations[] entry, the same kind of move
        // as mapping 5981096; backwards mapping 5981082 moves it back.
        FieldMappingBuilder.withMappingId("5981070")
                .fromPicklistField("MaterialsAndMethods.TestAnimals.Sex", true, false, null)
                .toPicklistField("MaterialsAndMethods.AdministrationExposure.DosesConcentrations[].Sex", true, false, null)
                .setupIn(migrationInstructions);

        // Container rules take the migrator's own identifiers plus a container name for each side.
        // The backwards migrator handles the same two containers with field mappings 6062103 and
        // 6060107.
        migrationInstructions.addContainerRule(new MR_1434("6061200", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
        migrationInstructions.addContainerRule(new StudyPeriodMigration("6058589", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));

        // The returned set reaches StandardDocumentMigrator through the super(...) call in the
        // private constructor.
        return migrationInstructions;
    }
}
