/*
 * Flags each ProductInfo flexible record under the dossier subject whose SecondaryUses picklist
 * holds more than three selected values. The report is raised against the SecondaryUses field
 * itself, with this rule's code.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;

/** QLT503 ProductInfo - total number of selected SecondaryUses > 3. */
public class QLT503 extends QualityRule {

	public static final String ID = "QLT503";

	/**
	 * This is an exclusive limit: three selections pass, and a fourth triggers a report.
	 */
	public static final Integer MAX_VALUES = 3;

	/**
	 * Instantiate the QualityRule with its rule code.
	 */
	public QLT503() {
		super(ID);
	}

	protected void executeRule() {
		// QLT503 executes without any pre-conditions
		DocumentKey parentKey = getDossierSubject().getDocumentKey();

		// get all the ProductInfo
		applyToDocuments(listSectionDocuments(parentKey, DocumentType.FLEXIBLE_RECORD.subtype("ProductInfo")));
	}

	@Override
	protected void applyToDocument(GenericDocument productInfo) {
		PicklistMultipleField secondaryUses = productInfo.block("AdditionalInformation").block("ProductUseCategory")
				.field(PicklistMultipleField.class, "SecondaryUses");

		// The emptiness test comes first, so the value list is only read for a filled field,
		// because && stops before the size check otherwise.
		if (!secondaryUses.isEmpty() && secondaryUses.getFieldValue().getValues().size() > MAX_VALUES) {
			context.report(secondaryUses, ID);
		}
	}
}
