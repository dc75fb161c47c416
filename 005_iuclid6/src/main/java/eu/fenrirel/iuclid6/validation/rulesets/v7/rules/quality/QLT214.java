package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.ConsumerUses;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60374;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.HashSet;
import java.util.Set;

/**
 * The rule checks, that there is no duplication in registered uses for consumer uses for similar uses.
 * QLT214 - Inadvertent duplicated registered uses for similar consumer uses
 *
 */
public class QLT214 extends QualityRule {
	/**
     * Creates a new {@link QLT214} rule.
     */
    public QLT214()	{
        // Documents whose status phrase is P61693 are skipped. A missing phrase is not equal to
        // it, so that document is still checked.
        super(ID);
    }

    public static final String ID = "QLT214";

	/**
	 * Normalised use names seen so far. The set lives as long as the rule instance, so a name
	 * repeated in any later ConsumerUses document is also reported.
	 */
	private Set<String> names = new HashSet<>();

	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		// This rule works with a document set selection function.
		final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(
				CF_obj_01.class, ruleExecutionContext);
		return new DataSet(
				datasetSelectionFunction.getDocumentSet(),
				datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	protected void executeRule() {
		// The consumer uses subtype.
		applyToDocuments(documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses")));
	}

	@Override
	protected void applyToDocument(GenericDocument doc) {
		final ConsumerUses document = typedDocumentFactory.from(doc, ConsumerUses.class);
		if(shouldCheckDocument(document)) {
			// A missing use name becomes "" and is skipped by the next check. defaultText() itself
			// may also return null.
			String name = document.getConsumerUses().getIdentifiedUseName() != null ? document.getConsumerUses().getIdentifiedUseName().defaultText() : "";
			if(name != null && !name.isEmpty()){
				// Trimming happens after the emptiness check, so a whitespace-only name is kept as
				// "". Two such names count as duplicates.
				name = name.trim();
				name = name.toLowerCase();
				// add returns false for a name already seen, so only the second and later
				// occurrences are reported.
				if (!names.add(name)) {
					context.report(doc, "QLT214");
				}
			}
		}
	}

	private boolean shouldCheckDocument(ConsumerUses document) {
		final PG6_60374 statusForTheUse = document.getConsumerUses().getRegistrationNotificationStatusForTheUse().getPhrase();
		return !PG6_60374.P61693.equals(statusForTheUse);
	}


}
