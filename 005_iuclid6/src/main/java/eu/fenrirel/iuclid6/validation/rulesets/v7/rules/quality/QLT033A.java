package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.List;

/**
 * [QLT033A] NO MANUFACTURER IN SUPPLY_CHAIN DOESN’T HAVE A MANUFACTURER ROLE
 * 
 * The legal entity does not have a manufacturer role but has a manufacturer life cycle stage
 * 
 * When the role in supply chain “Manufacturer” is false and the document has a field with manufacturing related information from manufacturer life cycle stage, 
 * an information message is displayed.
 *
 */

public class QLT033A extends QualityRule {

	/** Rule ID. */
	public static final String ID = "QLT033A";


	/** Constructor. */
	public QLT033A() {
		super(ID);
	}


	@Override
	protected void executeRule() {
		
		final Substance mainSubstance = getMainSubstance();
		// Manufacturer action-role = False
		if (Boolean.TRUE.equals(mainSubstance.block("RoleInSupplyChain").getBoolean("Manufacturer"))) { // conditionA
			return;
		}
		
		// Substance/Manufacturer is filled
		final DocumentKey mainKey = mainSubstance.getDocumentKey();
		final List<Section> manufactureDocs = listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer"));
		// One report for the substance, however many manufacturer records exist.
		if (!manufactureDocs.isEmpty()) { // conditionB
			context.report(mainSubstance, ID);
		}
	}
}
