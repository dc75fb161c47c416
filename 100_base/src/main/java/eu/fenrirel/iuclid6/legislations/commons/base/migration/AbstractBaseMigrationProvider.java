package eu.fenrirel.iuclid6.legislations.commons.base.migration;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Migration provider between the definitions of two document definition providers of one
 * legislation: ids and versions come from the providers, and every definition present in both
 * migrates with the instruction set the subclass chooses for it, in each direction.
 */
public abstract class AbstractBaseMigrationProvider implements MigrationProvider {

	private DocumentDefinitionProvider previous;

	private DocumentDefinitionProvider current;

	/**
	 * Definitions of the version migrated from.
	 */
	protected abstract DocumentDefinitionProvider previousDocumentDefinitionProvider();

	/**
	 * Definitions of the version migrated to.
	 */
	protected abstract DocumentDefinitionProvider currentDocumentDefinitionProvider();

	/**
	 * The instruction sets (both directions) for the definition with the given identifier.
	 */
	protected abstract BiMigrationInstructionSet createBiInstructionSetFor(DocumentDefinitionIdentifier definitionIdentifier);

	/**
	 * The direction's half of createBiInstructionSetFor; null means that the definition gets no
	 * migrator of its own.
	 */
	protected MigrationInstructionSet createInstructionSetFor(final DocumentDefinitionIdentifier definitionIdentifier,
			final MigrationDirection direction) {
		final BiMigrationInstructionSet instructionSet = createBiInstructionSetFor(definitionIdentifier);
		return instructionSet == null ? null : instructionSet.withDirection(direction);
	}

	/**
	 * Migrators beyond the one per common definition; none by default.
	 */
	protected List<Migrator> createAdditionalMigrators(final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> sourceDocumentsMap,
			final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> targetDocumentsMap, final MigrationDirection direction) {
		return Collections.emptyList();
	}

	/**
	 * For a definition the current version no longer has: its documents are not migrated forwards.
	 */
	protected Migrator forwardsLossMigrator(final DocumentDefinitionIdentifier definitionIdentifier, final String version) {
		return new DocumentDeletionMigrator(new VersionedDefinitionIdentifier(definitionIdentifier, version));
	}

	/**
	 * For a definition the previous version did not have: its documents are not migrated backwards.
	 */
	protected Migrator backwardsLossMigrator(final DocumentDefinitionIdentifier definitionIdentifier, final String version) {
		return new DocumentDeletionMigrator(new VersionedDefinitionIdentifier(definitionIdentifier, version));
	}

	@Override
	public String getProviderId() {
		return current().getProviderId();
	}

	@Override
	public String getPreviousProviderId() {
		return previous().getProviderId();
	}

	@Override
	public Version getVersion() {
		return current().getVersion();
	}

	@Override
	public Version getPreviousVersion() {
		return previous().getVersion();
	}

	@Override
	public Collection<Migrator> getMigrators() {
		return migratorsFor(MigrationDirection.FORWARDS);
	}

	@Override
	public Collection<Migrator> getBackwardsMigrators() {
		return migratorsFor(MigrationDirection.BACKWARDS);
	}

	private List<Migrator> migratorsFor(final MigrationDirection direction) {
		final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> previousDefinitions = definitionsOf(previous());
		final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> currentDefinitions = definitionsOf(current());
		final boolean forwards = direction == MigrationDirection.FORWARDS;
		final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> sources = forwards ? previousDefinitions : currentDefinitions;
		final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> targets = forwards ? currentDefinitions : previousDefinitions;
		final List<Migrator> migrators = new ArrayList<>();
		for (final DocumentDefinitionIdentifier id : currentDefinitions.keySet()) {
			if (!previousDefinitions.containsKey(id)) {
				continue;
			}
			final MigrationInstructionSet instructionSet = createInstructionSetFor(id, direction);
			if (instructionSet != null) {
				migrators.add(instructionSet.buildSingleDocumentMigrator(sources.get(id), targets.get(id)));
			}
		}
		migrators.addAll(createAdditionalMigrators(sources, targets, direction));
		return migrators;
	}

	private synchronized DocumentDefinitionProvider previous() {
		if (previous == null) {
			previous = previousDocumentDefinitionProvider();
		}
		return previous;
	}

	private synchronized DocumentDefinitionProvider current() {
		if (current == null) {
			current = currentDocumentDefinitionProvider();
		}
		return current;
	}

	private static Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> definitionsOf(final DocumentDefinitionProvider provider) {
		final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> definitions = new LinkedHashMap<>();
		for (final GenericDocumentDefinition definition : provider.getDocumentDefinitions()) {
			definitions.put(definition.getDefinitionIdentifier(), definition);
		}
		return definitions;
	}
}
