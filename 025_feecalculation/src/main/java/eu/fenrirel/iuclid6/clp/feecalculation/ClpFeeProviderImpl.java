/*
 * Builds the list of CLP fees from two classpath resources. The XML of amounts is parsed into a
 * ClpFeeAmountResolver. A ClpFeeParser uses that resolver to turn each row of the
 * semicolon-delimited scenario matrix into a fee, and StandardFeesLoader drives the parser over
 * the rows. Any exception thrown while loading is logged, and the method then returns an empty
 * list instead.
 */
package eu.fenrirel.iuclid6.clp.feecalculation;

import eu.fenrirel.iuclid6.clp.feecalculation.impl.ClpFeeAmountResolver;
import eu.fenrirel.iuclid6.clp.feecalculation.impl.ClpFeeParser;
import eu.fenrirel.iuclid6.feecalculationapi.Fee;
import eu.fenrirel.iuclid6.feecalculationapi.fees.FeeAmountResolver;
import eu.fenrirel.iuclid6.feecalculationapi.fees.FeeParser;
import eu.fenrirel.iuclid6.feecalculationapi.fees.FeesLoader;
import eu.fenrirel.iuclid6.feecalculationapi.fees.StandardFeesLoader;
import eu.fenrirel.iuclid6.feecalculationapi.registry.FeeProvider;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClpFeeProviderImpl implements FeeProvider {

  private static final Logger LOGGER = LoggerFactory.getLogger(ClpFeeProviderImpl.class);

  public static final String SCENARIO_MATRIX_CSV = "clp_fee_matrix.csv";
  public static final String FEES_XML = "clp_fees.xml";
  public static final String DELIMITER = ";";

  @Override
  public List<Fee> getAvailableFees() {
    LOGGER.info("Loading available fees for clp provider");

    // Try-with-resources closes both streams once loadFees returns or throws; a missing resource
    // gives a null stream, which try-with-resources skips when closing.
    try (InputStream scenarioMatrixInputStream =
            ClpFeeProviderImpl.class.getClassLoader().getResourceAsStream(SCENARIO_MATRIX_CSV);
        InputStream feesInputStream =
            ClpFeeProviderImpl.class.getClassLoader().getResourceAsStream(FEES_XML)) {
      // The resolver parses the whole XML in its constructor, so it must be built while
      // feesInputStream is still open; the parser and every fee it builds share this one resolver.
      FeeAmountResolver feeAmountResolver = new ClpFeeAmountResolver(feesInputStream);
      FeeParser feeParser = new ClpFeeParser(feeAmountResolver);
      FeesLoader feesLoader = new StandardFeesLoader(feeParser);
      return feesLoader.loadFees(scenarioMatrixInputStream, DELIMITER);
    } catch (Exception e) {
      LOGGER.error("Error occurred during loading of available fees for clp provider", e);
    }
    // Reached only after an exception has been caught and logged.
    return new ArrayList<>();
  }
}
