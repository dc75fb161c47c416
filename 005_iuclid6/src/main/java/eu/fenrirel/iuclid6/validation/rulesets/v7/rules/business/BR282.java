/*
 * Reports GHS health hazard entries whose hazard category is one particular phrase, checked in
 * three classes: reproductive toxicity, germ cell and carcinogenicity. applyToDocument wraps each
 * GHS flexible record from the CF_obj_01 dataset as a typed Ghs document. It compares each class's
 * category with its own phrase constant independently, so one record can yield up to three
 * reports.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Ghs;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS22;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS23;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;

public class BR282 extends BusinessRule {

	public static String ID = "BR282";

	public BR282() {
		super(ID);
	}

	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);

		return new DataSet(datasetSelectionFunction.getDocumentSet(),
				datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {

		List<GenericDocument> ghsDocuments = documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));

		applyToDocuments(ghsDocuments);

	}

	@Override
	protected void applyToDocument(GenericDocument gdGhs) {
		Ghs ghs = typedDocumentFactory.from(gdGhs, Ghs.class);

		Ghs.Classification.HealthHazards healthHazards = ghs.getClassification().getHealthHazards();

		// Each class has its own phrase type (GHS23, GHS21, GHS22), so each is tested against a
		// constant of that same type below.
		GHS23 reproductiveToxicityPhrase = healthHazards.getReproductiveToxicity().getReproductiveToxicity().getHazardCategory().getPhrase();
		GHS21 germCellToxicityPhrase = healthHazards.getGermCell().getGermCell().getHazardCategory().getPhrase();
		GHS22 carcinogenicityPhrase = healthHazards.getCarcinogenicity().getCarcinogenicity().getHazardCategory().getPhrase();

		if (reproductiveToxicityPhrase == GHS23.P107875) {
			// The third argument carries the hazard class name, which tells apart the up to three
			// reports raised on one record.
			context.report((GenericElement) healthHazards.getReproductiveToxicity().getReproductiveToxicity().unwrap(), ID, "ReproductiveToxicity");
		}
		if (germCellToxicityPhrase == GHS21.P107877) {
			context.report((GenericElement) healthHazards.getGermCell().getGermCell().unwrap(), ID, "GermCell");
		}
		if (carcinogenicityPhrase == GHS22.P107876) {
			context.report((GenericElement) healthHazards.getCarcinogenicity().getCarcinogenicity().unwrap(), ID, "Carcinogenicity");
		}
	}

}
