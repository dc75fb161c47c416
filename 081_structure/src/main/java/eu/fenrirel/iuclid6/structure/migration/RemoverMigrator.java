/*
 * Migrator that produces no target documents; for a Section input, it asks the context to merge
 * that section into its parent document. The constructors accept only child document types. The
 * meta info they build has no target, so its target container path is null. Input that is not a
 * Section is ignored and also yields an empty list.
 */
package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.ArrayList;
import java.util.List;

/**
 * Migrator which removes a Section altogether, merging it onto its parent
 * document
 */
public class RemoverMigrator implements
		Migrator<GenericDocument, GenericDocument> {

	private final MigratorMetaInfo metaInfo;

	public RemoverMigrator(
			VersionedDefinitionIdentifier sourceVersionedID) {
		
		super();
		
		// Entity (non-child) types are rejected with IllegalArgumentException before the meta info
		// is built.
		if (!sourceVersionedID.getDefinitionIdentifier().getDocumentType().isChild()) {
			throw new IllegalArgumentException(
					"Remover migrator cannot be used for the removal of entities.");
		}
		
		this.metaInfo = new MigratorMetaInfo(
				sourceVersionedID, 
				null);
	}

	public RemoverMigrator(
			DocumentDefinitionIdentifier docdefid, 
			String version) {

		this (new VersionedDefinitionIdentifier( 
				docdefid,
				version));
	}

	@Override
	public List<GenericDocument> migrate(MigrationContext ctx,
			GenericDocument sourceDocument) {
	
		if (sourceDocument instanceof Section) {
			
			// Merge onto parent
	
			ctx.mergeTo(
					sourceDocument.getDocumentKey(), 
					((Section)sourceDocument).getParentDocument().getDocumentKey());
		}

		// Always empty: the only effect of this migrator is the mergeTo call recorded in the
		// context.
		return new ArrayList<GenericDocument>();
	}

	@Override
	public MigratorMetaInfo getMetaInfo() {
		return this.metaInfo;
	}

}
