/*
 * Decides how many extra documents to make from a migrated document, then edits the resulting list
 * of documents.
 */
package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

public interface SplitMigrationRule
{
	int numberOfAdditionalDocuments(MigrationContext ctx, GenericDocument sourceDocument,
			GenericDocument originalMigratedDocument);
	
	void apply(MigrationContext ctx, GenericDocument sourceDocument, List<GenericDocument> documents);
	
}
