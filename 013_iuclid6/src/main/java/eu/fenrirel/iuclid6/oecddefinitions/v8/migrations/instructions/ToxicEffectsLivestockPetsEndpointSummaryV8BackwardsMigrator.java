/*
 * Moves ToxicEffectsLivestockPets endpoint summaries back from version 8.0 to 7.0. The backward
 * half of a default instruction set holds a single mapping. That mapping names the study record
 * link field as a source and declares no target. The filled set is passed to the base migrator
 * when the object is constructed.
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

public final class ToxicEffectsLivestockPetsEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator
{
    /**
     * The source is the 8.0 definition and the target is the 7.0 one, so the versions run the
     * opposite way to the forwards migrator for the same summary.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"), "8.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"), "7.0");

    public ToxicEffectsLivestockPetsEndpointSummaryV8BackwardsMigrator()
    {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicEffectsLivestockPetsEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target)
    {
        // The static builder runs before the superclass constructor, so a new instruction set is
        // created for each instance.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers this migrator for the backward direction (8.0 to 7.0).
     *
     * @param registrator Migrator registrator
     */
    public static void registerWith(final MigratorRegistrator registrator)
    {
        // Registers a new instance built from the same static identifiers that the public
        // constructor uses.
        registrator.register(new ToxicEffectsLivestockPetsEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet()
    {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The chain ends with noMapping instead of a target field. So
		// LinkToRelevantStudyRecord.Link is listed as a source but gets no target field in the 7.0
		// document.
		FieldMappingBuilder
				.withMappingId("5360358")
				.fromDocumentReferenceField("LinkToRelevantStudyRecord.Link", true)
				.noMapping()
				.setupIn(instructionSet);

        return instructionSet;
    }
}
