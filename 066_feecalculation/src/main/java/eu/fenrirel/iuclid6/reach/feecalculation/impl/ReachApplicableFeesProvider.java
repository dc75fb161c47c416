package eu.fenrirel.iuclid6.reach.feecalculation.impl;

import eu.fenrirel.iuclid6.feecalculationapi.ApplicableFee;
import eu.fenrirel.iuclid6.feecalculationapi.CompanySize;
import eu.fenrirel.iuclid6.feecalculationapi.Fee;
import eu.fenrirel.iuclid6.feecalculationapi.fees.ApplicableFeesProvider;
import eu.fenrirel.iuclid6.feecalculationapi.fees.FeeAmountResolver;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Yields one REACH fee whose amount depends on fee id, company size and the dossier's joint
 * submission, opt-out, PPORD and CLP attributes.
 */
public class ReachApplicableFeesProvider implements ApplicableFeesProvider {

  /**
   * Bundle holding the feecalculation.feeDesc.&lt;id&gt; descriptions.
   */
  public static final String RESOURCE_BUNDLE_NAME = "reachV4";

  private final FeeAmountResolver feeAmountResolver;

  public ReachApplicableFeesProvider(FeeAmountResolver feeAmountResolver) {
    this.feeAmountResolver = feeAmountResolver;
  }

  @Override
  public List<ApplicableFee> getApplicableFees(Fee fee, Map<String, Object> parameters) {
    ApplicableFee feeResult = new ApplicableFee(RESOURCE_BUNDLE_NAME);
    feeResult.setDesc(fee.getFeeDescription());
    feeResult.setAmount(resolveAmount(fee, parameters));
    feeResult.setReadOnly(fee.isReadonly());

    return Arrays.asList(feeResult);
  }

  /**
   * Attributes that did not apply to the dossier are absent and count as false.
   */
  protected double resolveAmount(Fee fee, Map<String, Object> parameters) {
    CompanySize companySize = (CompanySize) parameters.get("FCP_COMPANY_SIZE");
    return feeAmountResolver.resolveAmount(fee.getFeeID(), companySize,
        isTrue(parameters, "IS_JOINT_SUBMISSION"),
        isTrue(parameters, "HAS_OPTOUT_SECTIONS"),
        isTrue(parameters, "IS_PPORD"),
        isTrue(parameters, "IS_CLP"));
  }

  private static boolean isTrue(Map<String, Object> parameters, String key) {
    return Boolean.TRUE.equals(parameters.get(key));
  }
}
