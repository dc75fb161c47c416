/*
 * Gathers four free-text study fields into one HTML text, each under its own heading, and writes
 * the result to the target's other-information field. The order of the addSource calls in the
 * constructor sets the array positions apply reads. The sequence of checks in apply sets the order
 * of the sections in the result.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.HTMLUtils;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

/**
 * Neurotoxicity data removed
 */
public class MR6306_NeurotoxocityRemoved extends StandardMultipleFieldRule {

	MR6306_NeurotoxocityRemoved() {
		addSource(TextDefinition.class,
				"TestMaterials.Examinations.ExamLitter");
		addSource(TextDefinition.class,
				"TestMaterials.AdministrationExposure.MatingProceduresDetails");
		addSource(TextDefinition.class,
				"TestMaterials.Examinations.PharmacokineticData");
		addSource(TextDefinition.class,
				"TestMaterials.Examinations.Remarks");
		addTarget(TextDefinition.class,
				"MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
	}

	@Override
	protected void apply(final MigrationRuleContext ctx, final Element[] source,
			final Element[] target) {
		final TextField litter = (TextField) source[0];
		final TextField matingprocedures = (TextField) source[1];
		final TextField pharmacokinetic = (TextField) source[2];
		final TextField remarks = (TextField) source[3];
		final TextField targetField = (TextField) target[0];
		// Starts from the empty segment so that each non-empty field can be appended with
		// combineWith. If all four fields are empty, the target is still set, from the empty
		// segment's insertable text.
		HTMLUtils.HTMLSegment html = HTMLUtils.EMPTY_HTMLSEGMENT;
		
		// An empty field adds no heading, so the output holds sections only for fields that had
		// content.
		if (!litter.isEmpty()) {
			final HTMLUtils.HTMLSegment segment = HTMLUtils.generateHTMLSegmentFromPlain("Litter observations:",
					(String) litter.retrieveValue());
			html = html.combineWith(segment, true);
		}
		
		if (!matingprocedures.isEmpty()) {
			final HTMLUtils.HTMLSegment segment = HTMLUtils.generateHTMLSegmentFromPlain("Details on mating procedure (for developmental toxicity study):",
					(String) matingprocedures.retrieveValue());
			html = html.combineWith(segment, true);
		}
		
		if (!pharmacokinetic.isEmpty()) {
			final HTMLUtils.HTMLSegment segment = HTMLUtils.generateHTMLSegmentFromPlain("Pharmacokinetic data:",
					(String) pharmacokinetic.retrieveValue());
			html = html.combineWith(segment, true);
		}
		
		// Unlike the three fields above, the remarks go to generateHTMLSegment as the field itself
		// rather than as its plain string value.
		if (!remarks.isEmpty()) {
			final HTMLUtils.HTMLSegment segment = HTMLUtils.generateHTMLSegment("Any other information on materials and methods incl. tables:",
					remarks);
			html = html.combineWith(segment, true);
		}
		targetField.setValue(html.produceInsertableText());
	}
}
