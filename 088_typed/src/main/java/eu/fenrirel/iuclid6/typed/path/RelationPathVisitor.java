/*
 * One visit overload per relation kind, selected through RelationPath.accept. ReferenceFieldPath
 * also appears in FieldPathVisitor, so either visitor can receive it.
 */
package eu.fenrirel.iuclid6.typed.path;

import eu.fenrirel.iuclid6.typed.path.any.AnyRelation;
import eu.fenrirel.iuclid6.typed.path.any.NoRelation;
import eu.fenrirel.iuclid6.typed.path.document.DocumentRelationPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

public interface RelationPathVisitor<R, P> {

    R visit(AnyRelation relation, P param);

    R visit(NoRelation relation, P param);

    R visit(DocumentRelationPath relation, P param);

    R visit(ReferenceFieldPath relation, P param);
}
