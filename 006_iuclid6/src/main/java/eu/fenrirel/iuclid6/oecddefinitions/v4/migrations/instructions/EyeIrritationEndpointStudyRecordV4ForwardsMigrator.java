/*
 * Builds and registers the migrator that takes an ENDPOINT_STUDY_RECORD.EyeIrritation document
 * from definition version 3.0 up to 4.0. It mirrors the backwards migrator with the same three
 * control-validity paths inside each ResultsOfExVivoInVitroStudy entry. The first flag is swapped,
 * and codes go through OecdV4ForwardsPhrasegroupMappings.T144_forward(). The mapping ids are
 * distinct from the backward ones, and each instance builds its own instruction set from the
 * shared static 3.0 to 4.0 pair.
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
 * Final, so the direction and mappings are fixed here.
 */
public final class EyeIrritationEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source side is version 3.0, the target of the backwards migrator.
     */
    final static private VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), "3.0");
    final static private VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), "4.0");

    /**
     * The no-argument constructor pins the direction to 3.0 to 4.0.
     */
    public EyeIrritationEndpointStudyRecordV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * initInstructionSet must be static because it is passed to super, before this object exists.
     */
    private EyeIrritationEndpointStudyRecordV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a separate new instance on every call.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new EyeIrritationEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forwards half of the default set is used, and the mappings below are added to
        // it.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

                    // The path is unchanged between versions. The first flag goes from false on
                    // the 3.0 source to true on the 4.0 target, the second stays false,
                    // TextType.SMALL is used on both sides, and codes go through T144_forward.
                    FieldMappingBuilder.withMappingId("2543330")
                            .fromPicklistField("ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy[].VehicleControlsValid", false, false, TextType.SMALL)
                            .toPicklistField("ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy[].VehicleControlsValid", true, false, TextType.SMALL)
                            .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.T144_forward())
                            .setupIn(instructionSet);
                    // Same setup as the vehicle-control field, with its own mapping id.
                    FieldMappingBuilder.withMappingId("2543323")
                            .fromPicklistField("ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy[].NegativeControlsValid", false, false, TextType.SMALL)
                            .toPicklistField("ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy[].NegativeControlsValid", true, false, TextType.SMALL)
                            .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.T144_forward())
                            .setupIn(instructionSet);
                    // Last of the three sibling fields, configured the same way.
                    FieldMappingBuilder.withMappingId("2543316")
                            .fromPicklistField("ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy[].PositiveControlsValid", false, false, TextType.SMALL)
                            .toPicklistField("ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy[].PositiveControlsValid", true, false, TextType.SMALL)
                            .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.T144_forward())
                            .setupIn(instructionSet);

        // The chained setupIn results are dropped, so the returned set is the only holder of the
        // three mappings.
        return instructionSet;
    }
}
