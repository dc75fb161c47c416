/*
 * Describes a fixed record holding two HTML multilingual texts, Approach and ApproachPublic, each
 * with a language validator; unlike the other two definitions, it sets no data protection and no
 * tags.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class AssessmentApproachFixedRecordV7 {
   /**
    * Uses the FIXED_RECORD kind prefix, where the other definitions use FLEXIBLE_RECORD and
    * ENDPOINT_SUMMARY.
    */
   public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach");
   public static final Version VERSION = Versions.createVersion("7.0");
   public static final String PROVIDER = "core";
   public static final String RESOURCE_BUNDLE_NAME = "coreV7";

   public final GenericDocumentDefinition definition() {
      // Each call creates a new builder and definition. The chain marks neither field
      // confidential, so the two fields are declared the same way apart from their names.
      return new DocumentDefinitionBuilder(ID, VERSION, "core")
         .setResourceBundleName("coreV7")
         .addMultilingualText("Approach", TextType.HTML)
         .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
         .addMultilingualText("ApproachPublic", TextType.HTML)
         .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
         .result();
   }
}
