/*
 * Declares a type that can list the document keys of categories.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.List;

public interface CategoriesAwareDocument {

	List<DocumentKey> getCategoryKeys();

}
