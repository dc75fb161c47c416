/*
 * Creates reporting engines; each call returns a new ReportingEngineImpl.
 */
package eu.fenrirel.iuclid6.reporting;

import eu.fenrirel.iuclid6.reporting.impl.ReportingEngineImpl;

public final class ReportingEngineFactory {

	private ReportingEngineFactory() {
	}

	public static ReportingEngine createReportingEngine() {
		return new ReportingEngineImpl();
	}

}
