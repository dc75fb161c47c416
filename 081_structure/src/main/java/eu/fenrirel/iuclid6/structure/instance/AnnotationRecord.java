/*
 * Declares a single annotation entry as a document with settable keys. It points at a target
 * document and a content path inside it, names its parent annotation set, and resolves its target
 * element through a DocumentResolver into an Optional.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.path.ContentPath;

import java.util.Optional;

/**
 * Single annotation entry stored in an AnnotationSet.
 */
public interface AnnotationRecord extends GenericDocument {

    public DocumentKey getTargetKey();

    public void setTargetKey(DocumentKey annotated);

    public void setDocumentKey(DocumentKey documentKey);

    public ContentPath getTargetPath();

    public void setTargetPath(ContentPath path);

    public DocumentKey getParentAnnotationSetKey();

    public void setParentAnnotationSetKey(DocumentKey parentAnnotationKey);

    public Optional<Element<?>> resolveTarget(DocumentResolver resolver);

}
