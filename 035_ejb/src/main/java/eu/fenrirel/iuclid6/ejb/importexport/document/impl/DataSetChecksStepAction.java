/*
 * Validates the parsed data set with the data-set check engine, configured from global settings:
 * relaxed read validation and the HTML tag and attribute whitelists. No resulting facts means
 * success. With relaxed import checks, a set of facts made up only of mixed-version-document
 * errors also passes. Otherwise each fact is written to the job log as an error entry, and the
 * step returns FAILURE_INVALID.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import eu.fenrirel.iuclid6.configuration.I6Configuration;
import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.engines.dataset.checks.DataSetCheckEngine;
import eu.fenrirel.iuclid6.engines.dataset.checks.DataSetCheckFactData;
import eu.fenrirel.iuclid6.i6z.ReaderConfig;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.europa.echa.commons.angie.Fact;

import java.util.Arrays;
import java.util.List;
import java.util.MissingFormatArgumentException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class DataSetChecksStepAction implements ImportStepAction {

	private static final Logger LOGGER = LoggerFactory.getLogger(DataSetChecksStepAction.class);

	@Override
	public ImportStepResult execute(ImportProcessContext context, JobMonitor monitor) {
		List<Fact> facts = context.getRuntime()
				.<DataSetCheckEngine.Builder>engineBuilder(DataSetCheckEngine.Builder.class)
				.withReaderConfig(ReaderConfig.builder()
						.relaxedReadValidation(I6Configuration.instance.isRelaxedImportChecks())
						.addAllHtmlValidatorTagsWhitelist(
								I6Configuration.instance.getHtmlValidationConfiguration().getTagsWhitelist())
						.addAllHtmlValidatorAttributesWhitelist(
								I6Configuration.instance.getHtmlValidationConfiguration().getAttributesWhitelist())
						.build())
				.withDefaultChecks().build().check(context.getParseResult().getDataSet());
		// The empty case is tested first, so the relaxed check only ever sees at least one fact.
		if (facts.isEmpty() || ignoreFactsWhenRelaxed(facts)) {
			return ImportStepResult.SUCCESS;
		}

		// Every fact is logged, not only the first. Known report codes use the predefined messages
		// and the rest fall back to the fact's own message template.
		facts.stream().map(this::getFactData).forEach(data -> {
			DetailedLogEntry logEntry;
			ImportReportMessages.Errors errors = ImportReportMessages.Errors.fromCode(data.key());
			if (errors != null) {
				logEntry = ImportReportMessages.createErrorEntryWithRelaxedArgs(errors, data.params().toArray());
			} else {
				logEntry = getDetailedLogEntry(data);
			}
			monitor.writeToLog(logEntry.toJobMessage());
		});

		return ImportStepResult.FAILURE_INVALID;
	}

	/**
	 * Ignores facts only in relaxed mode and only if every one is EIM063. A single other fact, or
	 * an unknown code for which fromCode gives null, makes the step fail.
	 */
	private boolean ignoreFactsWhenRelaxed(List<Fact> facts) {
		List<ImportReportMessages.Errors> ignoreList = Arrays.<ImportReportMessages.Errors>asList(ImportReportMessages.Errors.EIM063_MIXED_VERSION_DOCUMENTS);
		return I6Configuration.instance.isRelaxedImportChecks()
			&& facts.stream().map(this::getFactData).allMatch(data -> ignoreList.contains(ImportReportMessages.Errors.fromCode(data.key())));
	}

	/**
	 * Formats the fact's message template with its parameters. If the template has more
	 * placeholders than there are parameters, e.g. "%s in %s" with one parameter, the unformatted
	 * template is used and a warning is logged. The parameters are still attached to the entry.
	 */
	protected DetailedLogEntry getDetailedLogEntry(DataSetCheckFactData data) {
		String message = null;
		try {
			message = String.format(data.message(), data.params().toArray());
		} catch (MissingFormatArgumentException missingFormatArgumentException) {
			message = data.message();
			LOGGER.warn("Argument mismatch, returning original message: " + message, missingFormatArgumentException);
		}
		return DetailedLogEntry.createWithCode(data.key(), DetailedLogEntry.Level.ERROR, message,
				data.params().toArray());
	}

	private DataSetCheckFactData getFactData(Fact fact) {
		return DataSetCheckFactData.builder().fromFact(fact).build();
	}
}
