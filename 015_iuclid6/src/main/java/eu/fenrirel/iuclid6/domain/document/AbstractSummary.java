/*
 * Marks a section document as a Summary without adding any state; both constructors simply
 * delegate to AbstractSection.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.Summary;

public abstract class AbstractSummary extends AbstractSection implements Summary {

    private static final long serialVersionUID = 1L;

    public AbstractSummary() {
    }

    public AbstractSummary(DocumentType documentType, GenericDocumentDefinition structureDefinition) {
        super(documentType, structureDefinition);
    }

}
