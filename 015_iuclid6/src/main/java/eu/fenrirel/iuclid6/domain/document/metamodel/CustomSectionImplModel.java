package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.CustomSectionImpl;

import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class for the {@link CustomSectionImpl}.
 *
 */
@StaticMetamodel(value = CustomSectionImpl.class)
public class CustomSectionImplModel extends AbstractSectionModel {
}
