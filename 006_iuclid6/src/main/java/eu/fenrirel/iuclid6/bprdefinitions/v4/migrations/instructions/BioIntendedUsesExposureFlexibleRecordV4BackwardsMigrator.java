/*
 * Builds the rules that turn FLEXIBLE_RECORD.BioIntendedUsesExposure documents of definition
 * version 4.0 back into version 3.0, and hands them to StandardDocumentMigrator together with the
 * two versioned identifiers. A new DefaultInstructionSet supplies the backward direction.
 * FieldMappingBuilder chains then add explicit entries to it. Top-level V4 fields are written into
 * the UsesPattern[] block of the V3 layout. Quantity fields, each tied to a unit picklist code,
 * map to plain numeric fields. Three fields are declared with no target, and the detailed
 * description changes text type. Instances come from the public constructor or from registerWith,
 * which passes one to a MigratorRegistrator.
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
 * Definition for a migrator to migrate data from BioIntendedUsesExposure flexible records V4 to V3.
 */
public final class BioIntendedUsesExposureFlexibleRecordV4BackwardsMigrator extends StandardDocumentMigrator{

    /**
     * Source and target name the same document definition and differ only in the version string.
     * Here the source is "4.0" and the target "3.0", which is the reverse of the forward migrator.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), "4.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), "3.0");

    /**
     * Delegates to the private constructor with the two static identifiers, so every instance
     * migrates from 4.0 to 3.0.
     */
    public BioIntendedUsesExposureFlexibleRecordV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * initInstructionSet has to be static because it runs inside the super(...) argument list,
     * before the instance exists. Each construction therefore builds a new instruction set rather
     * than sharing one.
     */
    private BioIntendedUsesExposureFlexibleRecordV4BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers an instance built directly through the private constructor with the same
     * identifiers the public constructor uses. Both paths produce equivalent migrators.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new BioIntendedUsesExposureFlexibleRecordV4BackwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }
    /**
     * Returns the backward half of a DefaultInstructionSet after the explicit mappings have been
     * added to it. The Packagings reference field is declared with no target, just like
     * FieldOfUseDescription and TargetOrganisms further down.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward() side is kept and filled. The BiMigrationInstructionSet itself is not
        // passed on.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        //These are the explicitly defined mappings added on top of the default instruction set.

        FieldMappingBuilder.withMappingId("2592591")
                .fromDocumentReferenceField("IntendedUsesAndExposure.Packagings", true)
                        .noMapping()
                .setupIn(instructionSet);

        // Moves a top-level V4 text field into the UsesPattern[] block of V3, keeping
        // TextType.SMALL. The boolean flags are the mirror of the forward mapping for UseName,
        // which reads false and writes true.
        FieldMappingBuilder.withMappingId("2592584")
                .fromTextField("IntendedUsesAndExposure.UseName", true, TextType.SMALL)
                .toTextField("IntendedUsesAndExposure.UsesPattern[].UseName", false, TextType.SMALL)
                .setupIn(instructionSet);

        // Same top-level to UsesPattern[] move for the numeric UseNumber, with no type change.
        FieldMappingBuilder.withMappingId("2592577")
                .fromNumericField("IntendedUsesAndExposure.UseNumber")
                .toNumericField("IntendedUsesAndExposure.UsesPattern[].UseNumber")
                .setupIn(instructionSet);

        // FieldOfUse and, in the next mapping, User keep their picklist type. Only their first
        // flag flips from true to false as they move into the block, which is the reverse of the
        // forward mappings.
        FieldMappingBuilder.withMappingId("2592570")
                .fromPicklistField("IntendedUsesAndExposure.FieldOfUse", true, true, null)
                .toPicklistField("IntendedUsesAndExposure.UsesPattern[].FieldOfUse", false, true, null)
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("2592563")
                .fromPicklistField("IntendedUsesAndExposure.User", true, true, null)
                .toPicklistField("IntendedUsesAndExposure.UsesPattern[].User", false, true, null)
                .setupIn(instructionSet);

        // A V4 quantity is reduced to a V3 number, with unit picklist code "2085". The dermal,
        // inhalation and total uptake mappings below use the same code. Each code equals the one
        // on the matching forward mapping, so changing one side without the other makes the two
        // directions disagree.
        FieldMappingBuilder.withMappingId("2592556")
                .fromQuantityField("IntendedUsesAndExposure.EstimatedOralUptake", true)
                .withUnit(ValueMappingBuilder
                        .forPicklist()
                        .withCode("2085")
                        .build())
                .toNumericField("IntendedUsesAndExposure.UsesPattern[].EstimatedOralUptake")
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("2592549")
                .fromQuantityField("IntendedUsesAndExposure.EstimatedDermalUptake", true)
                .withUnit(ValueMappingBuilder
                        .forPicklist()
                        .withCode("2085")
                        .build())
                .toNumericField("IntendedUsesAndExposure.UsesPattern[].EstimatedDermalUptake")
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("2592542")
                .fromQuantityField("IntendedUsesAndExposure.EstimatedInhalationUptake", true)
                .withUnit(ValueMappingBuilder
                        .forPicklist()
                        .withCode("2085")
                        .build())
                .toNumericField("IntendedUsesAndExposure.UsesPattern[].EstimatedInhalationUptake")
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("2592535")
                .fromQuantityField("IntendedUsesAndExposure.EstimatedTotalUptake", true)
                .withUnit(ValueMappingBuilder
                        .forPicklist()
                        .withCode("2085")
                        .build())
                .toNumericField("IntendedUsesAndExposure.UsesPattern[].EstimatedTotalUptake")
                .setupIn(instructionSet);

        // ExternalExposureConcentration uses unit code "3440", the same code its forward mapping
        // uses.
        FieldMappingBuilder.withMappingId("2592528")
                .fromQuantityField("IntendedUsesAndExposure.ExternalExposureConcentration", true)
                .withUnit(ValueMappingBuilder
                        .forPicklist()
                        .withCode("3440")
                        .build())
                .toNumericField("IntendedUsesAndExposure.UsesPattern[].ExternalExposureConcentration")
                .setupIn(instructionSet);

        // The dermal-route concentration uses unit code "2077", which again matches its forward
        // mapping.
        FieldMappingBuilder.withMappingId("2592521")
                .fromQuantityField("IntendedUsesAndExposure.ExternalExposureConcentrationDermalRoute", true)
                .withUnit(ValueMappingBuilder
                        .forPicklist()
                        .withCode("2077")
                        .build())
                .toNumericField("IntendedUsesAndExposure.UsesPattern[].ExternalExposureConcentrationDermalRoute")
                .setupIn(instructionSet);

        // FieldOfUseDescription and the TargetOrganisms reference below are declared with no
        // target field. They get no counterpart in the V3 record.
        FieldMappingBuilder.withMappingId("2592515")
                .fromTextField("IntendedUsesAndExposure.FieldOfUseDescription", true, TextType.MEDIUM)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("2592509")
                .fromDocumentReferenceField("IntendedUsesAndExposure.TargetOrganisms", false)
                .noMapping()
                .setupIn(instructionSet);

        // The path stays the same, but the text type goes from HTML to LARGE. Mapping id "2360100"
        // is also used by the forward migrator for the opposite conversion.
        FieldMappingBuilder.withMappingId("2360100")
                .fromTextField("IntendedUsesAndExposure.DetailedDescription", false, TextType.HTML)
                .toTextField("IntendedUsesAndExposure.DetailedDescription", false, TextType.LARGE)
                .setupIn(instructionSet);

        // The returned set is what the private constructor passes to StandardDocumentMigrator.
        return instructionSet;
    }
}
