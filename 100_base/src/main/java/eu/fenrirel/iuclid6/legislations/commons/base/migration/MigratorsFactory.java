package eu.fenrirel.iuclid6.legislations.commons.base.migration;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the migrators a migration provider has without writing them: one per definition present
 * in both versions, and those of the dossiers' custom header sections.
 */
public final class MigratorsFactory {

	private MigratorsFactory() {
	}

	/**
	 * A migrator with the given instruction set for every definition of the target provider that
	 * the source provider has too.
	 */
	@SuppressWarnings("rawtypes")
	public static List<Migrator> defaultMigratorsFor(final DocumentDefinitionProvider sourceProvider,
			final DocumentDefinitionProvider targetProvider, final MigrationInstructionSet instructionSet) {
		final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> sources = definitionsOf(sourceProvider);
		final List<Migrator> migrators = new ArrayList<>();
		for (final GenericDocumentDefinition target : definitionsOf(targetProvider).values()) {
			final GenericDocumentDefinition source = sources.get(target.getDefinitionIdentifier());
			if (source != null) {
				migrators.add(instructionSet.buildSingleDocumentMigrator(source, target));
			}
		}
		return migrators;
	}

	/**
	 * The custom header section of a dossier (CUSTOM_SECTION with the dossier's subtype) has the
	 * dossier's content, so it migrates with the dossier's instruction set: for every given
	 * dossier migrator built on an instruction set, a migrator between the two header sections,
	 * when both providers define them.
	 */
	@SuppressWarnings("rawtypes")
	public static List<Migrator> customDocumentMigratorsFor(final DocumentDefinitionProvider sourceProvider,
			final DocumentDefinitionProvider targetProvider, final List<Migrator> migrators) {
		final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> sources = definitionsOf(sourceProvider);
		final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> targets = definitionsOf(targetProvider);
		final List<Migrator> result = new ArrayList<>();
		for (final Migrator migrator : migrators) {
			final VersionedDefinitionIdentifier source = migrator.getMetaInfo().getSource();
			final VersionedDefinitionIdentifier target = migrator.getMetaInfo().getTarget();
			if (!(migrator instanceof StandardDocumentMigrator) || target == null
					|| source.getDefinitionIdentifier().getDocumentType() != DocumentType.DOSSIER
					|| target.getDefinitionIdentifier().getDocumentType() != DocumentType.DOSSIER) {
				continue;
			}
			final GenericDocumentDefinition sourceHeader = sources.get(headerOf(source.getDefinitionIdentifier()));
			final GenericDocumentDefinition targetHeader = targets.get(headerOf(target.getDefinitionIdentifier()));
			if (sourceHeader != null && targetHeader != null) {
				result.add(((StandardDocumentMigrator) migrator).getMigrationInstructionSet().buildSingleDocumentMigrator(sourceHeader, targetHeader));
			}
		}
		return result;
	}

	private static DocumentDefinitionIdentifier headerOf(final DocumentDefinitionIdentifier dossier) {
		return DocumentType.CUSTOM_SECTION.subtype(dossier.getDocumentSubType());
	}

	private static Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> definitionsOf(final DocumentDefinitionProvider provider) {
		final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> definitions = new LinkedHashMap<>();
		if (provider == null) {
			// An absent provider (e.g. of version 0.0) has no definitions.
			return definitions;
		}
		for (final GenericDocumentDefinition definition : provider.getDocumentDefinitions()) {
			definitions.put(definition.getDefinitionIdentifier(), definition);
		}
		return definitions;
	}
}
