/*
 * Checks each reference substance linked from in-scope articles against the table of expected
 * identifier combinations held by ReferenceSubstanceIdentifiersUtils, and reports the substance
 * when its identifiers fit none of the rows returned. executeRule collects each substance once and
 * hands the list to applyToDocuments, which calls applyToDocument per substance. The first key
 * present, in the order ECHA substance ID, EC number, CAS number, selects the lookup, and the
 * remaining identifiers are compared with every returned row through matches. A substance with
 * none of the three keys, or whose key finds no rows, is never reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.ArticleUtils;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * <div>
 * If any of the IUPAC name, EC number and the CAS number were provided for Reference substance take the first identifier they are sorted as follow in CVS:
 * ECHA Substance ID - EC number - CAS number - IUPAC name - Identifier - Chemical name.  The taken identifier is the key for a business rules list with values os
 * the identifiers that should be provided for the first and the rest of the following identifiers.
 * </div>
 */
public class QLT702 extends QualityRule {
  public static final String ID = "QLT702";

  public QLT702() {
    super(ID);
  }

  @Override
  protected void executeRule() {
    // Every lookup below reads this table, so a null table aborts the rule before any substance is
    // checked.
    if (ReferenceSubstanceIdentifiersUtils.EXPECTED_REFERENCE_SUBSTANCE_IDENTIFIERS == null) {
      throw new RuntimeException("Cannot execute rule QLT702 because of malformed or missing resource file");
    }

    List<GenericDocument> articles = documentSet.listDocuments(DocumentType.ARTICLE);
    // Only articles that are not referenced, have no referenced parent and pass
    // isConcernElementArticle contribute. distinct() on the UUIDs means a substance linked from
    // several articles is fetched and checked only once.
    List<GenericDocument> allLinkedReferenceSubstances =  articles.stream().map(Article.class::cast).filter(article -> !ArticleUtils.isReferencedArticle(article))
            .filter(article -> !ArticleUtils.hasParentReferencedArticle(documentSet, article.getDocumentKey()))
            .filter(ArticleUtils::isConcernElementArticle).map(ArticleUtils::getAllLinkedReferenceSubstanceUUIDs).flatMap(Collection::stream)
            .distinct().map(((IuclidDataSet<GenericDocument>) documentSet)::get).collect(Collectors.toList());
    applyToDocuments(allLinkedReferenceSubstances);
  }

  @Override
  protected void applyToDocument(GenericDocument referenceSubstance) {
    ReferenceSubstanceIdentifiers providedIdentifiers = new ReferenceSubstanceIdentifiers(referenceSubstance);

    boolean shouldFailThisRule = false;
    // The chain sets precedence: with both an ECHA substance ID and an EC number present, only the
    // ECHA lookup runs, and the EC number is just compared against its rows. An IUPAC name alone
    // never triggers a check.
    if (providedIdentifiers.echaSubstanceIdProvided) {
      shouldFailThisRule = failForEchaSubstanceID(providedIdentifiers);
    } else if (providedIdentifiers.ecNumberProvided) {
      shouldFailThisRule = failForEcNumber(providedIdentifiers);
    } else if (providedIdentifiers.casNumberProvided) {
      shouldFailThisRule = failForCasNumber(providedIdentifiers);
    }
    if (shouldFailThisRule) {
      context.report(referenceSubstance, ID);
    }
  }

  /**
   * Fails when rows exist but none agrees with the EC number, CAS number and IUPAC name at once.
   * Example: provided EC e1, no CAS, IUPAC n1, and rows (e1, c1, n2) and (e2, c1, n1). The EC
   * filter keeps only the first row, the empty CAS passes it, and n1 differs from n2, so the rule
   * fails.
   */
  private boolean failForEchaSubstanceID(ReferenceSubstanceIdentifiers providedIdentifiers) {
    List<ReferenceSubstanceIdentifiersUtils.ExpectedReferenceSubstanceIdentifiers> expectedIdentifiers = ReferenceSubstanceIdentifiersUtils.findAllExpectedIdentifiersByEchaSubstanceId(providedIdentifiers.echaSubstanceID);
    boolean shouldFailThisRule = expectedIdentifiers.size() > 0 &&
            Optional.of(expectedIdentifiers.stream().filter(Objects::nonNull)
                    .filter(expected -> matches(providedIdentifiers.ecNumber, expected.ecNumber))
                    .filter(expected -> matches(providedIdentifiers.casNumber, expected.casNumber))
                    .noneMatch(expected ->  matches(providedIdentifiers.iupacName, expected.iupacName))
            ).orElse(false);
    return shouldFailThisRule;
  }

  private boolean failForEcNumber(ReferenceSubstanceIdentifiers providedIdentifiers) {
    List<ReferenceSubstanceIdentifiersUtils.ExpectedReferenceSubstanceIdentifiers> expectedIdentifiers = ReferenceSubstanceIdentifiersUtils.findAllExpectedIdentifiersByEcNumber(providedIdentifiers.ecNumber);
    boolean shouldFailThisRule = expectedIdentifiers.size() > 0 &&
            Optional.of(expectedIdentifiers.stream().filter(Objects::nonNull)
                    .filter(expected -> matches(providedIdentifiers.casNumber, expected.casNumber))
                    .noneMatch(expected ->  matches(providedIdentifiers.iupacName, expected.iupacName))
            ).orElse(false);
    return shouldFailThisRule;
  }

  /**
   * With no IUPAC name provided, every non-null row matches, so this check then never fails.
   */
  private boolean failForCasNumber(ReferenceSubstanceIdentifiers providedIdentifiers) {
    List<ReferenceSubstanceIdentifiersUtils.ExpectedReferenceSubstanceIdentifiers> expectedIdentifiers = ReferenceSubstanceIdentifiersUtils.findAllExpectedIdentifiersByCasNumber(providedIdentifiers.casNumber);
    boolean shouldFailThisRule = expectedIdentifiers.size() > 0 &&
            Optional.of(expectedIdentifiers.stream().filter(Objects::nonNull)
                    .noneMatch(expected -> matches(providedIdentifiers.iupacName, expected.iupacName))
            ).orElse(false);
    return shouldFailThisRule;
  }

  /**
   * A null or empty provided value counts as a match, so a missing identifier never causes a
   * failure. Otherwise the comparison is an exact, case-sensitive equals, and a null expected
   * value never matches.
   */
  private boolean matches(String provided, String expected) {
    return StringUtils.isNullOrEmpty(provided) || provided.equals(expected);
  }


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
      // The name is passed through processIupacName before it is stored, so comparisons with the
      // table use the processed form.
      this.iupacName = ReferenceSubstanceIdentifiersUtils.processIupacName(ReferenceSubstanceIdentifiersUtils.getIupacName(referenceSubstance));
      this.iupacNameProvided = !StringUtils.isNullOrEmpty(this.iupacName);
      // Only the first ECHA substance ID is read; any further IDs on the substance play no part in
      // the lookup.
      this.echaSubstanceID = ReferenceSubstanceIdentifiersUtils.getFirstEchaSubstanceID(referenceSubstance);
      this.echaSubstanceIdProvided = !StringUtils.isNullOrEmpty(echaSubstanceID);
    }
  }

}
