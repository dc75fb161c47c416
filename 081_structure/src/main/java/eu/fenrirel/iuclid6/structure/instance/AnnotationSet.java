/*
 * Declares a document that annotates one target key, which can be set along with its own key, and
 * resolves that target through a DocumentResolver into an Optional.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Optional;

public interface AnnotationSet extends GenericDocument {

    public DocumentKey getTargetKey();

    public void setTargetKey(DocumentKey annotated);

	public Optional<GenericDocument> resolveTarget(DocumentResolver resolver);

	public void setDocumentKey(DocumentKey documentKey);
}
