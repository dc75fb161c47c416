/*
 * Defines the backward migration of the ZetaPotential endpoint study record from definition
 * version 6.0 to 5.0. Its instruction set starts from the shared V6 default backward instructions
 * and adds two field mappings: a picklist field translated through a phrasegroup mapping, and an
 * attachment field given no mapping. registerWith builds an instance from the two static
 * identifiers and hands it to the registrator it is given.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

 public final class ZetaPotentialEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
 
 /**
  * Source and target name the same definition and differ only in version ("6.0" here, "5.0"
  * below), which is what makes this a backward step.
  */
 private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
     DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), "6.0");
 private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
     DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), "5.0");
 
 public ZetaPotentialEndpointStudyRecordV6BackwardsMigrator() {
   this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
 }
 
 private ZetaPotentialEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source,
     VersionedDefinitionIdentifier target) {
   // initInstructionSet runs before the superclass constructor receives its result, so each
   // instance is built from a newly created default set plus the two mappings.
   super(initInstructionSet(), source, target);
 }
 
 public static void registerWith(MigratorRegistrator registrator) {
  registrator.register(new ZetaPotentialEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
 }
 
 private static MigrationInstructionSet initInstructionSet() {
   BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
   MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
   // Path, flags and text type are the same on both sides, so only the selected phrase codes
   // change, through the phrasegroup mapping.
   FieldMappingBuilder
       .withMappingId("3933590")
       .fromPicklistField("AdministrativeData.StudyResultType", true, false, 
           TextType.SMALL)
       .toPicklistField("AdministrativeData.StudyResultType", true, false, 
           TextType.SMALL)
       .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
       .setupIn(instructionSet);
   // The attachment field is declared with no target, so no value is mapped for it into the 5.0
   // record.
   FieldMappingBuilder
       .withMappingId("3933584")
       .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", 
           true, null)
       .noMapping()
       .setupIn(instructionSet);
   return instructionSet;
 }
}
