/*
 * Defines the structure of the BiodegradationInSoil endpoint summary document, version 3.0, for
 * provider "core" with bundle "coreV3". definition() chains five blocks onto one builder and
 * returns its result. The key-value block holds two physical quantities, each with its own phrase
 * group: "HalflifeInSoil" from C113() and "AtTheTemperatureOf" from TD60(). Each group method
 * creates a new builder, sets defaults, hands phrase adding to its _0 helper and returns the
 * result, so every definition() call builds both groups anew.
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

public class BiodegradationInSoilEndpointSummaryV3 {
   public static final DocumentDefinitionIdentifier ID;
   public static final Version VERSION;
   public static final String PROVIDER = "core";
   /**
    * definition() repeats "core" and "coreV3" as literals, so these constants and those literals
    * have to be edited together.
    */
   public static final String RESOURCE_BUNDLE_NAME = "coreV3";

   public final GenericDocumentDefinition definition() {
      DocumentDefinitionBuilder builder = (new DocumentDefinitionBuilder(ID, VERSION, "core")).setResourceBundleName("coreV3");
      builder = builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
      SingleBlockDefinitionBuilder adminBlock = (new SingleBlockDefinitionBuilder("AdministrativeDataSummary")).protectedBy("AdministrativeDataSummary.DataProtection");
      builder = builder.addBlock(adminBlock.addPlainDataProtection("DataProtection"));
      // The link targets the study record that shares this summary's BiodegradationInSoil suffix.
      builder = builder.addBlock((new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")).addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil")}));
      builder = builder.addBlock((new SingleBlockDefinitionBuilder("KeyInformation")).addText("KeyInformation", TextType.HTML));
      // Both quantities are attached in one chain, so the block reaches addBlock only after it
      // holds the two of them.
      builder = builder.addBlock((new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")).addPhysicalQuantity("HalflifeInSoil", C113()).addPhysicalQuantity("AtTheTemperatureOf", TD60()));
      builder = builder.addBlock((new SingleBlockDefinitionBuilder("Discussion")).addText("Discussion", TextType.HTML));
      return builder.result();
   }

   private static PhrasegroupDefinitionBuilder C113_0(PhrasegroupDefinitionBuilder builder) {
      // C113_0 adds seven phrases in this order, each with bundle "coreV3" and identical flag
      // values, and returns the builder it was given.
      builder.addPhrase("2329", "null", "coreV3", false, false, true, null, false);
      builder.addPhrase("2113", "null", "coreV3", false, false, true, null, false);
      builder.addPhrase("1976", "null", "coreV3", false, false, true, null, false);
      builder.addPhrase("1839", "null", "coreV3", false, false, true, null, false);
      builder.addPhrase("2468", "null", "coreV3", false, false, true, null, false);
      builder.addPhrase("2133", "null", "coreV3", false, false, true, null, false);
      builder.addPhrase("2477", "null", "coreV3", false, false, true, null, false);
      return builder;
   }

   private static PhrasegroupDefinition C113() {
      // The group is named "C113" at "v1.0", and its defaults are set before C113_0 adds any
      // phrase.
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = C113_0(builder);
      return builder.result();
   }

   private static PhrasegroupDefinitionBuilder TD60_0(PhrasegroupDefinitionBuilder builder) {
      // These are the same two phrase codes that the AutoFlammability summary's TD60 group
      // carries.
      builder.addPhrase("2493", "null", "coreV3", false, false, true, null, false);
      builder.addPhrase("3887", "null", "coreV3", false, false, true, null, false);
      return builder;
   }

   private static PhrasegroupDefinition TD60() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName("coreV3");
      builder = TD60_0(builder);
      return builder.result();
   }

   static {
      // Class loading runs this block, so ID and VERSION are ready before definition() uses them.
      ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil");
      VERSION = Versions.createVersion("3.0");
   }
}
