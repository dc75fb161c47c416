/*
 * Checks that a validation report with one failed rule and one message round-trips through a
 * mapper carrying the media module and comes back equal down to the nested element.
 */
package eu.fenrirel.iuclid6.standard.media.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.standard.media.jackson.IuclidStandardMediaModule;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.StructureDefinitionRegistryImpl;
import eu.fenrirel.iuclid6.validationapi.RuleType;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;
import eu.fenrirel.iuclid6.validationapi.report.ReportCondition;
import eu.fenrirel.iuclid6.validationapi.report.RuleStatus;

import java.net.URI;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class ValidationReportTest {

	/** A report with one failed rule and its message is written as the media type and read back equal. */
	@Test
	void validationReportRoundTrip() throws Exception {
		// All seven element fields are set, so the equality check covers each of them.
		RuleCheckElement element = new RuleCheckElement(URI.create("iuclid6:/0/SUBSTANCE/a2c4e1f0-1111-4222-8333-944455556666"),
				"Name", "My substance", "1.1", "Identification",
				DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "REACH");
		// relatedElements is null here, so NON_EMPTY keeps it out of the written JSON.
		RuleCheckResult check = new RuleCheckResult("BR001", MessageLevel.FAILURE, element, null, "Name is missing",
				Arrays.asList(new ReportCondition("tonnage", "1-10")));
		ValidationReport report = new ValidationReport("a2c4e1f0-1111-4222-8333-944455556666", "0", "REACH_RS",
				"REACH ruleset", Collections.singletonList(new RuleResult("BR001", RuleType.BR, RuleStatus.FAIL,
						Collections.singletonList(check))));

		// The registry is empty; writing and reading this report needs no document definition.
		ObjectMapper mapper = new ObjectMapper().registerModule(IuclidStandardMediaModule.builder(
				new StructureDefinitionRegistryImpl(), new DocumentInstanceFactoryImpl(), new ValueFactoryImpl()).build());
		String json = mapper.writeValueAsString(report);
		ValidationReport back = mapper.readValue(json, ValidationReport.class);

		// Passes only if equals holds at each level, from ValidationReport down through RuleResult
		// and RuleCheckResult to RuleCheckElement.
		assertEquals(report, back);
		assertEquals(element, back.getRuleResults().get(0).getCheckResults().get(0).getElement());
		// The absent key confirms that null lists are omitted rather than written as null.
		assertFalse(json.contains("relatedElements"));
	}

}
