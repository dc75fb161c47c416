/*
 * Narrows ContainerMigrationRule to documents. Applicability requires both definitions to be
 * document definitions and then asks the overridable document-level isApplicableFor. Application
 * casts both containers to documents and calls the abstract apply, so subclasses work only at
 * document level.
 */
package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public abstract class DocumentMigrationRule extends ContainerMigrationRule {

    @Override
    public final boolean isApplicableForContainer(GenericContainerDefinition sourceDef,
                                                  GenericContainerDefinition targetDef) {
        // Containers that are not documents make the rule inapplicable without reaching the
        // document-level hook.
        return sourceDef instanceof GenericDocumentDefinition
                && targetDef instanceof GenericDocumentDefinition
                && isApplicableFor((GenericDocumentDefinition) sourceDef,
                (GenericDocumentDefinition) targetDef);
    }

    protected boolean isApplicableFor(final GenericDocumentDefinition sourceDef,
                                      final GenericDocumentDefinition targetDef) {
        return true;
    }

    @Override
    public final void applyToContainer(MigrationRuleContext ctx,
                                       final GenericContainer sourceContainer,
                                       final GenericContainer targetContainer) {
        // The casts depend on the applicability check having passed. Given a non-document
        // container, this would throw ClassCastException.
        apply(ctx, (GenericDocument) sourceContainer, (GenericDocument) targetContainer);
    }

    public abstract void apply(MigrationRuleContext ctx,
                               GenericDocument sourceDocument,
                               GenericDocument targetDocument);

}
