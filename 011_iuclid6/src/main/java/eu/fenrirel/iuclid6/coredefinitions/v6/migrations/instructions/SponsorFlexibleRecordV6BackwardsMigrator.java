/*
 * Builds the 6.0-to-5.0 backward migration for the Sponsor flexible record from the default V6
 * backward instruction set plus one picklist mapping. ContactInfo.Country keeps its path in both
 * versions, and its values are translated through the phrasegroup mapping returned by
 * CoreV6BackwardsPhrasegroupMappings.A31_v5_to_v3. registerWith and the public constructor both
 * use the static identifiers, which differ only in version.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Backwards document migrator from version 6.0 to 5.0.
 */
public final class SponsorFlexibleRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The concatenation gives "FLEXIBLE_RECORD.Sponsor", shared by source "6.0" and target "5.0".
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD" + "." + "Sponsor"), "6.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD" + "." + "Sponsor"), "5.0");

    public SponsorFlexibleRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * The instruction set is built while the arguments to super are evaluated, so each instance
     * holds its own set.
     */
    private SponsorFlexibleRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new SponsorFlexibleRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        MigrationInstructionSet instructionSet = new DefaultInstructionSetV6().backward();

        // Source and target share the same path and flags, and the text type is null on both
        // sides. The only change applied is the value translation supplied by
        // viaPhrasegroupMapping.
        FieldMappingBuilder.withMappingId("3881341")
                .fromPicklistField("ContactInfo.Country", true, false, null)
                .toPicklistField("ContactInfo.Country", true, false, null)
                .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.A31_v5_to_v3())
                .setupIn(instructionSet);

        return instructionSet;
    }
}
