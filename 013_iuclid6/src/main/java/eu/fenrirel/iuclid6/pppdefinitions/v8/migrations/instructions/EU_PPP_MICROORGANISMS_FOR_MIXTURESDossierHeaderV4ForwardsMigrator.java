package eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions;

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
 * Forward migrator that lifts DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES and its CUSTOM_SECTION
 * counterpart from 3.0 to 4.0. Its only explicit rules drop the
 * NotificationOfStudies.AttachedInformation block and everything under it without a target.
 */
public final class EU_PPP_MICROORGANISMS_FOR_MIXTURESDossierHeaderV4ForwardsMigrator extends StandardDocumentMigrator {

    /** The source versioned definition identifier that serves to determine if the migration is required or not */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES"), "3.0");

    /** The target versioned definition identifier after migration */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES"), "4.0");

    /** The source versioned custom section definition identifier that serves to determine if the migration is required or not */
    private static final VersionedDefinitionIdentifier sourceCustomHeader = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES"), "3.0");

    /** The target versioned custom section definition identifier after migration */
    private static final VersionedDefinitionIdentifier targetCustomHeader = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.EU_PPP_MICROORGANISMS_FOR_MIXTURES"), "4.0");

    /**
     * Creates a new migrator
     */
    public EU_PPP_MICROORGANISMS_FOR_MIXTURESDossierHeaderV4ForwardsMigrator() {
        // The public constructor always builds the dossier migrator. The custom section migrator
        // is only created through registerWith.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Creates a new migrator for the given source and target definitions
     */
    private EU_PPP_MICROORGANISMS_FOR_MIXTURESDossierHeaderV4ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // Each instance gets a fresh instruction set, because initInstructionSet creates a new
        // DefaultInstructionSet on every call.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers the migrator with the provided Migration Registrator
     * @param registrator the registrator instance
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Two migrators share one class and one rule set. The first handles the dossier
        // definition.
        registrator.register(new EU_PPP_MICROORGANISMS_FOR_MIXTURESDossierHeaderV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
        // The second handles the custom section definition with the same field rules. A changed
        // path below therefore applies to both definitions.
        registrator.register(new EU_PPP_MICROORGANISMS_FOR_MIXTURESDossierHeaderV4ForwardsMigrator(sourceCustomHeader, targetCustomHeader));
    }

    /**
     * Initializes the instruction set that contains the rules on how to migrate the content.
     *
     * @return the instruction set, ready to be used by the migrator
     */
    private static MigrationInstructionSet initInstructionSet() {

        // The default set is bidirectional, and only one direction of it is used.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        // This selects forwards() because the source is 3.0 and the target 4.0. The backward
        // migrators use backward().
        final  MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // NotificationOfStudies.AttachedInformation -> NoMapping
        FieldMappingBuilder.withMappingId("6087891")
                           .fromBlock("NotificationOfStudies.AttachedInformation", false)
                           .noMapping()
                           .setupIn(instructionSet);

        // NotificationOfStudies.AttachedInformation.Attachment[] -> NoMapping
        FieldMappingBuilder.withMappingId("6087885")
                           .fromBlock("NotificationOfStudies.AttachedInformation.Attachment[]", true)
                           .noMapping()
                           .setupIn(instructionSet);

        // NotificationOfStudies.AttachedInformation.Attachment[].Attachment -> NoMapping
        FieldMappingBuilder.withMappingId("6087879")
                           .fromAttachmentField("NotificationOfStudies.AttachedInformation.Attachment[].Attachment", false, null)
                           .noMapping()
                           .setupIn(instructionSet);

        // NotificationOfStudies.AttachedInformation.Attachment[].Remarks -> NoMapping
        FieldMappingBuilder.withMappingId("6087873")
                           .fromTextField("NotificationOfStudies.AttachedInformation.Attachment[].Remarks", true, TextType.LARGE)
                           .noMapping()
                           .setupIn(instructionSet);


        // The block, the attachment array and both attachment fields are each listed with
        // noMapping.
        return instructionSet;
    }
}
