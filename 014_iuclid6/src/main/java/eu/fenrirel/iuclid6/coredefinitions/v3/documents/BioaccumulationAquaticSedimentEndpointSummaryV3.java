/*
 * Defines the structure of the BioaccumulationAquaticSediment endpoint summary document, version
 * 3.0, for provider "core" with bundle "coreV3". The static initializer sets ID and VERSION on
 * class load, before any instance can call definition(). definition() adds five blocks to one
 * builder and returns the built definition. The key-value block pairs a physical quantity, whose
 * phrase group TD100() builds anew on each call through TD100_0, with a plain double field.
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

public class BioaccumulationAquaticSedimentEndpointSummaryV3 {
   public static final DocumentDefinitionIdentifier ID;
   public static final Version VERSION;
   public static final String PROVIDER = "core";
   public static final String RESOURCE_BUNDLE_NAME = "coreV3";

   public final GenericDocumentDefinition definition() {
      // Each builder call's return value is assigned back to builder, so the chain works whether a
      // call changes the builder in place or returns another one.
      DocumentDefinitionBuilder builder = (new DocumentDefinitionBuilder(ID, VERSION, "core")).setResourceBundleName("coreV3");
      builder = builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
      SingleBlockDefinitionBuilder adminBlock = (new SingleBlockDefinitionBuilder("AdministrativeDataSummary")).protectedBy("AdministrativeDataSummary.DataProtection");
      builder = builder.addBlock(adminBlock.addPlainDataProtection("DataProtection"));
      // The link targets the study record that shares this summary's
      // BioaccumulationAquaticSediment suffix.
      builder = builder.addBlock((new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")).addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment")}));
      builder = builder.addBlock((new SingleBlockDefinitionBuilder("KeyInformation")).addText("KeyInformation", TextType.HTML));
      // "BcfAquaticSpecies" is tied to the TD100 phrase group, while "BMFInFish" is a bare double
      // with no phrase group.
      builder = builder.addBlock((new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")).addPhysicalQuantity("BcfAquaticSpecies", TD100()).addDoubleField("BMFInFish"));
      builder = builder.addBlock((new SingleBlockDefinitionBuilder("Discussion")).addText("Discussion", TextType.HTML));
      return builder.result();
   }

   private static PhrasegroupDefinitionBuilder TD100_0(PhrasegroupDefinitionBuilder builder) {
      // Both phrases use the same bundle and flag values, and TD100_0 returns the same builder it
      // received, so TD100 keeps working on one instance.
      builder.addPhrase("1852", "null", "coreV3", false, false, true, null, false);
      builder.addPhrase("8087", "null", "coreV3", false, false, true, null, false);
      return builder;
   }

   private static PhrasegroupDefinition TD100() {
      // The provider and bundle defaults are applied before TD100_0 adds any phrase.
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD100", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = TD100_0(builder);
      return builder.result();
   }

   static {
      ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment");
      VERSION = Versions.createVersion("3.0");
   }
}
