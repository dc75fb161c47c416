/*
 * Entity-level counterpart of the document handler with the same "DocumentInfo" name. It builds
 * the summary from the entity's root document and never sets the inherited flag. Writing is not
 * supported.
 */
package eu.fenrirel.iuclid6.web;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.ext.api.EntityHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ExtensionOperationNotSupported;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.path.any.No;

import java.util.List;

public class DocumentInfoEntityHandler implements EntityHandler<DocumentInfo> {

    @Override
    public Class<DocumentInfo> getEntityClass() throws ExtensionException {
        return DocumentInfo.class;
    }

    @Override
    public String getName() {
        return "DocumentInfo";
    }

    @Override
    public void declareRequirements(RequirementDeclaration require, ExtensionContext context) {

        require.field(No.field)
                .relation(No.relation);

    }

    @Override
    public DocumentInfo read(CompositeEntity entity, ExtensionContext context) {
        ImmutableDocumentInfo.Builder docInfoBuilder = DocumentInfo.Builder();
        GenericDocument document = entity.root();
        docInfoBuilder.documentKey(document.getDocumentKey())
                .definition(document.getDocumentDefinitionIdentifier())
                .lastModificationDate(document.getLastModificationDate())
                .creationDate(document.getCreationDate())
                .name(document.getName());

        return docInfoBuilder.build();
    }

    @Override
    public List<GroupAccess> write(CompositeEntity entity, DocumentInfo model, ExtensionContext context) {
        throw new ExtensionOperationNotSupported();
    }

}
