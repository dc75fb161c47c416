/*
 * A migrator for a source definition that the target version drops. Its meta info names only the
 * source, and every document it is given yields an empty result, after one debug log line.
 */
package eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorMetaInfo;

import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Documents of a definition that the target version does not have are not migrated: each one
 * migrates into nothing.
 */
public class DocumentDeletionMigrator implements Migrator<GenericDocument, GenericDocument> {

	private static final Logger logger = LoggerFactory.getLogger(DocumentDeletionMigrator.class);

	private final MigratorMetaInfo metaInfo;

	public DocumentDeletionMigrator(final VersionedDefinitionIdentifier source) {
		// The target is left null because migrate never produces a document of any target
		// definition.
		this.metaInfo = new MigratorMetaInfo(source, null);
	}

	@Override
	public List<GenericDocument> migrate(final MigrationContext ctx, final GenericDocument sourceDocument) {
		// The source document must not be null, since its key is read for this log line even
		// though nothing is produced.
		logger.debug("Document {} of {} is not migrated", sourceDocument.getDocumentKey(), metaInfo.getSource());
		// An empty list, not null, is what means "migrated into nothing"; the list returned is
		// immutable.
		return Collections.emptyList();
	}

	@Override
	public MigratorMetaInfo getMetaInfo() {
		return metaInfo;
	}
}
