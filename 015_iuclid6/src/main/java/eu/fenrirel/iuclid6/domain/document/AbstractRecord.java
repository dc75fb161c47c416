/*
 * Marks a section document as a Record without adding any state, passing its document type and
 * definition straight to AbstractSection.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.Record;

public abstract class AbstractRecord extends AbstractSection implements Record {

    private static final long serialVersionUID = 1L;

    public AbstractRecord(DocumentType documentType, GenericDocumentDefinition structureDefinition) {
        super(documentType, structureDefinition);
    }

}
