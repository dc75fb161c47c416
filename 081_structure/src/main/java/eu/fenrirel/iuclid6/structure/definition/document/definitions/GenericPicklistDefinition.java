/*
 * Field whose choices come from a phrase group, optionally allowing remarks of a given text size.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;

public interface GenericPicklistDefinition<V> extends GenericFieldDefinition<V> {
	PhrasegroupDefinition getPhrasegroupDefinition();

	boolean allowsRemarks();

	TextType getRemarksSize();
}
