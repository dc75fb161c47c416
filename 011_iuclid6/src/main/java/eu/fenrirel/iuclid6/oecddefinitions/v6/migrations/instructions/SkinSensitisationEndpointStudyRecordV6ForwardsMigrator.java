/*
 * Builds and registers the forwards migrator that takes ENDPOINT_STUDY_RECORD.SkinSensitisation
 * records from 5.0 to 6.0. The public constructor and registerWith both supply the static
 * identifiers to the private constructor. Its super call receives a fresh set from
 * initInstructionSet. That set is the forwards half of DefaultInstructionSetV6 plus three
 * mappings, each the reverse of a mapping in the backwards SkinSensitisation migrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Migration instructions for "SkinSensitisation" endpoint study record.
 *
 * <p>This migrator represents the forwards direction of the migration, therefore migrates
 * documents from version 5.0 to 6.0.</p>
 */
public final class SkinSensitisationEndpointStudyRecordV6ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source "5.0" and target "6.0" name the same definition; the backwards migrator declares the
     * same pair swapped.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), "5.0");

    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), "6.0");

    public SkinSensitisationEndpointStudyRecordV6ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SkinSensitisationEndpointStudyRecordV6ForwardsMigrator(VersionedDefinitionIdentifier source,
                                                        VersionedDefinitionIdentifier target) {
        // The instruction set is built as the super argument, so initInstructionSet is static and
        // each instance gets its own set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Builds a migrator with the same identifiers as the public constructor and hands it to the
     * registrator.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new SkinSensitisationEndpointStudyRecordV6ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        // forwards() picks the half of the default set that matches the 5.0-to-6.0 direction; the
        // three mappings below are added to it.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // This reverses the backwards mapping 4179029. The path and settings are the same, with
        // T111_v1_to_v2 in place of T111_v2_to_v1.
        FieldMappingBuilder.withMappingId("4179009")
                .fromPicklistField(
                        "ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest[].Group",
                        true,
                        false,
                        null)
                .toPicklistField("ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest[].Group", true, false, null)
                .viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.T111_v1_to_v2())
                .setupIn(instructionSet);

        // The bounded double range for Value becomes a quantity. This is the reverse of the
        // backwards mapping 4178729, which turns the quantity into the same range type.
        FieldMappingBuilder.withMappingId("4178633")
                .fromRangeField(
                        "ResultsAndDiscussion.InVitroInChemico.Results[].Value",
                        false,
                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                        null)
                .toQuantityField("ResultsAndDiscussion.InVitroInChemico.Results[].Value", true)
                .setupIn(instructionSet);

        // SMALL text becomes a picklist with no phrase-group mapping and a null text type on the
        // picklist side. This undoes the backwards mapping 4178715.
        FieldMappingBuilder.withMappingId("4178626")
                .fromTextField("ResultsAndDiscussion.InVitroInChemico.Results[].RunExperiment", true, TextType.SMALL)
                .toPicklistField("ResultsAndDiscussion.InVitroInChemico.Results[].RunExperiment", true, false, null)
                .setupIn(instructionSet);

        return instructionSet;
    }
}
