/*
 * Builds and registers the rules that take a FLEXIBLE_RECORD.BioIntendedUsesExposure document from
 * definition version 6.0 back to 5.0. The public constructor and registerWith both pass the two
 * static identifiers to the private constructor. That constructor hands StandardDocumentMigrator
 * the set made by initInstructionSet. The set is the backward half of DefaultInstructionSetV6,
 * plus one field mapping over two reference fields and one container rule that names a
 * ProductSummaryComposition 6.0 document.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.ForeignReferenceInverseMigration;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

import java.util.HashMap;
import java.util.Map;

public final class BioIntendedUsesExposureFlexibleRecordV6BackwardsMigrator
    extends StandardDocumentMigrator
{

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier (
            DocumentDefinitionIdentifier.valueOf ("FLEXIBLE_RECORD.BioIntendedUsesExposure"),
            "6.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier (
            DocumentDefinitionIdentifier.valueOf ("FLEXIBLE_RECORD.BioIntendedUsesExposure"),
            "5.0");


    public BioIntendedUsesExposureFlexibleRecordV6BackwardsMigrator() {
        this (
            sourceVersionedDefinitionIdentifier,
            targetVersionedDefinitionIdentifier
        );
    }


    /**
     * initInstructionSet runs for every instance, so no two migrators share an instruction set.
     */
    private BioIntendedUsesExposureFlexibleRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super (
            initInstructionSet(),
            source,
            target
        );
    }


    /**
     * Uses the same identifiers as the public constructor, so the registered migrator matches one
     * built with new.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new BioIntendedUsesExposureFlexibleRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // The rules added below are appended after whatever the default V6 set already supplies
        // for the backward direction.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Mapping 3817202 names both reference fields as sources, with different boolean flags,
        // and closes with noMapping, so no 5.0 target field is given for either of them.
        FieldMappingBuilder.withMappingId ("3817202")
            .withMultipleSources()
                .fromDocumentReferenceField (
                    "IntendedUsesAndExposure.ApplicationMethods",
                    true
                )
                .fromDocumentReferenceField (
                    "IntendedUsesAndExposure.InstructionsForUseAndMeasuresToProtect",
                    false
                )
                .noMapping()
            .setupIn (instructionSet);

        // Settings for the inverse rule: its name, then the 6.0 ProductSummaryComposition
        // definition and its MetaSPC.AuthorisedUses path on the other document, then
        // ReferenceToComposition as the path on this one.
        Map<String, String> productSummaryComposition = new HashMap<>();
        productSummaryComposition.put("name","3809325-2");
        productSummaryComposition.put("sourceDocDefId","FLEXIBLE_SUMMARY.ProductSummaryComposition");
        productSummaryComposition.put("sourceDocDefVersion","6.0");
        productSummaryComposition.put("sourcePath","MetaSPC.AuthorisedUses");
        productSummaryComposition.put("targetPath","IntendedUsesAndExposure.ReferenceToComposition");
        instructionSet.addContainerRule(new ForeignReferenceInverseMigration(
                        productSummaryComposition
        ));
        return instructionSet;
    }
}
