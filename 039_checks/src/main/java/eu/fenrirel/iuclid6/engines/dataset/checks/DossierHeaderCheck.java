/*
 * Reports a missing dossier header as a single fact at the empty path, unless the document set is
 * raw data.
 */
package eu.fenrirel.iuclid6.engines.dataset.checks;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.ArrayList;
import java.util.List;

public class DossierHeaderCheck implements DataSetCheck {

	@Override
	public List<Fact> apply(DataSet dataSet) {
		List<Fact> facts = new ArrayList<>();
		// Raw data sets are exempt, so they never produce this fact.
		if (!dataSet.getDocumentSet().isRawData()
				&& dataSet.getDocumentSet().getDossierHeader() == null ) {
			
			DataSetCheckFactData factData = DataSetCheckFactData.builder()
					.key(ImportReportMessages.Errors.EIM_MISSING_DOSSIER_HEADER.code)
					.message(ImportReportMessages.Errors.EIM_MISSING_DOSSIER_HEADER.formattedMessage)
					.build();
			
			facts.add(factData.convertToFact(Path.EMPTY));
		}
		return facts;
	}
}
