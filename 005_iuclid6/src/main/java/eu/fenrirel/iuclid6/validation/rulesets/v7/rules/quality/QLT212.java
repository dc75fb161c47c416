/*
 * Reports each UseAtIndustrialSites flexible record whose identified use name, trimmed and
 * lower-cased, matches a name already seen by this instance. Records flow from executeRule through
 * applyToDocuments to applyToDocument, which skips exempt statuses and keeps normalized names in
 * names.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.UseAtIndustrialSites;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60371;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.HashSet;
import java.util.Set;

public class QLT212 extends QualityRule {

	public static final String ID = "QLT212";

	public QLT212() {
		super(ID);
	}

	/**
	 * Shared across all records handled by this instance; for example, "Coating" then " coating"
	 * records "coating" once and reports the second record.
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
		applyToDocuments(documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites")));
	}

	@Override
	protected void applyToDocument(GenericDocument doc) {
		UseAtIndustrialSites document = typedDocumentFactory.from(doc, UseAtIndustrialSites.class);
		if (shouldCheckDocument(document)) {
			// With no name field or null text, the record is not compared at all.
			String name = document.getUsesAtIndustrialSites().getIdentifiedUseName() != null ?
					document.getUsesAtIndustrialSites().getIdentifiedUseName().defaultText() : "";
			if (name != null && !name.isEmpty()) {
				name = name.trim();
				name = name.toLowerCase();
				if (!names.add(name)) {
					context.report((GenericElement) doc, ID);
				}
			}
		}
	}

	private boolean shouldCheckDocument(UseAtIndustrialSites document) {
		PG6_60371 statusForTheUse = document.getUsesAtIndustrialSites().getRegistrationNotificationStatusForTheUse()
				.getPhrase();
		// A null status is checked; any of four PG6_60371 phrases (P61671, P61693, P61698 or
		// P61697) exempts the record.
		return statusForTheUse == null || (!PG6_60371.P61671.equals(statusForTheUse)
				&& !PG6_60371.P61693.equals(statusForTheUse) && !PG6_60371.P61698.equals(statusForTheUse)
				&& !PG6_60371.P61697.equals(statusForTheUse));
	}

}
