/*
 * Supplies a migration with the document definition, field labels and phrase texts for one
 * versioned definition identifier. The definition is always fetched in English and cached on first
 * use. Phrase texts are gathered once by walking that definition with an inner visitor and cached
 * as a code-to-text map. Both localizer services arrive through setters and must be set before the
 * lazy getters first dereference them. The constructor's locale is used only for the fixed phrase
 * groups loaded for address and data-protection fields, so those texts can differ in language from
 * picklist and unit texts.
 */
package eu.fenrirel.iuclid6.engines.migration.context;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.localized.api.AddressDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.AttachmentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.AttachmentListDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.BooleanDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.DataProtectionDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.DateDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.DocumentReferenceDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.DocumentReferenceMultipleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericChildElementDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalizedVisitor;
import eu.fenrirel.iuclid6.structure.localized.api.GenericRepeatableBlockDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericSingleBlockDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.MultilingualTextDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.NumericDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.PhysicalQuantityDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.PhysicalQuantityRangeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.PicklistMultipleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.PicklistSingleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.SectionTypesDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.SubstanceInventoryEntryDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.TextDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localizer.DocumentDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.localizer.PhrasegroupDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.migration.MigrationLocalizationContext;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DefaultMigrationLocalizationContext implements MigrationLocalizationContext {

    private final VersionedDefinitionIdentifier versionedId;
    private final Locale locale;

    private DocumentDefinitionLocalizerService documentDefinitionLocalizerService;
    private PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService;

    /**
     * Lazily loaded English definition; null until getLocalizedDefinition first runs, after which
     * it is reused for every label, phrase and definition request.
     */
    private GenericDocumentDefinitionLocalized localizedDefinition;
    /**
     * Phrase code to display text, built on the first getLocalizedPhrase call from a full walk of
     * the definition.
     */
    private Map<String, String> localizedPhraseTexts;

    /**
     * Phrase group codes requested directly from the phrase group service, not taken from the
     * definition's own fields.
     */
    private static final String COUNTRIES_PHRASEGROUP = "A31";
    private static final String CONFIDENTIALITY_PHRASEGROUP = "N64";
    private static final String REGULATORY_PHRASEGROUP = "N78";

    public DefaultMigrationLocalizationContext(VersionedDefinitionIdentifier versionedId, Locale locale) {
        this.versionedId = versionedId;
        this.locale = locale;
    }

    private GenericDocumentDefinitionLocalized getLocalizedDefinition() {
        if (localizedDefinition == null) {
            // for migration it always reads definition in English
            localizedDefinition = documentDefinitionLocalizerService.getGenericDocumentDefinition(
                    versionedId.getDefinitionIdentifier(),
                    versionedId.getDefinitionVersion(), Locale.ENGLISH);
        }
        return localizedDefinition;
    }

    private Map<String, String> getLocalizedPhraseTexts() {
        // The collector is created per build, so its cache of fixed phrase groups lives only for
        // this one walk; once built, the map is kept and the definition is not walked again.
        if (localizedPhraseTexts == null) {
            final LocalizedPhraseCollector localizedPhraseCollector = new LocalizedPhraseCollector();
            getLocalizedDefinition().accept(localizedPhraseCollector);
            localizedPhraseTexts = localizedPhraseCollector.getResult();
        }
        return localizedPhraseTexts;
    }

    /**
     * Looks the path up in the English definition and returns that element's label; a path the
     * definition does not know raises IllegalArgumentException with no message rather than
     * returning null.
     */
    @Override
    public String getLabel(String path) {
        GenericChildElementDefinitionLocalized locDef = getLocalizedDefinition().getDefinition(path);
        if (locDef == null) {
            throw new IllegalArgumentException();
        }
        return locDef.getLabel();
    }

    /**
     * Returns null when the code was not collected, for instance a code from a phrase group that
     * no visited field refers to.
     */
    @Override
    public String getLocalizedPhrase(String phrasecode) {
        return getLocalizedPhraseTexts().get(phrasecode);
    }

    /**
     * Unwraps the plain definition from the cached localized one, so the first call also triggers
     * the English load.
     */
    @Override
    public GenericDocumentDefinition getDocumentDefinition() {
        return getLocalizedDefinition().getDefinition();
    }

    /**
     * Must be called before any lookup, because the first lazy load calls this service.
     */
    public void setDocumentDefinitionLocalizerService(DocumentDefinitionLocalizerService documentDefinitionLocalizerService) {
        this.documentDefinitionLocalizerService = documentDefinitionLocalizerService;
    }

    /**
     * Needed only when the walked definition contains an address or data-protection field, the
     * only places the collector calls this service.
     */
    public void setPhrasegroupDefinitionLocalizerService(PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService) {
        this.phrasegroupDefinitionLocalizerService = phrasegroupDefinitionLocalizerService;
    }

    /**
     * Visitor that fills a phrase-code-to-text map while walking a localized definition. Picklist
     * and physical quantity fields contribute the phrase group attached to them, address and
     * data-protection fields contribute fixed groups fetched by code, and every other element adds
     * nothing.
     */
    private class LocalizedPhraseCollector implements GenericDocumentDefinitionLocalizedVisitor {

        private final Map<String, String> result;
        /**
         * Fixed phrase groups already fetched during this walk, so a definition with many address
         * fields loads the countries group once.
         */
        private Map<String, PhrasegroupDefinitionLocalized> specialPhrasegroups;

        public LocalizedPhraseCollector() {
            result = new HashMap<>();
            specialPhrasegroups = new HashMap<>();
        }

        public Map<String, String> getResult() {
            return result;
        }

        /**
         * Copies each phrase's code and text into the result; a null group is skipped, and a code
         * seen again overwrites the text stored earlier, so the last visited group wins.
         */
        private void collectPhraseGroup(PhrasegroupDefinitionLocalized phrasegroupLoc) {
            if (phrasegroupLoc != null) {
                for (PhraseDefinitionLocalized phraseLoc : phrasegroupLoc.getPhraseDefinitions()) {
                    result.put(phraseLoc.getDefinition().getCode(), phraseLoc.getText());
                }
            }
        }

        /**
         * Fetches the group in the context's locale on first request and reuses it afterwards;
         * computeIfAbsent stores nothing if the service returns null, so a missing group is
         * requested again next time and then skipped by collectPhraseGroup.
         */
        private PhrasegroupDefinitionLocalized getSpecialPhrasegroup(String phrasegroupCode) {
            return specialPhrasegroups.computeIfAbsent(phrasegroupCode,
                    code -> phrasegroupDefinitionLocalizerService.getPhrasegroupDefinition(code, locale));
        }

        /**
         * Unit phrases of a quantity field, taken in the language of the definition, which is
         * English.
         */
        @Override
        public boolean visit(PhysicalQuantityDefinitionLocalized def) {
            collectPhraseGroup(def.getUnits());
            return true;
        }

        @Override
        public boolean visit(PhysicalQuantityRangeDefinitionLocalized def) {
            collectPhraseGroup(def.getUnits());
            return true;
        }

        @Override
        public boolean visit(PicklistSingleDefinitionLocalized def) {
            collectPhraseGroup(def.getPhrasegroupDefinition());
            return true;
        }

        @Override
        public boolean visit(PicklistMultipleDefinitionLocalized def) {
            collectPhraseGroup(def.getPhrasegroupDefinition());
            return true;
        }

        @Override
        public boolean visit(AttachmentListDefinitionLocalized def) {
            return true;
        }

        @Override
        public boolean visit(AttachmentDefinitionLocalized def) {
            return true;
        }

        @Override
        public boolean visit(BooleanDefinitionLocalized def) {
            return true;
        }

        /**
         * Each data-protection field adds both the confidentiality and the regulatory group; after
         * the first such field both come from the per-walk cache.
         */
        @Override
        public boolean visit(DataProtectionDefinitionLocalized def) {
            collectPhraseGroup(getSpecialPhrasegroup(CONFIDENTIALITY_PHRASEGROUP));
            collectPhraseGroup(getSpecialPhrasegroup(REGULATORY_PHRASEGROUP));
            return true;
        }

        @Override
        public boolean visit(DateDefinitionLocalized def) {
            return true;
        }

        @Override
        public boolean visit(DocumentReferenceDefinitionLocalized def) {
            return true;
        }

        @Override
        public boolean visit(DocumentReferenceMultipleDefinitionLocalized def) {
            return true;
        }

        @Override
        public boolean visit(TextDefinitionLocalized def) {
            return true;
        }

        @Override
        public boolean visit(NumericDefinitionLocalized def) {
            return true;
        }

        @Override
        public boolean visit(SubstanceInventoryEntryDefinitionLocalized def) {
            return true;
        }

        /**
         * Any address field adds the countries group, localized in the context's locale rather
         * than English.
         */
        @Override
        public boolean visit(AddressDefinitionLocalized def) {
            collectPhraseGroup(getSpecialPhrasegroup(COUNTRIES_PHRASEGROUP));
            return true;
        }

        @Override
        public boolean visit(SectionTypesDefinitionLocalized def) {
            return true;
        }

        @Override
        public boolean visitEnter(GenericDocumentDefinitionLocalized def) {
            return true;
        }

        @Override
        public boolean visitLeave(GenericDocumentDefinitionLocalized def) {
            return true;
        }

        @Override
        public boolean visitEnter(GenericRepeatableBlockDefinitionLocalized def) {
            return true;
        }

        @Override
        public boolean visitLeave(GenericRepeatableBlockDefinitionLocalized def) {
            return true;
        }

        @Override
        public boolean visitEnter(GenericSingleBlockDefinitionLocalized def) {
            return true;
        }

        @Override
        public boolean visitLeave(GenericSingleBlockDefinitionLocalized def) {
            return true;
        }

        @Override
        public boolean visit(MultilingualTextDefinitionLocalized def) {
            return true;
        }
    }
}
