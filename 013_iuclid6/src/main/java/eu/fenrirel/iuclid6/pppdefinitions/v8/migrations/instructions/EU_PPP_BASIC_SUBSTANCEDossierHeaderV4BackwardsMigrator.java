/*
 * Defines the migrator that takes an EU_PPP_BASIC_SUBSTANCE dossier header from definition version
 * 4.0 back to 3.0. A static helper starts from the backward half of a DefaultInstructionSet. It
 * adds one mapping for each block or field under SpecificSubmissions, and every mapping ends in
 * noMapping(). The filled set goes to the StandardDocumentMigrator constructor together with the
 * source and target identifiers. Both the public constructor and registerWith build an instance
 * for the same 4.0 to 3.0 pair; registerWith then hands its instance to the given registrator.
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

public final class EU_PPP_BASIC_SUBSTANCEDossierHeaderV4BackwardsMigrator extends StandardDocumentMigrator {
   /**
    * Source and target share one definition id and differ only in version, 4.0 here and 3.0 below,
    * which makes this a single downward step.
    */
   private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_BASIC_SUBSTANCE"), "4.0");
   private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_BASIC_SUBSTANCE"), "3.0");

   public EU_PPP_BASIC_SUBSTANCEDossierHeaderV4BackwardsMigrator() {
      this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
   }

   /**
    * Each construction calls initInstructionSet again, so every instance gets its own instruction
    * set built from scratch rather than sharing a static one.
    */
   private EU_PPP_BASIC_SUBSTANCEDossierHeaderV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
      super(initInstructionSet(), source, target);
   }

   private static MigrationInstructionSet initInstructionSet() {
      BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
      // Only the backward half of the bidirectional set is taken, filled and returned.
      MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
      // Each entry gives a distinct mapping id and a source path, then calls noMapping(), so no
      // target path is named for it. The enclosing SpecificSubmissions block comes before the
      // fields and nested blocks whose paths begin with it.
      FieldMappingBuilder.withMappingId("6088393").fromBlock("SpecificSubmissions", false).noMapping().setupIn(instructionSet);
      FieldMappingBuilder.withMappingId("6088387").fromTextField("SpecificSubmissions.EFSAQuestionNumber", true, TextType.MEDIUM).noMapping().setupIn(instructionSet);
      FieldMappingBuilder.withMappingId("6088381").fromBooleanField("SpecificSubmissions.TheSubmissionIsAnUpdate").noMapping().setupIn(instructionSet);
      FieldMappingBuilder.withMappingId("6088375").fromBlock("SpecificSubmissions.OfficialRequest[]", true).noMapping().setupIn(instructionSet);
      // Requester passes TextType.MEDIUM as its last argument. RequestType below passes null
      // there, and its second flag is true instead of false.
      FieldMappingBuilder.withMappingId("6088369").fromPicklistField("SpecificSubmissions.OfficialRequest[].Requester", true, false, TextType.MEDIUM).noMapping().setupIn(instructionSet);
      FieldMappingBuilder.withMappingId("6088363").fromPicklistField("SpecificSubmissions.OfficialRequest[].RequestType", true, true, null).noMapping().setupIn(instructionSet);
      FieldMappingBuilder.withMappingId("6088357").fromTextField("SpecificSubmissions.OfficialRequest[].Remarks", true, TextType.SMALL).noMapping().setupIn(instructionSet);
      FieldMappingBuilder.withMappingId("6088351").fromBlock("SpecificSubmissions.SpontaneousUpdate[]", true).noMapping().setupIn(instructionSet);
      FieldMappingBuilder.withMappingId("6088345").fromPicklistField("SpecificSubmissions.SpontaneousUpdate[].ReasonForResubmission", true, true, null).noMapping().setupIn(instructionSet);
      FieldMappingBuilder.withMappingId("6088339").fromTextField("SpecificSubmissions.SpontaneousUpdate[].Remarks", true, TextType.SMALL).noMapping().setupIn(instructionSet);
      // setupIn was called with this same set for every entry above, so the returned set is the
      // one that carries all ten mappings.
      return instructionSet;
   }

   /**
    * Registers one migrator for the 4.0 to 3.0 dossier pair only. Unlike the forwards migrator, no
    * CUSTOM_SECTION instance is registered here.
    */
   public static void registerWith(MigratorRegistrator registrator) {
      registrator.register(new EU_PPP_BASIC_SUBSTANCEDossierHeaderV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
   }
}
