/*
 * Pairs a document key with a list of referral keys; setDocumentKey returns this for chaining, but
 * setReferralKeys returns void, so it must come last in a chain.
 */
package eu.fenrirel.iuclid6.rest.api.error.doc;

import java.util.List;

public class DocumentInUseError {

	private String documentKey;
	private List<String> referralKeys;

	public String getDocumentKey() {
		return documentKey;
	}

	public DocumentInUseError setDocumentKey(String documentKey) {
		this.documentKey = documentKey;
		return this;
	}

	public List<String> getReferralKeys() {
		return referralKeys;
	}

	public void setReferralKeys(List<String> referralKeys) {
		this.referralKeys = referralKeys;
	}

}
