/*
 * Reads the application purpose, joint application and lead applicant phrases from a dossier. Each
 * method wraps the dossier in the typed EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES header and reads one
 * field of its active substance approval block. Every method builds its own header view with a new
 * ValueFactoryImpl, so calls share no state and can be made in any order.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.simple.dossier.values;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60628;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61003;

/**
 * The Class EuPPPActiveSubstanceForMixturesDossierValuesResolver.
 */
public class EuPPPActiveSubstanceForMixturesDossierValuesResolver implements DossierValuesResolver {

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.simple.dossier.values.DossierValuesResolver#resolveApplicationPurposeSelectedPhrase(eu.fenrirel.iuclid6.structure.instance.Dossier)
	 */
	@Override
	public TypedPhraseValue<EU_PPP_61003> resolveApplicationPurposeSelectedPhrase(Dossier dossier) {
		// A fresh typed view is built on each call, binding the dossier through a new value
		// factory; nothing is cached between the three lookups.
		eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES
				dossierHeader = new eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES(
						new ValueFactoryImpl(), dossier);
		// The phrase comes from the view's active substance approval block. The typed value is
		// returned as the view gives it, with no defaulting here.
		return dossierHeader.getActiveSubstanceApproval().getApplicationPurpose();
	}

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.simple.dossier.values.DossierValuesResolver#resolveJointApplicationSelectedPhrase(eu.fenrirel.iuclid6.structure.instance.Dossier)
	 */
	@Override
	public TypedPhraseValue<PG6_60628> resolveJointApplicationSelectedPhrase(Dossier dossier) {
		eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES 
				dossierHeader = new eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES(
						new ValueFactoryImpl(), dossier);
		// Follows the same path as the application purpose lookup but returns the joint
		// application phrase, typed by PG6_60628.
		return dossierHeader.getActiveSubstanceApproval().getJointApplication();
	}

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.simple.dossier.values.DossierValuesResolver#resolveLeadApplicantSelectedPhrase(eu.fenrirel.iuclid6.structure.instance.Dossier)
	 */
	@Override
	public TypedPhraseValue<N21> resolveLeadApplicantSelectedPhrase(Dossier dossier) {
		EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES 
				dossierHeader = new EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES(
						new ValueFactoryImpl(), dossier);
		// Returns the lead applicant phrase, typed by N21, from the same approval block.
		return 	dossierHeader.getActiveSubstanceApproval().getLeadApplicant();	
	}

}
