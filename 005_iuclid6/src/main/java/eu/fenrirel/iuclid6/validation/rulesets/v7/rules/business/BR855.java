/*
 * Reports the subject's single mixture-composition record when four things hold together. At least
 * one of its components makes CF_PNC_04 return TRUE, and the mixture has no other name typed
 * P108038. The mixture also has at least one other name typed P129303, yet none of those names,
 * once passed through CF_PNC_02.replaceString, is found in CF_PNC_02.names. Each unmet condition
 * is an early return, so reaching applyToDocuments means all of them held.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.MixtureCompositionFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60585;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.apache.commons.collections.CollectionUtils;

public class BR855 extends BusinessRule {

	public static final String ID = "BR855";

	public BR855() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey mainKey = getDossierSubject().getDocumentKey();
		MIXTURE mixture = typedDocumentFactory.from(getDossierSubject(), MIXTURE.class);
		List<Section> mixtureCompositions = listSectionDocuments(mainKey, MixtureCompositionFlexibleRecordV7.ID);
		// Zero or several composition records skip the rule entirely.
		if (mixtureCompositions.size() != 1) {
			return;
		}
		
		// One other name of type P108038 is enough to exempt the mixture.
		boolean isSf = StreamSupport.stream(mixture.getOtherNames().spliterator(), false)
			.anyMatch(otherNames -> PG6_60585.P108038.equals(otherNames.getNameType().getPhrase())
		);
		if (isSf) {
			return;
		}

		// Given the size check above, this list holds at most the one record.
		List<Section> compositions = mixtureCompositions.stream()
			    .filter(this::hasSfcRecord)
			    .collect(Collectors.toList());

		// No component passing CF_PNC_04 means nothing to report.
		if (CollectionUtils.isEmpty(compositions)) {
			return;
		}

		List<String> mmNames = StreamSupport.stream(mixture.getOtherNames().spliterator(), false)
			    .filter(otherNames -> PG6_60585.P129303.equals(otherNames.getNameType().getPhrase()))
			    .map(MIXTURE.OtherNames::getName)
			    .collect(Collectors.toList());
		
		// Without any P129303 name there is nothing to match, and the rule stays silent.
		if (mmNames.isEmpty()) {
			return;
		}
		
		// Names are normalised with replaceString before the lookup; a single match among them
		// exempts the mixture.
		boolean hasValidFuelName = mmNames.stream()
				.anyMatch(name -> CF_PNC_02.names.contains(CF_PNC_02.replaceString(name)));
		if (hasValidFuelName) {
			return;
		}
		
		applyToDocuments(compositions);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// Every filter ran in executeRule, so any document reaching here is reported
		// unconditionally.
		context.report(document, ID);
	}

	/**
	 * True when any component block of the record gives TRUE among CF_PNC_04's results.
	 */
	private boolean hasSfcRecord(GenericDocument document) {
		return CompositionUtils.gatherRecordComponents(document)
				.anyMatch(component -> CommonFunctions.apply(
						CF_PNC_04.class,
						component,
						context
				).anyOf(CommonFunctionResult.TRUE));
	}
}
