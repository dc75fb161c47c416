/*
 * A flexible-summary document. The constructors fix its document type and pass an optional
 * structure definition to the summary base class, and accept walks its content with a visitor.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.FlexibleSummary;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;

public class FlexibleSummaryImpl extends AbstractSummary implements FlexibleSummary {

	private static final long serialVersionUID = 1L;

	@SuppressWarnings("rawtypes")
	public FlexibleSummaryImpl() {
		this(null);
	}

	@SuppressWarnings("rawtypes")
	public FlexibleSummaryImpl(GenericDocumentDefinition structureDefinition) {
		super(DocumentType.FLEXIBLE_SUMMARY, structureDefinition);
	}

	/**
	 * Children are visited only when visitEnter returns true, and the walk stops at the first
	 * child whose accept returns false. visitLeave is always called and gives the result.
	 */
	public boolean accept(GenericDocumentVisitor visitor) {
		if (visitor.visitEnter(this)) {
			for (GenericChildElement<?> o : getContent()) {
				if (!o.accept(visitor)) {
					break;
				}
			}
		}
		return visitor.visitLeave(this);
	}

}
