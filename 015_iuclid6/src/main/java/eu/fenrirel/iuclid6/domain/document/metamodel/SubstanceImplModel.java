/*
 * JPA static metamodel for SubstanceImpl. Alongside the attributes inherited from
 * AbstractCompositeDocumentModel, it declares the same publicName, templates and categories as
 * MixtureImplModel, plus a chemistryAssessment.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.CategoryImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.structure.instance.ChemistryAssessment;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.SubstanceImplModel
 *
 */
@StaticMetamodel(SubstanceImpl.class)
public class SubstanceImplModel extends AbstractCompositeDocumentModel {
    public static volatile SingularAttribute<SubstanceImpl, String> publicName;
    /**
     * Typed to ChemistryAssessment from the structure instance package rather than to a domain
     * document class.
     */
    public static volatile SingularAttribute<SubstanceImpl, ChemistryAssessment> chemistryAssessment;
    public static volatile ListAttribute<SubstanceImpl, TemplateImpl> templates;
    public static volatile ListAttribute<SubstanceImpl, CategoryImpl> categories;
}
