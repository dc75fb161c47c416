package eu.fenrirel.iuclid6.legislations.commons.v7.util;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.DOSSIER.BIOC_TECHNICAL_EQUIVALENCE;

public class BprTeUtils {

	/**
	 * Is the indicated dossier a TE Update.
	 */
	public static boolean isAnUpdate(Dossier dossier) {
		// Each call builds a fresh typed view of the dossier, and Boolean.TRUE.equals makes an
		// unset flag count as false.
		BIOC_TECHNICAL_EQUIVALENCE typed = new BIOC_TECHNICAL_EQUIVALENCE(new ValueFactoryImpl(), dossier);
		return Boolean.TRUE.equals(typed.getSpecificSubmissions().getSubmissionIsAnUpdate());
	}

	/**
	 * Is the update further to a request or decision of the regulatory body.
	 */
	public static boolean isFurtherToRequestDecisionRegulatoryBody(Dossier dossier) {
		// Only the regulatory body flag is read, so this and isSpontaneousUpdate can both be true
		// or both be false.
		BIOC_TECHNICAL_EQUIVALENCE typed = new BIOC_TECHNICAL_EQUIVALENCE(new ValueFactoryImpl(), dossier);
		return Boolean.TRUE.equals(typed.getSpecificSubmissions().getReasonForUpdating().getRequestDecisionRegulatoryBody());
	}

	/**
	 * Is the update spontaneous.
	 */
	public static boolean isSpontaneousUpdate(Dossier dossier) {
		BIOC_TECHNICAL_EQUIVALENCE typed = new BIOC_TECHNICAL_EQUIVALENCE(new ValueFactoryImpl(), dossier);
		return Boolean.TRUE.equals(typed.getSpecificSubmissions().getReasonForUpdating().getSpontaneousUpdate());
	}
	
}
