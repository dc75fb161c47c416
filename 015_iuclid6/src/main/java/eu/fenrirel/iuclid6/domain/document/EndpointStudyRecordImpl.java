/*
 * An endpoint study record document: the type is fixed to ENDPOINT_STUDY_RECORD, record behaviour
 * comes from AbstractRecord, and visitors can walk its child content.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.EndpointStudyRecord;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;

public class EndpointStudyRecordImpl extends AbstractRecord implements EndpointStudyRecord {

	private static final long serialVersionUID = 1L;
	
	public EndpointStudyRecordImpl() {
		this(null);
	}
	
	public EndpointStudyRecordImpl(GenericDocumentDefinition structureDefinition) {
		super(DocumentType.ENDPOINT_STUDY_RECORD, structureDefinition);
	}

	/**
	 * visitEnter decides whether the children are walked; the first child whose accept returns
	 * false stops the loop, and visitLeave's result is always returned.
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
