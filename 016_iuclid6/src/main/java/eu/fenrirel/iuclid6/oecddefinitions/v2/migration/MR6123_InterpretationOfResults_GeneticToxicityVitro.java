package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GeneticToxicityVitroDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Migrates the "Interpretation of results" repeatable block into a large text field.
 * The text starts with "Interpretation of results (migrated information):" followed by one line per
 * non-empty "InterpretationOfResults" picklist value of the repetitions, and then by any text
 * already present in the target field.
 */

public class MR6123_InterpretationOfResults_GeneticToxicityVitro extends PhraseMapping {

	private static final Logger logger = LoggerFactory
			.getLogger(MR6123_InterpretationOfResults_GeneticToxicityVitro.class);

	@Override
	public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
		return (targetDef instanceof TextDefinition)
				&& (((TextDefinition) targetDef).getSize() == TextType.LARGE)
				&& sourceDef instanceof GenericRepeatableBlockDefinition ;
	}

	@Override
	public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {
		// An empty repeatable block leaves the target text unchanged.
		if ( sourceElement.isEmpty()) {
			return;
		}
		RepeatableBlock interpretationRepBlock = (RepeatableBlock) sourceElement;
		// Each value is followed by a newline, and existing text gets one more before it. For
		// example, values A and B plus existing "x" give "...:\nA\nB\n\nx".
		StringBuilder str = new StringBuilder("Interpretation of results (migrated information):\n");
		// for each repetition of this repeatable block 
		for ( GenericBlock interpretationBlock: interpretationRepBlock) {
			// get the picklist of the label
			PicklistWithRemarksValue interpretationPicklistValue = interpretationBlock.getPicklistValue("InterpretationOfResults");
			// Empty repetitions are skipped. If every repetition is empty but the block is not,
			// the header line is still written.
			if (!(interpretationPicklistValue==null || interpretationPicklistValue.isEmpty())) {
				str.append(MigrationUtils.localizedPicklistWithRemarksValue(interpretationPicklistValue)).append("\n");
			}
		}
		TextField targetField = (TextField) targetElement;
		if ( ! StringUtils.isNullOrEmpty(targetField.getFieldValue())) {
			str.append("\n").append(targetField.getFieldValue());
		}
		String finalText=str.toString();
		MR6003_RemarksPopulation.populate(ctx, targetField, finalText);
		// The log names the definition ID constant, not the document being migrated.
		logger.debug("MR6123 applied in document '{}': Final text {}",GeneticToxicityVitroDefinition.ID,finalText);
	}

}
