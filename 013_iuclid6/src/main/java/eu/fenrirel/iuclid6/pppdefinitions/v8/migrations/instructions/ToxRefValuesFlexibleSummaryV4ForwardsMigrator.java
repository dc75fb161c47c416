/*
 * Builds and registers the migrator that converts FLEXIBLE_SUMMARY.ToxRefValues documents from
 * version 3.0 to 4.0. Its forwards instruction set holds only four quantity mappings. Each one
 * renames field8204 to DoseDescriptor within one block: AcuteAcceptableOperatorExposureLevel,
 * AcuteReferenceDose, AcceptableDailyIntake or AcceptableOperatorExposureLevel. Unlike the
 * backward migrator, it lists no noMapping groups.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/* (non-Javadoc)
* @description Migrator from FLEXIBLE_SUMMARY.ToxRefValues_v3 to FLEXIBLE_SUMMARY.ToxRefValues_v4
*/
public final class ToxRefValuesFlexibleSummaryV4ForwardsMigrator extends StandardDocumentMigrator {
    /**
     * Source 3.0 is the version whose field8204 names are on the from side below; target 4.0
     * carries the DoseDescriptor names.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"), "3.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"), "4.0");

    public ToxRefValuesFlexibleSummaryV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxRefValuesFlexibleSummaryV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // The static initInstructionSet is evaluated before super, so each instance receives its
        // own newly built set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // Registers a single new instance built from the same static identifiers as the public
        // constructor uses.
        registrator.register(new ToxRefValuesFlexibleSummaryV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // forwards() chooses the 3.0 to 4.0 direction, while the backward migrator calls
        // backward() on its own DefaultInstructionSet.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        // Each of these four mappings mirrors one in the backward migrator under a different id;
        // for AcuteAcceptableOperatorExposureLevel that is 5820513 here against 5820520 there.
        // Matching paths on both sides put the quantity back in field8204 when a document goes 4.0
        // to 3.0.
        FieldMappingBuilder.withMappingId("5820513").fromQuantityField("HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.field8204", true)
            .toQuantityField("HumanHealthHazardCharacteristics.AcuteAcceptableOperatorExposureLevel.DoseDescriptor", true).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5820499").fromQuantityField("HumanHealthHazardCharacteristics.AcuteReferenceDose.field8204", true)
            .toQuantityField("HumanHealthHazardCharacteristics.AcuteReferenceDose.DoseDescriptor", true).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5820485").fromQuantityField("HumanHealthHazardCharacteristics.AcceptableDailyIntake.field8204", true)
            .toQuantityField("HumanHealthHazardCharacteristics.AcceptableDailyIntake.DoseDescriptor", true).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5820466").fromQuantityField("HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.field8204", true)
            .toQuantityField("HumanHealthHazardCharacteristics.AcceptableOperatorExposureLevel.DoseDescriptor", true).setupIn(instructionSet);
        // Only these four renames are set up before the set is handed to super.
        return instructionSet;
    }
}
