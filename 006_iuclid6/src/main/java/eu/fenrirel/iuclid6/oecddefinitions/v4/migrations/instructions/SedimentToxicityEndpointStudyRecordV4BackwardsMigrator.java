/*
 * Downgrades SedimentToxicity endpoint study records from definition version 4.0 to 3.0. It has
 * one picklist mapping, for the Endpoint field of the effect concentrations, whose values go
 * through the E118 backward phrasegroup mapping while the path stays the same. Unlike the other
 * migrators here, both sides pass TextType.SMALL instead of null as the last argument. The static
 * initInstructionSet builds the set during the super(...) call, and registerWith hands a new
 * instance to a MigratorRegistrator.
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

public final class SedimentToxicityEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is version "4.0" and the target is "3.0", the opposite of the forwards migrator.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), "4.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), "3.0");

    public SedimentToxicityEndpointStudyRecordV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Both the public constructor and registerWith construct through here, so each instance gets a
     * new instruction set.
     */
    private SedimentToxicityEndpointStudyRecordV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new SedimentToxicityEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        MigrationInstructionSet instructionSet;
        // The backward half of the default set matches the 4.0 to 3.0 direction of the
        // identifiers.
        instructionSet = defaultInstructionSet.backward();

        // The first flag is true on the 4.0 source and false on the 3.0 target. The second flag
        // and TextType.SMALL are the same on both sides, and the forwards counterpart is
        // "2517346".
        FieldMappingBuilder.withMappingId("2517358")
            .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
            .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", false, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.E118_backward())
                .setupIn(instructionSet);

        return instructionSet;
    }
}
