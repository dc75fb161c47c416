/*
 * JPA static metamodel for DocumentKey, exposing its snapshotUuid and uuid string attributes for
 * type-checked Criteria queries. The provider assigns both when the persistence unit starts.
 */
package eu.fenrirel.iuclid6.structure.definition.document.metamodel;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocumentKey.class)
public class DocumentKeyModel {
    public static volatile SingularAttribute<DocumentKey, String> snapshotUuid;
    public static volatile SingularAttribute<DocumentKey, String> uuid;

}
