/*
 * Collects the export requirements that a handler declares and turns them into a Requirements
 * value through a wrapped RequirementCollector. A collector made by forDossier ignores most
 * declarations: fields, field and relation inclusions, attachments and reduced category content.
 * For dossiers only modification history and exclusion of the annotation relation get through.
 * build fills in "any field" and "any relation" when the handler named none, then adds nth-level
 * descent and multilingual content. Handlers should declare through withExportOptions before build
 * is called.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.api.ExportHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.FieldAttribute;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.service.Requirements;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.FieldPath;
import eu.fenrirel.iuclid6.typed.path.RelationPath;
import eu.fenrirel.iuclid6.typed.path.any.Any;
import eu.fenrirel.iuclid6.typed.path.document.DocumentRelationPath;

import java.io.Serializable;

final class ExportRequirementCollector implements RequirementDeclaration {

    /**
     * Receives the declarations that pass the dossier filter; build turns it into the result.
     */
    private final RequirementCollector delegate = new RequirementCollector();

    private final ExtensionContext context;
    /**
     * Fixed at construction; true only through forDossier, and it switches on the filtering in
     * most declaration methods.
     */
    private final boolean forDossier;

    /**
     * These flags record whether the handler narrowed fields or relations; build uses them to pick
     * the catch-all defaults.
     */
    private boolean requireFieldCalled;
    private boolean requireRelationCalled;

    static ExportRequirementCollector forDossier(ExtensionContext context) {
        return new ExportRequirementCollector(context, true);
    }

    ExportRequirementCollector(ExtensionContext context) {
        this(context, false);
    }

    private ExportRequirementCollector(ExtensionContext context, boolean forDossier) {
        this.context = context;
        this.forDossier = forDossier;
    }

    /**
     * The cast throws ClassCastException if the model does not match the handler's entity class.
     */
    public <T extends Serializable> ExportRequirementCollector withExportOptions(ExportHandler<T> handler, Serializable model) {
        T typed = handler.getEntityClass().cast(model);
        handler.declareRequirements(this, typed, context);
        return this;
    }

    @Override
    public RequirementDeclaration field(FieldPath path) {
        // Returns before the flag is set, so a dossier collector always falls back to Any.field in
        // build.
        if(forDossier) {
            return this;
        }
        requireFieldCalled = true;
        delegate.field(path);
        return this;
    }

    @Override
    public RequirementDeclaration withoutField(FieldPath path, FieldAttribute... attributes) {
        if(forDossier) {
            return this;
        }
        delegate.withoutField(path, attributes);
        return this;
    }

    @Override
    public RequirementDeclaration relation(RelationPath relation) {
        // Returns before the flag is set, so a dossier collector always falls back to Any.relation
        // in build.
        if(forDossier) {
            return this;
        }
        requireRelationCalled = true;
        delegate.relation(relation);
        return this;
    }

    @Override
    public RequirementDeclaration withoutRelation(RelationPath relation) {
        // for dossiers only the annotation relation may be excluded
        if(forDossier && !isAnnotationRelation(relation)) {
            return this;
        }
        delegate.withoutRelation(relation);
        return this;
    }

    /**
     * Only a DocumentRelationPath can match; any other RelationPath subtype is never treated as
     * the annotation relation.
     */
    private boolean isAnnotationRelation(RelationPath relation) {
        if(relation instanceof DocumentRelationPath) {
            DocumentRelationPath dr = (DocumentRelationPath)relation;
            return TypedDocument._document.annotates.getPath().equals(dr.getPath());
        } else {
            return false;
        }
    }

    @Override
    public RequirementDeclaration attachments(boolean includeAttachments) {
        if(forDossier) {
            return this;
        }
        delegate.attachments(includeAttachments);
        return this;
    }

    @Override
    public RequirementDeclaration modificationHistory(boolean includeModificationHistory) {
        // Not filtered, so a dossier export can still switch modification history on or off.
        delegate.modificationHistory(includeModificationHistory);
        return this;
    }

    @Override
    public RequirementDeclaration reducedCategoryContent(boolean reducedCategoryContent) {
        if(forDossier) {
            return this;
        }
        delegate.reducedCategoryContent(reducedCategoryContent);
        return this;
    }

    public Requirements build() {
        // When no field was declared, Any.field is added so that nothing is narrowed by default.
        if(!requireFieldCalled) {
            delegate.field(Any.field);
        }
        if(!requireRelationCalled) {
            delegate.relation(Any.relation);
        }
        // Nth-level descent and multilingual content are added on every build, whatever the
        // handler declared.
        return delegate.goNthLevelDown().withMultilingualContent().build();
    }

}
