/*
 * Read-only document handler that maps a web project document to the URI of its related entity.
 * The document is viewed as a typed project, and its related entity key is resolved through the
 * extension context's document resolver. The resolved document is then turned into a document URI.
 */
package eu.fenrirel.iuclid6.web.project.init;

import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.project.v8_0.CUSTOM_ENTITY.IuclidWebProject;

import java.net.URI;
import java.util.List;

public class ProjectRelatedEntity implements DocumentHandler<URI> {
    private final TypedDocumentFactory typed;

    public ProjectRelatedEntity(ValueFactory values) {
        // Built once from the value factory and reused for every read.
        this.typed = new TypedDocumentFactory(values);
    }

    public String getName() {
        return "ProjectRelatedEntity";
    }

    public Class<URI> getEntityClass() throws ExtensionException {
        return URI.class;
    }

    @Override
    public List<GroupAccess> write(GenericDocument document, URI model, ExtensionContext context) {
        // Every write call throws, so this handler can only be used to read.
        throw new UnsupportedOperationException("Write operation is not supported for: web.ProjectRelatedEntity");
    }

    @Override
    public URI read(GenericDocument document, ExtensionContext context) {
        final IuclidWebProject project = typed.from(document, IuclidWebProject.class);
        // The I6Uri from the resolved document is converted to java.net.URI to match the handler's
        // declared entity class.
        return fromRelatedEntity(project.getRelatedEntity(), context).toURI();
    }

    private I6Uri fromRelatedEntity(DocumentKey key, ExtensionContext ctx) {
        return I6UriUtils.documentUri(ctx.getDocumentResolver().resolve(key));
    }
}
