/*
 * Builds resource keys by joining a prefix and a fixed suffix with hyphens. The class is final and
 * holds only static methods; the package-private ones serve localizers in this package.
 */
package eu.fenrirel.iuclid6.structure.localized.impl.localizers;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

public final class LocalizationKeyResolver {

   private static final String PROVIDER_ID_SUFFIX = "provider-name";
   private static final String LABEL_SUFFIX = "label";
   private static final String ENTRY_LABEL_SUFFIX = "entry-label";
   private static final String INSTRUCTION_SUFFIX = "instruction";


   /**
    * Provider id "abc" gives "abc-provider-name".
    */
   static String getProviderIdLocalizationKey(String providerID) {
      return String.format("%s-%s", providerID, PROVIDER_ID_SUFFIX);
   }

   public static String getDocumentDefinitionIdentifierLocalizationKey(DocumentDefinitionIdentifier docDefId) {
      // Default form for document labels: "<path>-label".
      return getDocumentDefinitionIdentifierLocalizationKey(docDefId, LABEL_SUFFIX);
   }

   public static String getDocumentDefinitionIdentifierLocalizationKey(DocumentDefinitionIdentifier docDefId, String suffix) {
      // The prefix is docDefId.toPath(). The "name" suffix gives "<path>-name", as used for
      // suggested names.
      return String.format("%s-%s", docDefId.toPath(), suffix);
   }

   static String getDocumentDefinitionIdentifierLocalizationKeySubmissionTypeSpecific(DocumentDefinitionIdentifier docDefId, String submissionTypeIdentifier) {
      // The submission type id sits between path and suffix: "<path>-<type>-label".
      return String.format("%s-%s-%s", docDefId.toPath(), submissionTypeIdentifier, LABEL_SUFFIX);
   }

   public static String getLabelLocalizationKey(String localizationKeyPrefix) {
      // Prefix "p" gives "p-label".
      return String.format("%s-%s", localizationKeyPrefix, LABEL_SUFFIX);
   }

   static String getEntryLabelLocalizationKey(String localizationKeyPrefix) {
      // Prefix "p" gives "p-entry-label".
      return String.format("%s-%s", localizationKeyPrefix, ENTRY_LABEL_SUFFIX);
   }

   static String getInstructionLocalizationKey(String localizationKeyPrefix) {
      // Prefix "p" gives "p-instruction".
      return String.format("%s-%s", localizationKeyPrefix, INSTRUCTION_SUFFIX);
   }

}
