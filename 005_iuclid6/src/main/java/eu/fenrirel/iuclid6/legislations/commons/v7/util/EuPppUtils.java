/*
 * Classifies typed picklist values by comparing their phrase with fixed constants: the kind of
 * application (approval, amendment or renewal) and yes or no answers for the joint and lead
 * fields.
 */
package eu.fenrirel.iuclid6.legislations.commons.v7.util;

import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60628;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61003;

public class EuPppUtils {
	/**
	 * Calls equals on the constant, so a null phrase yields false, while a null picklistValue
	 * throws on getPhrase.
	 */
	public static boolean isApproval(TypedPhraseValue<EU_PPP_61003> picklistValue) {
        return EU_PPP_61003.P116552.equals(picklistValue.getPhrase());
	}

	public static boolean isAmendment(TypedPhraseValue<EU_PPP_61003> picklistValue) {
        return EU_PPP_61003.P116551.equals(picklistValue.getPhrase());
	}

	public static boolean isRenewal(TypedPhraseValue<EU_PPP_61003> picklistValue) {
        return EU_PPP_61003.P116553.equals(picklistValue.getPhrase());
	}
	/**
	 * Yes and no are checked against separate phrase types, PG6_60628 for joint and N21 for lead,
	 * so the generic parameter stops a value of one type from being passed to the other's method.
	 */
	public static boolean isJointSetToYes(TypedPhraseValue<PG6_60628> picklistValue) {
		return PG6_60628.P2480.equals(picklistValue.getPhrase());
	}

	public static boolean isJointSetToNo(TypedPhraseValue<PG6_60628> picklistValue) {
		return PG6_60628.P2158.equals(picklistValue.getPhrase());
	}
	public static boolean isLeadSetToYes(TypedPhraseValue<N21> picklistValue) {
		return N21.P2480.equals(picklistValue.getPhrase());
	}

	public static boolean isLeadSetToNo(TypedPhraseValue<N21> picklistValue) {
		return N21.P2158.equals(picklistValue.getPhrase());
	}

}
