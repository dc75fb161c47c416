/*
 * Builds the migrator that takes a ToxicityToSoilMicroorganisms endpoint study record back from
 * definition version 4.0 to 3.0. The static identifiers hold that version pair. The constructors
 * feed them and an instruction set from initInstructionSet into StandardDocumentMigrator, and
 * registerWith registers a new instance. The instruction set turns two numeric V4 fields,
 * OrganicCarbonContent and NitrogenContent, into MEDIUM text fields under the same paths in V3.
 * The forwards migrator for this document does the reverse: it declares those text fields with
 * noMapping().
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
 * Declaration of the instructions how a V4 ToxicityToSoilMicroorganisms ENDPOINT STUDY RECORD document is
 * migrated to legacy (V3) ToxicityToSoilMicroorganisms ENDPOINT STUDY RECORD document.
 */
public final class ToxicityToSoilMicroorganismsEndpointStudyRecordV4BackwardsMigrator
        extends StandardDocumentMigrator {


    /**
     * The source is the newer 4.0 definition, because this migrator runs backwards.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier
                    .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), "4.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier
                    .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), "3.0");

    /**
     * Constructor with inferred versioned definition identifiers.
     */
    public ToxicityToSoilMicroorganismsEndpointStudyRecordV4BackwardsMigrator() {
        // Both construction routes end at the same fixed version pair.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Constructor
     *
     * @param source The source document definition's identifier
     * @param target The target document definition's identifier
     */
    private ToxicityToSoilMicroorganismsEndpointStudyRecordV4BackwardsMigrator(
            final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {

        // initInstructionSet runs before the superclass constructor, so it can use only static
        // state; each instance builds a separate instruction set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a freshly constructed migrator on every call.
     */
    public static void registerWith(final MigratorRegistrator registrator) {

        registrator.register(
                new ToxicityToSoilMicroorganismsEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier,
                                                                                  targetVersionedDefinitionIdentifier));

    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // The backward side of the default set is selected, so these mappings apply only from 4.0
        // to 3.0.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // A numeric V4 value lands in a text field of the same path, typed TextType.MEDIUM, with
        // the boolean flag false.
        FieldMappingBuilder
                .withMappingId("2454364")
                .fromNumericField("MaterialsAndMethods.TestConditions.OrganicCarbonContent")
                .toTextField("MaterialsAndMethods.TestConditions.OrganicCarbonContent",false, TextType.MEDIUM)
                .setupIn(instructionSet);

        // Same numeric-to-text pattern as the organic carbon mapping, applied to NitrogenContent
        // with its own mapping id.
        FieldMappingBuilder
                .withMappingId("2454357")
                .fromNumericField("MaterialsAndMethods.TestConditions.NitrogenContent")
                .toTextField("MaterialsAndMethods.TestConditions.NitrogenContent",false, TextType.MEDIUM)
                .setupIn(instructionSet);
        // Both mappings were added in place by setupIn, so the returned set carries them.
        return instructionSet;
    }

}
