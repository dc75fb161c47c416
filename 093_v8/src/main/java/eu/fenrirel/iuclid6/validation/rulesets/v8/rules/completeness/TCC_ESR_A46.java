/*
 * Works on typed v8.0 models. It first collects the waived GeneticToxicityVitro records, then
 * scans all GHS documents twice: once for carcinogenicity and once for germ cell mutagenicity. The
 * two scans are independent, so the two categories may come from different GHS documents.
 * Reporting happens only when the combined check fails.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Ghs;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS21;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS22;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_STUDY_RECORD.GeneticToxicityVitro;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60300;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Reports waived genetic toxicity in vitro records (justification P61382 or P131642)
 * unless a GHS document has a listed carcinogenicity category and any germ cell mutagenicity category.
 */
public class TCC_ESR_A46 extends CompletenessRule {
	public static final String ID = "TCC_ESR_A46";

	public TCC_ESR_A46() {
		super(ID);

	}

	// conditions
	private final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(TypedDocument.definitionIdOf(GeneticToxicityVitro.class));
	private final SpecificSectionsCondition CONDITIONS_GHS_DOCUMENTS = new SpecificSectionsCondition(TypedDocument.definitionIdOf(Ghs.class));

	@Override
	protected void executeRule() {
		// A record is kept when its data waiving phrase is set and any of its justifications is
		// P61382 or P131642. One match among several justifications is enough.
		List<GeneticToxicityVitro> vitros = documentSet.listDocuments(SPECIFIC_SECTIONS_CONDITION).stream()
		.map(doc -> typedDocumentFactory.from(doc, GeneticToxicityVitro.class))
        .filter(vitro -> vitro.getAdministrativeData().getDataWaiving().getPhrase() != null) // data waiving filled
		.filter(vitro -> vitro.getAdministrativeData().getDataWaivingJustification().stream()
				.map(TypedPhraseValue::getPhrase)
				.anyMatch(code -> PG6_60300.P61382.equals(code) || PG6_60300.P131642.equals(code))) // filter on the two waiving justifications
		.collect(Collectors.toList());
		
		// section 2.1 is valid with one of these carcinogenicity categories and any germ cell mutagenicity category
        List<String> validCarcinogenicities = Arrays.asList(GHS22.P7065.code(), GHS22.P7066.code(), GHS22.P107876.code());
		// Null hazard categories are dropped before GHS22::code is applied. The resulting codes
		// are then compared as strings against the three listed categories.
		boolean foundValidCarcinogenicity = documentSet.listDocuments(CONDITIONS_GHS_DOCUMENTS).stream()
				.map(doc -> typedDocumentFactory.from(doc, Ghs.class))
				.map(ghs -> ghs.getClassification().getHealthHazards().getCarcinogenicity().getCarcinogenicity().getHazardCategory().getPhrase())
				.filter(Objects::nonNull)
				.map(GHS22::code)
				.anyMatch(validCarcinogenicities::contains);
		
		// Any non-null germ cell hazard category counts here; no particular category is required.
		boolean foundAtLeastOneMuta = documentSet.listDocuments(CONDITIONS_GHS_DOCUMENTS).stream()
				.map(doc -> typedDocumentFactory.from(doc, Ghs.class))
				.map(ghs -> ghs.getClassification().getHealthHazards().getGermCell().getGermCell().getHazardCategory().getPhrase())
				.anyMatch(Objects::nonNull);
				
		// Example: one GHS document with P7065 carcinogenicity and another with any germ cell
		// category make this true, and nothing is reported. With no GHS documents both flags are
		// false, and every selected record is reported.
		boolean section2_1_isValid = foundValidCarcinogenicity && foundAtLeastOneMuta; 
		if (section2_1_isValid) {
			return;
		} else {
			vitros.forEach(vitro -> context.report(vitro.unwrap(), ID));
		}
	}
}
