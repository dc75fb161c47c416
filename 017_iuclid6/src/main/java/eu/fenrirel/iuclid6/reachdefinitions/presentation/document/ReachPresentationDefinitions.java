/*
 * Builds the presentation definitions that ReachPresentationDefinitionProvider returns, once, when
 * the class is initialised. One definition is put together directly with
 * PresentationDefinitionBuilder. Every other constant comes from a numbered
 * CommonPresentationDefinitions.buildForHeaderN helper, chosen per constant, which takes a string
 * identifier as its only argument.
 */
package eu.fenrirel.iuclid6.reachdefinitions.presentation.document;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.CommonPresentationDefinitions;
import eu.fenrirel.iuclid6.reachdefinitions.document.flexible.AuthorisationOfUses;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class ReachPresentationDefinitions {

	/**
	 * Keyed by the AuthorisationOfUses document ID, this definition carries one instruction: the
	 * field at the dotted path ReferenceToOtherApplications.ReferenceToOtherApplications gets the
	 * display type "table". Further instructions would be chained before result().
	 */
	public static final PresentationDefinition AUTHORISATION_OF_USES_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(
			AuthorisationOfUses.ID)
					.addInstruction("ReferenceToOtherApplications.ReferenceToOtherApplications",
									PresentationInstructionType.DISPLAYTYPE, "table")
					.result();

	/**
	 * The string passed is the identifier, not the constant name, so "R_100-1000" has hyphens
	 * where the constant name has _TO_. The five constants from here to R_ABOVE_1000 all use
	 * buildForHeader6.
	 */
	public static final PresentationDefinition R_100_TO_1000 = CommonPresentationDefinitions
			.buildForHeader6("R_100-1000");

	public static final PresentationDefinition R_10_TO_100 = CommonPresentationDefinitions.buildForHeader6("R_10-100");

	public static final PresentationDefinition R_1_TO_10_PC = CommonPresentationDefinitions
			.buildForHeader6("R_1-10_PC");

	public static final PresentationDefinition R_1_TO_10_STD = CommonPresentationDefinitions
			.buildForHeader6("R_1-10_STD");

	public static final PresentationDefinition R_ABOVE_1000 = CommonPresentationDefinitions
			.buildForHeader6("R_ABOVE_1000");

	public static final PresentationDefinition R_JS_MBER = CommonPresentationDefinitions.buildForHeader8("R_JS_MBER");

	public static final PresentationDefinition R_INT_JS_MBER = CommonPresentationDefinitions
			.buildForHeader9("R_INT_JS_MBER");

	public static final PresentationDefinition R_INT_ONSITE = CommonPresentationDefinitions
			.buildForHeader10("R_INT_ONSITE");

	/**
	 * This constant and R_INT_TR_ABOVE_1000 are the only two that share buildForHeader11.
	 */
	public static final PresentationDefinition R_INT_TR_1_TO_1000 = CommonPresentationDefinitions
			.buildForHeader11("R_INT_TR_1-1000");

	public static final PresentationDefinition R_INT_TR_ABOVE_1000 = CommonPresentationDefinitions
			.buildForHeader11("R_INT_TR_ABOVE_1000");

	/**
	 * The five constants from here to R_SUB_EVAL share buildForHeader3.
	 */
	public static final PresentationDefinition R_A15_REST = CommonPresentationDefinitions.buildForHeader3("R_A15_REST");

	public static final PresentationDefinition R_A15_SVHC = CommonPresentationDefinitions.buildForHeader3("R_A15_SVHC");

	public static final PresentationDefinition R_DU_REPORT = CommonPresentationDefinitions
			.buildForHeader3("R_DU_REPORT");

	public static final PresentationDefinition R_PPORD = CommonPresentationDefinitions.buildForHeader3("R_PPORD");

	public static final PresentationDefinition R_SUB_EVAL = CommonPresentationDefinitions.buildForHeader3("R_SUB_EVAL");

	public static final PresentationDefinition R_AUTH_APPL = CommonPresentationDefinitions.buildForHeader4("R_AUTH_APPL");

	/**
	 * The literal "R_SIA_NOTIF" equals ReachNotificationOfSubstanceInArticle.ID but is written
	 * separately, so renaming one leaves the other unchanged.
	 */
	public static final PresentationDefinition R_SIA_NOTIF = CommonPresentationDefinitions.buildForHeader5("R_SIA_NOTIF");

}
