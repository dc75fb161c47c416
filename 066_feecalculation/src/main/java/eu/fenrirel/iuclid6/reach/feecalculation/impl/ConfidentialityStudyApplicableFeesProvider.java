/*
 * Turns the list of confidential endpoint records into one applicable fee per record, all with the
 * same amount.
 */
package eu.fenrirel.iuclid6.reach.feecalculation.impl;

import eu.fenrirel.iuclid6.feecalculationapi.ApplicableFee;
import eu.fenrirel.iuclid6.feecalculationapi.Fee;
import eu.fenrirel.iuclid6.feecalculationapi.fees.FeeAmountResolver;
import eu.fenrirel.iuclid6.feecalculationapi.types.SectionDocument;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Yields one fee line per confidential endpoint study record, described by the record's section
 * number and name.
 */
public class ConfidentialityStudyApplicableFeesProvider extends ReachApplicableFeesProvider {

  public ConfidentialityStudyApplicableFeesProvider(FeeAmountResolver feeAmountResolver) {
    super(feeAmountResolver);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<ApplicableFee> getApplicableFees(Fee fee, Map<String, Object> parameters) {
    List<ApplicableFee> fees = new ArrayList<>();
    // The list is produced by the fee attribute of this name, so the unchecked cast depends on
    // that attribute returning SectionDocument items.
    List<SectionDocument> records = (List<SectionDocument>) parameters.get("CONFIDENTIAL_ENDPOINT_RECORDS");
    // If the attribute is absent, no fee applies; an empty list gives the same result because the
    // loop never runs.
    if (records == null) {
      return fees;
    }
    // The amount does not depend on the record, so it is resolved once; for example, two records
    // at 37.5 each give two lines of 37.5.
    double amount = resolveAmount(fee, parameters);
    for (SectionDocument record : records) {
      ApplicableFee feeResult = new ApplicableFee(RESOURCE_BUNDLE_NAME);
      feeResult.setDesc(fee.getFeeDescription());
      // The description parameters are, in order, the section number and the record name; the
      // description text fills them in.
      feeResult.getDescParams().add(record.getSectionNumber());
      feeResult.getDescParams().add(record.getDocument().getName());
      feeResult.setAmount(amount);
      feeResult.setReadOnly(fee.isReadonly());
      fees.add(feeResult);
    }
    return fees;
  }
}
