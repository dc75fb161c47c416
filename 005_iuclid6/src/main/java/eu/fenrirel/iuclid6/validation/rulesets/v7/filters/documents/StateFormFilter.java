/*
 * Tests whether a document is a SubstanceComposition flexible record whose GeneralInformation
 * StateForm picklist matches one of the configured phrase IDs. Instances are built either from
 * phrase definitions, reduced to their codes, or from raw code strings. SOLID_NANOFORM is the
 * preset built from the code in SOLID_NANOFORM_PHRASE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Arrays;

public class StateFormFilter implements DocumentCondition {

    private String[] phraseIDs;

    private static final String SOLID_NANOFORM_PHRASE = "60059";

    public StateFormFilter(PhraseDefinition ... phraseDefinitions){
        // Only each definition's code is kept, so both constructors leave phraseIDs as a plain
        // string array.
        this.phraseIDs = Arrays.asList(phraseDefinitions).stream().map(PhraseDefinition::getCode).toArray(String[]::new);
    }

    public StateFormFilter(String ... phraseIDs){
        this.phraseIDs = phraseIDs;
    }


    public final static StateFormFilter SOLID_NANOFORM = new StateFormFilter(SOLID_NANOFORM_PHRASE);

    @Override
    public boolean test(GenericDocument document) {

        if (!DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition").asPredicate().test(document)) {
            return false;
        }

        // Despite the variable's name, the match uses whatever phraseIDs this instance holds.
        boolean solidNanoformPreviouslyChosen = ((PicklistSingleField)document.block("GeneralInformation").field(PicklistSingleField.class, "StateForm")).matchesAny(phraseIDs);

        return solidNanoformPreviouslyChosen;


    }
}
