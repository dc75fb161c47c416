package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;

/**
 * Interface for a text field into a Generic Document.
 */
public interface TextField extends GenericField<String, TextDefinition> {

	public String getValue();

	public void setValue(String value);

}
