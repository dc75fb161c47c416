/*
 * Builds the migrator that takes a DOSSIER.BIOC_BIOCIDAL_PRODUCT document from its 6.0 definition
 * back to 5.0. Starting from the backward half of a new default 6.0 instruction set, it adds two
 * mappings: the Justification picklist routed through a phrase group mapping, and
 * AuthorisationType registered without a target field. StandardDocumentMigrator receives that set
 * with the fixed 6.0 source and 5.0 target identifiers. BprV6BackwardsMigrators obtains its
 * instance via registerWith.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Concrete migrator for the backwards migration of the DOSSIER.BIOC_BIOCIDAL_PRODUCT header from 6.0 to 5.0.
 */
public final class BIOC_BIOCIDAL_PRODUCTDossierHeaderV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source and target share the definition id and differ only in version, 6.0 against 5.0.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier= new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER."+ "BIOC_BIOCIDAL_PRODUCT"), "6.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier= new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER."+ "BIOC_BIOCIDAL_PRODUCT"), "5.0");

    public BIOC_BIOCIDAL_PRODUCTDossierHeaderV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private BIOC_BIOCIDAL_PRODUCTDossierHeaderV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because it is evaluated before super; each construction
        // therefore builds its own set from a new DefaultInstructionSetV6.
        super(initInstructionSet(), source, target);
    }

    /**
     * Convenience method to register this class's instance with {@link MigratorRegistrator}.
     *
     * @param registrator     global migrator registry
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Goes through the private constructor with the static identifiers, giving the same result
        // as the public no-arg constructor.
        registrator.register(new BIOC_BIOCIDAL_PRODUCTDossierHeaderV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet= new DefaultInstructionSetV6();

        final MigrationInstructionSet instructionSet= defaultInstructionSet.backward();

        // Same path as source and target, so the change lies in the picklist values passed through
        // the phrase group mapping.
        FieldMappingBuilder.withMappingId("4174967")
                .fromPicklistField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
                .toPicklistField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
                .viaPhrasegroupMapping(BprV6BackwardsPhrasegroupMappings.TD07_v3_2_to_v2_2())
                .setupIn(instructionSet);

        // AuthorisationType is given as a source with noMapping() in place of a target field, so
        // this mapping names no 5.0 field for it.
        FieldMappingBuilder.withMappingId("4174974")
                .fromPicklistField("SpecificSubmissions.AuthorisationType", true, false, null)
                .noMapping()
                .setupIn(instructionSet);

        return instructionSet;
    }

}
