package eu.fenrirel.iuclid6.oecddefinitions.phrasegroups;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.ConcentrationUnits;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ASTM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.DIN;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EN;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ISO;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Definitions of phrase groups and the phrases each of them offers.
 */
public class PhraseGroupFN {
    /**
     * Each field repeats as its name the id string passed to its builder, and the definition is
     * built from that string, so a rename must change both together. The groups are public static
     * final and are built once, in the order written, when the class is first loaded.
     */
    public static final PhrasegroupDefinition NM06 =
            new PhrasegroupDefinitionBuilder("NM06").addPhrases(MiscPhrasesAC.BET
                            , DomainPhrases.OTHER)
                    .result();

    /**
     * This group offers two specific surface area units plus DomainPhrases.OTHER. Both units are
     * taken from MiscUnits.
     */
    public static final PhrasegroupDefinition NM07 =
            new PhrasegroupDefinitionBuilder("NM07").addPhrases(MiscUnits.M_SQUARED_G
                            , MiscUnits.M_SQUARED_CM_CUBED
                            , DomainPhrases.OTHER)
                    .result();

    /**
     * This group uses the _dup constants. NM22 and NM25 use the _dup_dup constants for most of the
     * same-named entries. These are separate fields, so changing a suffix changes which phrase is
     * referenced, not just the spelling.
     */
    public static final PhrasegroupDefinition NM08 =
            new PhrasegroupDefinitionBuilder("NM08").addPhrases(MiscPhrasesAC.AEROSOL_dup
                            , MiscPhrasesAC.COMPACT_dup
                            , MiscPhrasesAC.CRYSTALLINE_dup
                            , MiscPhrasesDM.DISPERSION_dup
                            , MiscPhrasesDM.FIBRE_dup
                            , MiscPhrasesDM.FILAMENTS_dup
                            , MiscPhrasesDM.FLAKES_dup
                            , MiscPhrasesDM.LIQUEFIED_GAS_dup_dup
                            , MiscPhrasesNZ.NANOMATERIAL_AEROSOL
                            , MiscPhrasesNZ.NANOMATERIAL_DISPERSION
                            , MiscPhrasesNZ.NANOMATERIAL_POWDER
                            , MiscPhrasesNZ.PARTICULATES_dup
                            , MiscPhrasesNZ.PASTE_dup
                            , MiscPhrasesNZ.PELLETS_dup
                            , MiscPhrasesNZ.POWDER_dup
                            , MiscPhrasesNZ.REFRIGERATED_LIQUID_dup
                            , MiscPhrasesNZ.SUSPENSION_dup
                            , MiscPhrasesNZ.VISCOUS_dup
                            , DomainPhrases.OTHER
                            , MiscPhrasesNZ.NO_DATA_dup)
                    .result();

    public static final PhrasegroupDefinition NM09 =
            new PhrasegroupDefinitionBuilder("NM09").addPhrases(MiscPhrasesNZ.XPS
                            , MiscPhrasesNZ.SIMS
                            , MiscPhrasesAC.AES
                            , DomainPhrases.OTHER)
                    .result();

    /**
     * This list has no DomainPhrases.OTHER entry, so no free-text choice is offered. The only
     * options are the four listed here.
     */
    public static final PhrasegroupDefinition NM10 =
            new PhrasegroupDefinitionBuilder("NM10").addPhrases(MiscPhrasesNZ.NEITHER
                            , MiscPhrasesAC.BOTH
                            , MiscPhrasesAC.COATING
                            , MiscPhrasesDM.FUNCTIONALISATION)
                    .result();

    public static final PhrasegroupDefinition NM11 =
            new PhrasegroupDefinitionBuilder("NM11").addPhrases(MiscPhrasesAC.COOH
                            , MiscPhrasesNZ.OH
                            , MiscPhrasesNZ.NH2
                            , DomainPhrases.OTHER)
                    .result();

    /**
     * This list is closed, with just these two entries and no DomainPhrases.OTHER.
     */
    public static final PhrasegroupDefinition NM12 =
            new PhrasegroupDefinitionBuilder("NM12").addPhrases(DomainPhrases.INORGANIC_dup
                            , DomainPhrases.ORGANIC_dup_dup)
                    .result();

    /**
     * Guideline groups end with MiscGuidelines.OTHER_GUIDELINE_ rather than DomainPhrases.OTHER.
     * NM23, NM36, NM40 and NM43 keep the same convention.
     */
    public static final PhrasegroupDefinition NM13 =
            new PhrasegroupDefinitionBuilder("NM13").addPhrases(OecdGuideline.OECD_GUIDELINE_110_PARTICLE_SIZE_DISTRIBUTION_FIBRE_LENGTH_AND_DIAMETER_DISTRIBUTIONS_
                            , EPA.EPA_OPPTS_830_7520_PARTICLE_SIZE_FIBER_LENGTH_AND_DIAMETER_DISTRIBUTION__dup
                            , MiscGuidelines.OTHER_GUIDELINE_)
                    .result();

    public static final PhrasegroupDefinition NM14 =
            new PhrasegroupDefinitionBuilder("NM14").addPhrases(MiscPhrasesAC.AFM
                            , MiscPhrasesAC.ANALYTICAL_CENTRIFUGATION
                            , MiscPhrasesDM.DLS
                            , MiscPhrasesDM.MIE_SCATTERING
                            , MiscPhrasesNZ.PARTICLE_TRACKING
                            , MiscPhrasesNZ.SEM
                            , MiscPhrasesNZ.SEDIMENTATION_CENTRIFUGAL_
                            , MiscPhrasesNZ.SEDIMENTATION_GRAVITATIONAL_
                            , MiscPhrasesNZ.TEM
                            , MiscPhrasesNZ.UV_VIS
                            , DomainPhrases.OTHER)
                    .result();

    /**
     * This is the same NM_dup constant that NM42 offers on its own. NM15 adds MCM_dup and MM_dup.
     */
    public static final PhrasegroupDefinition NM15 =
            new PhrasegroupDefinitionBuilder("NM15").addPhrases(MiscUnits.NM_dup
                            , MiscUnits.MCM_dup
                            , MiscUnits.MM_dup
                            , DomainPhrases.OTHER)
                    .result();

    /**
     * This group offers five distribution values plus DomainPhrases.OTHER. All five are the _dup
     * constants from MiscPhrasesDM.
     */
    public static final PhrasegroupDefinition NM16 =
            new PhrasegroupDefinitionBuilder("NM16").addPhrases(MiscPhrasesDM.D10_dup
                            , MiscPhrasesDM.D50_dup
                            , MiscPhrasesDM.D90_dup
                            , MiscPhrasesDM.DT95_dup
                            , MiscPhrasesDM.DT99_dup
                            , DomainPhrases.OTHER)
                    .result();

    /**
     * These ten numbered entries form a closed list with no DomainPhrases.OTHER.
     */
    public static final PhrasegroupDefinition NM17 =
            new PhrasegroupDefinitionBuilder("NM17").addPhrases(MiscPhrasesDM.HASH_1_dup
                            , MiscPhrasesDM.HASH_2_dup
                            , MiscPhrasesDM.HASH_3_dup
                            , MiscPhrasesDM.HASH_4_dup
                            , MiscPhrasesDM.HASH_5_dup
                            , MiscPhrasesDM.HASH_6_dup
                            , MiscPhrasesDM.HASH_7_dup
                            , MiscPhrasesDM.HASH_8_dup
                            , MiscPhrasesDM.HASH_9_dup
                            , MiscPhrasesDM.HASH_10_dup)
                    .result();

    /**
     * These microscopy entries are different constants from the short AFM, SEM and TEM entries in
     * NM14. The two groups share no phrase apart from DomainPhrases.OTHER.
     */
    public static final PhrasegroupDefinition NM18 =
            new PhrasegroupDefinitionBuilder("NM18").addPhrases(MiscPhrasesAC.ATOMIC_FORCE_MICROSCOPY_AFM_
                            , MiscPhrasesNZ.REFLECTION_ELECTRON_MICROSCOPY_REM_
                            , MiscPhrasesNZ.SCANNING_ELECTRON_MICROSCOPY_SEM_
                            , MiscPhrasesNZ.TRANSMISSION_ELECTRON_MICROSCOPY_TEM_
                            , DomainPhrases.OTHER)
                    .result();

    /**
     * This group uses _PERCENT_dup and PPM_dup. NM28 uses the separate _PERCENT constant, so the
     * two groups do not share their percent entry.
     */
    public static final PhrasegroupDefinition NM19 =
            new PhrasegroupDefinitionBuilder("NM19").addPhrases(MiscUnits._PERCENT_dup
                            , MiscUnits.PPM_dup
                            , DomainPhrases.OTHER)
                    .result();

    /**
     * NM38 reuses the same TEM__dup and X_RAY_DIFFRACTION_XRD_ constants in the opposite order and
     * adds X_RAY_FLUORESCENCE_XRF_. Changing either constant here affects both groups.
     */
    public static final PhrasegroupDefinition NM20 =
            new PhrasegroupDefinitionBuilder("NM20").addPhrases(MiscPhrasesNZ.X_RAY_DIFFRACTION_XRD_
                            , MiscPhrasesNZ.TRANSMISSION_ELECTRON_MICROSCOPY_TEM__dup
                            , DomainPhrases.OTHER)
                    .result();

    public static final PhrasegroupDefinition NM21 =
            new PhrasegroupDefinitionBuilder("NM21").addPhrases(MiscPhrasesAC.CUBIC
                            , MiscPhrasesDM.HEXAGONAL
                            , MiscPhrasesDM.MONOCLINIC
                            , MiscPhrasesNZ.ORTHORHOMBIC
                            , MiscPhrasesNZ.TETRAGONAL
                            , MiscPhrasesNZ.TRICLINIC
                            , MiscPhrasesNZ.TRIGONAL_RHOMBOHEDRAL_
                            , DomainPhrases.OTHER)
                    .result();

    /**
     * NM22 is NM08 without AEROSOL, LIQUEFIED_GAS, PASTE, REFRIGERATED_LIQUID and VISCOUS. Apart
     * from the three NANOMATERIAL entries, every shared entry switches to its _dup_dup constant,
     * including the trailing NO_DATA.
     */
    public static final PhrasegroupDefinition NM22 =
            new PhrasegroupDefinitionBuilder("NM22").addPhrases(MiscPhrasesAC.COMPACT_dup_dup
                            , MiscPhrasesAC.CRYSTALLINE_dup_dup
                            , MiscPhrasesDM.DISPERSION_dup_dup
                            , MiscPhrasesDM.FIBRE_dup_dup
                            , MiscPhrasesDM.FILAMENTS_dup_dup
                            , MiscPhrasesDM.FLAKES_dup_dup
                            , MiscPhrasesNZ.NANOMATERIAL_AEROSOL_dup
                            , MiscPhrasesNZ.NANOMATERIAL_DISPERSION_dup
                            , MiscPhrasesNZ.NANOMATERIAL_POWDER_dup
                            , MiscPhrasesNZ.PARTICULATES_dup_dup
                            , MiscPhrasesNZ.PELLETS_dup_dup
                            , MiscPhrasesNZ.POWDER_dup_dup
                            , MiscPhrasesNZ.SUSPENSION_dup_dup
                            , DomainPhrases.OTHER
                            , MiscPhrasesNZ.NO_DATA_dup_dup)
                    .result();

    public static final PhrasegroupDefinition NM23 =
            new PhrasegroupDefinitionBuilder("NM23").addPhrases(EN.EN_15051_2006_WORKPLACE_ATMOSPHERES_MEASUREMENT_OF_THE_DUSTINESS_OF_BULK_MATERIALS_REQUIREMENTS_AND_REFERENCE_TEST_METHODS_
                            , DIN.DIN_33897_2_2002_WORKPLACE_ATMOSPHERES_DETERMINATION_OF_THE_DUSTINESS_OF_BULK_MATERIALS_PART_2_CONTINUOUS_DROP_NOTE_SUPERSEDED_BY_EN_1505_2006_
                            , MiscGuidelines.OTHER_GUIDELINE_)
                    .result();

    public static final PhrasegroupDefinition NM24 =
            new PhrasegroupDefinitionBuilder("NM24").addPhrases(MiscPhrasesAC.CONTINUOUS_DROP
                            , MiscPhrasesNZ.ROTATING_CYLINDER
                            , MiscPhrasesNZ.VORTEX_SHAKER
                            , DomainPhrases.OTHER)
                    .result();

    /**
     * NM25 is NM22 without DISPERSION, SUSPENSION, NANOMATERIAL_AEROSOL and
     * NANOMATERIAL_DISPERSION. Its last entry is NO_DATA_dup, the constant NM08 uses, and not the
     * NO_DATA_dup_dup that NM22 uses.
     */
    public static final PhrasegroupDefinition NM25 =
            new PhrasegroupDefinitionBuilder("NM25").addPhrases(MiscPhrasesAC.COMPACT_dup_dup
                            , MiscPhrasesAC.CRYSTALLINE_dup_dup
                            , MiscPhrasesDM.FIBRE_dup_dup
                            , MiscPhrasesDM.FILAMENTS_dup_dup
                            , MiscPhrasesDM.FLAKES_dup_dup
                            , MiscPhrasesNZ.NANOMATERIAL_POWDER_dup
                            , MiscPhrasesNZ.PARTICULATES_dup_dup
                            , MiscPhrasesNZ.PELLETS_dup_dup
                            , MiscPhrasesNZ.POWDER_dup_dup
                            , DomainPhrases.OTHER
                            , MiscPhrasesNZ.NO_DATA_dup)
                    .result();

    /**
     * This unit comes from the domain-level ConcentrationUnits class, while the other unit groups
     * here draw from MiscUnits.
     */
    public static final PhrasegroupDefinition NM26 =
            new PhrasegroupDefinitionBuilder("NM26").addPhrases(ConcentrationUnits.MG_KG
                            , DomainPhrases.OTHER)
                    .result();

    /**
     * MiscPhrasesAC.BET here is the same constant that NM06 offers. The two groups share that
     * entry and DomainPhrases.OTHER.
     */
    public static final PhrasegroupDefinition NM27 =
            new PhrasegroupDefinitionBuilder("NM27").addPhrases(MiscPhrasesAC.BET
                            , MiscPhrasesAC.BJH
                            , MiscPhrasesDM.DFT
                            , MiscPhrasesDM.HK
                            , MiscPhrasesNZ.WEIGHING
                            , DomainPhrases.OTHER)
                    .result();

    /**
     * This uses _PERCENT, a different constant from the _PERCENT_dup in NM19.
     */
    public static final PhrasegroupDefinition NM28 =
            new PhrasegroupDefinitionBuilder("NM28").addPhrases(MiscUnits._PERCENT
                            , DomainPhrases.OTHER)
                    .result();

    public static final PhrasegroupDefinition NM29 =
            new PhrasegroupDefinitionBuilder("NM29").addPhrases(MiscUnits.G_CM_CUBED
                            , DomainPhrases.OTHER)
                    .result();

    public static final PhrasegroupDefinition NM30 =
            new PhrasegroupDefinitionBuilder("NM30").addPhrases(MiscPhrasesDM.DRIFTS
                            , MiscPhrasesDM.GC_dup
                            , MiscPhrasesDM.ICPMS
                            , MiscPhrasesNZ.TAP
                            , DomainPhrases.OTHER)
                    .result();

    public static final PhrasegroupDefinition NM31 =
            new PhrasegroupDefinitionBuilder("NM31").addPhrases(MiscUnits.MOL_G_S_
                            , MiscUnits.MOL_G_H_
                            , DomainPhrases.OTHER)
                    .result();

    public static final PhrasegroupDefinition NM32 =
            new PhrasegroupDefinitionBuilder("NM32").addPhrases(MiscUnits.PH_1_S
                            , DomainPhrases.OTHER)
                    .result();

    /**
     * This group offers DomainPhrases.OTHER as its single entry, so only the free-text choice is
     * available.
     */
    public static final PhrasegroupDefinition NM33 =
            new PhrasegroupDefinitionBuilder("NM33").addPhrases(DomainPhrases.OTHER)
                    .result();

    public static final PhrasegroupDefinition NM34 =
            new PhrasegroupDefinitionBuilder("NM34").addPhrases(MiscPhrasesDM.EMULSIFIER_dup
                            , DomainPhrases.OTHER)
                    .result();

    /**
     * This is a closed list of fourteen entries with no DomainPhrases.OTHER. The entries come from
     * three phrase classes in an interleaved order, so adding an entry means picking the class
     * that actually declares it.
     */
    public static final PhrasegroupDefinition NM35 =
            new PhrasegroupDefinitionBuilder("NM35").addPhrases(MiscPhrasesNZ.PRIMITIVE_CUBIC
                            , MiscPhrasesAC.BODY_CENTRED_CUBIC
                            , MiscPhrasesDM.FACE_CENTRED_CUBIC
                            , MiscPhrasesNZ.PRIMITIVE_TETRAGONAL
                            , MiscPhrasesAC.BODY_CENTRED_TETRAGONAL
                            , MiscPhrasesNZ.PRIMITIVE_ORTHOROMBIC
                            , MiscPhrasesAC.BODY_CENTRED_ORTHOROMBIC
                            , MiscPhrasesDM.FACE_CENTRED_ORTHOROMBIC
                            , MiscPhrasesAC.BASE_CENTRED_ORTHOROMBIC_END_CENTRED_ORTHOROMBIC_
                            , MiscPhrasesNZ.PRIMITIVE_HEXAGONAL
                            , MiscPhrasesNZ.PRIMITIVE_TRIGONAL
                            , MiscPhrasesNZ.PRIMITIVE_MONICLINIC
                            , MiscPhrasesAC.BASE_CENTRED_MONOCLINIC_END_CENTRED_MONOCLINIC_
                            , MiscPhrasesNZ.PRIMITIVE_TRICLINIC)
                    .result();

    public static final PhrasegroupDefinition NM36 =
            new PhrasegroupDefinitionBuilder("NM36").addPhrases(ISO.ISO_9277_2010_DETERMINATION_OF_THE_SPECIFIC_SURFACE_AREA_OF_SOLIDS_BY_GAS_ADSORTION_BET_METHOD
                            , MiscGuidelines.OTHER_GUIDELINE_)
                    .result();

    /**
     * This shares TEM__dup and X_RAY_DIFFRACTION_XRD_ with NM20, with TEM listed first here.
     */
    public static final PhrasegroupDefinition NM38 =
            new PhrasegroupDefinitionBuilder("NM38").addPhrases(MiscPhrasesNZ.TRANSMISSION_ELECTRON_MICROSCOPY_TEM__dup
                            , MiscPhrasesNZ.X_RAY_DIFFRACTION_XRD_
                            , MiscPhrasesNZ.X_RAY_FLUORESCENCE_XRF_
                            , DomainPhrases.OTHER)
                    .result();

    public static final PhrasegroupDefinition NM39 =
            new PhrasegroupDefinitionBuilder("NM39").addPhrases(MiscPhrasesNZ.SPHERICAL
                            , MiscPhrasesNZ.ROD
                            , MiscPhrasesNZ.TUBULAR
                            , MiscPhrasesNZ.PRISMATIC
                            , MiscPhrasesDM.FLAKE
                            , MiscPhrasesDM.IRREGULAR
                            , DomainPhrases.OTHER)
                    .result();

    /**
     * This group offers the three parts of ISO 15901 plus the other-guideline entry. Parts 1 and 2
     * are the constants named WITH_COR_1_2007.
     */
    public static final PhrasegroupDefinition NM40 =
            new PhrasegroupDefinitionBuilder("NM40").addPhrases(ISO.ISO_15901_1_2005_WITH_COR_1_2007_PORE_SIZE_DISTRIBUTION_AND_POROSITY_OF_SOLID_MATERIALS_BY_MERCURY_POROSIMETRY_AND_GAS_ADSORPTION_PART_1_MERCURY_POROSIMETRY_
                            , ISO.ISO_15901_2_2006_WITH_COR_1_2007_PORE_SIZE_DISTRIBUTION_AND_POROSITY_OF_SOLID_MATERIALS_BY_MERCURY_POROSIMETRY_AND_GAS_ADSORPTION_PART_2_ANALYSIS_OF_MESOPORES_AND_MARCROPORES_BY_GAS_ADSORPTION
                            , ISO.ISO_15901_3_2007_PORE_SIZE_DISTRIBUTION_AND_POROSITY_OF_SOLID_MATERIALS_BY_MERCURY_POROSIMETRY_AND_GAS_ADSORPTION_PART_3_ANALYSIS_OF_MICROPORES_BY_GAS_ADSORPTION
                            , MiscGuidelines.OTHER_GUIDELINE_)
                    .result();

    public static final PhrasegroupDefinition NM41 =
            new PhrasegroupDefinitionBuilder("NM41").addPhrases(MiscUnits.CM_CUBED_G
                            , DomainPhrases.OTHER)
                    .result();

    /**
     * This holds only the NM_dup unit from NM15, plus DomainPhrases.OTHER.
     */
    public static final PhrasegroupDefinition NM42 =
            new PhrasegroupDefinitionBuilder("NM42").addPhrases(MiscUnits.NM_dup
                            , DomainPhrases.OTHER)
                    .result();

    /**
     * This group offers two ISO methods and one ASTM method, followed by
     * MiscGuidelines.OTHER_GUIDELINE_.
     */
    public static final PhrasegroupDefinition NM43 =
            new PhrasegroupDefinitionBuilder("NM43").addPhrases(ISO.ISO_60_1977_PLASTICS_DETERMINATION_OF_APPARENT_DENSITY_OF_MATERIAL_THAT_CAN_BE_POURED_FROM_A_SPECIFIC_FUNNEL_
                            , ISO.ISO_787_11_GENERAL_METHODS_OF_TEST_FOR_PIGMENTS_AND_EXTENDERS_PART_11_DETERMINATION_OF_TAMPED_VOLUME_AND_APPARENT_DENSITY_AFTER_TAMPING_
                            , ASTM.ASTM_D1895_96_2010_E1_STANDARD_TEST_METHODS_FOR_APPARENT_DENSITY_BULK_FACTOR_AND_POURABILITY_OF_PLASTIC_MATERIALS_
                            , MiscGuidelines.OTHER_GUIDELINE_)
                    .result();
}
