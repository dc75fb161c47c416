/*
 * Field whose value is a MultilingualText; the language filter in this package narrows it to the
 * selected languages.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.MultilingualTextDefinition;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

public interface MultilingualTextField extends GenericField<MultilingualText, MultilingualTextDefinition> {
}
