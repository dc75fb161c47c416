/*
 * Base for migrators that fill an existing target container from one source container using rules
 * built by a MigrationInstructionSet. The returning two-argument migrate is disabled, so callers
 * must use the three-argument form. That form builds rules from both containers' structure
 * definitions and paths, gets one rule context from the subclass hook, and applies each rule
 * through MigrationInstructionSet.tryToApply in list order. The meta info keeps the container
 * paths passed in rather than deriving them from the identifiers.
 */
package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;

import java.util.List;

abstract class SingleContainerMigrator<S extends GenericContainer<?>, T extends GenericContainer<?>>
		implements Migrator<S, T> {

	private final MigrationInstructionSet migrationInstructionSet;
	private final MigratorMetaInfo metaInfo;

	SingleContainerMigrator(
			MigrationInstructionSet migrationInstructionSet,
			VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier,
			VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier, 
			String sourceContainerPath,
			String targetContainerPath) {
		
		this.migrationInstructionSet = migrationInstructionSet;

		this.metaInfo =
				new MigratorMetaInfo(
						sourceVersionedDefinitionIdentifier, 
						targetVersionedDefinitionIdentifier, 
						sourceContainerPath, 
						targetContainerPath);
	}

	@Override
	public List<T> migrate(
			MigrationContext ctx, 
			S sourceContainer) {
		
		// Overridden only to throw, so this family of migrators never returns new containers.
		throw new UnsupportedOperationException("This operation is not supported by the specific migrator");
	}

	@Override
	public void migrate(
			MigrationContext ctx, 
			S sourceContainer, 
			T targetContainer) {

		GenericContainerDefinition sourceDefinition = 
				sourceContainer.getStructureDefinition();
		
		GenericContainerDefinition targetDefinition = 
				targetContainer.getStructureDefinition();

		List<ContainerMigrationRule> containerRules =
				this.migrationInstructionSet.buildRulesFor(
						sourceDefinition.getPath(),
						targetDefinition.getPath(), 
						sourceDefinition, 
						targetDefinition);

		// Resolved once before the loop, so every rule for this container pair shares the same
		// rule context.
		MigrationRuleContext docCxt =
				this.resolveMigrationRuleContext(
						ctx, 
						sourceContainer, 
						targetContainer);
		
		for (ContainerMigrationRule containerRule : containerRules) {
			
			MigrationInstructionSet.tryToApply(
					docCxt, 
					containerRule, 
					sourceContainer, 
					targetContainer);
		}
	}

	/**
	 * Subclass hook that supplies the context the rules see for this container pair; called once
	 * per three-argument migrate call.
	 */
	abstract MigrationRuleContext resolveMigrationRuleContext(
			MigrationContext ctx, 
			S sourceContainer, 
			T targetContainer);

	@Override
	public MigratorMetaInfo getMetaInfo() {
		return this.metaInfo;
	}

	public final MigrationInstructionSet getMigrationInstructionSet() {
		return this.migrationInstructionSet;
	}
}
