/*
 * Builds and registers the migrator that takes ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish
 * records forwards to 6.0. The public constructor and registerWith both pass the two static
 * identifiers to the private constructor. That constructor gives StandardDocumentMigrator the
 * instruction set made by initInstructionSet. The set starts as the forwards half of
 * DefaultInstructionSetV6 and then gains two field mappings: one picklist converted through a
 * phrase-group mapping, and one HTML text field moved to a new path.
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
 * Migration instructions for "ShortTermToxicityToFish" endpoint study record.
 *
 * <p>This migrator represents the forwards direction of the migration, therefore migrates
 * documents from version 5.0 to 6.0.</p>
 */
public final class ShortTermToxicityToFishEndpointStudyRecordV6ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source and target name the same document definition and differ only in the version string.
     * They are static so that they exist before any constructor runs and can be passed into the
     * constructor chain.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), "5.0");

    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), "6.0");

    /**
     * Delegates with the fixed identifiers, so an instance built here migrates the same version
     * pair as one built by registerWith.
     */
    public ShortTermToxicityToFishEndpointStudyRecordV6ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ShortTermToxicityToFishEndpointStudyRecordV6ForwardsMigrator(VersionedDefinitionIdentifier source,
                                                        VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because it runs as an argument to super, before the
        // instance exists. Each construction therefore builds its own set rather than sharing one.
        super(initInstructionSet(), source, target);
    }

    /**
     * Each call constructs a new migrator, with its own instruction set, and hands it to the
     * registrator.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ShortTermToxicityToFishEndpointStudyRecordV6ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        // The mappings below are added to the forwards set taken from the default, on top of
        // whatever that default already holds.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // The path and settings are identical on both sides, so only the PG6_60466_v2_0_to_v3_0
        // phrase-group mapping changes what is stored in the EffectConcentrations[] entries.
        FieldMappingBuilder.withMappingId("4215611")
                .fromPicklistField(
                        "ResultsAndDiscussion.EffectConcentrations[].BasisForEffect",
                        true,
                        false,
                        TextType.SMALL)
                .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.PG6_60466_v2_0_to_v3_0())
                .setupIn(instructionSet);

        // Moves content from OtherInformation to SublethalObservationsClinicalSigns within the
        // same block. Both sides are HTML, so the text type is unchanged.
        FieldMappingBuilder.withMappingId("4215604")
                .fromTextField(
                        "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
                        true,
                        TextType.HTML)
                .toTextField("ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.SublethalObservationsClinicalSigns", true, TextType.HTML)
                .setupIn(instructionSet);

        return instructionSet;
    }
}
