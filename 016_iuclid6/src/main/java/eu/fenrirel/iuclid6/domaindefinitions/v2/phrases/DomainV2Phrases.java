package eu.fenrirel.iuclid6.domaindefinitions.v2.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinitionImpl;

/**
 * Domain phrases version 2.0
 */
public final class DomainV2Phrases {

	/**
	 * Private so the class is never instantiated; it only holds static phrase constants.
	 */
	private DomainV2Phrases() {
		// contains constants only
	}

	/**
	 * All constants below go through this one factory, so every phrase in this class gets the same
	 * second argument. Being static, it can be called from the static field initializers. Each
	 * constant is built once, when the class is initialized.
	 */
	private static PhraseDefinition createPhrase(String code) {
		// The literal "domain" is the same one DomainV2TextTemplateGroupProvider passes for its
		// text templates. Each code is kept as the exact string given, e.g. "60024" or "1808". No
		// two constants in this class share a code. A new phrase needs a code not used here.
		PhraseDefinitionImpl phraseDefinitionImpl = new PhraseDefinitionImpl(code, "domain");
		// Callers only see the PhraseDefinition interface, not the implementation type.
		return phraseDefinitionImpl;
	}

	/**
	 * <p>Phrase: Compact</p>
	 * <p>Phrase code: 1808</p>
	 */
	public static final PhraseDefinition COMPACT = createPhrase("1808");

	/**
	 * <p>Phrase: Crystalline</p>
	 * <p>Phrase code: 1825</p>
	 */
	public static final PhraseDefinition CRYSTALLINE = createPhrase("1825");

	/**
	 * <p>Phrase: Not specified</p>
	 * <p>Phrase code: 2207</p>
	 */
	public static final PhraseDefinition NOT_SPECIFIED = createPhrase("2207");

	/**
	 * <p>Phrase: Powder</p>
	 * <p>Phrase code: 2281</p>
	 */
	public static final PhraseDefinition POWDER = createPhrase("2281");

	/**
	 * <p>Phrase: Refrigerated liquid</p>
	 * <p>Phrase code: 3167</p>
	 */
	public static final PhraseDefinition REFRIGERATED_LIQUID = createPhrase("3167");

	/**
	 * <p>Phrase: Suspension</p>
	 * <p>Phrase code: 3356</p>
	 */
	public static final PhraseDefinition SUSPENSION = createPhrase("3356");

	/**
	 * <p>Phrase: Viscous</p>
	 * <p>Phrase code: 2452</p>
	 */
	public static final PhraseDefinition VISCOUS = createPhrase("2452");

	/**
	 * <p>Phrase: Dispersion</p>
	 * <p>Phrase code: 2787</p>
	 */
	public static final PhraseDefinition DISPERSION = createPhrase("2787");

	/**
	 * <p>Phrase: Flakes</p>
	 * <p>Phrase code: 1910</p>
	 */
	public static final PhraseDefinition FLAKES = createPhrase("1910");

	/**
	 * <p>Phrase: Fibre</p>
	 * <p>Phrase code: 2816</p>
	 */
	public static final PhraseDefinition FIBRE = createPhrase("2816");

	/**
	 * <p>Phrase: Filaments</p>
	 * <p>Phrase code: 2818</p>
	 */
	public static final PhraseDefinition FILAMENTS = createPhrase("2818");

	/**
	 * <p>Phrase: Liquified gas</p>
	 * <p>Phrase code: 2892</p>
	 */
	public static final PhraseDefinition LIQUIFIED_GAS = createPhrase("2892");

	/**
	 * <p>Phrase: Gas</p>
	 * <p>Phrase code: 2830</p>
	 */
	public static final PhraseDefinition GAS = createPhrase("2830");

	/**
	 * <p>Phrase: Liquid</p>
	 * <p>Phrase code: 2038</p>
	 */
	public static final PhraseDefinition LIQUID = createPhrase("2038");

	/**
	 * <p>Phrase: Pellets</p>
	 * <p>Phrase code: 2260</p>
	 */
	public static final PhraseDefinition PELLETS = createPhrase("2260");

	/**
	 * <p>Phrase: Solid</p>
	 * <p>Phrase code: 2381</p>
	 */
	public static final PhraseDefinition SOLID = createPhrase("2381");

	/**
	 * <p>Phrase: Aerosol</p>
	 * <p>Phrase code: 2682</p>
	 */
	public static final PhraseDefinition AEROSOL = createPhrase("2682");

	/**
	 * <p>Phrase: Particulates</p>
	 * <p>Phrase code: 2991</p>
	 */
	public static final PhraseDefinition PARTICULATES = createPhrase("2991");

	/**
	 * <p>Phrase: Paste</p>
	 * <p>Phrase code: 3886</p>
	 */
	public static final PhraseDefinition PASTE = createPhrase("3886");

	/**
	 * <p>Phrase: Nanomaterial</p>
	 * <p>Phrase code: 8051</p>
	 */
	public static final PhraseDefinition NANOMATERIAL = createPhrase("8051");

	/**
	 * <p>Phrase: Constituent </p>
	 * <p>Phrase code: 9101</p>
	 */
	public static final PhraseDefinition CONSTITUENT_ = createPhrase("9101");

	/**
	 * <p>Phrase: Analytical grade</p>
	 * <p>Phrase code: 60024</p>
	 */
	public static final PhraseDefinition ANALYTICAL_GRADE = createPhrase("60024");

	/**
	 * <p>Phrase: Technical grade</p>
	 * <p>Phrase code: 60025</p>
	 */
	public static final PhraseDefinition TECHNICAL_GRADE = createPhrase("60025");

	/**
	 * <p>Phrase: Purity not specified</p>
	 * <p>Phrase code: 60026</p>
	 */
	public static final PhraseDefinition PURITY_NOT_SPECIFIED = createPhrase("60026");

	/**
	 * <p>Phrase: Not applicable - silico study</p>
	 * <p>Phrase code: 60027</p>
	 */
	public static final PhraseDefinition NOT_APPLICABLE_SILICO_STUDY = createPhrase("60027");

	/**
	 * <p>Phrase: Aerosol dispenser: not specified</p>
	 * <p>Phrase code: 60037</p>
	 */
	public static final PhraseDefinition AEROSOL_DISPENSER_NOT_SPECIFIED = createPhrase("60037");

	/**
	 * <p>Phrase: Aerosol dispenser: foam aerosol</p>
	 * <p>Phrase code: 60038</p>
	 */
	public static final PhraseDefinition AEROSOL_DISPENSER_FOAM_AEROSOL = createPhrase("60038");

	/**
	 * <p>Phrase: Aerosol dispenser: spray aerosol</p>
	 * <p>Phrase code: 60039</p>
	 */
	public static final PhraseDefinition AEROSOL_DISPENSER_SPRAY_AEROSOL = createPhrase("60039");

	/**
	 * <p>Phrase: Gas/vapour</p>
	 * <p>Phrase code: 60040</p>
	 */
	public static final PhraseDefinition GAS_VAPOUR = createPhrase("60040");

	/**
	 * <p>Phrase: Gas, under pressure: compressed</p>
	 * <p>Phrase code: 60041</p>
	 */
	public static final PhraseDefinition GAS_UNDER_PRESSURE_COMPRESSED = createPhrase("60041");

	/**
	 * <p>Phrase: Gas, under pressure: dissolved</p>
	 * <p>Phrase code: 60042</p>
	 */
	public static final PhraseDefinition GAS_UNDER_PRESSURE_DISSOLVED = createPhrase("60042");

	/**
	 * <p>Phrase: Gas, under pressure: liquefied</p>
	 * <p>Phrase code: 60043</p>
	 */
	public static final PhraseDefinition GAS_UNDER_PRESSURE_LIQUEFIED = createPhrase("60043");

	/**
	 * <p>Phrase: Gas, under refrigerated</p>
	 * <p>Phrase code: 60044</p>
	 */
	public static final PhraseDefinition GAS_UNDER_REFRIGERATED = createPhrase("60044");

	/**
	 * <p>Phrase: Liquid and emulsion</p>
	 * <p>Phrase code: 60045</p>
	 */
	public static final PhraseDefinition LIQUID_EMULSION = createPhrase("60045");

	/**
	 * <p>Phrase: Liquid and solid gel</p>
	 * <p>Phrase code: 60046</p>
	 */
	public static final PhraseDefinition LIQUID_SOLID_GEL = createPhrase("60046");

	/**
	 * <p>Phrase: Liquid and solid mixture</p>
	 * <p>Phrase code: 60047</p>
	 */
	public static final PhraseDefinition LIQUID_SOLID_MIXTURE = createPhrase("60047");

	/**
	 * <p>Phrase: Liquid and viscous</p>
	 * <p>Phrase code: 60048</p>
	 */
	public static final PhraseDefinition LIQUID_VISCOUS = createPhrase("60048");

	/**
	 * <p>Phrase: Liquid and Volatile</p>
	 * <p>Phrase code: 60049</p>
	 */
	public static final PhraseDefinition LIQUID_VOLATILE = createPhrase("60049");

	/**
	 * <p>Phrase: Solid and amorphous</p>
	 * <p>Phrase code: 60050</p>
	 */
	public static final PhraseDefinition SOLID_AMORPHOUS = createPhrase("60050");

	/**
	 * <p>Phrase: Solid and compact</p>
	 * <p>Phrase code: 60051</p>
	 */
	public static final PhraseDefinition SOLID_COMPACT = createPhrase("60051");

	/**
	 * <p>Phrase: Solid and crystalline</p>
	 * <p>Phrase code: 60052</p>
	 */
	public static final PhraseDefinition SOLID_CRYSTALLINE = createPhrase("60052");

	/**
	 * <p>Phrase: Solid and fibres</p>
	 * <p>Phrase code: 60053</p>
	 */
	public static final PhraseDefinition SOLID_FIBRES = createPhrase("60053");

	/**
	 * <p>Phrase: Solid and filaments</p>
	 * <p>Phrase code: 60054</p>
	 */
	public static final PhraseDefinition SOLID_FILAMENTS = createPhrase("60054");

	/**
	 * <p>Phrase: Solid and flakes</p>
	 * <p>Phrase code: 60055</p>
	 */
	public static final PhraseDefinition SOLID_FLAKES = createPhrase("60055");

	/**
	 * <p>Phrase: Solid and granular</p>
	 * <p>Phrase code: 60056</p>
	 */
	public static final PhraseDefinition SOLID_GRANULAR = createPhrase("60056");

	/**
	 * <p>Phrase: Solid and pellets</p>
	 * <p>Phrase code: 60057</p>
	 */
	public static final PhraseDefinition SOLID_PELLETS = createPhrase("60057");

	/**
	 * <p>Phrase: Solid and particulate</p>
	 * <p>Phrase code: 60058</p>
	 */
	public static final PhraseDefinition SOLID_PARTICULATE = createPhrase("60058");

	/**
	 * <p>Phrase: Solid and nanomaterial</p>
	 * <p>Phrase code: 60059</p>
	 */
	public static final PhraseDefinition SOLID_NANOMATERIAL = createPhrase("60059");

	/**
	 * <p>Phrase: Solid and nanomaterial low aspect ratio</p>
	 * <p>Phrase code: 60060</p>
	 */
	public static final PhraseDefinition SOLID_NANOMATERIAL_LOW_ASPECT = createPhrase("60060");

	/**
	 * <p>Phrase: Solid and nanomaterial high aspect ratio</p>
	 * <p>Phrase code: 60061</p>
	 */
	public static final PhraseDefinition SOLID_NANOMATERIAL_HIGH_ASPECT = createPhrase("60061");

	/**
	 * <p>Phrase: Solid, liquid aqueous</p>
	 * <p>Phrase code: 60062</p>
	 */
	public static final PhraseDefinition SOLID_LIQUID_AQUEOUS = createPhrase("60062");

	/**
	 * <p>Phrase: Solid, liquid suspension</p>
	 * <p>Phrase code: 60063</p>
	 */
	public static final PhraseDefinition SOLID_LIQUID_SUSPENSION = createPhrase("60063");

	/**
	 * <p>Phrase: Solid, solid alloy</p>
	 * <p>Phrase code: 60064</p>
	 */
	public static final PhraseDefinition SOLID_SOLID_ALLOY = createPhrase("60064");

	/**
	 * <p>Phrase: Constituent</p>
	 * <p>Phrase code: 60196</p>
	 */
	public static final PhraseDefinition CONSTITUENT = createPhrase("60196");

	/**
	 * <p>Phrase: Impurity</p>
	 * <p>Phrase code: 60197</p>
	 */
	public static final PhraseDefinition IMPURITY = createPhrase("60197");

	/**
	 * <p>Phrase: Additive</p>
	 * <p>Phrase code: 60198</p>
	 */
	public static final PhraseDefinition ADDITIVE = createPhrase("60198");

	/**
	 * <p>Phrase: No longer suitable</p>
	 * <p>Phrase code: 60818</p>
	 */
	public static final PhraseDefinition PREVIOUS_IDENTIFIER_NO_LONGER_SUITABLE = createPhrase("60818");

	/**
	 * <p>Phrase: ChemSpider ID,</p>
	 * <p>Phrase code: 60820</p>
	 */
	public static final PhraseDefinition CHEMSPIDER_ID = createPhrase("60820");

	/**
	 * <p>Phrase: European Numbering</p>
	 * <p>Phrase code: 60821</p>
	 */
	public static final PhraseDefinition E_NUMBER = createPhrase("60821");

	/**
	 * <p>Phrase: INCI name</p>
	 * <p>Phrase code: 60822</p>
	 */
	public static final PhraseDefinition INCI_NAME = createPhrase("60822");

	/**
	 * <p>Phrase: PubChem</p>
	 * <p>Phrase code: 60823</p>
	 */
	public static final PhraseDefinition PUBCHEM = createPhrase("60823");

	/**
	 * <p>Phrase: Monomer</p>
	 * <p>Phrase code: 60824</p>
	 */
	public static final PhraseDefinition MONOMER = createPhrase("60824");

	/**
	 * <p>Phrase: Contains the reference substance</p>
	 * <p>Phrase code: 60825</p>
	 */
	public static final PhraseDefinition CONTAINS_THE_REFERENCE_SUBSTANCE = createPhrase("60825");

	/**
	 * <p>Phrase: Is contained in the reference substance</p>
	 * <p>Phrase code: 60826</p>
	 */
	public static final PhraseDefinition IS_CONTAINED_IN_THE_REFERENCE_SUBSTANCE = createPhrase("60826");

	/**
	 * <p>Phrase: CAS Name</p>
	 * <p>Phrase code: 4174</p>
	 */
	public static final PhraseDefinition CAS_NAME = createPhrase("4174");

	/**
	 * <p>Phrase: CAS Number</p>
	 * <p>Phrase code: 4175</p>
	 */
	public static final PhraseDefinition CAS_NUMBER = createPhrase("4175");

	/**
	 * <p>Phrase: Common Name</p>
	 * <p>Phrase code: 4176</p>
	 */
	public static final PhraseDefinition COMMON_NAME = createPhrase("4176");

	/**
	 * <p>Phrase: Colour index</p>
	 * <p>Phrase code: 2757</p>
	 */
	public static final PhraseDefinition COLOUR_INDEX = createPhrase("2757");

	/**
	 * <p>Phrase: EC Name</p>
	 * <p>Phrase code: 4177</p>
	 */
	public static final PhraseDefinition EC_NAME = createPhrase("4177");

	/**
	 * <p>Phrase: EC Number</p>
	 * <p>Phrase code: 4178</p>
	 */
	public static final PhraseDefinition EC_NUMBER = createPhrase("4178");

	/**
	 * <p>Phrase: IUPAC Name</p>
	 * <p>Phrase code: 3452</p>
	 */
	public static final PhraseDefinition IUPAC_NAME = createPhrase("3452");

	/**
	 * <p>Phrase: Previously considered as</p>
	 * <p>Phrase code: 60856</p>
	 */
	public static final PhraseDefinition PREVIOUSLY_CONSIDERED_AS = createPhrase("60856");

	/**
	 * <p>Phrase: Used in other regulatory scheme</p>
	 * <p>Phrase code: 60857</p>
	 */
	public static final PhraseDefinition USED_IN_OTHER_REGULATORY_SCHEME = createPhrase("60857");

	/**
	 * <p>Phrase: Emergency contact</p>
	 * <p>Phrase code: 60798</p>
	 */
	public static final PhraseDefinition EMERGENCY_CONTACT = createPhrase("60798");

	/**
	 * <p>Phrase: Substance manager</p>
	 * <p>Phrase code: 60799</p>
	 */
	public static final PhraseDefinition SUBSTANCE_MANAGER = createPhrase("60799");

	/**
	 * <p>Phrase: Toxicologist</p>
	 * <p>Phrase code: 60800</p>
	 */
	public static final PhraseDefinition TOXICOLOGIST = createPhrase("60800");

	/**
	 * <p>Phrase: Solid and bulk fraction</p>
	 * <p>Phrase code: 61424</p>
	 */
	public static final PhraseDefinition SOLID_BULK = createPhrase("61424");

	/**
	 * <p>Phrase: Solid and nanomaterial, surface treated</p>
	 * <p>Phrase code: 61861</p>
	 */
	public static final PhraseDefinition SOLID_NANOMATERIAL_SURFACE_TREATED = createPhrase("61861");

	/**
	 * <p>Phrase: Solid and nanomaterial, no surface treatment</p>
	 * <p>Phrase code: 61862</p>
	 */
	public static final PhraseDefinition SOLID_NANOMATERIAL_NO_SURFACE_TREATMENT = createPhrase("61862");
}
