package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Testsystem
 */
public class MR6305_TestSystemRule implements MigrationRule {

	/**
	 * Used only for the debug line at the end of apply.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(MR6305_TestSystemRule.class);

	/**
	 * Conditions for a single picklist specific migration rule.
	 * 
	 * Checks if source def is picklist single and type is Testsystem.
	 * Checks if target def is picklist single and type is RemarksOnResults
	 */
	@Override
	public boolean isApplicableFor(final GenericElementDefinition sourceDef,
			final GenericElementDefinition targetDef) {
		// Both sides must be single picklists. Matching is on the definition type names, not on
		// paths.
		return 
				sourceDef instanceof PicklistSingleDefinition &&
				sourceDef.getType().equals("Testsystem") &&
				targetDef instanceof PicklistSingleDefinition && 
				targetDef.getType().equals("RemarksOnResults");
	}

	/**
	 * Apply migration from source single picklist element to target
	 * (RemarksOnResults) single picklist element.
	 * 
	 * The target picklist is populated with the phrase DomainPhrases.OTHER.getCode(), using the
	 * localized text of the source picklist entry as its other text.
	 * Its remarks start with a text defining the origin of the migrated data, followed by
	 * any remarks already defined in the source PicklistField.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void apply(final MigrationRuleContext ctx, final Element<?> sourceElement,
			final Element<?> targetElement) {
		PicklistSingleField sourcePicklist = (PicklistSingleField) sourceElement;

		// An empty source picklist writes nothing to the target, but the debug line below is still
		// logged.
		if (!sourcePicklist.isEmpty()) {

			String localizedSourcePicklistValue = MigrationUtils
					.localizedPicklistValue(sourcePicklist.getPicklistValue());

			// If the source remarks are "abc", the target remarks become "Migrated from field
			// 'Test system'. Remarks: abc". Null or empty remarks leave only the first sentence.
			StringBuilder targetRemarks = new StringBuilder("Migrated from field 'Test system'.");
			final String sourceRemarks = sourcePicklist.getRemarks();
			if (!Strings.isNullOrEmpty(sourceRemarks)) {
				targetRemarks.append(" Remarks: ").append(sourceRemarks);
			}

			// The target code is always OTHER. The source entry's localized text becomes the other
			// text.
			MR6003_RemarksPopulation.populate(ctx, 
					(PicklistSingleField) targetElement,
					MigrationUtils.createPicklistValue(
							DomainPhrases.OTHER.getCode(), 
							localizedSourcePicklistValue, 
							targetRemarks.toString()));
		}

		// Logged even when the source was empty and nothing was written.
		LOGGER.debug(
				"MR6305 applied: Migrated picklist \'{}\' from source field \'{}\' into target field \'{}\'",
				sourcePicklist, sourceElement.getPath(), targetElement.getPath());
	}

}
