package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.CustomEntityImpl;

import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class for the {@link CustomEntityImpl}.
 *
 */

@StaticMetamodel(value = CustomEntityImpl.class)
public class CustomEntityImplModel extends AbstractCompositeDocumentModel {
}
