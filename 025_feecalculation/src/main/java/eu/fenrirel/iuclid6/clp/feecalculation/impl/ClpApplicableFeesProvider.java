/*
 * Turns a parsed fee into exactly one applicable fee labelled "clpV2". The fee's description and
 * readonly flag are copied over, and the amount is looked up by fee ID and company size.
 */
package eu.fenrirel.iuclid6.clp.feecalculation.impl;

import eu.fenrirel.iuclid6.feecalculationapi.ApplicableFee;
import eu.fenrirel.iuclid6.feecalculationapi.CompanySize;
import eu.fenrirel.iuclid6.feecalculationapi.Fee;
import eu.fenrirel.iuclid6.feecalculationapi.fees.ApplicableFeesProvider;
import eu.fenrirel.iuclid6.feecalculationapi.fees.FeeAmountResolver;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class ClpApplicableFeesProvider implements ApplicableFeesProvider {

  private final FeeAmountResolver feeAmountResolver;

  public ClpApplicableFeesProvider(FeeAmountResolver feeAmountResolver) {
    this.feeAmountResolver = feeAmountResolver;
  }

  @Override
  public List<ApplicableFee> getApplicableFees(Fee fee, Map<String, Object> parameters) {
    // The company size comes from the caller's parameters; if it is missing, the resolver's call
    // to getXmlAttribute fails.
    CompanySize companySize = (CompanySize) parameters.get("FCP_COMPANY_SIZE");

    ApplicableFee feeResult = new ApplicableFee("clpV2");
    feeResult.setDesc(fee.getFeeDescription());
    // Passing isCLP as true makes ClpFeeAmountResolver leave out the submission-type step, so the
    // XPath selects the amount by service ID and company size only.
    feeResult.setAmount(feeAmountResolver.resolveAmount(fee.getFeeID(), companySize, false, false, false, true));
    feeResult.setReadOnly(fee.isReadonly());

    return Arrays.asList(feeResult);
  }
}
