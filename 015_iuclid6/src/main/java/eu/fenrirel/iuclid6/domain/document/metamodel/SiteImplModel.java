/*
 * JPA static metamodel for SiteImpl. It adds a DataProtection attribute to those inherited from
 * AbstractEntityDocumentModel, so criteria queries can navigate from a site to its data protection
 * values.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.DataProtection;
import eu.fenrirel.iuclid6.domain.document.SiteImpl;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.SiteImplModel
 *
 */
@StaticMetamodel(SiteImpl.class)
public class SiteImplModel extends AbstractEntityDocumentModel {
    public static volatile SingularAttribute<SiteImpl, DataProtection> dataProtection;
}
