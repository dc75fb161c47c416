/*
 * Builds and registers the migrator that takes an ENDPOINT_STUDY_RECORD.EyeIrritation document
 * from definition version 4.0 back to 3.0. initInstructionSet fills the backward half of a
 * DefaultInstructionSet with three picklist mappings. They cover the vehicle, negative and
 * positive control-validity fields inside each ResultsOfExVivoInVitroStudy entry. All three
 * translate codes through OecdV4BackwardsPhrasegroupMappings.T144_backward(). The constructors and
 * registerWith all pass the same static 4.0 to 3.0 identifier pair.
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
 * Final, so no subclass can change the version pair or the mappings.
 */
public final class EyeIrritationEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source side is version 4.0; the forwards migrator uses it as its target.
     */
    final static private VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), "4.0");
    final static private VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), "3.0");

    /**
     * No arguments, so the migration direction can't be chosen by the caller.
     */
    public EyeIrritationEndpointStudyRecordV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * The static initInstructionSet call is evaluated before super runs, so it can't touch
     * instance fields.
     */
    private EyeIrritationEndpointStudyRecordV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * A new instance is built for each registration.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new EyeIrritationEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // The backward half receives the three mappings below.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

                    // The source and target paths are the same, so the value stays in place within
                    // each study entry and only its code changes. The first flag goes from true on
                    // the 4.0 side to false on the 3.0 side, the second stays false, and
                    // TextType.SMALL is passed on both sides.
                    FieldMappingBuilder.withMappingId("2543351")
                            .fromPicklistField("ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy[].VehicleControlsValid", true, false, TextType.SMALL)
                            .toPicklistField("ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy[].VehicleControlsValid", false, false, TextType.SMALL)
                            .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.T144_backward())
                            .setupIn(instructionSet);
                    // Same pattern and phrase-group mapping as the vehicle-control field, with its
                    // own mapping id.
                    FieldMappingBuilder.withMappingId("2543344")
                            .fromPicklistField("ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy[].NegativeControlsValid", true, false, TextType.SMALL)
                            .toPicklistField("ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy[].NegativeControlsValid", false, false, TextType.SMALL)
                            .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.T144_backward())
                            .setupIn(instructionSet);
                    // Third sibling field, handled exactly like the two above.
                    FieldMappingBuilder.withMappingId("2543337")
                            .fromPicklistField("ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy[].PositiveControlsValid", true, false, TextType.SMALL)
                            .toPicklistField("ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy[].PositiveControlsValid", false, false, TextType.SMALL)
                            .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.T144_backward())
                            .setupIn(instructionSet);

        // setupIn results are discarded, so the three mappings reach the caller only through this
        // set.
        return instructionSet;
    }
}
