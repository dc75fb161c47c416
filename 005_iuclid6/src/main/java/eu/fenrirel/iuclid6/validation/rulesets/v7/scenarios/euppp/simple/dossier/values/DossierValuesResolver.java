package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.simple.dossier.values;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60628;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61003;

/**
 * The Interface DossierValuesResolver.
 */
public interface DossierValuesResolver {

	/**
	 * Resolve application purpose selected phrase.
	 *
	 * @param dossier the dossier
	 * @return the typed phrase value
	 */
	public TypedPhraseValue<EU_PPP_61003> resolveApplicationPurposeSelectedPhrase(Dossier dossier);

	/**
	 * Resolve joint application selected phrase.
	 *
	 * @param dossier the dossier
	 * @return the typed phrase value
	 */
	public TypedPhraseValue<PG6_60628> resolveJointApplicationSelectedPhrase(Dossier dossier);

	/**
	 * Resolve lead applicant selected phrase.
	 *
	 * @param dossier the dossier
	 * @return the typed phrase value
	 */
	public TypedPhraseValue<N21> resolveLeadApplicantSelectedPhrase(Dossier dossier);
}
