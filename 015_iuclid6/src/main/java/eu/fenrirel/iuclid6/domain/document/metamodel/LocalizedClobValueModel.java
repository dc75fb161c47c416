/*
 * JPA static metamodel for LocalizedClobValue. Its ten attributes match LocalizedTextValueModel in
 * name and type, so criteria code written against one can be mirrored for the other by swapping
 * the model class.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.LocalizedClobValue;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.LocalizedClobValueModel
 *
 */
@StaticMetamodel(LocalizedClobValue.class)
public class LocalizedClobValueModel {
    public static volatile SingularAttribute<LocalizedClobValue, Long> repEntryId;
    public static volatile SingularAttribute<LocalizedClobValue, Long> multiValueId;
    public static volatile SingularAttribute<LocalizedClobValue, Long> docId;
    public static volatile SingularAttribute<LocalizedClobValue, Long> fieldId;
    public static volatile SingularAttribute<LocalizedClobValue, String> fieldType;
    /**
     * Each attribute name here must match the entity's persistent field name exactly; otherwise
     * the provider does not assign the handle and criteria code using it fails.
     */
    public static volatile SingularAttribute<LocalizedClobValue, String> lang;
    public static volatile SingularAttribute<LocalizedClobValue, String> subfieldType;
    public static volatile SingularAttribute<LocalizedClobValue, Long> id;
    public static volatile SingularAttribute<LocalizedClobValue, String> path;
    public static volatile SingularAttribute<LocalizedClobValue, String> value;
}
