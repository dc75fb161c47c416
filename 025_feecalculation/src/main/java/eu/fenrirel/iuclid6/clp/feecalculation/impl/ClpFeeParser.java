/*
 * Converts one row of the scenario matrix into a StandardFee. Column 0 is the fee ID, column 1 the
 * readonly flag, and columns 2 to 5 become the parameters the fee is matched on. The fee ID also
 * picks the provider: the per-ten-mixtures service gets the mixture-scaled provider, and every
 * other fee gets the base one.
 */
package eu.fenrirel.iuclid6.clp.feecalculation.impl;

import eu.fenrirel.iuclid6.clp.feecalculation.constants.Constants;
import eu.fenrirel.iuclid6.feecalculationapi.Fee;
import eu.fenrirel.iuclid6.feecalculationapi.fees.ApplicableFeesProvider;
import eu.fenrirel.iuclid6.feecalculationapi.fees.FeeAmountResolver;
import eu.fenrirel.iuclid6.feecalculationapi.fees.FeeParamConverter;
import eu.fenrirel.iuclid6.feecalculationapi.fees.FeeParser;
import eu.fenrirel.iuclid6.feecalculationapi.fees.StandardFee;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class ClpFeeParser implements FeeParser {

  private final FeeAmountResolver feeAmountResolver;

  public ClpFeeParser(FeeAmountResolver feeAmountResolver) {
    this.feeAmountResolver = feeAmountResolver;
  }

  public Fee parseFee(String... parts) {
    // LinkedHashMap keeps the parameters in column order.
    Map<String, Object> parameters = new LinkedHashMap<>();
    // A row needs at least six columns; fewer cause ArrayIndexOutOfBoundsException.
    String feeId = parts[0];
    Boolean readonly = FeeParamConverter.toBoolean(parts[1]);
    parameters.put("SUBMISSION_TYPE", FeeParamConverter.toString(parts[2]));
    parameters.put("IS_SUBMISSION_UPDATE", FeeParamConverter.toBoolean(parts[3]));
    parameters.put("IS_PPORD_EXEMPTION", FeeParamConverter.toBoolean(parts[4]));
    // Uses the same key as the MIXTURES_ALT_NAME attribute, and stores a comparator built from the
    // column text rather than a fixed number.
    parameters.put(Constants.MIXTURES_ALT_NAME, FeeParamConverter.toIntegerComparator(parts[5]));

    // The ID is the hash of the whole row joined with commas, so identical rows get identical IDs,
    // and distinct rows can collide.
    String uniqueId =
        String.valueOf(
            Arrays.stream(parts).collect(Collectors.joining(",")).hashCode());

    // Only fee ID "1020" gets the mixture-scaled provider.
    ApplicableFeesProvider applicableFeesProvider =
        ClpFeeAmountResolver.SERVICE_ID_CLP_ALT_NAME_PER_10_ADDITIONAL_MIXTUREs.equals(feeId)
            ? new AlternativeNameMixturesAbove5FeeProvider(feeAmountResolver)
            : new ClpApplicableFeesProvider(feeAmountResolver);

    return new StandardFee(uniqueId, feeId, readonly, parameters, Constants.VERSION, applicableFeesProvider);
  }
}
