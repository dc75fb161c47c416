/*
 * Builds the migrator that takes a ToxicityToSoilMicroorganisms endpoint study record from
 * definition version 3.0 to 4.0. The static identifiers hold that pair. The constructors hand them
 * and an instruction set from initInstructionSet to StandardDocumentMigrator, and registerWith
 * registers a new instance. The instruction set declares the V3 MEDIUM text fields
 * OrganicCarbonContent and NitrogenContent with noMapping(), so no V4 target field is named for
 * either. The backwards migrator maps the V4 numeric fields onto these text fields.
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

/**
 * Declaration of the instructions how a legacy (V3) ToxicityToSoilMicroorganisms ENDPOINT STUDY RECORD document is
 * migrated to (V4) ToxicityToSoilMicroorganisms ENDPOINT STUDY RECORD document.
 */
public final class ToxicityToSoilMicroorganismsEndpointStudyRecordV4ForwardsMigrator
        extends StandardDocumentMigrator {


    /**
     * The source is the legacy 3.0 definition; the target differs only in its version string.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier
                    .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), "3.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier
                    .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), "4.0");

    /**
     * Constructor with inferred versioned definition identifiers.
     */
    public ToxicityToSoilMicroorganismsEndpointStudyRecordV4ForwardsMigrator() {
        // Fixes the version pair for every instance; no other pair can be passed from outside.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Constructor
     *
     * @param source The source document definition's identifier
     * @param target The target document definition's identifier
     */
    private ToxicityToSoilMicroorganismsEndpointStudyRecordV4ForwardsMigrator(
            final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {

        // initInstructionSet is a static method because it is called before the superclass
        // constructor returns.
        super(initInstructionSet(), source, target);
    }

    /**
     * Each call registers a new migrator instance.
     */
    public static void registerWith(final MigratorRegistrator registrator) {

        registrator.register(
                new ToxicityToSoilMicroorganismsEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier,
                                                                                  targetVersionedDefinitionIdentifier));

    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // The forwards side is selected, so the mappings below describe only the 3.0 to 4.0
        // direction.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        // The source is declared with the same flag and TextType.MEDIUM that the backward mapping
        // uses as its target, but noMapping() replaces a to-field call, so no V4 destination is
        // given.
        FieldMappingBuilder
                .withMappingId("2454351")
                .fromTextField("MaterialsAndMethods.TestConditions.OrganicCarbonContent", false, TextType.MEDIUM)
                .noMapping()
                .setupIn(instructionSet);
        // Treats NitrogenContent the same way as OrganicCarbonContent, under a separate mapping
        // id.
        FieldMappingBuilder
                .withMappingId("2454345")
                .fromTextField("MaterialsAndMethods.TestConditions.NitrogenContent", false, TextType.MEDIUM)
                .noMapping()
                .setupIn(instructionSet);
        // Both noMapping entries were recorded in instructionSet by setupIn, since its return
        // value is not kept.
        return instructionSet;
    }

}
