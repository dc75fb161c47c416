/*
 * Loads the REACH fee catalogue for this provider from two classpath resources. The XML of fee
 * amounts feeds a ReachFeeAmountResolver, which a ReachV4FeeParser uses while a StandardFeesLoader
 * reads the semicolon-delimited scenario matrix CSV into Fee objects.
 */
package eu.fenrirel.iuclid6.reach.v4.feecalculation;

import eu.fenrirel.iuclid6.feecalculationapi.Fee;
import eu.fenrirel.iuclid6.feecalculationapi.fees.FeeAmountResolver;
import eu.fenrirel.iuclid6.feecalculationapi.fees.FeeParser;
import eu.fenrirel.iuclid6.feecalculationapi.fees.FeesLoader;
import eu.fenrirel.iuclid6.feecalculationapi.fees.StandardFeesLoader;
import eu.fenrirel.iuclid6.feecalculationapi.registry.FeeProvider;
import eu.fenrirel.iuclid6.reach.feecalculation.impl.ReachFeeAmountResolver;
import eu.fenrirel.iuclid6.reach.v4.feecalculation.impl.ReachV4FeeParser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReachV4FeeProviderImpl implements FeeProvider {
	private static final Logger LOGGER = LoggerFactory.getLogger(ReachV4FeeProviderImpl.class);
	public static final String SCENARIO_MATRIX_CSV = "reach_fee_matrix.csv";
	public static final String FEES_XML = "reach_fees.xml";
	public static final String DELIMITER = ";";

	@Override
	public List<Fee> getAvailableFees() {
		LOGGER.info("Loading available fees for reachV4 provider");
		// Both streams are opened from the classpath on every call, and try-with-resources closes
		// them once loading returns or throws.
		try (InputStream scenarioMatrixInputStream = ReachV4FeeProviderImpl.class.getClassLoader().getResourceAsStream(SCENARIO_MATRIX_CSV);
			 InputStream feesInputStream = ReachV4FeeProviderImpl.class.getClassLoader().getResourceAsStream(FEES_XML)){
			FeeAmountResolver feeAmountResolver = new ReachFeeAmountResolver(feesInputStream);
			FeeParser feeParser = new ReachV4FeeParser(feeAmountResolver);
			FeesLoader feesLoader = new StandardFeesLoader(feeParser);
			return feesLoader.loadFees(scenarioMatrixInputStream, DELIMITER);
		} catch (Exception e) {
			LOGGER.error("Error occurred during loading of available fees for reachV4 provider", e);
		}
		// Any Exception while opening or loading is logged, and an empty list is returned instead,
		// so callers see no fees rather than an exception.
		return new ArrayList<>();
	}
}
