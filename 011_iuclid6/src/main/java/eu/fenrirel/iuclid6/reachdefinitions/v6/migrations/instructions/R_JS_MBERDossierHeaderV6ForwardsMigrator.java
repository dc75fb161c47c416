/*
 * Builds and registers the forwards migration from version 5.0 to 6.0 for DOSSIER.R_JS_MBER and
 * its CUSTOM_SECTION.R_JS_MBER header. initInstructionSet starts from the forwards half of a new
 * DefaultInstructionSetV6 and adds a Justification phrase translation and a PhaseIn empty-value
 * rule. Every constructor call rebuilds that set before handing it to StandardDocumentMigrator.
 * registerWith registers two instances, one per identifier pair, and both are configured by the
 * same mappings.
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

public final class R_JS_MBERDossierHeaderV6ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Only the version differs between source and target, so each field path is identical on both
     * sides.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("DOSSIER.R_JS_MBER"), "5.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("DOSSIER.R_JS_MBER"), "6.0");

    /**
     * Used only by registerWith; the public constructor never selects the custom-section pair.
     */
    private static final VersionedDefinitionIdentifier sourceCustomHeader = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.R_JS_MBER"), "5.0");

    private static final VersionedDefinitionIdentifier targetCustomHeader = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.R_JS_MBER"), "6.0");

    /**
     * Public no-argument form, bound to the DOSSIER 5.0 to 6.0 pair.
     */
    public R_JS_MBERDossierHeaderV6ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private R_JS_MBERDossierHeaderV6ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet is evaluated as the super argument, once per instance.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new R_JS_MBERDossierHeaderV6ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
        // The same mappings also migrate the custom section header.
        registrator.register(new R_JS_MBERDossierHeaderV6ForwardsMigrator(sourceCustomHeader, targetCustomHeader));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // forwards() gives the 5.0 to 6.0 direction; the mappings below extend it.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Justification values move from group TD07 2.2 to TD07-REACH 1.1, so "7250" becomes the
        // open phrase "1342". setupIn is the call that adds this mapping to instructionSet.
        FieldMappingBuilder.withMappingId("4177414")
            .fromPicklistField("SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
            .toPicklistField("SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
            .viaPhrasegroupMapping(ReachV6ForwardsPhrasegroupMappings.TD07_v2_2_to_TD07_REACH_v1_1())
            .setupIn(instructionSet);

        // During forward migration an empty PhaseIn source value is mapped to the default phrase '2207'
        FieldMappingBuilder.withMappingId("4172168")
                .fromPicklistField("SubmissionType.DossierSpecificInformation.PhaseIn", true, false, null)
                .toPicklistField("SubmissionType.DossierSpecificInformation.PhaseIn", true, false, null).withEmptyMapping(PicklistWithRemarksValueMapping.withDefaultPhrase("2207"))
                .setupIn(instructionSet);

        // The returned set holds the default forwards instructions plus both mappings above.
        return instructionSet;
    }

}
