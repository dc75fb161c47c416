/*
 * Merges two source fields into one HTML text target. The first source's HTML remarks are kept,
 * and when the second source holds anything, a plain-text note naming that field is appended to
 * them. If the second source is empty, only the remarks go through MR6001. The rule name comes
 * from the constructor, so this one class serves several rule instances.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration.rules;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MigrationUtils;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.HTMLUtils;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

/**
 * New field to HTML field .
 */
public class MR_61to62_NewFieldToHtmlField extends StandardMultipleFieldRule {
	private final String name;

	public MR_61to62_NewFieldToHtmlField(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {
		// Accepts exactly two sources and one target, where the target and the first source are
		// HTML text and the second source can be shown as plain text; the casts in apply rely on
		// this check.
		return targetDefs.length == 1 
				&& sourceDefs.length == 2
				&& MigrationUtils.isHtmlText(targetDefs[0]) 
				&& MigrationUtils.isHtmlText(sourceDefs[0])
				&& MigrationUtils.canRepresentAsPlainText(sourceDefs[1]);
	}


	@Override
	protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
		
		TextField targetRemarks = (TextField) target[0];
		TextField sourceRemarks = (TextField) source[0];
		
		Element sourceOtherElement = source[1];
		
		// An empty second source adds nothing, so the remarks are migrated on their own.
		if (sourceOtherElement.isEmpty()) {
			MigrationInstructionSet.MR6001.apply(ctx, sourceRemarks, targetRemarks);
		} else {
		
			HTMLUtils.HTMLSegment htmlRemarks = HTMLUtils.extractHTMLBodySegment(sourceRemarks);
			HTMLUtils.HTMLSegment htmlOfOtherElement = HTMLUtils.generateHTMLSegmentFromPlain("Field " + MigrationUtils.printSourceDescription(ctx, sourceOtherElement) + " (migrated information)");
			
			// The existing remarks body comes first and the "(migrated information)" note is
			// combined after it.
			targetRemarks.populateWithValue(htmlRemarks.combineWith(htmlOfOtherElement, true).produceInsertableText());
		}

	}

}
