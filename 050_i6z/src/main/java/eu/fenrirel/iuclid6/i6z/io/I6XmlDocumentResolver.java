/*
 * Looks up a GenericDocument by its DocumentKey and accepts documents through add.
 */
package eu.fenrirel.iuclid6.i6z.io;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

interface I6XmlDocumentResolver {

	public GenericDocument resolve(DocumentKey dossierKey);

	void add(GenericDocument document);
}
