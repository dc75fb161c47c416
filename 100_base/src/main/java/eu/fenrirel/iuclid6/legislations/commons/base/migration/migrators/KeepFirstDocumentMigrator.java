/*
 * Adds a filter in front of the standard instruction-set migration. A section goes through only
 * when it has the lowest order number among the source sections of the same definition under its
 * parent document; documents that are not sections always go through. The siblings are asked of
 * the migration context on each call.
 */
package eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * For a target definition that allows one section per parent: of the source sections of one
 * parent, only the first (lowest order number) is migrated; the others are not.
 */
public class KeepFirstDocumentMigrator extends StandardDocumentMigrator {

	public KeepFirstDocumentMigrator(final MigrationInstructionSet migrationInstructionSet,
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(migrationInstructionSet, source, target);
	}

	@Override
	public List<GenericDocument> migrate(final MigrationContext ctx, final GenericDocument sourceDocument) {
		// Only sections are filtered; other documents have no siblings to compare and go straight
		// to the standard migration.
		if (sourceDocument instanceof Section && !isFirst(ctx, (Section) sourceDocument)) {
			return Collections.emptyList();
		}
		return super.migrate(ctx, sourceDocument);
	}

	private boolean isFirst(final MigrationContext ctx, final Section section) {
		// Siblings share the parent document and this migrator's source definition, so sections of
		// other definitions under the same parent do not count.
		final List<Section> siblings = ctx.getSourceSectionDocuments(section.getParentDocument().getDocumentKey(),
				getMetaInfo().getSource().getDefinitionIdentifier());
		// Order numbers compare naturally with nulls last. For siblings numbered 3, 1 and null,
		// the one numbered 1 is migrated and the others get empty lists. The match is by document
		// key, and an empty sibling list gives true, so the section is then migrated.
		return siblings.stream()
				.min(Comparator.comparing((Section s) -> s.getOrderInSectionNo(), Comparator.nullsLast(Comparator.naturalOrder())))
				.map(first -> first.getDocumentKey().equals(section.getDocumentKey()))
				.orElse(true);
	}
}
