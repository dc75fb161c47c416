/*
 * Builds and registers the forwards migration from version 5.0 to 6.0 for the
 * DOSSIER.R_INT_TR_ABOVE_1000 and CUSTOM_SECTION.R_INT_TR_ABOVE_1000 definitions. Each constructor
 * call runs initInstructionSet, which takes the forwards half of a new DefaultInstructionSetV6 and
 * adds two field mappings. The constructor then hands that set, with a source and a target
 * identifier, to StandardDocumentMigrator. registerWith creates one instance per identifier pair,
 * so each registered migrator gets its own freshly built set.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistWithRemarksValueMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class R_INT_TR_ABOVE_1000DossierHeaderV6ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source and target share the definition identifier and differ only in version, which is why
     * every field path below is the same on both sides.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_TR_ABOVE_1000"), "5.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_TR_ABOVE_1000"), "6.0");

    /**
     * The custom-section pair is used only by registerWith; the public constructor always binds
     * the DOSSIER pair.
     */
    private static final VersionedDefinitionIdentifier sourceCustomHeader = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.R_INT_TR_ABOVE_1000"), "5.0");

    private static final VersionedDefinitionIdentifier targetCustomHeader = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.R_INT_TR_ABOVE_1000"), "6.0");


    /**
     * No-argument entry point that delegates to the private constructor with the DOSSIER 5.0 to
     * 6.0 pair.
     */
    public R_INT_TR_ABOVE_1000DossierHeaderV6ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private R_INT_TR_ABOVE_1000DossierHeaderV6ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet runs once per instance before super receives its result, so no two
        // instances share a set built here.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new R_INT_TR_ABOVE_1000DossierHeaderV6ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
        // The second registration applies the same mappings to the custom section header.
        registrator.register(new R_INT_TR_ABOVE_1000DossierHeaderV6ForwardsMigrator(sourceCustomHeader, targetCustomHeader));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // forwards() selects the 5.0 to 6.0 direction of the default set, and the mappings below
        // are added on top of it.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // The Justification picklist keeps its path, but its phrases are translated from group
        // TD07 2.2 to TD07-REACH 1.1. setupIn is the call that adds the finished mapping to
        // instructionSet. PhaseIn below gets no phrasegroup mapping, only the rule for empty
        // values.
        FieldMappingBuilder.withMappingId("4177661")
            .fromPicklistField("SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
            .toPicklistField("SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
            .viaPhrasegroupMapping(ReachV6ForwardsPhrasegroupMappings.TD07_v2_2_to_TD07_REACH_v1_1())
            .setupIn(instructionSet);

        // During forward migration an empty PhaseIn source value is mapped to the default phrase '2207'
        FieldMappingBuilder.withMappingId("4171596")
                .fromPicklistField("SubmissionType.DossierSpecificInformation.PhaseIn", false, false, null)
                .toPicklistField("SubmissionType.DossierSpecificInformation.PhaseIn", false, false, null).withEmptyMapping(PicklistWithRemarksValueMapping.withDefaultPhrase("2207"))
                .setupIn(instructionSet);

        // This set, with both mappings added, is what the constructor passes to
        // StandardDocumentMigrator.
        return instructionSet;
    }

}
