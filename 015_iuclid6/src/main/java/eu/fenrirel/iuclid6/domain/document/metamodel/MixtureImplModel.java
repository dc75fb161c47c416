/*
 * JPA static metamodel for MixtureImpl, adding a public name and two lists to the attributes
 * inherited from AbstractCompositeDocumentModel.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.CategoryImpl;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.MixtureImplModel
 *
 */
@StaticMetamodel(MixtureImpl.class)
public class MixtureImplModel extends AbstractCompositeDocumentModel {
    public static volatile SingularAttribute<MixtureImpl, String> publicName;
    /**
     * ListAttribute handles, so templates and categories are joined as ListJoin paths.
     * SubstanceImplModel declares the same two lists for SubstanceImpl.
     */
    public static volatile ListAttribute<MixtureImpl, TemplateImpl> templates;
    public static volatile ListAttribute<MixtureImpl, CategoryImpl> categories;
}
