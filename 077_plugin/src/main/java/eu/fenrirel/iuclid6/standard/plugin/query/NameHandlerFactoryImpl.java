/*
 * Public entry point to the package-private NameHandlerImpl: ofEntity builds a name handler bound
 * to one document type, and generic builds one that filters on the common document name.
 */
package eu.fenrirel.iuclid6.standard.plugin.query;

import eu.fenrirel.iuclid6.standard.plugin.common.NameHandlerFactory;
import eu.fenrirel.iuclid6.standard.plugin.common.SelfDescriptableQueryHandler;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

public class
NameHandlerFactoryImpl implements NameHandlerFactory {

    @Override
    public SelfDescriptableQueryHandler ofEntity(DocumentType type) {
        return NameHandlerImpl.ofEntity(type);
    }

    @Override
    public SelfDescriptableQueryHandler generic() {
        return NameHandlerImpl.generic();
    }
}
