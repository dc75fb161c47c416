/*
 * Builds the migrator that takes a ToxicityToSoilMacroorganismsExceptArthropods endpoint study
 * record from definition version 3.0 to 4.0. The two static identifiers fix that source and
 * target. Both constructors pass them to StandardDocumentMigrator, together with an instruction
 * set built by initInstructionSet. registerWith hands a new instance to a MigratorRegistrator. The
 * instruction set holds a single mapping: the Endpoint picklist under EffectConcentrations, whose
 * values pass through the E118_forward phrasegroup mapping.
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
 * Declaration of the instructions how a legacy (V3) ToxicityToSoilMacroorganisms ENDPOINT STUDY RECORD document
 * is migrated to (V4) ToxicityToSoilMacroorganisms ENDPOINT STUDY RECORD document.
 */
public final class ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV4ForwardsMigrator
        extends StandardDocumentMigrator {


    /**
     * Uses the same definition identifier as the target; only the version string differs, so the
     * migrator stays within one document type.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier
                    .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), "3.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier
                    .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), "4.0");

    /**
     * Constructor with inferred versioned definition identifiers.
     */
    public ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV4ForwardsMigrator() {
        // Delegates to the private constructor, so every instance uses the fixed 3.0 and 4.0
        // identifiers; callers cannot choose other versions.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Constructor
     *
     * @param source The source document definition's identifier
     * @param target The target document definition's identifier
     */
    private ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV4ForwardsMigrator(
            final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {

        // initInstructionSet is evaluated as a super argument, before the instance exists, which
        // is why it must be static; each new migrator gets its own freshly built set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Each call constructs and registers a new instance; how repeated registrations are treated is
     * up to the registrator.
     */
    public static void registerWith(final MigratorRegistrator registrator) {

        registrator.register(new ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV4ForwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));

    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // The forwards side of the default bidirectional set is taken, so the mapping below
        // applies only when going from V3 to V4.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        // Source and target share the path and TextType.SMALL. Only the first boolean flag
        // changes, from false in V3 to true in V4.
        FieldMappingBuilder
                .withMappingId("2597914")
                .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", false, false,
                                   TextType.SMALL)
                .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false,
                                 TextType.SMALL)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.E118_forward())
                .setupIn(instructionSet);
        // The return value of setupIn is discarded, so the mapping has to be recorded in
        // instructionSet itself for the migrator to see it.
        return instructionSet;
    }

}
