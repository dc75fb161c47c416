/*
 * Accepts a document only when it is non-null and its DocumentType equals the type given at
 * construction. The context argument is ignored.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

public final class DocumentTypeFilter implements DocumentFilter
{
    private final DocumentType documentType;

    public DocumentTypeFilter( DocumentType documentType )
    {
        this.documentType = documentType;
    }

    @Override
    public boolean apply(GenericDocument doc, DocumentFilterContext context)
    {
        return doc != null && documentType.equals(doc.getDocumentType());
    }
}
