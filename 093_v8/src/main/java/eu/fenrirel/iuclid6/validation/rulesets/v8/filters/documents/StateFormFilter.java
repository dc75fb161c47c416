/*
 * Accepts substance composition flexible records whose GeneralInformation StateForm picklist holds
 * any of the configured phrase codes. The codes are given directly as strings or taken from phrase
 * definitions. SOLID_NANOFORM is a preset for code 60059.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Arrays;

public class StateFormFilter implements DocumentCondition {

    private String[] phraseIDs;
    private static final String SOLID_NANOFORM_PHRASE = "60059";

    public StateFormFilter(PhraseDefinition... phraseDefinitions) {
        // Keeps only each definition's code, in the order given.
        this.phraseIDs = Arrays.asList(phraseDefinitions)
                .stream().map(PhraseDefinition::getCode)
                .toArray(String[]::new);

    }

    public StateFormFilter(String... phraseIDs) {
        this.phraseIDs = phraseIDs;
    }

    public static final StateFormFilter SOLID_NANOFORM = new StateFormFilter(SOLID_NANOFORM_PHRASE);


    @Override
    public boolean test(GenericDocument document) {

        // Any other document type gives false before the GeneralInformation block is read.
        if (!DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition").asPredicate().test(document)) {
            return false;
        }
        return ((PicklistSingleField)document.block("GeneralInformation")
                .field(PicklistSingleField.class, "StateForm")).matchesAny(phraseIDs);
    }
}
