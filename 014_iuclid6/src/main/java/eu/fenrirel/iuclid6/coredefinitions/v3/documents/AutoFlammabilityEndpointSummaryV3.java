/*
 * Defines the structure of the AutoFlammability endpoint summary document, version 3.0, under
 * provider "core" and resource bundle "coreV3". The static initializer fills ID and VERSION when
 * the class loads, so both are set before any instance can call definition(). definition() hands
 * one builder five blocks in turn and returns its result. The key-value block's physical quantity
 * takes its phrase group from TD60(), which builds a new group on each call through TD60_0.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class AutoFlammabilityEndpointSummaryV3 {
   public static final DocumentDefinitionIdentifier ID;
   public static final Version VERSION;
   /**
    * definition() passes "core" and "coreV3" as literals instead of reading these constants, so
    * changing a constant does not change the built definition.
    */
   public static final String PROVIDER = "core";
   public static final String RESOURCE_BUNDLE_NAME = "coreV3";

   public final GenericDocumentDefinition definition() {
      DocumentDefinitionBuilder builder = (new DocumentDefinitionBuilder(ID, VERSION, "core")).setResourceBundleName("coreV3");
      // The path is the name of the block created on the next line, a dot, then the field that
      // block receives, "DataProtection"; renaming either one means editing both strings.
      builder = builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
      SingleBlockDefinitionBuilder adminBlock = (new SingleBlockDefinitionBuilder("AdministrativeDataSummary")).protectedBy("AdministrativeDataSummary.DataProtection");
      builder = builder.addBlock(adminBlock.addPlainDataProtection("DataProtection"));
      // The link targets the study record whose identifier shares this summary's AutoFlammability
      // suffix, and the array holds only that one identifier.
      builder = builder.addBlock((new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")).addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability")}));
      builder = builder.addBlock((new SingleBlockDefinitionBuilder("KeyInformation")).addText("KeyInformation", TextType.HTML));
      builder = builder.addBlock((new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")).addPhysicalQuantity("AutoFlammability", TD60()));
      builder = builder.addBlock((new SingleBlockDefinitionBuilder("Discussion")).addText("Discussion", TextType.HTML));
      return builder.result();
   }

   private static PhrasegroupDefinitionBuilder TD60_0(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2493", "null", "coreV3", false, false, true, null, false);
      builder.addPhrase("3887", "null", "coreV3", false, false, true, null, false);
      return builder;
   }

   private static PhrasegroupDefinition TD60() {
      // The defaults are set before TD60_0 adds any phrase; "v1.0" is the group's own version
      // string, separate from the document's "3.0".
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = TD60_0(builder);
      return builder.result();
   }

   static {
      ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability");
      VERSION = Versions.createVersion("3.0");
   }
}
