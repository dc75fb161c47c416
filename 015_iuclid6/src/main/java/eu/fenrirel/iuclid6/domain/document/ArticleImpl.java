/*
 * Models an article entity document that takes its document sub-type from its definition and is
 * walked by visitors through enter, content children and leave.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;

public class ArticleImpl extends AbstractEntityDocument implements Article {

	private static final long serialVersionUID = 1L;

	public ArticleImpl() {
		this(null);
	}

	/**
	 * A null definition, as passed by the no-argument constructor, leaves the sub-type unset.
	 */
	public ArticleImpl(final GenericDocumentDefinition documentDefinition) {
		super(DocumentType.ARTICLE, documentDefinition);
		if (documentDefinition != null) {
			setDocumentSubType(documentDefinition.getType());
		}
	}

	public boolean accept(GenericDocumentVisitor visitor) {
		if (visitor.visitEnter(this)) {
			for (GenericChildElement<?> childElement : getContent()) {
				if (!childElement.accept(visitor)) {
					break;
				}
			}
		}
		return visitor.visitLeave(this);
	}

	/**
	 * There is no domain definition to bind, so this does nothing.
	 */
	@Override
	final protected void updateDomainDocumentDefinition() {

	}

}
