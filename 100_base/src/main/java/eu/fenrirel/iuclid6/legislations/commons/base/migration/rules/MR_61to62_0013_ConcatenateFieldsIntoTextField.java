/*
 * Combines several source fields into one text target. Every non-empty source is described as its
 * labels and value, the descriptions are joined with newlines, and the result is written to the
 * single target field. When the joined text exceeds the target size, each description is also
 * reported to the data loss attachment and the stored text is cut to fit.
 */
package eu.fenrirel.iuclid6.legislations.commons.base.migration.rules;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.ArrayList;
import java.util.List;

/**
 * MR-6.1-to-6.2-0013: the non-empty sources are written one per line into the target text field,
 * each after its label. What does not fit goes to the data loss attachment.
 */
public class MR_61to62_0013_ConcatenateFieldsIntoTextField extends StandardMultipleFieldRule {

	@Override
	protected boolean isApplicableFor(final GenericElementDefinition[] sourceDefs, final GenericElementDefinition[] targetDefs) {
		// Any number of sources is accepted, but exactly one text target, which apply reads as
		// targetElements[0].
		return targetDefs.length == 1 && targetDefs[0] instanceof AbstractTextDefinition;
	}

	@Override
	protected void apply(final MigrationRuleContext ctx, final Element[] sourceElements, final Element[] targetElements) {
		final List<String> lines = new ArrayList<>();
		for (final Element<?> source : sourceElements) {
			if (source != null && !source.isEmpty()) {
				lines.add(MigrationUtils.printSourceDescription(ctx, source));
			}
		}
		// With no content, the target is left untouched and nothing is reported.
		if (lines.isEmpty()) {
			return;
		}
		final Element<?> target = targetElements[0];
		final AbstractTextDefinition<?> def = (AbstractTextDefinition<?>) target.getStructureDefinition();
		String text = String.join("\n", lines);
		// A null size counts as fitting, so truncate is only reached when a size exists.
		if (!MigrationUtils.checkIfTextFits(def.getSize(), text)) {
			for (final String line : lines) {
				AttachmentForDataLoss.addLine(ctx, ctx.getDirection(), "Field " + line);
			}
			text = def.getSize().truncate(text);
		}
		if (target instanceof TextField) {
			((TextField) target).setValue(text);
		} else if (target instanceof MultilingualTextField) {
			((MultilingualTextField) target).populateWithValue(MultilingualText.fromDefault(text));
		}
	}

	@Override
	public String getName() {
		return "MR-6.1-to-6.2-0013";
	}
}
