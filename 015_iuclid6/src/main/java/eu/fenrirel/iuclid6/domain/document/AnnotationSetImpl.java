/*
 * Models an annotation set document that refers to one target document by key and looks that
 * document up through a DocumentResolver. Visitors walk it by entering the set, visiting its
 * content children and leaving it.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.AnnotationSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;

import java.util.Optional;

public class AnnotationSetImpl extends AbstractGenericDocument implements AnnotationSet {
	
	private DocumentKey targetKey;
	
	public AnnotationSetImpl(final GenericDocumentDefinition documentDefinition){
		super(DocumentType.ANNOTATION_SET, documentDefinition);
	}
	
	@Override
	protected void updateDomainDocumentDefinition() {
		// nothing to do
	}
	
	public DocumentKey getTargetKey(){
		return this.targetKey;
	}

	/**
	 * Wraps the resolver's answer for the target key: null becomes an empty Optional, and any
	 * document is returned as present.
	 */
	public Optional<GenericDocument> resolveTarget(DocumentResolver documentResolver) {
		GenericDocument targetDocument = documentResolver.resolve(this.getTargetKey());
		if (targetDocument == null){
			return Optional.empty();
		}
		return Optional.of(targetDocument);
	}

	/**
	 * Children are visited only if visitEnter is true, the loop stops at the first child that
	 * returns false, and visitLeave's answer is returned.
	 */
	public boolean accept(GenericDocumentVisitor visitor) {
		if (visitor.visitEnter(this)) {
			for (GenericChildElement childElement : getContent()) {
				if (!childElement.accept(visitor) ) {
					break;
				}
			}
		}
		return visitor.visitLeave(this);
	}

	public void setTargetKey(DocumentKey targetKey) {
		this.targetKey = targetKey;
	}
	
}
