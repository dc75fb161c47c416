/*
 * Matches documents by the Endpoint picklist in their AdministrativeData block. The final
 * block-level apply fetches the field and passes it to the field-level apply, which the factory
 * subclasses override. By default the field must match one of the codes, or, when no codes are
 * given, simply be non-empty. neitherEmptyNor turns the list into an exclusion, and eitherEmptyOr
 * also accepts a blank field.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class EndpointFilter extends AdministrativeDataCondition {

    /**
     * An empty code array makes the default apply accept any non-empty Endpoint value.
     */
    public final static EndpointFilter ANY_AVAILABLE_PHRASE = new EndpointFilter(new String[0]);

    private final String[] phraseCodes;

    public EndpointFilter(PhraseDefinition... endpointPhrase) {
        phraseCodes = FieldUtilsV8.toPhraseCodes(endpointPhrase);
    }

    public EndpointFilter(String... endpointPhrase) {
        this.phraseCodes = endpointPhrase;
    }

    public static EndpointFilter neitherEmptyNor(PhraseDefinition... phraseDefs) {
        return new EndpointFilter(phraseDefs) {
            @Override
            public boolean apply(PicklistSingleField field) {
                // Needs a value outside the listed codes, so an empty or null field fails.
                return field != null && !field.isEmpty() && !field.matchesAny(getPhraseCodes());
            }
        };
    }

    public static EndpointFilter eitherEmptyOr(PhraseDefinition... phraseDefs) {
        return new EndpointFilter(phraseDefs) {
            @Override
            public boolean apply(PicklistSingleField field) {
                // An empty Endpoint passes, so documents that leave the field blank are accepted.
                return field.isEmpty() || field.matchesAny(getPhraseCodes());
            }
        };
    }

    public static EndpointFilter eitherEmptyOr(String... phraseCodes) {
        return new EndpointFilter(phraseCodes) {
            @Override
            public boolean apply(PicklistSingleField field) {
                return field.isEmpty() || field.matchesAny(getPhraseCodes());
            }
        };
    }

    /**
     * Final, and used by the anonymous subclasses, which cannot reach the private field.
     */
    public final String[] getPhraseCodes() {
        return phraseCodes;
    }

    @Override
    public final boolean apply(GenericBlock block) {
        PicklistSingleField field = block.field(PicklistSingleField.class, "Endpoint");
        return apply(field);
    }

    public boolean apply(PicklistSingleField field) {
        if (field == null) {
            return false;
        }
        // ANY_AVAILABLE_PHRASE takes this branch: a field holding any value gives true, and an
        // empty one gives false.
        if (phraseCodes.length == 0) {
            return !field.isEmpty();
        }
        return field.matchesAny(phraseCodes);
    }
}
