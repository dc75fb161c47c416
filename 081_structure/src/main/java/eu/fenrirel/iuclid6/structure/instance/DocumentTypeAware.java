/*
 * Marks objects that report a DocumentType together with a sub-type string.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

public interface DocumentTypeAware
{
    public DocumentType getDocumentType();
    public String getDocumentSubType();
}
