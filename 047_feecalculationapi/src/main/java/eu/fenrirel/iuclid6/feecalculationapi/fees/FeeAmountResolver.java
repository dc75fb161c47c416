/*
 * Contract for looking up a fee's amount from its fee id, the company size and four boolean flags;
 * a failed lookup throws FeeValueRetrieverException.
 */
package eu.fenrirel.iuclid6.feecalculationapi.fees;

import eu.fenrirel.iuclid6.feecalculationapi.CompanySize;
import eu.fenrirel.iuclid6.feecalculationapi.exception.FeeValueRetrieverException;

public interface FeeAmountResolver {
    public double resolveAmount(final String feeId, final CompanySize companySize, final boolean mainFee, final boolean orFee, final boolean preRegistrationFee, final boolean paymentViaIT) throws FeeValueRetrieverException;
}
