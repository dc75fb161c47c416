/*
 * Models an assessment entity as a section document of the assessment-entity type that visitors
 * can traverse.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.AssessmentEntity;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;

public class AssessmentEntityImpl extends AbstractSection implements AssessmentEntity {

	private static final long serialVersionUID = 1L;

	public AssessmentEntityImpl() {
		this(null);
	}
	public AssessmentEntityImpl(final GenericDocumentDefinition sectionDefinition) {
		super(DocumentType.ASSESSMENT_ENTITY, sectionDefinition);
	}

	/**
	 * Visits the content children only if visitEnter returns true and stops at the first child
	 * that returns false. It always ends with visitLeave, whose answer is the result.
	 */
	public boolean accept(GenericDocumentVisitor visitor) {
		if(visitor.visitEnter(this)) {
			for(GenericChildElement childElement : getContent()) {
				if(!childElement.accept(visitor)) {
					break;
				}
			}
		}
		return visitor.visitLeave(this);
	}

}
