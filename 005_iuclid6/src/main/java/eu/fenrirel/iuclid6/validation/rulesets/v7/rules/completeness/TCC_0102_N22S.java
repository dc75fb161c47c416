package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60309;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.ArrayList;
import java.util.List;

/**
 * RuleID: TCC_0102_N22S
 * Rule title: Document section/field is essential if the type of composition is Solid Nanoforms and the set of nanoform information has been reported
 * Description: Document section/field is essential if the type of composition is Solid Nanoforms and the set of nanoform information has been reported

Rule is executed if:
     -  In document 1.2  field &#39;Type of composition&#39; (1.2-2) is &#39;Solid Nanoforms&#39; (picklist) 
     AND
     -  1.1-1 field &#39;Set of nanoform information can be reported based on the data available for the listed constituents&#39; (field) is &#39;Yes&#39;

Rule is satisfied if: 
     -  1.1-1 field &#39;Justification for reporting the set of similar nanoforms&#39; (field) is essential

Otherwise the rule is not satisfied.

This rule is satisfied for any inputs if any of the prerequisites from the rule description are not met.
 */
public class TCC_0102_N22S extends CompletenessRule {

	public static final String ID = "TCC_0102_N22S";

	public TCC_0102_N22S() {
		super(ID);
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey substanceKey = mainSubstance.getDocumentKey();
		// Only section documents of the main substance that pass the TypeOfComposition filter for
		// the P61423 code are taken. The cast of the returned list is unchecked, hence the
		// suppression.
		List<Section> targetDocuments = (List<Section>) listSectionDocuments(substanceKey,
				new TypeOfComposition(PG6_60309.P61423.code()));
		final List<GenericDocument> matchingDocuments = new ArrayList<>();
		for (Section document : targetDocuments) {
			// Of those, only documents that also pass the NanoUtils nanoform check go on to
			// applyToDocument. Every other document passes the rule.
			if (NanoUtils.hasSolidNanoformFilledAndSetOfNanoFormInfoReported(document)) {
				matchingDocuments.add(document);
			}
		}
		applyToDocuments(matchingDocuments);

	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		final MultilingualTextField justificationField = (MultilingualTextField)
				document.block("CharacterisationOfNanoforms")
						.field(MultilingualTextField.class, "JustificationForReportingSetOfSimilarNanoforms");
		// The report is placed on the whole document, not on the CharacterisationOfNanoforms
		// block.
		if (justificationField.isEmpty()) {
			context.report(document, ID);
		}
	}
}
