/*
 * Builds a migrator from version 8.0 to 7.0 of FLEXIBLE_RECORD.Sponsor documents, which
 * registerWith hands to a registrator. Its instruction set holds one rule, mapping 5733501. That
 * rule keeps the ContactInfo.Country picklist at the same path and passes its values through a
 * phrasegroup mapping.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class SponsorFlexibleRecordV8BackwardsMigrator extends StandardDocumentMigrator {

  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.Sponsor" ), "8.0");
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.Sponsor" ), "7.0");

  /**
   * Delegates with the static identifiers, so this instance matches the one registerWith creates.
   */
  public SponsorFlexibleRecordV8BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private SponsorFlexibleRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
                                                   final VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(new SponsorFlexibleRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {

    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // The rule goes into the backward half of a new DefaultInstructionSet, and only that half
    // reaches the superclass.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Source and target picklists are declared with the same path and the same arguments.
    // A31_6_0_to_A31_5_0 is therefore the only transformation this rule names.
    FieldMappingBuilder
        .withMappingId( "5733501" )
        .fromPicklistField( "ContactInfo.Country", true, false, null )
        .toPicklistField( "ContactInfo.Country", true, false, null )
        .viaPhrasegroupMapping( CoreV8BackwardsPhrasegroupMappings.A31_6_0_to_A31_5_0() )
        .setupIn(instructionSet);

    return instructionSet;
  }
}
