/*
 * Document handler named "Touch" that carries no model: read returns null, and write returns no
 * group access without changing the document.
 */
package eu.fenrirel.iuclid6.web.project;

import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Collections;
import java.util.List;

public class TouchDocumentHandler implements DocumentHandler<Void> {



    @Override
    public String getName() {
        return "Touch";
    }

    @Override
    public Class<Void> getEntityClass() throws ExtensionException {
        return Void.class;
    }

    @Override
    public Void read(GenericDocument document, ExtensionContext context){
        return null;
    }

    /**
     * Neither the document nor the model is used; the empty list grants no group access.
     */
    @Override
    public List<GroupAccess> write(GenericDocument document, Void model, ExtensionContext context) {
        return Collections.emptyList();
    }
}
