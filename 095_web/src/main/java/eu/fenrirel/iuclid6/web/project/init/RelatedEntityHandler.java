/*
 * Contract for filling an existing root document as a mixture or a substance, given its name and
 * owner key.
 */
package eu.fenrirel.iuclid6.web.project.init;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public interface RelatedEntityHandler {
	void populateMixture(GenericDocument document, String name, DocumentKey owner);

	void populateSubstance(GenericDocument document, String name, DocumentKey owner);
}
