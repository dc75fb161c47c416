/*
 * Runs a one-document migration only when a subclass-defined test passes, then places the result
 * among its siblings. migrate calls isEligible first and returns an empty list if it fails.
 * Otherwise it resolves both definitions from the MigrationContext, builds a migrator whose keys
 * come from the subclass's generateKey, and runs it. It then sets the first result's order to the
 * number of target sections already under the migrated parent.
 */
package eu.fenrirel.iuclid6.reach.v3.migration;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorMetaInfo;

import java.util.Collections;
import java.util.List;

abstract class ConditionalSingleDocumentMigrator implements Migrator<GenericDocument, GenericDocument> {
    private final MigratorMetaInfo metaInfo;
    private final VersionedDefinitionIdentifier sourceID;
    private final VersionedDefinitionIdentifier targetID;
    private final MigrationInstructionSet migrationInstructionSet;
    private final boolean copyDirectAttachments;

    public ConditionalSingleDocumentMigrator( VersionedDefinitionIdentifier sourceID, VersionedDefinitionIdentifier targetID,
      MigrationInstructionSet migrationInstructionSet, boolean copyDirectAttachments ) {
        // Null identifiers or a null instruction set are rejected here, so migrate uses them
        // without checks.
        if ( migrationInstructionSet == null || sourceID == null || targetID == null ) {
            throw new IllegalArgumentException();
        }
        this.migrationInstructionSet = migrationInstructionSet;
        this.sourceID = sourceID;
        this.targetID = targetID;
        this.copyDirectAttachments = copyDirectAttachments;
        this.metaInfo = new MigratorMetaInfo( sourceID, targetID );
    }

    @Override
    public List<GenericDocument> migrate( MigrationContext ctx, GenericDocument sourceDocument ) {
        if (!isEligible(ctx, sourceDocument)) {
            return Collections.emptyList();
        }
        GenericDocumentDefinition sourceDef =
          ctx.getMigrationLocalizationContext(this.sourceID).getDocumentDefinition();
        GenericDocumentDefinition targetDef =
          ctx.getMigrationLocalizationContext(this.targetID).getDocumentDefinition();
        // A fresh migrator is built on each call, and generateKey is passed as a method reference,
        // so the subclass decides every created document's key.
        Migrator<GenericDocument, GenericDocument> migrator =
          migrationInstructionSet.buildSingleDocumentMigrator( sourceDef, targetDef, copyDirectAttachments, this::generateKey );
        // The source must be a Section, or this cast throws ClassCastException; its parent is
        // mapped to the parent already present in the target data set.
        DocumentKey parentKey = ((Section) sourceDocument).getParentDocument().getDocumentKey();
        DocumentKey targetParentkey = ctx.getTargetDocument(parentKey).getDocumentKey();
        // Counts the target-type sections already under that parent, before this document is
        // migrated; with two already present, the new one gets order 2.
        long orderInSectionNo = ctx.getTargetDataSet().getDocumentSet().
          listDirectSectionDocuments(targetParentkey, targetID.getDefinitionIdentifier()).size();
        List<GenericDocument> documents = migrator.migrate(ctx, sourceDocument);
        ((Section)documents.get(0)).setOrderInSectionNo(orderInSectionNo);
        return documents;
    }

    @Override
    public MigratorMetaInfo getMetaInfo() {
        return metaInfo;
    }

    abstract boolean isEligible(MigrationContext ctx, GenericDocument sourceDocument);

    abstract DocumentKey generateKey(GenericDocument sourceDocument);
}
