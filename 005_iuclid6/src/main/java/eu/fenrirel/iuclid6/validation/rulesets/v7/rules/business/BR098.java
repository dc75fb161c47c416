package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;

/**
 * The EC number of the identified substance is missing
 * 
 * When an update is submitted, the reference substance of the main substance
 * must exist and have an [EC Number] in its inventory entry.
 *
 */
public final class BR098 extends BusinessRule {

	public static final String ID = "BR098";

	public BR098() {
		super(ID);
	}

	/**
	 * Runs only for updates. A missing reference substance and one without an EC number give the
	 * same report, placed on the main substance's reference field.
	 */
	@Override
	protected void executeRule() {
		Dossier dossierHeader = documentSet.getDossierHeader();
		GenericBlock block = CommonFunctionalitiesV7.getSpecificSubmissions(dossierHeader);
		Boolean submissionAnUpdate = block.getBoolean("SubmissionIsAnUpdate");
		// Only checked when the submission is an update
		if (Boolean.TRUE.equals(submissionAnUpdate)) {
			DocumentReferenceField rsField = (DocumentReferenceField) this.getMainSubstance()
					.block("ReferenceSubstance")
					.field(DocumentReferenceField.class, "ReferenceSubstance");
			DocumentKey rsKey = (DocumentKey) rsField.getFieldValue();
			ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class, rsKey);
			// rs is null when the key does not resolve in the document set, so that case is
			// reported before isInvalidRS reads from it.
			if (rs == null || isInvalidRS(rs)) {
				context.report((GenericElement) rsField, ID, new String[0]);
			}
		}
	}

	private static boolean isInvalidRS(ReferenceSubstance rs) {
		SubstanceInventoryEntryField inventoryField = (SubstanceInventoryEntryField) rs.block("Inventory")
				.field(SubstanceInventoryEntryField.class, "InventoryEntry");
		// | [EC Number] has empty value
		String ecNumber = inventoryField.getNumberByInventoryCode("EC");
		// Only null counts as missing; the value is neither trimmed nor checked for emptiness.
		return ecNumber == null;
	}
}
