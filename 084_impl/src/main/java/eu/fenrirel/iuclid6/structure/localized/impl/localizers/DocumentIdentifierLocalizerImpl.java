/*
 * Turns document definitions and provider ids into display text by building a resource key with
 * LocalizationKeyResolver and looking it up in I18NResource. The bundles searched come from the
 * ResourceBundleNamesResolver, which expands a provider id and bundle name into a list.
 * getSuggestedNameFor first tries a key tied to the section tree and falls back to
 * localizeDocumentName when there is no tree or the lookup gives no text.
 */
package eu.fenrirel.iuclid6.structure.localized.impl.localizers;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.DocumentDefinitionIdentifierLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.DocumentIdentifierLocalizer;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.ResourceBundleNamesResolver;

import java.util.Locale;

public class DocumentIdentifierLocalizerImpl implements DocumentIdentifierLocalizer {


   private I18NResource i18n;
   private ResourceBundleNamesResolver bundleNamesResolver;
   /**
    * Suffix for the default suggested-name key. For an identifier whose path is P this gives
    * "P-name", while localizeDocumentName looks up "P-label".
    */
   public static final String DOCUMENT_IDENTIFIER_SUFFIX = "name";

   public DocumentIdentifierLocalizerImpl(I18NResource i18n) {
      // Uses a resolver with no delegate, so each two-argument lookup searches only the bundle
      // name passed in.
      this(i18n, FailsafeResourceBundleNamesResolver.create());
   }

   public DocumentIdentifierLocalizerImpl(I18NResource i18n, ResourceBundleNamesResolver bundleNamesResolver) {
      super();
      this.i18n = i18n;
      this.bundleNamesResolver = bundleNamesResolver;
   }

   @Override
   public String localizeProviderId(String providerId, String resourceBundleName, Locale locale) {
      // For provider id "x" the key is "x-provider-name".
      String providerIdLocalizationKey = LocalizationKeyResolver.getProviderIdLocalizationKey(providerId);
      return i18n.getLocalized(providerIdLocalizationKey, bundleNamesResolver.getBundlesFor(providerId, resourceBundleName), locale);
   }

   @Override
   public DocumentDefinitionIdentifierLocalized localizeDocumentDefinitionIdentifier(GenericDocumentDefinition documentDefinition, Locale locale) {
      // Pairs the unchanged identifier with the label text from localizeDocumentName.
      return new DocumentDefinitionIdentifierLocalized(
            documentDefinition.getDefinitionIdentifier(),
            localizeDocumentName(documentDefinition, locale));
   }

   @Override
   public String localizeDocumentName(GenericDocumentDefinition documentDefinition, Locale locale) {
      // Key is "<path>-label", searched in the definition's own bundles.
      String documentDefinitionIdentifierLocalizationKey = LocalizationKeyResolver.getDocumentDefinitionIdentifierLocalizationKey(documentDefinition.getDefinitionIdentifier());

      return i18n.getLocalized(documentDefinitionIdentifierLocalizationKey,
            bundleNamesResolver.getBundlesFor(documentDefinition.getProviderId(), documentDefinition.getResourceBundleName()), locale);
   }

   @Override
   public String getSuggestedNameFor(SectionTreeDefinition sectionTree, GenericDocumentDefinition docDef, Locale locale) {
      // A null tree skips straight to the label fallback below.
      if (sectionTree != null) {
         String docDefLocalizationKey = resolveDocumentNameKey(sectionTree, docDef);
         // The bundle name comes from the tree for this identifier, not from the definition.
         // getLocalizedIfExists is used so that a missing key can fall through to the label.
         String suggestedName = i18n.getLocalizedIfExists(docDefLocalizationKey, bundleNamesResolver.getBundlesFor(docDef.getProviderId(), sectionTree.getResourceBundleName(docDef.getDefinitionIdentifier())), locale);
         if (!Strings.isNullOrEmpty(suggestedName)) {
            return suggestedName;
         }
      }
      // Reached when there is no tree or the suggested text is null or empty.
      return localizeDocumentName(docDef, locale);
   }

   private String resolveDocumentNameKey(SectionTreeDefinition sectionTree, GenericDocumentDefinition docDef) {

      DocumentDefinitionIdentifier docDefId = docDef.getDefinitionIdentifier();

      String defaultDocDefLocalizationKey = LocalizationKeyResolver.getDocumentDefinitionIdentifierLocalizationKey(docDef.getDefinitionIdentifier(), DOCUMENT_IDENTIFIER_SUFFIX);
      // An override key declared by the tree wins; otherwise the "<path>-name" key is used.
      return sectionTree.isDocumentNameOverridden(docDefId) ?
                 sectionTree.getOverriddenDocumentNameKey(docDefId) :
                 defaultDocDefLocalizationKey;
   }
}
