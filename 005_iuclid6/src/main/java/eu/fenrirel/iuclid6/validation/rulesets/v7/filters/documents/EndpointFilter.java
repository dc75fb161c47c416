package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class EndpointFilter extends AdministrativeDataCondition {
	
	/**
	 * An empty code list does not match nothing: the base apply treats it as "any filled-in
	 * Endpoint".
	 */
	public static final EndpointFilter ANY_AVAILABLE_PHRASE = new EndpointFilter(new String[0]);
	
	private final String[] phraseCodes;
	
	/**
	 * Constructor with multiple allowed options
	 * @param endpointPhrase
	 */
	public EndpointFilter(PhraseDefinition ... endpointPhrase) {
		phraseCodes = FieldUtilsV7.toPhraseCodes(endpointPhrase);
	}
	
	
	/**
	 * Constructor with multiple allowed options
	 */
	public EndpointFilter(String ... endpointPhrase) {
		phraseCodes = endpointPhrase;
	}

	/**
	 * factory-method returns matchers taking into account that Endpoint Fields should neither be empty nor contain any of the provided phrases
	 * @param phraseDefs the forbidden Phrases
	 */
	public static EndpointFilter neitherEmptyNor(PhraseDefinition ... phraseDefs) {
		return new EndpointFilter(phraseDefs) {
			// Inverts the base rule. A non-null, filled-in field matches only when its phrase is
			// none of the given codes.
			public boolean apply(PicklistSingleField field) {
				return field != null && !field.isEmpty() && 	!field.matchesAny(getPhraseCodes());
			}
		};		
	}

	/**
	 * factory-method returns EndpointFilter matching Fields that are empty or contain any of the supplied phrases
	 */
	public static EndpointFilter eitherEmptyOr(PhraseDefinition...  phraseDefs) {
		return new EndpointFilter(phraseDefs) {
			public boolean apply(PicklistSingleField field) {
				// Overrides the base rule, so with no codes given, only an empty field matches.
				return field.isEmpty() || field.matchesAny(getPhraseCodes());
			}
		};
	}
	
	/**
	 * factory-method returns EndpointFilter matching Fields that are empty or contain any of the supplied phrases
	 */
	public static EndpointFilter eitherEmptyOr(String... phraseCodes) {
		return new EndpointFilter(phraseCodes) {
			public boolean apply(PicklistSingleField field) {
                return field.isEmpty() || field.matchesAny(getPhraseCodes());
			}
		};
	}
	
	public final String[] getPhraseCodes() {
		return phraseCodes;
	}

	/**
	 * This method is final, so every variant reads the same Endpoint field. The factories change
	 * behaviour only through apply(PicklistSingleField).
	 */
	public final boolean apply(GenericBlock block) {
		PicklistSingleField field = (PicklistSingleField) block.field(PicklistSingleField.class, "Endpoint");
        return apply(field);
	}

    public boolean apply(final PicklistSingleField field) {
        if (field == null) {
            return false;
        } else if (phraseCodes.length == 0) {
            // no phrases given: any filled-in Endpoint Field matches
            return !field.isEmpty();
        } else {
            return field.matchesAny(phraseCodes);
        }
    }
}
