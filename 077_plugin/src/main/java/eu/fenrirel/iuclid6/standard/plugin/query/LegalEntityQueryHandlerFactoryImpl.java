/*
 * Hands out a new ByLegalEntityQuery on each create() call, through the
 * LegalEntityQueryHandlerFactory interface.
 */
package eu.fenrirel.iuclid6.standard.plugin.query;

import eu.fenrirel.iuclid6.standard.plugin.common.LegalEntityQueryHandlerFactory;
import eu.fenrirel.iuclid6.standard.plugin.common.SelfDescriptableQueryHandler;

public class
LegalEntityQueryHandlerFactoryImpl implements LegalEntityQueryHandlerFactory {

    @Override
    public SelfDescriptableQueryHandler create() {
        return new ByLegalEntityQuery();
    }
}
