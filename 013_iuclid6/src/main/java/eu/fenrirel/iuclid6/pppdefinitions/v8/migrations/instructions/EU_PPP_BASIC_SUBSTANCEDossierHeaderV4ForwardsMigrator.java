/*
 * Moves EU_PPP_BASIC_SUBSTANCE headers up from definition version 3.0 to 4.0, using the forwards
 * half of a DefaultInstructionSet. Its mappings cover the
 * PreApplicationInformation.AttachedInformation block, the Attachment[] block inside it and that
 * block's two fields, and each is declared with noMapping(). One mapping list serves two
 * definitions: registerWith builds one instance for the DOSSIER identifier and a second for the
 * CUSTOM_SECTION identifier. The public constructor covers only the DOSSIER pair.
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

public final class EU_PPP_BASIC_SUBSTANCEDossierHeaderV4ForwardsMigrator extends StandardDocumentMigrator {
   private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_BASIC_SUBSTANCE"), "3.0");
   private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_BASIC_SUBSTANCE"), "4.0");
   /**
    * The CUSTOM_SECTION pair uses the same 3.0 and 4.0 versions as the dossier pair, and only
    * registerWith reads it.
    */
   private static final VersionedDefinitionIdentifier sourceCustomHeader = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE"), "3.0");
   private static final VersionedDefinitionIdentifier targetCustomHeader = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE"), "4.0");

   public EU_PPP_BASIC_SUBSTANCEDossierHeaderV4ForwardsMigrator() {
      this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
   }

   /**
    * The identifiers are taken as parameters so that the same mapping list can be reused for the
    * dossier pair and the custom-section pair.
    */
   private EU_PPP_BASIC_SUBSTANCEDossierHeaderV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
      super(initInstructionSet(), source, target);
   }

   private static MigrationInstructionSet initInstructionSet() {
      BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
      // forwards() selects the upgrade half of the bidirectional set, the counterpart of
      // backward() in the 4.0 to 3.0 migrator.
      MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
      FieldMappingBuilder.withMappingId("6088333").fromBlock("PreApplicationInformation.AttachedInformation", false).noMapping().setupIn(instructionSet);
      FieldMappingBuilder.withMappingId("6088327").fromBlock("PreApplicationInformation.AttachedInformation.Attachment[]", true).noMapping().setupIn(instructionSet);
      // The attachment field passes null as its last argument. The Remarks field below passes
      // TextType.LARGE, whereas the backward migrators declare their Remarks fields as SMALL.
      FieldMappingBuilder.withMappingId("6088321").fromAttachmentField("PreApplicationInformation.AttachedInformation.Attachment[].Attachment", false, null).noMapping().setupIn(instructionSet);
      FieldMappingBuilder.withMappingId("6088315").fromTextField("PreApplicationInformation.AttachedInformation.Attachment[].Remarks", true, TextType.LARGE).noMapping().setupIn(instructionSet);
      return instructionSet;
   }

   public static void registerWith(MigratorRegistrator registrator) {
      // Two separate instances are registered, and each one runs initInstructionSet through the
      // private constructor, so each holds its own copy of the four mappings.
      registrator.register(new EU_PPP_BASIC_SUBSTANCEDossierHeaderV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
      registrator.register(new EU_PPP_BASIC_SUBSTANCEDossierHeaderV4ForwardsMigrator(sourceCustomHeader, targetCustomHeader));
   }
}
