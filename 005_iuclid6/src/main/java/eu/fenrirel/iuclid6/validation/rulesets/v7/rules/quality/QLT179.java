/*
 * Reports key-study or weight-of-evidence in vitro genetic toxicity records with endpoint code
 * "61370" whose results list fewer than five distinct accepted organisms. An organism counts when
 * its phrase is in acceptedList, or when it is in acceptedOthersList and its other text is filled
 * in.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.GeneticToxicityVitro;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60302;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class QLT179 extends QualityRule {
	public static final String ID = "QLT179";

	/**
	 * Phrases that count as accepted organisms without further text.
	 */
	protected static List<PG6_60302> acceptedList = Arrays.asList(
			PG6_60302.P3474, PG6_60302.P3475, PG6_60302.P4117, PG6_60302.P3477, PG6_60302.P107833, PG6_60302.P3478, PG6_60302.P3472,
			PG6_60302.P3476,
			PG6_60302.P3473, PG6_60302.P3468, PG6_60302.P3469, PG6_60302.P3470);
	/**
	 * Phrases that count only when the row also carries non-empty other text.
	 */
	protected static List<PG6_60302> acceptedOthersList = Arrays.asList(PG6_60302.P3479, PG6_60302.P3471,PG6_60302.P3467);

	public QLT179() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();

		List<Section> esrs = listSectionDocuments(substanceKey,
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"),
				new EndpointFilter("61370"), AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE);

		applyToDocuments(esrs);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// A set, so the same organism in several rows counts once. For example, P3474 three times
		// plus P3475 and P3476 gives three, and the record is reported.
		Set<PG6_60302> found = new HashSet<>();

		GeneticToxicityVitro inVitro = typedDocumentFactory.from(document, GeneticToxicityVitro.class);
		inVitro
				.getResultsAndDiscussion()
				.getTestRs()
				.forEach(organism -> {
					if (matchesAndComplete(organism.getOrganism())) {
						found.add(organism.getOrganism().getPhrase());
					}
				});

		// at least five different accepted organisms are required
		if (found.size() < 5) {
			context.report(document, ID);
		}
	}

	/**
	 * A null phrase is contained in neither list and gives false; an "others" phrase with null or
	 * empty text also gives false.
	 */
	private boolean matchesAndComplete(final TypedPhraseValue<PG6_60302> phrase) {
		return acceptedList.contains(phrase.getPhrase()) ||
				(acceptedOthersList.contains(phrase.getPhrase()) && !StringUtils.isNullOrEmpty(phrase.getOtherText()));
	}
}
