package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

import java.util.List;

/**
 * A hand-written rule for one item of a document: it applies to documents of the given source
 * and target definitions, and the fields and blocks it declares are left out of the standard
 * path-by-path migration.
 */
public abstract class ItemCustomContainerMigrationRule extends ContainerMigrationRule {

	protected final String name;

	protected final VersionedDefinitionIdentifier sourceDocDef;

	protected final String sourceRelPath;

	protected final VersionedDefinitionIdentifier targetDocDef;

	protected final String targetRelPath;

	protected ItemCustomContainerMigrationRule(final String name, final VersionedDefinitionIdentifier sourceDocDef,
			final String sourceRelPath, final VersionedDefinitionIdentifier targetDocDef, final String targetRelPath) {
		this.name = name;
		this.sourceDocDef = sourceDocDef;
		this.sourceRelPath = sourceRelPath;
		this.targetDocDef = targetDocDef;
		this.targetRelPath = targetRelPath;
	}

	/**
	 * Fields, relative to the document, that this rule migrates itself. "[]" marks are ignored.
	 */
	protected abstract List<String> declareHandledRelativePathsFields();

	/**
	 * Blocks, relative to the document, that this rule migrates itself, with all their content.
	 */
	protected abstract List<String> declareHandledRelativePathsBlocks();

	public abstract void apply(MigrationRuleContext ctx, GenericDocument source, GenericDocument target);

	/**
	 * Further conditions on the two definitions; none by default.
	 */
	protected boolean isApplicableExtension(final GenericContainerDefinition sourceDef, final GenericContainerDefinition targetDef) {
		return true;
	}

	@Override
	public boolean addTo(final MigrationInstructionSet instructionSet) {
		for (final String path : declareHandledRelativePathsFields()) {
			instructionSet.refuseSimpleMapping(path.replace("[]", ""));
		}
		for (final String path : declareHandledRelativePathsBlocks()) {
			instructionSet.refuseBlockMapping(path.replace("[]", ""));
		}
		return true;
	}

	@Override
	protected boolean isApplicableForContainer(final GenericContainerDefinition sourceDef, final GenericContainerDefinition targetDef) {
		return sourceDef instanceof GenericDocumentDefinition && targetDef instanceof GenericDocumentDefinition
				&& sourceDocDef.equals(((GenericDocumentDefinition) sourceDef).getVersionedDefinitionIdentifier())
				&& targetDocDef.equals(((GenericDocumentDefinition) targetDef).getVersionedDefinitionIdentifier())
				&& isApplicableExtension(sourceDef, targetDef);
	}

	@Override
	public void applyToContainer(final MigrationRuleContext ctx, final GenericContainer sourceContainer,
			final GenericContainer targetContainer) {
		apply(ctx, (GenericDocument) sourceContainer, (GenericDocument) targetContainer);
	}

	@Override
	public String getName() {
		return name;
	}
}
