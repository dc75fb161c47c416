/*
 * Produces, for a project document, a URI string pointing to the header document named in its
 * create-dossier settings section. read finds the first such settings section through the
 * context's section resolver, takes its header reference, resolves that to a document and renders
 * it as a URI. Writing is rejected with an exception. A header that is itself a custom section
 * gets a raw document URI addressed under the IuclidWebProject entity type, while any other
 * document uses the standard document URI.
 */
package eu.fenrirel.iuclid6.web.project;

import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.projectdefinitions.v8.documents.IuclidWebCreateDossierCustomSectionV8;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.CustomSection;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.project.v8_0.CUSTOM_SECTION.IuclidWebCreateDossier;

import java.net.URI;
import java.util.List;
import java.util.Optional;
import java.util.stream.StreamSupport;

public class ProjectDraftHeaderUriEntityHandler implements DocumentHandler<String> {
    private final ValueFactory values;

    public ProjectDraftHeaderUriEntityHandler(ValueFactory values) {
        this.values = values;
    }

    @Override
    public String read(GenericDocument document, ExtensionContext ctx) {
        // Returns null, not an empty string, when there is no settings section or no header
        // reference, or when the header cannot be resolved; toURI yields null in that last case
        // and Optional.map turns it into an empty result.
        return extractHeader(document, ctx)
                .map(s -> toURI(s, ctx))
                .map(uri -> uri.toString())
                .orElse(null);
    }

    @Override
    public List<GroupAccess> write(GenericDocument genericDocument, String model, ExtensionContext extensionContext) {
        throw new UnsupportedOperationException("Write operation not supported for: web." + getName());
    }

    @Override
    public Class<String> getEntityClass() throws ExtensionException {
        return String.class;
    }

    @Override
    public String getName() {
        return "ProjectDraftHeaderUri";
    }

    /**
     * Only the first settings section is read and any others are ignored; an unset header becomes
     * an empty Optional rather than an Optional holding null.
     */
    private Optional<DocumentKey> extractHeader(GenericDocument document, ExtensionContext ctx) {
        return StreamSupport.stream(ctx.getSectionResolver().getSections(document.getDocumentKey(), IuclidWebCreateDossierCustomSectionV8.ID).spliterator(), false)
                .findFirst()
                .map(s -> {
                    IuclidWebCreateDossier settings = new IuclidWebCreateDossier(values, s);
                    return Optional.ofNullable(settings.getHeader());
                }).orElse(Optional.empty());
    }

    private static URI toURI(DocumentKey key, ExtensionContext ctx) {
        if (key == null) {
            return null;
        }
        GenericDocument doc = ctx.getDocumentResolver().resolve(key);
        if (doc == null) {
            return null;
        }
        // For a custom section the URI combines the parent document's uuid, the section
        // definition's path and the section's own uuid, addressing the section inside its owning
        // entity.
        if (doc instanceof CustomSection) {
            final String eUuid = ((CustomSection) doc).getParentDocument().getDocumentKey().getUuid();
            return I6Uri.rawDocumentUri(EntityType.valueOf("IuclidWebProject"), eUuid, doc.getDocumentDefinitionIdentifier().toPath(), doc.getDocumentKey().getUuid(), null).toURI();
        }
        return I6UriUtils.documentUri(doc).toURI();

    }
}
