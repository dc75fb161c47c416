/*
 * Flattens the nested related-substance structure of a REFERENCE_SUBSTANCE container during the
 * forwards migration. Every IdentifiersOfRelatedSubstances group under
 * ReferenceSubstanceInfo.RelatedSubstances is expanded into entries of the top-level
 * RelatedSubstances list, and each entry repeats its group's Relation. Picklist values, identity
 * text and remarks are carried over as read, with no phrase translation.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class ReferenceSubstanceRelatedSubstancesForwardsMigration extends ContainerMigrationRule {

	private final String name;

	public ReferenceSubstanceRelatedSubstancesForwardsMigration(Map<String, String> params) {
		// A missing "name" key leaves the name null, which getName then returns.
		name = params.get("name");
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	protected boolean isApplicableForContainer(GenericContainerDefinition sourceDef, GenericContainerDefinition targetDef) {
		return sourceDef.getPath().equals("REFERENCE_SUBSTANCE") && targetDef.getPath().equals("REFERENCE_SUBSTANCE");
	}

	@Override
	public void applyToContainer(MigrationRuleContext ctx, GenericContainer source, GenericContainer target) {

		for (GenericBlock identifiers : source.block("ReferenceSubstanceInfo").block("RelatedSubstances").repeatableBlock("IdentifiersOfRelatedSubstances")) {
			// The group's Relation is read once and copied onto every target entry that the group
			// produces.
			PicklistWithRemarksValue relation = identifiers.getPicklistValue("Relation");

			// A group without nested entries still yields one target entry holding only the
			// Relation, so that value is not lost.
			if (identifiers.repeatableBlock("RelatedSubstances").isEmpty()) {
				GenericBlock relTarget = target.block("RelatedSubstances").repeatableBlock("RelatedSubstances").add();

				if (relation != null) {
					relTarget.putPicklistValue("Relation", new PicklistWithRemarksValueImpl(relation.getPicklistValue(), relation.getMultilingualRemarks()));
				}

				continue;
			}

			// For example, a group with Relation R and three nested entries yields three target
			// entries. Each one gets R plus its own identifier, identity and remarks. The group's
			// UUID is not passed on, because add() is called without one.
			for (GenericBlock rel : identifiers.repeatableBlock("RelatedSubstances")) {

				GenericBlock relTarget = target.block("RelatedSubstances").repeatableBlock("RelatedSubstances").add();

				if (relation != null) {
					relTarget.putPicklistValue("Relation", new PicklistWithRemarksValueImpl(relation.getPicklistValue(), relation.getMultilingualRemarks()));
				}

				PicklistWithRemarksValue identifier = rel.getPicklistValue("Identifier");
				if (identifier != null) {
					relTarget.putPicklistValue("Identifier",
							new PicklistWithRemarksValueImpl(identifier.getPicklistValue(), identifier.getMultilingualRemarks()));
				}

				// Identity and Remarks are put without a null check, passing on whatever the
				// getters return.
				String identity = rel.getText("Identity");
				relTarget.putText("Identity", identity);

				MultilingualText remarks = rel.get(MultilingualTextField.class, "Remarks");
				relTarget.put(MultilingualTextField.class, "Remarks", remarks);
			}
		}

	}

	@Override
	public Set<VersionedDefinitionIdentifier> getAdditionalSources() {
		return Collections.emptySet();
	}

	@Override
	public Set<VersionedDefinitionIdentifier> getAdditionalTargets() {
		return Collections.emptySet();
	}
}
