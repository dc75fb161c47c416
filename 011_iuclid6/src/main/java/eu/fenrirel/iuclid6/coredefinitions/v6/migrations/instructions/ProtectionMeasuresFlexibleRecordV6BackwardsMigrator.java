/*
 * Builds the backward migration of FLEXIBLE_RECORD.ProtectionMeasures from 6.0 to 5.0.
 * initInstructionSet starts from the backward half of a fresh DefaultInstructionSetV6. It declares
 * two 6.0 fields without a 5.0 target, moves the procedures text to another section and adds two
 * ForeignReferenceInverseMigration container rules. Both rules name
 * MeasuresToProtect.UseOrComposition as targetPath, one sourced from 6.0 BioIntendedUsesExposure
 * records and one from 6.0 ProductSummaryComposition summaries. The set, source and target go to
 * StandardDocumentMigrator, and registerWith registers a new instance.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.ForeignReferenceInverseMigration;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

import java.util.HashMap;
import java.util.Map;

/**
 * Standard document converter for flexible records.
 */
public final class ProtectionMeasuresFlexibleRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), "6.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), "5.0");

    public ProtectionMeasuresFlexibleRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ProtectionMeasuresFlexibleRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(ProtectionMeasuresFlexibleRecordV6BackwardsMigrator.initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ProtectionMeasuresFlexibleRecordV6BackwardsMigrator(ProtectionMeasuresFlexibleRecordV6BackwardsMigrator.sourceVersionedDefinitionIdentifier, ProtectionMeasuresFlexibleRecordV6BackwardsMigrator.targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The 6.0 AdditionalInformation reference is declared with no 5.0 target, and so is the
        // HTML instructions text below.
        FieldMappingBuilder.withMappingId("4122600")
            .fromDocumentReferenceField("AdditionalInformation.Reference", true)
            .noMapping()
        .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4122584")
            .fromTextField("InstructionsForUse.InstructionsForUse", true, TextType.HTML)
            .noMapping()
        .setupIn(instructionSet);

        // Text type and flag match on both sides, so only the section changes: Procedures moves
        // from MeasuresToProtect to ProceduresForWasteManagement.
        FieldMappingBuilder.withMappingId("4122572")
            .fromTextField("MeasuresToProtect.Procedures", true, TextType.LARGE)
            .toTextField("ProceduresForWasteManagement.Procedures", true, TextType.LARGE)
        .setupIn(instructionSet);

        // Each map configures one container rule. Here sourceDocDefVersion is 6.0, matching this
        // migration's source version, whereas the forward migrators name 5.0.
        Map<String, String> bioIntendedUsesExposure = new HashMap<>();
        bioIntendedUsesExposure.put("name", "3817184-2");
        bioIntendedUsesExposure.put("sourceDocDefId", "FLEXIBLE_RECORD.BioIntendedUsesExposure");
        bioIntendedUsesExposure.put("sourceDocDefVersion", "6.0");
        bioIntendedUsesExposure.put("sourcePath", "IntendedUsesAndExposure.InstructionsForUseAndMeasuresToProtect");
        // Both rules name this same targetPath, each fed from a different referencing document
        // type.
        bioIntendedUsesExposure.put("targetPath", "MeasuresToProtect.UseOrComposition");
        instructionSet.addContainerRule(new ForeignReferenceInverseMigration(bioIntendedUsesExposure));

        Map<String, String> productSummaryComposition = new HashMap<>();
        productSummaryComposition.put("name", "3809325-3");
        productSummaryComposition.put("sourceDocDefId", "FLEXIBLE_SUMMARY.ProductSummaryComposition");
        productSummaryComposition.put("sourceDocDefVersion", "6.0");
        // Mirrors forward rule 3809143-3 of the ProductSummaryComposition migrator, which has
        // MeasuresToProtect.UseOrComposition as source and this MetaSPC path as target.
        productSummaryComposition.put("sourcePath", "MetaSPC.InstructionsForUseAndMeasuresToProtect");
        productSummaryComposition.put("targetPath", "MeasuresToProtect.UseOrComposition");
        instructionSet.addContainerRule(new ForeignReferenceInverseMigration(productSummaryComposition));

        return instructionSet;
    }
}
