/*
 * Text-to-text rule that moves surrogate or analogue material details into the target text field
 * as labelled migrated remarks. isApplicableFor accepts any pair of text definitions. apply skips
 * an empty source; otherwise it writes the header line, a newline and the source text, so "abc"
 * becomes the header followed by "\nabc", and passes that with a section title to
 * MR6003_RemarksPopulation.populate.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

public class MR6155_DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial implements MigrationRule {

	@Override
	public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
		return sourceDef instanceof TextDefinition && targetDef instanceof TextDefinition;
	}

	@Override
	public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {
		if (sourceElement.isEmpty()) {
			return;
		}

		// The casts rely on isApplicableFor having admitted only text definitions.
		final TextField sourceField = (TextField) sourceElement;
		final TextField targetField = (TextField) targetElement;

		final StringBuilder sb = new StringBuilder();

		sb.append("Details on properties of test surrogate or analogue material (migrated information):\n");
		sb.append(sourceField.retrieveValue());

		MR6003_RemarksPopulation.populate(
						ctx,
						"Specific details on test material used for the study",
						targetField,
						sb.toString());
	}
}
