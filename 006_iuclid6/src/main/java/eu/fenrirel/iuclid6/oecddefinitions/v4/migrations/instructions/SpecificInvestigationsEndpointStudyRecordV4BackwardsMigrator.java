/*
 * Migrates ENDPOINT_STUDY_RECORD.SpecificInvestigations documents from definition version 4.0 back
 * to 3.0 by giving the StandardDocumentMigrator superclass an instruction set built in
 * initInstructionSet. The two static identifiers fix the direction. The public constructor and
 * registerWith both reach the private constructor, which passes those identifiers and a freshly
 * built set to the superclass. The set holds one mapping. It keeps the AdministrativeData.Endpoint
 * picklist path unchanged and converts its value through PG6_60321_backward.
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

public final class SpecificInvestigationsEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is 4.0 and the target is 3.0, the reverse of the forwards migrator. Swapping them
     * would attach these backward mappings to the opposite direction.
     */
    private static final VersionedDefinitionIdentifier
            sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"),
            "4.0");

    private static final VersionedDefinitionIdentifier
            targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"),
            "3.0");

    private SpecificInvestigationsEndpointStudyRecordV4BackwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target
    ) {
        // initInstructionSet has to be static because it is evaluated as an argument to super,
        // before this instance exists. Every construction therefore builds its own instruction
        // set.
        super(initInstructionSet(), source, target);
    }

    public SpecificInvestigationsEndpointStudyRecordV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Registers an instance built with the same static identifiers the no-argument constructor
     * uses, so the registered migrator and a directly constructed one carry the same versions and
     * mappings.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new SpecificInvestigationsEndpointStudyRecordV4BackwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Both field descriptions use the same path and TextType.SMALL. They differ only in the first
     * boolean flag, which is true on the 4.0 side and false on the 3.0 side. The value is
     * translated through the backward phrase-group mapping.
     */
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // backward() selects the side of the bidirectional default set that matches this
        // 4.0-to-3.0 migrator. The mapping below is set up in the returned set, which is then
        // handed to the superclass.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        //@formatter:off

        // 2550277
        FieldMappingBuilder
                .withMappingId  (                   "2550277")
                .fromPicklistField(                 "AdministrativeData.Endpoint", true, false, TextType.SMALL)
                .toPicklistField(                   "AdministrativeData.Endpoint", false, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60321_backward())
                .setupIn(               instructionSet);

        //@formatter:on

        return instructionSet;
    }

}
