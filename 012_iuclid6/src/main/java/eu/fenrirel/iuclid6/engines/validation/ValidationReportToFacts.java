/*
 * Adapter from a validation report and a data set to facts; neither argument is read, and the list
 * returned is the immutable Collections.emptyList.
 */
package eu.fenrirel.iuclid6.engines.validation;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;
import eu.europa.echa.commons.angie.Fact;

import java.util.Collections;
import java.util.List;

class ValidationReportToFacts {
	// yields no facts
	List<Fact> convert(ValidationReport report, DataSet dossier) {
		return Collections.emptyList();
	}
}
