/*
 * Entity handler that reads the name of an entity's root document, registered as "DocumentName"
 * like the document-level handler. Writing is not supported.
 */
package eu.fenrirel.iuclid6.web;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.ext.api.EntityHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ExtensionOperationNotSupported;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;

import java.util.List;

public class EntityNameHandler implements EntityHandler<String> {

    @Override
    public String read(CompositeEntity compositeEntity, ExtensionContext extensionContext) {
        return compositeEntity.root().getName();
    }

    @Override
    public List<GroupAccess> write(CompositeEntity compositeEntity, String s, ExtensionContext extensionContext) {
        throw new ExtensionOperationNotSupported();
    }

    @Override
    public Class<String> getEntityClass() throws ExtensionException {
        return String.class;
    }

    @Override
    public String getName() {
        return "DocumentName";
    }

}
