/*
 * Resolves the application purpose, joint application and lead applicant phrases of a dossier.
 * Each method wraps the dossier in a typed dossier header view and reads the matching field of
 * that view's active substance approval block. Every method creates its own view with a new
 * ValueFactoryImpl, so calls share no state and need no particular order.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.simple.dossier.values;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60628;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61003;

/**
 * The Class EuPPPMicroogranismsForMixturesDossierValuesResolver.
 */
public class EuPPPMicroogranismsForMixturesDossierValuesResolver implements DossierValuesResolver {

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.simple.dossier.values.DossierValuesResolver#resolveApplicationPurposeSelectedPhrase(eu.fenrirel.iuclid6.structure.instance.Dossier)
	 */
	@Override
	public TypedPhraseValue<EU_PPP_61003> resolveApplicationPurposeSelectedPhrase(Dossier dossier) {
		// The application purpose and joint application lookups view the dossier through the
		// EU_PPP_MICROORGANISMS_FOR_MIXTURES header type.
		EU_PPP_MICROORGANISMS_FOR_MIXTURES
				dossierHeader = new EU_PPP_MICROORGANISMS_FOR_MIXTURES(
						new ValueFactoryImpl(), dossier);
		// Returns the typed application purpose phrase (EU_PPP_61003) exactly as the view reports
		// it.
		return dossierHeader.getActiveSubstanceApproval().getApplicationPurpose();
	}

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.simple.dossier.values.DossierValuesResolver#resolveJointApplicationSelectedPhrase(eu.fenrirel.iuclid6.structure.instance.Dossier)
	 */
	@Override
	public TypedPhraseValue<PG6_60628> resolveJointApplicationSelectedPhrase(Dossier dossier) {
		EU_PPP_MICROORGANISMS_FOR_MIXTURES 
				dossierHeader = new EU_PPP_MICROORGANISMS_FOR_MIXTURES(
						new ValueFactoryImpl(), dossier);
		// Returns the joint application phrase, typed by PG6_60628, from the same approval block.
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
		// Returns the lead applicant phrase, typed by N21.
		return 	dossierHeader.getActiveSubstanceApproval().getLeadApplicant();	
	}

}
