/*
 * Exposes the summary model as a read-only document handler. read walks a document with the
 * summary visitor and packs the result into an immutable summary; write is not supported and
 * always throws.
 */
package eu.fenrirel.iuclid6.web.document.representation;

import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

public class DocumentSummaryRepresentationHandler implements DocumentHandler<DocumentSummaryRepresentation> {

    @Override
    public Class<DocumentSummaryRepresentation> getEntityClass() throws ExtensionException {
        return DocumentSummaryRepresentation.class;
    }

    @Override
    public String getName() {
        return DocumentSummaryRepresentation.class.getSimpleName();
    }

    @Override
    public DocumentSummaryRepresentation read(GenericDocument document, ExtensionContext ctx) {

        ImmutableDocumentSummaryRepresentation.Builder docSummaryBuilder = DocumentSummaryRepresentation.Builder();

        // distinct keeps the first occurrence of each string in visit order, so a value reached
        // twice appears once, for example through two references to the same document.
        String[] summaryParts = DocumentSummaryRepresentationVisitor
                .convert(document, ctx)
                .stream()
                .distinct()
                .toArray(String[]::new);

        // Falls back to the document key's UUID when the document has no name, since the builder
        // rejects a null documentName.
        return docSummaryBuilder.documentName(document.getName() == null ? document.getDocumentKey().getUuid() : document.getName())
                .summaryParts(summaryParts)
                .build();
    }

    @Override
    public List<GroupAccess> write(GenericDocument document, DocumentSummaryRepresentation model, ExtensionContext ctx) {
        throw new UnsupportedOperationException();
    }
}
