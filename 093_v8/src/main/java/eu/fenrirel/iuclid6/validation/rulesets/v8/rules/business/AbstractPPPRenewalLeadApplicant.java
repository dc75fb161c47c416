/*
 * Reports the dossier header under this rule's ID when a dossier of the configured subtype has an
 * ActiveSubstanceApproval ApplicationPurpose equal to the EU_PPP_61003.P116553 code, and its
 * LeadApplicant picklist is either empty or holds the N21.P2158 code with null or empty remarks.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61003;

public class AbstractPPPRenewalLeadApplicant extends BusinessRule {

	/**
	 * Document subtype that the dossier header must carry for the check to run; it is compared by
	 * exact string equality.
	 */
	private final String DOSSIER;

	public AbstractPPPRenewalLeadApplicant(final String ID, final String DOSSIER) {
		super(ID);
		this.DOSSIER = DOSSIER;
	}

	@Override
	protected void executeRule() {

		final Dossier dossierHeader = documentSet.getDossierHeader();
		// DOSSIER is the receiver of equals, so a header whose subtype is null simply skips the
		// check.
		if (DOSSIER.equals(dossierHeader.getDocumentDefinitionIdentifier().getDocumentSubType())) {
			final PicklistSingleField applicationPurpose = dossierHeader.block("ActiveSubstanceApproval").field(PicklistSingleField.class, "ApplicationPurpose");
			final boolean applicationPurposeIsRenewal = EU_PPP_61003.P116553.code().equals(applicationPurpose.getPicklistValue().getValue());
			if (applicationPurposeIsRenewal) {
				final PicklistSingleField leadApplicant = dossierHeader.block("ActiveSubstanceApproval").field(PicklistSingleField.class, "LeadApplicant");
				if (leadApplicant.isEmpty()) {
					context.report(dossierHeader, getID());
				}
				final boolean leadApplicantIsNo = N21.P2158.code().equals(leadApplicant.getPicklistValue().getValue());
				if (leadApplicantIsNo) {
					final boolean remarksEmpty = StringUtils.isNullOrEmpty(leadApplicant.getRemarks());
					if (remarksEmpty) {
						context.report(dossierHeader, getID());
					}
				}
			}
		}
	}
}
