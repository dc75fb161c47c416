package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.List;

/**
 * [QLT033B] NO MANUFACTURER FOR LEAD REGISTRANT DOESN’T HAVE A MANUFACTURER ROLE AND NO CSR
 * 
 * The legal entity does not have a manufacturer role, has a manufacturer lifecycle stage and has no CSR
 * 
 * When the role in supply chain “Manufacturer” is false, the document has a field with manufacturing related information from manufacturer life cycle stage and 
 * no CSR, an information message is displayed.
 *
 */

public class QLT033B extends QualityRule {

	/** Rule ID. */
	public static final String ID = "QLT033B";


	/** Constructor. */
	public QLT033B() {
		super(ID);
	}


	@Override
	protected void executeRule() {
		
		try {
			final Dossier header = documentSet.getDossierHeader();
			// A CSR provided by the lead suppresses the rule. An unset flag continues, as does any
			// failure reading the header, handled by the catch below.
			if (Boolean.TRUE.equals(header.block("SubmissionType").block("InformationProvidedByLead").getBoolean("ChemicalSafetyReport")))  { // conditionX
				return;
			}
		} catch (Exception e) {
			// Header information not available: continue with the remaining checks
		}
		final Substance mainSubstance = getMainSubstance();
		// Manufacturer action-role = False
		if (Boolean.TRUE.equals(mainSubstance.block("RoleInSupplyChain").getBoolean("Manufacturer"))) { // conditionA
			return;
		}
		
		// Substance/Manufacturer is filled
		final DocumentKey mainKey = mainSubstance.getDocumentKey();
		final List<Section> manufactureDocs = listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer"));
		// At most one report for the main substance, regardless of how many manufacturer records
		// are found.
		if (!manufactureDocs.isEmpty()) { // conditionB
			context.report(mainSubstance, ID);
		}
	}
}
