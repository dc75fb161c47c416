/*
 * Describes an annotation document: its organisation, remarks, a picklist status and the list of
 * document keys it annotates.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.util.List;

public interface Annotation extends GenericDocument {

    String getOrganisation();

    @Override
    public String getRemarks();

    public PicklistValue getStatus();

    public List<DocumentKey> annotatedDocumentKeys();

}
