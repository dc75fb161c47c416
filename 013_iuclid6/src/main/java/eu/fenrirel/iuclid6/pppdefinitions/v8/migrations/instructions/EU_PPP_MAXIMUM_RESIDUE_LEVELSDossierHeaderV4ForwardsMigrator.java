/*
 * Upgrades EU_PPP_MAXIMUM_RESIDUE_LEVELS headers from definition version 3.0 to 4.0 through the
 * forwards half of a DefaultInstructionSet. The set holds noMapping() entries for the
 * NotificationOfStudies.AttachedInformation block and for the Attachment and Remarks fields
 * reached through its Attachment[] segment. registerWith registers one instance for the DOSSIER
 * definition and another for the CUSTOM_SECTION definition, and both carry the same three
 * mappings. The public constructor builds only the DOSSIER variant.
 */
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

public final class EU_PPP_MAXIMUM_RESIDUE_LEVELSDossierHeaderV4ForwardsMigrator extends StandardDocumentMigrator {
   private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS"), "3.0");
   private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS"), "4.0");
   /**
    * The custom-section identifiers share the versions of the dossier pair, so both registered
    * migrators step from 3.0 to 4.0.
    */
   private static final VersionedDefinitionIdentifier sourceCustomHeader = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.EU_PPP_MAXIMUM_RESIDUE_LEVELS"), "3.0");
   private static final VersionedDefinitionIdentifier targetCustomHeader = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.EU_PPP_MAXIMUM_RESIDUE_LEVELS"), "4.0");

   public EU_PPP_MAXIMUM_RESIDUE_LEVELSDossierHeaderV4ForwardsMigrator() {
      this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
   }

   /**
    * Routing both pairs through this constructor means initInstructionSet runs once per instance,
    * never once for the class.
    */
   private EU_PPP_MAXIMUM_RESIDUE_LEVELSDossierHeaderV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
      super(initInstructionSet(), source, target);
   }

   private static MigrationInstructionSet initInstructionSet() {
      BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
      // forwards() picks the upgrade direction, matching the 3.0 source and 4.0 target above.
      MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
      // The top-level AttachedInformation block passes false, like the top-level blocks in the
      // backward migrators.
      FieldMappingBuilder.withMappingId("6088114").fromBlock("NotificationOfStudies.AttachedInformation", false).noMapping().setupIn(instructionSet);
      FieldMappingBuilder.withMappingId("6088102").fromAttachmentField("NotificationOfStudies.AttachedInformation.Attachment[].Attachment", false, null).noMapping().setupIn(instructionSet);
      // Remarks here uses TextType.LARGE, the same size as the attachment remarks in the
      // basic-substance forwards migrator.
      FieldMappingBuilder.withMappingId("6088096").fromTextField("NotificationOfStudies.AttachedInformation.Attachment[].Remarks", true, TextType.LARGE).noMapping().setupIn(instructionSet);
      return instructionSet;
   }

   public static void registerWith(MigratorRegistrator registrator) {
      // The first registration covers the dossier definition, and the next line adds the
      // custom-section one with its own freshly built instruction set.
      registrator.register(new EU_PPP_MAXIMUM_RESIDUE_LEVELSDossierHeaderV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
      registrator.register(new EU_PPP_MAXIMUM_RESIDUE_LEVELSDossierHeaderV4ForwardsMigrator(sourceCustomHeader, targetCustomHeader));
   }
}
