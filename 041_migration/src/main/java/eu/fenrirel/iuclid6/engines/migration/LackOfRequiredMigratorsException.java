/*
 * Unchecked exception for a migration that cannot go on because some documents have no migrator
 * from the source provider version to the target versions. It keeps the source version, the target
 * set and those documents, and its message lists each document on its own line.
 */
package eu.fenrirel.iuclid6.engines.migration;

import com.google.common.collect.ImmutableList;

import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;
import java.util.Set;

/**
 * Exception thrown when migration cannot proceed because of absence of required migrators
 */
public class LackOfRequiredMigratorsException extends RuntimeException {
	private VersionedProvider sourceVersion;
	private Set<VersionedProvider> targetVersions;
	private List<GenericDocument> documentsMissingMigrators;

	LackOfRequiredMigratorsException(final VersionedProvider sourceVersion, final Set<VersionedProvider> targetVersions,
			final List<GenericDocument> documentsMissingMigrators) {
		// The message is built from the caller's list before the immutable copy is taken.
		// ImmutableList.copyOf rejects null elements, so the list must hold none.
		super(buildMessage(sourceVersion, targetVersions, documentsMissingMigrators));
		this.sourceVersion = sourceVersion;
		this.targetVersions = targetVersions;
		this.documentsMissingMigrators = ImmutableList.copyOf(documentsMissingMigrators);
	}

	public VersionedProvider getSourceVersion() {
		return sourceVersion;
	}

	public Set<VersionedProvider> getTargetVersions() {
		return targetVersions;
	}

	public List<GenericDocument> getDocumentsMissingMigrators() {
		return documentsMissingMigrators;
	}

	private static String buildMessage(final VersionedProvider sourceVersion, final Set<VersionedProvider> targetVersions,
			final List<GenericDocument> documentsMissingMigrators) {
		StringBuilder sb = new StringBuilder("Migration cannot proceed. The following documents don\'t have migrators from ")
				.append(sourceVersion).append(" to ").append(MigrationStep.describe(targetVersions)).append(":");
		// Each line reads definition path / name / document key. The cast requires every
		// document's structure definition to be a GenericDocumentDefinition.
		for (final GenericDocument doc : documentsMissingMigrators) {
			sb.append("\r\n")
					.append(((GenericDocumentDefinition) doc.getStructureDefinition()).getDefinitionIdentifier().toPath())
					.append(" / ")
					.append(doc.getName())
					.append(" / ")
					.append(doc.getDocumentKey())
			;
		}
		return sb.toString();
	}
}
