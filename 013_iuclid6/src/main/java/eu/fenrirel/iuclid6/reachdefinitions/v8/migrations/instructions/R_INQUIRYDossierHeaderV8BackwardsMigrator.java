/*
 * Converts the DOSSIER.R_INQUIRY dossier header from definition version 8.0 back to 7.0. A static
 * builder fills the backward half of a new DefaultInstructionSet with one mapping over five
 * submission fields. It passes that set and both identifiers to StandardDocumentMigrator, and
 * instances reach a registrar through the public constructor or registerWith.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class R_INQUIRYDossierHeaderV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The pair differs only in version, so header data stays within the DOSSIER.R_INQUIRY type.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INQUIRY"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INQUIRY"), "7.0");

    public R_INQUIRYDossierHeaderV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Because initInstructionSet runs in the super call, it must be static. Each construction
     * builds a separate instruction set.
     */
    private R_INQUIRYDossierHeaderV8BackwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target
    ) {
        // here we should provide a valid instruction set for the migration
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a newly built instance for the 8.0-to-7.0 pair on every call.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new R_INQUIRYDossierHeaderV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward direction is filled and returned.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // Mapping from field structure 'R_INQUIRYDossierHeader_v8'.'SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Remarks', 'SpecificSubmissions.LastSubmissionType', 'SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification', 'SpecificSubmissions.SubmissionIsAnUpdate', 'SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[]'
        //   mapping id in mapping file: 6116591
        FieldMappingBuilder.withMappingId("6116591")
                .withMultipleSources()
                .fromTextField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Remarks", true, TextType.SMALL)                // array item property
                .fromTextField("SpecificSubmissions.LastSubmissionType", false, TextType.SMALL)
                .fromPicklistField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)       // array item property
                .fromBooleanField("SpecificSubmissions.SubmissionIsAnUpdate")
                .fromBlock("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[]", true)
                .noMapping()
                .setupIn(instructionSet);
        // Mapping 6116591 combines several sources. They are the AfterSpontaneousUpdate[] block
        // itself, its Remarks text and Justification picklist items, the SubmissionIsAnUpdate
        // boolean, and LastSubmissionType. LastSubmissionType is the one text source passing false
        // as second argument where the array-item fields pass true.
        return instructionSet;
    }

}
