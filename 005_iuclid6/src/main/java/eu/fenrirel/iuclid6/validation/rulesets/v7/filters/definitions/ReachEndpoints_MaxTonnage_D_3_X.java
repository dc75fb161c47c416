package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

/**
 * The document subtypes not covered by
 * {@link ReachEndpoints_MaxTonnage_D_3} (thus considered
 * to be covered by tonnage classes 4 or 5) in case the
 * substance's <code>MaxTonnage</code> or the <code>UpperTonnageThreshold</code>
 * of the lead registrant indicates that it is registered for tonnage
 * band 4 or 5 ("over 1000 tpy").
 */
public final class ReachEndpoints_MaxTonnage_D_3_X extends SpecificSectionsCondition {
	
	/** internal constructor to prevent direct instantiation */
	private ReachEndpoints_MaxTonnage_D_3_X() {
		// One of the two subtypes that ReachEndpoints_MaxTonnage_3 lists and
		// ReachEndpoints_MaxTonnage_D_3 does not. The other, SurfaceTension, is not listed here.
		super(
				// not in Annex VII, VIII and IX
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability")
		);
	}
	
	public static final ReachEndpoints_MaxTonnage_D_3_X CONDITION = new ReachEndpoints_MaxTonnage_D_3_X();
	
}
