/*
 * Reports the owner legal entity of the dossier's subject mixture when its contact email, once
 * trimmed, does not fit a basic address shape. It resolves the OwnerLegalEntity reference the same
 * way BR519 does, and skips an email that is null or empty.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LEGAL_ENTITY;

import java.util.regex.Pattern;

public class BR522 extends BusinessRule {

	private static final String ATEXTPLUS  = "[A-Za-z0-9!#-'\\*\\+\\-\\/=\\?\\^_`\\{-~]+";
	public static final Pattern EMAIL_PATTERN = Pattern.compile(ATEXTPLUS+"(\\."+ATEXTPLUS+")*@"+ATEXTPLUS+"(\\."+ATEXTPLUS+")+");


	public BR522() {
		super(BR522.ID);
	}

	public static final String ID = "BR522";

	@Override
	protected void executeRule() {
		final DocumentKey parentKey = getDossierSubject().getDocumentKey();

		Mixture mixture = documentSet.retrieveDocument(Mixture.class, parentKey);

		GenericDocument le = getDocument(mixture.field(DocumentReferenceField.class, "OwnerLegalEntity"));

		if (le != null) {
			applyToDocument(le);
		}
	}

	@Override
	protected void applyToDocument(GenericDocument le) {

		LEGAL_ENTITY legalEntity = typedDocumentFactory.from(le, LEGAL_ENTITY.class);

		String email = legalEntity.getGeneralInfo().getContactAddress().getEmail();

		if (StringUtils.isNullOrEmpty(email)) {
			return;
		}

		// matches() requires the whole trimmed string to fit, so leading and trailing spaces are
		// ignored but a space inside the address fails.
		if (!EMAIL_PATTERN.matcher(email.trim()).matches()) {
			context.report((GenericElement) le, ID);
		}

	}

}
