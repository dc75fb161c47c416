package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.Z66;

/**
 * [QLT027] EC NUMBER OF BYUP/NIL SUBSTANCES
 * 
 * This rule fires when a NIL or BYUP substance is used by the legal entity.
 * 
 * When a PhaseIn type “Phase-in substances” 38502 (P58679) is applied and the main Substance document (name) has a Reference Substance (EC Number), the rule 
 * below is checked.
 * If the reference substance EC field in the main reference substance document has a ‘3’ or ‘2’ as first digit (identifying an NIL or BYUP substance), a 
 * warning occurs.
 *
 */

public class QLT027 extends QualityRule {

	/** Rule ID. */
	public static final String ID = "QLT027";


	/** Constructor. */
	public QLT027() {
		super(ID);
	}


	@Override
	protected void executeRule() {
		
		// Conditions for rule execution:
		//  - 1: PhaseIn must be type "Phase-in substances" 38502 (P58679) 
		final Dossier header = documentSet.getDossierHeader();
		final GenericBlock specificSubmBlock = header.block("SubmissionType").block("DossierSpecificInformation");
        final PicklistSingleField phaseIn = (PicklistSingleField) specificSubmBlock.field(PicklistSingleField.class, "PhaseIn");
		// The rule runs only when PhaseIn matches Z66.P58679.
		if (!phaseIn.matches(Z66.P58679.code())) {
			return;
		}
		
		final Substance substance = getMainSubstance();
		final GenericBlock rsBlock = substance.block("ReferenceSubstance");
		final DocumentReferenceField rsField = (DocumentReferenceField) rsBlock.field(DocumentReferenceField.class, "ReferenceSubstance");
		// Without a linked reference substance there is no EC number to inspect, so nothing is
		// reported.
		if (rsField.isEmpty()) {
			return;
		}
		final ReferenceSubstance rs = (ReferenceSubstance) documentSet.retrieveDocument(ReferenceSubstance.class, (DocumentKey) rsField.retrieveValue());
		final SubstanceInventoryEntryField sieField = (SubstanceInventoryEntryField) rs.block("Inventory").field(SubstanceInventoryEntryField.class, "InventoryEntry");
		final String ecNumber = sieField.getNumberByInventoryCode("EC");
		// Only the first character matters: an EC number starting with 2 or 3 reports on the main
		// substance. A missing EC entry reports nothing.
		if (ecNumber != null && (ecNumber.charAt(0) == '2' || ecNumber.charAt(0) == '3')) {
			context.report(substance, ID);
		}
	}
}
