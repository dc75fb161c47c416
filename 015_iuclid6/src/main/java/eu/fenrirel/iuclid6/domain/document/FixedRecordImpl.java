/*
 * A fixed record document: the type is set to FIXED_RECORD on top of AbstractRecord, and visitors
 * can traverse its child elements.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.FixedRecord;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;

public class FixedRecordImpl extends AbstractRecord implements FixedRecord {
	
	private static final long serialVersionUID = 1L;
	
	public FixedRecordImpl() {
		this(null);
	}
	
	public FixedRecordImpl(GenericDocumentDefinition structureDefinition) {
		super(DocumentType.FIXED_RECORD, structureDefinition);
	}
	
	/**
	 * visitEnter gates the walk over the children, a false return from any child ends it early,
	 * and visitLeave's return value is passed back.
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
