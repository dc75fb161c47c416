package eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators;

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
import java.util.Map;

/**
 * A single-document migrator whose target type is chosen per document by chooseTarget. Each
 * possible target has its own instruction set in the map.
 */
public abstract class SwitchableSingleDocumentMigrator
		implements Migrator<GenericDocument, GenericDocument> {

	private final MigratorMetaInfo metaInfo;
	
	private final VersionedDefinitionIdentifier sourceID;
	private final Map<VersionedDefinitionIdentifier, MigrationInstructionSet> migrationInstructionSetMap;
	
	public SwitchableSingleDocumentMigrator(VersionedDefinitionIdentifier sourceID, Map<VersionedDefinitionIdentifier, MigrationInstructionSet> migrationInstructionSetMap) {
		if (migrationInstructionSetMap == null || sourceID == null) {
			throw new IllegalArgumentException();
		}
		// Fewer than two targets is rejected, since there would be nothing to switch between.
		if (migrationInstructionSetMap.size() <= 1) {
			throw new IllegalArgumentException();
		}
		this.migrationInstructionSetMap = migrationInstructionSetMap;
		this.sourceID = sourceID;
		// Every map key is declared as a possible target, because the real one is known only per
		// document.
		this.metaInfo = new MigratorMetaInfo(sourceID, null, Collections.<VersionedDefinitionIdentifier>emptySet(), migrationInstructionSetMap.keySet());
	}
	
	@Override
	public List<GenericDocument> migrate(MigrationContext ctx, GenericDocument sourceDocument) {
		final VersionedDefinitionIdentifier targetID = chooseTarget(ctx, sourceDocument);
		
		// chooseTarget must return a key of the map. Otherwise this lookup yields null and the
		// buildSingleDocumentMigrator call below throws NullPointerException.
		MigrationInstructionSet migrationInstructionSet = migrationInstructionSetMap.get(targetID);
		GenericDocumentDefinition sourceDef = ctx.getMigrationLocalizationContext(sourceID).getDocumentDefinition();
		GenericDocumentDefinition targetDef = ctx.getMigrationLocalizationContext(targetID).getDocumentDefinition();
		Migrator<GenericDocument, GenericDocument> migrator = migrationInstructionSet.buildSingleDocumentMigrator(sourceDef, targetDef);
		
		// The source must be a Section with a parent document, or the cast throws
		// ClassCastException. The new document goes under the parent's counterpart in the target
		// data set.
		DocumentKey parentKey = ((Section)sourceDocument).getParentDocument().getDocumentKey();
		DocumentKey targetParentkey = ctx.getTargetDocument(parentKey).getDocumentKey();
				
		// Documents of the chosen target type are counted before migrating, so the new one is
		// appended last. For example, 3 existing siblings give orderInSectionNo 3.
		long orderInSectionNo = ctx.getTargetDataSet().getDocumentSet()
				.listDirectSectionDocuments(targetParentkey, targetID.getDefinitionIdentifier()).size();
		
		// Only the first returned document receives the order number. The result must hold at
		// least one Section.
		List<GenericDocument> documents = migrator.migrate(ctx, sourceDocument);
		
		((Section)documents.get(0)).setOrderInSectionNo(orderInSectionNo);
		
		return documents;
	}

	protected abstract VersionedDefinitionIdentifier chooseTarget(MigrationContext ctx, GenericDocument sourceDocument);

	@Override
	public MigratorMetaInfo getMetaInfo() {
		return metaInfo;
	}

}
