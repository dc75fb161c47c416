package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Based on:<br/>
 * <b>ID:</b> ESR_A76<br/>
 * <b>Name:</b> If 'Other, justify' was selected for Data Waiving in 
 * 'Skin Irritation and Corrosion' or the endpoint study record 
 * 'Skin Sensitisation' or the checkbox for 'Data waiving' was ticked in GHS 
 * or 'Not Classified' (phrase) is selected from Hazard classification 
 * for Skin Corrosion/Irritant hazard classes, then justification 
 * is required under Data Waiving within Administrative Data 
 * in 'Skin Irritation and Corrosion' or 'Skin Sensitivity' <br/>
 * Details: The validation shall verify if 'Other, justify' was selected 
 * for data waiving in the 'Skin Irritation and Corrosion' or the 
 * endpoint study record 'Skin Sensitisation' or the checkbox for 'Data waiving' 
 * was ticked in GHS or 'Not Classified' (phrase) is selected for Hazard 
 * classification under CLP Hazard Label Details Block Subsection 2.2,
 * Skin corrosion / irritant for Skin Corrosion/Irritant hazard classes, 
 * then justification is required under Data Waiving within Administrative Data 
 * in 'Skin Irritation and Corrosion' or 'Skin Sensitisation' <br/>
 * <b>Trigger phrases:</b> 62393, 62405 <br/>
 * <b>Property:</b> Completeness <br/>
 * 
 *
 */
public class TCC_ESR_A76 extends AbstractRequirementForDataWaivingJustificationRule {
		
	public static final String ID = "TCC_ESR_A76";
	
	/**
	 * Specific section and endpoints that applies to this rule
	 */
	private static final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation"));

	public TCC_ESR_A76() {
		super(ID, SPECIFIC_SECTIONS_CONDITION, new String[] {"62393", "62405"});
	}
	
	/**
	 * Override to specify document conditions specific for the derived class.
	 * @return the document conditions specified
	 */
	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// The needed conditions are the Ghs flexible record type check, then a hazard-category
		// test on that record.
		return new DocumentCondition[] {
				/*
				 * B) GHS document must be present
				 */
				asCondition(DocumentType.FLEXIBLE_RECORD.subtype("Ghs")),
				
				/*
				 * C) GHS must be classified (any classification) under Skin 
				 * Corrision/ irritant hazard classes
				 */
				document -> {
					GenericDocument ghs = (GenericDocument) document;
					// Only the "Irritation" block under HealthHazards is read, and only the four
					// listed codes count. Any other category there leaves the condition false, so
					// this is not "any classification". The codes are used as given.
					return GhsV7Utils.hasHazardCategory(ghs.block("Classification").block("HealthHazards"), "Irritation", 
							"61834", "7051", "7052", "7053");
				}
			};
	}
}
