/*
 * Wraps another migrator and expands each document it returns into that document plus a
 * rule-chosen number of copies. For each wrapped result, split asks the rule for a count and
 * builds that many Section copies with keys derived from the original key and the loop index. It
 * copies values, history and attachments into each copy and records the split in the context.
 * Last, the rule edits the whole list. Meta info is the wrapped migrator's.
 */
package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;

import java.util.ArrayList;
import java.util.List;

public final class SplitMigrator implements Migrator<GenericDocument, GenericDocument>
{
	private final Migrator<GenericDocument, GenericDocument> wrappedMigrator;
	
	private final SplitMigrationRule splitMigrationRule;
	
	
	SplitMigrator(Migrator<GenericDocument, GenericDocument> wrappedMigrator, SplitMigrationRule splitMigrationRule)
	{
		this.wrappedMigrator = wrappedMigrator;
		this.splitMigrationRule = splitMigrationRule;
	}
	
	
	@Override
	public List<GenericDocument> migrate(MigrationContext ctx, GenericDocument sourceDocument)
	{
		List<GenericDocument> originalMigratedDocuments = wrappedMigrator.migrate(ctx, sourceDocument);
		List<GenericDocument> splitMigratedDocuments = new ArrayList<>();
		for (GenericDocument originalDoc : originalMigratedDocuments)
		{
			List<GenericDocument> splitDocs = split(sourceDocument, originalDoc, ctx.getDocumentFactory(), ctx);
			splitMigratedDocuments.addAll(splitDocs);
		}
		return splitMigratedDocuments;
	}
	
	
	public Migrator<GenericDocument, GenericDocument> getWrappedMigrator()
	{
		return wrappedMigrator;
	}
	
	
	private List<GenericDocument> split(GenericDocument sourceDocument, GenericDocument originalMigratedDocument,
			DocumentInstanceFactory docFactory, MigrationContext ctx)
	{
		List<GenericDocument> docs = new ArrayList<>();
		// The original stays first, so the rule's apply gets it at index 0, followed by the copies
		// in creation order.
		docs.add(originalMigratedDocument);
		int numberOfAdditionalDocuments = splitMigrationRule.numberOfAdditionalDocuments(ctx, sourceDocument,
				originalMigratedDocument);
		// A count of zero or less leaves the list holding only the original.
		for (int i = 0; i < numberOfAdditionalDocuments; ++i)
		{
			DocumentKey originalMigratedKey = originalMigratedDocument.getDocumentKey();
			// The new UUID comes from the original UUID and the index as a string ("0", "1", ...),
			// while the snapshot UUID is reused unchanged.
			DocumentKey splitKey = new DocumentKey(
					ctx.createDeterministicUuid(originalMigratedKey.getUuid(), String.valueOf(i)),
					originalMigratedKey.getSnapshotUuid());
			GenericDocument splitDoc = createSplitDocument(sourceDocument, originalMigratedDocument, docFactory,
					splitKey);
			// Values come from the migrated document, not the source, so each copy starts as a
			// duplicate of the migrated result.
			splitDoc.copyValuesFrom(originalMigratedDocument);
			ctx.cloneOriginalMigratedHistory(originalMigratedKey, splitKey);
			ctx.cloneOriginalMigratedAttachments(originalMigratedKey, splitDoc);
			ctx.addSplitDocument(originalMigratedKey, splitKey);
			docs.add(splitDoc);
		}
		// The rule runs once per original, after all its copies exist.
		splitMigrationRule.apply(ctx, sourceDocument, docs);
		return docs;
	}
	
	
	@Override
	public MigratorMetaInfo getMetaInfo()
	{
		return wrappedMigrator.getMetaInfo();
	}
	
	
	private GenericDocument createSplitDocument(GenericDocument sourceDocument,
			GenericDocument originalMigratedDocument, DocumentInstanceFactory docFactory, DocumentKey splitKey)
	{
		// Only a Section source with a Section result can be split; anything else throws, but only
		// when the count is above zero.
		if (sourceDocument instanceof Section && originalMigratedDocument instanceof Section)
		{
			Section originalMigratedSection = (Section) originalMigratedDocument;
			return docFactory.createSection(originalMigratedSection.getStructureDefinition(), splitKey,
					originalMigratedSection.getName(), originalMigratedSection.getParentDocument(),
					originalMigratedSection.getOrderInSectionNo(), originalMigratedSection.getCreationDate(),
					originalMigratedSection.getLastModificationDate());
		}
		
		throw new IllegalArgumentException(
				"Split migration is currently supported only for Section documents.");
	}
	
}
