/*
 * Single contract for turning a data set into a validation report.
 */
package eu.fenrirel.iuclid6.engines.validation;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;

public interface I6Validator {

	ValidationReport validate(DataSet dataSet);
	
}
