/*
 * Adapts a MigrationInstructionSet to the Migrator interface for one versioned source and target
 * definition. The constructor scans the instruction set's rules once, collecting the additional
 * source and target definitions they declare into the meta info. Each migrate call resolves the
 * concrete source and target document definitions and hands the work to a single-document
 * migrator. That migrator is built by the instruction set and cached per pair of definitions, so
 * later documents with the same pair reuse it.
 */
package eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorMetaInfo;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Migrates documents of one versioned definition into documents of another with an instruction
 * set. The definitions are looked up when a document is migrated: the source document carries its
 * own, the target one comes from the migration context.
 */
public class StandardDocumentMigrator implements Migrator<GenericDocument, GenericDocument> {

	private final MigrationInstructionSet migrationInstructionSet;

	private final MigratorMetaInfo metaInfo;

	/**
	 * Single-document migrators built from the instruction set, per pair of definitions.
	 */
	private final Map<List<GenericDocumentDefinition>, Migrator<GenericDocument, GenericDocument>> migrators = new ConcurrentHashMap<>();

	public StandardDocumentMigrator(final MigrationInstructionSet migrationInstructionSet,
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		this.migrationInstructionSet = migrationInstructionSet;
		// Sets drop duplicates when several rules name the same additional definition.
		final Set<VersionedDefinitionIdentifier> additionalSources = new HashSet<>();
		final Set<VersionedDefinitionIdentifier> additionalTargets = new HashSet<>();
		for (final MigrationRule rule : rulesOf(migrationInstructionSet)) {
			additionalSources.addAll(rule.getAdditionalSources());
			additionalTargets.addAll(rule.getAdditionalTargets());
		}
		// The collected definitions are fixed here; rules that only exist for concrete definitions
		// pairs are not part of this scan.
		this.metaInfo = new MigratorMetaInfo(source, target, additionalSources, additionalTargets);
	}

	@Override
	public List<GenericDocument> migrate(final MigrationContext ctx, final GenericDocument sourceDocument) {
		// The source definition is taken from the document itself and the target one from the
		// context's localization for the versioned target identifier. The cast fails with
		// ClassCastException when the document's structure definition is not a
		// GenericDocumentDefinition.
		final GenericDocumentDefinition targetDefinition = ctx.getMigrationLocalizationContext(metaInfo.getTarget()).getDocumentDefinition();
		return migratorFor((GenericDocumentDefinition) sourceDocument.getStructureDefinition(), targetDefinition).migrate(ctx, sourceDocument);
	}

	@Override
	public void migrate(final MigrationContext ctx, final GenericDocument sourceDocument, final GenericDocument targetDocument) {
		// Here the target document already exists, so both definitions are read from the documents
		// rather than from the context.
		migratorFor((GenericDocumentDefinition) sourceDocument.getStructureDefinition(),
				(GenericDocumentDefinition) targetDocument.getStructureDefinition()).migrate(ctx, sourceDocument, targetDocument);
	}

	@Override
	public MigratorMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public final MigrationInstructionSet getMigrationInstructionSet() {
		return migrationInstructionSet;
	}

	private Migrator<GenericDocument, GenericDocument> migratorFor(final GenericDocumentDefinition sourceDefinition,
			final GenericDocumentDefinition targetDefinition) {
		// The key is a two-element list compared element by element in order, so (A, B) and (B, A)
		// are separate entries. ConcurrentHashMap.computeIfAbsent runs the builder at most once
		// per key, even under concurrent calls.
		return migrators.computeIfAbsent(Arrays.asList(sourceDefinition, targetDefinition),
				pair -> migrationInstructionSet.buildSingleDocumentMigrator(sourceDefinition, targetDefinition));
	}

	/**
	 * The rules the instruction set can name without definitions: common and container rules, and
	 * the rules of its path mappings.
	 */
	private static Set<MigrationRule> rulesOf(final MigrationInstructionSet instructionSet) {
		// Collected into a set so that a rule listed both as common and in a path mapping, or
		// shared by several mappings, is scanned once.
		final Set<MigrationRule> rules = new HashSet<>(instructionSet.getCommonRules());
		rules.addAll(instructionSet.getContainerRules());
		for (final String source : instructionSet.getSourcePathMappings()) {
			final List<String> targets = instructionSet.getTargetPaths(source);
			// A source path without target paths, or a pair without a rule, is skipped rather than
			// failing.
			if (targets != null) {
				for (final String target : targets) {
					final MigrationRule rule = instructionSet.getMigrationRule(source, target);
					if (rule != null) {
						rules.add(rule);
					}
				}
			}
		}
		return rules;
	}
}
