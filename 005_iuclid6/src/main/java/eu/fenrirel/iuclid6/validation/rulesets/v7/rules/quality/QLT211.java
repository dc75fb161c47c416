/*
 * Reports each Formulation flexible record whose identified use name, once trimmed and
 * lower-cased, duplicates a name from a record seen earlier by this instance. executeRule feeds
 * the listed records to applyToDocuments. applyToDocument filters by status, normalizes the name
 * and uses the names set to spot repeats.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Formulation;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60369;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.HashSet;
import java.util.Set;

public class QLT211 extends QualityRule {

	public static final String ID = "QLT211";

	public QLT211() {
		super(ID);
	}
	
	/**
	 * names.add returns false for a name already present, and that is what triggers the report.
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
		applyToDocuments(documentSet
				.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("Formulation")));
	}

	@Override
	protected void applyToDocument(GenericDocument doc) {
		Formulation document = typedDocumentFactory.from(doc, Formulation.class);
		if (shouldCheckDocument(document)) {
			String name = document.getFormulation().getIdentifiedUseName() != null ?
					document.getFormulation().getIdentifiedUseName().defaultText() : "";
			// Emptiness is tested before trimming, so a name of only spaces becomes empty and
			// still enters the set.
			if (name != null && !name.isEmpty()) {
				name = name.trim();
				name = name.toLowerCase();
				if (!names.add(name)) {
					context.report((GenericElement) doc, ID);
				}
			}
		}
	}

	private boolean shouldCheckDocument(Formulation document) {
		PG6_60369 statusForTheUse = document.getFormulation().getRegistrationNotificationStatusForTheUse().getPhrase();
		// A null status is checked, while PG6_60369.P61671 and P61693 exempt the record.
		return  statusForTheUse == null || (!PG6_60369.P61671.equals(statusForTheUse)
				&& !PG6_60369.P61693.equals(statusForTheUse));
	}


}
