package eu.fenrirel.iuclid6.xml.i5.migration.fixedrecords;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.xml.i5.extractor.UUIDBuilder;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractMigrator;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractMigratorFromBlock;

/**
 * Base for migrators that build one fixed record under a parent document and add it to the
 * migration context only when it has content.
 */
public abstract class FixedRecordMigrator extends I5AbstractMigratorFromBlock {

	public static final int MAX_NAME_SIZE = 255;

	protected final DocumentKey i6key;

	protected FixedRecordMigrator( final I5AbstractMigrator parentMigrator, final String documentSubtype) {
		super( parentMigrator, DocumentType.FIXED_RECORD, documentSubtype);
		// The UUID is built only from the definition identifier and the parent key. The snapshot
		// UUID is the second part of the key.
		String i6uuid = new UUIDBuilder(getDocumentDefinitionIdentifier(), getParentKey()).result();
		i6key = new DocumentKey( i6uuid, getSnapshotUuid());
	}

	/**
	 * Some fixed records are NOT always migrated to i6.
	 * If the migrated section is empty, don't add the section to the references of the
	 * migrated document!
	 */
	protected void migrateDependingOnContent( final GenericDocument document) {
		// An empty section is still returned to the caller, but it is never added to the migration
		// context.
		if ( !document.isEmpty()) {
			migrationContext.add( document);
		}
	}

}
