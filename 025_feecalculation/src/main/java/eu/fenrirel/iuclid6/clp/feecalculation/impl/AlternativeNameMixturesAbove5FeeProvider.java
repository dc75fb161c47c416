/*
 * Takes the single base fee from the parent class and rescales its amount: one charge for each
 * started block of ten mixtures beyond the first five, rounded to cents.
 */
package eu.fenrirel.iuclid6.clp.feecalculation.impl;

import eu.fenrirel.iuclid6.feecalculationapi.ApplicableFee;
import eu.fenrirel.iuclid6.feecalculationapi.Fee;
import eu.fenrirel.iuclid6.feecalculationapi.fees.FeeAmountResolver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;

public class AlternativeNameMixturesAbove5FeeProvider extends ClpApplicableFeesProvider {

  public AlternativeNameMixturesAbove5FeeProvider(FeeAmountResolver feeAmountResolver) {
    super(feeAmountResolver);
  }

  @Override
  public List<ApplicableFee> getApplicableFees(Fee fee, Map<String, Object> parameters) {
    List<ApplicableFee> fees = super.getApplicableFees(fee, parameters);

    for (ApplicableFee applicableFee : fees) {
      // The parameter must be present and an Integer; a null value makes the unboxing throw
      // NullPointerException.
      int mixtures = (Integer) parameters.get("MIXTURES_ALT_NAME");
      double newAmount = amountFor(mixtures,applicableFee.getAmount());
      // Rounding goes through BigDecimal HALF_UP to two decimals before converting back to double.
      BigDecimal amount = new BigDecimal(newAmount);
      applicableFee.setAmount(amount.setScale(2, RoundingMode.HALF_UP).doubleValue());
    }

    return fees;
  }

  private double amountFor(int mixtures, double amount) {
    if (mixtures <= 5) {
      return 0;
    }
    // For example, 17 mixtures give ceil(12 / 10) = 2 blocks, so 2 × amount; 6 to 15 mixtures give
    // one block, and 5 or fewer give 0.
    return Math.ceil((double) (mixtures - 5) / 10) * amount;
  }
}
