/*
 * Inverts references during document migration. The constructor reads all settings once, and
 * getAdditionalSources names the referring definition as an extra source. apply loads the
 * documents of that definition from the context and keeps those of the configured version whose
 * definition has sourcePath. It then selects the ones whose field at that path refers to the
 * migrated document's UUID. Their keys are merged into the target field at targetPath after any
 * references the field already holds.
 */
package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Turns references held by other documents into references held by the migrated one: every
 * source document of definition sourceDocDefId (version sourceDocDefVersion) whose field at
 * sourcePath refers to the migrated document is referred to from the target field at targetPath.
 * The settings come as a map with the keys name, sourceDocDefId, sourceDocDefVersion, sourcePath
 * and targetPath.
 */
public class ForeignReferenceInverseMigration extends DocumentMigrationRule {

	private final String name;

	private final VersionedDefinitionIdentifier referringDefinition;

	private final String sourcePath;

	private final String targetPath;

	public ForeignReferenceInverseMigration(final Map<String, String> settings) {
		this.name = settings.get("name");
		// The definition id is parsed with DocumentDefinitionIdentifier.valueOf; the version
		// string is kept as given and compared later with the version code of each referring
		// document.
		this.referringDefinition = new VersionedDefinitionIdentifier(
				DocumentDefinitionIdentifier.valueOf(settings.get("sourceDocDefId")), settings.get("sourceDocDefVersion"));
		this.sourcePath = settings.get("sourcePath");
		this.targetPath = settings.get("targetPath");
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Set<VersionedDefinitionIdentifier> getAdditionalSources() {
		// Names the single extra definition whose documents apply reads from the context.
		return Collections.singleton(referringDefinition);
	}

	@Override
	protected boolean isApplicableFor(final GenericDocumentDefinition sourceDef, final GenericDocumentDefinition targetDef) {
		// Only the target path is checked here; the source path is checked for each referring
		// document in apply.
		return targetDef.getByRelativePath(targetPath) != null;
	}

	@Override
	public void apply(final MigrationRuleContext ctx, final GenericDocument sourceDocument, final GenericDocument targetDocument) {
		final List<DocumentKey> referring = new ArrayList<>();
		// Matching is by UUID alone, not by the whole document key.
		final String uuid = sourceDocument.getDocumentKey().getUuid();
		for (final GenericDocument doc : ctx.getSourceDocuments(referringDefinition.getDefinitionIdentifier())) {
			final GenericDocumentDefinition def = (GenericDocumentDefinition) doc.getStructureDefinition();
			// Documents of another definition version, or whose definition lacks sourcePath, are
			// skipped.
			if (!referringDefinition.getDefinitionVersion().equals(def.getVersion().getCode())
					|| def.getByRelativePath(sourcePath) == null) {
				continue;
			}
			if (refersTo(ContainerMigrationRule.getByRelativePath(doc, sourcePath), uuid)) {
				referring.add(doc.getDocumentKey());
			}
		}
		// With no referring document the target is left untouched.
		if (referring.isEmpty()) {
			return;
		}
		final Element<?> target = getByRelativePath(targetDocument, targetPath);
		// References the target already holds come first, and new ones are appended in scan order
		// without duplicates; e.g. target [A] and referring [B, A] give [A, B].
		final List<DocumentKey> keys = new ArrayList<>(referenced(target));
		for (final DocumentKey key : referring) {
			if (!keys.contains(key)) {
				keys.add(key);
			}
		}
		// A single reference takes keys.get(0), which is the reference the target already held if
		// it had one, otherwise the first referring document. Any other kind of target element is
		// left unchanged.
		if (target instanceof DocumentReferenceMultipleField) {
			((DocumentReferenceMultipleField) target).populateWithValue(MigrationValues.documentKeyListValue(keys));
		} else if (target instanceof DocumentReferenceField) {
			((DocumentReferenceField) target).populateWithValue(keys.get(0));
		}
	}

	private static boolean refersTo(final Element<?> field, final String uuid) {
		for (final DocumentKey key : referenced(field)) {
			// Null keys in a list are skipped.
			if (key != null && uuid.equals(key.getUuid())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Reads a single or multiple reference field into a list; any other element, including null,
	 * gives an empty list, and a multiple value is copied.
	 */
	private static List<DocumentKey> referenced(final Element<?> field) {
		if (field instanceof DocumentReferenceField) {
			final DocumentKey key = ((DocumentReferenceField) field).getFieldValue();
			return key == null ? Collections.emptyList() : Collections.singletonList(key);
		}
		if (field instanceof DocumentReferenceMultipleField) {
			final DocumentKeyListValue keys = ((DocumentReferenceMultipleField) field).getFieldValue();
			return keys == null ? Collections.emptyList() : new ArrayList<>(keys.getValues());
		}
		return Collections.emptyList();
	}
}
