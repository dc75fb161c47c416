/*
 * Cross-checks reference substances linked from top-level concern-element articles against the
 * expected identifier entries in ReferenceSubstanceIdentifiersUtils. A substance is reported when
 * its identifiers contradict every entry found for its lookup key. executeRule gathers substances
 * as QLT701 does, but keeps only articles accepted by isConcernElementArticle. applyToDocument
 * reads the identifiers once into a ReferenceSubstanceIdentifiers and chooses the most specific
 * provided one as the key. The matching failFor method then compares the less specific identifiers
 * with each entry found.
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
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

public class QLT702 extends QualityRule {

	public static final String ID = "QLT702";

	public QLT702() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		// A null expected-identifier table aborts the rule with an unchecked exception before any
		// article is read.
		if (ReferenceSubstanceIdentifiersUtils.EXPECTED_REFERENCE_SUBSTANCE_IDENTIFIERS == null) {
			throw new RuntimeException("Cannot execute rule " + ID + " because of malformed or missing resource file");
		}
		List<GenericDocument> articles = this.documentSet.listDocuments(DocumentType.ARTICLE);

		// distinct() keeps a substance that is linked several times to a single check and at most
		// one report.
		List<GenericDocument> allLinkedReferenceSubstances = articles.stream()
				.map(document -> (Article) document)
				.filter(article -> !ArticleUtils.isReferencedArticle(article))
				.filter(article -> !ArticleUtils.hasParentReferencedArticle(this.documentSet, article.getDocumentKey()))
				.filter(ArticleUtils::isConcernElementArticle)
				.map(ArticleUtils::getAllLinkedReferenceSubstanceUUIDs)
				.flatMap(Collection::stream)
				.distinct()
				.map(((IuclidDataSet<GenericDocument>) this.documentSet)::get)
				.collect(Collectors.toList());

		this.applyToDocuments(allLinkedReferenceSubstances);
	}

	@Override
	protected void applyToDocument(GenericDocument referenceSubstance) {
		ReferenceSubstanceIdentifiers providedIdentifiers = new ReferenceSubstanceIdentifiers(referenceSubstance);

		// the most specific provided identifier decides which check applies
		boolean shouldFailThisRule;
		if (providedIdentifiers.echaSubstanceIdProvided) {
			shouldFailThisRule = failForEchaSubstanceID(providedIdentifiers);
		} else if (providedIdentifiers.ecNumberProvided) {
			shouldFailThisRule = failForEcNumber(providedIdentifiers);
		} else if (providedIdentifiers.casNumberProvided) {
			shouldFailThisRule = failForCasNumber(providedIdentifiers);
		} else {
			// A substance with only an IUPAC name, or with no identifier, reaches this branch and
			// is never reported by this rule.
			shouldFailThisRule = false;
		}

		if (shouldFailThisRule) {
			this.context.report(referenceSubstance, ID);
		}
	}

	/**
	 * Fails only when at least one entry has this ECHA substance ID and no entry agrees on EC
	 * number, CAS number and IUPAC name together. An ID with no entries passes. Example: provided
	 * EC A, no CAS, IUPAC B, and one entry with EC A, CAS C, IUPAC B. The missing CAS matches
	 * anything, so the entry agrees and nothing is reported.
	 */
	private boolean failForEchaSubstanceID(ReferenceSubstanceIdentifiers providedIdentifiers) {
		List<ReferenceSubstanceIdentifiersUtils.ExpectedReferenceSubstanceIdentifiers> expectedIdentifiers = ReferenceSubstanceIdentifiersUtils
				.findAllExpectedIdentifiersByEchaSubstanceId(providedIdentifiers.echaSubstanceID);
		return expectedIdentifiers.size() > 0 && Optional.of(expectedIdentifiers.stream()
				.filter(Objects::nonNull)
				.filter(expected -> matches(providedIdentifiers.ecNumber, expected.ecNumber))
				.filter(expected -> matches(providedIdentifiers.casNumber, expected.casNumber))
				.noneMatch(expected -> matches(providedIdentifiers.iupacName, expected.iupacName)))
				.orElse(false);
	}

	/**
	 * Same test keyed on the EC number. No ECHA ID is provided here, so only the CAS number and
	 * the IUPAC name are compared with each entry.
	 */
	private boolean failForEcNumber(ReferenceSubstanceIdentifiers providedIdentifiers) {
		List<ReferenceSubstanceIdentifiersUtils.ExpectedReferenceSubstanceIdentifiers> expectedIdentifiers = ReferenceSubstanceIdentifiersUtils
				.findAllExpectedIdentifiersByEcNumber(providedIdentifiers.ecNumber);
		return expectedIdentifiers.size() > 0 && Optional.of(expectedIdentifiers.stream()
				.filter(Objects::nonNull)
				.filter(expected -> matches(providedIdentifiers.casNumber, expected.casNumber))
				.noneMatch(expected -> matches(providedIdentifiers.iupacName, expected.iupacName)))
				.orElse(false);
	}

	/**
	 * Keyed on the CAS number, only the IUPAC name is compared. A provided name that equals no
	 * entry's name fails, while a missing name never fails, because matches treats it as agreeing.
	 */
	private boolean failForCasNumber(ReferenceSubstanceIdentifiers providedIdentifiers) {
		List<ReferenceSubstanceIdentifiersUtils.ExpectedReferenceSubstanceIdentifiers> expectedIdentifiers = ReferenceSubstanceIdentifiersUtils
				.findAllExpectedIdentifiersByCasNumber(providedIdentifiers.casNumber);
		return expectedIdentifiers.size() > 0 && Optional.of(expectedIdentifiers.stream()
				.filter(Objects::nonNull)
				.noneMatch(expected -> matches(providedIdentifiers.iupacName, expected.iupacName)))
				.orElse(false);
	}

	/**
	 * A missing provided value puts no constraint on the entry and matches any expected value,
	 * null included. A provided value must equal the expected one exactly, case included.
	 */
	private boolean matches(String provided, String expected) {
		return StringUtils.isNullOrEmpty(provided) || provided.equals(expected);
	}

	/**
	 * Holds the substance's identifiers, each with a flag set when it is not null or empty, read
	 * once so the branch choice and the failFor methods use the same values. The IUPAC name is
	 * stored after processIupacName.
	 */
	private class ReferenceSubstanceIdentifiers {

		private GenericDocument referenceSubstance;

		private String ecNumber;
		private boolean ecNumberProvided;

		private String casNumber;
		private boolean casNumberProvided;

		private String iupacName;
		private boolean iupacNameProvided;

		private String echaSubstanceID;
		private boolean echaSubstanceIdProvided;

		private ReferenceSubstanceIdentifiers(GenericDocument referenceSubstance) {
			this.referenceSubstance = referenceSubstance;

			this.ecNumber = ReferenceSubstanceIdentifiersUtils.getEcNumber(referenceSubstance);
			this.ecNumberProvided = !StringUtils.isNullOrEmpty(this.ecNumber);

			this.casNumber = ReferenceSubstanceIdentifiersUtils.getCasNumber(referenceSubstance);
			this.casNumberProvided = !StringUtils.isNullOrEmpty(this.casNumber);

			this.iupacName = ReferenceSubstanceIdentifiersUtils
					.processIupacName(ReferenceSubstanceIdentifiersUtils.getIupacName(referenceSubstance));
			this.iupacNameProvided = !StringUtils.isNullOrEmpty(this.iupacName);

			this.echaSubstanceID = ReferenceSubstanceIdentifiersUtils.getFirstEchaSubstanceID(referenceSubstance);
			this.echaSubstanceIdProvided = !StringUtils.isNullOrEmpty(this.echaSubstanceID);
		}
	}

}
