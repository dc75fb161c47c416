/*
 * JPA static metamodel for GenericBlockImpl. It has no parent model class. The provider assigns
 * its static fields when the persistence unit starts, so they stay null until then.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.GenericBlockImplModel
 *
 */
@StaticMetamodel(GenericBlockImpl.class)
public class GenericBlockImplModel {
    public static volatile SingularAttribute<GenericBlockImpl, Long> id;
    /**
     * Points back to the same entity type, so a criteria query can self-join a block to its parent
     * block.
     */
    public static volatile SingularAttribute<GenericBlockImpl, GenericBlockImpl> parentBlock;
    public static volatile SingularAttribute<GenericBlockImpl, AbstractGenericDocument> parentDocument;
    public static volatile SingularAttribute<GenericBlockImpl, String> path;
    public static volatile SingularAttribute<GenericBlockImpl, Integer> index;
    public static volatile SingularAttribute<GenericBlockImpl, String> uuid;
    public static volatile SingularAttribute<GenericBlockImpl, String> blockType;
}
