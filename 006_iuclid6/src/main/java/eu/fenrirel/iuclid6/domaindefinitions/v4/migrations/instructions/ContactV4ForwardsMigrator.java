/*
 * Migrates CONTACT documents from definition version 2.0 to 4.0. It gives StandardDocumentMigrator
 * the forwards half of a new DefaultInstructionSet, to which two text-field mappings are added:
 * the General Info last name and the General Info organisation. The public constructor and
 * registerWith both pass the same two static version identifiers, so either path builds an
 * equivalent migrator.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.migrations.instructions;

import static eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder.withMappingId;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ContactV4ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source side is CONTACT at version 2.0, and the target below is the same definition at 4.0.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("CONTACT"), "2.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("CONTACT"), "4.0");

    public ContactV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ContactV4ForwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet must be static because arguments to super(...) are evaluated before
        // the instance exists. It builds a new set on each call, so instances share no mapping
        // state.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        // Builds a new instance for the registrator rather than reusing one, with the same
        // identifiers the public constructor uses.
        registrator.register(new ContactV4ForwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));

    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forwards half is kept, and each mapping's setupIn adds itself to it.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // [General Info] / [Last Name] -> [General Info] / [Last Name]
        withMappingId("CONTACT_01").fromTextField("GeneralInfo.LastName", false, TextType.SMALL)
                .toTextField("GeneralInfo.LastName", false, TextType.SMALL)
                // if (source) { source; } else { "Not available";}
                .withScript("if (source) { source; } else { 'Not available';}")
                .setupIn(instructionSet);

        // [General Info] / [Organisation] -> [General Info] / [Organisation]
        withMappingId("CONTACT_02").fromTextField("GeneralInfo.Organisation", false, TextType.SMALL)
                .toTextField("GeneralInfo.Organisation", false, TextType.SMALL)
                // if (source) { source; } else { "Not available";}
                .withScript("if (source) { source; } else { 'Not available';}")
                .setupIn(instructionSet);

        // Both mappings keep the field path, the false flag and the SMALL text type. They only
        // fill gaps: when the source value tests false, the script yields 'Not available', so the
        // 4.0 field is not left blank.
        return instructionSet;
    }

}
