/*
 * Fluent declaration of what a handler needs loaded: fields and relations to include or leave out,
 * attachments, modification history and reduced category content. Every method returns the
 * declaration so calls can chain.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.typed.path.FieldPath;
import eu.fenrirel.iuclid6.typed.path.RelationPath;

public interface RequirementDeclaration {

    RequirementDeclaration field(FieldPath fieldPath);

    /**
     * except is varargs, so it may be passed with no values at all.
     */
    RequirementDeclaration withoutField(FieldPath fieldPath, FieldAttribute ...except);

    RequirementDeclaration relation(RelationPath relationPath);

    RequirementDeclaration withoutRelation(RelationPath relationPath);

    RequirementDeclaration attachments(boolean required);

    RequirementDeclaration modificationHistory(boolean required);

    RequirementDeclaration reducedCategoryContent(boolean reducedCategoryContent);
}
