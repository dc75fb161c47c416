/*
 * Fills in the Function picklist of components created from impurity entries when a 5.0 mixture
 * composition record is migrated forwards to 6.0. No field mapping supplies this value for them.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

public class MixtureCompositionImpuritiesRule extends ContainerMigrationRule {

	@Override
	public String getName() {
		return "mixtureCompositionImpurities-v6-forward";
	}

	@Override
	protected boolean isApplicableForContainer(GenericContainerDefinition sourceDef,
			GenericContainerDefinition targetDef) {
		// Applies only to this exact pair of container paths, Impurities.Impurities into
		// Components.Components; every other pair is left to other rules.
		return    sourceDef.getPath().equals("FLEXIBLE_RECORD.MixtureComposition.Impurities.Impurities")
			   && targetDef.getPath().equals("FLEXIBLE_RECORD.MixtureComposition.Components.Components"); 
	}

	@Override
	public void applyToContainer(MigrationRuleContext migrationRuleContext, GenericContainer source,
			GenericContainer target) {
		// Containers that are not blocks are ignored without error.
		if (source instanceof GenericBlock && target instanceof GenericBlock) {
			handle((GenericBlock)source, (GenericBlock)target);
		}
	}
	
	// Components migrated from an impurity block get the function phrase "2193".
	private void handle(GenericBlock source, GenericBlock target) {
		// Acts only when the target block has the same UUID as the source impurity block, so other
		// component blocks keep their own Function value.
		if (source.getUuid().equals(target.getUuid())) {
			target.putPicklistValue("Function", new PicklistWithRemarksValueImpl("2193", (String) null, null));
		}
	}

}
