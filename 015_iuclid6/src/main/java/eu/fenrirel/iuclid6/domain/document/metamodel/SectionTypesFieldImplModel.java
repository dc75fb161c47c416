/*
 * JPA static metamodel for SectionTypesFieldImpl, adding one attribute to those inherited from
 * AbstractGenericFieldModel.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.SectionTypesFieldImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.SectionTypesFieldImplModel
 *
 */
@StaticMetamodel(SectionTypesFieldImpl.class)
public class SectionTypesFieldImplModel extends AbstractGenericFieldModel {
    /**
     * A CollectionAttribute of DocumentDefinitionIdentifier, so membership tests use isMember or a
     * CollectionJoin, with no list index to order by.
     */
    public static volatile CollectionAttribute<SectionTypesFieldImpl, DocumentDefinitionIdentifier> documentDefinitionIdentifiers;
}
