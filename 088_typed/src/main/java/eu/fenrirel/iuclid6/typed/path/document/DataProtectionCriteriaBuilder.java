/*
 * Collects confidentiality codes and regulation picklist values through chained calls, then folds
 * them into one query criterion. Each with-method only appends to its list. build hands the whole
 * confidentiality list to a confidentiality criterion and the whole regulation list to a
 * legislation criterion, and joins them with and when both lists have entries.
 */
package eu.fenrirel.iuclid6.typed.path.document;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DataProtectionConfidentialityCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DataProtectionLegislationCriteria;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.path.field.ImmutablePicklistValue;

import java.util.ArrayList;
import java.util.Collection;

public class DataProtectionCriteriaBuilder {

  /**
   * Package-visible and mutable. The null and empty entries added by the without-methods stand for
   * an unset value.
   */
  Collection<String> confidentialities = new ArrayList<>();
  Collection<PicklistValue> regulations = new ArrayList<>();

  /**
   * Package-private, so callers obtain instances through DocumentPropertyPaths.isProtected().
   */
  DataProtectionCriteriaBuilder() {
  }

  /**
   * Adds a criterion to match only where there is no confidentiality restriction requested.
   */
  public DataProtectionCriteriaBuilder withoutConfidentialityRestriction() {
    // Adds both null and the empty string, covering both representations of an unset code. One
    // call therefore adds two entries.
    confidentialities.add(null);
    confidentialities.add("");
    return this;
  }

  public DataProtectionCriteriaBuilder withConfidentialityCode(String confidentialityCode) {
    confidentialities.add(confidentialityCode);
    return this;
  }

  /**
   * @deprecated Use {@link DataProtectionCriteriaBuilder#withConfidentialityCode(String)}. Compounds with {@link
   * DataProtectionCriteriaBuilder#withoutConfidentialityRestriction()}.
   */
  @Deprecated
  public DataProtectionCriteriaBuilder withConfidentiality(Confidentiality confidentiality) {
    return this.withConfidentialityCode(confidentiality.code());
  }

  /**
   * Adds a criteria to match documents with no data protection regulation requested.
   */
  public DataProtectionCriteriaBuilder withoutRegulationRestriction() {
    // Regulations are picklist values, so the unset case is two values whose code is null or
    // empty, with the other two parts empty.
    regulations.add(new ImmutablePicklistValue(null, "", ""));
    regulations.add(new ImmutablePicklistValue("", "", ""));
    return this;
  }

  public DataProtectionCriteriaBuilder withRegulationCode(String regulationCode) {
    // Only the code slot carries data; the other two constructor arguments stay empty.
    regulations.add(new ImmutablePicklistValue(regulationCode, "", ""));
    return this;
  }

  /**
   * @deprecated Use {@link DataProtectionCriteriaBuilder#withRegulationCode(String)}. Compounds with {@link
   * DataProtectionCriteriaBuilder#withoutRegulationRestriction()}.
   */
  @Deprecated
  public DataProtectionCriteriaBuilder withRegulation(Regulation regulation) {
    return this.withRegulationCode(regulation.code());
  }

  /**
   * Returns null when neither list received any entry, so callers must expect a missing criterion.
   */
  public QueryCriteria build() {

    QueryCriteria result = null;

    if (!confidentialities.isEmpty()) {
      result = new DataProtectionConfidentialityCriteria(confidentialities);
    }

    // With only regulations given, the legislation criterion alone becomes the result.
    if (!regulations.isEmpty()) {
      if (result == null) {
        result = new DataProtectionLegislationCriteria(regulations);
      } else {
        result.and(new DataProtectionLegislationCriteria(regulations));
      }
    }
    return result;
  }

}
