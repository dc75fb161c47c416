/*
 * Builds the migrator that takes a DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES document from its
 * 6.0 definition back to 5.0. It adds one Justification picklist mapping, through the same phrase
 * group mapping as the mixtures header, to the backward half of the default 6.0 instruction set.
 * It then hands that set, with the fixed source and target identifiers, to
 * StandardDocumentMigrator. registerWith adds an instance to BprV6BackwardsMigrators.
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
 * Concrete migrator for the backwards migration of the DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES header from 6.0 to 5.0.
 */
public final class BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCESDossierHeaderV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Only the version differs between source and target; the definition id is built the same way
     * on both sides.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier= new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER."+ "BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES"), "6.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier= new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER."+ "BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES"), "5.0");

    public BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCESDossierHeaderV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCESDossierHeaderV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // The static initInstructionSet runs before super is entered, so every instance gets an
        // instruction set built afresh from DefaultInstructionSetV6.
        super(initInstructionSet(), source, target);
    }

    /**
     * Convenience method to register this class's instance with {@link MigratorRegistrator}.
     *
     * @param registrator     global migrator registry
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Equivalent to calling the public no-arg constructor, since both pass the same static
        // identifiers.
        registrator.register(new BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCESDossierHeaderV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet= new DefaultInstructionSetV6();

        final MigrationInstructionSet instructionSet= defaultInstructionSet.backward();

        // Identical paths on both sides; only the phrase group mapping applied to the picklist
        // values sets this apart from a plain copy.
        FieldMappingBuilder.withMappingId("4174884")
                .fromPicklistField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
                .toPicklistField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
                .viaPhrasegroupMapping(BprV6BackwardsPhrasegroupMappings.TD07_v3_2_to_v2_2())
                .setupIn(instructionSet);

        return instructionSet;
    }

}
