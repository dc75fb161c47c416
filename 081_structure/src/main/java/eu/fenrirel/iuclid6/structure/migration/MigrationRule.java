package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Element;

import java.util.Collections;
import java.util.Set;

/**
 * A migration rule is presented by a specific action that must be executed in the event that, during the
 * migration of a single document, there is an element structure object (source) that should be migrated to
 * an element structure object (target).
 */
public interface MigrationRule {

	/**
	 * findRuleFor consults this only for common rules, and only when no pair rule matched. Among
	 * applicable common rules, the last registered wins.
	 */
	boolean isApplicableFor(GenericElementDefinition sourceDefinition, GenericElementDefinition targetDefinition);
	
	
	/**
	 * The method of the migration rule that instructs the migration engine what to do when migrating the source
	 * element into the target element. Ideally, after this method, targetElement should be filled with the content
	 * as defined during this process. However, this is not always a feasible requirement: in some cases, the source
	 * element must be kept aside and processed at a later time.
	 * 
	 * @param cxt
	 * @param sourceElement
	 * @param targetElement
	 */
	void apply(MigrationRuleContext cxt, Element<?> sourceElement, Element<?> targetElement);
	
	
	/**
	 * Used as the rule label in the error logged by MigrationInstructionSet.tryToApply when apply
	 * throws.
	 */
	default String getName() {
		return this.getClass().getSimpleName();
	}
	
	/**
	 * Additional `VersionedDefinitionIdentifier`s used by the migration rule as `source`, i.e. definitions other
	 * than the one of {@link MigrationRuleContext#getSourceDocument()}. Empty by default.
	 * 
	 * @return
	 */
	default Set<VersionedDefinitionIdentifier> getAdditionalSources() {
		return Collections.emptySet();
	}
	
	/**
	 * Additional `VersionedDefinitionIdentifier`s used by the migration rule as `target`, i.e. definitions other
	 * than the one of {@link MigrationRuleContext#getTargetDocument()}. Empty by default.
	 * 
	 * @return
	 */
	default Set<VersionedDefinitionIdentifier> getAdditionalTargets() {
		return Collections.emptySet();
	}
	
}
