/*
 * Checks each reference substance linked from top-level articles against the expected identifiers
 * held by ReferenceSubstanceIdentifiersUtils. A substance is reported when its chosen identifier
 * is not found. executeRule collects the substances, skipping articles that are referenced or have
 * a referenced parent, and passes them to applyToDocuments. applyToDocument is the per-substance
 * hook: it picks one identifier by fixed priority and looks it up in the matching expected set. A
 * null expected-identifier table makes executeRule throw before any document is read.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ArticleUtils;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public class QLT701 extends QualityRule {

	public static final String ID = "QLT701";

	public QLT701() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		// A null table aborts the whole rule with an unchecked exception instead of checking any
		// substance against missing data.
		if (ReferenceSubstanceIdentifiersUtils.EXPECTED_REFERENCE_SUBSTANCE_IDENTIFIERS == null) {
			throw new RuntimeException("Cannot execute rule " + ID + " because of malformed or missing resource file");
		}
		List<GenericDocument> articles = this.documentSet.listDocuments(DocumentType.ARTICLE);

		// distinct() drops repeated UUIDs, so a substance linked from several articles, or twice
		// from one, is checked and reported once. Each remaining UUID is then resolved to its
		// document through the data set's get.
		List<GenericDocument> allLinkedReferenceSubstances = articles.stream()
				.map(document -> (Article) document)
				.filter(article -> !ArticleUtils.isReferencedArticle(article))
				.filter(article -> !ArticleUtils.hasParentReferencedArticle(this.documentSet, article.getDocumentKey()))
				.map(ArticleUtils::getAllLinkedReferenceSubstanceUUIDs)
				.flatMap(Collection::stream)
				.distinct()
				.map(((IuclidDataSet<GenericDocument>) this.documentSet)::get)
				.collect(Collectors.toList());

		this.applyToDocuments(allLinkedReferenceSubstances);
	}

	@Override
	protected void applyToDocument(GenericDocument referenceSubstance) {
		String ecNumber = ReferenceSubstanceIdentifiersUtils.getEcNumber(referenceSubstance);
		boolean ecNumberProvided = !StringUtils.isNullOrEmpty(ecNumber);

		String casNumber = ReferenceSubstanceIdentifiersUtils.getCasNumber(referenceSubstance);
		boolean casNumberProvided = !StringUtils.isNullOrEmpty(casNumber);

		String iupacName = ReferenceSubstanceIdentifiersUtils
				.processIupacName(ReferenceSubstanceIdentifiersUtils.getIupacName(referenceSubstance));
		boolean iupacNameProvided = !StringUtils.isNullOrEmpty(iupacName);

		String echaSubstanceID = ReferenceSubstanceIdentifiersUtils.getFirstEchaSubstanceID(referenceSubstance);
		boolean echaSubstanceIdProvided = !StringUtils.isNullOrEmpty(echaSubstanceID);

		boolean foundMatchingIdentifier;
		// Only the first provided identifier, in the order ECHA substance ID, EC number, CAS
		// number, IUPAC name, is looked up. For example, a substance with both an EC and a CAS
		// number is judged on its EC number alone, even if its CAS number is in the expected set.
		if (echaSubstanceIdProvided) {
			foundMatchingIdentifier = checkEchaSubstanceID(echaSubstanceID);
		} else if (ecNumberProvided) {
			foundMatchingIdentifier = checkEcNumber(ecNumber);
		} else if (casNumberProvided) {
			foundMatchingIdentifier = checkCasNumber(casNumber);
		} else if (iupacNameProvided) {
			foundMatchingIdentifier = checkIupacName(iupacName);
		} else {
			// Having none of the four identifiers counts as a failed match, so such a substance is
			// always reported.
			foundMatchingIdentifier = false;
		}

		if (!foundMatchingIdentifier) {
			this.context.report(referenceSubstance, ID);
		}
	}

	private boolean checkEchaSubstanceID(String echaSubstanceID) {
		return ReferenceSubstanceIdentifiersUtils.echaSubstanceIDs.contains(echaSubstanceID);
	}

	private boolean checkEcNumber(String ecNumber) {
		return ReferenceSubstanceIdentifiersUtils.ecNumbers.contains(ecNumber);
	}

	private boolean checkCasNumber(String casNumber) {
		return ReferenceSubstanceIdentifiersUtils.casNumbers.contains(casNumber);
	}

	private boolean checkIupacName(String iupacName) {
		return ReferenceSubstanceIdentifiersUtils.iupacNames.contains(iupacName);
	}

}
