/*
 * A flexible record document: the type is set to FLEXIBLE_RECORD on top of AbstractRecord, and
 * visitors can traverse its child elements.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.FlexibleRecord;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;

public class FlexibleRecordImpl extends AbstractRecord implements FlexibleRecord {

	private static final long serialVersionUID = 1L;
	
	public FlexibleRecordImpl() {
		this(null);
	}

	public FlexibleRecordImpl(GenericDocumentDefinition structureDefinition) {
		super(DocumentType.FLEXIBLE_RECORD, structureDefinition);
	}

	/**
	 * The children are walked only when visitEnter returns true, and the walk stops at the first
	 * false from a child; visitLeave is called regardless and gives the result.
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
