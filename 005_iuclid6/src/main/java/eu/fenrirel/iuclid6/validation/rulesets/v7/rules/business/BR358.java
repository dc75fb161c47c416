/*
 * Checks that the main substance's reference substance matches the one constituent of its first
 * composition accepted by CF_comp_02, but only when CF_sub_05 yields TRUE for that substance. The
 * checks run in a fixed order, and the first failure reports and returns. First comes a missing
 * reference substance, then a missing matching composition, reported against the composition
 * record type. Next is a constituent count other than one, and last a constituent whose reference
 * differs from the substance's. Typed views of the substance and composition are built from the
 * generic documents through typedDocumentFactory.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_sub_05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.ArrayList;

/**
 * <code>BR358</code> 
 * "A defined composition (without number of constituents, i.e. zero or one or
 * undefined) must have one reference substance"
 *
 */
public class BR358 extends BusinessRule {

	public static final String ID = "BR358";

	public BR358() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		// noneOf means a result without TRUE, including one of only FALSE values, skips the rule
		// entirely.
		if (((CommonFunctionResult) CommonFunctions.apply(
				CF_sub_05.class, 
				getMainSubstance(),
				context))
				.noneOf(CommonFunctionResult.TRUE)) {
			return;
		}


		SUBSTANCE substance = (SUBSTANCE) typedDocumentFactory.from(getMainSubstance(), SUBSTANCE.class);

		DocumentKey referenceSubstanceKey = substance.getReferenceSubstance().getReferenceSubstance();

		DocumentDefinitionIdentifier scDefinitionId = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");

		// Only the first composition accepted by CF_comp_02 is checked. Any further matching
		// compositions are ignored.
		Section compositionSection = listSectionDocuments(substance._key(), scDefinitionId, new DocumentCondition[0]).stream()
				.filter(comp -> ((CommonFunctionResult) CommonFunctions.apply(
						CF_comp_02.class, 
						comp,
						context))
						.anyOf(CommonFunctionResult.TRUE))
				.findFirst().orElse(null);
		
		// Checked before the composition lookup result, so a missing reference substance is
		// reported even when a composition was found.
		if (referenceSubstanceKey==null) {
						
			context.report((GenericElement) compositionSection, ID);
			
			return;	
		}
		
		if (compositionSection==null) {
						
			// No matching composition record exists to point at, so the record type is reported
			// instead.
			context.report(scDefinitionId, ID);
			
			return;	
		}		
		
		SubstanceComposition composition = (SubstanceComposition) typedDocumentFactory.from(compositionSection,
				SubstanceComposition.class);

		// Copied into a list so that the count can be tested and the single element read by index.
		ArrayList<SubstanceComposition.Constituents.Constituents1> constituents = Lists.newArrayList(composition.getConstituents().getConstituents());
		
		// Zero constituents and two constituents both fail here. Only a count of exactly one
		// reaches the key comparison.
		if (constituents.size() != 1) {
			
			context.report((GenericElement) composition.unwrap(), ID);						
			
			return;
		}
		
		// Compared with equals on the substance's key, so a constituent without a reference
		// substance also fails and is reported.
		if (!referenceSubstanceKey.equals(constituents.get(0).getReferenceSubstance()))
		
		context.report((GenericElement) composition.unwrap(), ID);
		
	}

	
}
