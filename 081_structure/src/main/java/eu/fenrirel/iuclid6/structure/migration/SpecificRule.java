/*
 * Container rule that ties one source element definition to one target element definition and
 * hands the matching element pair to a wrapped element rule. The constructor checks at once that
 * the element rule accepts the definition pair, so a bad pairing fails when the rule is built, not
 * during migration. At migration time both definitions are turned into paths relative to the
 * actual containers, the elements are looked up, and the element rule runs through tryToApply.
 * Name and additional sources and targets come from the wrapped rule.
 */
package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;

import java.util.Set;

class SpecificRule extends ContainerMigrationRule
{
	
	private final GenericChildElementDefinition sourceDef, targetDef;
	
	private final MigrationRule elementRule;
	
	
	SpecificRule(GenericChildElementDefinition sourceDef, GenericChildElementDefinition targetDef,
			MigrationRule elementRule)
	{
		this.sourceDef = sourceDef;
		this.targetDef = targetDef;
		this.elementRule = elementRule;
		
		if (!this.elementRule.isApplicableFor(this.sourceDef, this.targetDef))
		{
			throw new IllegalArgumentException(
					"Inapplicable rule " + elementRule.getName() + "\n for source " + this.sourceDef.getPath()
							+ "\n and target " + this.targetDef.getPath());
		}
	}
	
	
	@Override
	public boolean isApplicableForContainer(GenericContainerDefinition sourceContainer,
			GenericContainerDefinition targetContainer)
	{
		// A null lookup on either side means this container pair lacks one of the fields, so the
		// rule is skipped.
		return sourceContainer.getDefinition(sourceDef.getPath()) != null
				&& targetContainer.getDefinition(targetDef.getPath()) != null;
	}
	
	
	@Override
	public void applyToContainer(MigrationRuleContext ctx, GenericContainer sourceContainer,
			GenericContainer targetContainer)
	{
		// Paths are resolved against each container's own definition, so the same rule works in
		// whichever container it is applied to.
		String relSourcePath = MigrationInstructionSet.getRelativePath(sourceContainer.getStructureDefinition(),
				sourceDef);
		String relTargetPath = MigrationInstructionSet.getRelativePath(targetContainer.getStructureDefinition(),
				targetDef);
		
		Element sourceElement = getByRelativePath(sourceContainer, relSourcePath);
		Element targetElement = getByRelativePath(targetContainer, relTargetPath);
		
		MigrationInstructionSet.tryToApply(ctx, elementRule, sourceElement, targetElement);
	}
	
	
	@Override
	public String getName()
	{
		return elementRule.getName();
	}
	
	@Override
	public Set<VersionedDefinitionIdentifier> getAdditionalSources()
	{
		return elementRule.getAdditionalSources();
	}
	
	@Override
	public Set<VersionedDefinitionIdentifier> getAdditionalTargets()
	{
		return elementRule.getAdditionalTargets();
	}
	
}
