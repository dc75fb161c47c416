/*
 * Reports every Manufacturer flexible record whose identified use name repeats one already seen,
 * comparing names after trimming and lower-casing. executeRule lists the records and hands them to
 * applyToDocuments. applyToDocument skips records by status, normalizes the name and records it in
 * names, which carries state across all documents handled by this instance.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Manufacturer;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60364;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

//Within the dataset, there must not be any Manufacture documents with the same name (if any)
public class QLT210 extends QualityRule {

	public static final String ID = "QLT210";

	public QLT210() {
		super(ID);
	}

	/**
	 * Holds each normalized name seen so far; the first document handled with a given name is
	 * kept, and each later one with the same name is reported.
	 */
	private Set<String> names = new HashSet<>();

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
				ruleExecutionContext);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {
		List<GenericDocument> manufacturerDocuments = documentSet
				.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer"));
		applyToDocuments(manufacturerDocuments);

	}

	@Override
	protected void applyToDocument(GenericDocument manufacturerDocument) {
		Manufacturer manufacturer = typedDocumentFactory.from(manufacturerDocument, Manufacturer.class);
		if (shouldCheckDocument(manufacturer)) {
				// A missing name field or null text leaves the document unchecked; for example, "
				// Paint " and "paint" both become "paint", so the second is reported.
				String name = manufacturer.getManufacture().getIdentifiedUseName() != null ?
						manufacturer.getManufacture().getIdentifiedUseName().defaultText() : "";
				if (name != null && !name.isEmpty()) {
				name = name.trim();
				name = name.toLowerCase();
				if (!names.add(name)) {
						context.report((GenericElement) manufacturerDocument, ID);
				}
			}
		}
	}
	
	private boolean shouldCheckDocument(Manufacturer manufacturer) {
		PG6_60364 statusForTheUse = (PG6_60364) manufacturer.getManufacture().getRegistrationNotificationStatusForTheUse().getPhrase();
		// Only status PG6_60364.P61671 exempts a record; a null status is checked.
		return !PG6_60364.P61671.equals(statusForTheUse);
	}

	

}
