/*
 * Declares a fixed set of phrase definitions as shared constants, each created once when the class
 * is initialized by passing a code string to createPhrase. Most codes are numeric strings, while
 * the first block uses dotted text codes. Every constant is built with the same second constructor
 * argument, "core", so the code string is the only per-constant input. Other code reads these
 * fields directly and never constructs phrases through this class.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinitionImpl;

/**
 * Final with a private constructor, so it serves only as a holder of static constants and can be
 * neither instantiated nor subclassed.
 */
public final class CoreV2Phrases {

	/**
	 * Not called anywhere in this class; it exists only to stop instantiation from outside.
	 */
	private CoreV2Phrases() {
	}

	/**
	 * These six codes are dotted text rather than numbers and are passed to createPhrase exactly
	 * as written. Renaming a field does not change the phrase it holds, but editing the string
	 * changes the code handed to PhraseDefinitionImpl.
	 */
	public static final PhraseDefinition ASSESSMENT_ENTITY_REGISTERED_SUBSTANCE_AS_SUCH = createPhrase("assessment.entity.registered.substance.as.such");
	public static final PhraseDefinition ASSESSMENT_ENTITY_REGISTERED_SUBSTANCE_IN_SPECIFIC_ENVIRONMENT = createPhrase("assessment.entity.registered.substance.in.specific.environment");
	public static final PhraseDefinition ASSESSMENT_ENTITY_SPECIFIC_COMPOSITION_FORM_OF_THE_REGISTERED_SUBSTANCE = createPhrase("assessment.entity.specific.composition.form.of.the.registered.substance");
	public static final PhraseDefinition ASSESSMENT_ENTITY_GROUP_OF_CONSTITUENT_IN_THE_REGISTERED_SUBSTANCE = createPhrase("assessment.entity.group.of.constituent.in.the.registered.substance");
	public static final PhraseDefinition ASSESSMENT_ENTITY_TRANSFORMATION_PRODUCT_OF_THE_REGISTERED_SUBSTANCE = createPhrase("assessment.entity.transformation.product.of.the.registered.substance");
	public static final PhraseDefinition ASSESSMENT_ENTITY_MODIFIED_FORM_DURING_USE = createPhrase("assessment.entity.modified.form.during.use");

	/**
	 * Numeric codes are kept as strings and passed unchanged. They are not in ascending order, and
	 * their position in the list affects only the order in which the constants are initialized.
	 */
	public static final PhraseDefinition ADVERSE_EFFECT_OBSERVED_SENSITISING = createPhrase("8336");
	public static final PhraseDefinition NO_ADVERSE_EFFECT_OBSERVED_NOT_SENSITISING = createPhrase("8337");
	public static final PhraseDefinition NO_STUDY_AVAILABLE = createPhrase("8333");
	public static final PhraseDefinition NO_STUDY_AVAILABLE_FURTHER_INFORMATION_NECESSARY = createPhrase("8334");
	public static final PhraseDefinition BOUNDARY_COMPOSITION_OF_SUBSTANCE = createPhrase("61421");
	public static final PhraseDefinition COMPOSITION_GENERATED_UPON_USE = createPhrase("61422");
	public static final PhraseDefinition LEGAL_ENTITY_COMPOSITION = createPhrase("61423");
	public static final PhraseDefinition FUNCTIONALISATION_AND_COATING = createPhrase("61426");
	public static final PhraseDefinition HYDROPHILIC = createPhrase("61427");
	public static final PhraseDefinition HYDROPHOBIC = createPhrase("61428");
	public static final PhraseDefinition CHROMATOGRAPHY_GC = createPhrase("61562");
	public static final PhraseDefinition CHROMATOGRAPHY_GPC_SE = createPhrase("61563");
	public static final PhraseDefinition CHROMATOGRAPHY_HPLC = createPhrase("61564");
	public static final PhraseDefinition CHROMATOGRAPHY_IC = createPhrase("61565");
	public static final PhraseDefinition CHROMATOGRAPHY_OTHER = createPhrase("61566");
	public static final PhraseDefinition ICP_BASED_METHODS = createPhrase("61567");
	public static final PhraseDefinition MS = createPhrase("61568");
	public static final PhraseDefinition TITRATION = createPhrase("61569");
	public static final PhraseDefinition UV_VIS = createPhrase("61570");
	public static final PhraseDefinition XRD = createPhrase("61571");
	public static final PhraseDefinition XRF = createPhrase("61572");
	public static final PhraseDefinition METHODS = createPhrase("61573");
	public static final PhraseDefinition RESULTS = createPhrase("61574");
	public static final PhraseDefinition METHODS_AND_RESULTS = createPhrase("61575");
	public static final PhraseDefinition ANALYSIS_NOT_TECHNICALLY_POSSIBLE = createPhrase("61576");
	public static final PhraseDefinition ANALYSIS_SCIENTIFICALLY_NOT_NECESSARY_OTHER_INFORMATION_AVAILABLE_ = createPhrase("61577");
	public static final PhraseDefinition NOT_RELEVANT = createPhrase("61578");
	public static final PhraseDefinition STABILISER_ANTIOXIDANT = createPhrase("61432");
	public static final PhraseDefinition STABILISER_INHIBITOR = createPhrase("61433");
	public static final PhraseDefinition STABILISER_UVABSORBER = createPhrase("61434");
	public static final PhraseDefinition STABILISER_OTHER = createPhrase("61435");
	public static final PhraseDefinition SUBSTANCE_REGISTERED_UNDER_REACH_ARTICLE_17_18_ONLY = createPhrase("61595");
	public static final PhraseDefinition SUBSTANCE_TOTAL_TONNAGE_MANUFACTURED_IMPORTED_10TONNES_YEAR_PER_REGISTRANT = createPhrase("61596");
	public static final PhraseDefinition SUBSTANCE_IS_ONLY_IMPORTED_IN_MIXTURE_S_WHERE_THE_CONCENTRATIONS_IS_BELOW_THOSE_IN_REACH_ARTICLE_14_ = createPhrase("61597");
	public static final PhraseDefinition SUBSTANCE_DOES_NOT_MEET_THE_CRITERIA_FOR_CLASSIFICATION_AS_HAZARDOUS_AS_PER_REACH_ARTICLE_14_4_DURIN = createPhrase("61598");
	public static final PhraseDefinition ADVERSE_EFFECT_OBSERVED_IRRITATING_ = createPhrase("61842");
	public static final PhraseDefinition ADVERSE_EFFECT_OBSERVED_CORROSIVE_ = createPhrase("61843");
	public static final PhraseDefinition ADVERSE_EFFECT_OBSERVED_IRREVERSIBLE_DAMAGE_ = createPhrase("61845");
	public static final PhraseDefinition NO_ADVERSE_EFFECT_OBSERVED_NOT_IRRITATING = createPhrase("8335");
	public static final PhraseDefinition INHALATORY = createPhrase("61809");
	public static final PhraseDefinition WASTE = createPhrase("61810");
	public static final PhraseDefinition FLAMMABLE_BASED_ON_GHS_CRITERIA_ = createPhrase("61811");
	public static final PhraseDefinition NON_FLAMMABLE_BASED_ON_GHS_CRITERIA_ = createPhrase("61812");
	public static final PhraseDefinition NO_INFORMATION_AVAILABLE = createPhrase("61813");
	public static final PhraseDefinition OXIDISING_BASED_ON_GHS_CRITERIA_ = createPhrase("61814");
	public static final PhraseDefinition NON_OXIDISING_BASED_ON_GHS_CRITERIA_ = createPhrase("61815");
	public static final PhraseDefinition EXPLOSIVE_BASED_ON_GHS_CRITERIA_ = createPhrase("61818");
	public static final PhraseDefinition NON_EXPLOSIVE_BASED_ON_GHS_CRITERIA_ = createPhrase("61819");
	public static final PhraseDefinition PYROPHORIC = createPhrase("61913");
	public static final PhraseDefinition SUBSTANCES_AND_MIXTURES_WHICH_IN_CONTACT_WITH_WATER_EMIT_FLAMMABLE_GASES = createPhrase("61914");
	public static final PhraseDefinition NON_OXIDISING = createPhrase("61915");
	public static final PhraseDefinition IDENTIFICATION = createPhrase("61921");
	public static final PhraseDefinition QUANTIFICATION = createPhrase("61922");
	public static final PhraseDefinition IDENTIFICATION_AND_QUANTIFICATION = createPhrase("61923");
	public static final PhraseDefinition IDENTIFICATION_AND_OR_QUANTIFICATION = createPhrase("61924");

	/**
	 * Static initializers run from top to bottom, so these fields are created after all of those
	 * above. createPhrase reads only its parameter and no static field, so this order does not
	 * change any value.
	 */
	public static final PhraseDefinition NOAEC = createPhrase("4147");
	public static final PhraseDefinition LOAEC = createPhrase("4148");
	public static final PhraseDefinition BMCL05 = createPhrase("5759");
	public static final PhraseDefinition BMC05 = createPhrase("5760");
	public static final PhraseDefinition BMCL10 = createPhrase("5761");
	public static final PhraseDefinition NOAEL = createPhrase("1109");
	public static final PhraseDefinition LOAEL = createPhrase("937");
	public static final PhraseDefinition BMDL05 = createPhrase("5672");
	public static final PhraseDefinition BMD05 = createPhrase("5673");
	public static final PhraseDefinition BMDL10 = createPhrase("5674");
	public static final PhraseDefinition T25 = createPhrase("5675");
	public static final PhraseDefinition NG_M_CUBED = createPhrase("8100");
	public static final PhraseDefinition MCG_M_CUBED = createPhrase("8101");
	/**
	 * The field name is used as it stands, and callers must refer to it by this exact name. The
	 * phrase it holds depends only on the code string passed here.
	 */
	public static final PhraseDefinition MG_M_CUBED_dup = createPhrase("58419");
	public static final PhraseDefinition NG_KG_BW_DAY = createPhrase("8098");
	public static final PhraseDefinition MCG_KG_BW_DAY = createPhrase("8099");
	public static final PhraseDefinition MG_KG_BW_DAY = createPhrase("2085");
	public static final PhraseDefinition HAZARD_UNKNOWN_BUT_NO_FURTHER_HAZARD_INFORMATION_NECESSARY_AS_NO_EXPOSURE_EXPECTED = createPhrase("62037");


	/**
	 * Creates a new PhraseDefinitionImpl on each call, so each constant holds its own instance. It
	 * touches no shared state, which is why it can be called safely while the class's static
	 * fields are still being initialized. A null or empty code is passed through without any check
	 * here.
	 */
	private static PhraseDefinition createPhrase(String code) {

		// The second argument is the same literal for every phrase in this class, so the constants
		// differ only by their code.
		final PhraseDefinitionImpl phrase = new PhraseDefinitionImpl(code, "core");
		return phrase;
	}

	
}
