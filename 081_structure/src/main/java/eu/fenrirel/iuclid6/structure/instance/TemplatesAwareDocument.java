package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.List;

/**
 * Mix-in for documents that expose the templates they inherit as a list of keys.
 */
public interface TemplatesAwareDocument {

	List<DocumentKey> getTemplateKeys();

}
