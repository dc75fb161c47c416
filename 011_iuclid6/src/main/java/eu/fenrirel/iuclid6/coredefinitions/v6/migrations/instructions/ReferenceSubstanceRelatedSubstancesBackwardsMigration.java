/*
 * Migrates the related-substance entries of a REFERENCE_SUBSTANCE container from the flat layout
 * back into the nested one. Each flat RelatedSubstances entry becomes its own
 * IdentifiersOfRelatedSubstances group, keeps the source entry's UUID, and carries over its
 * Relation. Each group holds exactly one nested entry with the identifier, identity and remarks.
 * Only the identifier phrase is translated, through the phrase-group mapping held in the mapping
 * field; all other values are carried over as read.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions.DomainV6BackwardsPhrasegroupMappings;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class ReferenceSubstanceRelatedSubstancesBackwardsMigration extends ContainerMigrationRule {

	private final String name;

	/**
	 * Created once per rule instance; mapIdentifierPhrase consults only this mapping.
	 */
	PhrasegroupMapping mapping = DomainV6BackwardsPhrasegroupMappings.PG6_60192_v2_1_to_v1_1();

	public ReferenceSubstanceRelatedSubstancesBackwardsMigration(Map<String, String> params) {
		// The name comes from the params map. A missing "name" key leaves it null, and getName
		// then returns that null.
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

		// Grouping is not rebuilt. For example, two flat entries yield two groups with one nested
		// entry each, so a group of three that was flattened forwards comes back as three separate
		// groups.
		for (GenericBlock rel : source.block("RelatedSubstances").repeatableBlock("RelatedSubstances")) {
			GenericBlock identifiers = target.block("ReferenceSubstanceInfo").block("RelatedSubstances").repeatableBlock("IdentifiersOfRelatedSubstances").add(rel.getUuid());

			PicklistWithRemarksValue relation = rel.getPicklistValue("Relation");
			if (relation != null) {
				// A new value is built from the picklist value and its multilingual remarks rather
				// than putting the source object itself into the target.
				identifiers.putPicklistValue("Relation", new PicklistWithRemarksValueImpl(relation.getPicklistValue(), relation.getMultilingualRemarks()));
			}
			GenericBlock relTarget = identifiers.repeatableBlock("RelatedSubstances").add();

			PicklistWithRemarksValue identifier = rel.getPicklistValue("Identifier");
			if (identifier != null) {
				// The phrase goes through the mapping, but the identifier's own remarks are
				// reattached unchanged around the mapped value.
				relTarget.putPicklistValue("Identifier",
						new PicklistWithRemarksValueImpl(mapIdentifierPhrase(ctx, identifier.getPicklistValue()), identifier.getMultilingualRemarks()));
			}

			String identity = rel.getText("Identity");
			// Identity and Remarks are put without a null check, so whatever the getters return is
			// passed on, null included.
			relTarget.putText("Identity", identity);

			MultilingualText remarks = rel.get(MultilingualTextField.class, "Remarks");
			relTarget.put(MultilingualTextField.class, "Remarks", remarks);
		}

	}

	/**
	 * Returns null for a null phrase. Otherwise it wraps the phrase without remarks, applies the
	 * first mapping resolved for the phrase's value, and returns the picklist value of the result.
	 * Because of findFirst, any further resolved mappings are ignored.
	 */
	private PicklistValue mapIdentifierPhrase(MigrationRuleContext ctx, PicklistValue phrase) {
		if (phrase == null)
			return null;

		PicklistWithRemarksValueImpl source = new PicklistWithRemarksValueImpl(phrase);

		// Phrases without a mapping are kept unchanged
		return mapping.resolveMappingsFor(phrase.getValue()).stream().findFirst()
				.map(m -> (PicklistWithRemarksValue) m.apply(ctx, source))
				.map(PicklistWithRemarksValue::getPicklistValue)
				.orElse(phrase);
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
