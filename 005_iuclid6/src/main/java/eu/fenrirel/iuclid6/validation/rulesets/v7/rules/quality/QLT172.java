/*
 * Reports the main substance's developmental toxicity section when its study records name fewer
 * than two distinct test species. A record counts if it is a key study or weight of evidence,
 * carries a data waiving, or is a planned experimental study; each one is read through its typed
 * model. A species is taken from the free "other" text when the other phrase is chosen, and
 * otherwise from the phrase's English text. Each name is trimmed and lowercased and then added to
 * a multiset, whose distinct elements are counted at the end.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import com.google.common.collect.HashMultiset;
import com.google.common.collect.Multiset;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_7;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.Collectors;

public class QLT172
        extends QualityRule {

    /**
     * Serves both as the rule identifier passed to the base class and as the code attached to the
     * report.
     */
    public static final String ID = "QLT172";

    // Main Substance Section: 7-8.2
    private static final DocumentDefinitionIdentifier SECTION_7_8_2 = DocumentType.ENDPOINT_STUDY_RECORD
            .subtype("DevelopmentalToxicityTeratogenicity");


    public QLT172() {
        super(ID);
    }

    @Override
    protected void executeRule() {

        DocumentKey substanceKey = getMainSubstance().getDocumentKey();

        // This stays null when no record qualifies; the loop below then has nothing to iterate, so
        // it is never dereferenced.
        PhrasegroupDefinitionLocalized localizer = null;

        List<DevelopmentalToxicityTeratogenicity> sectionDocuments7_8_2 = listSectionDocuments(substanceKey, SECTION_7_8_2,
                new AnyOf(
                    AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                    DataWaivingCondition.NOTEMPTY,
                    TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
                )
            )
            .stream()
            .map(doc -> this.typedDocumentFactory.from(doc, DevelopmentalToxicityTeratogenicity.class))
            .collect(Collectors.toList());

        Multiset<String> speciesValues = HashMultiset.create();

        // The phrase group is read once, from the first record's Species field definition, and the
        // resulting English localizer is reused for every record in the loop.
        if (sectionDocuments7_8_2.size() > 0) {
            PicklistSingleDefinition speciesDefinition = sectionDocuments7_8_2.get(0)
                .getMaterialsAndMethods()
                .getTestAnimals()
                .unwrap()
                .field(PicklistSingleField.class, "Species")
                .getStructureDefinition();

            PhrasegroupDefinition phrasegroupDefinition = speciesDefinition.getPhrasegroupDefinition();
            localizer = context
                .getPhraseLocalizer()
                .localize(phrasegroupDefinition, Locale.ENGLISH);
        }

        for (DevelopmentalToxicityTeratogenicity section : sectionDocuments7_8_2) {
            TypedPhraseValue<T02_7> species = section.getMaterialsAndMethods().getTestAnimals().getSpecies();

            // The other phrase counts as free text only when its other text exists; without it,
            // control falls to the else branch and the phrase itself is localized.
            boolean speciesOther = T02_7.P1342.equals(species.getPhrase())
                && species.getMultilingualOtherText() != null;

            if (speciesOther) {
                String defaultText = species.getMultilingualOtherText().defaultText();
                // A null default text is added as a null element, so it counts as one distinct
                // value of its own.
                speciesValues.add(Objects.isNull(defaultText) ? null : defaultText.trim().toLowerCase());
            } else if (species.getPhrase() != null){
                PhrasegroupDefinitionLocalized finalLocalizer = localizer;
                String localizedText = finalLocalizer.getPhraseDefinitionLocalized(species.getPhrase().code()).getText();
                // Trimming and lowercasing merge spellings that differ only in case or spacing, so
                // "Rat" and "rat " become one value.
                speciesValues.add(localizedText.trim().toLowerCase());
            }
        }

        // Example: records naming rat, Rat and rabbit give the element set {rat, rabbit} of size
        // 2, so nothing is reported. Zero records, or records whose species phrase is empty, leave
        // fewer than two values and lead to the report.
        if (speciesValues.elementSet().size() >= 2) {
            return;
        }

        // The report is attached to the section type as a whole, not to any single record.
        context.report(SECTION_7_8_2, ID);
    }
}
