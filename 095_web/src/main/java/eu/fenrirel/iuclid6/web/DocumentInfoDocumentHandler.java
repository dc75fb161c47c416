/*
 * Document handler, named "DocumentInfo", that turns a document into a DocumentInfo. It copies the
 * key, definition, dates and name, and works out whether the document is inherited from another
 * entity. Writing is not supported.
 */
package eu.fenrirel.iuclid6.web;

import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ExtensionOperationNotSupported;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.path.any.No;

import java.util.List;

public class DocumentInfoDocumentHandler implements DocumentHandler<DocumentInfo> {

    @Override
    public Class<DocumentInfo> getEntityClass() throws ExtensionException {
        return DocumentInfo.class;
    }

    @Override
    public String getName() {
        return "DocumentInfo";
    }

    @Override
    public DocumentInfo read(GenericDocument document, ExtensionContext context) {
        ImmutableDocumentInfo.Builder docInfoBuilder = DocumentInfo.Builder();
        boolean inherited = getInherited(document, context);
        docInfoBuilder.documentKey(document.getDocumentKey())
                .definition(document.getDocumentDefinitionIdentifier())
                .lastModificationDate(document.getLastModificationDate())
                .creationDate(document.getCreationDate())
                .name(document.getName())
                .inherited(inherited);

        return docInfoBuilder.build();
    }

    /**
     * A document counts as inherited only if it is a Section, the context has a URI, and the URI's
     * entity uuid differs from the uuid of the section's parent document. For example, with entity
     * uuid A and parent uuid B the result is true, and with A and A it is false. If either uuid is
     * null, the result stays false.
     */
    private boolean getInherited(GenericDocument document, ExtensionContext context) {

        boolean inherited = false;

        if(context.getI6Uri()!=null && document instanceof Section) {
            String entityUuid = context.getI6Uri().getEntityUuid();

            String parentUuid = ((Section) document).getParentDocument().getDocumentKey().getUuid();

            if(entityUuid!=null && parentUuid!=null){
                inherited = !entityUuid.equals(parentUuid);
            }

        }

        return inherited;

    }

    /**
     * Passes No.field and No.relation to the requirement declaration.
     */
    @Override
    public void declareRequirements(RequirementDeclaration require, ExtensionContext context) {

        require.field(No.field)
                .relation(No.relation);

    }

    @Override
    public List<GroupAccess> write(GenericDocument document, DocumentInfo model, ExtensionContext context) {
        throw new ExtensionOperationNotSupported();
    }
}
