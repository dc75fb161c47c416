/*
 * Localizes a small definition tree in French through DocumentDefinitionLocalizerImpl. It checks
 * labels, the provider name, parent links, picklist phrases, suggested names and localization key
 * formats. The sample tree is a FLEXIBLE_RECORD named Sample with a repeatable block Entries.
 * Entries holds a text field Name and a single picklist Unit over a phrasegroup with one phrase
 * "g". DocumentIdentifierLocalizerImpl and the static LocalizationKeyResolver are tested against
 * the same bundle.
 */
package eu.fenrirel.iuclid6.structure.localized.impl.localizers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.i18n.api.impl.I18NResourceImpl;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefaultDocumentDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericRepeatableBlockDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.PicklistSingleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.ResourceBundleNamesResolver;

import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * Localizes a small definition against the test bundle {@code l10n/record} (with a French variant).
 */
class DocumentDefinitionLocalizerImplTest {

    /**
     * The bundle name, in dotted form, is set on every definition node and on the phrase, so all
     * lookups go to the same bundle.
     */
    private static final String BUNDLE = "l10n.record";

    private final I18NResource i18n = new I18NResourceImpl();
    /**
     * One resolver instance is shared by the template, phrase and identifier localizers in these
     * tests.
     */
    private final ResourceBundleNamesResolver resolver = FailsafeResourceBundleNamesResolver.create();

    /**
     * The tree is built anew on each call, so tests never share mutable definition objects.
     */
    private static DefaultDocumentDefinitionImpl sampleDefinition() {
        DefaultDocumentDefinitionImpl doc = new DefaultDocumentDefinitionImpl(DocumentType.FLEXIBLE_RECORD, "Sample",
                Versions.createVersion("1.0"), "core");
        doc.setResourceBundleName(BUNDLE);
        GenericRepeatableBlockDefinition entries = new GenericRepeatableBlockDefinition("Entries");
        entries.setResourceBundleName(BUNDLE);
        TextDefinition name = new TextDefinition("Name");
        name.setResourceBundleName(BUNDLE);
        PhrasegroupDefinitionImpl units = new PhrasegroupDefinitionImpl("U1", "units");
        units.addPhrase(new PhraseDefinitionImpl("g", false, "core", BUNDLE));
        PicklistSingleDefinition unit = new PicklistSingleDefinition("Unit", units);
        unit.setResourceBundleName(BUNDLE);
        // The localized tree mirrors this nesting: document, then Entries, then Name and Unit, as
        // the parent check below expects.
        doc.addChild(entries);
        entries.addChild(name);
        entries.addChild(unit);
        return doc;
    }

    @Test
    void definitionTreeIsLocalizedWithLabelsAndPhrases() {
        // The document localizer is given a template localizer and a phrase localizer. Both are
        // built on the same I18NResource and bundle resolver.
        DocumentDefinitionLocalizerImpl localizer = new DocumentDefinitionLocalizerImpl(i18n,
                new TemplateDefinitionLocalizerImpl(i18n, resolver), new PhraseDefinitionLocalizerImpl(i18n, resolver));

        GenericDocumentDefinitionLocalized doc = localizer.localize(sampleDefinition(), Locale.FRENCH);

        assertEquals("Fiche exemple", doc.getLabel());
        assertEquals("Core", doc.getProviderName());
        GenericRepeatableBlockDefinitionLocalized entries =
                (GenericRepeatableBlockDefinitionLocalized) doc.getDefinition("FLEXIBLE_RECORD.Sample.Entries");
        assertSame(doc, entries.getParent());
        assertEquals("Entrées", entries.getLabel());
        // no entry-label key: the block label stands in
        assertEquals("Entrées", entries.getEntryLabel());
        // Name and Unit are expected to come back with their own names as labels.
        assertEquals("Name", doc.getDefinition("FLEXIBLE_RECORD.Sample.Entries.Name").getLabel());
        PicklistSingleDefinitionLocalized unit = (PicklistSingleDefinitionLocalized) entries.getChildDefinition("Unit");
        assertEquals("Unit", unit.getLabel());
        // The phrase is localized through the picklist's phrasegroup. Its description is expected
        // as an empty string, not null.
        assertEquals("gramme", unit.getPhrasegroupDefinition().getPhraseDefinitionLocalized("g").getText());
        assertEquals("", unit.getPhrasegroupDefinition().getPhraseDefinitionLocalized("g").getDescription());
    }

    @Test
    void suggestedNameFallsBackToTheDocumentLabel() {
        DocumentIdentifierLocalizerImpl localizer = new DocumentIdentifierLocalizerImpl(i18n, resolver);
        SectionTreeDefinition tree = new SectionTreeDefinitionBuilder("tree", "core").setResourceBundleName(BUNDLE)
                .withRequirementOptions(new RequirementOptionsBuilder().result()).result();
        DefaultDocumentDefinitionImpl other = new DefaultDocumentDefinitionImpl(DocumentType.FLEXIBLE_RECORD, "Other",
                Versions.createVersion("1.0"), "core");
        other.setResourceBundleName(BUNDLE);

        // For this section tree, the Sample definition gives the suggested name "Sample". The
        // Other definition gives a "Key not found" text naming its label key, so a missing key
        // surfaces as text, not as an exception.
        assertEquals("Sample", localizer.getSuggestedNameFor(tree, sampleDefinition(), Locale.FRENCH));
        assertEquals("Key not found : FLEXIBLE_RECORD.Other-label", localizer.getSuggestedNameFor(tree, other, Locale.FRENCH));
        // localizeDocumentDefinitionIdentifier pairs the definition identifier with its French
        // label.
        assertEquals("Fiche exemple", localizer.localizeDocumentDefinitionIdentifier(sampleDefinition(), Locale.FRENCH).getLocalizedName());
    }

    @Test
    void keysJoinPrefixAndSuffixWithAHyphen() {
        DocumentDefinitionIdentifier docDefId = new DocumentDefinitionIdentifier(DocumentType.FLEXIBLE_RECORD, "Sample");

        // Each key is the given prefix, a hyphen and a fixed suffix. The submission-type variant
        // inserts the type between the identifier and "-label".
        assertEquals("core-provider-name", LocalizationKeyResolver.getProviderIdLocalizationKey("core"));
        assertEquals("FLEXIBLE_RECORD.Sample-label", LocalizationKeyResolver.getDocumentDefinitionIdentifierLocalizationKey(docDefId));
        assertEquals("FLEXIBLE_RECORD.Sample-T-label",
                LocalizationKeyResolver.getDocumentDefinitionIdentifierLocalizationKeySubmissionTypeSpecific(docDefId, "T"));
        assertEquals("a.b-entry-label", LocalizationKeyResolver.getEntryLabelLocalizationKey("a.b"));
        assertEquals("a.b-instruction", LocalizationKeyResolver.getInstructionLocalizationKey("a.b"));
    }
}
