/*
 * Checks key study and weight-of-evidence records typed as read-across based on grouping of
 * substances. Such a record passes only if some category document that the context can supply
 * lists the dossier subject as a member substance. applyTo reads the subject key from the dossier
 * header, categories asks the context for documents that meet both conditions, and
 * isSustanceCategory tests membership in each candidate. Other records give UNKNOWN.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Category;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Collection;
import java.util.List;

/**
 * <p>
 * If a KS/WofE document has the type of information "read-across based on grouping of substances (category
 * approach)", at least one category containing the dossier subject must be provided
 * </p>
 */
public class CF_ESR_014_A implements CommonFunction<CommonFunctionResult, GenericDocument> {

	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {

		// Both filters are combined with and. A record that fails returns UNKNOWN before the
		// dossier header or any category is read.
		if (!AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE.and(new TypeOfInformation(Z05.P2303.code())).test(document))
			return CommonFunctionResult.UNKNOWN;

		Dossier header = ctx.dossierHeader();

		// FALSE means no category in the context lists the subject. One matching category is
		// enough for TRUE.
		if (categories(header.getDossierSubjectKey(), ctx).isEmpty())
			return CommonFunctionResult.FALSE;

		return CommonFunctionResult.TRUE;
	}

	private Collection<GenericDocument> categories(DocumentKey substanceKey, CommonFunctionContext ctx) {
		// The first condition accepts only documents of the CATEGORY type; the second delegates
		// the membership test for the captured subject key.
		DocumentCondition categoryCondition = given -> DocumentType.CATEGORY.equals(((GenericDocument) given).getDocumentType());
		DocumentCondition substanceCategoryCondition = given -> isSustanceCategory(substanceKey, (GenericDocument) given);
		return ctx.documents(new AllOf(categoryCondition, substanceCategoryCondition));
	}

	private boolean isSustanceCategory(DocumentKey substancekey, GenericDocument category) {

		// Membership is read from two sources, the Substances reference field and the category's
		// top-level substance key list. A null source is skipped.
		DocumentKeyListValue substanceKeysField = category.get(DocumentReferenceMultipleField.class, "Substances");
		List<DocumentKey> substanceKeysTopLevel = ((Category) category).getSubstanceKeys();

		// A match in either source counts. Example: Substances field null and the top-level list
		// containing the key gives true; both null gives false.
		if ((substanceKeysField != null && substanceKeysField.getValues().contains(substancekey))
				|| (substanceKeysTopLevel != null && substanceKeysTopLevel.contains(substancekey))) {

			return true;
		}

		return false;
	}
}
