/*
 * Builds the rules that lift FLEXIBLE_RECORD.BioIntendedUsesExposure documents from definition
 * version 3.0 to 4.0, and hands them to StandardDocumentMigrator with the two versioned
 * identifiers. A new DefaultInstructionSet supplies the forwards direction, and
 * FieldMappingBuilder chains add explicit entries. Ten field mappings read from inside the V3
 * UsesPattern[] block and write to top-level V4 fields. All ten are marked for custom handling. A
 * block mapping then ties the block to separate documents, and the detailed description changes
 * text type. Instances come from the public constructor or from registerWith.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.values.ValueMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Definition for a migrator to migrate data from BioIntendedUsesExposure flexible records V3 to V4.
 */
public final class BioIntendedUsesExposureFlexibleRecordV4ForwardsMigrator extends StandardDocumentMigrator{

    /**
     * The identifiers are the reverse of the backward migrator: source "3.0" and target "4.0" of
     * the same definition.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), "3.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), "4.0");

    /**
     * Fixes every instance built this way to the 3.0 to 4.0 direction.
     */
    public BioIntendedUsesExposureFlexibleRecordV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * initInstructionSet is static because it is evaluated as a super(...) argument, before the
     * instance exists. Each migrator gets its own freshly built set.
     */
    private BioIntendedUsesExposureFlexibleRecordV4ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers an instance made through the private constructor with the same identifiers as the
     * public constructor.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new BioIntendedUsesExposureFlexibleRecordV4ForwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forwards() side of the default set is used and filled.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        //These are the explicitly defined mappings added on top of the default instruction set.

        FieldMappingBuilder.withMappingId("2575517")
                .fromNumericField("IntendedUsesAndExposure.UsesPattern[].ExternalExposureConcentrationDermalRoute")
                .toQuantityField("IntendedUsesAndExposure.ExternalExposureConcentrationDermalRoute", true)
                .withUnit(ValueMappingBuilder
                        .forPicklist()
                        .withCode("2077")
                        .build())
                .customHandling()
                .setupIn(instructionSet);

        // Numeric block fields become top-level quantities with a fixed unit code.
        // ExternalExposureConcentration gets "3440", and the dermal-route mapping above gets
        // "2077". These codes equal the ones the backward migrator matches on.
        FieldMappingBuilder.withMappingId("2575500")
                .fromNumericField("IntendedUsesAndExposure.UsesPattern[].ExternalExposureConcentration")
                .toQuantityField("IntendedUsesAndExposure.ExternalExposureConcentration", true)
                .withUnit(ValueMappingBuilder
                        .forPicklist()
                        .withCode("3440")
                        .build())
                .customHandling()
                .setupIn(instructionSet);

        // Total, inhalation, dermal and oral uptake all use unit code "2085", the same code as
        // their backward counterparts.
        FieldMappingBuilder.withMappingId("2575483")
                .fromNumericField("IntendedUsesAndExposure.UsesPattern[].EstimatedTotalUptake")
                .toQuantityField("IntendedUsesAndExposure.EstimatedTotalUptake", true)
                .withUnit(ValueMappingBuilder
                        .forPicklist()
                        .withCode("2085")
                        .build())
                .customHandling()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("2575469")
                .fromNumericField("IntendedUsesAndExposure.UsesPattern[].EstimatedInhalationUptake")
                .toQuantityField("IntendedUsesAndExposure.EstimatedInhalationUptake", true)
                .withUnit(ValueMappingBuilder
                        .forPicklist()
                        .withCode("2085")
                        .build())
                .customHandling()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("2575455")
                .fromNumericField("IntendedUsesAndExposure.UsesPattern[].EstimatedDermalUptake")
                .toQuantityField("IntendedUsesAndExposure.EstimatedDermalUptake", true)
                .withUnit(ValueMappingBuilder
                        .forPicklist()
                        .withCode("2085")
                        .build())
                .customHandling()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("2575426")
                .fromNumericField("IntendedUsesAndExposure.UsesPattern[].EstimatedOralUptake")
                .toQuantityField("IntendedUsesAndExposure.EstimatedOralUptake", true)
                .withUnit(ValueMappingBuilder
                        .forPicklist()
                        .withCode("2085")
                        .build())
                .customHandling()
                .setupIn(instructionSet);

        // User and FieldOfUse keep their picklist type. The first flag goes from false in the
        // block to true at top level, which is the mirror of the backward mappings.
        FieldMappingBuilder.withMappingId("2575412")
                .fromPicklistField("IntendedUsesAndExposure.UsesPattern[].User", false, true, null)
                .toPicklistField("IntendedUsesAndExposure.User", true, true, null)
                .customHandling()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("2575398")
                .fromPicklistField("IntendedUsesAndExposure.UsesPattern[].FieldOfUse", false, true, null)
                .toPicklistField("IntendedUsesAndExposure.FieldOfUse", true, true, null)
                .customHandling()
                .setupIn(instructionSet);

        // UseNumber and the UseName mapping below complete the ten field mappings that read from
        // UsesPattern[]. Every one of them calls customHandling(). The block mapping registered
        // right after them, and the DetailedDescription mapping, do not.
        FieldMappingBuilder.withMappingId("2575384")
                .fromNumericField("IntendedUsesAndExposure.UsesPattern[].UseNumber")
                .toNumericField("IntendedUsesAndExposure.UseNumber")
                .customHandling()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("2568432")
                .fromTextField("IntendedUsesAndExposure.UsesPattern[].UseName", false, TextType.SMALL)
                .toTextField("IntendedUsesAndExposure.UseName", true, TextType.SMALL)
                .customHandling()
                .setupIn(instructionSet);

        //Each UsesPattern block is mapped to a BioIntendedUsesExposure document of its own.
        FieldMappingBuilder.withMappingId("2575372")
                .fromBlock("IntendedUsesAndExposure.UsesPattern[]", true)
                .toDocument("FLEXIBLE_RECORD.BioIntendedUsesExposure")
                .setupIn(instructionSet);

        // The path stays the same while LARGE text becomes HTML. This reuses mapping id "2360100",
        // which the backward migrator uses for the reverse conversion.
        FieldMappingBuilder.withMappingId("2360100")
                .fromTextField("IntendedUsesAndExposure.DetailedDescription", false, TextType.LARGE)
                .toTextField("IntendedUsesAndExposure.DetailedDescription", false, TextType.HTML)
                .setupIn(instructionSet);

        // The returned set is what the private constructor hands to StandardDocumentMigrator.
        return instructionSet;
    }
}
