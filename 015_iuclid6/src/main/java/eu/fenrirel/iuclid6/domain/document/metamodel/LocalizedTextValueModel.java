/*
 * JPA static metamodel for LocalizedTextValue. It carries the same ten attribute names and types
 * as LocalizedClobValueModel, so a criteria query on either value type is built the same way.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.LocalizedTextValue;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.LocalizedTextValueModel
 *
 */
@StaticMetamodel(LocalizedTextValue.class)
public class LocalizedTextValueModel {
    public static volatile SingularAttribute<LocalizedTextValue, Long> repEntryId;
    public static volatile SingularAttribute<LocalizedTextValue, Long> multiValueId;
    public static volatile SingularAttribute<LocalizedTextValue, Long> docId;
    public static volatile SingularAttribute<LocalizedTextValue, Long> fieldId;
    public static volatile SingularAttribute<LocalizedTextValue, String> fieldType;
    public static volatile SingularAttribute<LocalizedTextValue, String> lang;
    public static volatile SingularAttribute<LocalizedTextValue, String> subfieldType;
    public static volatile SingularAttribute<LocalizedTextValue, Long> id;
    public static volatile SingularAttribute<LocalizedTextValue, String> path;
    /**
     * Every handle here is null until the persistence unit starts. Criteria code that uses one in
     * a static initializer running earlier would throw a NullPointerException.
     */
    public static volatile SingularAttribute<LocalizedTextValue, String> value;
}
