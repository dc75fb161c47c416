/*
 * Upgrades SedimentToxicity endpoint study records from definition version 3.0 to 4.0. It has one
 * picklist mapping, for the Endpoint field of the effect concentrations, translated through the
 * E118 forward phrasegroup mapping with the path unchanged. Both sides carry TextType.SMALL as
 * their last argument, where the other migrators here pass null. The static initInstructionSet
 * builds the set inside the super(...) call, and registerWith gives a new instance to a
 * MigratorRegistrator.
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

public final class SedimentToxicityEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is version "3.0" and the target is "4.0" of the same document definition.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), "3.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), "4.0");

    public SedimentToxicityEndpointStudyRecordV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * The public constructor and registerWith share this constructor, so their instances are built
     * with the same identifiers and mapping.
     */
    private SedimentToxicityEndpointStudyRecordV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new SedimentToxicityEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        MigrationInstructionSet instructionSet;
        // Only the forwards half of the default set is kept, which fits the 3.0 to 4.0
        // identifiers.
        instructionSet = defaultInstructionSet.forwards();

        // The first flag is false on the 3.0 source and true on the 4.0 target, with
        // TextType.SMALL on both sides. The backwards migrator reverses this under id "2517358".
        FieldMappingBuilder.withMappingId("2517346")
            .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", false, false, TextType.SMALL)
            .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.E118_forward())
                .setupIn(instructionSet);

        return instructionSet;
    }
}
