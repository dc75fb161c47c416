/*
 * Accepts a document only when it is non-null and its definition identifier equals the one given
 * at construction. A null document yields false, and the context is ignored.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

public final class DocumentDefinitionFilter implements DocumentFilter
{
    private final DocumentDefinitionIdentifier def;

    public DocumentDefinitionFilter( DocumentDefinitionIdentifier def )
    {
        this.def = def;
    }

    @Override
    public boolean apply(GenericDocument doc, DocumentFilterContext context)
    {
        return doc != null && def.equals(doc.getDocumentDefinitionIdentifier());
    }
}
