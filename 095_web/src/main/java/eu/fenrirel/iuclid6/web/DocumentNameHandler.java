/*
 * Document handler named "DocumentName" whose model is just the document's name string. Reading
 * returns that name and writing throws.
 */
package eu.fenrirel.iuclid6.web;

import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ExtensionOperationNotSupported;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.path.any.No;

import java.util.List;

public class DocumentNameHandler implements DocumentHandler<String> {

    @Override
    public Class<String> getEntityClass() throws ExtensionException {
        return String.class;
    }

    @Override
    public String getName() {
        return "DocumentName";
    }

    /**
     * The model is itself the name, so it is returned as the document name unchanged.
     */
    @Override
    public String documentName(String model) {
        return model;
    }

    /**
     * May be null if the document has no name.
     */
    @Override
    public String read(GenericDocument document, ExtensionContext context) {
        return document.getName();
    }

    @Override
    public void declareRequirements(RequirementDeclaration require, ExtensionContext context) {

        require.field(No.field)
                .relation(No.relation);

    }

    /**
     * Always throws ExtensionOperationNotSupported, so the name cannot be changed through this
     * handler.
     */
    @Override
    public List<GroupAccess> write(GenericDocument document, String model, ExtensionContext context) {
        throw new ExtensionOperationNotSupported();
    }

}
