/*
 * Narrows the dataset to the Identifiers and Sites flexible-record sections. When the main
 * substance's RoleInSupplyChain marks Manufacturer as true, it looks for any filtered document
 * whose ReferenceSite reference is present and not blank. If none is found, the Sites section is
 * reported. A substance that is not marked as a manufacturer produces no report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 
 * Manufacturing sites tab is populated for an AU dossier of a substance that is
 * manufactured.
 * 
 *
 */
public class TCC_AU_0003 extends CompletenessRule {

	private final DocumentDefinitionIdentifier SECTION_1_3 = DocumentType.FLEXIBLE_RECORD.subtype("Identifiers");
	private final DocumentDefinitionIdentifier SECTION_3_3 = DocumentType.FLEXIBLE_RECORD.subtype("Sites");
	/**
	 * This must stay below the two identifiers, because instance initializers run top to bottom.
	 */
	private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SECTION_1_3, SECTION_3_3);

	public TCC_AU_0003() {
		// ID is a static compile-time constant, so it is already set when the constructor passes
		// it up even though it is declared below.
		super(ID);
	}
	
	public static final String ID = "TCC_AU_0003";

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		DocumentCondition[] documentConditions = new DocumentCondition[1];
		documentConditions[0] = targetDocumentsFilter;

		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext,
				documentConditions);

		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();

		// Condition 1.a --> "Manufacturer" is checked in the role in the supply chain
		Boolean manufacturer = mainSubstance.block("RoleInSupplyChain").getBoolean("Manufacturer");
		// An unset value (null) and false both end the rule with no report. Boolean.TRUE.equals
		// avoids unboxing null.
		if (!Boolean.TRUE.equals(manufacturer)) {
			return;
		}

		// Condition 1.b --> there are no records linking to a site
		List<GenericDocument> records_3_3 = documentSet
				.listDocuments(targetDocumentsFilter)
				.stream()
				.filter(d -> hasLinkToSiteEntry(d))
				.collect(Collectors.toList());

		// The list draws from both sections the filter names, not only Sites. It is also empty
		// when the filtered set holds no documents.
		if (records_3_3.isEmpty()) {
			context.report(DocumentType.FLEXIBLE_RECORD.subtype("Sites"), ID);
		}
	}

	private boolean hasLinkToSiteEntry(GenericDocument document) {
		// A null reference and a blank one both count as no link to a site.
		return document.getDocumentReference("ReferenceSite") != null && !document.getDocumentReference("ReferenceSite").isBlank();
	}

}
