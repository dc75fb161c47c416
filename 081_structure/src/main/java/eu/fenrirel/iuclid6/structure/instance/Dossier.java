/*
 * Extends a generic document with dossier data: a legal entity key, a submission type version
 * string, and the key, document type and definition identifier of its subject.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

public interface Dossier extends GenericDocument
{
    public DocumentKey getLegalEntityKey();
    public String getSubmissionTypeVersion();
    public DocumentKey getDossierSubjectKey();
    public DocumentType getDossierSubjectType();
    public DocumentDefinitionIdentifier getDossierSubjectDefId();
}
