/*
 * Loads the fee matrix CSV shipped with the bundle through the same parser chain the provider
 * uses, but with an in-memory amounts table. It then checks which dossiers the single fee applies
 * to and what it charges. The dossier is a plain map whose keys Fee.appliesTo reads, and the test
 * changes that one map between checks, so each assertion depends on the values put before it.
 */
package eu.fenrirel.iuclid6.clp.feecalculation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.clp.feecalculation.impl.ClpFeeAmountResolver;
import eu.fenrirel.iuclid6.clp.feecalculation.impl.ClpFeeParser;
import eu.fenrirel.iuclid6.feecalculationapi.ApplicableFee;
import eu.fenrirel.iuclid6.feecalculationapi.CompanySize;
import eu.fenrirel.iuclid6.feecalculationapi.Fee;
import eu.fenrirel.iuclid6.feecalculationapi.fees.StandardFeesLoader;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * The shipped CLP fee matrix read as ClpFeeProviderImpl reads it, priced with test amounts (the
 * shipped amounts table holds no amounts yet).
 */
class ClpFeesTest {

  /**
   * Prices one service item per company size, 100.5 for large and 10 for micro; no other size has
   * an entry here.
   */
  private static final String AMOUNTS =
      "<feeAmounts><serviceItem id=\"1020\">"
          + "<feeAmount companySize=\"large\">100.5</feeAmount>"
          + "<feeAmount companySize=\"micro\">10</feeAmount>"
          + "</serviceItem></feeAmounts>";

  private static List<Fee> loadShippedMatrix() throws Exception {
    // The matrix stream is closed when this method returns, after loadFees has consumed it.
    try (InputStream matrix =
        ClpFeeProviderImpl.class.getClassLoader().getResourceAsStream(ClpFeeProviderImpl.SCENARIO_MATRIX_CSV)) {
      ClpFeeAmountResolver resolver =
          new ClpFeeAmountResolver(new ByteArrayInputStream(AMOUNTS.getBytes(StandardCharsets.UTF_8)));
      return new StandardFeesLoader(new ClpFeeParser(resolver)).loadFees(matrix, ClpFeeProviderImpl.DELIMITER);
    }
  }

  @Test
  void alternativeNameRequestPaysPerStartedTenMixturesBeyondTheFirstFive() throws Exception {
    List<Fee> fees = loadShippedMatrix();
    assertEquals(1, fees.size());
    Fee perTenMixtures = fees.get(0);

    Map<String, Object> dossier = new HashMap<>();
    dossier.put("SUBMISSION_TYPE", "CLP_ALTERNATIVE_NAME");
    dossier.put("FCP_COMPANY_SIZE", CompanySize.LARGE);
    dossier.put("MIXTURES_ALT_NAME", 16);
    assertTrue(perTenMixtures.appliesTo(dossier));

    List<ApplicableFee> applicable = perTenMixtures.getApplicableFees();
    assertEquals(1, applicable.size());
    // 16 mixtures leave 11 beyond the first five, which start two blocks of ten, so 2 × 100.5 =
    // 201.0.
    assertEquals(201.0, applicable.get(0).getAmount());
    assertEquals("clpV2", applicable.get(0).getResourceBundleName());
    // the description the fee carries is in the bundle this part contributes
    assertTrue(ResourceBundle.getBundle("clpV2").containsKey(applicable.get(0).getDesc()));

    dossier.put("FCP_COMPANY_SIZE", CompanySize.CME_MICRO);
    dossier.put("MIXTURES_ALT_NAME", 15);
    assertTrue(perTenMixtures.appliesTo(dossier));
    // 15 leaves 10 beyond five, exactly one block, priced at the micro amount: 1 × 10 = 10.0, so
    // CME_MICRO is expected to resolve to the micro entry.
    assertEquals(10.0, perTenMixtures.getApplicableFees().get(0).getAmount());

    dossier.put("MIXTURES_ALT_NAME", 5);
    // With no mixture beyond the first five, the fee does not apply at all rather than applying at
    // zero.
    assertFalse(perTenMixtures.appliesTo(dossier));
    dossier.put("MIXTURES_ALT_NAME", 16);
    dossier.put("SUBMISSION_TYPE", "R_10-100");
    assertFalse(perTenMixtures.appliesTo(dossier));
  }
}
