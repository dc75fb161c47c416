/*
 * Contract for computing the applicable fees that one fee yields for a dossier described by a
 * parameter map.
 */
package eu.fenrirel.iuclid6.feecalculationapi.fees;

import eu.fenrirel.iuclid6.feecalculationapi.ApplicableFee;
import eu.fenrirel.iuclid6.feecalculationapi.Fee;

import java.util.List;
import java.util.Map;

public interface ApplicableFeesProvider {
    List<ApplicableFee> getApplicableFees(final Fee fee, final Map<String, Object> dossierParameters);
}
