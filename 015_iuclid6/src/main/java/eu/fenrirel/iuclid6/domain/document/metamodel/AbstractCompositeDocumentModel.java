package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.DataProtection;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * A metamodel for AbstractCompositeDocument
 */
@StaticMetamodel(value = AbstractCompositeDocument.class)
public abstract class AbstractCompositeDocumentModel extends AbstractEntityDocumentModel {

    /**
     * Declared on AbstractCompositeDocument, so it resolves only on roots or joins of that type or
     * its subtypes, not on a plain AbstractGenericDocument path.
     */
    public static volatile SingularAttribute<AbstractCompositeDocument, DataProtection> legalEntityDataProtection;
}
