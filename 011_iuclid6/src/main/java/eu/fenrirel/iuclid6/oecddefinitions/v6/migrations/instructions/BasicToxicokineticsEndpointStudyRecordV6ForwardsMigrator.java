/*
 * Migrates "ENDPOINT_STUDY_RECORD.BasicToxicokinetics" documents from definition version "5.0" to
 * "6.0". Both constructors pass the superclass the instruction set built by initInstructionSet,
 * together with the two fixed version identifiers. registerWith hands such an instance to a
 * MigratorRegistrator. The instruction set is the forwards half of DefaultInstructionSetV6 plus
 * one phrasegroup mapping of the ControlAnimals picklist onto the same path.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Migrator from OECD v5.x to v6.x for the "ENDPOINT_STUDY_RECORD.BasicToxicokinetics" document type.
 */
public final class BasicToxicokineticsEndpointStudyRecordV6ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Both identifiers name the same document definition and differ only in the version string;
     * here "5.0" is the source.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), "5.0");
    /**
     * The target version "6.0" must stay consistent with the forwards() instructions chosen in
     * initInstructionSet.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), "6.0");

    public BasicToxicokineticsEndpointStudyRecordV6ForwardsMigrator() {
        // Delegates to the private constructor, so a migrator made with new and one made by
        // registerWith carry the same identifiers and rules.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private BasicToxicokineticsEndpointStudyRecordV6ForwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet has to be static because it runs inside the super(...) argument list,
        // before the instance exists. Each construction builds its own instruction set.
        super(initInstructionSet(), source, target);
    }

    /** Register specific migrator to given registrator */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new BasicToxicokineticsEndpointStudyRecordV6ForwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        // A new DefaultInstructionSetV6 is created on every call, and only its forwards direction
        // is kept.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // The picklist mapping below reaches this set only through setupIn(instructionSet),
        // because the builder gets no other reference to it. The returned set therefore holds the
        // defaults plus that one rule.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // mapping for changes in picklist options
        FieldMappingBuilder.withMappingId("4216063")
                .fromPicklistField("MaterialsAndMethods.AdministrationExposure.ControlAnimals", true, true,
                        TextType.SMALL)
                .toPicklistField("MaterialsAndMethods.AdministrationExposure.ControlAnimals", true, true,
                        TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.T27_V1_1_to_T27_Toxicokinetics_v1_0())
                .setupIn(instructionSet);

        return instructionSet;
    }
}
