/*
 * Localizes single phrase definitions and whole phrase groups. For one phrase it resolves the
 * bundle list once, fetches the required text and the optional description, and wraps them with
 * the definition. The group method builds a group wrapper and appends each phrase, localized in
 * the order the group returns them.
 */
package eu.fenrirel.iuclid6.structure.localized.impl.localizers;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.PhraseDefinitionLocalizer;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.ResourceBundleNamesResolver;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.phrase.PhraseDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.phrase.PhrasegroupDefinitionLocalizedImpl;

import java.util.List;
import java.util.Locale;

public final class PhraseDefinitionLocalizerImpl implements PhraseDefinitionLocalizer {

   private I18NResource i18n;
   private ResourceBundleNamesResolver bundleNamesResolver;


   public PhraseDefinitionLocalizerImpl(I18NResource i18n, ResourceBundleNamesResolver bundleNamesResolver) {
      super();
      this.i18n = i18n;
      this.bundleNamesResolver = bundleNamesResolver;
   }

   /**
    * The type parameter keeps the concrete phrase type in the result.
    */
   public <T extends PhraseDefinition> PhraseDefinitionLocalized<T> localize(T definition, Locale locale) {
      // Resolved once and reused for both lookups, from the phrase's provider id and bundle name.
      List<String> bundleNames = bundleNamesResolver.getBundlesFor(definition.getProviderId(), definition.getResourceBundleName());
      String text = i18n.getLocalized(definition.getTextKey(), bundleNames, locale);
      // The IfExists lookup lets a phrase without a description still localize.
      String descr = i18n.getLocalizedIfExists(definition.getDescriptionKey(), bundleNames, locale);
      return new PhraseDefinitionLocalizedImpl<T>(definition, text, descr);
   }

   @Override
   public PhrasegroupDefinitionLocalized localize(PhrasegroupDefinition definition, Locale locale) {
      // The wrapper is built from the group definition; phrases are added one by one below.
      PhrasegroupDefinitionLocalizedImpl localizedDef = new PhrasegroupDefinitionLocalizedImpl(definition);
      for (PhraseDefinition phraseDef : definition.getPhraseDefinitions()) {
         // Each phrase resolves its own bundles from its own provider id and bundle name, not the
         // group's.
         localizedDef.add(localize(phraseDef, locale));
      }
      return localizedDef;
   }
}
