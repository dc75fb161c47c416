/*
 * Treats the dossier subject as a MIXTURE and collects the names of its other-name entries whose
 * name type is the P129303 phrase. The rule stops when there are none, or when any of them, after
 * CF_PNC_02.replaceString, appears in CF_PNC_02.names. Otherwise every MixtureComposition record
 * of the subject with at least one Sfc component is reported as a whole.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60585;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_PNC_02;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class BR830 extends BusinessRule {

	public static final String ID = "BR830";

	public BR830() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey mainKey = getDossierSubject().getDocumentKey();

		MIXTURE mixture = typedDocumentFactory.from(getDossierSubject(), MIXTURE.class);
		List<String> fuelMCs = StreamSupport.stream(mixture.getOtherNames().spliterator(), false)
											.filter(otherNames -> PG6_60585.P129303.equals(otherNames.getNameType().getPhrase()))
											.map(MIXTURE.OtherNames::getName)
											.collect(Collectors.toList());
		// With no matching name entries the rule ends here, so no record is reported.
		if (fuelMCs.isEmpty()) {
			return;
		}

		// A single recognised name among several is enough to stop the rule.
		boolean hasValidFuelName = fuelMCs.stream().anyMatch(name -> CF_PNC_02.names.contains(CF_PNC_02.replaceString(name)));
		if (hasValidFuelName) { // we got a valid fuel substance, BR does not apply.
			return;
		}

		listSectionDocuments(mainKey, TypedDocument.definitionIdOf(MixtureComposition.class))
												   .stream()
												   .map(doc -> typedDocumentFactory.from(doc, MixtureComposition.class))
												   .filter(this::hasSFComponent)
												   .forEach(doc -> context.report(doc.unwrap(), ID));
	}

	private boolean hasSFComponent(MixtureComposition mc) {
		return StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false)
							.anyMatch(cmp -> Boolean.TRUE.equals(cmp.getSfc()));
	}

}
