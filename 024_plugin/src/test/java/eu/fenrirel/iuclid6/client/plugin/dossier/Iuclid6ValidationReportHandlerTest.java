/*
 * Checks how Iuclid6ValidationReportHandler turns a validation API report into the communication
 * ValidationReportDTO. Rule results and their messages are copied into rule DTOs with lines, and
 * the execution status depends on whether a ruleset id and results are present.
 */
package eu.fenrirel.iuclid6.client.plugin.dossier;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.fenrirel.iuclid6.comm.common.dto.validationassistant.ValidationLineDTO;
import eu.fenrirel.iuclid6.comm.common.dto.validationassistant.ValidationReportDTO;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;
import eu.fenrirel.iuclid6.validationapi.report.ReportExecutionStatus;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;
import eu.fenrirel.iuclid6.validationapi.report.RuleExecutionResult;
import eu.fenrirel.iuclid6.validationapi.report.RuleStatus;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class Iuclid6ValidationReportHandlerTest {

	private final Iuclid6ValidationReportHandler handler = new Iuclid6ValidationReportHandler();

	/**
	 * Builds the validation API report. Its full name is written out because the communication DTO
	 * with the same simple name is imported, and the subject uuid is fixed to subject-1.
	 */
	private static eu.fenrirel.iuclid6.validationapi.report.ValidationReportDTO report(String rulesetId,
			List<RuleExecutionResult> results) {
		eu.fenrirel.iuclid6.validationapi.report.ValidationReportDTO report = new eu.fenrirel.iuclid6.validationapi.report.ValidationReportDTO();
		report.setRulesetID(rulesetId);
		report.setSubjectUuid("subject-1");
		report.setRuleExecutionResults(results);
		return report;
	}

	/** Each rule result becomes a rule DTO with one line per message, and the run counts as completed. */
	@Test
	void copiesResultsAndMessages() {
		RuleExecutionResult result = new RuleExecutionResult();
		result.setRuleID("BR100");
		result.setResult(RuleStatus.FAIL);
		result.setReportMessages(List.of(new ReportMessage(MessageLevel.FAILURE, "BR100", "bundle", "br100.message")));

		// The second argument of read is passed as null, which the handler accepts for these
		// reports.
		ValidationReportDTO dto = handler.read(report("REACH", List.of(result)), null);

		assertEquals(ReportExecutionStatus.COMPLETED, dto.getReportExecutionStatus());
		assertEquals("subject-1", dto.getSubjectUuid());
		assertEquals("BR100", dto.getRuleExecutionResults().get(0).getRuleID());
		// The one FAILURE message gives one line carrying its level and message key.
		ValidationLineDTO line = dto.getRuleExecutionResults().get(0).getLines().get(0);
		assertEquals(MessageLevel.FAILURE, line.getResult());
		assertEquals("br100.message", line.getMessageKey());
	}

	/** Only a report without ruleset and without results means the submission type has no validation. */
	@Test
	void noRulesetAndNoResultsIsUnsupported() {
		// An empty ruleset id with no results gives NOEXECUTION_UNSUPPORTED_SUBMISSION_TYPE, while
		// REACH with no results still counts as COMPLETED, so an empty result list alone does not
		// make the run unsupported.
		assertEquals(ReportExecutionStatus.NOEXECUTION_UNSUPPORTED_SUBMISSION_TYPE,
				handler.read(report("", Collections.emptyList()), null).getReportExecutionStatus());
		assertEquals(ReportExecutionStatus.COMPLETED,
				handler.read(report("REACH", Collections.emptyList()), null).getReportExecutionStatus());
	}
}
