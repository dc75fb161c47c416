/*
 * An endpoint summary document: the type is fixed to ENDPOINT_SUMMARY, summary behaviour comes
 * from AbstractSummary, and visitors can walk its child content.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.EndpointSummary;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;

public class EndpointSummaryImpl extends AbstractSummary implements EndpointSummary {

	private static final long serialVersionUID = 1L;
	
	public EndpointSummaryImpl() {
		this(null);
	}
	
	public EndpointSummaryImpl(GenericDocumentDefinition structureDefinition) {
		super(DocumentType.ENDPOINT_SUMMARY, structureDefinition);
	}

	/**
	 * The children are visited only if visitEnter agrees, stopping at the first child that returns
	 * false; visitLeave always runs and gives the result.
	 */
	public boolean accept(GenericDocumentVisitor visitor) {
		if (visitor.visitEnter(this)) {
			for (GenericChildElement<?> childElement : this.getContent()) {
				if (!childElement.accept(visitor)) {
					break;
				}
			}
		}
		return visitor.visitLeave(this);
	}

}
